package app.iterators

import collections.IndexedCollection

/**
 * Read-only iterator over one of several backing sources, selected by [kind]:
 *  - kind 0: [IdentityArraySet] (values not null)
 *  - kind 1: [IndexedCollection] (random access by index)
 *  - otherwise: [Array]<T>
 */
class ReadOnlyIterator<T>(
    private val kind: Int,
    private val source: Any
) : Iterator<T> {

    /**
     * Any kind other than 0 or 1 selects the array branch; 2 is passed here.
     */
    constructor(array: Array<T>) : this(2, array)

    private var index = 0

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as IdentityArraySet<T>).size
        1 -> index < (source as IndexedCollection<T>).size()
        else -> index < (source as Array<T>).size
    }

    override fun next(): T = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val v = (source as IdentityArraySet<T>).values[index++] as T
            v
        }
        1 -> {
            if (!hasNext()) throw NoSuchElementException()
            (source as IndexedCollection<T>)[index++]
        }
        else -> {
            // Out-of-range reads are caught and rethrown as NoSuchElementException, as the
            // Iterator contract requires.
            try {
                (source as Array<T>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                index-- // step back so the position stays at the end of the array
                throw NoSuchElementException(e.message)
            }
        }
    }
}

package collections

/**
 * A collection read by position, as ReadOnlyIterator walks it.
 */
interface IndexedCollection<T> {
    fun size(): Int

    operator fun get(index: Int): T
}

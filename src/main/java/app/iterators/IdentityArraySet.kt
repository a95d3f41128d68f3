package app.iterators

/**
 * A set of distinct instances (compared by identity), kept in insertion order in [values]; the
 * first [size] slots are used.
 */
class IdentityArraySet<T : Any>(vararg elements: T) {
    var size = 0
        private set
    val values: Array<Any?> = arrayOfNulls(elements.size)

    init {
        for (element in elements) {
            if ((0 until size).none { values[it] === element }) {
                values[size++] = element
            }
        }
    }
}

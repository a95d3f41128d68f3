/*
 * Lazily splits input.str into the IntRanges that lie between successive matches found by
 * input.finder, which returns a match's start index and length. hasNext and next call prepareNext
 * only while state is -1, so each range is computed once. Setting searchStart to -1 after the
 * trailing range makes the next prepareNext report the end.
 */
package app.text

class MatchRangeIterator(private val input: SearchInput) : Iterator<IntRange> {

    // -1 = we need to find the next match
    // 0 = no more elements
    // 1 = next is set
    private var state = -1
    /**
     * For "a,b" with a comma finder, this yields 0..0, then 2..2, then ends.
     */
    private var nextStart = input.startIndex.coerceIn(0, input.str.length)
    private var nextItem: IntRange? = null
    private var searchStart: Int = nextStart
    private var counter = 0

    override fun hasNext(): Boolean {
        if (state == -1)
            prepareNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            prepareNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        state = -1
        return result
    }

    private fun prepareNext() {
        val currentStartIndex = searchStart
        if (currentStartIndex < 0) {
            state = 0
            nextItem = null
        } else {
            // With a positive limit, the limit-th range takes the rest of the string, so at most
            // limit ranges come out; limit 2 gives one split and then the remainder.
            if (input.limit > 0 && ++counter >= input.limit || currentStartIndex > input.str.length) {
                nextItem = nextStart..input.str.lastIndex
                searchStart = -1
            } else {
                val match = input.finder(input.str, currentStartIndex)
                if (match == null) {
                    nextItem = nextStart..input.str.lastIndex
                    searchStart = -1
                } else {
                    val (index, length) = match
                    nextItem = nextStart until index
                    nextStart = index + length
                    // A zero-length match would be found again at the same index, so the search
                    // moves one past it; at the string's end this exceeds str.length and the check
                    // above emits the remainder.
                    searchStart = nextStart + if (length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

}

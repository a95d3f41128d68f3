package app.text

/**
 * What MatchRangeIterator splits: [str] from [startIndex], at the matches that [finder] returns as
 * (index, length) from a start position, into at most [limit] ranges (no limit when 0).
 */
class SearchInput(
    val str: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)

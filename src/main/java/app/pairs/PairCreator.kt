package app.pairs

// Combines two values into a Pair.
object PairCreator : (Any?, Any?) -> Pair<Any?, Any?> {
    /**
     * Nulls are kept as-is; either or both components may be null.
     */
    override fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> {
        return first to second
    }
}

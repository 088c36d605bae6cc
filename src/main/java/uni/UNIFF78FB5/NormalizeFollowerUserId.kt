package uni.UNIFF78FB5

// Reference to the local gen_normalizeFollowerUserId_fn of the page setup.
internal object NormalizeFollowerUserId: (Any?) -> Number {
    
    /**
     * Accepts null or any value; the declared result is always a non-null Number.
     */
    override fun invoke(value: Any?): Number = GenPagesOutletCreateIndex.`setup$lambda$70$gen_normalizeFollowerUserId_fn`(value)
    
}

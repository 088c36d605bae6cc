package uni.UNIFF78FB5

// Reference to the local gen_isDisplaySpecRowComplete_fn of the page setup.
internal object IsDisplaySpecRowComplete: (String, String, Number) -> Boolean {
    
    /**
     * Holds no state, hence an object: one shared instance serves every row check.
     */
    override fun invoke(name: String, unit: String, amount: Number): Boolean = GenPagesOutletCreateIndex.`setup$lambda$70$gen_isDisplaySpecRowComplete_fn`(name, unit, amount)
    
}

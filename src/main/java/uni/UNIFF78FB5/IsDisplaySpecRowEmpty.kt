package uni.UNIFF78FB5

// Reference to the local gen_isDisplaySpecRowEmpty_fn of the page setup.
internal object IsDisplaySpecRowEmpty: (String, String) -> Boolean {
    
    /**
     * Takes no amount, unlike the completeness check; only name and unit are passed.
     */
    override fun invoke(name: String, unit: String): Boolean = GenPagesOutletCreateIndex.`setup$lambda$70$gen_isDisplaySpecRowEmpty_fn`(name, unit)
    
}

package uni.UNIFF78FB5

// Reference to the page's local formatExpiryDate function.
internal object GenPagesOutletDetailIndexSetupFormatExpiryDate : Function1<Any?, String> {
    /**
     * A stateless singleton. Any value, including null, is forwarded unchanged.
     */
    override fun invoke(value: Any?): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_formatExpiryDate_fn`(value)
    }
}

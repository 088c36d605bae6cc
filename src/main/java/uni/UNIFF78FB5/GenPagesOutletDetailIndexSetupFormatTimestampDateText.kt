package uni.UNIFF78FB5

// Reference to the page's local formatTimestampDateText function.
internal object GenPagesOutletDetailIndexSetupFormatTimestampDateText : Function1<String, String> {
    /**
     * A stateless singleton. The value must be non-null, unlike formatExpiryDate's Any? input.
     */
    override fun invoke(value: String): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_formatTimestampDateText_fn`(value)
    }
}

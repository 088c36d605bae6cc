package uni.UNIFF78FB5

/**
 * Function reference to the select-product page's local gen_formatPrice_fn.
 */
internal object FormatPriceFn : (Number) -> String {
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  override fun invoke(p0: Number): String {
    return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_formatPrice_fn`(p0)
  }
}

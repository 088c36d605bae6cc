/*
 * Turns the panel's gen_addChildRef_fn into a String callback, casting the stored receiver to the
 * panel per call.
 */
package uni.UNIFF78FB5

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelAddChildRef(private val `$this`: Any): ((String) -> Unit) {
    override fun invoke(component: String) {
        (this.`$this` as GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel).gen_addChildRef_fn(component)
    }
}

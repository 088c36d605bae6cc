/*
 * Adapts the panel's gen_addChildRef_fn into a Function1 that passes each ref string unchanged to
 * it.
 */
package uni.UNIFF78FB5

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelAddChildRef1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function1<String, Unit> {
    override fun invoke(ref: String) {
        return `$this`.gen_addChildRef_fn(ref)
    }
}

/*
 * Forwards each Boolean visibility value to gen_handleFilterPopupVisibleChange_fn on the page
 * captured at construction.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexHandleFilterPopupVisibleChange(private val target: GenPagesOutletListIndex): Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return target.`gen_handleFilterPopupVisibleChange_fn`(visible)
    }
}

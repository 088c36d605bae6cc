/*
 * Exposes the panel's gen_addChildRef_fn as a Function1 taking a string, forwarding it unchanged.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletVisitComponentsVisitRecordPanelAddChildRef1(private val receiver: GenPagesOutletVisitComponentsVisitRecordPanel): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.`gen_addChildRef_fn`(p0)
    }
}

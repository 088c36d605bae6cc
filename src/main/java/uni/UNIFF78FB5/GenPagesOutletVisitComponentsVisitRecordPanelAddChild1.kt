/*
 * Adapts the panel's gen_addChild_fn into a one-argument function object, forwarding each
 * component unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletVisitComponentsVisitRecordPanelAddChild1(private val receiver: GenPagesOutletVisitComponentsVisitRecordPanel): Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        return receiver.`gen_addChild_fn`(p0)
    }
}

/*
 * Exposes the panel's gen_getChildIndex_fn as a function value, returning its Number result for
 * the given component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletVisitComponentsVisitRecordPanelGetChildIndex1(private val receiver: GenPagesOutletVisitComponentsVisitRecordPanel): Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return receiver.`gen_getChildIndex_fn`(p0)
    }
}

/*
 * Exposes the panel's gen_getParent_fn as a function value, returning the component it yields for
 * the given string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletVisitComponentsVisitRecordPanelGetParent1(private val receiver: GenPagesOutletVisitComponentsVisitRecordPanel): Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        return receiver.`gen_getParent_fn`(p0)
    }
}

/*
 * Adapts gen_getChildIndex_fn to Function1 so the receiver's index lookup for a VueComponent can
 * be passed around as a value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function1<VueComponent, Number> {
    override operator fun invoke(vm: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(vm)
    }
}

/*
 * Wraps one GenPagesOutletVisitDisplayfeeCreate as a Function1 that passes each VueComponent to
 * its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function1<VueComponent, Unit> {
    override operator fun invoke(child: VueComponent) {
        return receiver.gen_addChild_fn(child)
    }
}

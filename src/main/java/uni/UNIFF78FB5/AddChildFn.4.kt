/*
 * Wraps the given panel's gen_addChild_fn as a function value that takes a VueComponent and
 * returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel,
) : (VueComponent) -> Unit {
    override fun invoke(p0: VueComponent) {
        receiver.gen_addChild_fn(p0)
    }
}

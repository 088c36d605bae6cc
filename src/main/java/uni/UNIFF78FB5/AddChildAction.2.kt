/*
 * Wraps a GenPagesMessagePushSettings instance as a function value, forwarding each component to
 * its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildAction(private val target: GenPagesMessagePushSettings): (VueComponent) -> Unit {
    override fun invoke(p0: VueComponent) {
        return target.gen_addChild_fn(p0)
    }
}

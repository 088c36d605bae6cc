/*
 * Wraps the owner's gen_addChild_fn as a function value, forwarding each child component
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        owner.gen_addChild_fn(child)
    }
}

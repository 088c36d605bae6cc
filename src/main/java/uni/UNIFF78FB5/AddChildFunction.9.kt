/*
 * Wraps gen_addChild_fn of the held GenPagesCoreUserHelpCenterIndex as a Function1 value that
 * takes a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val `$this`: GenPagesCoreUserHelpCenterIndex) : Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        return `$this`.gen_addChild_fn(child)
    }
}

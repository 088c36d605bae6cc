/*
 * Wraps gen_getParent_fn of the held GenPagesCoreUserHelpCenterIndex as a Function1 from a name
 * string to a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val `$this`: GenPagesCoreUserHelpCenterIndex) : Function1<String, VueComponent> {
    override fun invoke(name: String): VueComponent {
        return `$this`.gen_getParent_fn(name)
    }
}

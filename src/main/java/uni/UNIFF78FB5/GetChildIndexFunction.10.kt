/*
 * Wraps gen_getChildIndex_fn of the held GenPagesCoreUserHelpCenterIndex as a Function1 that maps
 * a child component to a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val `$this`: GenPagesCoreUserHelpCenterIndex) : Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return `$this`.gen_getChildIndex_fn(child)
    }
}

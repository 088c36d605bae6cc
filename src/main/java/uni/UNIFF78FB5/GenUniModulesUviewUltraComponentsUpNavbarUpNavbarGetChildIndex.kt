/*
 * Wraps gen_getChildIndex_fn as a Function1 value, handing the child component to the receiver and
 * returning the Number it yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarGetChildIndex(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return this.receiver.gen_getChildIndex_fn(child)
    }
}

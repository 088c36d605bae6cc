/*
 * Adapts the receiver's gen_addChild_fn into a Function1 object, forwarding each VueComponent
 * argument to the bound receiver instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddChild(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<VueComponent, Unit> {
    override fun invoke(it: VueComponent) {
        this.receiver.gen_addChild_fn(it)
    }
}

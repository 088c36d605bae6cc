/*
 * Exposes `$this`.gen_addChild_fn as a Function1 value, forwarding each child VueComponent
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChild (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        return `$this`.gen_addChild_fn(child)
    }
}

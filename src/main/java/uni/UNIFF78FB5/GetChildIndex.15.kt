/*
 * Exposes `$this`.gen_getChildIndex_fn as a Function1 value, returning the Number it computes for
 * the given child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndex (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return `$this`.gen_getChildIndex_fn(child)
    }
}

/*
 * Wraps _self.gen_addChild_fn as a Function1, passing each VueComponent child straight through to
 * the bound instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchAddChild(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        return _self.gen_addChild_fn(child)
    }
}

/*
 * Wraps _self.gen_getChildIndex_fn as a Function1 from VueComponent to the Number that method
 * computes for that child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchGetChildIndex(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return _self.gen_getChildIndex_fn(child)
    }
}

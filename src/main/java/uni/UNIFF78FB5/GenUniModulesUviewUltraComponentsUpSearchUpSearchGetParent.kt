/*
 * Wraps _self.gen_getParent_fn as a Function1 that takes a name String and returns the
 * VueComponent it gets back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchGetParent(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<String, VueComponent> {
    override fun invoke(name: String): VueComponent {
        return _self.gen_getParent_fn(name)
    }
}

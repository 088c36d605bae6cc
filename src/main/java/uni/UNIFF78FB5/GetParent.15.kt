/*
 * Exposes `$this`.gen_getParent_fn as a Function1 value; the returned VueComponent is nullable, so
 * callers must handle null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParent (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<String, VueComponent?> {
    override fun invoke(name: String): VueComponent? {
        return `$this`.gen_getParent_fn(name)
    }
}

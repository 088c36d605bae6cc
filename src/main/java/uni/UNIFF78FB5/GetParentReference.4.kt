/*
 * Packages gen_getParent_fn as a Function1 object that forwards the name to the held component and
 * returns its result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentReference(private val `$this`: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap) : Function1<String, VueComponent> {
    override fun invoke(name: String): VueComponent {
        return `$this`.gen_getParent_fn(name)
    }
}

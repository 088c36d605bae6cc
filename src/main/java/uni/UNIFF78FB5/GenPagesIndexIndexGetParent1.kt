/*
 * Adapts the held GenPagesIndexIndex's gen_getParent_fn into a Function1 mapping a name to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesIndexIndexGetParent1(private val `$this`: GenPagesIndexIndex): Function1<String, VueComponent> {
    override operator fun invoke(name: String): VueComponent = `$this`.gen_getParent_fn(name)
}

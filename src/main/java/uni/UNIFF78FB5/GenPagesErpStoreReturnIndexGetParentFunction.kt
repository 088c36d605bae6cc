/*
 * Exposes the page's gen_getParent_fn as a Function1 value that passes the name through and
 * returns its component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpStoreReturnIndexGetParentFunction(private val `$this`: GenPagesErpStoreReturnIndex): Function1<String, VueComponent> {
    override fun invoke(name: String): VueComponent {
        return `$this`.gen_getParent_fn(name)
    }
}

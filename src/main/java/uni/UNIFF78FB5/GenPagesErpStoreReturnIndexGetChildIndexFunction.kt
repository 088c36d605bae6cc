/*
 * Exposes the page's gen_getChildIndex_fn as a Function1 value, passing each child component
 * through and returning its Number unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpStoreReturnIndexGetChildIndexFunction(private val `$this`: GenPagesErpStoreReturnIndex): Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return `$this`.gen_getChildIndex_fn(child)
    }
}

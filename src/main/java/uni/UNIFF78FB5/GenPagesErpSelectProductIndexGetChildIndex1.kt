/*
 * Exposes the page's gen_getChildIndex_fn as a function value that maps a child component to its
 * Number result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpSelectProductIndexGetChildIndex1(
    private val receiver: GenPagesErpSelectProductIndex
) : ((VueComponent) -> Number) {
    override operator fun invoke(component: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(component)
    }
}

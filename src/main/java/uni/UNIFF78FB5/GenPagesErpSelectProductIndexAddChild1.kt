/*
 * Exposes the page's gen_addChild_fn as a function value that passes each given component straight
 * through to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpSelectProductIndexAddChild1(
    private val receiver: GenPagesErpSelectProductIndex
) : ((VueComponent) -> Unit) {
    override operator fun invoke(component: VueComponent) {
        return receiver.gen_addChild_fn(component)
    }
}

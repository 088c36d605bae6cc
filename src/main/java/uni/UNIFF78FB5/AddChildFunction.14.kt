/*
 * Adapts the page's gen_addChild_fn into a function value that forwards each child component to
 * its owning page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return this.owner.gen_addChild_fn(child)
    }
}

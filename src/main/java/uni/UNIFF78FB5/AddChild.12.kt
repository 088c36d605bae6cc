/*
 * Wraps the page so that each VueComponent passed in goes to its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(private val target: GenPagesErpStoreReturnIndex): (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        this.target.gen_addChild_fn(component)
    }
}

/*
 * Forwards a name to the owning page's gen_getParent_fn and returns the component it resolves.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return this.owner.gen_getParent_fn(name)
    }
}

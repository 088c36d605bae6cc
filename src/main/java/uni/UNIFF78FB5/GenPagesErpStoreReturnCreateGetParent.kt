/*
 * Passes the String argument to the owner's gen_getParent_fn and returns the resulting
 * VueComponent, which is typed as non-null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpStoreReturnCreateGetParent(
    private val owner: GenPagesErpStoreReturnCreate
) : (String) -> VueComponent {
    override fun invoke(un: String): VueComponent {
        return owner.gen_getParent_fn(un)
    }
}

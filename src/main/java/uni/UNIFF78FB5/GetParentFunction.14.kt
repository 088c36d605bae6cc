/*
 * Exposes gen_getParent_fn as a (String) -> VueComponent? value; a null result passes through
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (String) -> VueComponent? {
    override fun invoke(ref: String): VueComponent? {
        return receiver.gen_getParent_fn(ref)
    }
}

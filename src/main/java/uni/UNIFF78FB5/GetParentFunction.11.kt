/*
 * Turns the page's gen_getParent_fn into a function object that maps a ref string to the
 * VueComponent the method returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent = receiver.gen_getParent_fn(ref)
}

/*
 * Adapts the receiver's gen_addChild_fn into a plain (VueComponent) -> Unit function value that
 * other code can hold and call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
    private val receiver: GenPagesErpExpiredExchangeDetail
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        receiver.gen_addChild_fn(child)
    }
}

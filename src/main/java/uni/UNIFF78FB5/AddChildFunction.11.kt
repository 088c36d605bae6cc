/*
 * Wraps a GenPagesErpDeliveryApplyRecords instance as a function value that forwards each child
 * component to its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) = receiver.gen_addChild_fn(child)
}

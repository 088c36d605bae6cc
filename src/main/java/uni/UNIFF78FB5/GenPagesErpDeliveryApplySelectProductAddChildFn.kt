/*
 * Wraps receiver's gen_addChild_fn as a function value, handing each child component straight to
 * it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpDeliveryApplySelectProductAddChildFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (VueComponent) -> Unit {
    override operator fun invoke(child: VueComponent) {
        receiver.gen_addChild_fn(child)
    }
}

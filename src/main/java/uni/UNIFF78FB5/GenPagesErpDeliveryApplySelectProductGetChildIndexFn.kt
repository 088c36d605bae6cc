/*
 * Function value over receiver's gen_getChildIndex_fn that takes a child component and returns its
 * Number result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpDeliveryApplySelectProductGetChildIndexFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (VueComponent) -> Number {
    override operator fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}

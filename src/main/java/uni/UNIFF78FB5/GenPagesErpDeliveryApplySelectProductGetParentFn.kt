/*
 * Function value over receiver's gen_getParent_fn that takes a ref name and returns its result,
 * which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpDeliveryApplySelectProductGetParentFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (String) -> VueComponent? {
    override operator fun invoke(refName: String): VueComponent? {
        return receiver.gen_getParent_fn(refName)
    }
}

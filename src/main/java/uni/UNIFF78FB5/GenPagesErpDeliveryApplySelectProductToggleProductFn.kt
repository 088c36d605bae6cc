/*
 * Captures the selected-keys ref so that gen_toggleProduct_fn can be called with just a product
 * key, as a (String) -> Unit value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesErpDeliveryApplySelectProductToggleProductFn(val selectedKeys: Ref<UTSArray<String>>): (String) -> Unit {
    override operator fun invoke(key: String) {
        GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_toggleProduct_fn`(selectedKeys, key)
    }
}

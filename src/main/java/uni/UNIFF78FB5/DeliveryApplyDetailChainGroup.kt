/*
 * Holds one chain group of an application detail: key, store name, store count and products.
 * __v_create wraps this same instance in a DeliveryApplyDetailChainGroupReactiveObject that
 * carries the requested readonly, shallow and skip flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeliveryApplyDetailChainGroup (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var storeCount: Number,
    @JsonNotNull
    open var products: UTSArray<DeliveryApplyDetailProduct>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyDetailChainGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

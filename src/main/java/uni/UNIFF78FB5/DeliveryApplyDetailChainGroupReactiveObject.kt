/*
 * Wraps a DeliveryApplyDetailChainGroup so that reads and writes of its four fields go through the
 * uni-app reactive helpers. Every accessor works on the wrapped __v_raw object, not on the
 * wrapper's inherited state. Wrappers made by __v_clone over one raw group therefore all see the
 * same values. Getters pass each value to _tRG with the readonly and shallow flags, and setters
 * call _tRS once the raw field already holds the new value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class DeliveryApplyDetailChainGroupReactiveObject: DeliveryApplyDetailChainGroup, IUTSReactive<DeliveryApplyDetailChainGroup> {
    override var __v_raw: DeliveryApplyDetailChainGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: DeliveryApplyDetailChainGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.storeName, __v_raw.storeCount, __v_raw.products) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw group with the given flags and leaves this wrapper
     * unchanged, so a write through either wrapper lands in the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyDetailChainGroupReactiveObject {
        return DeliveryApplyDetailChainGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the name, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is never called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value has to be read before the raw field is overwritten, because _tRS is
            // given both the old and the new value.
            val oldValue_ = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue_, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue_ = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", oldValue_, value)
        }
    override var storeCount: Number
        get() {
            return _tRG(this.__v_raw, "storeCount", this.__v_raw.storeCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeCount")) {
                return
            }
            val oldValue_ = this.__v_raw.storeCount
            this.__v_raw.storeCount = value
            _tRS(this.__v_raw, "storeCount", oldValue_, value)
        }
    /**
     * Assigning products replaces the whole array on the raw group and reports that replacement;
     * editing elements of the array does not go through this setter.
     */
    override var products: UTSArray<DeliveryApplyDetailProduct>
        get() {
            return _tRG(this.__v_raw, "products", this.__v_raw.products, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("products")) {
                return
            }
            val oldValue_ = this.__v_raw.products
            this.__v_raw.products = value
            _tRS(this.__v_raw, "products", oldValue_, value)
        }
}

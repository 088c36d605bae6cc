/*
 * Wraps a raw DeliveryApplyChainStore in a reactive view: each property read passes the raw field
 * value and the readonly and shallow flags to _tRG, and each write goes to the raw object only
 * when __v_canSet allows that key, after which _tRS gets the raw object, key, old value and new
 * value. The base fields are filled from the raw object at construction, but every overridden
 * accessor reads and writes __v_raw instead, so the raw object holds the live state. __v_clone
 * makes another wrapper around the same raw object with new flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DeliveryApplyChainStoreReactiveObject : DeliveryApplyChainStore, IUTSReactive<DeliveryApplyChainStore> {
    /**
     * The super call copies all eight raw fields into the base class only because its constructor
     * needs them; the overrides below shadow those copies, so they go stale as soon as the raw
     * object changes.
     */
    constructor(__v_raw: DeliveryApplyChainStore, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.storeId, __v_raw.storeName, __v_raw.limitQty, __v_raw.ticketPhotoUrls, __v_raw.products, __v_raw.anomalyReason, __v_raw.historicalAvgQty) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: DeliveryApplyChainStore
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw rather than copying it, so a write made through either wrapper is
     * seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyChainStoreReactiveObject {
        return DeliveryApplyChainStoreReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and _tRS is
            // not called.
            if (__v_canSet("key")) {
                // The old value is read before the assignment so that _tRS receives both the
                // previous and the new value.
                val _old = __v_raw.key
                __v_raw.key = value
                _tRS(__v_raw, "key", _old, value)
            }
        }
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("storeId")) {
                val _old = __v_raw.storeId
                __v_raw.storeId = value
                _tRS(__v_raw, "storeId", _old, value)
            }
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("storeName")) {
                val _old = __v_raw.storeName
                __v_raw.storeName = value
                _tRS(__v_raw, "storeName", _old, value)
            }
        }
    override var limitQty: Number
        get() {
            return _tRG(__v_raw, "limitQty", __v_raw.limitQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("limitQty")) {
                val _old = __v_raw.limitQty
                __v_raw.limitQty = value
                _tRS(__v_raw, "limitQty", _old, value)
            }
        }
    override var ticketPhotoUrls: UTSArray<String>
        get() {
            // The array reference itself goes to _tRG together with the flags, so what callers get
            // back depends on the readonly and shallow settings.
            return _tRG(__v_raw, "ticketPhotoUrls", __v_raw.ticketPhotoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ticketPhotoUrls")) {
                val _old = __v_raw.ticketPhotoUrls
                // Assigning swaps the whole array reference on the raw object; changing elements
                // in place does not go through this setter.
                __v_raw.ticketPhotoUrls = value
                _tRS(__v_raw, "ticketPhotoUrls", _old, value)
            }
        }
    override var products: UTSArray<DeliveryApplyProductItem>
        get() {
            return _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("products")) {
                val _old = __v_raw.products
                __v_raw.products = value
                _tRS(__v_raw, "products", _old, value)
            }
        }
    override var anomalyReason: String
        get() {
            return _tRG(__v_raw, "anomalyReason", __v_raw.anomalyReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("anomalyReason")) {
                val _old = __v_raw.anomalyReason
                __v_raw.anomalyReason = value
                _tRS(__v_raw, "anomalyReason", _old, value)
            }
        }
    override var historicalAvgQty: Number
        get() {
            return _tRG(__v_raw, "historicalAvgQty", __v_raw.historicalAvgQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("historicalAvgQty")) {
                val _old = __v_raw.historicalAvgQty
                __v_raw.historicalAvgQty = value
                _tRS(__v_raw, "historicalAvgQty", _old, value)
            }
        }
}

/*
 * Wraps one DeliveryApplyProductOption so that all thirteen of its properties are read and written
 * through the uni-app reactive helpers instead of directly. Every getter passes the raw object,
 * the property name, the raw value and this wrapper's readonly and shallow flags to _tRG, and
 * returns whatever _tRG returns. Every setter first asks __v_canSet, then writes the raw object
 * and hands the old and new values to _tRS. The accessors use no field values of their own:
 * __v_raw is the shared state, so the raw object and every wrapper built on it by __v_clone see
 * the same data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw values because
 * DeliveryApplyProductOption's constructor requires all thirteen of them, but the overriding
 * accessors below never read those copies, so after construction the raw object is the only source
 * of truth. __v_raw is a var, so reassigning it points every accessor at the new object at once.
 */
internal class DeliveryApplyProductOptionReactiveObject (override var __v_raw: DeliveryApplyProductOption, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): DeliveryApplyProductOption(__v_raw.key, __v_raw.productId, __v_raw.productUnitId, __v_raw.productName, __v_raw.packQty, __v_raw.unitPrice, __v_raw.supplyPrice, __v_raw.serviceFee, __v_raw.standard, __v_raw.imageUrl, __v_raw.trialRebateRatio, __v_raw.formalRebateRatio, __v_raw.specialRebateRatio), IUTSReactive<DeliveryApplyProductOption> {
    /**
     * Builds a second wrapper around the same __v_raw instance that differs only in the three
     * flags, so a write through one wrapper is read back through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyProductOptionReactiveObject {
        return DeliveryApplyProductOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // The caller receives _tRG's return value rather than the raw field itself, and this
            // wrapper's flags are passed along for _tRG to act on.
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped: nothing is thrown, the
            // raw object keeps its value and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be captured before the write below, or _tRS would receive the new
            // value twice; for example, changing key from "a" to "b" reports old "a" and new "b".
            val _v_oldValue = __v_raw.key
            __v_raw.key = value
            // _tRS runs only after __v_raw already holds the new value, so anything reached from
            // it that reads __v_raw.key sees the update.
            _tRS(__v_raw, "key", _v_oldValue, value)
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val _v_oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", _v_oldValue, value)
        }
    /**
     * Number-typed properties take the same path as strings, and the value is stored exactly as
     * given, with no rounding or range check here.
     */
    override var productUnitId: Number
        get() {
            return _tRG(__v_raw, "productUnitId", __v_raw.productUnitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productUnitId")) {
                return
            }
            val _v_oldValue = __v_raw.productUnitId
            __v_raw.productUnitId = value
            _tRS(__v_raw, "productUnitId", _v_oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val _v_oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", _v_oldValue, value)
        }
    override var packQty: Number
        get() {
            return _tRG(__v_raw, "packQty", __v_raw.packQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("packQty")) {
                return
            }
            val _v_oldValue = __v_raw.packQty
            __v_raw.packQty = value
            _tRS(__v_raw, "packQty", _v_oldValue, value)
        }
    override var unitPrice: Number
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val _v_oldValue = __v_raw.unitPrice
            __v_raw.unitPrice = value
            _tRS(__v_raw, "unitPrice", _v_oldValue, value)
        }
    override var supplyPrice: Number
        get() {
            return _tRG(__v_raw, "supplyPrice", __v_raw.supplyPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplyPrice")) {
                return
            }
            val _v_oldValue = __v_raw.supplyPrice
            __v_raw.supplyPrice = value
            _tRS(__v_raw, "supplyPrice", _v_oldValue, value)
        }
    override var serviceFee: Number
        get() {
            return _tRG(__v_raw, "serviceFee", __v_raw.serviceFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceFee")) {
                return
            }
            val _v_oldValue = __v_raw.serviceFee
            __v_raw.serviceFee = value
            _tRS(__v_raw, "serviceFee", _v_oldValue, value)
        }
    override var standard: String
        get() {
            return _tRG(__v_raw, "standard", __v_raw.standard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("standard")) {
                return
            }
            val _v_oldValue = __v_raw.standard
            __v_raw.standard = value
            _tRS(__v_raw, "standard", _v_oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val _v_oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", _v_oldValue, value)
        }
    /**
     * Each property name string passed to __v_canSet, _tRG and _tRS must match the property it
     * sits in, because a mismatched string would report the change under another property's name.
     */
    override var trialRebateRatio: Number
        get() {
            return _tRG(__v_raw, "trialRebateRatio", __v_raw.trialRebateRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trialRebateRatio")) {
                return
            }
            val _v_oldValue = __v_raw.trialRebateRatio
            __v_raw.trialRebateRatio = value
            _tRS(__v_raw, "trialRebateRatio", _v_oldValue, value)
        }
    override var formalRebateRatio: Number
        get() {
            return _tRG(__v_raw, "formalRebateRatio", __v_raw.formalRebateRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formalRebateRatio")) {
                return
            }
            val _v_oldValue = __v_raw.formalRebateRatio
            __v_raw.formalRebateRatio = value
            _tRS(__v_raw, "formalRebateRatio", _v_oldValue, value)
        }
    /**
     * If DeliveryApplyProductOption gains a field, it needs both a constructor argument in the
     * class header and an override like this one; otherwise reads of it return the superclass
     * snapshot instead of going through __v_raw.
     */
    override var specialRebateRatio: Number
        get() {
            return _tRG(__v_raw, "specialRebateRatio", __v_raw.specialRebateRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specialRebateRatio")) {
                return
            }
            val _v_oldValue = __v_raw.specialRebateRatio
            __v_raw.specialRebateRatio = value
            _tRS(__v_raw, "specialRebateRatio", _v_oldValue, value)
        }
}

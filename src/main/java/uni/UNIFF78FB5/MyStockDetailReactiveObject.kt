/*
 * Wraps a MyStockDetail so that each property read and write goes to the wrapped raw object rather
 * than to the wrapper's own fields. Each getter passes the raw value, the property name and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then stores into the raw object and reports the old and new value to _tRS. Wrappers made by
 * __v_clone share one raw object, so a write through any of them is seen through all.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MyStockDetailReactiveObject : MyStockDetail, IUTSReactive<MyStockDetail> {
    override var __v_raw: MyStockDetail
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies the raw object's current values into the base class, but the
     * overriding accessors below only use __v_raw, never those copies.
     */
    constructor(__v_raw: MyStockDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.name, __v_raw.priceText, __v_raw.totalStockText, __v_raw.totalAmountText, __v_raw.unitText, __v_raw.batches) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags; the raw object is passed, not
     * copied, so both wrappers change one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyStockDetailReactiveObject {
        return MyStockDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the setter returns silently: the raw object keeps its value
            // and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value has to be read before the assignment; read after it, __v_raw.key would
            // already hold newValue and _tRS would get the same value twice.
            val oldValue = __v_raw.key
            __v_raw.key = newValue
            _tRS(__v_raw, "key", oldValue, newValue)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
    override var priceText: String
        get() {
            return _tRG(__v_raw, "priceText", __v_raw.priceText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("priceText")) {
                return
            }
            val oldValue = __v_raw.priceText
            __v_raw.priceText = newValue
            _tRS(__v_raw, "priceText", oldValue, newValue)
        }
    /**
     * The same check, store and report order holds for each remaining property, keyed by its own
     * name string.
     */
    override var totalStockText: String
        get() {
            return _tRG(__v_raw, "totalStockText", __v_raw.totalStockText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("totalStockText")) {
                return
            }
            val oldValue = __v_raw.totalStockText
            __v_raw.totalStockText = newValue
            _tRS(__v_raw, "totalStockText", oldValue, newValue)
        }
    override var totalAmountText: String
        get() {
            return _tRG(__v_raw, "totalAmountText", __v_raw.totalAmountText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("totalAmountText")) {
                return
            }
            val oldValue = __v_raw.totalAmountText
            __v_raw.totalAmountText = newValue
            _tRS(__v_raw, "totalAmountText", oldValue, newValue)
        }
    override var unitText: String
        get() {
            return _tRG(__v_raw, "unitText", __v_raw.unitText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("unitText")) {
                return
            }
            val oldValue = __v_raw.unitText
            __v_raw.unitText = newValue
            _tRS(__v_raw, "unitText", oldValue, newValue)
        }
    override var batches: UTSArray<MyStockBatchItem>
        get() {
            // The array comes back as _tRG returns it, with the shallow flag passed along; only
            // assigning a whole new array goes through the setter below, while edits to its items
            // do not.
            return _tRG(__v_raw, "batches", __v_raw.batches, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("batches")) {
                return
            }
            val oldValue = __v_raw.batches
            __v_raw.batches = newValue
            _tRS(__v_raw, "batches", oldValue, newValue)
        }
}

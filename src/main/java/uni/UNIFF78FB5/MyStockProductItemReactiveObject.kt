/*
 * Wraps a MyStockProductItem so that reads and writes of its eight properties go to the wrapped
 * raw item. Each getter returns what _tRG yields for the raw value, given the property name and
 * the readonly and shallow flags. Each setter is skipped entirely when __v_canSet denies the
 * property, otherwise it saves the old value, assigns the raw field and reports both values to
 * _tRS. __v_clone gives another view of the same raw item with different flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MyStockProductItemReactiveObject : MyStockProductItem, IUTSReactive<MyStockProductItem> {
    override var __v_raw: MyStockProductItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The base constructor receives the raw item's current values; the overriding accessors below
     * never read those copies, only __v_raw.
     */
    constructor(__v_raw: MyStockProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.productId, __v_raw.name, __v_raw.priceText, __v_raw.metaText, __v_raw.stockText, __v_raw.stockUnitText, __v_raw.statusTag) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ from this wrapper; __v_raw is shared, so a readonly clone and a
     * writable one still show the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyStockProductItemReactiveObject {
        return MyStockProductItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A denied write leaves the raw item unchanged and sends nothing to _tRS.
            if (!__v_canSet("key")) {
                return
            }
            // Capturing oldValue before the assignment is what lets _tRS see the previous value;
            // reversing these two lines would pass newValue twice.
            val oldValue = __v_raw.key
            __v_raw.key = newValue
            _tRS(__v_raw, "key", oldValue, newValue)
        }
    /**
     * productId is a Number, not a String, yet goes through the same _tRG and _tRS path as the
     * text fields.
     */
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = newValue
            _tRS(__v_raw, "productId", oldValue, newValue)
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
    override var metaText: String
        get() {
            return _tRG(__v_raw, "metaText", __v_raw.metaText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("metaText")) {
                return
            }
            val oldValue = __v_raw.metaText
            __v_raw.metaText = newValue
            _tRS(__v_raw, "metaText", oldValue, newValue)
        }
    override var stockText: String
        get() {
            return _tRG(__v_raw, "stockText", __v_raw.stockText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("stockText")) {
                return
            }
            val oldValue = __v_raw.stockText
            __v_raw.stockText = newValue
            _tRS(__v_raw, "stockText", oldValue, newValue)
        }
    override var stockUnitText: String
        get() {
            return _tRG(__v_raw, "stockUnitText", __v_raw.stockUnitText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("stockUnitText")) {
                return
            }
            val oldValue = __v_raw.stockUnitText
            __v_raw.stockUnitText = newValue
            _tRS(__v_raw, "stockUnitText", oldValue, newValue)
        }
    override var statusTag: String
        get() {
            return _tRG(__v_raw, "statusTag", __v_raw.statusTag, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("statusTag")) {
                return
            }
            // Same order as the other setters: old value read, raw field written, then _tRS called
            // with both.
            val oldValue = __v_raw.statusTag
            __v_raw.statusTag = newValue
            _tRS(__v_raw, "statusTag", oldValue, newValue)
        }
}

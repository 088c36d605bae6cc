/*
 * Wraps a VisitSalesDetailItem so that each property access goes through the reactive hooks.
 * Getters pass the raw object, the key and the current value to _tRG along with the readonly and
 * shallow flags. Setters first ask __v_canSet, then write the raw object and pass the key with the
 * old and new values to _tRS. All item state lives in __v_raw; the wrapper adds only the three
 * flags, and clones share the same raw instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class VisitSalesDetailItemReactiveObject : VisitSalesDetailItem, IUTSReactive<VisitSalesDetailItem> {
    /**
     * The wrapped item; every overridden property below reads and writes this object, never the
     * values held by the superclass.
     */
    override var __v_raw: VisitSalesDetailItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The nine values passed to super only satisfy the parent constructor; because all nine
     * properties are overridden, the wrapper's inherited fields are not read afterwards.
     */
    constructor(__v_raw: VisitSalesDetailItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.productName, __v_raw.imageUrl, __v_raw.price, __v_raw.salesQty, __v_raw.prizeQty, __v_raw.unitName, __v_raw.prizeUnitName, __v_raw.totalAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw item with new flags, so a write through either
     * wrapper changes the shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitSalesDetailItemReactiveObject {
        return VisitSalesDetailItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw field itself is the value handed to _tRG, and whatever _tRG returns is what
            // callers see.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: there is no
            // exception, no write and no _tRS call.
            if (!(__v_canSet("id"))) {
                return
            }
            // Captured before the write so that _tRS receives both the previous id and the new
            // one.
            val oldLength = __v_raw.id
            __v_raw.id = value
            // Called after the raw field is updated, so at this point __v_raw already holds value.
            _tRS(__v_raw, "id", oldLength, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("productName"))) {
                return
            }
            val oldLength = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldLength, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("imageUrl"))) {
                return
            }
            val oldLength = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldLength, value)
        }
    /**
     * The remaining properties follow the same pattern as id; only the field and the key string
     * differ, and each key string equals the property name.
     */
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("price"))) {
                return
            }
            val oldLength = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldLength, value)
        }
    override var salesQty: Number
        get() {
            return _tRG(__v_raw, "salesQty", __v_raw.salesQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("salesQty"))) {
                return
            }
            val oldLength = __v_raw.salesQty
            __v_raw.salesQty = value
            _tRS(__v_raw, "salesQty", oldLength, value)
        }
    override var prizeQty: Number
        get() {
            return _tRG(__v_raw, "prizeQty", __v_raw.prizeQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("prizeQty"))) {
                return
            }
            val oldLength = __v_raw.prizeQty
            __v_raw.prizeQty = value
            _tRS(__v_raw, "prizeQty", oldLength, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("unitName"))) {
                return
            }
            val oldLength = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldLength, value)
        }
    override var prizeUnitName: String
        get() {
            return _tRG(__v_raw, "prizeUnitName", __v_raw.prizeUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("prizeUnitName"))) {
                return
            }
            val oldLength = __v_raw.prizeUnitName
            __v_raw.prizeUnitName = value
            _tRS(__v_raw, "prizeUnitName", oldLength, value)
        }
    override var totalAmount: Number
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("totalAmount"))) {
                return
            }
            val oldLength = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldLength, value)
        }
}

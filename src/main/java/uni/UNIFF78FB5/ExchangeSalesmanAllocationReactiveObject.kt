/*
 * Reactive wrapper for ExchangeSalesmanAllocation, built like the other wrappers. Each of the five
 * getters reads __v_raw through _tRG with the readonly and shallow flags. Each setter checks
 * __v_canSet, writes __v_raw and reports the old and new value to _tRS. Wrappers made by __v_clone
 * all share one raw allocation.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ExchangeSalesmanAllocationReactiveObject : ExchangeSalesmanAllocation, IUTSReactive<ExchangeSalesmanAllocation> {
    override var __v_raw: ExchangeSalesmanAllocation;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override open var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS.
            if (!__v_canSet("key")) {
                return;
            }
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            _tRS(__v_raw, "key", oldValue, value);
        }
    override open var salesmanId: String
        get() {
            return _tRG(__v_raw, "salesmanId", __v_raw.salesmanId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesmanId")) {
                return;
            }
            val oldValue = __v_raw.salesmanId;
            __v_raw.salesmanId = value;
            _tRS(__v_raw, "salesmanId", oldValue, value);
        }
    override open var salesmanName: String
        get() {
            return _tRG(__v_raw, "salesmanName", __v_raw.salesmanName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesmanName")) {
                return;
            }
            val oldValue = __v_raw.salesmanName;
            __v_raw.salesmanName = value;
            _tRS(__v_raw, "salesmanName", oldValue, value);
        }
    override open var salesmanPhone: String
        get() {
            return _tRG(__v_raw, "salesmanPhone", __v_raw.salesmanPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesmanPhone")) {
                return;
            }
            val oldValue = __v_raw.salesmanPhone;
            __v_raw.salesmanPhone = value;
            _tRS(__v_raw, "salesmanPhone", oldValue, value);
        }
    /**
     * The setter replaces the whole array reference, so pushing into or editing the existing array
     * does not pass through this setter.
     */
    override open var products: UTSArray<ExchangeAllocationProduct>
        get() {
            // The array is handed to _tRG together with __v_isShallow, so the caller receives
            // whatever _tRG returns for it.
            return _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("products")) {
                return;
            }
            val oldValue = __v_raw.products;
            __v_raw.products = value;
            _tRS(__v_raw, "products", oldValue, value);
        }

    /**
     * The superclass gets the raw values, including the same products array reference, yet every
     * overridden accessor here works on __v_raw.
     */
    constructor(
        __v_raw: ExchangeSalesmanAllocation,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.key, __v_raw.salesmanId, __v_raw.salesmanName, __v_raw.salesmanPhone, __v_raw.products) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * This wraps this.__v_raw and not this wrapper, so clones never stack wrappers on top of each
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeSalesmanAllocationReactiveObject {
        return ExchangeSalesmanAllocationReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

}

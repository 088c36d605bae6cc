/*
 * Wraps a DeliveryApplyDetailSection so that every property read and write goes through the uniapp
 * reactive helpers instead of touching the section directly. The wrapper keeps the raw section
 * plus readonly, shallow and skip flags. Each getter passes the raw value, the property name and
 * the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes the raw section and reports the old and new values to _tRS. __v_clone
 * lets the same raw section be rewrapped with other flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses the section type so a wrapper can be used wherever a DeliveryApplyDetailSection is
 * expected, while also meeting IUTSReactive.
 */
class DeliveryApplyDetailSectionReactiveObject : DeliveryApplyDetailSection, IUTSReactive<DeliveryApplyDetailSection> {
    override var __v_raw: DeliveryApplyDetailSection
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is built from the raw section's current values, but every property below is
     * overridden to read and write __v_raw, so those inherited values are not what callers see.
     */
    constructor(__v_raw: DeliveryApplyDetailSection, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.mode, __v_raw.title, __v_raw.totalPackages, __v_raw.productAmount, __v_raw.serviceAmount, __v_raw.rebateAmount, __v_raw.products, __v_raw.chainGroups) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, so writes made through either wrapper land on
     * one shared section; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyDetailSectionReactiveObject {
        return DeliveryApplyDetailSectionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the setter returns silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is captured before the assignment so _tRS receives both sides of the
            // change; reading it afterwards would pass the new value twice.
            val _oldv = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", _oldv, value)
        }
    override var mode: String
        get() {
            return _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return
            }
            val _oldv = __v_raw.mode
            __v_raw.mode = value
            _tRS(__v_raw, "mode", _oldv, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _oldv = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _oldv, value)
        }
    override var totalPackages: Number
        get() {
            return _tRG(__v_raw, "totalPackages", __v_raw.totalPackages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPackages")) {
                return
            }
            val _oldv = __v_raw.totalPackages
            __v_raw.totalPackages = value
            _tRS(__v_raw, "totalPackages", _oldv, value)
        }
    override var productAmount: Number
        get() {
            return _tRG(__v_raw, "productAmount", __v_raw.productAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productAmount")) {
                return
            }
            val _oldv = __v_raw.productAmount
            __v_raw.productAmount = value
            _tRS(__v_raw, "productAmount", _oldv, value)
        }
    override var serviceAmount: Number
        get() {
            return _tRG(__v_raw, "serviceAmount", __v_raw.serviceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceAmount")) {
                return
            }
            val _oldv = __v_raw.serviceAmount
            __v_raw.serviceAmount = value
            _tRS(__v_raw, "serviceAmount", _oldv, value)
        }
    override var rebateAmount: Number
        get() {
            return _tRG(__v_raw, "rebateAmount", __v_raw.rebateAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rebateAmount")) {
                return
            }
            val _oldv = __v_raw.rebateAmount
            __v_raw.rebateAmount = value
            _tRS(__v_raw, "rebateAmount", _oldv, value)
        }
    override var products: UTSArray<DeliveryApplyDetailProduct>
        get() {
            return _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("products")) {
                return
            }
            val _oldv = __v_raw.products
            // Only the array reference is replaced and reported here; pushing into or editing the
            // existing UTSArray does not pass through this setter.
            __v_raw.products = value
            _tRS(__v_raw, "products", _oldv, value)
        }
    override var chainGroups: UTSArray<DeliveryApplyDetailChainGroup>
        get() {
            return _tRG(__v_raw, "chainGroups", __v_raw.chainGroups, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chainGroups")) {
                return
            }
            val _oldv = __v_raw.chainGroups
            __v_raw.chainGroups = value
            _tRS(__v_raw, "chainGroups", _oldv, value)
        }
}

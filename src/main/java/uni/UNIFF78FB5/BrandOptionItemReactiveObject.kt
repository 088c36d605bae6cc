/*
 * Wraps a BrandOptionItem so that label and value go through the reactive helpers. Getters return
 * what _tRG yields for the raw object, key, raw value and flags. Setters check __v_canSet, write
 * to the raw object, then call _tRS with the old and new values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class BrandOptionItemReactiveObject : BrandOptionItem, IUTSReactive<BrandOptionItem> {
    override var __v_raw: BrandOptionItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BrandOptionItemReactiveObject {
        // The clone shares __v_raw, so edits through either wrapper change the same
        // BrandOptionItem.
        return BrandOptionItemReactiveObject(__v_raw as BrandOptionItem, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter quietly, leaving __v_raw unchanged and _tRS uncalled.
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    /**
     * The superclass needs label and value, so the raw ones are passed up; the overridden
     * accessors still read and write __v_raw, not those inherited fields.
     */
    constructor(__v_raw: BrandOptionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

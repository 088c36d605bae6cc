/*
 * Gives a RightOperationItem a reactive view in which operationType, label, buttonType and plain
 * are all read from and written to the wrapped raw item. Getters route through _tRG with the field
 * name and the readonly and shallow flags. Setters go through the order __v_canSet check, raw
 * write, then _tRS with the old and new values. The serialization and logging overrides defer to
 * IUTSReactive.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RightOperationItemReactiveObject : RightOperationItem, IUTSReactive<RightOperationItem> {
    override var __v_raw: RightOperationItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values copied into the superclass here sit unused, because each overridden property
     * below reads __v_raw instead.
     */
    constructor(__v_raw: RightOperationItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.operationType, __v_raw.label, __v_raw.buttonType, __v_raw.plain) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper points at the same __v_raw, so it sees the same data under different
     * readonly, shallow or skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RightOperationItemReactiveObject {
        return RightOperationItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var operationType: Number
        get() {
            return _tRG(__v_raw, "operationType", __v_raw.operationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write ends here, leaving both the raw field and any _tRS notification
            // untouched.
            if (!__v_canSet("operationType")) {
                return
            }
            // The previous value is captured before overwriting so that _tRS can be given both
            // values, for example operationType going from 1 to 2.
            val oldValue = __v_raw.operationType
            __v_raw.operationType = value
            _tRS(__v_raw, "operationType", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var buttonType: String
        get() {
            return _tRG(__v_raw, "buttonType", __v_raw.buttonType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buttonType")) {
                return
            }
            val oldValue = __v_raw.buttonType
            __v_raw.buttonType = value
            _tRS(__v_raw, "buttonType", oldValue, value)
        }
    override var plain: Boolean
        get() {
            return _tRG(__v_raw, "plain", __v_raw.plain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plain")) {
                return
            }
            val oldValue = __v_raw.plain
            __v_raw.plain = value
            _tRS(__v_raw, "plain", oldValue, value)
        }
}

/*
 * Wraps a PermissionItem so that each read and write of its five string fields goes through the
 * uni-app Vue reactivity helpers. Each getter passes the raw object, the field name, its current
 * value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes
 * the raw object, then hands the old and new value to _tRS. All state lives in __v_raw, so the
 * wrapper and the raw item always show the same values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PermissionItemReactiveObject : PermissionItem, IUTSReactive<PermissionItem> {
    override var __v_raw: PermissionItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives copies of the raw values only to satisfy its constructor; the
     * overridden properties below read and write __v_raw, not these copies.
     */
    constructor(__v_raw: PermissionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.title, __v_raw.desc, __v_raw.statusText, __v_raw.statusTone) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone wraps the same raw object, so a write through any clone changes the item every
     * other wrapper sees; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PermissionItemReactiveObject {
        return PermissionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the field, the setter returns before touching the raw
            // object, so no change notification is sent.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values, for
            // example "granted" as old and "denied" as new.
            val old_key: String = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", old_key, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_title: String = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old_title, value)
        }
    override var desc: String
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val old_desc: String = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", old_desc, value)
        }
    override var statusText: String
        get() = _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val old_statusText: String = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", old_statusText, value)
        }
    override var statusTone: String
        get() = _tRG(__v_raw, "statusTone", __v_raw.statusTone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusTone")) {
                return
            }
            val old_statusTone: String = __v_raw.statusTone
            __v_raw.statusTone = value
            _tRS(__v_raw, "statusTone", old_statusTone, value)
        }
}

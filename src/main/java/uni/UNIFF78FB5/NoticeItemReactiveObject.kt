/*
 * Wraps a NoticeItem so that its key and text are read and written on the wrapped raw item.
 * Getters pass the raw value and the readonly and shallow flags to _tRG. Setters stop when
 * __v_canSet refuses, otherwise they store into the raw item and report old and new value to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NoticeItemReactiveObject : NoticeItem, IUTSReactive<NoticeItem> {
    override var __v_raw: NoticeItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies key and text from the raw item, but the accessors below use __v_raw
     * only.
     */
    constructor(__v_raw: NoticeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so edits through either reach the same
     * NoticeItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeItemReactiveObject {
        return NoticeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = newValue
            _tRS(__v_raw, "key", oldValue, newValue)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("text")) {
                return
            }
            // Reading the old text first keeps it available for _tRS after the raw field is
            // overwritten.
            val oldValue = __v_raw.text
            __v_raw.text = newValue
            _tRS(__v_raw, "text", oldValue, newValue)
        }
}

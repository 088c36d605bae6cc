/*
 * Wraps a HomeAlertItem in a reactive proxy, so each property read and write goes to the raw
 * object, and the readonly, shallow and skip flags are fixed when the proxy is created. A read
 * passes the raw value, the key name and the flags to _tRG. A write first asks __v_canSet, then
 * stores the value on the raw object and reports the old and new values to _tRS. __v_clone reuses
 * the same raw object, so clones that differ only in their flags share one set of data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeAlertItemReactiveObject: HomeAlertItem, IUTSReactive<HomeAlertItem> {
    override var __v_raw: HomeAlertItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs all four values, so they are taken from the raw object; the
     * overridden accessors below then work through __v_raw.
     */
    constructor(__v_raw: HomeAlertItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.text, __v_raw.color, __v_raw.messageId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Uses the IUTSReactive implementation rather than the one inherited through HomeAlertItem;
     * toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Keeps the same __v_raw, so a readonly clone still sees writes made through a writable proxy
     * of that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeAlertItemReactiveObject {
        return HomeAlertItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
            // The raw value is read first and passed with the key name and both flags, and the
            // getter returns whatever _tRG gives back.
            return `_tRG`(__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently, with no exception
            // and no change to the raw object.
            val _hasCanSet = this.__v_canSet("key");
            if (!_hasCanSet) {
                return;
            }
            // The old value must be captured before the raw field is overwritten; otherwise _tRS
            // would receive the new value twice.
            val key = this.__v_raw.key;
            this.__v_raw.key = value;
            _tRS(this.__v_raw, "key", key, value);
        }
    /**
     * Follows the same pattern as key: the read goes through _tRG, and the write is guarded, then
     * reported to _tRS with old and new values.
     */
    override var text: String
        get() {
            return `_tRG`(__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val _hasCanSet = this.__v_canSet("text");
            if (!_hasCanSet) {
                return;
            }
            val text = this.__v_raw.text;
            this.__v_raw.text = value;
            _tRS(this.__v_raw, "text", text, value);
        }
    override var color: String
        get() {
            return `_tRG`(__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val _hasCanSet = this.__v_canSet("color");
            if (!_hasCanSet) {
                return;
            }
            val color = this.__v_raw.color;
            this.__v_raw.color = value;
            _tRS(this.__v_raw, "color", color, value);
        }
    override var messageId: Number
        get() {
            return `_tRG`(__v_raw, "messageId", this.__v_raw.messageId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val _hasCanSet = this.__v_canSet("messageId");
            if (!_hasCanSet) {
                return;
            }
            val messageId = this.__v_raw.messageId;
            this.__v_raw.messageId = value;
            _tRS(this.__v_raw, "messageId", messageId, value);
        }
}

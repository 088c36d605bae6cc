/*
 * Reactive view over a StoreListItem in which each of the five properties forwards to __v_raw.
 * Reads go through _tRG along with the readonly and shallow flags, and writes go through
 * __v_canSet and then _tRS. A setter that __v_canSet rejects returns without touching the raw
 * object or calling _tRS. The readonly, shallow and skip flags are set per instance, and __v_clone
 * makes a differently flagged view of the same raw item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreListItemReactiveObject : StoreListItem, IUTSReactive<StoreListItem> {
    override var __v_raw: StoreListItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passing the raw values to super only fills the base constructor; the overrides below never
     * read those copies.
     */
    constructor(__v_raw: StoreListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.enable, __v_raw.id, __v_raw.name, __v_raw.scheme, __v_raw.priority) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var enable: Boolean
        get() {
            return _tRG(this.__v_raw, "enable", this.__v_raw.enable, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("enable")) {
                return;
            }
            // Capturing the old value before assigning lets _tRS get both values; swapping these
            // two lines would pass the new value twice.
            val oldValue = this.__v_raw.enable;
            this.__v_raw.enable = value;
            _tRS(this.__v_raw, "enable", oldValue, value);
        }
    override var id: String
        get() {
            // Each accessor pairs the raw object with the property's own name as the key, so a
            // renamed property needs its key strings changed in both its getter and its setter.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", oldValue, value);
        }
    override var scheme: String
        get() {
            return _tRG(this.__v_raw, "scheme", this.__v_raw.scheme, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("scheme")) {
                return;
            }
            val oldValue = this.__v_raw.scheme;
            this.__v_raw.scheme = value;
            _tRS(this.__v_raw, "scheme", oldValue, value);
        }
    override var priority: Number
        get() {
            return _tRG(this.__v_raw, "priority", this.__v_raw.priority, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("priority")) {
                return;
            }
            val oldValue = this.__v_raw.priority;
            this.__v_raw.priority = value;
            _tRS(this.__v_raw, "priority", oldValue, value);
        }
}

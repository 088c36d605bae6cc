/*
 * Wraps a HomeTodoItem so that its six string properties are read through _tRG and written through
 * _tRS. The wrapper holds only the raw item and the readonly, shallow and skip flags. Every
 * accessor works on __v_raw. Setters follow a fixed order: check __v_canSet, save the old value,
 * assign, then report. Clones made with __v_clone differ only in their flags and share the raw
 * item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeTodoItemReactiveObject : HomeTodoItem, IUTSReactive<HomeTodoItem> {
    /**
     * The to-do item this wrapper fronts; every getter and setter goes to it instead of to state
     * in the wrapper.
     */
    override var __v_raw: HomeTodoItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: HomeTodoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.title, __v_raw.statusText, __v_raw.statusColor, __v_raw.dotColor, __v_raw.url){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A new wrapper over the same raw item with the given flags; a write through the clone changes
     * the data this wrapper also reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeTodoItemReactiveObject {
        return HomeTodoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        set(value) {
            // When __v_canSet says no, the method returns before any write, so neither the raw
            // item nor _tRS sees the new key.
            if (!__v_canSet("key")) {
                return
            }
            // The order matters: the old value must be read before the assignment, or _tRS would
            // receive the new value twice.
            val __v_old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS<HomeTodoItem, String>(this.__v_raw, "key", __v_old, value)
        }
        get() {
            return _tRG<HomeTodoItem, String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
    override var title: String
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<HomeTodoItem, String>(this.__v_raw, "title", __v_old, value)
        }
        get() {
            return _tRG<HomeTodoItem, String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
    override var statusText: String
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val __v_old = this.__v_raw.statusText
            this.__v_raw.statusText = value
            // For a status going from "pending" to "done", _tRS receives the raw item,
            // "statusText", "pending" and "done".
            _tRS<HomeTodoItem, String>(this.__v_raw, "statusText", __v_old, value)
        }
        get() {
            return _tRG<HomeTodoItem, String>(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
    override var statusColor: String
        set(value) {
            if (!__v_canSet("statusColor")) {
                return
            }
            val __v_old = this.__v_raw.statusColor
            this.__v_raw.statusColor = value
            _tRS<HomeTodoItem, String>(this.__v_raw, "statusColor", __v_old, value)
        }
        get() {
            // The colour string is returned through _tRG with this wrapper's readonly and shallow
            // flags, not read straight from the field.
            return _tRG<HomeTodoItem, String>(this.__v_raw, "statusColor", this.__v_raw.statusColor, this.__v_isReadonly, this.__v_isShallow)
        }
    override var dotColor: String
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val __v_old = this.__v_raw.dotColor
            this.__v_raw.dotColor = value
            _tRS<HomeTodoItem, String>(this.__v_raw, "dotColor", __v_old, value)
        }
        get() {
            return _tRG<HomeTodoItem, String>(this.__v_raw, "dotColor", this.__v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * url uses the same guarded write and _tRG read as the other five properties.
     */
    override var url: String
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val __v_old = this.__v_raw.url
            this.__v_raw.url = value
            _tRS<HomeTodoItem, String>(this.__v_raw, "url", __v_old, value)
        }
        get() {
            return _tRG<HomeTodoItem, String>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
}

/*
 * Wraps a HomeMenuItem so that reads and writes of its five string properties pass through the
 * reactive helpers _tRG and _tRS. The wrapper keeps the raw item and three flags: readonly,
 * shallow and skip. Each getter hands the raw value and the readonly and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then writes the raw item and passes the old and new values to
 * _tRS. Wrappers made by __v_clone share one raw item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeMenuItemReactiveObject : HomeMenuItem, IUTSReactive<HomeMenuItem> {
    /**
     * The wrapped item that every accessor below reads and writes, so a change made through this
     * wrapper lands on the raw object itself.
     */
    override var __v_raw: HomeMenuItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: HomeMenuItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.name, __v_raw.iconImage, __v_raw.url, __v_raw.permission){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw item with the given flags, so writes through either
     * wrapper change the same data, while this wrapper's own flags stay as they are.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeMenuItemReactiveObject {
        return HomeMenuItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        set(value) {
            // If __v_canSet refuses the property, the setter returns early: the raw key keeps its
            // value and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both, for example
            // "home" as old and "index" as new.
            val __v_old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS<HomeMenuItem, String>(this.__v_raw, "key", __v_old, value)
        }
        get() {
            // The result is whatever _tRG returns for the raw key, given this wrapper's readonly
            // and shallow flags, rather than any value stored in the wrapper.
            return _tRG<HomeMenuItem, String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
    override var name: String
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<HomeMenuItem, String>(this.__v_raw, "name", __v_old, value)
        }
        get() {
            return _tRG<HomeMenuItem, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var iconImage: String
        set(value) {
            if (!__v_canSet("iconImage")) {
                return
            }
            val __v_old = this.__v_raw.iconImage
            this.__v_raw.iconImage = value
            _tRS<HomeMenuItem, String>(this.__v_raw, "iconImage", __v_old, value)
        }
        get() {
            return _tRG<HomeMenuItem, String>(this.__v_raw, "iconImage", this.__v_raw.iconImage, this.__v_isReadonly, this.__v_isShallow)
        }
    override var url: String
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val __v_old = this.__v_raw.url
            this.__v_raw.url = value
            _tRS<HomeMenuItem, String>(this.__v_raw, "url", __v_old, value)
        }
        get() {
            return _tRG<HomeMenuItem, String>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * permission follows the same check, capture, write and report steps as key.
     */
    override var permission: String
        set(value) {
            if (!__v_canSet("permission")) {
                return
            }
            val __v_old = this.__v_raw.permission
            this.__v_raw.permission = value
            _tRS<HomeMenuItem, String>(this.__v_raw, "permission", __v_old, value)
        }
        get() {
            return _tRG<HomeMenuItem, String>(this.__v_raw, "permission", this.__v_raw.permission, this.__v_isReadonly, this.__v_isShallow)
        }
}

/*
 * Wraps a SalesOutStoreOption so reads and writes of its four fields go through the uni-app
 * reactivity helpers. Each getter passes the raw object, the key, the raw value and the readonly
 * and shallow flags to _tRG, and returns its result. Each setter asks __v_canSet first, writes the
 * raw object, then reports the key with its old and new values to _tRS. All field state lives in
 * __v_raw, which clones share.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SalesOutStoreOptionReactiveObject : SalesOutStoreOption, IUTSReactive<SalesOutStoreOption> {
    /**
     * The superclass constructor needs all four values, so they are taken from __v_raw; after
     * construction the overridden properties read and write __v_raw instead.
     */
    constructor(__v_raw: SalesOutStoreOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.isChainStore, __v_raw.channelType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: SalesOutStoreOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper keeps the same __v_raw, so a write through either wrapper changes the one
     * object both read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SalesOutStoreOptionReactiveObject {
        return SalesOutStoreOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses "id", the setter returns before the raw value changes, and
            // _tRS is never called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so _tRS gets both sides of the change, e.g.
            // "A" then "B".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var isChainStore: Boolean
        get() {
            return _tRG(this.__v_raw, "isChainStore", this.__v_raw.isChainStore, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isChainStore")) {
                return
            }
            val oldValue = this.__v_raw.isChainStore
            this.__v_raw.isChainStore = value
            _tRS(this.__v_raw, "isChainStore", oldValue, value)
        }
    override var channelType: Number
        get() {
            return _tRG(this.__v_raw, "channelType", this.__v_raw.channelType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("channelType")) {
                return
            }
            val oldValue = this.__v_raw.channelType
            this.__v_raw.channelType = value
            _tRS(this.__v_raw, "channelType", oldValue, value)
        }
}

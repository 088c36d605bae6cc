/*
 * Wraps a TabbarStoreState so that reads and writes of curIdx and prevIdx pass through the
 * reactive helpers while the values themselves live on the wrapped raw object. Each getter reads
 * the raw field and hands it, with the readonly and shallow flags, to _tRG. Each setter checks
 * __v_canSet, writes the raw field, then reports the old and new values to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabbarStoreStateReactiveObject: TabbarStoreState, IUTSReactive<TabbarStoreState> {
    override var __v_raw: TabbarStoreState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabbarStoreStateReactiveObject {
        return TabbarStoreStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass gets the raw values only to satisfy its constructor; the overridden
     * properties below read and write the raw object, not these copies.
     */
    constructor(__v_raw: TabbarStoreState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.curIdx, __v_raw.prevIdx) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var curIdx: Number
        get() {
            return _tRG(__v_raw, "curIdx", __v_raw.curIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently and the raw value stays
            // unchanged.
            if (!__v_canSet("curIdx")) {
                return
            }
            val _tmp = __v_raw.curIdx
            __v_raw.curIdx = value
            _tRS(__v_raw, "curIdx", _tmp, value)
        }
    override var prevIdx: Number
        get() {
            return _tRG(__v_raw, "prevIdx", __v_raw.prevIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prevIdx")) {
                return
            }
            val _tmp = __v_raw.prevIdx
            __v_raw.prevIdx = value
            _tRS(__v_raw, "prevIdx", _tmp, value)
        }
}

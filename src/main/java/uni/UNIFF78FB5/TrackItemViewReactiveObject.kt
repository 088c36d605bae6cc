/*
 * Reactive wrapper over a TrackItemView. Each of the eight properties is overridden: its getter
 * calls _tRG with the raw value and the readonly and shallow flags, and its setter checks
 * __v_canSet, stores the value on __v_raw and passes the old and new value to _tRS. The wrapper
 * itself keeps only the raw reference and the three flags. The raw object therefore stays the
 * single holder of the data, and any clone from __v_clone sees the same values. Instances come
 * from TrackItemView.__v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class TrackItemViewReactiveObject : TrackItemView, IUTSReactive<TrackItemView> {
    override var __v_raw: TrackItemView;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Raw's current fields go to the base constructor, yet every overridden accessor reads
     * __v_raw, so later changes made directly on raw still show through this wrapper.
     */
    constructor(__v_raw: TrackItemView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.title, __v_raw.subtitle, __v_raw.time, __v_raw.address, __v_raw.photoUrl, __v_raw.photoUrls, __v_raw.warning) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change. The new wrapper points at the same raw object, so writes through
     * either one are visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TrackItemViewReactiveObject {
        return TrackItemViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
            // not called.
            if (!__v_canSet("type")) {
                return
            }
            // The previous value must be captured before the write; reading it afterwards would
            // give _tRS the new value twice.
            val old = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", old, value);
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", old, value);
        }
    override var subtitle: String
        get() = _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val old = __v_raw.subtitle;
            __v_raw.subtitle = value;
            _tRS(__v_raw, "subtitle", old, value);
        }
    override var time: String
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val old = __v_raw.time;
            __v_raw.time = value;
            _tRS(__v_raw, "time", old, value);
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address;
            __v_raw.address = value;
            _tRS(__v_raw, "address", old, value);
        }
    override var photoUrl: String
        get() = _tRG(__v_raw, "photoUrl", __v_raw.photoUrl, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("photoUrl")) {
                return
            }
            val old = __v_raw.photoUrl;
            __v_raw.photoUrl = value;
            _tRS(__v_raw, "photoUrl", old, value);
        }
    /**
     * Only reassigning the whole array goes through this setter; pushing into the returned array
     * does not call _tRS here.
     */
    override var photoUrls: UTSArray<String>
        get() = _tRG(__v_raw, "photoUrls", __v_raw.photoUrls, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("photoUrls")) {
                return
            }
            val old = __v_raw.photoUrls;
            __v_raw.photoUrls = value;
            _tRS(__v_raw, "photoUrls", old, value);
        }
    override var warning: Boolean
        get() = _tRG(__v_raw, "warning", __v_raw.warning, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("warning")) {
                return
            }
            val old = __v_raw.warning;
            __v_raw.warning = value;
            _tRS(__v_raw, "warning", old, value);
        }
}

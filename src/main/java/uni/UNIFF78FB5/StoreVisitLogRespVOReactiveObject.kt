/*
 * Wraps a StoreVisitLogRespVO so that each of its twelve properties is read and written through
 * the wrapped object rather than through fields of its own. Getters pass the raw object, the
 * property key, its current value and the read-only and shallow flags to _tRG, then return the
 * result. Setters ask __v_canSet first, store the new value on the raw object, and report the old
 * and new values to _tRS. Because state lives in __v_raw, several wrappers over one raw object
 * share it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Reactive wrapper: reads and writes go through the raw object and are tracked by the reactivity system.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE")
class StoreVisitLogRespVOReactiveObject(__v_raw: StoreVisitLogRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StoreVisitLogRespVO(__v_raw.id, __v_raw.visitUserId, __v_raw.visitUserName, __v_raw.visitUserAvatar, __v_raw.title, __v_raw.address, __v_raw.summary, __v_raw.storefrontPhotoUrls, __v_raw.displayPhotoUrls, __v_raw.visitTime, __v_raw.createTime, __v_raw.transMap), IUTSReactive<StoreVisitLogRespVO> {
    /**
     * Values passed to the superclass constructor only fill the base class's own backing fields.
     * Every overridden accessor below ignores those fields and uses this object instead, so it
     * must be set before any property is read or written.
     */
    override lateinit var __v_raw: StoreVisitLogRespVO;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Copies the constructor arguments into the interface properties, overwriting the false
     * defaults above before construction returns.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: Number?
        get() {
            // Reads the current value from the raw object on every call and returns the result of
            // _tRG, never a cached copy.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw object keeps
            // its value, _tRS is not called, and no error is raised.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives both values.
            // Swapping these two lines would pass the new value as the old one.
            val oldValue = __v_raw.id;
            __v_raw.id = newValue;
            // _tRS runs only after the raw object already holds the new value. It also runs when
            // newValue equals oldValue, because the setter makes no comparison.
            _tRS(__v_raw, "id", oldValue, newValue);
        }
    override var visitUserId: Number?
        get() {
            return _tRG(__v_raw, "visitUserId", __v_raw.visitUserId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("visitUserId")) {
                return;
            }
            val oldValue = __v_raw.visitUserId;
            __v_raw.visitUserId = newValue;
            _tRS(__v_raw, "visitUserId", oldValue, newValue);
        }
    override var visitUserName: String?
        get() {
            return _tRG(__v_raw, "visitUserName", __v_raw.visitUserName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("visitUserName")) {
                return;
            }
            val oldValue = __v_raw.visitUserName;
            __v_raw.visitUserName = newValue;
            _tRS(__v_raw, "visitUserName", oldValue, newValue);
        }
    override var visitUserAvatar: String?
        get() {
            return _tRG(__v_raw, "visitUserAvatar", __v_raw.visitUserAvatar, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("visitUserAvatar")) {
                return;
            }
            val oldValue = __v_raw.visitUserAvatar;
            __v_raw.visitUserAvatar = newValue;
            _tRS(__v_raw, "visitUserAvatar", oldValue, newValue);
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = newValue;
            _tRS(__v_raw, "title", oldValue, newValue);
        }
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("address")) {
                return;
            }
            val oldValue = __v_raw.address;
            __v_raw.address = newValue;
            _tRS(__v_raw, "address", oldValue, newValue);
        }
    override var summary: String?
        get() {
            return _tRG(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("summary")) {
                return;
            }
            val oldValue = __v_raw.summary;
            __v_raw.summary = newValue;
            _tRS(__v_raw, "summary", oldValue, newValue);
        }
    /**
     * Only the array reference is handled here. Replacing the whole array goes through this
     * setter, while changing elements of the returned array does not pass through this class.
     */
    override var storefrontPhotoUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "storefrontPhotoUrls", __v_raw.storefrontPhotoUrls, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("storefrontPhotoUrls")) {
                return;
            }
            val oldValue = __v_raw.storefrontPhotoUrls;
            __v_raw.storefrontPhotoUrls = newValue;
            _tRS(__v_raw, "storefrontPhotoUrls", oldValue, newValue);
        }
    override var displayPhotoUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "displayPhotoUrls", __v_raw.displayPhotoUrls, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("displayPhotoUrls")) {
                return;
            }
            val oldValue = __v_raw.displayPhotoUrls;
            __v_raw.displayPhotoUrls = newValue;
            _tRS(__v_raw, "displayPhotoUrls", oldValue, newValue);
        }
    override var visitTime: String?
        get() {
            return _tRG(__v_raw, "visitTime", __v_raw.visitTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("visitTime")) {
                return;
            }
            val oldValue = __v_raw.visitTime;
            __v_raw.visitTime = newValue;
            _tRS(__v_raw, "visitTime", oldValue, newValue);
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = newValue;
            _tRS(__v_raw, "createTime", oldValue, newValue);
        }
    /**
     * The same pattern applies to transMap: only assigning a new map passes through this setter,
     * not changes to entries inside the map.
     */
    override var transMap: Map<String, Any?>?
        get() {
            return _tRG(__v_raw, "transMap", __v_raw.transMap, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("transMap")) {
                return;
            }
            val oldValue = __v_raw.transMap;
            __v_raw.transMap = newValue;
            _tRS(__v_raw, "transMap", oldValue, newValue);
        }
    /**
     * Produces a second wrapper over the same raw object with new flags, for example a read-only
     * view of a writable one. Writes through either wrapper land on the shared __v_raw, so both
     * wrappers see them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreVisitLogRespVOReactiveObject {
        return StoreVisitLogRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

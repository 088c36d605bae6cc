/*
 * Wraps an AppXdbStoreCheckRespVO so that every field access goes through the uni-app reactivity
 * hooks instead of the wrapper's own storage. Each of the twelve properties reads the raw object's
 * value through _tRG along with the readonly and shallow flags. Each write first asks __v_canSet,
 * then stores into the raw object and passes the old and new values to _tRS. The raw object is the
 * one shared state: wrappers made by __v_clone and the raw object itself all see the same field
 * values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_WARNING", "UNCHECKED_CAST")
internal class AppXdbStoreCheckRespVOReactiveObject(__v_raw: AppXdbStoreCheckRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppXdbStoreCheckRespVO(__v_raw.id, __v_raw.storeId, __v_raw.storeName, __v_raw.contactName, __v_raw.contactPhone, __v_raw.storeContactName, __v_raw.storeContactPhone, __v_raw.storeAddress, __v_raw.address, __v_raw.checkUserName, __v_raw.rectifyPhotoUrls, __v_raw.rectifyDescription), IUTSReactive<AppXdbStoreCheckRespVO> {
    /**
     * Every read and write is forwarded to this object, which the init block assigns from the
     * constructor argument.
     */
    override var __v_raw: AppXdbStoreCheckRespVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object with other flags, for example with
     * __v_isReadonly true; since __v_raw is shared, a write made through one wrapper shows through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppXdbStoreCheckRespVOReactiveObject {
        return AppXdbStoreCheckRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The property name goes to the hook as a string literal, and the compiler does not
            // check it, so renaming a property means changing its literal in both accessors.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet gives false the write is dropped silently: the raw value stays as it
            // was, _tRS is not called, and the caller gets no error.
            if (__v_canSet("id") === false) {
                return;
            }
            // The old value is read before the assignment so that _tRS gets both values; reading
            // it afterwards would pass the new value twice.
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("storeId") === false) {
                return;
            }
            var oldValue = __v_raw.storeId;
            __v_raw.storeId = value;
            _tRS(__v_raw, "storeId", oldValue, value);
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("storeName") === false) {
                return;
            }
            var oldValue = __v_raw.storeName;
            __v_raw.storeName = value;
            _tRS(__v_raw, "storeName", oldValue, value);
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("contactName") === false) {
                return;
            }
            var oldValue = __v_raw.contactName;
            __v_raw.contactName = value;
            _tRS(__v_raw, "contactName", oldValue, value);
        }
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("contactPhone") === false) {
                return;
            }
            var oldValue = __v_raw.contactPhone;
            __v_raw.contactPhone = value;
            _tRS(__v_raw, "contactPhone", oldValue, value);
        }
    override var storeContactName: String
        get() {
            return _tRG(__v_raw, "storeContactName", __v_raw.storeContactName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("storeContactName") === false) {
                return;
            }
            var oldValue = __v_raw.storeContactName;
            __v_raw.storeContactName = value;
            _tRS(__v_raw, "storeContactName", oldValue, value);
        }
    override var storeContactPhone: String
        get() {
            return _tRG(__v_raw, "storeContactPhone", __v_raw.storeContactPhone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("storeContactPhone") === false) {
                return;
            }
            var oldValue = __v_raw.storeContactPhone;
            __v_raw.storeContactPhone = value;
            _tRS(__v_raw, "storeContactPhone", oldValue, value);
        }
    override var storeAddress: String
        get() {
            return _tRG(__v_raw, "storeAddress", __v_raw.storeAddress, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("storeAddress") === false) {
                return;
            }
            var oldValue = __v_raw.storeAddress;
            __v_raw.storeAddress = value;
            _tRS(__v_raw, "storeAddress", oldValue, value);
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("address") === false) {
                return;
            }
            var oldValue = __v_raw.address;
            __v_raw.address = value;
            _tRS(__v_raw, "address", oldValue, value);
        }
    override var checkUserName: String
        get() {
            return _tRG(__v_raw, "checkUserName", __v_raw.checkUserName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("checkUserName") === false) {
                return;
            }
            var oldValue = __v_raw.checkUserName;
            __v_raw.checkUserName = value;
            _tRS(__v_raw, "checkUserName", oldValue, value);
        }
    override var rectifyPhotoUrls: UTSArray<String>
        get() {
            // This is the one property holding a mutable UTSArray, so elements changed in place on
            // the returned list bypass this setter and its __v_canSet and _tRS steps.
            return _tRG(__v_raw, "rectifyPhotoUrls", __v_raw.rectifyPhotoUrls, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("rectifyPhotoUrls") === false) {
                return;
            }
            var oldValue = __v_raw.rectifyPhotoUrls;
            __v_raw.rectifyPhotoUrls = value;
            _tRS(__v_raw, "rectifyPhotoUrls", oldValue, value);
        }
    override var rectifyDescription: String
        get() {
            return _tRG(__v_raw, "rectifyDescription", __v_raw.rectifyDescription, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("rectifyDescription") === false) {
                return;
            }
            var oldValue = __v_raw.rectifyDescription;
            __v_raw.rectifyDescription = value;
            _tRS(__v_raw, "rectifyDescription", oldValue, value);
        }
    /**
     * This block runs after the superclass constructor, and the accessors above need __v_raw, so
     * they must not be reached before it is assigned here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

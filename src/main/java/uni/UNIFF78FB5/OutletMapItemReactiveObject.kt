/*
 * Wraps an OutletMapItem so that property access runs through the uni-app reactive helpers instead
 * of touching fields directly. Every property getter hands the raw object, the property name, its
 * current raw value and the readonly and shallow flags to _tRG, and returns what that call gives
 * back. Every setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * __v_raw and reports the change to _tRS. Clones made through __v_clone share the same raw object,
 * so they see and make the same changes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values, but the overriding accessors below
 * never read those inherited fields; every access goes to __v_raw instead.
 */
class OutletMapItemReactiveObject(__v_raw: OutletMapItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OutletMapItem(__v_raw.id, __v_raw.name, __v_raw.address, __v_raw.latitude, __v_raw.longitude, __v_raw.contactName, __v_raw.contactPhone, __v_raw.levelName, __v_raw.followerName, __v_raw.imageUrl, __v_raw.distanceMeters, __v_raw.status), IUTSReactive<OutletMapItem> {
    /**
     * The wrapped object that holds the real data; writes through this wrapper change it in place.
     */
    override var __v_raw: OutletMapItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Reading id does not return __v_raw.id directly: the value goes through _tRG together with
     * the readonly and shallow flags, and that call's result is returned.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error, and nothing
            // reaches __v_raw or _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, otherwise _tRS would be handed the
            // new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after the raw field already holds the new value, and only when
            // the guard above passed.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    /**
     * latitude is typed Number, so any numeric kind may be stored; the same guard, capture, write
     * and notify sequence applies as for the string fields.
     */
    override var latitude: Number
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val oldValue = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", oldValue, value)
        }
    override var longitude: Number
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val oldValue = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", oldValue, value)
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", oldValue, value)
        }
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val oldValue = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", oldValue, value)
        }
    override var levelName: String
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val oldValue = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", oldValue, value)
        }
    override var followerName: String
        get() {
            return _tRG(__v_raw, "followerName", __v_raw.followerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followerName")) {
                return
            }
            val oldValue = __v_raw.followerName
            __v_raw.followerName = value
            _tRS(__v_raw, "followerName", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    /**
     * This distance belongs to the item itself; OutletWithDistance carries its own separate
     * distanceMeters.
     */
    override var distanceMeters: Number
        get() {
            return _tRG(__v_raw, "distanceMeters", __v_raw.distanceMeters, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distanceMeters")) {
                return
            }
            val oldValue = __v_raw.distanceMeters
            __v_raw.distanceMeters = value
            _tRS(__v_raw, "distanceMeters", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a readonly clone and a
     * writable one share data, and a write through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OutletMapItemReactiveObject {
        return OutletMapItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

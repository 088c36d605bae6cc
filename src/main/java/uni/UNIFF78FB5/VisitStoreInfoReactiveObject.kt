/*
 * Wraps a VisitStoreInfo in a reactive proxy, and every property reads and writes through the
 * wrapped __v_raw object instead of the fields set by the superclass constructor. Each getter
 * passes the raw value, the property key and the readonly and shallow flags to _tRG, then casts
 * the result back to the property's type. Each setter first asks __v_canSet, then writes the raw
 * field and reports the key with its old and new values to _tRS. __v_clone makes another wrapper
 * over the same raw object with different flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VisitStoreInfoReactiveObject : VisitStoreInfo, IUTSReactive<VisitStoreInfo> {
    /**
     * Holds the real data, and any clone made by __v_clone holds the same object, so a write
     * through one wrapper changes what all of them read.
     */
    override var __v_raw: VisitStoreInfo
    /**
     * This flag and __v_isShallow are handed unchanged to _tRG on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the eleven raw values into the base fields, but every property is
     * overridden to go through __v_raw, so those copies are not what callers of this object read
     * or write.
     */
    constructor(__v_raw: VisitStoreInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.shortName, __v_raw.address, __v_raw.contactName, __v_raw.contactPhone, __v_raw.levelName, __v_raw.followerName, __v_raw.imageUrl, __v_raw.latitude, __v_raw.longitude) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitStoreInfoReactiveObject {
        // Passes this.__v_raw itself rather than a new VisitStoreInfo, so only the three flags
        // differ between the original and the clone.
        return VisitStoreInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The cast assumes _tRG returns a value of the kind it was given, which is a String
            // for id.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently, with no exception,
            // no raw change and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the raw write, or _tRS would receive the new
            // value twice; renaming A to B reports old A and new B.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var shortName: String
        get() {
            return _tRG(this.__v_raw, "shortName", this.__v_raw.shortName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("shortName")) {
                return
            }
            val oldValue = this.__v_raw.shortName
            this.__v_raw.shortName = value
            _tRS(this.__v_raw, "shortName", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", oldValue, value)
        }
    override var contactName: String
        get() {
            return _tRG(this.__v_raw, "contactName", this.__v_raw.contactName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val oldValue = this.__v_raw.contactName
            this.__v_raw.contactName = value
            _tRS(this.__v_raw, "contactName", oldValue, value)
        }
    override var contactPhone: String
        get() {
            return _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val oldValue = this.__v_raw.contactPhone
            this.__v_raw.contactPhone = value
            _tRS(this.__v_raw, "contactPhone", oldValue, value)
        }
    override var levelName: String
        get() {
            return _tRG(this.__v_raw, "levelName", this.__v_raw.levelName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val oldValue = this.__v_raw.levelName
            this.__v_raw.levelName = value
            _tRS(this.__v_raw, "levelName", oldValue, value)
        }
    override var followerName: String
        get() {
            return _tRG(this.__v_raw, "followerName", this.__v_raw.followerName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("followerName")) {
                return
            }
            val oldValue = this.__v_raw.followerName
            this.__v_raw.followerName = value
            _tRS(this.__v_raw, "followerName", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
    override var latitude: Number
        get() {
            // Unlike the string fields, this is cast to Number, and a value of another type from
            // _tRG would throw ClassCastException.
            return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val oldValue = this.__v_raw.latitude
            this.__v_raw.latitude = value
            _tRS(this.__v_raw, "latitude", oldValue, value)
        }
    override var longitude: Number
        get() {
            return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            // Uses the same order as every other setter here: check the key, capture the old
            // value, write the raw field, then notify _tRS with both values.
            val oldValue = this.__v_raw.longitude
            this.__v_raw.longitude = value
            _tRS(this.__v_raw, "longitude", oldValue, value)
        }
}

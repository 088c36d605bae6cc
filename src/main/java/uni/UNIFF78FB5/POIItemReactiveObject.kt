/*
 * Each of the seven string properties reads through _tRG, passing the raw value with the readonly
 * and shallow flags. Each writes only when __v_canSet allows it, then reports the old and new
 * value with _tRS. The superclass constructor receives the raw object's current values, but every
 * overridden accessor works on __v_raw instead of those inherited fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of a POIItem (nearby-store popup): reads and writes go through to __v_raw.
class POIItemReactiveObject(__v_raw: POIItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : POIItem(__v_raw.name, __v_raw.address, __v_raw.location, __v_raw.pname, __v_raw.cityname, __v_raw.adname, __v_raw.distanceText), IUTSReactive<POIItem> {
    /**
     * The object every accessor reads and writes, so changes made through the wrapper land on this
     * POIItem.
     */
    override var __v_raw: POIItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The new wrapper shares the same raw POIItem, so writes through either wrapper change the
     * same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POIItemReactiveObject {
        return POIItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The raw value is passed along with the key and flags, and the getter returns
            // whatever _tRG gives back.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is not allowed, the assignment is dropped: the raw field is unchanged
            // and _tRS is not called. The other setters follow this same pattern.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the old and the
            // new value.
            var old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            var old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
    override var location: String
        get() {
            return _tRG(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            var old = __v_raw.location
            __v_raw.location = value
            _tRS(__v_raw, "location", old, value)
        }
    override var pname: String
        get() {
            return _tRG(__v_raw, "pname", __v_raw.pname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pname")) {
                return
            }
            var old = __v_raw.pname
            __v_raw.pname = value
            _tRS(__v_raw, "pname", old, value)
        }
    override var cityname: String
        get() {
            return _tRG(__v_raw, "cityname", __v_raw.cityname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityname")) {
                return
            }
            var old = __v_raw.cityname
            __v_raw.cityname = value
            _tRS(__v_raw, "cityname", old, value)
        }
    override var adname: String
        get() {
            return _tRG(__v_raw, "adname", __v_raw.adname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("adname")) {
                return
            }
            var old = __v_raw.adname
            __v_raw.adname = value
            _tRS(__v_raw, "adname", old, value)
        }
    override var distanceText: String
        get() {
            return _tRG(__v_raw, "distanceText", __v_raw.distanceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distanceText")) {
                return
            }
            var old = __v_raw.distanceText
            __v_raw.distanceText = value
            _tRS(__v_raw, "distanceText", old, value)
        }
}

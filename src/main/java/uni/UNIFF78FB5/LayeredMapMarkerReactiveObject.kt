/*
 * Wraps a LayeredMapMarker so that each of its eight fields is read and written through the
 * reactivity helpers rather than directly. Every getter reads the wrapped raw object through _tRG
 * along with the readonly and shallow flags. Every setter asks __v_canSet first, writes the raw
 * object, and then passes the key with its old and new values to _tRS. All data lives in __v_raw,
 * so several wrappers over one raw marker see the same values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets copies of the raw object's current values only to fill its
 * required parameters; the overriding accessors below have no backing field and always go to
 * __v_raw.
 */
class LayeredMapMarkerReactiveObject constructor(__v_raw: LayeredMapMarker, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LayeredMapMarker(__v_raw.id, __v_raw.lat, __v_raw.lon, __v_raw.title, __v_raw.cluster, __v_raw.clusterCount, __v_raw.memberIds, __v_raw.bubbleSize), IUTSReactive<LayeredMapMarker> {
    override var __v_raw: LayeredMapMarker
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone reuses the same __v_raw and changes only the flags, so a readonly clone and a
     * writable one still share one underlying marker.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LayeredMapMarkerReactiveObject {
        return LayeredMapMarkerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently and the raw object
            // keeps its value; the same guard opens every setter here.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; for example,
            // lat going from 30 to 31 reports 30 and 31.
            val oldValue = this.__v_raw!!.id
            this.__v_raw!!.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var lat: Number
        get() = _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val oldValue = this.__v_raw!!.lat
            this.__v_raw!!.lat = value
            _tRS(__v_raw, "lat", oldValue, value)
        }
    override var lon: Number
        get() = _tRG(__v_raw, "lon", __v_raw.lon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lon")) {
                return
            }
            val oldValue = this.__v_raw!!.lon
            this.__v_raw!!.lon = value
            _tRS(__v_raw, "lon", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw!!.title
            this.__v_raw!!.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var cluster: Boolean
        get() = _tRG(__v_raw, "cluster", __v_raw.cluster, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cluster")) {
                return
            }
            val oldValue = this.__v_raw!!.cluster
            this.__v_raw!!.cluster = value
            _tRS(__v_raw, "cluster", oldValue, value)
        }
    override var clusterCount: Number
        get() = _tRG(__v_raw, "clusterCount", __v_raw.clusterCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clusterCount")) {
                return
            }
            val oldValue = this.__v_raw!!.clusterCount
            this.__v_raw!!.clusterCount = value
            _tRS(__v_raw, "clusterCount", oldValue, value)
        }
    /**
     * Assigning here replaces the whole array reference; pushing into the existing UTSArray does
     * not run this setter.
     */
    override var memberIds: UTSArray<String>
        get() = _tRG(__v_raw, "memberIds", __v_raw.memberIds, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("memberIds")) {
                return
            }
            val oldValue = this.__v_raw!!.memberIds
            this.__v_raw!!.memberIds = value
            _tRS(__v_raw, "memberIds", oldValue, value)
        }
    override var bubbleSize: Number
        get() = _tRG(__v_raw, "bubbleSize", __v_raw.bubbleSize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bubbleSize")) {
                return
            }
            val oldValue = this.__v_raw!!.bubbleSize
            this.__v_raw!!.bubbleSize = value
            _tRS(__v_raw, "bubbleSize", oldValue, value)
        }
    /**
     * These four properties have no initializer, so they are set here, after the superclass
     * constructor has already stored the copied values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

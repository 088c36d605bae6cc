/*
 * Wraps a PrinterDevice so that its property reads and writes go through the reactive helpers of
 * the io.dcloud.uniapp.vue runtime. The wrapper holds a reference to the raw device in __v_raw.
 * Each getter passes the raw value, its key and the readonly and shallow flags to _tRG and returns
 * its result. Each setter first asks __v_canSet, then writes the raw object and passes the old and
 * new value to _tRS. __v_clone builds another wrapper over the same raw object with different
 * flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it extends PrinterDevice, the wrapper can stand wherever a PrinterDevice is expected,
 * while the values it exposes come from __v_raw.
 */
class PrinterDeviceReactiveObject: PrinterDevice, IUTSReactive<PrinterDevice> {
    /**
     * The wrapped device. Every overridden property below reads and writes this instance, so
     * changes made through the wrapper land on it directly.
     */
    override var __v_raw: PrinterDevice
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the same __v_raw reference instead of a new device, so the clone and this wrapper
     * share all field values and differ only in the three flags; a write through one is seen by
     * reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrinterDeviceReactiveObject {
        return PrinterDeviceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call fills the inherited fields with the raw values as they are at construction,
     * but every property is overridden with accessors on __v_raw, so getters never return those
     * copies and later changes to the raw device still show through.
     */
    constructor(__v_raw: PrinterDevice, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, name = __v_raw.name, mac = __v_raw.mac, signalText = __v_raw.signalText, bondStateText = __v_raw.bondStateText, isConnected = __v_raw.isConnected, hasDisplayName = __v_raw.hasDisplayName, serviceId = __v_raw.serviceId, characteristicId = __v_raw.characteristicId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter leaves before touching __v_raw, so neither
            // the field nor _tRS sees the new value.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; read afterwards it would equal the
            // new one. Example: id "p1" set to "p2" gives oldValue "p1", raw.id becomes "p2", then
            // _tRS(raw, "id", "p1", "p2").
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // No equality check comes first, so assigning the current value again still writes the
            // field and calls _tRS.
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
    override var mac: String
        get() {
            return _tRG(this.__v_raw, "mac", this.__v_raw.mac, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mac")) {
                return
            }
            val oldValue = this.__v_raw.mac
            this.__v_raw.mac = value
            _tRS(this.__v_raw, "mac", oldValue, value)
        }
    override var signalText: String
        get() {
            return _tRG(this.__v_raw, "signalText", this.__v_raw.signalText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signalText")) {
                return
            }
            val oldValue = this.__v_raw.signalText
            this.__v_raw.signalText = value
            _tRS(this.__v_raw, "signalText", oldValue, value)
        }
    override var bondStateText: String
        get() {
            return _tRG(this.__v_raw, "bondStateText", this.__v_raw.bondStateText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bondStateText")) {
                return
            }
            val oldValue = this.__v_raw.bondStateText
            this.__v_raw.bondStateText = value
            _tRS(this.__v_raw, "bondStateText", oldValue, value)
        }
    override var isConnected: Boolean
        get() {
            // Booleans use the same _tRG path as strings. The key is the property's own name as a
            // plain string, which the compiler does not check, so renaming a property means
            // changing its string in both accessors.
            return _tRG(this.__v_raw, "isConnected", this.__v_raw.isConnected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isConnected")) {
                return
            }
            val oldValue = this.__v_raw.isConnected
            this.__v_raw.isConnected = value
            _tRS(this.__v_raw, "isConnected", oldValue, value)
        }
    override var hasDisplayName: Boolean
        get() {
            return _tRG(this.__v_raw, "hasDisplayName", this.__v_raw.hasDisplayName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasDisplayName")) {
                return
            }
            val oldValue = this.__v_raw.hasDisplayName
            this.__v_raw.hasDisplayName = value
            _tRS(this.__v_raw, "hasDisplayName", oldValue, value)
        }
    override var serviceId: String
        get() {
            return _tRG(this.__v_raw, "serviceId", this.__v_raw.serviceId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("serviceId")) {
                return
            }
            val oldValue = this.__v_raw.serviceId
            this.__v_raw.serviceId = value
            _tRS(this.__v_raw, "serviceId", oldValue, value)
        }
    override var characteristicId: String
        get() {
            return _tRG(this.__v_raw, "characteristicId", this.__v_raw.characteristicId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("characteristicId")) {
                return
            }
            // Same capture, write and notify order as every other setter here.
            val oldValue = this.__v_raw.characteristicId
            this.__v_raw.characteristicId = value
            _tRS(this.__v_raw, "characteristicId", oldValue, value)
        }
}

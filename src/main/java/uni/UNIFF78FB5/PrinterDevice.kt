/*
 * Holds one printer's identity, display texts, connection flags and service and characteristic
 * ids. __v_create lets the reactivity layer wrap it in PrinterDeviceReactiveObject with the given
 * flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * isConnected and hasDisplayName default to false; every other field must be passed.
 */
open class PrinterDevice(@JsonNotNull open var id: String, @JsonNotNull open var name: String, @JsonNotNull open var mac: String, @JsonNotNull open var signalText: String, @JsonNotNull open var bondStateText: String, @JsonNotNull open var isConnected: Boolean = false, @JsonNotNull open var hasDisplayName: Boolean = false, @JsonNotNull open var serviceId: String, @JsonNotNull open var characteristicId: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrinterDeviceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

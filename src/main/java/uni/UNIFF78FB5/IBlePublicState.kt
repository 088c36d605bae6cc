/*
 * Plain holder for a Bluetooth device's public state: its id, whether it is connected, and the
 * service and characteristic used for writing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBlePublicState : UTSObject {
    @JsonNotNull
    open var deviceId: String
    @JsonNotNull
    open var connected: Boolean = false
    @JsonNotNull
    open var writeServiceId: String
    @JsonNotNull
    open var writeCharacteristicId: String
    /**
     * connected defaults to false, but later parameters have no defaults, so leaving it out
     * requires named arguments.
     */
    constructor(@JsonNotNull deviceId: String, @JsonNotNull connected: Boolean = false, @JsonNotNull writeServiceId: String, @JsonNotNull writeCharacteristicId: String) : super() {
        this.deviceId = deviceId
        this.connected = connected
        this.writeServiceId = writeServiceId
        this.writeCharacteristicId = writeCharacteristicId
    }
}

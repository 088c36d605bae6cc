/*
 * Plain UTSObject holding a printer's device id, connected flag (false by default), and write
 * service and characteristic ids.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PrinterPublicState (
    @JsonNotNull
    open var deviceId: String,
    @JsonNotNull
    open var connected: Boolean = false,
    @JsonNotNull
    open var writeServiceId: String,
    @JsonNotNull
    open var writeCharacteristicId: String
): UTSObject()

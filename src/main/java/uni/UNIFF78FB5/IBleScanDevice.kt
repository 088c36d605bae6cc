/*
 * Carries one scanned BLE device's id, names, RSSI and bond state, with every field marked
 * non-null for JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleScanDevice(@JsonNotNull
open var deviceId: String, @JsonNotNull
open var name: String, @JsonNotNull
open var localName: String, @JsonNotNull
open var RSSI: Number, @JsonNotNull
open var bondState: Number, @JsonNotNull
open var bondStateText: String) : UTSObject()

/*
 * Turns a device id into a JSON object by passing the id, together with the captured payload
 * reader, to a static helper on the printer page.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's compiled device-state reader.
internal class ReadBleDeviceStateObject (private val readBlePayloadObject: KFunction<UTSJSONObject>): Function1<String, UTSJSONObject> {
    override fun invoke(deviceId: String): UTSJSONObject {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readBleDeviceStateObject_fn`(this.readBlePayloadObject, deviceId);
    }
}

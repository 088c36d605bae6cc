/*
 * Takes a scan result of any type and hands it to a GenPagesCoreUserSettingsPrinterIndex helper,
 * along with the payload reader, the log prefix, the scan-device reader and the function that
 * appends a found device.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleDeviceFound (private val readBlePayloadObject: KFunction<UTSJSONObject>, private val bleLogPrefix: String, private val readBleScanDevice: KFunction<IBleScanDevice>, private val appendFoundDevice: KFunction<Unit>): (Any) -> Unit {
    override fun invoke(res: Any) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_handleDeviceFound_fn`(this.readBlePayloadObject, this.bleLogPrefix, this.readBleScanDevice, this.appendFoundDevice, res)
    }
}

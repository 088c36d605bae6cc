/*
 * Maps a device id to an IBlePublicState by passing the id, with the bound device-state reader, to
 * the page helper. The wrapper keeps no result between calls.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's compiled public-state reader.
internal class ReadBlePublicState (private val readBleDeviceStateObject: KFunction<UTSJSONObject>): Function1<String, IBlePublicState> {
    override fun invoke(deviceId: String): IBlePublicState {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readBlePublicState_fn`(this.readBleDeviceStateObject, deviceId);
    }
}

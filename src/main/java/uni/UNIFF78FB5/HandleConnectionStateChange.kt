/*
 * Takes a connection-state payload of any type and forwards it, with the payload reader, the
 * function that clears the connected printer and the log prefix, to a
 * GenPagesCoreUserSettingsPrinterIndex helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleConnectionStateChange (private val readBlePayloadObject: KFunction<UTSJSONObject>, private val clearConnectedPrinter: KFunction<Unit>, private val bleLogPrefix: String): (Any) -> Unit {
    override fun invoke(res: Any) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_handleConnectionStateChange_fn`(this.readBlePayloadObject, this.clearConnectedPrinter, this.bleLogPrefix, res)
    }
}

/*
 * Takes an error of any type and forwards it, with the error-object reader, the message reader and
 * the log prefix, to a GenPagesCoreUserSettingsPrinterIndex helper, returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleBleError (private val readBleErrorObject: KFunction<UTSJSONObject>, private val getBleMessage: KFunction<String>, private val bleLogPrefix: String): (Any) -> Unit {
    override fun invoke(err: Any) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_handleBleError_fn`(this.readBleErrorObject, this.getBleMessage, this.bleLogPrefix, err)
    }
}

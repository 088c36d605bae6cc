/*
 * Exposes error-text reading as a two-argument function. The captured error-object reader is sent
 * with every call, and fallbackText is passed to the helper unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's compiled error-text reader.
internal class ReadBleErrorText (private val readBleErrorObject: KFunction<UTSJSONObject>): Function2<Any?, String, String> {
    override fun invoke(error: Any?, fallbackText: String): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readBleErrorText_fn`(this.readBleErrorObject, error, fallbackText);
    }
}

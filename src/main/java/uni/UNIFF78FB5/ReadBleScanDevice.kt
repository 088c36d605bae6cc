/*
 * Wraps scan-result parsing as a function that takes any raw value. Its result is nullable, so
 * callers must handle a null IBleScanDevice coming back from the helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's compiled scan-result reader.
internal class ReadBleScanDevice (private val readBlePayloadObject: KFunction<UTSJSONObject>): Function1<Any?, IBleScanDevice?> {
    override fun invoke(rawValue: Any?): IBleScanDevice? {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readBleScanDevice_fn`(this.readBlePayloadObject, rawValue);
    }
}

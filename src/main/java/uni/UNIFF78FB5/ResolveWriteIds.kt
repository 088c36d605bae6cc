/*
 * Resolves write ids for a device id by passing the id, with the bound public-state reader, to the
 * page helper, and returns the JSON object the helper produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's compiled write-id resolver.
internal class ResolveWriteIds (private val readBlePublicState: KFunction<IBlePublicState>): Function1<String, UTSJSONObject> {
    override fun invoke(deviceId: String): UTSJSONObject {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_resolveWriteIds_fn`(this.readBlePublicState, deviceId);
    }
}

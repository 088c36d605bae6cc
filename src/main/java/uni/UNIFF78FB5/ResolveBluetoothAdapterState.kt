/*
 * Converts an untyped adapter-state value into a String by passing it to the helper with the
 * captured message and error-object readers, so callers need not supply those readers themselves.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's compiled adapter-state resolver.
internal class ResolveBluetoothAdapterState (private val getBleMessage: KFunction<String>, private val readBleErrorObject: KFunction<UTSJSONObject>): Function1<Any?, String> {
    override fun invoke(adapterState: Any?): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_resolveBluetoothAdapterState_fn`(this.getBleMessage, this.readBleErrorObject, adapterState);
    }
}

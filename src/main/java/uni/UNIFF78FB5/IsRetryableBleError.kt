/*
 * Accepts a nullable error and returns the helper's Boolean, passing it the message reader and the
 * error-object reader in that order.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsRetryableBleError (private val getBleMessage: KFunction<String>, private val readBleErrorObject: KFunction<UTSJSONObject>): (Any?) -> Boolean {
    override fun invoke(err: Any?): Boolean {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_isRetryableBleError_fn`(this.getBleMessage, this.readBleErrorObject, err)
    }
}

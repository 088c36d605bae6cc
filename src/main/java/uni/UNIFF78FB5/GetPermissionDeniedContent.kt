/*
 * Builds a text for a scope string by passing it, with the captured version-check function, to a
 * GenPagesCoreUserSettingsPrinterIndex helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetPermissionDeniedContent (private val isAndroid12OrAbove: KFunction<Boolean>): (String) -> String {
    override fun invoke(scope: String): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getPermissionDeniedContent_fn`(this.isAndroid12OrAbove, scope)
    }
}

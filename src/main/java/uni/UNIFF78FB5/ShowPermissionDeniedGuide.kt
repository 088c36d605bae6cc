/*
 * Captures getPermissionDeniedContent and yields a one-argument callback; each string passed in
 * goes with it to gen_showPermissionDeniedGuide_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ShowPermissionDeniedGuide(
    private val getPermissionDeniedContent: KFunction<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_showPermissionDeniedGuide_fn`(getPermissionDeniedContent, value)
    }
}

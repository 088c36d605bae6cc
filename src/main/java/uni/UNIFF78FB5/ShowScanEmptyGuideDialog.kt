/*
 * Captures isAndroid12OrAbove and showLocationServiceDisabledGuideDialog as function references
 * and exposes them as a no-argument callback that hands both to gen_showScanEmptyGuideDialog_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ShowScanEmptyGuideDialog(
    private val isAndroid12OrAbove: KFunction<Boolean>,
    private val showLocationServiceDisabledGuideDialog: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_showScanEmptyGuideDialog_fn`(isAndroid12OrAbove, showLocationServiceDisabledGuideDialog)
    }
}

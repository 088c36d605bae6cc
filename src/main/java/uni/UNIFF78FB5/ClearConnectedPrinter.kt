/*
 * Callback that takes a text string and forwards it to the page helper, together with the
 * connected printer id ref and the state sync function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ClearConnectedPrinter (
    val connectedPrinterId: Ref<String>,
    val syncConnectedPrinterState: KFunction<Unit>): (String) -> Unit {
    override fun invoke(text: String) {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_clearConnectedPrinter_fn`(connectedPrinterId, syncConnectedPrinterState, text)
    }
}

/*
 * Holds five navigation callbacks, and for each menu string it receives, it passes all five plus
 * that string to gen_handleMenuTap_fn on GenPagesUserIndex. The callbacks are fixed at
 * construction and reused on every tap.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupHandleMenuTap: Function1<String, Unit> {
    override fun invoke(`menu`: String) {
        // The argument order must match the helper's parameter list, because all five callbacks
        // share one type. A swap would still compile but would route a tap to the wrong callback.
        GenPagesUserIndex.`setup$lambda$17$gen_handleMenuTap_fn`(this.`goPrinter`, this.`goNotification`, this.`goSecurity`, this.`goHelpCenter`, this.`goProfile`, `menu`)
    }
    private val `goPrinter`: KFunction<Unit>
    private val `goNotification`: KFunction<Unit>
    private val `goSecurity`: KFunction<Unit>
    private val `goHelpCenter`: KFunction<Unit>
    private val `goProfile`: KFunction<Unit>
    constructor(`goPrinter`: KFunction<Unit>, `goNotification`: KFunction<Unit>, `goSecurity`: KFunction<Unit>, `goHelpCenter`: KFunction<Unit>, `goProfile`: KFunction<Unit>) : super() {
        this.`goPrinter` = `goPrinter`
        this.`goNotification` = `goNotification`
        this.`goSecurity` = `goSecurity`
        this.`goHelpCenter` = `goHelpCenter`
        this.`goProfile` = `goProfile`
    }
}

/*
 * Wraps the static disconnect helper on GenPagesCoreUserSettingsPrinterIndex as a plain Function0.
 * It captures two function references, a log prefix and a message reader, and passes them on in
 * constructor order.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_disconnectConnectedPrinter_fn helper.
internal class DisconnectConnectedPrinterFunction(
    private val getConnectedPrinter: KFunction<PrinterDevice>,
    private val forgetConnectedPrinter: KFunction<Unit>,
    private val bleLogPrefix: String,
    private val getBleMessage: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disconnectConnectedPrinter_fn", "setup\$lambda\$75\$gen_disconnectConnectedPrinter_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Takes no arguments, which matches the arity 0 given to FunctionReferenceImpl. Everything the
     * helper needs comes from the constructor.
     */
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_disconnectConnectedPrinter_fn`(getConnectedPrinter, forgetConnectedPrinter, bleLogPrefix, getBleMessage)
    }
}

/*
 * Forwards a device id to the static forgetConnectedPrinter helper, together with the connected
 * and cached printer-id refs and a state-sync function reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_forgetConnectedPrinter_fn helper.
internal class ForgetConnectedPrinterFunction(
    private val connectedPrinterId: Ref<String>,
    private val cachedPrinterId: Ref<String>,
    private val syncConnectedPrinterState: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_forgetConnectedPrinter_fn", "setup\$lambda\$75\$gen_forgetConnectedPrinter_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * deviceId is the only per-call value. The two id refs are shared objects, so updates made
     * through them reach any other holder.
     */
    override fun invoke(deviceId: String) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_forgetConnectedPrinter_fn`(connectedPrinterId, cachedPrinterId, syncConnectedPrinterState, deviceId)
    }
}

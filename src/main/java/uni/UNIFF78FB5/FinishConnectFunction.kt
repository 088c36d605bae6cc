/*
 * Wraps the static finishConnect helper as a Function0. It captures the connection-state and
 * connection-target refs, so the helper works on the same ref objects as every other holder of
 * them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_finishConnect_fn helper.
internal class FinishConnectFunction(
    private val connectState: Ref<String>,
    private val connectTargetId: Ref<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_finishConnect_fn", "setup\$lambda\$75\$gen_finishConnect_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * No arguments: both refs the helper needs come from the constructor.
     */
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_finishConnect_fn`(connectState, connectTargetId)
    }
}

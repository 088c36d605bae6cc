/*
 * Captures a Ref holding a network-status callback, the networkConnected Ref and the
 * syncPermissionItems reference, and exposes them as a zero-argument function value. Each call
 * passes all three to a static helper on GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult

/**
 * The callback is held inside a Ref, so the helper can store or replace the listener, and other
 * holders of that Ref see the change.
 */
internal class StartNetworkListenFunction(
    private val networkCallback: Ref<(result: OnNetworkStatusChangeCallbackResult) -> Unit>,
    private val networkConnected: Ref<Boolean>,
    private val syncPermissionItems: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_startNetworkListen_fn",
    "setup\$lambda\$21\$gen_startNetworkListen_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The order of the arguments is the callback Ref, then the connection flag, then the sync
        // reference, as the signature string lists them.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_startNetworkListen_fn`(networkCallback, networkConnected, syncPermissionItems)
    }
}

/*
 * Holds a Ref to a network-status callback and exposes it as a zero-argument function value that
 * passes the Ref to a static helper on GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult

/**
 * The field has the same callback Ref type that StartNetworkListenFunction captures.
 */
internal class StopNetworkListenFunction(
    private val networkCallback: Ref<(result: OnNetworkStatusChangeCallbackResult) -> Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_stopNetworkListen_fn",
    "setup\$lambda\$21\$gen_stopNetworkListen_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The Ref itself is passed, so the helper reads whichever callback is current at call
        // time.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_stopNetworkListen_fn`(networkCallback)
    }
}

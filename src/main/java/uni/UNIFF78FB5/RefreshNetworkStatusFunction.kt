/*
 * Packs the networkConnected Ref and the syncPermissionItems reference into a zero-argument
 * function value. Each call forwards both to a static helper on
 * GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RefreshNetworkStatusFunction(
    private val networkConnected: Ref<Boolean>,
    private val syncPermissionItems: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshNetworkStatus_fn",
    "setup\$lambda\$21\$gen_refreshNetworkStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The helper receives the Ref itself, not its current value, so it can read or write the
        // connection flag.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_refreshNetworkStatus_fn`(networkConnected, syncPermissionItems)
    }
}

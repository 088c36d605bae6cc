/*
 * Packages the page's permission-list builder as a no-argument function object. Its six
 * constructor values are held and passed, in fixed order, to the static builder on
 * GenPagesCoreUserSettingsPermissionIndex, whose UTSArray of PermissionItem is returned on each
 * call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * invoke forwards fields by position, so constructor order must match the descriptor. The network
 * flag and snapshot are passed as Ref objects, not their values, and the BooleanRef is a shared
 * mutable box.
 */
internal class SetupBuildPermissionItems(private val `$networkConnected`: Ref<Boolean>,
private val `$appRuntime`: kotlin.jvm.internal.Ref.BooleanRef,
private val `$getStatusText`: KFunction<String>,
private val `$resolveAndroidPermissionStatus`: KFunction<String>,
private val `$authorizeSnapshot`: Ref<AppAuthorizeSnapshot>,
private val `$getStatusTone`: KFunction<String>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildPermissionItems_fn", "setup\$lambda\$21\$gen_buildPermissionItems_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<PermissionItem>> {
    override operator fun invoke(): UTSArray<PermissionItem> {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_buildPermissionItems_fn`(`$networkConnected`, `$appRuntime`, `$getStatusText`, `$resolveAndroidPermissionStatus`, `$authorizeSnapshot`, `$getStatusTone`)
    }
}

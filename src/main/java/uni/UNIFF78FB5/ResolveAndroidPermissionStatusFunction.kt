/*
 * Turns a key and a status string into a resolved status string. It does this by calling a static
 * helper that also receives the captured getAndroidPermissionNames reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResolveAndroidPermissionStatusFunction(
    private val getAndroidPermissionNames: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_resolveAndroidPermissionStatus_fn",
    "setup\$lambda\$21\$gen_resolveAndroidPermissionStatus_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<String, String, String> {
    /**
     * Arity 2 counts only key and status; getAndroidPermissionNames goes in front of them as the
     * helper's first argument.
     */
    override fun invoke(key: String, status: String): String {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_resolveAndroidPermissionStatus_fn`(getAndroidPermissionNames, key, status)
    }
}

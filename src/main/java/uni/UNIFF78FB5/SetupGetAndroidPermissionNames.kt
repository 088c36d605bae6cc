/*
 * Turns the page's lookup of Android permission names into a one-argument function: a string key
 * goes in and the static helper's UTSArray of name strings comes back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Being a singleton object with no fields, it adds no state of its own to the lookup.
 */
internal object SetupGetAndroidPermissionNames: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getAndroidPermissionNames_fn", "setup\$lambda\$21\$gen_getAndroidPermissionNames_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function1<String, UTSArray<String>> {
    override operator fun invoke(p0: String): UTSArray<String> {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_getAndroidPermissionNames_fn`(p0)
    }
}

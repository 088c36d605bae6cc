/*
 * Exposes the static guide-content helper as a function from PermissionItem to String, with no
 * captured state.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 matches the descriptor's single PermissionItem parameter; invoke passes the item
 * straight through and returns the helper's string unchanged.
 */
internal object SetupGetPermissionGuideContent: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPermissionGuideContent_fn", "setup\$lambda\$21\$gen_getPermissionGuideContent_fn(Luni/UNIFF78FB5/PermissionItem;)Ljava/lang/String;", 0), Function1<PermissionItem, String> {
    override operator fun invoke(p0: PermissionItem): String {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_getPermissionGuideContent_fn`(p0)
    }
}

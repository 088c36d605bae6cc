/*
 * Pairs the permissionItems Ref with the buildPermissionItems reference and exposes them as a
 * zero-argument function value. Each call forwards both to a static helper on
 * GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The builder reference returns a UTSArray of PermissionItem, the same element type that the
 * permissionItems Ref holds.
 */
internal class SyncPermissionItemsFunction(
    private val permissionItems: Ref<UTSArray<PermissionItem>>,
    private val buildPermissionItems: KFunction<UTSArray<PermissionItem>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_syncPermissionItems_fn",
    "setup\$lambda\$21\$gen_syncPermissionItems_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The Ref is passed rather than its contents, so the helper can replace the array that the
        // Ref holds.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_syncPermissionItems_fn`(permissionItems, buildPermissionItems)
    }
}

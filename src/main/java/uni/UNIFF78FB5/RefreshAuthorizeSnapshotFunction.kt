/*
 * Packs the authorizeSnapshot Ref and the syncPermissionItems reference into a zero-argument
 * function value. Each call passes both to a static helper on
 * GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Both fields are fixed at construction, so every call works on the same Ref object and the same
 * sync reference.
 */
internal class RefreshAuthorizeSnapshotFunction(
    private val authorizeSnapshot: Ref<AppAuthorizeSnapshot>,
    private val syncPermissionItems: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshAuthorizeSnapshot_fn",
    "setup\$lambda\$21\$gen_refreshAuthorizeSnapshot_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_refreshAuthorizeSnapshot_fn`(authorizeSnapshot, syncPermissionItems)
    }
}

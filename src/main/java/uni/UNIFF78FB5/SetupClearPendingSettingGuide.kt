/*
 * Binds the shared Ref list of pending setting-guide keys to the clear-pending routine, giving a
 * function that takes one key string and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Holding the Ref itself lets this wrapper and the has- and mark-pending wrappers work on one list
 * when built with the same Ref.
 */
internal class SetupClearPendingSettingGuide(private val `$settingGuidePendingKeys`: Ref<UTSArray<String>>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_clearPendingSettingGuide_fn", "setup\$lambda\$21\$gen_clearPendingSettingGuide_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override operator fun invoke(p0: String) {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_clearPendingSettingGuide_fn`(`$settingGuidePendingKeys`, p0)
    }
}

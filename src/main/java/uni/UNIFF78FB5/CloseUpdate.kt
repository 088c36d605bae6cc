/*
 * Wraps the popup's close-update handler, capturing the downloading ref and the
 * notification-progress flag. It also captures two other function references, so AskAbortDownload
 * and ClosePopup instances can be handed in as KFunction<Unit> values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the upgrade popup's local gen_closeUpdate_fn.
internal class CloseUpdate(
    private val downloading: Ref<Boolean>,
    private val needNotificationProgress: ComputedRef<Boolean>,
    private val askAbortDownload: KFunction<Unit>,
    private val closePopup: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_closeUpdate_fn",
    "setup\$lambda\$34\$gen_closeUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Both KFunction fields go through unchanged for the static method to call. Nothing here
     * checks downloading or chooses between them.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_closeUpdate_fn`(this.downloading, this.needNotificationProgress, this.askAbortDownload, this.closePopup);
    }
}

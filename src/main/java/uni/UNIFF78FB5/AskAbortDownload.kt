/*
 * Packages the upgrade popup's abort-download handler as a zero-argument function object. It holds
 * the download-task box, the notification-progress flag and the close-popup callback, so the
 * handler can be passed around and called later with no arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

// Function reference to the upgrade popup's local gen_askAbortDownload_fn.
internal class AskAbortDownload(
    private val downloadTask: Ref.ObjectRef<DownloadTask>,
    private val needNotificationProgress: ComputedRef<Boolean>,
    private val closePopup: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_askAbortDownload_fn",
    "setup\$lambda\$34\$gen_askAbortDownload_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The ObjectRef is a mutable box held by reference, so a task put into it after this object is
     * built is still the one forwarded here.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_askAbortDownload_fn`(this.downloadTask, this.needNotificationProgress, this.closePopup);
    }
}

/*
 * Wraps the popup's download-completion handler as a zero-argument function object. It captures
 * the five download-state refs that ClosePopup and DownloadPackage also take, plus the
 * download-task box, the notification flag and is_mandatory. It also captures installPackage,
 * which an InstallPackage instance satisfies, so completion can continue into installation inside
 * the static method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

// Function reference to the upgrade popup's local gen_downLoadComplete_fn.
internal class DownLoadComplete(
    private val downloadSuccess: Ref<Boolean>,
    private val downloading: Ref<Boolean>,
    private val downLoadPercent: Ref<Number>,
    private val downloadedSize: Ref<Number>,
    private val packageFileSize: Ref<Number>,
    private val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask>,
    private val needNotificationProgress: ComputedRef<Boolean>,
    private val is_mandatory: Ref<Boolean>,
    private val installPackage: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_downLoadComplete_fn",
    "setup\$lambda\$34\$gen_downLoadComplete_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Only references are held. When the same Ref instances are given to this object and to
     * ClosePopup, a write made through one is read by the other, and a task placed in the
     * ObjectRef later is still forwarded.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_downLoadComplete_fn`(this.downloadSuccess, this.downloading, this.downLoadPercent, this.downloadedSize, this.packageFileSize, this.downloadTask, this.needNotificationProgress, this.is_mandatory, this.installPackage);
    }
}

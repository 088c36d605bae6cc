/*
 * Wraps the popup's download starter, which captures thirteen values. Ten are state, including the
 * task box, source url, temp file path, progress numbers and button text. Three are callables:
 * downLoadComplete, isCertificateDownloadError and askAbortDownload. The DownLoadComplete,
 * IsCertificateDownloadError and AskAbortDownload types fit these slots, so one invoke here hands
 * the static method everything it needs to start, track, finish or abort a download.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

// Function reference to the upgrade popup's local gen_downloadPackage_fn.
internal class DownloadPackage(
    private val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask>,
    private val url: Ref<String>,
    private val downloading: Ref<Boolean>,
    private val tempFilePath: Ref<String>,
    private val downLoadComplete: KFunction<Unit>,
    private val downloadSuccess: Ref<Boolean>,
    private val downLoadPercent: Ref<Number>,
    private val downloadedSize: Ref<Number>,
    private val packageFileSize: Ref<Number>,
    private val downLoadBtnText: Ref<String>,
    private val needNotificationProgress: ComputedRef<Boolean>,
    private val isCertificateDownloadError: KFunction<Boolean>,
    private val askAbortDownload: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_downloadPackage_fn",
    "setup\$lambda\$34\$gen_downloadPackage_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Equality for this reference comes from FunctionReference. It compares owner, name,
     * signature, arity, flags and bound receiver, but not the captured fields, so two instances
     * holding different refs still compare equal.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_downloadPackage_fn`(this.downloadTask, this.url, this.downloading, this.tempFilePath, this.downLoadComplete, this.downloadSuccess, this.downLoadPercent, this.downloadedSize, this.packageFileSize, this.downLoadBtnText, this.needNotificationProgress, this.isCertificateDownloadError, this.askAbortDownload);
    }
}

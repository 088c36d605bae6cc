/*
 * Wraps the popup's close handler as a zero-argument function object. It captures the eight
 * reactive refs for download and install state, along with the dialog-page lookup
 * (GetCurrentDialogPage fits its KFunction<UniPage> type). The static method can therefore read
 * and reset that state whenever the popup closes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the upgrade popup's local gen_closePopup_fn.
internal class ClosePopup(
    private val downloadSuccess: Ref<Boolean>,
    private val downloading: Ref<Boolean>,
    private val downLoadPercent: Ref<Number>,
    private val downloadedSize: Ref<Number>,
    private val packageFileSize: Ref<Number>,
    private val tempFilePath: Ref<String>,
    private val installing: Ref<Boolean>,
    private val installed: Ref<Boolean>,
    private val getCurrentDialogPage: KFunction<UniPage>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_closePopup_fn",
    "setup\$lambda\$34\$gen_closePopup_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Arguments go out in the same order as the descriptor string passed to the constructor. Only
     * references are held, so a value written through these Refs here is seen by every other
     * handler built from the same Ref instances.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_closePopup_fn`(this.downloadSuccess, this.downloading, this.downLoadPercent, this.downloadedSize, this.packageFileSize, this.tempFilePath, this.installing, this.installed, this.getCurrentDialogPage);
    }
}

/*
 * Exposes the popup's dialog-page lookup as a singleton function object returning a UniPage.
 * Because it takes no captured state, it can be shared wherever a KFunction<UniPage> is required.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniPage
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the upgrade popup's local gen_getCurrentDialogPage_fn.
internal object GetCurrentDialogPage : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getCurrentDialogPage_fn",
    "setup\$lambda\$34\$gen_getCurrentDialogPage_fn()Lio/dcloud/uniapp/runtime/UniPage;",
    0
), () -> UniPage {
    /**
     * Each call runs the static lookup again, so the page returned reflects the moment of the
     * call, not of construction.
     */
    override fun invoke(): UniPage {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_getCurrentDialogPage_fn`();
    }
}

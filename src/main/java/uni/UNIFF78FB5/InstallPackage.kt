/*
 * Wraps the popup's install step as a zero-argument function object over the temp file path and
 * the installing and installed flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the upgrade popup's local gen_installPackage_fn.
internal class InstallPackage(
    private val tempFilePath: Ref<String>,
    private val installing: Ref<Boolean>,
    private val installed: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_installPackage_fn",
    "setup\$lambda\$34\$gen_installPackage_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The path is read at call time through the Ref, not when this object is built, so it must
     * already be set when invoke runs.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_installPackage_fn`(this.tempFilePath, this.installing, this.installed);
    }
}

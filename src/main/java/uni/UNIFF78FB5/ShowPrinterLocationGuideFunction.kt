/*
 * A stateless singleton function value that calls the static gen_showPrinterLocationGuide_fn
 * helper with no arguments.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it holds no fields, so a single instance can be shared.
 */
internal object ShowPrinterLocationGuideFunction : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showPrinterLocationGuide_fn",
    "setup\$lambda\$21\$gen_showPrinterLocationGuide_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_showPrinterLocationGuide_fn`()
    }
}

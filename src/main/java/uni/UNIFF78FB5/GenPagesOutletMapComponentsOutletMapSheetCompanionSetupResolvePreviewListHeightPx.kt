/*
 * Holds previewChromeHeightPx and exposes `setup$lambda$17$gen_resolvePreviewListHeightPx_fn` as a
 * function with no arguments. The arity 0 matches Function0.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOutletMapComponentsOutletMapSheetCompanionSetupResolvePreviewListHeightPx(
    private val previewChromeHeightPx: Number
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_resolvePreviewListHeightPx_fn", "setup\$lambda\$17\$gen_resolvePreviewListHeightPx_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The input is fixed when the object is built, so every call passes the same
        // previewChromeHeightPx to the static method.
        return GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_resolvePreviewListHeightPx_fn`(previewChromeHeightPx)
    }
}

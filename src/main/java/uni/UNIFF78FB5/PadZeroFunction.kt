/*
 * Exposes the popup's static gen_padZero_fn as a (Number) -> String value.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It is an object because nothing is captured, so one shared instance serves every caller.
 */
internal object PadZeroFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_padZero_fn", "setup\$lambda\$13\$gen_padZero_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
	override fun invoke(p0: Number): String {
		return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_padZero_fn`(p0)
	}
}

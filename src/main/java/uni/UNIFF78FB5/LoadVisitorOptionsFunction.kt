/*
 * Turns the popup's static gen_loadVisitorOptions_fn into a function value with no arguments that
 * carries the visitorActionItems ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class LoadVisitorOptionsFunction(
	private val visitorActionItems: Ref<UTSArray<FollowerActionItem__2>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadVisitorOptions_fn", "setup\$lambda\$13\$gen_loadVisitorOptions_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	/**
	 * The ref object itself is handed over rather than its current array, so the helper works on
	 * the live ref.
	 */
	override fun invoke() {
		GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_loadVisitorOptions_fn`(visitorActionItems)
	}
}

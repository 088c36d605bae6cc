/*
 * Wraps a static helper on the popup class as a one-argument (Any) -> Unit value with no receiver,
 * carrying the visitorId and visitorName refs and the closeVisitorSheet function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleVisitorConfirmFunction(
	private val visitorId: Ref<String>,
	private val visitorName: Ref<String>,
	private val closeVisitorSheet: KFunction<Unit>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleVisitorConfirm_fn", "setup\$lambda\$13\$gen_handleVisitorConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), (Any) -> Unit {
	/**
	 * The three captured values go first and the call's argument goes last, in the same order as
	 * the parameters in the signature string.
	 */
	override fun invoke(p0: Any) {
		GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_handleVisitorConfirm_fn`(visitorId, visitorName, closeVisitorSheet, p0)
	}
}

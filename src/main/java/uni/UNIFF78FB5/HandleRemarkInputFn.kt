/*
 * Forwards each remark input event, together with the remarkText ref, to the page's handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleRemarkInputFn(private val remarkText: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleRemarkInput_fn", "setup\$lambda\$56\$gen_handleRemarkInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (UniInputEvent) -> Unit {
	/**
	 * The ref is passed as an object, so the static method receives the live remarkText ref, not a
	 * captured string.
	 */
	override fun invoke(event: UniInputEvent): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleRemarkInput_fn`(remarkText, event)
}

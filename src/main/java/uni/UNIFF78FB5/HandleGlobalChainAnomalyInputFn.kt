/*
 * Binds the form-snapshot and form-update functions into a handler that takes one input event.
 * Each event goes to the page's static method with both captured functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches invoke's single event parameter. The captured KFunctions are held but never
 * called in this class.
 */
internal class HandleGlobalChainAnomalyInputFn(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleGlobalChainAnomalyInput_fn", "setup\$lambda\$56\$gen_handleGlobalChainAnomalyInput_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (UniInputEvent) -> Unit {
	override fun invoke(event: UniInputEvent): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleGlobalChainAnomalyInput_fn`(buildFormSnapshotFromRefs, updateForm, event)
}

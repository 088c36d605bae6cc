/*
 * Bundles the form-snapshot and form-update functions into a handler that takes a row index and an
 * input event. The page's static method receives both, together with the two captured functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 2 passed to FunctionReferenceImpl matches the two invoke parameters. The captured
 * KFunctions are stored as they are and are not called in this class.
 */
internal class HandleChainLimitInputFn(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handleChainLimitInput_fn", "setup\$lambda\$56\$gen_handleChainLimitInput_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (Number, UniInputEvent) -> Unit {
	override fun invoke(index: Number, event: UniInputEvent): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleChainLimitInput_fn`(buildFormSnapshotFromRefs, updateForm, index, event)
}

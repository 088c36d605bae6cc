/*
 * Bundles the snapshot, update and chain-alarm refresh functions into a handler for a selection
 * payload given as a UTSJSONObject. Each payload is passed to the page's static method with all
 * three.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * refreshChainAlarm returns a UTSPromise<Unit>, but invoke returns Unit. A caller of this object
 * therefore gets no promise to await.
 */
internal class HandleProductsSelectedFn(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>, private val refreshChainAlarm: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleProductsSelected_fn", "setup\$lambda\$56\$gen_handleProductsSelected_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
	override fun invoke(payload: UTSJSONObject): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleProductsSelected_fn`(buildFormSnapshotFromRefs, updateForm, refreshChainAlarm, payload)
}

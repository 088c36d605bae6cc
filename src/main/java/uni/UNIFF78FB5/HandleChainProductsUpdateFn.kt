/*
 * Holds the chain store list ref and two scheduling functions. A per-store product change, given
 * as an index and an untyped products value, can then reach the page's handler through a single
 * callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleChainProductsUpdateFn(private val chainStoresList: Ref<UTSArray<DeliveryApplyChainStore>>, private val scheduleDisplaySummarySync: KFunction<Unit>, private val scheduleChainAlarmSync: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handleChainProductsUpdate_fn", "setup\$lambda\$56\$gen_handleChainProductsUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Object;)V", 0), (Number, Any?) -> Unit {
	/**
	 * products is typed Any?, so nothing is checked or converted here. Any value, null included,
	 * goes straight to the static method after the three captured values.
	 */
	override fun invoke(index: Number, products: Any?): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleChainProductsUpdate_fn`(chainStoresList, scheduleDisplaySummarySync, scheduleChainAlarmSync, index, products)
}

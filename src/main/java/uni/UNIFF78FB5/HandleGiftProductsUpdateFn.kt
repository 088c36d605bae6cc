/*
 * Carries the giftProducts ref and the summary-sync scheduler. An untyped products value from the
 * caller then reaches the page's handler through one callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches the single invoke parameter.
 */
internal class HandleGiftProductsUpdateFn(private val giftProducts: Ref<UTSArray<DeliveryApplyProductItem>>, private val scheduleDisplaySummarySync: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleGiftProductsUpdate_fn", "setup\$lambda\$56\$gen_handleGiftProductsUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), (Any?) -> Unit {
	/**
	 * products is forwarded as Any? with no check, null included.
	 */
	override fun invoke(products: Any?): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleGiftProductsUpdate_fn`(giftProducts, scheduleDisplaySummarySync, products)
}

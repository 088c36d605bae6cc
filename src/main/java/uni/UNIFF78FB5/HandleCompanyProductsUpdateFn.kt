/*
 * Carries the companyProducts ref and the summary-sync scheduler. The page can then take an
 * untyped products value through a one-argument callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches the single products parameter of invoke.
 */
internal class HandleCompanyProductsUpdateFn(private val companyProducts: Ref<UTSArray<DeliveryApplyProductItem>>, private val scheduleDisplaySummarySync: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleCompanyProductsUpdate_fn", "setup\$lambda\$56\$gen_handleCompanyProductsUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), (Any?) -> Unit {
	/**
	 * products stays Any?, so its shape is left entirely to the static method.
	 */
	override fun invoke(products: Any?): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleCompanyProductsUpdate_fn`(companyProducts, scheduleDisplaySummarySync, products)
}

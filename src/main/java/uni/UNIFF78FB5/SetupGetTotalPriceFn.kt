/*
 * A single stateless object exposing setup$lambda$12$gen_getTotalPrice_fn as a Function1. It maps
 * a SalesOutProductItem to that method's String result.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupGetTotalPriceFn: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTotalPrice_fn", "setup\$lambda\$12\$gen_getTotalPrice_fn(Luni/UNIFF78FB5/SalesOutProductItem;)Ljava/lang/String;", 0), Function1<SalesOutProductItem, String> {
    override operator fun invoke(item: SalesOutProductItem): String = GenPagesErpSalesOutDetail.`setup$lambda$12$gen_getTotalPrice_fn`(item)
}

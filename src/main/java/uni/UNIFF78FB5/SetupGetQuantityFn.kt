/*
 * A single stateless object exposing setup$lambda$12$gen_getQuantity_fn as a Function1. The
 * quantity comes back as a String, not a Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupGetQuantityFn: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getQuantity_fn", "setup\$lambda\$12\$gen_getQuantity_fn(Luni/UNIFF78FB5/SalesOutProductItem;)Ljava/lang/String;", 0), Function1<SalesOutProductItem, String> {
    override operator fun invoke(item: SalesOutProductItem): String = GenPagesErpSalesOutDetail.`setup$lambda$12$gen_getQuantity_fn`(item)
}

/*
 * A single stateless object exposing setup$lambda$12$gen_getBatchNo_fn as a Function1 that turns a
 * SalesOutProductItem into the String that static method returns.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupGetBatchNoFn: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getBatchNo_fn", "setup\$lambda\$12\$gen_getBatchNo_fn(Luni/UNIFF78FB5/SalesOutProductItem;)Ljava/lang/String;", 0), Function1<SalesOutProductItem, String> {
    override operator fun invoke(item: SalesOutProductItem): String = GenPagesErpSalesOutDetail.`setup$lambda$12$gen_getBatchNo_fn`(item)
}

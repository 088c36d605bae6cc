/*
 * A single stateless object exposing setup$lambda$12$gen_getItemKey_fn as a Function3 that builds
 * a String key from an item.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupGetItemKeyFn: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_getItemKey_fn", "setup\$lambda\$12\$gen_getItemKey_fn(Luni/UNIFF78FB5/SalesOutProductItem;Ljava/lang/Number;Ljava/lang/String;)Ljava/lang/String;", 0), Function3<SalesOutProductItem, Number, String, String> {
    /**
     * The arguments go through in the order item, index, fallback.
     */
    override operator fun invoke(item: SalesOutProductItem, index: Number, fallback: String): String = GenPagesErpSalesOutDetail.`setup$lambda$12$gen_getItemKey_fn`(item, index, fallback)
}

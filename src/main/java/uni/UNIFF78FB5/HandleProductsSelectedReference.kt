/*
 * Adapts the products-selected handler into a callable that takes one UTSJSONObject. The object
 * given to invoke is passed to the static handler on GenPagesErpSalesOutCreate, after the stored
 * append function, exactly as the caller supplied it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleProductsSelectedReference: FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    val appendProducts: KFunction<Unit>;
    /**
     * Arity 1 matches the selection argument of invoke.
     */
    constructor(appendProducts: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleProductsSelected_fn", "setup\$lambda\$26\$gen_handleProductsSelected_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0) {
        this.appendProducts = appendProducts;
    }
    override fun invoke(selected: UTSJSONObject) {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handleProductsSelected_fn`(appendProducts, selected);
    }
}

/*
 * Exposes list-page navigation as one shared callable object. It captures no state, so every
 * invoke just calls the static function on GenPagesErpSalesOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object NavigateToListPageReference: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_navigateToListPage_fn", "setup\$lambda\$26\$gen_navigateToListPage_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_navigateToListPage_fn`();
    }
}

/*
 * Stateless singleton that turns setup's latitude projection into a (Number, Number) -> Number.
 * The arity of 2 given to the base matches invoke.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_projectLatitude_fn.
private object ProjectLatitudeRef : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_projectLatitude_fn",
    "setup\$lambda\$12\$gen_projectLatitude_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number, Number) -> Number {
    override fun invoke(zoom: Number, centerLatitude: Number): Number {
        // Zoom comes first and centre latitude second; both are Number, so the compiler cannot
        // catch a swap at a call site.
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_projectLatitude_fn`(zoom, centerLatitude)
    }
}

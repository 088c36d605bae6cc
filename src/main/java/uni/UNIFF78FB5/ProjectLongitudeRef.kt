/*
 * Stateless singleton that turns setup's longitude projection into a (Number, Number) -> Number,
 * with arity 2 matching invoke.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_projectLongitude_fn.
private object ProjectLongitudeRef : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_projectLongitude_fn",
    "setup\$lambda\$12\$gen_projectLongitude_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number, Number) -> Number {
    override fun invoke(zoom: Number, centerLongitude: Number): Number {
        // Zoom comes first and centre longitude second; both are Number, so the types do not stop
        // a call site from passing them reversed.
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_projectLongitude_fn`(zoom, centerLongitude)
    }
}

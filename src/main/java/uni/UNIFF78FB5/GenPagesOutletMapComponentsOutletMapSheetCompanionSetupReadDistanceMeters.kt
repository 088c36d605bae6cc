/*
 * Wraps the static `setup$lambda$17$gen_readDistanceMeters_fn` with a getOutletItem function held
 * from construction. Callers can then pass only a Number and get a Number back.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletMapComponentsOutletMapSheetCompanionSetupReadDistanceMeters(
    private val getOutletItem: KFunction<*>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_readDistanceMeters_fn", "setup\$lambda\$17\$gen_readDistanceMeters_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    override fun invoke(p1: Number): Number {
        // Each call uses the same getOutletItem instance, so the result follows whatever that
        // function returns at call time.
        return GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_readDistanceMeters_fn`(getOutletItem, p1)
    }
}

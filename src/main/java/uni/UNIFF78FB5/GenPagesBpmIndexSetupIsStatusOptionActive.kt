/*
 * Wraps a one-argument predicate over a status value. It delegates to
 * GenPagesBpmIndex.setup$lambda$23$gen_isStatusOptionActive_fn, passing the getStatusOption and
 * getCurrentStatusValue references ahead of the value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_isStatusOptionActive_fn local function of the page setup.
class GenPagesBpmIndexSetupIsStatusOptionActive(private val getStatusOption: KFunction<UTSJSONObject>, private val getCurrentStatusValue: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isStatusOptionActive_fn", "setup\$lambda\$23\$gen_isStatusOptionActive_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(value: Number): Boolean {
        // Returns the target's result unchanged; the trailing Z in the signature string is the JVM
        // boolean return that pairs with Function1<Number, Boolean>.
        return GenPagesBpmIndex.`setup$lambda$23$gen_isStatusOptionActive_fn`(getStatusOption, getCurrentStatusValue, value)
    }
}

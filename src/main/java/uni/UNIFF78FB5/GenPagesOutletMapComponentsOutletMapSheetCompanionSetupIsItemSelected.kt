/*
 * Binds the static `setup$lambda$17$gen_isItemSelected_fn` to two values caught at construction,
 * readOutletId and props. The result is a Function1 from a Number to a Boolean. It has no
 * receiver: Intrinsics.Kotlin stands as the owner and the caught values travel as fields.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletMapComponentsOutletMapSheetCompanionSetupIsItemSelected(
    private val readOutletId: KFunction<String>,
    private val props: GenPagesOutletMapComponentsOutletMapSheet
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isItemSelected_fn", "setup\$lambda\$17\$gen_isItemSelected_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesOutletMapComponentsOutletMapSheet;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p1: Number): Boolean {
        // The two stored values come first and the call's number comes last, as the descriptor
        // above lists them.
        return GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_isItemSelected_fn`(readOutletId, props, p1)
    }
}

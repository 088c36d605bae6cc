/*
 * Wraps a static GenPagesOutletDetailIndex helper as a function from a visit-log index to a
 * Number. It carries the getVisitLogPhotoCount reference into every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogExtraPhotoCount(
    private val getVisitLogPhotoCount: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogExtraPhotoCount_fn",
    "setup\$lambda\$36\$gen_getVisitLogExtraPhotoCount_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0),
 Function1<Number, Number> {
    /**
     * The captured reference is passed first and the index second, the order listed in the
     * descriptor string above.
     */
    override fun invoke(index: Number): Number {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogExtraPhotoCount_fn`(getVisitLogPhotoCount, index)
    }
}

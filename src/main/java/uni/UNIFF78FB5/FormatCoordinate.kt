/*
 * A stateless singleton that converts one Number to a String through GenPagesCameraIndex. Because
 * it is an object, one shared instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FormatCoordinate : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCoordinate_fn", "setup\$lambda\$62\$gen_formatCoordinate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesCameraIndex.`setup$lambda$62$gen_formatCoordinate_fn`(value)
    }
}

/*
 * A stateless singleton that maps a text, a latitude and a longitude to a string by delegating to
 * GenPagesCameraIndex. The 3 given to FunctionReferenceImpl is the arity that matches Function3.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object BuildLocationText : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_buildLocationText_fn", "setup\$lambda\$62\$gen_buildLocationText_fn(Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function3<String, Number, Number, String> {
    override fun invoke(text: String, latitude: Number, longitude: Number): String {
        return GenPagesCameraIndex.`setup$lambda$62$gen_buildLocationText_fn`(text, latitude, longitude)
    }
}

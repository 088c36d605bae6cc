/*
 * Exposes the slide component's gen_bem_fn as a three-argument callable bound to that component.
 * It returns the string that method produces from a string, a string array and an array of arrays.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BemHandler(private val slide: GenPagesAuthComponentsVerifitionVerifySlide) :
    FunctionReferenceImpl(
        3,
        slide,
        GenPagesAuthComponentsVerifitionVerifySlide::class.java,
        "gen_bem_fn",
        "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
        0
    ),
    (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    override fun invoke(
        p0: String,
        p1: UTSArray<String>,
        p2: UTSArray<UTSArray<Any?>>
    ): String {
        return slide.gen_bem_fn(p0, p1, p2)
    }
}

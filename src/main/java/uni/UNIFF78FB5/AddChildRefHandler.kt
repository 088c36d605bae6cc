/*
 * Exposes the slide component's gen_addChildRef_fn as a (String) -> Unit callable bound to that
 * component, and passes each string on as given.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefHandler(private val slide: GenPagesAuthComponentsVerifitionVerifySlide) :
    FunctionReferenceImpl(
        1,
        slide,
        GenPagesAuthComponentsVerifitionVerifySlide::class.java,
        "gen_addChildRef_fn",
        "gen_addChildRef_fn(Ljava/lang/String;)V",
        0
    ),
    Function1<String, Unit> {
    override fun invoke(p0: String) {
        return slide.gen_addChildRef_fn(p0)
    }
}

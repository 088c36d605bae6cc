/*
 * Exposes the slide component's gen_getChildIndex_fn as a (VueComponent) -> Number callable bound
 * to that component. The file-level annotation silences the named type-parameter diagnostic for
 * this whole file.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexHandler(private val slide: GenPagesAuthComponentsVerifitionVerifySlide) :
    FunctionReferenceImpl(
        1,
        slide,
        GenPagesAuthComponentsVerifitionVerifySlide::class.java,
        "gen_getChildIndex_fn",
        "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;",
        0
    ),
    Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return slide.gen_getChildIndex_fn(p0)
    }
}

/*
 * Exposes the slide component's gen_getParent_fn as a (String) -> VueComponent callable bound to
 * that component. Invoke passes the string through and returns the component that the method gives
 * back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentHandler(private val slide: GenPagesAuthComponentsVerifitionVerifySlide) :
    FunctionReferenceImpl(
        1,
        slide,
        GenPagesAuthComponentsVerifitionVerifySlide::class.java,
        "gen_getParent_fn",
        "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;",
        0
    ),
    Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        return slide.gen_getParent_fn(p0)
    }
}

/*
 * Exposes the slide component's gen_addChild_fn as a (VueComponent) -> Unit callable bound to that
 * component, and invoke forwards its argument unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor must match gen_addChild_fn's single parameter.
 */
internal class AddChildHandler(private val slide: GenPagesAuthComponentsVerifitionVerifySlide) :
    FunctionReferenceImpl(
        1,
        slide,
        GenPagesAuthComponentsVerifitionVerifySlide::class.java,
        "gen_addChild_fn",
        "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V",
        0
    ),
    Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        return slide.gen_addChild_fn(p0)
    }
}

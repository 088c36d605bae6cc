/*
 * Captures a text ref, the component props, a getPicture callable and the component instance,
 * giving a no-argument callable that runs gen_init_fn with them. The getPicture parameter accepts
 * any KFunction that returns UTSPromise<Unit>, which is the shape GetPictureHandler provides.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_init_fn of the component's setup.
internal class InitHandler(
    private val text: Ref<String>,
    private val props: GenPagesAuthComponentsVerifitionVerifySlide,
    private val getPicture: KFunction<UTSPromise<Unit>>,
    private val instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_init_fn",
    "setup\$lambda\$15\$gen_init_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/GenPagesAuthComponentsVerifitionVerifySlide;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), () -> Unit {
    /**
     * Invoke returns Unit, so no promise from getPicture reaches the caller through this handler.
     */
    override fun invoke() {
        GenPagesAuthComponentsVerifitionVerifySlide.`setup$lambda$15$gen_init_fn`(text, props, getPicture, instance)
    }
}

/*
 * Captures the fourteen values that gen_refresh_fn uses and exposes the function as a no-argument
 * callable returning Unit. As a KFunction<Unit>, an instance fits EndHandler's refresh parameter.
 * Its getPicture callable has the same type that InitHandler takes, so both paths can share one
 * GetPictureHandler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_refresh_fn of the component's setup.
internal class RefreshHandler(
    private val showRefresh: Ref<Boolean>,
    private val finishText: Ref<String>,
    private val moveBlockLeft: Ref<Number>,
    private val leftBarWidth: Ref<Number>,
    private val leftBarBorderColor: Ref<String>,
    private val moveBlockBackgroundColor: Ref<String>,
    private val iconColor: Ref<String>,
    private val iconClass: Ref<String>,
    private val isEnd: Ref<Boolean>,
    private val passFlag: Ref<Boolean>,
    private val tipWords: Ref<String>,
    private val text: Ref<String>,
    private val props: GenPagesAuthComponentsVerifitionVerifySlide,
    private val getPicture: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refresh_fn",
    "setup\$lambda\$15\$gen_refresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/GenPagesAuthComponentsVerifitionVerifySlide;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Several of these refs, including moveBlockLeft, leftBarWidth, the colour refs, isEnd and
     * passFlag, also appear in the start, move or end handlers. Passing the same ref objects lets
     * any change made here reach those handlers on their next call.
     */
    override fun invoke() {
        return GenPagesAuthComponentsVerifitionVerifySlide.`setup$lambda$15$gen_refresh_fn`(showRefresh, finishText, moveBlockLeft, leftBarWidth, leftBarBorderColor, moveBlockBackgroundColor, iconColor, iconClass, isEnd, passFlag, tipWords, text, props, getPicture)
    }
}

/*
 * Packages the eighteen values that gen_end_fn takes, so the function can be stored and later
 * called with no arguments. Most of these values are reactive refs held by reference. Any write
 * gen_end_fn makes to them is therefore seen by every other holder of the same ref objects, such
 * as the start, move and refresh handlers when they are built from those refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_end_fn of the component's setup.
internal class EndHandler(
    private val status: Ref<Boolean>,
    private val isEnd: Ref<Boolean>,
    private val endMovetime: Ref<Number>,
    private val moveBlockLeft: Ref<Number>,
    private val imgWidth: ComputedRef<Number>,
    private val secretKey: Ref<String>,
    private val props: GenPagesAuthComponentsVerifitionVerifySlide,
    private val backToken: Ref<String>,
    private val moveBlockBackgroundColor: Ref<String>,
    private val leftBarBorderColor: Ref<String>,
    private val iconColor: Ref<String>,
    private val iconClass: Ref<String>,
    private val showRefresh: Ref<Boolean>,
    private val passFlag: Ref<Boolean>,
    private val startMoveTime: Ref<Number>,
    private val tipWords: Ref<String>,
    private val instance: ComponentInternalInstance,
    private val refresh: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_end_fn",
    "setup\$lambda\$15\$gen_end_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/GenPagesAuthComponentsVerifitionVerifySlide;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * This handler takes no event, unlike the start and move handlers, which matches the arity 0
     * passed above. The refresh parameter is a KFunction<Unit>, which is the shape RefreshHandler
     * implements, so a RefreshHandler can be supplied for it.
     */
    override fun invoke() {
        // The arguments must stay in the order the descriptor string lists, because both name the
        // same static method and its parameter types.
        GenPagesAuthComponentsVerifitionVerifySlide.`setup$lambda$15$gen_end_fn`(status, isEnd, endMovetime, moveBlockLeft, imgWidth, secretKey, props, backToken, moveBlockBackgroundColor, leftBarBorderColor, iconColor, iconClass, showRefresh, passFlag, startMoveTime, tipWords, instance, refresh)
    }
}

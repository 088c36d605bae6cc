/*
 * Binds the clearCameraOpenTimer callable, the cameraVisible Ref and the opened box into a
 * no-argument close callable. Invoking it forwards all three to the component's close function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Callable reference to the close local function of setup
internal class CloseReference (private val clearCameraOpenTimer: KFunction<Unit>, private val cameraVisible: Ref<Boolean>, private val opened: BooleanRef): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_close_fn", "setup\$lambda\$18\$gen_close_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;)V", 0), Function0<Unit> {
    /**
     * Arguments follow the order in the descriptor string. The Ref and the box are handed over as
     * the same objects, so writes made by the target reach their other holders.
     */
    override fun invoke() {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_close_fn`(clearCameraOpenTimer, cameraVisible, opened)
    }
}

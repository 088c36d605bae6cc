/*
 * Wraps the shared currentZoom box as a no-argument callable. It returns a Number obtained from
 * the component's getCurrentZoomValue function.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Callable reference to the getCurrentZoomValue local function of setup
internal class GetCurrentZoomValueReference (private val currentZoom: ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getCurrentZoomValue_fn", "setup\$lambda\$18\$gen_getCurrentZoomValue_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * The box is passed rather than its content, so each call sees whatever zoom is stored in it
     * at that moment.
     */
    override fun invoke(): Number {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_getCurrentZoomValue_fn`(currentZoom)
    }
}

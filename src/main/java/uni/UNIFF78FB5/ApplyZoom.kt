/*
 * Exposes zoom setting as a one-argument function. Invoke passes the captured camera component
 * ref, the display-sync function and the requested zoom number to a static function on
 * GenPagesCameraIndex, with the zoom last.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ApplyZoom(
    private val cameraRef: Ref<VueComponent>,
    private val syncZoomDisplay: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyZoom_fn", "setup\$lambda\$62\$gen_applyZoom_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(zoom: Number) {
        GenPagesCameraIndex.`setup$lambda$62$gen_applyZoom_fn`(cameraRef, syncZoomDisplay, zoom)
    }
}

/*
 * A zero-argument zoom action. It captures a readiness check, the maximum and current zoom refs
 * and a zoom-applying function, and forwards all four in that order to GenPagesCameraIndex on each
 * invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CycleZoom(
    private val ensureCameraReadyForAction: KFunction<Boolean>,
    private val maxZoom: Ref<Number>,
    private val zoomValue: Ref<Number>,
    private val applyZoom: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cycleZoom_fn", "setup\$lambda\$62\$gen_cycleZoom_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * No zoom level is passed in; the call carries only the four captured values.
     */
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_cycleZoom_fn`(ensureCameraReadyForAction, maxZoom, zoomValue, applyZoom)
    }
}

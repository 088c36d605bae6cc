/*
 * A zero-argument callback that captures the processing flag, the collected shot paths and four
 * functions: close preview, grid composition, output delivery and open preview. It forwards all
 * six to GenPagesCameraIndex on each invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FinishContinuous(
    private val processing: Ref<Boolean>,
    private val continuousShots: Ref<UTSArray<String>>,
    private val closeCameraPreview: KFunction<Unit>,
    private val composeGridBySnapshot: KFunction<UTSPromise<String>>,
    private val deliverOutput: KFunction<Unit>,
    private val openCameraPreview: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_finishContinuous_fn", "setup\$lambda\$62\$gen_finishContinuous_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The functions arrive as KFunction values, so whichever instances the caller supplied are
     * exactly the ones the forwarded call receives.
     */
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_finishContinuous_fn`(processing, continuousShots, closeCameraPreview, composeGridBySnapshot, deliverOutput, openCameraPreview)
    }
}

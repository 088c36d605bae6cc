/*
 * A one-argument callback that takes an output path. It captures the camera store, a shared
 * boolean box, the processing flag, the return-target ref and a save function, and forwards them
 * with the path to GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class DeliverOutput(
    private val cameraStore: CameraStore,
    private val captureResultReturned: Ref.BooleanRef,
    private val processing: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val returnTarget: io.dcloud.uniapp.vue.Ref<String>,
    private val saveOutput: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_deliverOutput_fn", "setup\$lambda\$62\$gen_deliverOutput_fn(Luni/UNIFF78FB5/CameraStore;Lkotlin/jvm/internal/Ref${'$'}BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(path: String) {
        GenPagesCameraIndex.`setup$lambda$62$gen_deliverOutput_fn`(cameraStore, captureResultReturned, processing, returnTarget, saveOutput, path)
    }
}

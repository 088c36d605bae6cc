/*
 * Mirrors the grid variant but carries the photo-snapshot rendering flag. Invoke forwards that ref
 * and the snapshot function to GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ComposeWatermarkBySnapshot(
    private val photoSnapshotRendering: Ref<Boolean>,
    private val snapshotElement: KFunction<UTSPromise<String>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_composeWatermarkBySnapshot_fn", "setup\$lambda\$62\$gen_composeWatermarkBySnapshot_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<String>> {
    /**
     * The resulting promise of a string is returned without awaiting it, so any failure surfaces
     * only to whoever chains on it.
     */
    override fun invoke(): UTSPromise<String> {
        return GenPagesCameraIndex.`setup$lambda$62$gen_composeWatermarkBySnapshot_fn`(photoSnapshotRendering, snapshotElement)
    }
}

/*
 * A zero-argument callback that holds only the editor visibility ref and forwards it to
 * GenPagesCameraIndex on each invoke, so every call reaches the same Ref instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseEditor(
    private val editorVisible: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeEditor_fn", "setup\$lambda\$62\$gen_closeEditor_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_closeEditor_fn`(editorVisible)
    }
}

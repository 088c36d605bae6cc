/*
 * Turns the static emitLoad routine into a parameterless Function0 with the component instance
 * captured, so a load callback can fire it without holding the instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local emitLoad function.
internal class SetupEmitLoad(private val instance: ComponentInternalInstance): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_emitLoad_fn", "setup\$lambda\$9\$gen_emitLoad_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Only the captured instance is forwarded.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_emitLoad_fn`(instance)
    }
}

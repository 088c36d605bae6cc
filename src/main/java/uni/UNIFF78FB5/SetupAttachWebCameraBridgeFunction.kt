/*
 * A stateless singleton function object whose no-argument invoke only calls
 * gen_attachWebCameraBridge_fn on GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap and
 * returns its Unit result.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupAttachWebCameraBridgeFunction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_attachWebCameraBridge_fn", "setup\$lambda\$12\$gen_attachWebCameraBridge_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_attachWebCameraBridge_fn`()
    }
}

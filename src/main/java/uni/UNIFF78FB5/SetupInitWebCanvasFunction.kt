/*
 * A stateless singleton whose no-argument invoke only calls gen_initWebCanvas_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap; it holds no fields of its own.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupInitWebCanvasFunction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initWebCanvas_fn", "setup\$lambda\$12\$gen_initWebCanvas_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_initWebCanvas_fn`()
    }
}

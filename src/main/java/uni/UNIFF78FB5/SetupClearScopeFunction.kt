/*
 * Wraps scope clearing as a String-to-Unit function that pairs each scope id with the captured
 * canvas-bridge holder and calls clearScope on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class SetupClearScopeFunction (private val canvasBridge:Ref.ObjectRef<AmapMapCanvasBridge>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "clearScope", "setup\$lambda\$12\$clearScope(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The scope id is forwarded unchanged, so how empty or unknown ids are handled depends on
     * clearScope.
     */
    override fun invoke(scopeId: String): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$clearScope`(canvasBridge, scopeId, )
    }
}

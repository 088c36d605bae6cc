/*
 * Zero-argument reference to setup's cluster scene refresh. It captures a shared box holding the
 * scene source and three function references. Because the box is shared, a source stored in it
 * after construction is still what the refresh sees.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to setup's local function gen_refreshClusterScene_fn.
private class RefreshClusterSceneRef(
    private val clusterSceneSource: Ref.ObjectRef<UTSJSONObject?>,
    private val readViewport: KFunction<UTSJSONObject>,
    private val renderScene: KFunction<Unit>,
    private val buildClusterScene: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshClusterScene_fn",
    "setup\$lambda\$12\$gen_refreshClusterScene_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        // Passes the source box, readViewport, renderScene and buildClusterScene in the exact
        // order of the signature string, since three are all typed KFunction and a swap would not
        // be caught.
        GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_refreshClusterScene_fn`(clusterSceneSource, readViewport, renderScene, buildClusterScene)
    }
}

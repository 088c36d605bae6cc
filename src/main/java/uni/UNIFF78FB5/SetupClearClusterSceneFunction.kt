/*
 * Binds a holder of the cluster-scene source object so that a no-argument call reaches
 * gen_clearClusterScene_fn on GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class SetupClearClusterSceneFunction (private val clusterSceneSource:Ref.ObjectRef<UTSJSONObject>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearClusterScene_fn", "setup\$lambda\$12\$gen_clearClusterScene_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    /**
     * The Ref.ObjectRef itself is passed, so any change the target makes to its element is seen by
     * all code sharing that Ref.
     */
    override fun invoke(): Unit {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_clearClusterScene_fn`(clusterSceneSource, )
    }
}

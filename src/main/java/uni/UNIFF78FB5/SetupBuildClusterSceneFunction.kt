/*
 * Packages the cluster-scene builder as a two-argument function that returns a UTSJSONObject.
 * Seven helper function references are captured at construction. invoke passes them, in
 * constructor order, ahead of the options object and zoom to gen_buildClusterScene_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap. The builder therefore works with
 * whichever readers, projectors and marker factories this instance was given.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupBuildClusterSceneFunction (private val readObjectArray:KFunction<UTSArray<UTSJSONObject>>, private val readPointLat:KFunction<Number>, private val readPointLon:KFunction<Number>, private val projectLongitude:KFunction<Number>, private val projectLatitude:KFunction<Number>, private val createClusterMarker:KFunction<UTSJSONObject>, private val createLeafMarker:KFunction<UTSJSONObject>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_buildClusterScene_fn", "setup\$lambda\$12\$gen_buildClusterScene_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function2<UTSJSONObject, Number, UTSJSONObject> {
    /**
     * The argument order must match the target's signature string: the seven KFunction helpers
     * first, then options, then zoom. readPointLat and readPointLon are both KFunction<Number>,
     * and so are projectLongitude and projectLatitude, so swapping either pair would still
     * compile.
     */
    override fun invoke(options: UTSJSONObject, zoom: Number): UTSJSONObject {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_buildClusterScene_fn`(readObjectArray, readPointLat, readPointLon, projectLongitude, projectLatitude, createClusterMarker, createLeafMarker, options, zoom, )
    }
}

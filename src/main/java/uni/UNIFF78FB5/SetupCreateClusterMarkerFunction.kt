/*
 * Exposes cluster-marker creation as a function from a list of point objects and a zoom level to
 * one marker object. The latitude and longitude readers bound at construction are passed ahead of
 * the items and zoom to gen_createClusterMarker_fn on
 * GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupCreateClusterMarkerFunction (private val readPointLat:KFunction<Number>, private val readPointLon:KFunction<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_createClusterMarker_fn", "setup\$lambda\$12\$gen_createClusterMarker_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function2<UTSArray<UTSJSONObject>, Number, UTSJSONObject> {
    /**
     * The items list is passed through untouched; an empty list reaches the target as it is.
     */
    override fun invoke(items: UTSArray<UTSJSONObject>, zoom: Number): UTSJSONObject {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_createClusterMarker_fn`(readPointLat, readPointLon, items, zoom, )
    }
}

/*
 * Exposes leaf-marker creation as a function from one packet and a zoom level to a marker object.
 * The bound packet-cloning function and the latitude and longitude readers are passed ahead of
 * them to gen_createLeafMarker_fn on GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupCreateLeafMarkerFunction (private val clonePacket:KFunction<UTSJSONObject>, private val readPointLat:KFunction<Number>, private val readPointLon:KFunction<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_createLeafMarker_fn", "setup\$lambda\$12\$gen_createLeafMarker_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function2<UTSJSONObject, Number, UTSJSONObject> {
    /**
     * readPointLat and readPointLon share the type KFunction<Number>, so their order here must
     * match the target's parameters, and the compiler would not catch a swap.
     */
    override fun invoke(packet: UTSJSONObject, zoom: Number): UTSJSONObject {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_createLeafMarker_fn`(clonePacket, readPointLat, readPointLon, packet, zoom, )
    }
}

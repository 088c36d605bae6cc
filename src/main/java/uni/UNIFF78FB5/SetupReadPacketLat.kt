/*
 * A singleton object because nothing is captured; it returns the Number the static target reads
 * from a UTSJSONObject packet, fitting the KFunction<Number> slots taken by
 * SetupOnAmapCameraChange.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local readPacketLat function.
internal object SetupReadPacketLat : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_readPacketLat_fn", "setup\$lambda\$9\$gen_readPacketLat_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/Number;", 0), Function1<UTSJSONObject, Number> {
    override fun invoke(packet: UTSJSONObject): Number {
        return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_readPacketLat_fn`(packet)
    }
}

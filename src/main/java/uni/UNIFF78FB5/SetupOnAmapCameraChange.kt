/*
 * Adapts the static onAmapCameraChange handler into a Function1 over UniNativeViewEvent so it can
 * serve as a native view event callback. It captures props and six function references: a packet
 * parser returning UTSJSONObject, three readers returning Number for lat, lon and zoom, the
 * camera-change emitter and a viewport reader returning MapCameraPayload. The target receives all
 * of them together with each event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup's local onAmapCameraChange handler.
internal class SetupOnAmapCameraChange(private val props: GenPagesOutletMapComponentsOutletMapCanvas, private val parseAmapPacket: KFunction<UTSJSONObject>, private val readPacketLat: KFunction<Number>, private val readPacketLon: KFunction<Number>, private val readPacketZoom: KFunction<Number>, private val emitCameraChange: KFunction<Unit>, private val readViewportFromMap: KFunction<MapCameraPayload>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onAmapCameraChange_fn", "setup\$lambda\$9\$gen_onAmapCameraChange_fn(Luni/UNIFF78FB5/GenPagesOutletMapComponentsOutletMapCanvas;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)V", 0), Function1<UniNativeViewEvent, Unit> {
    override fun invoke(event: UniNativeViewEvent) {
        // Captured values come first and the event last, matching the target's parameter list; the
        // KFunction fields are typed only by return type, so nothing here checks the arity of the
        // functions passed in.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_onAmapCameraChange_fn`(props, parseAmapPacket, readPacketLat, readPacketLon, readPacketZoom, emitCameraChange, readViewportFromMap, event)
    }
}

/*
 * Builds a Function1 over UniNativeViewEvent from the static onAmapMarkerClick handler. It
 * captures three references whose declared return types are UTSJSONObject for the packet parser,
 * MapMarkerTapPayload for the payload resolver and Unit for the tap emitter, and hands them to the
 * target with each event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup's local onAmapMarkerClick handler.
internal class SetupOnAmapMarkerClick(private val parseAmapPacket: KFunction<UTSJSONObject>, private val resolveMarkerTapPayload: KFunction<MapMarkerTapPayload>, private val emitMarkerTap: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onAmapMarkerClick_fn", "setup\$lambda\$9\$gen_onAmapMarkerClick_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)V", 0), Function1<UniNativeViewEvent, Unit> {
    override fun invoke(event: UniNativeViewEvent) {
        // As with the other event adapters, the captured references precede the event in the
        // argument list.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_onAmapMarkerClick_fn`(parseAmapPacket, resolveMarkerTapPayload, emitMarkerTap, event)
    }
}

/*
 * Wraps setup's local packet parser as a (UniNativeViewEvent) -> UTSJSONObject value. The
 * parsePayload reference is captured once at construction and passed along on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to setup's local function gen_parseNativePacket_fn.
private class ParseNativePacketRef(
    private val parsePayload: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseNativePacket_fn",
    "setup\$lambda\$12\$gen_parseNativePacket_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (UniNativeViewEvent) -> UTSJSONObject {
    override fun invoke(event: UniNativeViewEvent): UTSJSONObject {
        // Passes the stored parser first and the event second, the order the signature string
        // lists them; reordering either side breaks the match with the static function.
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_parseNativePacket_fn`(parsePayload, event)
    }
}

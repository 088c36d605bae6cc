/*
 * Declared as a singleton object because the parse routine captures nothing; its one instance
 * turns a UniNativeViewEvent into a UTSJSONObject by calling the static target.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup's local parseAmapPacket function.
internal object SetupParseAmapPacket : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseAmapPacket_fn", "setup\$lambda\$9\$gen_parseAmapPacket_fn(Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<UniNativeViewEvent, UTSJSONObject> {
    override fun invoke(event: UniNativeViewEvent): UTSJSONObject {
        // The parsed object is returned directly, with no caching between calls.
        return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_parseAmapPacket_fn`(event)
    }
}

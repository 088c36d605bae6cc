/*
 * Exposes setup's payload parser as a stateless singleton (String) -> UTSJSONObject. invoke passes
 * the raw string straight to the static function and returns its object unchanged, so one shared
 * instance serves every caller.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_parsePayload_fn.
private object ParsePayloadRef : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parsePayload_fn",
    "setup\$lambda\$12\$gen_parsePayload_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (String) -> UTSJSONObject {
    override fun invoke(raw: String): UTSJSONObject {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_parsePayload_fn`(raw)
    }
}

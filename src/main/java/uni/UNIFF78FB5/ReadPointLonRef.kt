/*
 * Stateless singleton exposing setup's longitude reader as a (UTSJSONObject) -> Number. invoke
 * forwards the point object and returns the static function's Number unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_readPointLon_fn.
private object ReadPointLonRef : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_readPointLon_fn",
    "setup\$lambda\$12\$gen_readPointLon_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/Number;",
    0
), (UTSJSONObject) -> Number {
    override fun invoke(source: UTSJSONObject): Number {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_readPointLon_fn`(source)
    }
}

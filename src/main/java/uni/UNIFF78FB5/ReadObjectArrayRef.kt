/*
 * Singleton reference to setup's object-array reader, typed (UTSJSONObject, String) ->
 * UTSArray<UTSJSONObject>. It captures nothing, so the one instance can be shared freely.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_readObjectArray_fn.
private object ReadObjectArrayRef : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_readObjectArray_fn",
    "setup\$lambda\$12\$gen_readObjectArray_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (UTSJSONObject, String) -> UTSArray<UTSJSONObject> {
    override fun invoke(source: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
        // The source object comes first and the key second; the static function alone decides what
        // comes back for a missing key.
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_readObjectArray_fn`(source, key)
    }
}

/*
 * Wraps a static GenPagesOutletDetailIndex helper as a two-argument function that takes a
 * UTSJSONObject and a String key and returns a UTSArray of String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It needs no constructor values, so it is a singleton object. Its type matches the
 * getVisitLogPhotoUrlsFromMapKey parameter that GetVisitLogPhotoUrls expects.
 */
internal object GetVisitLogPhotoUrlsFromMapKey : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogPhotoUrlsFromMapKey_fn",
    "setup\$lambda\$36\$gen_getVisitLogPhotoUrlsFromMapKey_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0),
 Function2<UTSJSONObject, String, UTSArray<String>> {
    /**
     * Both arguments go to the helper as given.
     */
    override fun invoke(map: UTSJSONObject, key: String): UTSArray<String> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogPhotoUrlsFromMapKey_fn`(map, key)
    }
}

/*
 * Adapts a stop-photo list change into a one-argument function value. It captures the
 * stopPhotoUrls ref, and on each invoke it hands that ref plus the incoming UTSArray of URL
 * strings to the handleStopPhotoUrlsChange helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOutletClockIndexSetupHandleStopPhotoUrlsChange : FunctionReferenceImpl, Function1<UTSArray<String>, Unit> {
    val stopPhotoUrls: Ref<UTSArray<String>>
    constructor(stopPhotoUrls: Ref<UTSArray<String>>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleStopPhotoUrlsChange_fn", "setup\$lambda\$35\$gen_handleStopPhotoUrlsChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0) {
        this.stopPhotoUrls = stopPhotoUrls
    }
    /**
     * The ref is passed first and the new array second, in the order the helper expects.
     */
    override fun invoke(p0: UTSArray<String>) {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_handleStopPhotoUrlsChange_fn`(this.stopPhotoUrls, p0)
    }
}

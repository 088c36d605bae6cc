/*
 * Adapts a start-photo list change into a one-argument function value. It captures the
 * startPhotoUrls ref, and on each invoke it passes that ref together with the incoming UTSArray of
 * URL strings to the handleStartPhotoUrlsChange helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOutletClockIndexSetupHandleStartPhotoUrlsChange : FunctionReferenceImpl, Function1<UTSArray<String>, Unit> {
    val startPhotoUrls: Ref<UTSArray<String>>
    constructor(startPhotoUrls: Ref<UTSArray<String>>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleStartPhotoUrlsChange_fn", "setup\$lambda\$35\$gen_handleStartPhotoUrlsChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0) {
        this.startPhotoUrls = startPhotoUrls
    }
    /**
     * The caller's new array goes in second, after the captured ref, to match the helper's
     * parameter order.
     */
    override fun invoke(p0: UTSArray<String>) {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_handleStartPhotoUrlsChange_fn`(this.startPhotoUrls, p0)
    }
}

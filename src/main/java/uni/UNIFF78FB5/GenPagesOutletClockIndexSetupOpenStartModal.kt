/*
 * Wraps the page's openStartModal helper as a no-argument function value. It captures the
 * startRemark, startPhotoUrls and showStartModal refs and forwards them in that order on each
 * invoke. The remark and photo refs are the same kinds that the start remark-input and
 * photo-change wrappers capture, so a shared instance links the dialog to those inputs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOutletClockIndexSetupOpenStartModal : FunctionReferenceImpl, Function0<Unit> {
    val startRemark: Ref<String>
    val startPhotoUrls: Ref<UTSArray<String>>
    val showStartModal: Ref<Boolean>
    constructor(startRemark: Ref<String>, startPhotoUrls: Ref<UTSArray<String>>, showStartModal: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_openStartModal_fn", "setup\$lambda\$35\$gen_openStartModal_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.startRemark = startRemark
        this.startPhotoUrls = startPhotoUrls
        this.showStartModal = showStartModal
    }
    /**
     * Returns nothing; any effect shows up only through the three refs passed in.
     */
    override fun invoke() {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_openStartModal_fn`(this.startRemark, this.startPhotoUrls, this.showStartModal)
    }
}

/*
 * One-argument function object that asks the page helper for a photo URL String, given an index
 * and the captured detail Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetDisplayPhotoUrlFunction : FunctionReferenceImpl, Function1<Number, String> {
    /**
     * Shared with whoever built this object, so replacing the Ref's value changes later results
     * without rebuilding the wrapper.
     */
    private val detail: Ref<VisitDetailData>
    constructor(detail: Ref<VisitDetailData>) : super(1, Intrinsics.Kotlin::class.java, "gen_getDisplayPhotoUrl_fn", "setup\$lambda\$16\$gen_getDisplayPhotoUrl_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.detail = detail
    }
    /**
     * The index is passed on unchecked, and range handling is left to the helper.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_getDisplayPhotoUrl_fn`(this.detail, index)
    }
}

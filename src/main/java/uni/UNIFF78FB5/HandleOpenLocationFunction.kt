/*
 * Zero-argument function object with a Unit result that calls the page helper with the captured
 * detail Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class HandleOpenLocationFunction : FunctionReferenceImpl, Function0<Unit> {
    /**
     * The Ref is stored rather than its value, so the helper acts on whatever detail the Ref holds
     * when this is invoked.
     */
    private val detail: Ref<VisitDetailData>
    constructor(detail: Ref<VisitDetailData>) : super(0, Intrinsics.Kotlin::class.java, "gen_handleOpenLocation_fn", "setup\$lambda\$16\$gen_handleOpenLocation_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.detail = detail
    }
    /**
     * Returns Unit, and any effect comes from the helper.
     */
    override fun invoke(): Unit {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_handleOpenLocation_fn`(this.detail)
    }
}

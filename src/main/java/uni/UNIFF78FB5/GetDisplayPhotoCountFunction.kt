/*
 * Zero-argument function object that returns a Number computed by the page helper from a captured
 * detail Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetDisplayPhotoCountFunction : FunctionReferenceImpl, Function0<Number> {
    /**
     * The Ref itself is held, not its value, so the helper can read whatever VisitDetailData the
     * Ref holds at call time.
     */
    private val detail: Ref<VisitDetailData>
    constructor(detail: Ref<VisitDetailData>) : super(0, Intrinsics.Kotlin::class.java, "gen_getDisplayPhotoCount_fn", "setup\$lambda\$16\$gen_getDisplayPhotoCount_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0) {
        this.detail = detail
    }
    /**
     * Nothing is cached, so the count is recomputed on every invocation.
     */
    override fun invoke(): Number {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_getDisplayPhotoCount_fn`(this.detail)
    }
}

/*
 * Turns a call with no arguments into a call of a method on GenPagesOutletVisitIndex with the
 * captured store-info Ref. Nothing is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_handleCallPhone_fn.
internal class GenHandleCallPhoneFn (private val storeInfo: Ref<VisitStoreInfo>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleCallPhone_fn", "setup\$lambda\$33\$gen_handleCallPhone_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * The Ref, not its current VisitStoreInfo value, is passed, so any later update to it is seen.
     */
    override fun invoke() {
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_handleCallPhone_fn`(storeInfo)
    }
}

/*
 * Wraps the popup's clearField routine as a callable that takes one String, the field to clear.
 * The captured Ref holders are passed on as objects, not as copied values, so the target works
 * with their contents at call time rather than at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local clearField function, bound to its captured refs.
internal class ClearFieldFunction(private val feeChannel: Ref<String>, private val feeChannelName: Ref<String>, private val feeType: Ref<String>, private val feeTypeName: Ref<String>, private val cycleType: Ref<String>, private val cycleTypeName: Ref<String>, private val cycleValue: Ref<String>, private val belongTime: Ref<String>, private val belongTimeName: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_clearField_fn", "setup\$lambda\$17\$gen_clearField_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(field: String) {
        // This order starts with feeChannel and then feeType, unlike ApplyFormFunction, because it
        // follows this target's own signature string. Every captured value is Ref<String>, so the
        // compiler would not catch a reordering.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_clearField_fn`(feeChannel, feeChannelName, feeType, feeTypeName, cycleType, cycleTypeName, cycleValue, belongTime, belongTimeName, field)
    }
}

/*
 * Wraps handleConfirm as a no-argument callable. It captures the nine Ref<String> filter holders,
 * the handleClose reference as a KFunction<Unit> and the ComponentInternalInstance, and passes all
 * eleven to the static target on each call. Because handleClose is a constructor argument, that
 * reference must exist before this one is created.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the popup's local handleConfirm function.
internal class HandleConfirmFunction(private val feeType: Ref<String>, private val feeTypeName: Ref<String>, private val feeChannel: Ref<String>, private val feeChannelName: Ref<String>, private val cycleType: Ref<String>, private val cycleTypeName: Ref<String>, private val cycleValue: Ref<String>, private val belongTime: Ref<String>, private val belongTimeName: Ref<String>, private val handleClose: KFunction<Unit>, private val instance: ComponentInternalInstance): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleConfirm_fn", "setup\$lambda\$17\$gen_handleConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The nine Refs come first, in the same order as in ApplyFormFunction, followed by
        // handleClose and then instance, as the descriptor requires. The last two have distinct
        // types, but the run of Ref<String> values could be reordered without a compile error.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_handleConfirm_fn`(feeType, feeTypeName, feeChannel, feeChannelName, cycleType, cycleTypeName, cycleValue, belongTime, belongTimeName, handleClose, instance)
    }
}

package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_handleStatusSelect_fn local function of the page setup.
class GenPagesBpmIndexSetupHandleStatusSelect(private val getStatusOption: KFunction<UTSJSONObject>, private val currentTab: Ref<String>, private val todoStatus: Ref<Number>, private val doneStatus: Ref<Number>, private val myStatus: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleStatusSelect_fn", "setup\$lambda\$23\$gen_handleStatusSelect_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(value: Number) {
        // No status ref for the copy tab is captured, so only the three status refs passed here
        // are reachable through this call.
        GenPagesBpmIndex.`setup$lambda$23$gen_handleStatusSelect_fn`(getStatusOption, currentTab, todoStatus, doneStatus, myStatus, value)
    }
}

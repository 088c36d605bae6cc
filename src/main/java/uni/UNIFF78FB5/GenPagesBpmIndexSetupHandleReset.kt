package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_handleReset_fn local function of the page setup.
class GenPagesBpmIndexSetupHandleReset(private val currentTab: Ref<String>, private val todoKeyword: Ref<String>, private val todoStatus: Ref<Number>, private val todoStartDate: Ref<String>, private val todoEndDate: Ref<String>, private val doneKeyword: Ref<String>, private val doneStatus: Ref<Number>, private val doneStartDate: Ref<String>, private val doneEndDate: Ref<String>, private val myKeyword: Ref<String>, private val myStatus: Ref<Number>, private val myStartDate: Ref<String>, private val myEndDate: Ref<String>, private val copyKeyword: Ref<String>, private val copyStartDate: Ref<String>, private val copyEndDate: Ref<String>, private val searchVisible: Ref<Boolean>, private val reloadCurrentTab: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleReset_fn", "setup\$lambda\$23\$gen_handleReset_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Takes no argument, matching arity 0 and Function0, so the instance fits anywhere a
     * no-argument Unit callback is expected.
     */
    override fun invoke() {
        // Passes the Ref objects themselves rather than their current values, so any write the
        // target makes lands in the same reactive state the page reads. The argument order must
        // match the signature string, because seventeen parameters share the Ref type and a swap
        // would not be caught by type checks.
        GenPagesBpmIndex.`setup$lambda$23$gen_handleReset_fn`(currentTab, todoKeyword, todoStatus, todoStartDate, todoEndDate, doneKeyword, doneStatus, doneStartDate, doneEndDate, myKeyword, myStatus, myStartDate, myEndDate, copyKeyword, copyStartDate, copyEndDate, searchVisible, reloadCurrentTab)
    }
}

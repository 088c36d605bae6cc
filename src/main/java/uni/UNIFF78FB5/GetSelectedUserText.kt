/*
 * Combines a getNode reference and the selectedLabelMap ref into a callable from Number to String.
 * Invoke passes getNode, then the ref, then the argument to a static helper on
 * GenPagesBpmComponentsApprovalTimeline.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The Ref object itself is captured, not its current value, so the helper reads the map as it
 * stands at each call.
 */
internal class GetSelectedUserText(getNode: KFunction<UTSJSONObject>, private val selectedLabelMap: Ref<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSelectedUserText_fn", "setup\$lambda\$11\$gen_getSelectedUserText_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_getSelectedUserText_fn`(this.getNode, this.selectedLabelMap, p0)
    }
    private val getNode: KFunction<UTSJSONObject> = getNode
}

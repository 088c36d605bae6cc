/*
 * Captures three reactive refs, a resolveLabel reference and the component instance, and exposes
 * them as a callable that takes a UTSJSONObject and returns nothing. Invoke passes all five
 * captured values in constructor order, then the argument, to a static helper on
 * GenPagesBpmComponentsApprovalTimeline.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The Ref objects are held rather than their values, so the helper works with the state of both
 * maps and of sheetNodeId as it stands when each call is made.
 */
internal class HandleConfirmSelection(private val selectedValueMap: Ref<UTSJSONObject>, private val sheetNodeId: Ref<String>, private val selectedLabelMap: Ref<UTSJSONObject>, private val resolveLabel: KFunction<String>, private val instance: ComponentInternalInstance): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleConfirmSelection_fn", "setup\$lambda\$11\$gen_handleConfirmSelection_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_handleConfirmSelection_fn`(this.selectedValueMap, this.sheetNodeId, this.selectedLabelMap, this.resolveLabel, this.instance, p0)
    }
}

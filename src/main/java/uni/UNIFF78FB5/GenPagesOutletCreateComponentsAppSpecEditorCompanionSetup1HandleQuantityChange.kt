/*
 * Handles a quantity edit for a row by passing the event, the row index, the list cloner and the
 * component instance to the editor's static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 matches invoke's two parameters; the event is typed Any, so no payload check happens
 * here.
 */
internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1HandleQuantityChange(private val cloneList: KFunction<UTSArray<SpecEditorItem>>, private val instance: ComponentInternalInstance): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handleQuantityChange_fn", "setup\$lambda\$20\$gen_handleQuantityChange_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Object;Ljava/lang/Number;)V", 0), Function2<Any, Number, Any?> {
    override fun invoke(event: Any, index: Number): Unit {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_handleQuantityChange_fn`(cloneList, instance, event, index)
    }
}

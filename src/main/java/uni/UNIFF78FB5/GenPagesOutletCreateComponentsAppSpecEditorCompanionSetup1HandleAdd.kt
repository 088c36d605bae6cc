/*
 * Callable with no arguments that adds a row by handing the list cloner, the empty-item factory
 * and the component instance to the editor's static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The stored ComponentInternalInstance is passed on every call, tying this callable to one
 * component.
 */
internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1HandleAdd(private val cloneList: KFunction<UTSArray<SpecEditorItem>>, private val createEmptyItem: KFunction<SpecEditorItem>, private val instance: ComponentInternalInstance): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleAdd_fn", "setup\$lambda\$20\$gen_handleAdd_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_handleAdd_fn`(cloneList, createEmptyItem, instance)
    }
}

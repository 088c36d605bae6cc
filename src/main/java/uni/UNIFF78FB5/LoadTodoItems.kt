package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Signature order is Ref, Ref, KFunction, matching both the constructor and invoke; the two refs
 * share a type family, so their order is easy to swap by mistake.
 */
internal class LoadTodoItems(private val showTodoPanel: Ref<Boolean>, private val todoItems: Ref<UTSArray<HomeTodoItem>>, private val buildTodoItemFromTask: KFunction<HomeTodoItem>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadTodoItems_fn", "setup\$lambda\$29\$gen_loadTodoItems_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$29$gen_loadTodoItems_fn`(showTodoPanel, todoItems, buildTodoItemFromTask);
    }
}

package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The signature string takes Ref then Number and ends in Z, matching the Boolean result and the
 * argument order in invoke.
 */
internal class IsLastTodoItem(private val todoItems: Ref<UTSArray<HomeTodoItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLastTodoItem_fn", "setup\$lambda\$29\$gen_isLastTodoItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenPagesIndexIndex.`setup$lambda$29$gen_isLastTodoItem_fn`(todoItems, index);
    }
}

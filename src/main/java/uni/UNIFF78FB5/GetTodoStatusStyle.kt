package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The signature string takes Ref then Number, the same order invoke uses; the ref is read by the
 * helper on every call.
 */
internal class GetTodoStatusStyle(private val todoItems: Ref<UTSArray<HomeTodoItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTodoStatusStyle_fn", "setup\$lambda\$29\$gen_getTodoStatusStyle_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, UTSJSONObject> {
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesIndexIndex.`setup$lambda$29$gen_getTodoStatusStyle_fn`(todoItems, index);
    }
}

package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetTodoDotStyle(private val todoItems: Ref<UTSArray<HomeTodoItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTodoDotStyle_fn", "setup\$lambda\$29\$gen_getTodoDotStyle_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, UTSJSONObject> {
    /**
     * The index goes straight to the helper, which decides the style for that position.
     */
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesIndexIndex.`setup$lambda$29$gen_getTodoDotStyle_fn`(todoItems, index);
    }
}

package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The Ref itself is kept, not its current array, so the helper reads whatever list the ref holds
 * at call time.
 */
internal class GetTodoDotShellStyle(private val todoItems: Ref<UTSArray<HomeTodoItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTodoDotShellStyle_fn", "setup\$lambda\$29\$gen_getTodoDotShellStyle_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, UTSJSONObject> {
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesIndexIndex.`setup$lambda$29$gen_getTodoDotShellStyle_fn`(todoItems, index);
    }
}

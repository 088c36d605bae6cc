/*
 * Answers a yes-or-no question about the current scene by passing the captured scene ref to the
 * static helper on GenPagesErpSelectProductIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_isExpiredExchangeScene_fn.
internal class IsExpiredExchangeSceneFn(
    private val scene: Ref<String>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_isExpiredExchangeScene_fn",
    "setup\$lambda\$24\$gen_isExpiredExchangeScene_fn(Lio/dcloud/uniapp/vue/Ref;)Z",
    0
), () -> Boolean {
    /**
     * With arity 0 this takes no input. The result depends only on the scene ref's value at the
     * moment of the call.
     */
    override fun invoke(): Boolean {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_isExpiredExchangeScene_fn`(this.scene)
    }
}

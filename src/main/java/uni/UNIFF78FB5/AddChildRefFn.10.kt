/*
 * Exposes the panel's gen_addChildRef_fn as a String-taking function value bound to one panel
 * instance.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

// 绑定到组件实例的 gen_addChildRef_fn 函数引用
internal class AddChildRefFn(receiver: Any?): Function1<String, Unit>, FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutComponentsSalesOutProductPanel::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0) {
    /**
     * The receiver is cast on every call, not when the reference is built.
     */
    override fun invoke(p0: String) {
        (this.receiver as (GenPagesErpSalesOutComponentsSalesOutProductPanel)).gen_addChildRef_fn(p0)
    }
}

/*
 * Exposes the panel's gen_addChild_fn as a one-argument function value bound to one panel
 * instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

// 绑定到组件实例的 gen_addChild_fn 函数引用
internal class AddChildFn(receiver: Any?): Function1<VueComponent, Unit>, FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutComponentsSalesOutProductPanel::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0) {
    /**
     * A receiver of any other type throws ClassCastException at this cast.
     */
    override fun invoke(p0: VueComponent) {
        (this.receiver as GenPagesErpSalesOutComponentsSalesOutProductPanel).gen_addChild_fn(p0)
    }
}

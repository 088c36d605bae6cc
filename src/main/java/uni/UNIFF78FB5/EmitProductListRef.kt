/*
 * Turns the panel's static gen_emitProductList_fn helper into a function value that takes a
 * product array and carries the component instance the helper needs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// setup 中 gen_emitProductList_fn 的函数引用，绑定组件实例
internal class EmitProductListRef(private val ins: ComponentInternalInstance): Function1<UTSArray<SalesOutFormProduct>, Unit>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_emitProductList_fn", "setup\$lambda\$10\$gen_emitProductList_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uts/UTSArray;)V", 0) {
    /**
     * The instance comes from the constructor field, because this reference is built without a
     * bound receiver.
     */
    override fun invoke(p0: UTSArray<SalesOutFormProduct>) {
        GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_emitProductList_fn`(ins, p0)
    }
}

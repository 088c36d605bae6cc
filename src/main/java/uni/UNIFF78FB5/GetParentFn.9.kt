/*
 * Lets callers hold gen_getParent_fn as a value: invoke casts the stored receiver to
 * GenPagesErpSalesOutDetail and returns the VueComponent that method gives for parentId.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentFn(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutDetail::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent> {
    override operator fun invoke(parentId: String): VueComponent = (receiver as GenPagesErpSalesOutDetail).gen_getParent_fn(parentId)
}

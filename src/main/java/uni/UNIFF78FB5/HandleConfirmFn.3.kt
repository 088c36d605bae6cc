/*
 * Wraps a zero-argument confirm action that passes five captured refs to the static helper on
 * GenPagesErpSelectProductIndex. These are the selected keys, scene, orderId, salesmanId and
 * salesmanKey. Because only refs are stored, the helper reads their values as they stand when
 * confirm fires.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_handleConfirm_fn, bound to the selection and route refs.
internal class HandleConfirmFn(
    private val selectedKeys: Ref<UTSArray<String>>,
    private val scene: Ref<String>,
    private val orderId: Ref<String>,
    private val salesmanId: Ref<String>,
    private val salesmanKey: Ref<String>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_handleConfirm_fn",
    "setup\$lambda\$24\$gen_handleConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Four of the five arguments are Ref<String>, so swapping any two would still compile. The
     * order must stay exactly as the descriptor string lists it.
     */
    override fun invoke() {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_handleConfirm_fn`(this.selectedKeys, this.scene, this.orderId, this.salesmanId, this.salesmanKey)
    }
}

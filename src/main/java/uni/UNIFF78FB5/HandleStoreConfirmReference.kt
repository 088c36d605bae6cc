/*
 * Adapts the store-confirm handler into a callable that takes the selected UTSJSONObject. It holds
 * the store id Ref, the store name Ref and the picker-closing function. Each invoke passes those
 * three, then the selection, to the static handler on GenPagesErpSalesOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleStoreConfirmReference: FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    /**
     * Both Refs are stored as the exact instances the constructor received, so the handler gets
     * those same objects.
     */
    val storeId: Ref<String>;
    val storeName: Ref<String>;
    val closeStorePicker: KFunction<Unit>;
    constructor(storeId: Ref<String>, storeName: Ref<String>, closeStorePicker: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleStoreConfirm_fn", "setup\$lambda\$26\$gen_handleStoreConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.closeStorePicker = closeStorePicker;
    }
    override fun invoke(selected: UTSJSONObject) {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handleStoreConfirm_fn`(storeId, storeName, closeStorePicker, selected);
    }
}

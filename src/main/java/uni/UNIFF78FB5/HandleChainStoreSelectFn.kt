/*
 * Wraps a store-selection handler that receives the chosen store as a UTSJSONObject. It carries
 * the sheet-closing, snapshot and update functions plus the editingChainIndex ref. The receiving
 * method gets all four together with each selected store.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleChainStoreSelectFn(private val closeChainStoreSheet: KFunction<Unit>, private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val editingChainIndex: Ref<Number>, private val updateForm: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleChainStoreSelect_fn", "setup\$lambda\$56\$gen_handleChainStoreSelect_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
	/**
	 * The ref object is passed, not a copy of its number, so every call hands over whatever
	 * editingChainIndex holds at that moment.
	 */
	override fun invoke(store: UTSJSONObject): Unit = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleChainStoreSelect_fn`(closeChainStoreSheet, buildFormSnapshotFromRefs, editingChainIndex, updateForm, store)
}

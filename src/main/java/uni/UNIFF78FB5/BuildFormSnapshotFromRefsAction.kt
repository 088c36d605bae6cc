/*
 * Captures the form, the company and gift product lists, the chain store list and the remark text
 * as Ref holders, and forwards them on each call to the snapshot builder.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The Ref wrappers are stored, not their values, so each invoke reads what the refs hold at call
 * time.
 */
internal class BuildFormSnapshotFromRefsAction(private val formData: Ref<DeliveryApplyForm>, private val companyProducts: Ref<UTSArray<DeliveryApplyProductItem>>, private val giftProducts: Ref<UTSArray<DeliveryApplyProductItem>>, private val chainStoresList: Ref<UTSArray<DeliveryApplyChainStore>>, private val remarkText: Ref<String>): Function0<DeliveryApplyForm> {
	override fun invoke(): DeliveryApplyForm {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenBuildFormSnapshotFromRefsFn(formData = this.formData, companyProducts = this.companyProducts, giftProducts = this.giftProducts, chainStoresList = this.chainStoresList, remarkText = this.remarkText);
	}
}

/*
 * Describes one section of a delivery application detail, with its package count, its product,
 * service and rebate amounts, and two lists. One list is a flat products array and the other is
 * chainGroups, each group holding its own products. The constructor fills every lateinit field,
 * and __v_create wraps this instance in a DeliveryApplyDetailSectionReactiveObject with the
 * requested flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeliveryApplyDetailSection: UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var mode: String
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var totalPackages: Number
    @JsonNotNull
    open lateinit var productAmount: Number
    @JsonNotNull
    open lateinit var serviceAmount: Number
    @JsonNotNull
    open lateinit var rebateAmount: Number
    /**
     * This products array and the products inside each chain group are separate arrays, and
     * nothing in this class keeps them or the section totals in step.
     */
    @JsonNotNull
    open lateinit var products: UTSArray<DeliveryApplyDetailProduct>
    @JsonNotNull
    open lateinit var chainGroups: UTSArray<DeliveryApplyDetailChainGroup>
    constructor(key: String, mode: String, title: String, totalPackages: Number, productAmount: Number, serviceAmount: Number, rebateAmount: Number, products: UTSArray<DeliveryApplyDetailProduct>, chainGroups: UTSArray<DeliveryApplyDetailChainGroup>): super() {
        this.key = key
        this.mode = mode
        this.title = title
        this.totalPackages = totalPackages
        this.productAmount = productAmount
        this.serviceAmount = serviceAmount
        this.rebateAmount = rebateAmount
        this.products = products
        this.chainGroups = chainGroups
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyDetailSectionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

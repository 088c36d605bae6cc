package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MyStockProductItem : UTSReactiveObject {
    @JsonNotNull
    open var key: String
    @JsonNotNull
    open var productId: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var priceText: String
    @JsonNotNull
    open var metaText: String
    @JsonNotNull
    open var stockText: String
    @JsonNotNull
    open var stockUnitText: String
    @JsonNotNull
    open var statusTag: String
    constructor(key: String, productId: Number, name: String, priceText: String, metaText: String, stockText: String, stockUnitText: String, statusTag: String) : super() {
        this.key = key
        this.productId = productId
        this.name = name
        this.priceText = priceText
        this.metaText = metaText
        this.stockText = stockText
        this.stockUnitText = stockUnitText
        this.statusTag = statusTag
    }
    /**
     * The wrapper keeps a reference to this instance, so changes made through the wrapper show up
     * here too.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyStockProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

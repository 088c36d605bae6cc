/*
 * Holds one product row of a stock list as display strings plus a numeric productId, and on
 * __v_create hands itself to MyStockProductItemReactiveObject as that wrapper's raw object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The properties are open so the reactive wrapper can override them to route through the raw
 * object; as lateinit they throw if read before the constructor sets them.
 */
open class MyStockProductItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var productId: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var priceText: String
    @JsonNotNull
    open lateinit var metaText: String
    @JsonNotNull
    open lateinit var stockText: String
    @JsonNotNull
    open lateinit var stockUnitText: String
    @JsonNotNull
    open lateinit var statusTag: String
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
     * Each call makes a fresh wrapper around this same instance, so changes made through any
     * wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyStockProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

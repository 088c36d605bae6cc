/*
 * Holds one stocktake record with its store, user, time, item count, remark and list of item
 * objects, and hands itself to a reactive wrapper through __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

//盘点主 Response VO
open class StoreStocktakeRespVO (
    id: String,
    no: String,
    storeId: String,
    storeName: String,
    storeVisitId: String,
    stocktakeUserId: String,
    stocktakeUserName: String,
    stocktakeTime: String,
    previousStocktakeId: String? = null,
    totalItemCount: Number,
    remark: String,
    items: UTSArray<StoreStocktakeItemRespVO>,
    createTime: String,
): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var no: String
    @JsonNotNull
    open lateinit var storeId: String
    @JsonNotNull
    open lateinit var storeName: String
    @JsonNotNull
    open lateinit var storeVisitId: String
    @JsonNotNull
    open lateinit var stocktakeUserId: String
    @JsonNotNull
    open lateinit var stocktakeUserName: String
    @JsonNotNull
    open lateinit var stocktakeTime: String
    open var previousStocktakeId: String? = null
    @JsonNotNull
    open lateinit var totalItemCount: Number
    @JsonNotNull
    open lateinit var remark: String
    @JsonNotNull
    open lateinit var items: UTSArray<StoreStocktakeItemRespVO>
    @JsonNotNull
    open lateinit var createTime: String
    /**
     * Passes this instance itself, together with the three flags, to the
     * StoreStocktakeRespVOReactiveObject constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreStocktakeRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Assigns each constructor argument to its property; items keeps the same UTSArray reference
     * that was passed in, so later changes to that array appear here.
     */
    init{
        this.id = id
        this.no = no
        this.storeId = storeId
        this.storeName = storeName
        this.storeVisitId = storeVisitId
        this.stocktakeUserId = stocktakeUserId
        this.stocktakeUserName = stocktakeUserName
        this.stocktakeTime = stocktakeTime
        this.previousStocktakeId = previousStocktakeId
        this.totalItemCount = totalItemCount
        this.remark = remark
        this.items = items
        this.createTime = createTime
    }
}

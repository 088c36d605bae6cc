/*
 * Function object that starts the visit-detail load. It holds the reactive Refs the load reads and
 * writes, plus the helper functions it uses, and each invoke passes all of them to the page's load
 * helper and returns that helper's UTSPromise<Unit>. Because the Refs themselves are held,
 * anything the helper writes lands in the same containers the page uses. This wrapper neither
 * awaits the promise nor tracks earlier calls, so the caller orders repeated loads by chaining on
 * the returned promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class LoadVisitDetailFunction : FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    /**
     * These Ref fields are shared with the page that built this object, so the helper works on the
     * page's own containers rather than on copies of their values.
     */
    private val visitRecordId: Ref<String>
    private val loading: Ref<Boolean>
    private val detail: Ref<VisitDetailData>
    /**
     * The KFunction fields are only carried to be forwarded, and their declared return types fix
     * what the helper gets back from each one.
     */
    private val enrichDetailFromStore: KFunction<UTSPromise<VisitDetailData>>
    private val mapApiDetail: KFunction<VisitDetailData>
    private val salesItems: Ref<UTSArray<StoreVisitSalesRespVO>>
    private val normalizeStocktakeDetail: KFunction<StoreStocktakeRespVO?>
    private val stocktakeDetail: Ref<StoreStocktakeRespVO?>
    private val stocktakeItems: Ref<UTSArray<StoreStocktakeItemRespVO>>
    private val extractStocktakeItems: KFunction<UTSArray<StoreStocktakeItemRespVO>>
    /**
     * Stores each argument in its field. The superclass arity of 0 matches invoke taking no
     * parameters, since everything the helper needs is captured here.
     */
    constructor(visitRecordId: Ref<String>, loading: Ref<Boolean>, detail: Ref<VisitDetailData>, enrichDetailFromStore: KFunction<UTSPromise<VisitDetailData>>, mapApiDetail: KFunction<VisitDetailData>, salesItems: Ref<UTSArray<StoreVisitSalesRespVO>>, normalizeStocktakeDetail: KFunction<StoreStocktakeRespVO?>, stocktakeDetail: Ref<StoreStocktakeRespVO?>, stocktakeItems: Ref<UTSArray<StoreStocktakeItemRespVO>>, extractStocktakeItems: KFunction<UTSArray<StoreStocktakeItemRespVO>>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadVisitDetail_fn", "setup\$lambda\$16\$gen_loadVisitDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.visitRecordId = visitRecordId
        this.loading = loading
        this.detail = detail
        this.enrichDetailFromStore = enrichDetailFromStore
        this.mapApiDetail = mapApiDetail
        this.salesItems = salesItems
        this.normalizeStocktakeDetail = normalizeStocktakeDetail
        this.stocktakeDetail = stocktakeDetail
        this.stocktakeItems = stocktakeItems
        this.extractStocktakeItems = extractStocktakeItems
    }
    /**
     * Arguments must follow the order in the signature string given to the superclass, which lists
     * six Ref and four KFunction parameters, so any reordering here has to match the helper's
     * parameter list.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_loadVisitDetail_fn`(this.visitRecordId, this.loading, this.detail, this.enrichDetailFromStore, this.mapApiDetail, this.salesItems, this.normalizeStocktakeDetail, this.stocktakeDetail, this.stocktakeItems, this.extractStocktakeItems)
    }
}

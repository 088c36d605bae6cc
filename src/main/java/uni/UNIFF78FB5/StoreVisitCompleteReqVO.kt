/*
 * Carries the data sent to complete a store visit. The store, visit reason, storefront and display
 * photo URLs and coordinates are marked @JsonNotNull, while summary, address, sales items and
 * stocktake items default to null and may be left out.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StoreVisitCompleteReqVO (
    @JsonNotNull
	open var clientRequestId: String,
    @JsonNotNull
	open var storeId: String,
    @JsonNotNull
	open var visitReason: Number,
    @JsonNotNull
	open var storefrontPhotoUrls: UTSArray<String>,
    @JsonNotNull
	open var displayPhotoUrls: UTSArray<String>,
	open var summary: String? = null,
    @JsonNotNull
	open var longitude: Number,
    @JsonNotNull
	open var latitude: Number,
	open var address: String? = null,
	open var salesItems: UTSArray<StoreVisitSalesItemReqVO>? = null,
	open var stocktakeItems: UTSArray<StoreStocktakeItemReqVO>? = null,
) : UTSObject()

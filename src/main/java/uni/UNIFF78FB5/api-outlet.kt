package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

// Outlet area API (xdb store, checks, visits, display fees, visit routes, attendance): one function per name the pages call.

/** The call's answer converted to T through JSON (a missing answer, which the request layer hands on as {}, stays null where T may be null). */
inline fun <reified T> outletRequest(method: String, path: String, data: Any?, query: Any?): UTSPromise<T> {
    return wrapUTSPromise(suspend {
        val res = await(http(createRequestOptions(method, path, data, query)))
        if (null is T && res is UTSJSONObject && UTSJSONObject.keys(res).length == 0) null as T else parseOutletAnswer<T>(res)
    })
}

/** A value as T through JSON; typed lists keep their element type. */
inline fun <reified T> parseOutletAnswer(value: Any?): T {
    if (T::class == Any::class || T::class == UTSJSONObject::class) return JSON.parse(JSON.stringify(value)) as? T as T
    return JSON.parseType<T>(JSON.stringify(value), object : TypeToken<T>() {}.type) as T
}

/** My outlets, a page plus the count of valid ones: GET /xdb/store/my-page. */
fun getStoreMyPage(data: StorePageReqVO): UTSPromise<StoreMyPageRespVO> = outletRequest("GET", "/xdb/store/my-page", null, data)

/** GET /xdb/store/get?id= */
fun getStore(id: String): UTSPromise<StoreRespVO> = outletRequest("GET", "/xdb/store/get", null, _uO("id" to id))

/** POST /xdb/store/create, resolves with the new id. */
fun createStore(data: StoreSaveReqVO): UTSPromise<String> = outletRequest("POST", "/xdb/store/create", data, null)

/** PUT /xdb/store/update */
fun updateStore(data: StoreSaveReqVO): UTSPromise<Boolean?> = outletRequest("PUT", "/xdb/store/update", data, null)

/** Users outlets can be assigned to: GET /system/user/list (the tenant's users). */
fun getStoreFollowerUsers(data: StorePageReqVO): UTSPromise<UTSArray<StoreFollowerUserRespVO>> = outletRequest("GET", "/system/user/list", null, data)

/** Brand options: GET /erp/product-brand/simple-list */
fun getProductBrandSimpleList(): UTSPromise<UTSArray<ProductBrandSimpleRespVO>> = outletRequest("GET", "/erp/product-brand/simple-list", null, null)

/** Outlets for bulk on/offline: GET /xdb/store/my-page, the list only. */
fun getStoreBatchList(data: StoreBatchListReqVO): UTSPromise<UTSArray<StoreListItemRespVO>> {
    return wrapUTSPromise(suspend {
        val res = UTSJSONObject(await(http(createRequestOptions("GET", "/xdb/store/my-page", null, data))))
        parseOutletAnswer<UTSArray<StoreListItemRespVO>>(res.getArray("page.list") ?: UTSArray<Any?>())
    })
}

/** PUT /xdb/store/update-status-batch (ids + status). */
fun updateStoreStatusBatch(data: StoreUpdateStatusReqVO): UTSPromise<UTSJSONObject?> = outletRequest("PUT", "/xdb/store/update-status-batch", data, null)

/** Outlets with their distance from a point: GET /xdb/store/distance-list */
fun mapList(data: AppXdbStoreDistanceListReqVO): UTSPromise<Any> = outletRequest("GET", "/xdb/store/distance-list", null, data)

/** Checks (rectify records): GET /xdb/store-check/page with the list filter (outlet name, checker, check date range). */
fun getStoreRectifyPage(pageNo: Number, pageSize: Number, filter: StoreRectifyPageFilter): UTSPromise<UTSJSONObject> {
    val query = _uO("pageNo" to pageNo, "pageSize" to pageSize)
    if (filter.storeName.length > 0) query["storeName"] = filter.storeName
    if (filter.checkerId.length > 0) query["creator"] = filter.checkerId
    if (filter.startTime.length > 0 && filter.endTime.length > 0) query["createTime"] = _uA(filter.startTime + " 00:00:00", filter.endTime + " 23:59:59")
    return outletRequest("GET", "/xdb/store-check/page", null, query)
}

/** The rows of a check page as list items (checker = who created the check). */
fun extractStoreRectifyPageList(res: UTSJSONObject): UTSArray<StoreRectifyCheckItem> {
    val list = res.getArray("list") ?: UTSArray<Any?>()
    return list.map(fun(row: Any?): StoreRectifyCheckItem {
        val item = UTSJSONObject(row ?: _uO())
        return StoreRectifyCheckItem(id = toText(item["id"]), storeId = toText(item["storeId"]), storeName = toText(item["storeName"]), checkerId = toText(item["creator"]), checkerName = toText(item["checkUserName"]), checkTime = formatDateTime(item["createTime"]), status = toText(item["status"]))
    })
}

/** The total of a check page. */
fun readStoreRectifyPageTotal(res: UTSJSONObject): Number = toNumber(res["total"], 0)

/** POST /xdb/store-check/create, resolves with the new id. */
internal fun createStoreRectify(data: AppXdbStoreCheckRespVO): UTSPromise<Number> = outletRequest("POST", "/xdb/store-check/create", data, null)

/** GET /xdb/store-check/get?id= */
internal fun getStoreCheck(id: String): UTSPromise<AppXdbStoreCheckRespVO?> = outletRequest("GET", "/xdb/store-check/get", null, _uO("id" to id))

/** GET /xdb/store-visit/get?id= */
fun getStoreVisit(id: String): UTSPromise<StoreVisitDetailRespVO> = outletRequest("GET", "/xdb/store-visit/get", null, _uO("id" to id))

/** POST /xdb/store-visit/complete, resolves with the visit id. */
fun completeStoreVisit(data: StoreVisitCompleteReqVO): UTSPromise<String?> = outletRequest("POST", "/xdb/store-visit/complete", data, null)

/** The outlet's products to count: GET /xdb/store-stocktake/candidates?storeId= */
fun getStoreStocktakeCandidates(storeId: String): UTSPromise<Any> = outletRequest("GET", "/xdb/store-stocktake/candidates", null, _uO("storeId" to storeId))

/** GET /xdb/store-visit/get-sales?id= */
fun getStoreVisitSales(visitId: String): UTSPromise<UTSArray<StoreVisitSalesRespVO>> = outletRequest("GET", "/xdb/store-visit/get-sales", null, _uO("id" to visitId))

/** GET /xdb/store-visit/get-stocktake?id= */
fun getStoreVisitStocktake(visitId: String): UTSPromise<StoreStocktakeRespVO?> = outletRequest("GET", "/xdb/store-visit/get-stocktake", null, _uO("id" to visitId))

/** GET /xdb/display-fee/page */
fun getDisplayFeePage(data: Any?): UTSPromise<Any?> = outletRequest("GET", "/xdb/display-fee/page", null, data)

/** The outlet's cash display fee total. */
fun getDisplayFeeSummary(storeId: String): UTSPromise<Number> {
    return wrapUTSPromise(suspend {
        // The cash total (feeType 1) of the outlet's display fees, from GET /xdb/display-fee/list
        val rows = parseOutletAnswer<UTSArray<DisplayFeeRespVO>>(await(http(createRequestOptions("GET", "/xdb/display-fee/list", null, _uO("storeId" to storeId, "feeType" to 1)))))
        var total = 0.0
        for (row in rows) total += row.amount?.toDouble() ?: 0.0
        total as Number
    })
}

/** GET /xdb/display-fee/get?id= */
fun getDisplayFee(id: String): UTSPromise<DisplayFeeRespVO> = outletRequest("GET", "/xdb/display-fee/get", null, _uO("id" to id))

/** POST /xdb/display-fee/create, resolves with the new id. */
fun createDisplayFee(data: DisplayFeeCreateReqVO): UTSPromise<Number?> = outletRequest("POST", "/xdb/display-fee/create", data, null)

/** PUT /xdb/display-fee/update */
fun updateDisplayFee(data: DisplayFeeUpdateReqVO): UTSPromise<Boolean?> = outletRequest("PUT", "/xdb/display-fee/update", data, null)

/** GET /xdb/visit-route/get?id= */
fun getVisitRoute(id: String): UTSPromise<Any?> = outletRequest("GET", "/xdb/visit-route/get", null, _uO("id" to id))

/** A visit route answer as the detail page's record: executor, date and its stores in order. */
fun mapVisitRouteListItem(response: Any?): VisitRouteRecord {
    val row = UTSJSONObject(response ?: _uO())
    val names = UTSArray<String>()
    val stores = UTSArray<VisitRouteStoreItem>()
    row.getArray("stores")?.forEach(fun(raw: Any?) {
        val s = UTSJSONObject(raw ?: _uO())
        names.push(toText(s["storeName"]))
        val photos = s.getArray("storefrontPhotoUrls")
        stores.push(VisitRouteStoreItem(visitId = toText(s["visitId"]), storeId = toText(s["storeId"]), name = toText(s["storeName"]), storeDeleted = s["storeDeleted"] == true,
            address = toText(s["address"]), contactName = toText(s["contactName"]), contactPhone = toText(s["contactPhone"]), levelName = toText(s["levelName"]),
            followerName = toText(row["executorUserName"]), imageUrl = if (photos != null && photos.length > 0) toText(photos[0]) else ""))
    })
    return VisitRouteRecord(toText(row["id"]), toText(row["executeDate"], toText(row["createTime"])), toText(row["executorUserId"]), toText(row["executorUserName"], "--"), names, stores)
}


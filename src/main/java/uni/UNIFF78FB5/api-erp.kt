/*
 * Calls the ERP server for each mobile page: car stock, stock records, sales-out, store returns,
 * expired check-outs, expiry exchanges and their allocation, and delivery-apply products. Most
 * calls go through http with createRequestOptions. They either convert the answer through a JSON
 * round trip (erpRequest) or read list rows as JSON objects (erpList). Several module-level caches
 * are shared between calls, and each must be filled before the functions that read it:
 * salesOutWarehouseRows, expiredOutProducts, expiredExchangeSelectable,
 * exchangeAllocationDetailCache and deliveryApplyProductCache. Create requests stamp an order
 * number built from a prefix and the current time. Pure helpers total, validate and format the
 * forms, and build the lines of printed slips.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.wrapUTSPromise

// ERP area API (car stock, stock records, sales-out, store returns, expired out / exchange, exchange allocation,
// delivery-apply products) and the area's small domain helpers: one function per name the pages call.

/** The call's answer converted to T through JSON (a missing answer stays null). */
inline fun <reified T> erpRequest(method: String, path: String, data: Any?, query: Any?): UTSPromise<T> {
    // Stringifying and then parsing the answer turns plain maps into T. A failed http call rejects
    // the promise.
    return wrapUTSPromise(suspend {
        val res = await(http(createRequestOptions(method, path, data, query)))
        JSON.parse<T>(JSON.stringify(res)) as T
    })
}

/** The rows of a list answer as JSON objects. */
suspend fun erpList(path: String, query: Any?): UTSArray<UTSJSONObject> {
    // Any answer that is not a list, including null, gives an empty array. Each row is wrapped as
    // a UTSJSONObject so that fields can be read by name.
    val res = await(http(createRequestOptions("GET", path, null, query)))
    val out = UTSArray<UTSJSONObject>()
    (res as? List<*>)?.forEach { out.add(UTSJSONObject(it)) }
    return out
}

/**
 * The current time as formatDateTime renders it, with true passed as its second argument. The
 * result serves as registerTime and applyTime.
 */
fun erpNow(): String = formatDateTime(Date(), true)

/**
 * Only the digits of the formatted current time are kept after the prefix, so two calls within the
 * same rendered time unit give the same number.
 */
fun erpOrderNo(prefix: String): String = prefix + formatDateTime(Date(), true).replace(Regex("[^0-9]"), "")

/** "a、b" summary of the first product names. */
fun erpProductsSummary(names: List<String>): String = if (names.size <= 2) names.joinToString("、") else names.take(2).joinToString("、") + "等" + names.size + "种"

/**
 * Two decimals, with null and unreadable values shown as 0.00. Example: 3.456 becomes 3.46.
 */
fun erpAmount(value: Number?): String = String.format("%.2f", toNumber(value, 0).toDouble())

/** Scroll style above a footer of a given height (the footer offset replaces the default button bar height). */
fun getFooterButtonScrollStyle(extraBottom: Number, footerHeight: Number): UTSJSONObject {
    // Sums the footer height, the extra space and the bottom safe-area inset (0 when there is
    // none), each cut to an int. Example: 56 + 10 + 34 gives paddingBottom 100px.
    val bottom = footerHeight.toInt() + extraBottom.toInt() + toNumber(getWindowInfo().safeAreaInsets?.bottom, 0).toInt()
    return _uO("flex" to 1, "paddingBottom" to "${bottom}px", "boxSizing" to "border-box")
}

// ---------------------------------------------------------------- car stock

/** My car's stock summary: GET /erp/stock-batch/overview (productName, status). */
fun getMobileStockOverview(req: ErpMobileCarStockOverviewReqVO? = null): UTSPromise<ErpMobileCarStockOverviewRespVO> =
    erpRequest("GET", "/erp/stock-batch/overview", null, _uO("productName" to req?.productName, "status" to req?.status))

/**
 * Splits a date text on "-" and keeps only the parts that parse as integers. A yyyy-MM-dd text
 * gives three numbers, with a leading zero dropped as in 05 becoming 5. An empty text gives an
 * empty array.
 */
fun erpDateParts(text: Any?): UTSArray<Number> {
    val out = UTSArray<Number>()
    toText(text).split("-").forEach { p -> p.toIntOrNull()?.let { out.add(it) } }
    return out
}

/** One product of my car with its batches: GET /erp/stock-batch/my-list?productId= */
fun getMobileStockProductDetail(req: ErpMobileCarStockProductDetailReqVO): UTSPromise<ErpMobileCarStockProductDetailRespVO> {
    // Every row is one batch of the product in my car.
    return wrapUTSPromise(suspend {
        val rows = erpList("/erp/stock-batch/my-list", _uO("productId" to req.productId))
        // No rows means the product is not in the car stock, and the promise rejects with a 404
        // RequestError.
        val first = rows.firstOrNull() ?: throw RequestError(404, "商品不在车存中", null)
        var total = 0.0
        val batches = UTSArray<ErpMobileCarStockProductBatchRespVO>()
        for (r in rows) {
            // Batch counts are added up into the product's total pack count.
            total += toNumber(r["count"]).toDouble()
            batches.add(ErpMobileCarStockProductBatchRespVO(toText(r["batchNo"]), erpDateParts(r["productionDate"]), erpDateParts(r["expiryDate"]),
                toNumber(r["count"]), toNumber(r["daysToExpiry"]), r["expired"] == true, r["expiring"] == true))
        }
        // Product fields come from the first batch row. The value is the total count times that
        // row's price, so 4 packs at 12.5 give 50.0.
        ErpMobileCarStockProductDetailRespVO(null, toNumber(first["productId"]), toText(first["productName"]), toText(first["productStandard"]),
            toNumber(first["productUnitId"]), toText(first["productUnitName"]), toNumber(first["productPrice"]), toText(first["productImg"]),
            total, total * toNumber(first["productPrice"]).toDouble(), batches, null)
    })
}

/** Stock records: GET /erp/stock-record/my-page, plus this month's in/out totals and the current stock. */
fun getMobileStockRecordPage(req: ErpMobileStockRecordPageReqVO): UTSPromise<ErpMobileStockRecordPageRespVO> {
    return wrapUTSPromise(suspend {
        // The request object itself is sent as the query of the page call.
        val page = await(http(createRequestOptions("GET", "/erp/stock-record/my-page", null, req)))
        // The first seven characters of the current formatted time are used as a prefix, and only
        // records whose createTime starts with it count toward this month.
        val month = formatDateTime(Date()).substring(0, 7)
        var monthIn = 0.0
        var monthOut = 0.0
        for (r in erpList("/erp/stock-record/my-list", null)) {
            if (!toText(r["createTime"]).startsWith(month)) continue
            // Direction 1 counts as in. Every other direction counts as out.
            if (toNumber(r["direction"]).toInt() == 1) monthIn += toNumber(r["count"]).toDouble() else monthOut += toNumber(r["count"]).toDouble()
        }
        // The overview is fetched without filters, so the current stock is the sum over all
        // products. Each call therefore makes three requests.
        val overview = await(getMobileStockOverview())
        var stock = 0.0
        overview.products?.forEach { stock += toNumber(UTSJSONObject(it)["count"]).toDouble() }
        JSON.parse<ErpMobileStockRecordPageRespVO>(JSON.stringify(_uO("monthInCount" to monthIn, "monthOutCount" to monthOut, "currentStockCount" to stock, "page" to page)))!!
    })
}

/**
 * A non-empty bizTypeName wins. Otherwise direction 1 gives 入库, 2 gives 出库 and anything else gives
 * 库存变动.
 */
fun resolveInventoryFlowTagText(bizType: Number?, bizTypeName: String?, direction: Number?): String {
    val name = toText(bizTypeName)
    if (name.length > 0) return name
    return if (toNumber(direction).toInt() == 1) "入库" else if (toNumber(direction).toInt() == 2) "出库" else "库存变动"
}

/**
 * Uses the same direction mapping as the tag text: 1 is success, 2 is warning and anything else is
 * info.
 */
fun resolveInventoryFlowTagType(bizType: Number?, direction: Number?): String = if (toNumber(direction).toInt() == 1) "success" else if (toNumber(direction).toInt() == 2) "warning" else "info"

// ---------------------------------------------------------------- sales-out

fun getSalesOutTabLabel(tab: String): String = when (tab) { "today" -> "今日"; "week" -> "本周"; "month" -> "本月"; else -> "全部" }

/** Date range (yyyy-MM-dd,yyyy-MM-dd) of a today / week / month tab, null for all. */
fun erpTabDateRange(tab: String): String? {
    // The end of the range is always today. The start is moved back for week and month, and today
    // keeps start equal to end.
    val cal = java.util.Calendar.getInstance()
    val fmt = java.text.SimpleDateFormat("yyyy-MM-dd")
    // The end is formatted before the calendar is moved, so it stays today.
    val end = fmt.format(cal.time)
    when (tab) {
        "today" -> {}
        "week" -> cal.add(java.util.Calendar.DAY_OF_MONTH, -((cal.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7))
        "month" -> cal.set(java.util.Calendar.DAY_OF_MONTH, 1)
        else -> return null
    }
    // The result is "start,end", and the query field registerTime carries this text.
    return fmt.format(cal.time) + "," + end
}

/** My sales-out orders: GET /erp/sales-out/my-page (keyword, registerTime range of the tab). */
fun fetchSalesOutPage(pageNo: Number, pageSize: Number, keyword: String, tab: String): UTSPromise<SalesOutPageResult> =
    erpRequest("GET", "/erp/sales-out/my-page", null, _uO("pageNo" to pageNo, "pageSize" to pageSize, "keyword" to keyword, "registerTime" to erpTabDateRange(tab)))

/** GET /erp/sales-out/get?id= */
fun fetchSalesOutDetail(id: String): UTSPromise<SalesOutDetail> = erpRequest("GET", "/erp/sales-out/get", null, _uO("id" to id))

fun formatSalesOutAmount(value: Number): String = erpAmount(value)

/** My car's batches, loaded once by ensureSalesOutWarehouseLoaded (reloaded each time a sales-out form opens). */
var salesOutWarehouseRows = UTSArray<UTSJSONObject>()

/** GET /erp/stock-batch/my-list: my car's batches for the sales-out pickers. */
fun ensureSalesOutWarehouseLoaded(): UTSPromise<Number> {
    // Replaces the shared batch rows each time it runs. getSalesOutWarehouseBatches reads only
    // these rows, so this call has to resolve first.
    return wrapUTSPromise(suspend {
        salesOutWarehouseRows = erpList("/erp/stock-batch/my-list", null)
        salesOutWarehouseRows.length
    })
}

/** The loaded batches as lines of the given kind ("sales" / "reward"), those whose key is excluded left out. */
fun getSalesOutWarehouseBatches(excludedKeys: UTSArray<String>, kind: String): UTSArray<SalesOutWarehouseBatch> {
    val out = UTSArray<SalesOutWarehouseBatch>()
    for (r in salesOutWarehouseRows) {
        // The key joins kind and batch id, so the same batch can be picked once as a sales line
        // and once as a reward line without the two clashing.
        val key = kind + "-" + toText(r["id"])
        if (excludedKeys.contains(key)) continue
        // Expired takes precedence over expiring.
        val status = if (r["expired"] == true) "expired" else if (r["expiring"] == true) "expiring" else "normal"
        // Reward lines carry price 0. Sales lines carry the batch's productPrice.
        out.add(SalesOutWarehouseBatch(key, toText(r["id"]), toText(r["productId"]), toText(r["productName"]), toText(r["batchNo"]), toText(r["expiryDate"]),
            toNumber(r["count"]), status, kind, toText(r["productImg"]), if (kind == "reward") 0 else toNumber(r["productPrice"])))
    }
    return out
}

/**
 * Expiring batches with stock stay selectable. Only an empty or expired batch is blocked.
 */
fun isSalesOutBatchSelectable(item: SalesOutWarehouseBatch): Boolean = item.stockQty > 0 && item.status != "expired"

/** Outlets for the sales-out and store-return forms: GET /xdb/store/my-page (up to 100). */
fun fetchSalesOutStoreOptions(): UTSPromise<UTSArray<SalesOutStoreOption>> {
    return wrapUTSPromise(suspend {
        // Only the first page of up to 100 outlets is requested.
        val page = UTSJSONObject(await(http(createRequestOptions("GET", "/xdb/store/my-page", null, _uO("pageNo" to 1, "pageSize" to 100)))))
        val out = UTSArray<SalesOutStoreOption>()
        page.getArray("page.list")?.forEach { raw ->
            val s = UTSJSONObject(raw)
            // isChainStore counts only when it is exactly true, and a missing channelType becomes
            // 0.
            out.add(SalesOutStoreOption(toText(s["id"]), toText(s["name"]), s["isChainStore"] == true, toNumber(s["channelType"], 0)))
        }
        out
    })
}

/** POST /erp/sales-out/create with the sales and reward lines (the server takes them off the car); resolves with the new id. */
fun createSalesOut(storeId: String, storeName: String, sales: UTSArray<SalesOutFormProduct>, reward: UTSArray<SalesOutFormProduct>): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        // itemType marks the lines, 1 for sales and 2 for reward. The line total is quantity times
        // unit price, so reward lines, priced 0, total 0.
        fun lines(list: UTSArray<SalesOutFormProduct>, itemType: Number): UTSArray<SalesOutProductItem> {
            val out = UTSArray<SalesOutProductItem>()
            for (p in list) {
                out.add(SalesOutProductItem(p.key, p.productId, p.productName, p.batchNo, p.expireDate, p.quantity, itemType, p.unitPrice, p.quantity.toDouble() * p.unitPrice.toDouble()))
            }
            return out
        }
        val salesItems = lines(sales, 1)
        val rewardItems = lines(reward, 2)
        // The items list holds the sales lines first and then the reward lines. Separate
        // salesItems and rewardItems lists are sent alongside it.
        val items = UTSArray<SalesOutProductItem>(salesItems)
        items.addAll(rewardItems)
        // One timestamp is reused so that registerTime and registerDate, its first 10 characters,
        // always agree.
        val now = erpNow()
        val body = _uO("orderNo" to erpOrderNo("XS"), "storeId" to storeId, "storeName" to storeName, "applicantName" to toText(getUserInfo()["nickname"]),
            "registerTime" to now, "registerDate" to now.substring(0, 10), "productsSummary" to erpProductsSummary(items.map { it.productName }.distinct()),
            "items" to items, "salesItems" to salesItems, "rewardItems" to rewardItems)
        // The create answer is taken as the new order id.
        val id = toText(await(http(createRequestOptions("POST", "/erp/sales-out/create", body, null))))
        id
    })
}

// ---------------------------------------------------------------- store returns

/** My store returns: GET /erp/store-return/my-page */
internal fun fetchStoreReturnPage(pageNo: Number, pageSize: Number, keyword: String): UTSPromise<StoreReturnPageResult> =
    erpRequest("GET", "/erp/store-return/my-page", null, _uO("pageNo" to pageNo, "pageSize" to pageSize, "keyword" to keyword))

/** GET /erp/store-return/get?id= */
fun fetchStoreReturnDetail(id: String): UTSPromise<StoreReturnListItem> = erpRequest("GET", "/erp/store-return/get", null, _uO("id" to id))

/**
 * Formats a store-return amount the same way as erpAmount.
 */
fun formatStoreReturnAmount(value: Number): String = erpAmount(value)

/**
 * 无 is passed to toText as the fallback for the remark.
 */
fun formatStoreReturnRemark(remark: String?): String = toText(remark, "无")

/** Batch numbers of a product an outlet can return: those sold to it (GET /erp/sales-out/list?storeId=), else the product's batches (GET /erp/stock-batch/list). */
fun fetchStoreReturnBatchOptions(storeId: String, productId: String): UTSPromise<UTSArray<StoreReturnBatchOption>> {
    return wrapUTSPromise(suspend {
        val out = UTSArray<StoreReturnBatchOption>()
        // Skips empty batch numbers and any batch number already added, so the first line seen
        // sets the count and the label. The label gets an expiry suffix only when the expiry date
        // is known.
        fun add(batchNo: String, count: Number, expiryDate: String) {
            if (batchNo.length > 0 && out.none { it.batchNo == batchNo }) out.add(StoreReturnBatchOption(batchNo, batchNo + (if (expiryDate.length > 0) "（到期 " + expiryDate + "）" else ""), count, expiryDate))
        }
        // Every sales-out order to the outlet is scanned for lines of the product.
        for (order in erpList("/erp/sales-out/list", _uO("storeId" to storeId))) {
            order.getArray("items")?.forEach { raw -> val i = UTSJSONObject(raw); if (toText(i["productId"]) == productId) add(toText(i["batchNo"]), toNumber(i["quantity"], 0), toText(i["expireDate"])) }
        }
        // The product's general batch list is used only when no sold batch was found.
        if (out.isEmpty()) for (r in erpList("/erp/stock-batch/list", _uO("productId" to productId))) add(toText(r["batchNo"]), toNumber(r["count"], 0), toText(r["expiryDate"]))
        out
    })
}

/** POST /erp/store-return/create (the request plus the lines and names the list and detail show); resolves with the new id. */
fun createStoreReturn(req: StoreReturnCreateReqVO, storeName: String, products: UTSArray<StoreReturnFormProduct>): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        val items = UTSArray<StoreReturnProductItem>()
        // A quantity text that cannot be read counts as 0. The line total is quantity times unit
        // price.
        products.forEach { p -> items.add(StoreReturnProductItem(p.key, p.productId, p.productName, p.batchNo, toNumber(p.quantityText, 0), p.unitPrice, toNumber(p.quantityText, 0).toDouble() * p.unitPrice.toDouble())) }
        // The body starts as a JSON copy of the request. assign then adds the display fields and
        // overrides any key the request already had.
        val body = UTSJSONObject(JSON.parse(JSON.stringify(req)))
        UTSJSONObject.assign(body, _uO("orderNo" to erpOrderNo("TH"), "storeName" to storeName, "applicantName" to toText(getUserInfo()["nickname"]), "registerTime" to erpNow(),
            "reason" to req.returnReason, "productsSummary" to erpProductsSummary(products.map { it.productName }.distinct()),
            "items" to JSON.parse(JSON.stringify(items)), "returnItems" to JSON.parse(JSON.stringify(req.items))))
        toText(await(http(createRequestOptions("POST", "/erp/store-return/create", body, null))))
    })
}

// ---------------------------------------------------------------- expired out

/** My expired-goods check-outs: GET /erp/expired-out/my-page */
fun fetchExpiredOutPage(pageNo: Number, pageSize: Number): UTSPromise<ExpiredOutPageResult> =
    erpRequest("GET", "/erp/expired-out/my-page", null, _uO("pageNo" to pageNo, "pageSize" to pageSize))

/**
 * Formats an expired-out amount the same way as erpAmount.
 */
fun formatExpiredOutAmount(value: Number): String = erpAmount(value)

/** Expired and near-expiry batches of my car, loaded by fetchExpiredOutExpiryStock. */
var expiredOutProducts = UTSArray<ExpiredOutWarehouseProduct>()

/** GET /erp/stock-batch/my-list: keeps the expired and near-expiry batches; resolves with their totals. */
fun fetchExpiredOutExpiryStock(): UTSPromise<ExpiredOutSelectionSummary> {
    return wrapUTSPromise(suspend {
        val list = UTSArray<ExpiredOutWarehouseProduct>()
        for (r in erpList("/erp/stock-batch/my-list", null)) {
            val expired = r["expired"] == true
            // Keeps only batches flagged expired or expiring.
            if (!expired && r["expiring"] != true) continue
            // daysToExpiry is stored negated as the expired days for expired batches (for example
            // -3 becomes 3) and stored unchanged as the near days otherwise. The batch id serves
            // both as key and as source id.
            val days = toNumber(r["daysToExpiry"]).toInt()
            list.add(ExpiredOutWarehouseProduct(toText(r["id"]), toText(r["id"]), toText(r["productId"]), toText(r["productName"]), toText(r["batchNo"]),
                toText(r["expiryDate"]), toNumber(r["count"]), toNumber(r["productPrice"]), if (expired) "expired" else "near", if (expired) -days else 0, if (expired) 0 else days))
        }
        // Replaces the shared cache that the getters, the summary and submitExpiredOutCheckout
        // read.
        expiredOutProducts = list
        // The initial summary covers every kept batch.
        calcExpiredOutSelectionSummary(UTSArray(list.map { it.key }))
    })
}

/**
 * Keeps the cached batches whose expiryType is expired.
 */
fun getExpiredOutExpiredProducts(): UTSArray<ExpiredOutWarehouseProduct> = UTSArray(expiredOutProducts.filter { it.expiryType == "expired" })

/**
 * Everything not expired counts as near expiry.
 */
fun getExpiredOutNearProducts(): UTSArray<ExpiredOutWarehouseProduct> = UTSArray(expiredOutProducts.filter { it.expiryType != "expired" })

/**
 * Builds the label from the expired days or the near days, depending on expiryType.
 */
fun getExpiredOutStatusLabel(item: ExpiredOutWarehouseProduct): String =
    if (item.expiryType == "expired") "已过期" + item.expiredDays.toString() + "天" else "临期" + item.nearDays.toString() + "天"

/**
 * Only cached batches whose key is in keys count, and unknown keys are ignored. Example: batches
 * of 4 packs at 2.5 and 2 packs at 10 give 6 packages worth 30.0.
 */
fun calcExpiredOutSelectionSummary(keys: UTSArray<String>): ExpiredOutSelectionSummary {
    var packages = 0.0
    var value = 0.0
    for (p in expiredOutProducts) {
        if (!keys.contains(p.key)) continue
        packages += p.quantity.toDouble()
        value += p.quantity.toDouble() * p.unitValue.toDouble()
    }
    return ExpiredOutSelectionSummary(packages, value)
}

/**
 * The only rule is that at least one key is chosen.
 */
fun validateExpiredOutSelection(keys: UTSArray<String>): UTSJSONObject {
    if (keys.isEmpty()) return _uO("valid" to false, "message" to "请选择要出库的商品")
    return _uO("valid" to true, "message" to "")
}

/** POST /erp/expired-out/create with the chosen batches (the server takes them off the car); resolves with the order id. */
fun submitExpiredOutCheckout(keys: UTSArray<String>): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        // Lines are taken from the cache, so fetchExpiredOutExpiryStock must have run first. Each
        // chosen cached object is sent whole as an item.
        val chosen = expiredOutProducts.filter { keys.contains(it.key) }
        val summary = calcExpiredOutSelectionSummary(keys)
        val body = _uO("orderNo" to erpOrderNo("GQ"), "applicantName" to toText(getUserInfo()["nickname"]), "registerTime" to erpNow(), "productsSummary" to erpProductsSummary(chosen.map { it.productName }.distinct()),
            "totalPackages" to summary.totalPackages, "totalValue" to summary.totalValue, "items" to chosen)
        val id = await(http(createRequestOptions("POST", "/erp/expired-out/create", body, null)))
        toText(id)
    })
}

/** GET /erp/expired-out/get?id=: the order with its lines as they went out. */
fun fetchExpiredOutDetail(id: String): UTSPromise<ExpiredOutDetail> {
    return wrapUTSPromise(suspend {
        // A null answer rejects the promise with a 404 RequestError before it is wrapped.
        val r = UTSJSONObject(await(http(createRequestOptions("GET", "/erp/expired-out/get", null, _uO("id" to id)))) ?: throw RequestError(404, "出库单不存在", null))
        val products = UTSArray<ExpiredOutDetailProduct>()
        r.getArray("items")?.forEach { raw ->
            val i = UTSJSONObject(raw)
            // The status text at check-out is rebuilt from the stored expiryType and day counts.
            // The value is quantity times unitValue, with missing numbers counted as 0.
            val expired = toText(i["expiryType"]) == "expired"
            products.add(ExpiredOutDetailProduct(toText(i["key"]), toText(i["productName"]), toText(i["batchNo"]), toText(i["expireDate"]),
                if (expired) "已过期" + toText(i["expiredDays"]) + "天" else "临期" + toText(i["nearDays"]) + "天", toNumber(i["quantity"], 0), toNumber(i["quantity"], 0).toDouble() * toNumber(i["unitValue"], 0).toDouble()))
        }
        // outboundType falls back to 临期/过期出库, and the applicant falls back to creatorName.
        ExpiredOutDetail(toText(r["id"]), toText(r["orderNo"]), toText(r["outboundType"], "临期/过期出库"), toText(r["applicantName"], toText(r["creatorName"])), toText(r["registerTime"]),
            toText(r["productsSummary"]), toNumber(r["totalPackages"], 0), toNumber(r["totalValue"], 0), products)
    })
}

/** Print lines of a slip: title, header fields, then one line per product. */
fun erpPrintLines(title: String, head: List<String>, rows: List<String>): UTSArray<String> {
    // Every slip has the same layout: title, header fields, a divider, the product rows, a divider
    // and the print time.
    val out = UTSArray<String>()
    out.add(title)
    out.addAll(head)
    out.add("--------------------------------")
    out.addAll(rows)
    out.add("--------------------------------")
    out.add("打印时间：" + erpNow())
    return out
}

/**
 * Each row reads name, batch, status at check-out, quantity and value.
 */
fun buildExpiredOutDetailPrintLines(p: ExpiredOutDetailPrintPayload): UTSArray<String> =
    erpPrintLines("临期/过期出库单", listOf("单号：" + p.orderNo, "申请人：" + toText(p.applicantName, "-"), "时间：" + p.registerTime),
        p.products.map { it.productName + " " + it.batchNo + " " + it.statusAtOutbound + " x" + it.quantity.toString() + " ￥" + erpAmount(it.value) })

/**
 * Sales rows show their total price. Reward rows follow, tagged [奖励] and without an amount.
 */
fun buildSalesOutDetailPrintLines(p: SalesOutDetailPrintPayload): UTSArray<String> =
    erpPrintLines("销售出库单", listOf("单号：" + p.orderNo, "门店：" + p.storeName, "业务员：" + toText(p.applicantName, "-"), "时间：" + p.registerTime),
        p.salesItems.map { it.productName + " " + it.batchNo + " x" + it.quantity.toString() + " ￥" + erpAmount(it.totalPrice) } + p.rewardItems.map { "[奖励]" + it.productName + " " + it.batchNo + " x" + it.quantity.toString() })

/**
 * Each row reads name, batch, quantity and total price.
 */
fun buildStoreReturnDetailPrintLines(p: StoreReturnDetailPrintPayload): UTSArray<String> =
    erpPrintLines("门店退货单", listOf("单号：" + p.orderNo, "门店：" + p.storeName, "业务员：" + toText(p.applicantName, "-"), "时间：" + p.registerTime, "原因：" + p.reason, "备注：" + p.remarkText),
        p.items.map { it.productName + " " + it.batchNo + " x" + it.quantity.toString() + " ￥" + erpAmount(it.totalPrice) })

// ---------------------------------------------------------------- expired exchange

val ERP_PROCESS_DEFINITION_KEYWORDS_EXPIRED_EXCHANGE = _uA("临期", "过期", "换货")

/** The first process definition whose name holds one of the keywords: GET /bpm/process-definition/list; "" when none. */
fun resolveProcessDefinitionIdByNameKeywords(keywords: UTSArray<String>): UTSPromise<String> {
    // Definitions are checked in list order, and the first whose name contains any keyword wins.
    // When none matches, toText is given null.
    return wrapUTSPromise(suspend {
        val list = erpList("/bpm/process-definition/list", null)
        toText(list.firstOrNull { d -> keywords.any { toText(d["name"]).contains(it) } }?.get("id"))
    })
}

/**
 * Approved means the status text is exactly 已通过.
 */
fun isExpiredExchangeApproved(status: String): Boolean = status == "已通过"

/**
 * Rejected means the status text is exactly 已驳回.
 */
fun isExpiredExchangeRejected(status: String): Boolean = status == "已驳回"

/**
 * Maps a tab to the status text used in queries and counts. Any other tab gives null.
 */
fun erpExchangeStatusName(tab: String): String? = when (tab) { "pending" -> "审批中"; "approved" -> "已通过"; "rejected" -> "已驳回"; else -> null }

/** Tab counts of the last fetchExpiredExchangePage. */
var expiredExchangeTabCounts = ExpiredExchangeTabCountMap(0, 0, 0, 0)

/**
 * Reads the counts saved by the last fetchExpiredExchangePage. All four are 0 until one has run.
 */
fun getExpiredExchangeTabCount(tab: String): Number = when (tab) {
    "pending" -> expiredExchangeTabCounts.pending; "approved" -> expiredExchangeTabCounts.approved; "rejected" -> expiredExchangeTabCounts.rejected
    else -> expiredExchangeTabCounts.all
}

/** My exchange applications: GET /erp/exchange-apply/my-page (statusName of the tab) and the per-status counts. */
fun fetchExpiredExchangePage(tab: String, pageNo: Number, pageSize: Number): UTSPromise<ExpiredExchangePageResult> {
    return wrapUTSPromise(suspend {
        // The page is filtered by status text, and unknown tabs send null.
        val page = UTSJSONObject(await(http(createRequestOptions("GET", "/erp/exchange-apply/my-page", null, _uO("pageNo" to pageNo, "pageSize" to pageSize, "statusName" to erpExchangeStatusName(tab))))))
        val all = erpList("/erp/exchange-apply/my-list", null)
        // Rows are counted by comparing their statusName text with the tab's name.
        fun count(t: String): Number = all.count { toText(it["statusName"]) == erpExchangeStatusName(t) }
        // Saves the counts for getExpiredExchangeTabCount.
        expiredExchangeTabCounts = ExpiredExchangeTabCountMap(all.size, count("pending"), count("approved"), count("rejected"))
        // The counts list covers only the three status tabs. The all count is kept only in the
        // shared counts.
        val counts = _uA("pending", "approved", "rejected").map { t -> _uO("statusGroup" to t, "statusGroupName" to erpExchangeStatusName(t), "count" to count(t)) }
        JSON.parse<ExpiredExchangePageResult>(JSON.stringify(_uO("list" to (page["list"] ?: _uA<Any?>()), "statusCounts" to counts)))!!
    })
}

/** GET /erp/exchange-apply/get?id= */
fun fetchExpiredExchangeDetail(id: String): UTSPromise<ExpiredExchangeDetail> = erpRequest("GET", "/erp/exchange-apply/get", null, _uO("id" to id))

/**
 * With a code the text is name（code）. Otherwise it is the name alone, with - as the name's
 * fallback.
 */
fun getExpiredExchangeApplicantText(name: String, code: String): String = if (code.length > 0) toText(name, "-") + "（" + code + "）" else toText(name, "-")

fun formatExpiredExchangeRejectReason(reason: String): String = toText(reason, "无")

/**
 * Starts with the current user's nickname, zero package totals and no groups.
 */
fun createEmptyExpiredExchangeForm(): ExpiredExchangeDetail =
    ExpiredExchangeDetail("", "", "", toText(getUserInfo()?.get("nickname")), "", "", "", "", "", 0, 0, 0, _uA())

/**
 * The JSON round trip makes a deep copy, so edits to the copy leave the original untouched.
 */
fun cloneExpiredExchangeDetail(detail: ExpiredExchangeDetail): ExpiredExchangeDetail = JSON.parse<ExpiredExchangeDetail>(JSON.stringify(detail))!!

/**
 * The group key is salesman- followed by the id, and the group starts with no products.
 */
fun createExpiredExchangeSalesmanGroup(option: ExpiredExchangeSalesmanOption): ExpiredExchangeSalesmanGroup =
    ExpiredExchangeSalesmanGroup("salesman-" + option.id, option.id, option.name, option.phone, _uA())

/**
 * Products whose expiryType is expired count as expired, and all others count as near.
 */
fun getExpiredExchangeGroupSummary(group: ExpiredExchangeSalesmanGroup): UTSJSONObject {
    var near = 0.0
    var expired = 0.0
    group.products.forEach { p -> if (p.expiryType == "expired") expired += p.quantity.toDouble() else near += p.quantity.toDouble() }
    return _uO("nearCount" to near, "expiredCount" to expired, "totalCount" to near + expired)
}

/**
 * Writes the totals and the summary back into the detail it is given. Product names are kept in
 * first-seen order across groups.
 */
fun recalculateExpiredExchangeSummary(detail: ExpiredExchangeDetail) {
    var near = 0.0
    var expired = 0.0
    val names = ArrayList<String>()
    detail.groups.forEach { g ->
        val s = getExpiredExchangeGroupSummary(g)
        near += toNumber(s["nearCount"]).toDouble()
        expired += toNumber(s["expiredCount"]).toDouble()
        g.products.forEach { if (!names.contains(it.productName)) names.add(it.productName) }
    }
    detail.nearPackages = near
    detail.expiredPackages = expired
    detail.totalPackages = near + expired
    detail.productsSummary = erpProductsSummary(names)
}

/**
 * Returns the first problem found: no groups, a group without products, or any quantity of 0 or
 * less.
 */
fun validateExpiredExchangeForm(detail: ExpiredExchangeDetail): ExpiredExchangeValidateResult {
    if (detail.groups.isEmpty()) return ExpiredExchangeValidateResult(false, "请添加业务员")
    for (g in detail.groups) {
        if (g.products.isEmpty()) return ExpiredExchangeValidateResult(false, g.salesmanName + "未选择商品")
        if (g.products.any { it.quantity <= 0 }) return ExpiredExchangeValidateResult(false, "请填写换货数量")
    }
    return ExpiredExchangeValidateResult(true, "")
}

/** Salesmen for exchange groups: GET /system/user/simple-list, the given ids left out. */
fun fetchExpiredExchangeSalesmen(excludeIds: UTSArray<String>): UTSPromise<UTSArray<ExpiredExchangeSalesmanOption>> {
    return wrapUTSPromise(suspend {
        val out = UTSArray<ExpiredExchangeSalesmanOption>()
        for (u in erpList("/system/user/simple-list", null)) {
            if (excludeIds.contains(toText(u["id"]))) continue
            // The name falls back to the username when there is no nickname.
            out.add(ExpiredExchangeSalesmanOption(toText(u["id"]), toText(u["nickname"], toText(u["username"])), toText(u["mobile"])))
        }
        out
    })
}

/** Expired / near-expiry batches of each salesman's car, cached by loadExpiredExchangeSelectableProducts. */
val expiredExchangeSelectable = io.dcloud.uts.Map<String, UTSArray<ExpiredExchangeSelectableProduct>>()

/** GET /erp/stock-batch/list?ownerUserId=: the salesman's expired and near-expiry batches (the select-product page). */
fun loadExpiredExchangeSelectableProducts(salesmanId: String): UTSPromise<UTSArray<ExpiredExchangeSelectableProduct>> {
    // Only expired or expiring batches of that salesman are kept.
    return wrapUTSPromise(suspend {
        val out = UTSArray<ExpiredExchangeSelectableProduct>()
        for (r in erpList("/erp/stock-batch/list", _uO("ownerUserId" to salesmanId))) {
            if (r["expired"] != true && r["expiring"] != true) continue
            out.add(ExpiredExchangeSelectableProduct(toText(r["id"]), toText(r["id"]), toText(r["productId"]), toText(r["productName"]), toText(r["batchNo"]),
                toText(r["expiryDate"]), toNumber(r["count"]), toText(r["productImg"]), if (r["expired"] == true) "expired" else "near"))
        }
        // Overwrites that salesman's cached list on each load.
        // findExpiredExchangeSelectableProduct reads it.
        expiredExchangeSelectable.set(salesmanId, out)
        out
    })
}

/**
 * Gives null when the salesman's list has not been loaded or has no such key.
 */
fun findExpiredExchangeSelectableProduct(salesmanId: String, key: String): ExpiredExchangeSelectableProduct? =
    expiredExchangeSelectable.get(salesmanId)?.firstOrNull { it.key == key }

fun mapSelectableToExchangeProduct(p: ExpiredExchangeSelectableProduct): ExpiredExchangeProductItem =
    ExpiredExchangeProductItem(p.key, p.sourceBatchId, p.productId, p.productName, p.batchNo, p.expireDate, p.quantity, p.quantity, p.imageUrl, p.expiryType)

/** POST /erp/exchange-apply/create (status 审批中), resolves with the new id. */
fun submitExpiredExchangeApply(detail: ExpiredExchangeDetail): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        // The caller's detail object is changed before the request is sent, so it keeps the new
        // order number, status and time even if the post fails.
        detail.orderNo = erpOrderNo("HH")
        detail.statusName = "审批中"
        detail.applyTime = erpNow()
        toText(await(http(createRequestOptions("POST", "/erp/exchange-apply/create", detail, null))))
    })
}

// ---------------------------------------------------------------- exchange allocation

fun isExchangeAllocationEditable(statusName: String): Boolean = statusName == "待分配"

fun getSalesmanDisplayText(name: String, phone: String): String = getExpiredExchangeSalesmanText(name, phone)

/** Count of exchange orders waiting for allocation: GET /erp/exchange-allocation/count?statusName=待分配 */
fun fetchExchangeAllocationPendingCount(): UTSPromise<Number> = erpRequest("GET", "/erp/exchange-allocation/count", null, _uO("statusName" to "待分配"))

/** Exchange orders to allocate: GET /erp/exchange-allocation/page by statusName (待分配 / 已分配) and the per-status counts. */
fun fetchExchangeAllocationPage(tab: String, pageNo: Number, pageSize: Number): UTSPromise<ExchangeAllocationPageResult> {
    return wrapUTSPromise(suspend {
        // Any tab other than pending or allocated sends a null statusName.
        val statusName = when (tab) { "pending" -> "待分配"; "allocated" -> "已分配"; else -> null }
        val page = UTSJSONObject(await(http(createRequestOptions("GET", "/erp/exchange-allocation/page", null, _uO("pageNo" to pageNo, "pageSize" to pageSize, "statusName" to statusName)))))
        val all = erpList("/erp/exchange-allocation/list", null)
        // The all group counts every row, the other groups count rows by status text, and
        // statusGroupName repeats the tab key.
        val counts = _uA("all", "pending", "allocated").map { t -> _uO("statusGroup" to t, "statusGroupName" to t,
            "count" to all.count { t == "all" || toText(it["statusName"]) == (if (t == "pending") "待分配" else "已分配") }) }
        JSON.parse<ExchangeAllocationPageResult>(JSON.stringify(_uO("list" to (page["list"] ?: _uA<Any?>()), "statusCounts" to counts)))!!
    })
}

/**
 * Allocation details cached by order id.
 */
val exchangeAllocationDetailCache = io.dcloud.uts.Map<String, ExchangeAllocationDetail>()

/** GET /erp/exchange-allocation/get?id= (the cached copy when useCache). */
fun fetchExchangeAllocationDetail(id: String, useCache: Boolean): UTSPromise<ExchangeAllocationDetail> {
    return wrapUTSPromise(suspend {
        // Without useCache, or when nothing is cached for the id, the detail is fetched and
        // stored.
        val cached = if (useCache) exchangeAllocationDetailCache.get(id) else null
        if (cached != null) {
            // A clone is always returned, so edits on a page never change the cached copy.
            cloneExchangeAllocationDetail(cached)
        } else {
            val detail = JSON.parse<ExchangeAllocationDetail>(JSON.stringify(await(http(createRequestOptions("GET", "/erp/exchange-allocation/get", null, _uO("id" to id))))))!!
            exchangeAllocationDetailCache.set(id, detail)
            cloneExchangeAllocationDetail(detail)
        }
    })
}

fun clearExchangeAllocationDetailCache(id: String) {
    // Drops the cached copy, so the next fetch with useCache goes to the server.
    exchangeAllocationDetailCache.delete(id)
}

fun cloneExchangeAllocationDetail(detail: ExchangeAllocationDetail): ExchangeAllocationDetail = JSON.parse<ExchangeAllocationDetail>(JSON.stringify(detail))!!

/** Salesmen the goods can go to: GET /system/user/simple-list, those already allocated left out. */
fun fetchAvailableSalesmen(orderId: String, excludeIds: UTSArray<String>): UTSPromise<UTSArray<ExchangeSalesmanOption>> {
    return wrapUTSPromise(suspend {
        val out = UTSArray<ExchangeSalesmanOption>()
        // The salesman options are converted one by one into allocation options.
        await(fetchExpiredExchangeSalesmen(excludeIds)).forEach { out.add(ExchangeSalesmanOption(it.id, it.name, it.phone)) }
        out
    })
}

/**
 * The key is salesman- followed by the id, and the allocation starts with no products.
 */
fun createSalesmanAllocation(option: ExchangeSalesmanOption): ExchangeSalesmanAllocation =
    ExchangeSalesmanAllocation("salesman-" + option.id, option.id, option.name, option.phone, _uA())

/**
 * Adds up the quantity of one product key over all allocations, skipping the allocation whose key
 * equals exceptSalesmanKey. With null none is skipped. Example: A has 4 and B has 3, so skipping B
 * gives 4.
 */
fun erpAllocated(allocations: UTSArray<ExchangeSalesmanAllocation>, key: String, exceptSalesmanKey: String?): Double {
    var sum = 0.0
    allocations.forEach { a -> if (a.key != exceptSalesmanKey) a.products.forEach { if (it.key == key) sum += it.quantity.toDouble() } }
    return sum
}

/**
 * A product counts as fully allocated once the allocated total reaches or passes its quantity.
 */
fun getFullyAllocatedProductKeys(available: UTSArray<ExchangeAvailableProduct>, allocations: UTSArray<ExchangeSalesmanAllocation>): UTSArray<String> =
    UTSArray(available.filter { erpAllocated(allocations, it.key, null) >= it.quantity.toDouble() }.map { it.key })

/** What is left of a product for one salesman: its quantity less what the others got. */
fun getProductMaxQuantity(detail: ExchangeAllocationDetail, key: String, salesmanKey: String): Number {
    // An unknown key gives 0. Example: a quantity of 10 with 4 held by the others leaves 6 for
    // this salesman.
    val product = detail.availableProducts.firstOrNull { it.key == key } ?: return 0
    return product.quantity.toDouble() - erpAllocated(detail.allocations, key, salesmanKey)
}

/** Lines of the same product merged (quantities added). */
fun mergeExchangeAllocationProducts(products: UTSArray<ExchangeAllocationProduct>): UTSArray<ExchangeAllocationProduct> {
    val out = UTSArray<ExchangeAllocationProduct>()
    for (p in products) {
        // Lines are matched by key. The first line of each key is the input object itself, so its
        // quantity is raised in place. Example: A2, B1, A3 gives A5, B1.
        val same = out.firstOrNull { it.key == p.key }
        if (same == null) out.add(p) else same.quantity = same.quantity.toDouble() + p.quantity.toDouble()
    }
    return out
}

fun validateExchangeAllocation(detail: ExchangeAllocationDetail): ExchangeAllocationValidateResult {
    // Checks in order that there is an allocation, that every allocation has products, and that no
    // product is allocated beyond its quantity.
    if (detail.allocations.isEmpty()) return ExchangeAllocationValidateResult(false, "请添加业务员")
    for (a in detail.allocations) if (a.products.isEmpty()) return ExchangeAllocationValidateResult(false, a.salesmanName + "未分配商品")
    for (p in detail.availableProducts) {
        if (erpAllocated(detail.allocations, p.key, null) > p.quantity.toDouble()) return ExchangeAllocationValidateResult(false, p.productName + "分配数量超出")
    }
    return ExchangeAllocationValidateResult(true, "")
}

fun buildExchangeAllocationAllocatePayload(detail: ExchangeAllocationDetail): MobileExchangeAllocationAllocateReqVO? {
    val items = UTSArray<MobileExchangeAllocationAllocateItemReqVO>()
    // One request item per allocated line, naming the target item, the salesman and the quantity.
    detail.allocations.forEach { a -> a.products.forEach { items.add(MobileExchangeAllocationAllocateItemReqVO(it.targetItemId, a.salesmanId, it.quantity)) } }
    // Null when nothing is allocated.
    return if (items.isEmpty()) null else MobileExchangeAllocationAllocateReqVO(detail.id, items)
}

/** POST /erp/exchange-allocation/allocate (the order becomes 已分配). */
fun allocateMobileExchangeAllocation(payload: MobileExchangeAllocationAllocateReqVO): UTSPromise<Any?> =
    erpRequest("POST", "/erp/exchange-allocation/allocate", payload, null)

// ---------------------------------------------------------------- delivery-apply products

var deliveryApplyProductCache = UTSArray<DeliveryApplyProductOption>()

/**
 * Returns the cached products as they are, which stay empty until fetchDeliveryApplyProductOptions
 * has run.
 */
fun getDeliveryApplyProductOptions(): UTSArray<DeliveryApplyProductOption> = deliveryApplyProductCache

/** Products that can be applied for: GET /erp/product/simple-list (enabled ones). */
fun fetchDeliveryApplyProductOptions(): UTSPromise<UTSArray<DeliveryApplyProductOption>> {
    return wrapUTSPromise(suspend {
        val out = UTSArray<DeliveryApplyProductOption>()
        // The car stock is loaded first, so each product's pack count is the sum of its batch
        // counts in the car, or 0 when it has none.
        val carStock = erpList("/erp/stock-batch/my-list", null)
        // Only products with status 0 are requested.
        for (p in erpList("/erp/product/simple-list", _uO("status" to 0))) {
            val packQty = carStock.filter { toText(it["productId"]) == toText(p["id"]) }.sumOf { toNumber(it["count"]).toDouble() }
            out.add(DeliveryApplyProductOption(toText(p["id"]), toText(p["id"]), toNumber(p["unitId"]), toText(p["name"]), packQty, toNumber(p["outPrice"]),
                toNumber(p["supplyPrice"]), toNumber(p["svcFeePerPack"]), toText(p["standard"]), toText(p["productImg"]),
                toNumber(p["trialRebateRatio"]), toNumber(p["formalRebateRatio"]), toNumber(p["specialRebateRatio"])))
        }
        // Replaces the cache that the rebate and image lookups read.
        deliveryApplyProductCache = out
        out
    })
}

/**
 * A given image URL wins. Otherwise the cached product's image is used, and toText gets null when
 * the product is not cached.
 */
fun getDeliveryApplyProductImageUrl(productId: String, imageUrl: String): String =
    if (imageUrl.length > 0) imageUrl else toText(deliveryApplyProductCache.firstOrNull { it.productId == productId }?.imageUrl)

/** Rebate of one pack: the unit price times the product's formal rebate ratio. */
fun calcDeliveryApplyProductRebatePerPack(productId: String, unitPrice: Number): Number {
    // The ratio is 0 when the product is not cached, and the result is rounded to cents. Example:
    // 12.5 times 0.08 gives 1.0.
    val ratio = deliveryApplyProductCache.firstOrNull { it.productId == productId }?.formalRebateRatio ?: 0
    return Math.round(unitPrice.toDouble() * ratio.toDouble() * 100) / 100.0
}

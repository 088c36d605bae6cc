package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

// Helpers of the visit pages: the car warehouse batches to sell from, product and stocktake lines, payloads handed to the
// success and print pages, number and date text, and the few layout helpers the visit popups use.

const val VISIT_STOREFRONT_PHOTO_MAX = 3
const val VISIT_DISPLAY_PHOTO_MAX = 9
private const val VISIT_SUCCESS_PAYLOAD_KEY = "outlet-visit-success-payload"
private const val VISIT_PRINT_PAYLOAD_KEY = "outlet-visit-print-payload"

/** My car's batches, loaded by ensureVisitWarehouseLoaded. */
var visitWarehouseRows = UTSArray<UTSJSONObject>()

/** GET /erp/stock-batch/my-list: the batches on my car (what a visit can sell). */
fun ensureVisitWarehouseLoaded(): UTSPromise<Number> {
    return wrapUTSPromise(suspend {
        val res = await(http(createRequestOptions("GET", "/erp/stock-batch/my-list", null, null)))
        val rows = UTSArray<UTSJSONObject>()
        (res as? List<*>)?.forEach { rows.add(UTSJSONObject(it)) }
        visitWarehouseRows = rows
        rows.length
    })
}

private fun toVisitWarehouseBatch(r: UTSJSONObject): VisitWarehouseBatch {
    val status = if (r["expired"] == true) "expired" else if (r["expiring"] == true) "expiring" else "normal"
    return VisitWarehouseBatch("sales-" + toText(r["id"]), toText(r["id"]), toText(r["productId"]), toText(r["productName"]), toText(r["batchNo"]), toText(r["expiryDate"]),
        toNumber(r["count"]), toNumber(r["productPrice"]), status, "sales", toText(r["productImg"]))
}

/** The loaded batches, those whose batch id is excluded (the lines already added) left out. */
fun getVisitWarehouseBatches(excludedKeys: UTSArray<String>): UTSArray<VisitWarehouseBatch> {
    val out = UTSArray<VisitWarehouseBatch>()
    for (r in visitWarehouseRows) {
        val batch = toVisitWarehouseBatch(r)
        if (!excludedKeys.contains(batch.batchId)) out.add(batch)
    }
    return out
}

fun findVisitWarehouseBatch(key: String): VisitWarehouseBatch? = getVisitWarehouseBatches(UTSArray()).find { it.key == key }

fun isVisitBatchSelectable(item: VisitWarehouseBatch): Boolean = item.stockQty > 0 && item.status != "expired"

/** A picked batch as a sales line (quantities start at 0). */
fun mapBatchToVisitProductLineItem(batch: VisitWarehouseBatch): VisitProductLineItem {
    val row = visitWarehouseRows.find { toText(it["id"]) == batch.batchId }
    return VisitProductLineItem(batch.batchId, batch.productId, batch.productName, batch.imageUrl, batch.batchNo, batch.expireDate, batch.stockQty, batch.price,
        toText(row?.get("productStandard")), toText(row?.get("productUnitName")), toText(row?.get("productUnitName")), 0, 0)
}

fun hasVisitSalesInput(item: VisitProductLineItem): Boolean = item.salesQty > 0 || item.prizeQty > 0

fun mapVisitProductLineToSalesDetailItem(item: VisitProductLineItem, index: Number): VisitSalesDetailItem {
    return VisitSalesDetailItem(item.batchId.ifEmpty { index.toString() }, item.productName, item.imageUrl, item.price, item.salesQty, item.prizeQty, item.unitName, item.prizeUnitName,
        toNumber(String.format("%.2f", item.price.toDouble() * item.salesQty.toDouble())))
}

fun calcVisitSalesDetailTotalAmount(items: UTSArray<VisitSalesDetailItem>): Number {
    var total = 0.0
    for (item in items) total += item.totalAmount.toDouble()
    return toNumber(String.format("%.2f", total))
}

fun getVisitProductItemKey(item: VisitProductLineItem, index: Number): String = item.batchId.ifEmpty { index.toString() }

fun getVisitReturnProductItemKey(item: VisitReturnProductItem, index: Number): String = item.batchId.ifEmpty { index.toString() }

fun getVisitSalesDetailItemKey(item: VisitSalesDetailItem, index: Number): String = item.id.ifEmpty { index.toString() }

fun formatVisitProductPrice(value: Number): String = String.format("%.2f", value.toDouble())

fun formatVisitAmountText(value: Number): String = "¥" + String.format("%.2f", value.toDouble())

/** An amount as the receipts print it, with the full-width ￥ (the half-width ¥ has no GBK code). */
fun formatVisitPrintAmount(value: Number): String = "￥" + formatVisitProductPrice(value)

/** The outlet's stocktake candidates (one row per batch on the shelf) as editable stocktake lines. */
fun mapStoreStocktakeCandidates(list: UTSArray<Any?>): UTSArray<VisitStocktakeLineItem> {
    val out = UTSArray<VisitStocktakeLineItem>()
    for (raw in list) {
        val r = UTSJSONObject(raw ?: _uO())
        out.add(VisitStocktakeLineItem(toText(r["id"]), toText(r["productId"]), toText(r["productName"]), toText(r["productImg"]), toText(r["productUnitName"]), toText(r["batchNo"]),
            toText(r["productionDate"]), toText(r["expiryDate"]), toNumber(r["currentCount"]), r["verified"] == true, toText(r["lastStocktakeTime"]),
            r["lastStocktakeCount"] as? Number, toNumber(r["daysToExpiry"]), toNumber(r["expiryStatus"]), 0, "", ""))
    }
    return out
}

/** Fresh candidates keep the counts and remarks already typed for the same product batch. */
fun mergeStocktakeCandidateEdits(fresh: UTSArray<VisitStocktakeLineItem>, previous: UTSArray<VisitStocktakeLineItem>): UTSArray<VisitStocktakeLineItem> {
    for (item in fresh) {
        val old = previous.find { it.productId == item.productId && it.batchNo == item.batchNo } ?: continue
        item.actualCountText = old.actualCountText
        item.remark = old.remark
        item.countStatus = old.countStatus
    }
    return fresh
}

fun createEmptyVisitStoreInfo(): VisitStoreInfo = VisitStoreInfo("", "", "", "", "", "", "", "", "", 0, 0)

/** The first non-empty of the user's phone fields. */
fun resolveVisitOperatorPhone(vararg phones: String): String = phones.firstOrNull { it.isNotEmpty() } ?: ""

/** "2025-06-13 10:20". */
fun formatVisitPrintDateTime(date: Date): String = formatDateTime(date)

fun cacheVisitPrintPayload(payload: VisitPrintPayload) = setStorageSync(VISIT_PRINT_PAYLOAD_KEY, JSON.parse(JSON.stringify(payload)))

fun readVisitPrintPayload(): VisitPrintPayload? = getStorageSync(VISIT_PRINT_PAYLOAD_KEY)?.let { JSON.parse<VisitPrintPayload>(JSON.stringify(it)) }

fun cacheVisitSuccessPayload(payload: VisitSuccessPayload) = setStorageSync(VISIT_SUCCESS_PAYLOAD_KEY, JSON.parse(JSON.stringify(payload)))

fun readVisitSuccessPayload(): VisitSuccessPayload? = getStorageSync(VISIT_SUCCESS_PAYLOAD_KEY)?.let { JSON.parse<VisitSuccessPayload>(JSON.stringify(it)) }

fun clearVisitSuccessPayload() = removeStorageSync(VISIT_SUCCESS_PAYLOAD_KEY)

fun createEmptyVisitSuccessPayload(): VisitSuccessPayload = VisitSuccessPayload("", "", "")

/** Opens the map page on one point. */
fun openMapPreviewPage(payload: MapPreviewPayload) {
    goToPath("/pages-core/map/index?latitude=" + payload.latitude + "&longitude=" + payload.longitude + "&name=" + encodeURIComponent(payload.name) + "&address=" + encodeURIComponent(payload.address))
}

/** "2025-06-13 10:20:00" -> "2025-06-13". */
fun formatDate(value: String?): String = formatLocalDate(toText(value))

/** Id text of a number or string id ("" for null). */
fun toIdText(value: Any?): String = toText(value)

/** A style object recomputed when what it reads changes. */
fun appStyle(getter: () -> UTSJSONObject): ComputedRef<UTSJSONObject> = computed(getter)

/** A fraction of the window width in px. */
fun vwToPx(ratio: Number): Number = Math.round(getWindowInfo().windowWidth.toDouble() * ratio.toDouble())

/** A fraction of the window height in px. */
fun vhToPx(ratio: Number): Number = Math.round(getWindowInfo().windowHeight.toDouble() * ratio.toDouble())

/** A scroll view's height: the window less the given px. */
fun getPageScrollViewStyle(reservedPx: Number): UTSJSONObject = _uO("height" to (getWindowInfo().windowHeight.toDouble() - reservedPx.toDouble()).toString() + "px")

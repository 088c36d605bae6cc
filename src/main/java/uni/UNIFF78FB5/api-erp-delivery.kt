/*
 * Works out the sums and checks of a delivery application (配货申请) form and posts it to
 * /erp/purchase-apply/create, and lists the user's applications per tab. A form starts from
 * createEmptyDeliveryApplyForm and holds three product lists: company products, chain-store
 * products (one list per store) and gift products. deliveryApplyAmounts turns any one list into
 * rounded product, service-fee and rebate sums. Those sums feed the payable amount, the validation
 * and the per-section blocks that createDeliveryApply sends. Rebates look up the product cache
 * filled by fetchDeliveryApplyProductOptions, so that fetch has to finish before any sums are
 * taken, or every rebate comes out 0.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// ERP delivery applications (配货申请, /erp/purchase-apply): the form's sums and checks, create (starts its BPM process), my records, vouchers.

val DELIVERY_APPLY_PROCESS_KEYWORDS = _uA("配货")

/**
 * Every list and text starts empty, and two payment plans (plan-1 and plan-2) are preset with a
 * last argument of 0. Validation then fails until the user spreads the payable amount over the
 * plans.
 */
fun createEmptyDeliveryApplyForm(): DeliveryApplyForm =
    DeliveryApplyForm(_uA(), _uA(), _uA(), "", "", "", _uA(DeliveryApplyPaymentPlan("plan-1", 1, "现金", 0), DeliveryApplyPaymentPlan("plan-2", 2, "银行转账", 0)), _uA())

/** An item picked on the select-product page (its option key), quantity 1. */
fun createDeliveryApplyProductItem(option: DeliveryApplyProductOption): DeliveryApplyProductItem =
    DeliveryApplyProductItem(option.key, option.productId, option.productName, option.packQty, option.unitPrice, option.serviceFee, 1, option.imageUrl)

/** The chain stores the user follows (online ones): GET /xdb/store/my-list?status=1. */
fun fetchDeliveryApplyChainStoreOptions(): UTSPromise<UTSArray<DeliveryApplyChainStoreOption>> {
    // The suspend block runs inside wrapUTSPromise. A failed list request rejects the returned
    // promise instead of resolving with a partial list.
    return wrapUTSPromise(suspend {
        val out = UTSArray<DeliveryApplyChainStoreOption>()
        for (s in erpList("/xdb/store/my-list", _uO("status" to 1))) {
            // A missing historicalAvgQty becomes 0, which getDeliveryApplyAnomalyStores treats as
            // an unknown average and skips the twice-average check.
            out.add(DeliveryApplyChainStoreOption(toText(s["id"]), toText(s["name"]), toNumber(s["historicalAvgQty"], 0)))
        }
        out
    })
}

/**
 * Totals the pack counts, passing 0 as toNumber's fallback for a quantity it cannot read. Example:
 * quantities 3, 2 and 5 give 10.0.
 */
fun deliveryApplyPackages(products: List<DeliveryApplyProductItem>): Double = products.sumOf { toNumber(it.quantity, 0).toDouble() }

/** Amounts of a list: product (0 for gifts), service fee and rebate, each quantity times the per-pack value. */
fun deliveryApplyAmounts(products: List<DeliveryApplyProductItem>, gift: Boolean): DoubleArray {
    // Index 0 holds product, 1 holds service fee and 2 holds rebate. Callers read the result by
    // these positions.
    val a = DoubleArray(3)
    for (p in products) {
        val q = toNumber(p.quantity, 0).toDouble()
        // Gift lines add no product amount and no rebate but still add their service fee. Example:
        // 3 packs at 10 with fee 1.5 and a rebate of 0.5 per pack give [30, 4.5, 1.5], or [0, 4.5,
        // 0] as gifts.
        if (!gift) a[0] += q * toNumber(p.unitPrice, 0).toDouble()
        a[1] += q * toNumber(p.serviceFee, 0).toDouble()
        if (!gift) a[2] += q * calcDeliveryApplyProductRebatePerPack(p.productId, p.unitPrice).toDouble()
    }
    // Each sum is rounded to cents per list, for example 12.346 becomes 1234.6, then 1235, then
    // 12.35. Totals built from several lists are therefore sums of already rounded values.
    for (i in 0..2) a[i] = Math.round(a[i] * 100) / 100.0
    return a
}

/**
 * Products of all chain stores, flattened in store order, so chain sums cover every store
 * together.
 */
fun deliveryApplyChainProducts(form: DeliveryApplyForm): List<DeliveryApplyProductItem> = form.chainStores.flatMap { it.products }

/** What the applicant pays: products plus service fees of every section. */
fun calcDeliveryApplyPayable(form: DeliveryApplyForm): Double {
    // The payable amount is company product plus service, chain product plus service, and gift
    // service only. Rebates are not subtracted. Example: company [30, 4.5], chain [20, 2] and gift
    // service 1 give 57.5.
    val c = deliveryApplyAmounts(form.companyProducts, false)
    val ch = deliveryApplyAmounts(deliveryApplyChainProducts(form), false)
    val g = deliveryApplyAmounts(form.giftProducts, true)
    return Math.round((c[0] + c[1] + ch[0] + ch[1] + g[1]) * 100) / 100.0
}

/** Chain stores whose packages exceed their limit (when set) or twice their historical average (when known). */
fun getDeliveryApplyAnomalyStores(form: DeliveryApplyForm): List<DeliveryApplyChainStore> = form.chainStores.filter { s ->
    val qty = deliveryApplyPackages(s.products)
    // A limit of 0 or less means no limit is set, so only the average rule applies.
    val limit = toNumber(s.limitQty, 0).toDouble()
    // Example: with an average of 10, a store with 21 packages is flagged and one with 20 is not.
    // With both values at 0 the store is never flagged.
    val avg = toNumber(s.historicalAvgQty, 0).toDouble()
    (limit > 0 && qty > limit) || (avg > 0 && qty > avg * 2)
}

/** The first problem of the form ("" when it can be submitted). */
fun validateDeliveryApplyForm(form: DeliveryApplyForm, alarm: Boolean): String {
    // A form passes this step as long as at least one of the three sections has an entry.
    if (form.companyProducts.length == 0 && form.chainStores.length == 0 && form.giftProducts.length == 0) return "请选择申请商品"
    // Stores are checked in order, and the message for the first store that is missing anything is
    // returned.
    for (s in form.chainStores) {
        if (s.storeId.length == 0) return "请选择连锁门店"
        if (s.products.length == 0) return "请为" + s.storeName + "选择商品"
        if (s.ticketPhotoUrls.length == 0) return "请上传" + s.storeName + "的票据照片"
    }
    // The caller decides through alarm whether a reason is needed. A reason of only whitespace
    // counts as empty.
    if (alarm && form.chainAnomalyReason.trim().length == 0) return "请填写连锁异常原因"
    if (form.expectedPickupDate.length == 0) return "请选择预计提货日期"
    // Plan amounts that cannot be read count as 0.
    val planTotal = form.paymentPlans.sumOf { toNumber(it.amount, 0).toDouble() }
    // The 0.005 tolerance absorbs floating-point error. Example: plans of 30 and 27.5 match a
    // payable of 57.5, while 30 and 27.49 do not.
    if (Math.abs(planTotal - calcDeliveryApplyPayable(form)) > 0.005) return "付款计划合计需等于应付金额 " + erpAmount(calcDeliveryApplyPayable(form))
    return ""
}

/**
 * Each product is run through deliveryApplyAmounts alone to get its rebate and a subtotal of
 * product plus fee. A gift shows unitPrice 0 and a subtotal equal to its service fee.
 */
fun deliveryApplyDetailProducts(products: List<DeliveryApplyProductItem>, gift: Boolean): UTSArray<UTSJSONObject> = UTSArray(products.map { p ->
    val a = deliveryApplyAmounts(listOf(p), gift)
    _uO("key" to p.key, "productName" to p.productName, "quantity" to p.quantity, "unitPrice" to (if (gift) 0 else p.unitPrice), "serviceFee" to p.serviceFee,
        "rebateAmount" to a[2], "subtotal" to Math.round((a[0] + a[1]) * 100) / 100.0)
})

/**
 * Section totals are taken over the whole given list. A chain section leaves products empty and
 * shows its lines through the groups passed in.
 */
fun deliveryApplySection(mode: String, title: String, products: List<DeliveryApplyProductItem>, groups: UTSArray<UTSJSONObject>): UTSJSONObject {
    val a = deliveryApplyAmounts(products, mode == "gift")
    return _uO("key" to mode, "mode" to mode, "title" to title, "totalPackages" to deliveryApplyPackages(products), "productAmount" to a[0], "serviceAmount" to a[1],
        "rebateAmount" to a[2], "products" to (if (mode == "chain") _uA<Any?>() else deliveryApplyDetailProducts(products, mode == "gift")), "chainGroups" to groups)
}

/**
 * POST /erp/purchase-apply/create: the request (items, chainGroups, paymentPlans...) together with what the records and the detail show
 * (sections, sums, statuses); with processDefinitionId the server starts its approval process. Resolves with the new id.
 */
fun createDeliveryApply(form: DeliveryApplyForm, processDefinitionId: String, alarm: Boolean): UTSPromise<String> {
    // Sections, and the scenes that mirror them, are always built in the order company, chain,
    // gift, and an empty list adds neither.
    return wrapUTSPromise(suspend {
        val chain = deliveryApplyChainProducts(form)
        val sections = UTSArray<UTSJSONObject>()
        val scenes = UTSArray<String>()
        val items = UTSArray<UTSJSONObject>()
        if (form.companyProducts.length > 0) {
            sections.add(deliveryApplySection("company", "公司配货", form.companyProducts, _uA()))
            scenes.add("company")
        }
        if (form.chainStores.length > 0) {
            // Every chain group stands for one store, so storeCount is fixed at 1.
            val groups = UTSArray(form.chainStores.map { s -> _uO("key" to s.key, "storeName" to s.storeName, "storeCount" to 1, "products" to deliveryApplyDetailProducts(s.products, false)) })
            sections.add(deliveryApplySection("chain", "连锁配货", chain, groups))
            scenes.add("chain")
        }
        if (form.giftProducts.length > 0) {
            sections.add(deliveryApplySection("gift", "赠品", form.giftProducts, _uA()))
            scenes.add("gift")
        }
        // items carries only company lines (applyType 1) and gift lines (applyType 2, price 0).
        // Chain lines go to the server only through chainGroups.
        form.companyProducts.forEach { p -> items.add(_uO("productId" to p.productId, "productPrice" to p.unitPrice, "count" to p.quantity, "applyType" to 1)) }
        form.giftProducts.forEach { p -> items.add(_uO("productId" to p.productId, "productPrice" to 0, "count" to p.quantity, "applyType" to 2)) }
        // The combined list drives the product summary and the overall package total.
        val all = form.companyProducts + chain + form.giftProducts
        val amounts = doubleArrayOf(0.0, 0.0, 0.0)
        // Adds each section's already rounded sums by position, with index i reading the key in
        // the same position of the list.
        for (s in sections) for (i in 0..2) amounts[i] += toNumber(s[listOf("productAmount", "serviceAmount", "rebateAmount")[i]], 0).toDouble()
        // Duplicate product names are dropped first. With three names, for example, the summary
        // shows the first two joined by 、 followed by 等3种.
        val summary = erpProductsSummary(all.map { it.productName }.distinct())
        // Flagged stores are worked out every time but only used in alarmReason when alarm is set,
        // as the names joined by 、 before the user's reason.
        val anomaly = getDeliveryApplyAnomalyStores(form).map { it.storeName }
        // user is read with ?. because getUserInfo() is treated as nullable here. A missing name
        // or code is passed to toText as null.
        val user = getUserInfo()
        val hasVouchers = form.paymentVoucherUrls.length > 0
        val body = _uO(
            "processDefinitionId" to processDefinitionId, "orderNo" to erpOrderNo("PH"), "status" to 1, "statusName" to "审批中", "payStatus" to 0, "payStatusName" to "待付款",
            "applicantName" to toText(user?.get("nickname")), "applicantCode" to toText(user?.get("username")), "applyTime" to erpNow(), "rejectReason" to "",
            "remark" to form.remark, "alarmFlag" to (if (alarm) 1 else 0), "alarmReason" to (if (alarm) anomaly.joinToString("、") + "：" + form.chainAnomalyReason else ""),
            "modeTags" to UTSArray(sections.map { toText(it["title"]) }), "scenes" to scenes, "sections" to sections, "expectedPickupDate" to form.expectedPickupDate,
            "paymentRegistrationStatus" to (if (hasVouchers) 1 else 0), "paymentRegistrationStatusName" to (if (hasVouchers) "已登记" else "未登记"),
            "paymentVoucherUrls" to form.paymentVoucherUrls, "productsSummary" to summary, "totalPackages" to deliveryApplyPackages(all),
            "productAmount" to amounts[0], "serviceAmount" to amounts[1], "totalAmount" to Math.round((amounts[0] + amounts[1]) * 100) / 100.0, "rebateAmount" to amounts[2],
            "summary" to _uA(_uO("key" to "商品", "value" to summary), _uO("key" to "应付金额", "value" to "¥" + erpAmount(calcDeliveryApplyPayable(form)))),
            "items" to items, "serviceStoreCount" to form.chainStores.length,
            "chainGroups" to UTSArray(form.chainStores.map { s -> _uO("chainStoreId" to s.storeId, "receiptImg" to s.ticketPhotoUrls.joinToString(","), "limitQty" to s.limitQty,
                "items" to UTSArray(s.products.map { p -> _uO("productId" to p.productId, "chainPrice" to p.unitPrice, "count" to p.quantity) })) }),
            "paymentPlans" to UTSArray(form.paymentPlans.mapIndexed { i, p -> _uO("paymentMethod" to p.paymentMethod, "paymentMethodName" to p.paymentMethodName, "payableAmount" to p.amount, "sort" to i + 1) })
        )
        // The create answer is taken as the new application id.
        toText(await(http(createRequestOptions("POST", "/erp/purchase-apply/create", body, null))))
    })
}

/**
 * Only these three tabs map to a status code. Any other tab, such as all, gives null.
 */
fun deliveryApplyStatusOfTab(tab: String): Number? = when (tab) { "pending" -> 1; "approved" -> 2; "rejected" -> 3; else -> null }

/** My applications of a tab: GET /erp/purchase-apply/my-page (status of the tab), and the tab counts from my-list. */
fun fetchDeliveryApplyPage(tab: String, pageNo: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend {
        // The page request goes out with the status of the tab.
        val page = UTSJSONObject(await(http(createRequestOptions("GET", "/erp/purchase-apply/my-page", null, _uO("pageNo" to pageNo, "pageSize" to pageSize, "status" to deliveryApplyStatusOfTab(tab))))))
        // A second request fetches the whole list just to count each tab, so every page load makes
        // two calls.
        val all = erpList("/erp/purchase-apply/my-list", null)
        // Each tab's count compares every row's status with that tab's code.
        fun count(t: String): Number = all.count { numberEquals(toNumber(it["status"], 0), deliveryApplyStatusOfTab(t)) }
        // The JSON round trip turns the loose page into DeliveryApplyPageResult. A missing list
        // becomes an empty array and a missing total becomes 0.
        val result = JSON.parse<DeliveryApplyPageResult>(JSON.stringify(_uO("list" to (page["list"] ?: _uA<Any?>()), "total" to toNumber(page["total"], 0))))!!
        _uO("page" to result, "counts" to _uO("all" to all.size, "pending" to count("pending"), "approved" to count("approved"), "rejected" to count("rejected")))
    })
}

/** Adds payment vouchers to an application: POST /erp/purchase-apply/submit-payment-vouchers {id, paymentVoucherUrls} (registration becomes 已登记). */
fun submitDeliveryApplyPaymentVouchers(id: String, urls: UTSArray<String>): UTSPromise<Any?> =
    erpRequest("POST", "/erp/purchase-apply/submit-payment-vouchers", _uO("id" to id, "paymentVoucherUrls" to urls), null)

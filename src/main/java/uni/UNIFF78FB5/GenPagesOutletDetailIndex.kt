/*
 * Shows one outlet's details and the actions a field user can take on it. On load it reads the
 * "id" route parameter, fetches the store record and then its stocktake candidates, and keeps the
 * results in reactive refs that the render function reads on every redraw. A tab index picks one
 * of three bodies, and a footer with a toggleable menu leads to visit, check, edit, status change
 * and call actions. Visit and check only proceed while the store status is 1. The page listens for
 * "outlet-list-refresh" between load and unload and emits that event after a status change.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.openLocation as uni_openLocation
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniOpenLocation.OpenLocationOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives in the companion's setup closure; instances only carry the
 * component instance and renderer through to Page.
 */
open class GenPagesOutletDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup closure, the style tables and the empty component options that the framework
     * reads for this page.
     */
    companion object {
        /**
         * Outlet detail: header, basic info, photos and display specs, visit log and stock tabs; visit, check, edit,
         * online/offline and call actions.
         */
        var setup: (__props: GenPagesOutletDetailIndex) -> Any? = fun(__props): Any? {
            // Setup runs while the component instance is current, so the non-null assertion holds
            // only when setup is called by the framework.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletDetailIndex
            // Stays empty until onLoad copies the route id in, and every fetch and navigation uses
            // this value or detail.value.id.
            val storeId = ref("")
            // Placeholder record with empty id and name, so the render function and the getters
            // can read fields before the first fetch returns.
            val detail: Ref<StoreRespVO> = ref(StoreRespVO(id = "", name = ""))
            val storeStockItems: Ref<UTSArray<StoreStocktakeCandidateRespVO>> = ref(_uA())
            // Starts true so the skeleton shows on first paint; it is cleared once the store fetch
            // settles or when the route id is missing.
            val loading = ref(true)
            // Index into tabs: 0 draws basic info, 1 draws visit logs, and any other value draws
            // the stock body.
            val tabCurrent = ref<Number>(0)
            val showMoreMenu = ref(false)
            // The order here fixes the index mapping used by the tab bar and by the tab body
            // branches in the render function.
            val tabs = _uA("基本信息", "拜访记录", "库存")
            // Only a status equal to 1 counts as online, so a store with status 0 shows as offline
            // and blocks visit and check.
            fun isStoreOnline(): Boolean {
                return numberEquals(detail.value.status, 1)
            }
            fun getStoreName(): String {
                return toText(detail.value.name, "--")
            }
            fun getStoreAddress(): String {
                return toText(detail.value.address, "--")
            }
            // Passes no fallback text, unlike the name and address getters, and handleCall relies
            // on an empty string here to mean there is no phone.
            fun getContactPhone(): String {
                return toText(detail.value.contactPhone)
            }
            fun getStatusText(): String {
                return if (isStoreOnline()) "上线" else "下线"
            }
            // A null photo list becomes an empty array, so photoRow can read its length and render
            // it without null checks.
            fun getStorefrontPhotoUrls(): UTSArray<String> {
                return detail.value.storefrontPhotoUrls ?: _uA()
            }
            fun getDisplayPhotoUrls(): UTSArray<String> {
                return detail.value.displayPhotoUrls ?: _uA()
            }
            // Feeds both the visit tab and handleVisitLogDetail, so a list index from the render
            // maps to the same element here.
            fun getVisitLogs(): UTSArray<StoreVisitLogRespVO> {
                return detail.value.visitLogs ?: _uA()
            }
            // Uses the spec type as the fallback argument when reading the type name, then appends
            // " × " and the quantity, giving a label such as "A × 2".
            fun getDisplaySpecLabel(spec: StoreDisplaySpecRespVO): String {
                return toText(spec.specTypeName, toText(spec.specType)) + " × " + toText(spec.quantity)
            }
            // Runs two fetches in sequence: the store record first, then the stocktake candidates.
            // A failed store fetch logs, shows a toast and leaves detail unchanged, which on first
            // load is the empty placeholder. The skeleton is removed between the two fetches, so
            // the page appears before the stock tab is filled.
            fun gen_initDetailPage_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // Replaces the whole record, so every getter and the render function see
                        // the new values on the next redraw.
                        detail.value = await(getStore(storeId.value))
                    } catch (e: Throwable) {
                        console.error("[outlet/detail] getStore failed", e)
                        uni_showToast(ShowToastOptions(title = "加载网点详情失败", icon = "none"))
                    }
                    // Sits outside the first try block, so the skeleton goes away whether the
                    // store fetch succeeded or failed.
                    loading.value = false
                    try {
                        val list = await(getStoreStocktakeCandidates(storeId.value))
                        // The raw answer is converted into a typed candidate array before it
                        // reaches the stock tab's list rendering.
                        storeStockItems.value = parseOutletAnswer<UTSArray<StoreStocktakeCandidateRespVO>>(list)
                    } catch (e: Throwable) {
                        // The stock tab stays empty when the outlet has no stocktake candidates.
                        storeStockItems.value = _uA()
                    }
                })
            }
            // Function reference reused by onLoad, refreshDetail and the status toggle, so all
            // reloads run the same two-step fetch.
            val initDetailPage = ::gen_initDetailPage_fn
            // Stored once as a value so that the exact same function object is passed to uni.$on
            // and uni.$off; a fresh lambda at unload would not remove the listener.
            val refreshDetail = fun() { initDetailPage() }
            // Offline stores stop here with a toast; online ones navigate with the loaded record's
            // id in the query string.
            fun handleVisit() {
                if (!isStoreOnline()) {
                    uni_showToast(ShowToastOptions(title = "网点已下线，无法拜访", icon = "none"))
                    return
                }
                goToPath("/pages-outlet/visit/index?storeId=" + detail.value.id)
            }
            // Same online gate as handleVisit, but leads to the check creation page.
            fun handleCheck() {
                if (!isStoreOnline()) {
                    uni_showToast(ShowToastOptions(title = "网点已下线，无法检核", icon = "none"))
                    return
                }
                goToPath("/pages-outlet/check/add?storeId=" + detail.value.id)
            }
            // Closes the menu before leaving, so it is not still open when the user returns to
            // this page.
            fun handleEdit() {
                showMoreMenu.value = false
                goToPath("/pages-outlet/create/index?id=" + detail.value.id)
            }
            // Both the target status and the label are computed before the modal opens, from the
            // status at tap time. For an online store (status 1), nextStatus is 0 and the label
            // reads "下线"; for any other status, nextStatus is 1. Cancelling the modal returns
            // early without a request.
            fun handleToggleStatus() {
                showMoreMenu.value = false
                val nextStatus: Number = if (isStoreOnline()) 0 else 1
                val actionText = if (isStoreOnline()) "下线" else "上线"
                uni_showModal(ShowModalOptions(title = "提示", content = "确定" + actionText + "该网点？", success = fun(res: UniShowModalResult) {
                    if (!res.confirm) {
                        return
                    }
                    // The single store id is wrapped in a one-element list, since the request
                    // takes a batch of ids and one target status.
                    updateStoreStatusBatch(StoreUpdateStatusReqVO(_uA<Any>(detail.value.id), nextStatus)).then(fun(_: Any?) {
                        uni_showToast(ShowToastOptions(title = actionText + "成功", icon = "success"))
                        // Tells other pages listening on this event, such as the outlet list, that
                        // a store status has changed.
                        uni__emit("outlet-list-refresh", null)
                        // Reloads the record so the badge, the menu label and the visit and check
                        // gates reflect the new status.
                        initDetailPage()
                    }).catch(fun(e: Any?) {
                        // A failed update is only logged; no toast is shown and the page keeps the
                        // old status.
                        console.error("[outlet/detail] toggle status failed", e)
                    })
                }))
            }
            fun handleCall() {
                val phone = getContactPhone()
                // An empty phone from getContactPhone shows a toast instead of starting a call.
                if (phone.length == 0) {
                    uni_showToast(ShowToastOptions(title = "暂无联系电话", icon = "none"))
                    return
                }
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
            }
            fun handleOpenLocation() {
                val lat = detail.value.latitude
                val lng = detail.value.longitude
                // Zero counts as missing, just like null. For example, latitude 0 with longitude
                // 120 still gives the "no location" toast and opens no map.
                if (lat == null || lng == null || numberEquals(lat, 0) || numberEquals(lng, 0)) {
                    uni_showToast(ShowToastOptions(title = "网点暂无定位", icon = "none"))
                    return
                }
                // Name and address use the "--" fallback getters, so the map pin always has some
                // text.
                uni_openLocation(OpenLocationOptions(latitude = lat, longitude = lng, name = getStoreName(), address = getStoreAddress()))
            }
            // The index comes from the visit tab's list rendering over the same getVisitLogs
            // array, so it selects the tapped log.
            fun handleVisitLogDetail(index: Number) {
                val log = getVisitLogs()[index]
                // A log without an id cannot be opened, and tapping it does nothing.
                if (log.id != null) {
                    goToPath("/pages-outlet/visit/detail?id=" + toText(log.id))
                }
            }
            // Current is the tapped URL inside the same list, so the viewer opens on that photo;
            // an empty list opens nothing.
            fun previewPhotos(urls: UTSArray<String>, current: String) {
                if (urls.length > 0) {
                    uni_previewImage(PreviewImageOptions(current = current, urls = urls))
                }
            }
            // A missing or empty id clears the skeleton, shows a toast and returns before fetching
            // or subscribing, so nothing needs undoing later.
            onLoad(fun(options: OnLoadOptions) {
                storeId.value = readRouteParam(options, "id")
                if (storeId.value.length == 0) {
                    loading.value = false
                    uni_showToast(ShowToastOptions(title = "网点ID不存在", icon = "none"))
                    return
                }
                initDetailPage()
                // An edit saved on the create page refreshes this page too.
                uni__on("outlet-list-refresh", refreshDetail)
            })
            // Removes the listener registered in onLoad using the same refreshDetail reference.
            onUnload(fun() {
                uni__off("outlet-list-refresh", refreshDetail)
            })
            // One label/value row; an empty value string is shown as "--", so callers can pass
            // toText output directly.
            fun infoRow(label: String, value: String): Any {
                return _cE("view", _uM("class" to "info-row"), _uA(
                    _cE("text", _uM("class" to "info-row__label"), label),
                    _cE("text", _uM("class" to "info-row__value"), _tD(if (value.length > 0) value else "--"), 1)
                ))
            }
            // Titled panel with a photo count, for example "门头照片（3）" for three URLs, followed by a
            // wrapping grid of thumbnails.
            fun photoRow(title: String, urls: UTSArray<String>): Any {
                return _cE("view", _uM("class" to "panel"), _uA(
                    _cE("text", _uM("class" to "panel__title"), _tD(title + "（" + urls.length + "）"), 1),
                    _cE("view", _uM("class" to "photos"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(urls, fun(url, index, __index, _cached): Any {
                            // Each thumbnail opens the preview over the full list, starting at the
                            // URL that was tapped.
                            return _cE("image", _uM("key" to index, "class" to "photos__img", "src" to url, "mode" to "aspectFill", "onClick" to fun() {
                                previewPhotos(urls, url)
                            }), null, 8, _uA("src", "onClick"))
                        }), 128)
                    ))
                ))
            }
            // Render function rerun by the framework whenever any ref it reads changes: loading,
            // detail, tabCurrent, showMoreMenu or storeStockItems.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                // Reads detail.value once per render, so every section of one frame shows the same
                // record.
                val store = detail.value
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "网点详情")),
                            if (isTrue(loading.value)) {
                                _cV(GenPagesOutletDetailComponentsOutletDetailSkeletonClass, _uM("key" to 0))
                            } else {
                                _cE("scroll-view", _uM("key" to 1, "class" to "page__scroll", "direction" to "vertical"), _uA(
                                    _cE("view", _uM("class" to "hero"), _uA(
                                        _cE("view", _uM("class" to "hero__top"), _uA(
                                            _cE("text", _uM("class" to "hero__name"), _tD(getStoreName()), 1),
                                            _cE("text", _uM("class" to _nC(_uA("hero__status", if (isStoreOnline()) "hero__status--online" else "hero__status--offline"))), _tD(getStatusText()), 3)
                                        )),
                                        _cE("text", _uM("class" to "hero__address", "onClick" to ::handleOpenLocation), _tD(getStoreAddress()), 9, _uA("onClick")),
                                        _cE("view", _uM("class" to "hero__contact", "onClick" to ::handleCall), _uA(
                                            _cE("text", _uM("class" to "hero__contact-text"), _tD(toText(store.contactName, "--") + "  " + toText(store.contactPhone, "--")), 1)
                                        ), 8, _uA("onClick"))
                                    )),
                                    _cE("view", _uM("class" to "tabs"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab, index, __index, _cached): Any {
                                            // A tab is active when its index equals tabCurrent,
                                            // and tapping one sets tabCurrent, which redraws the
                                            // matching body.
                                            return _cE("text", _uM("key" to index, "class" to _nC(_uA("tabs__item", _uM("tabs__item--active" to numberEquals(tabCurrent.value, index)))), "onClick" to fun() {
                                                tabCurrent.value = index
                                            }), _tD(tab), 11, _uA("onClick"))
                                        }), 128)
                                    )),
                                    if (numberEquals(tabCurrent.value, 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "tab-body"), _uA(
                                            _cE("view", _uM("class" to "panel"), _uA(
                                                infoRow("网点简称", toText(store.shortName)),
                                                infoRow("渠道类型", toText(store.channelTypeName)),
                                                infoRow("网点等级", toText(store.levelName)),
                                                infoRow("经营品牌", toText(store.brandName)),
                                                infoRow("所属市场", toText(store.marketName)),
                                                infoRow("经销商", toText(store.dealerName)),
                                                infoRow("所属部门", toText(store.deptName)),
                                                infoRow("跟进人", toText(store.followerUserName)),
                                                infoRow("最近拜访", toText(store.lastVisitTime)),
                                                infoRow("备注", toText(store.remark))
                                            )),
                                            photoRow("门头照片", getStorefrontPhotoUrls()),
                                            photoRow("陈列照片", getDisplayPhotoUrls()),
                                            _cE("view", _uM("class" to "panel"), _uA(
                                                _cE("text", _uM("class" to "panel__title"), "陈列规格"),
                                                _cE(Fragment, null, RenderHelpers.renderList(store.displaySpecs ?: _uA<StoreDisplaySpecRespVO>(), fun(spec, index, __index, _cached): Any {
                                                    return _cE("text", _uM("key" to index, "class" to "info-row__value"), _tD(getDisplaySpecLabel(spec)), 1)
                                                }), 128)
                                            ))
                                        ))
                                    } else if (numberEquals(tabCurrent.value, 1)) {
                                        _cE("view", _uM("key" to 1, "class" to "tab-body"), _uA(
                                            if (getVisitLogs().length == 0) {
                                                _cE("text", _uM("key" to 0, "class" to "empty"), "暂无拜访记录")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE(Fragment, null, RenderHelpers.renderList(getVisitLogs(), fun(log, index, __index, _cached): Any {
                                                // Tapping a panel passes its list index to
                                                // handleVisitLogDetail, which looks the log up again
                                                // by that index.
                                                return _cE("view", _uM("key" to index, "class" to "panel", "onClick" to fun() {
                                                    handleVisitLogDetail(index)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "panel__title"), _tD(toText(log.title, "拜访")), 1),
                                                    infoRow("拜访人", toText(log.visitUserName)),
                                                    infoRow("拜访时间", toText(log.visitTime)),
                                                    infoRow("拜访地址", toText(log.address)),
                                                    infoRow("拜访小结", toText(log.summary))
                                                ), 8, _uA("onClick"))
                                            }), 128)
                                        ))
                                    } else {
                                        // Reached for any tabCurrent other than 0 or 1, which
                                        // draws the stock tab.
                                        _cE("view", _uM("key" to 2, "class" to "tab-body"), _uA(
                                            if (storeStockItems.value.length == 0) {
                                                _cE("text", _uM("key" to 0, "class" to "empty"), "暂无库存")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE(Fragment, null, RenderHelpers.renderList(storeStockItems.value, fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index, "class" to "panel"), _uA(
                                                    _cE("text", _uM("class" to "panel__title"), _tD(item.productName), 1),
                                                    infoRow("批次", item.batchNo),
                                                    infoRow("到期日", item.expiryDate),
                                                    infoRow("当前数量", toText(item.currentCount) + toText(item.productUnitName))
                                                ))
                                            }), 128)
                                        ))
                                    }
                                ))
                            },
                            if (isTrue(showMoreMenu.value)) {
                                _cE("view", _uM("key" to 2, "class" to "more-menu"), _uA(
                                    if (isTrue(store.canEdit)) {
                                        _cE("text", _uM("key" to 0, "class" to "more-menu__item", "onClick" to ::handleEdit), "编辑网点", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "more-menu__item", "onClick" to ::handleToggleStatus), _tD(if (isStoreOnline()) "下线网点" else "上线网点"), 9, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "footer"), _uA(
                                _cE("text", _uM("class" to "footer__more", "onClick" to fun() {
                                    showMoreMenu.value = !showMoreMenu.value
                                }), "更多", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "footer__btn", "onClick" to ::handleCheck), "检核", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "footer__btn footer__btn--primary", "onClick" to ::handleVisit), "拜访", 8, _uA("onClick"))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalised once, on first access, from the raw table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so it builds a new map each time it is read; styles reads it only once,
         * through the lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "hero" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "hero__top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "hero__name" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#1f1f1f")), "hero__status" to _pS(_uM("fontSize" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "hero__status--online" to _pS(_uM("color" to "#39c36e", "backgroundColor" to "#e9f8ef")), "hero__status--offline" to _pS(_uM("color" to "#576180", "backgroundColor" to "#f0f1f5")), "hero__address" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "color" to "#576180")), "hero__contact" to _pS(_uM("marginTop" to 8)), "hero__contact-text" to _pS(_uM("fontSize" to 13, "color" to "#0c62ff")), "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "marginTop" to 8)), "tabs__item" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 14, "color" to "#576180")), "tabs__item--active" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "tab-body" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 96, "paddingLeft" to 16)), "panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "marginBottom" to 12)), "panel__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f", "marginBottom" to 8)), "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 4, "paddingBottom" to 4)), "info-row__label" to _pS(_uM("width" to 80, "fontSize" to 14, "color" to "#576180")), "info-row__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#1f1f1f")), "photos" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "photos__img" to _pS(_uM("width" to 80, "height" to 80, "marginRight" to 8, "marginBottom" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "empty" to _pS(_uM("textAlign" to "center", "paddingTop" to 40, "fontSize" to 14, "color" to "#576180")), "more-menu" to _pS(_uM("position" to "absolute", "left" to 16, "bottom" to 76, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 4px 14px rgba(31, 31, 31, 0.12)")), "more-menu__item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "fontSize" to 14, "color" to "#1f1f1f")), "footer" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "footer__more" to _pS(_uM("fontSize" to 14, "color" to "#576180", "marginRight" to 16)), "footer__btn" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10, "marginLeft" to 8, "fontSize" to 15, "color" to "#0c62ff", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#eef3ff")), "footer__btn--primary" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#0c62ff")))
            }
        /**
         * Component options for a page that declares no props, emits, injections or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

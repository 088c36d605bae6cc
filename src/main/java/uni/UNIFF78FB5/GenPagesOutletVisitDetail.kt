/*
 * Shows one store visit record. When the page loads, the setup closure reads the id route
 * parameter, fetches the visit, fills missing level, image and coordinates from the store record,
 * and then fetches sales and stocktake data in turn. The results live in refs inside setup, and
 * the returned render function reads them: it shows a loading indicator while loading is true, and
 * otherwise a scrolling list with the outlet card, visit fields, photo grids, a sales section and
 * a stocktake section. Only a failed visit fetch stops the load; failed sales or stocktake fetches
 * fall back to empty data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component whose instance properties are backed by the framework's `$props` and `$data`
 * maps. The page's actual loading and rendering logic sits in the companion's setup closure, not
 * in instance methods.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesOutletVisitDetail : Page {
    /**
     * These four read and write through `$props` by name, so their types and defaults come from
     * the companion's props declaration: customStyle defaults to an empty object, customClass and
     * url to an empty string, and linkType to navigateTo.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Backed by `$data`, so their starting values are whatever data() returns: parent is null,
     * parentData is an empty object, and both lists are empty.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Each field holds a reference to the matching gen_*_fn method. Calls such as this.getParent
     * in getParentData and this.preventEvent in gen_noop_fn go through these fields rather than
     * naming the methods directly.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    open var getParent = ::gen_getParent_fn
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    /**
     * The onLoad, onCreated and onReachBottom handlers registered here have empty bodies. The
     * onLoad handler that reads the route id and starts loading is the one registered inside
     * setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        run {
            val onLoadHandler = fun(_: OnLoadOptions) {}
            onLoad(onLoadHandler, __ins)
            onCreated(fun() {}, __ins)
            onReachBottom(fun() {}, __ins)
        }
    }
    /**
     * Builds the initial state that the `$data`-delegated properties read. The keys must match the
     * property names, because the delegates look values up by name.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * These three wrappers forward their arguments unchanged to the package-level addUnit,
     * addStyle and getPx, keeping the same default unit and target values.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Forwards to the package-level bem function with the same three arguments.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both this method and upGetRect forward to the package-level upGetRect, passing this
     * component as the third argument so the selector is resolved against this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Returns the position of ins in the parent's `$data` children list, compared with ==, or -1
     * when there is no parent or no match. The loop does not stop early, so the last matching
     * position wins. Example: children [a, b, c] and ins b give 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index = -1 as Number
        if (this.parent != null) {
            val p = this.parent!!
            (p.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component, element){
                if (component == ins) {
                    index = element
                }
            })
        }
        return index
    }
    /**
     * Walks up the `$parent` chain, starting from the direct parent, until it finds a component
     * whose options name equals name. Returns null when the root is passed without a match.
     * Example: for the chain list → cell → this, getParent("list") returns list after two steps.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while(component != null && component.`$options`.get("name") != name){
            component = component.`$parent`
        }
        return component
    }
    /**
     * Appends ins to children only when no entry equals it, so registering the same child twice
     * keeps one entry. The map call is used only to visit each entry, and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(component){
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a string that is not in the list, so only new strings are appended
        // and duplicates are ignored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Looks up the named ancestor, stores it in this.parent, and registers this component with it.
     * After that it refreshes parentData from the ancestor. Registration only happens when the
     * ancestor has a children entry in `$data`. The returned value is always a new empty object;
     * the copied values end up in this.parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        this.parent = this.getParent(parentName)
        if (this.parent != null) {
            if (this.parent?.`$data` != null && this.parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // In ref mode the parent receives this component's own `$data` refstr value
                    // through its addChildRef method; otherwise it receives the instance itself
                    // through addChild.
                    this.parent?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    this.parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are visited, and a key is overwritten only
            // when its current value is non-null. The parent's props are copied first and its data
            // second, so when both hold a value for the same key, the data value wins.
            UTSJSONObject.keys(this.parentData).map(fun(s: String){
                if (this.parent?.`$props` != null && this.parent?.`$props`?.get(s) != null) {
                    if (this.parentData.get(s) != null) {
                        this.parentData[s] = this.parent?.`$props`?.get(s)
                    }
                }
                if (this.parent?.`$data` != null && this.parent?.`$data`?.get(s) != null) {
                    if (this.parentData.get(s) != null) {
                        this.parentData[s] = this.parent?.`$data`?.get(s)
                    }
                }
            }
            )
        }
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from reaching ancestor handlers; gen_noop_fn reaches this through the
        // preventEvent field.
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per page instance while the component is being set up, so getCurrentInstance
         * must return an instance here. All the refs and helpers below are local to this closure
         * and are shared only by the onLoad handler and the returned render function.
         */
        var setup: (__props: GenPagesOutletVisitDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitDetail
            val _cache = __ins.renderCache
            // Gives the render function a fully populated object before the fetch completes. Zero
            // coordinates and empty strings count as missing for enrichDetailFromStore and
            // handleOpenLocation.
            fun createEmptyDetail(): VisitDetailData {
                return VisitDetailData("", "", "", "", "", "", "", "", "", "", 0, "", "", _uA<String>(), _uA<String>(), "", 0, 0)
            }
            // Stays empty until onLoad reads the route parameter; loadVisitDetail refuses to fetch
            // while it is empty.
            val visitRecordId = ref("")
            // Starts as true, so the first render shows the loading indicator rather than the
            // empty placeholder detail.
            val loading = ref(true)
            val pageScrollStyle = computed(fun(): UTSJSONObject {
                return getPageScrollStyle(32)
            }
            )
            val visitDetail = ref(createEmptyDetail())
            // Sales and stocktake data are kept apart from visitDetail because each is fetched and
            // reset on its own.
            val salesItems = ref(_uA<StoreVisitSalesRespVO>())
            val stocktakeDetail = ref<StoreStocktakeRespVO?>(null)
            val stocktakeItems = ref(_uA<StoreStocktakeItemRespVO>())
            // Prefers the level name and falls back to the second argument. Example: ("", "3")
            // gives "3", and ("A", "3") gives "A".
            fun resolveLevelTagText(levelName: String, level: String): String {
                if (levelName.length > 0) {
                    return levelName
                }
                return level
            }
            // Converts the API record into VisitDetailData. Null photo lists become empty arrays,
            // an empty follower name is shown as "--", and a null visitReason becomes 0. The image
            // URL and coordinates always start empty and zero, so enrichDetailFromStore always
            // finds something to fill when storeId is non-empty.
            fun mapApiDetail(vo: StoreVisitDetailRespVO): VisitDetailData {
                val storefrontPhotoUrls = if (vo.storefrontPhotoUrls != null) {
                    (vo.storefrontPhotoUrls as UTSArray<String>)
                } else {
                    _uA<String>()
                }
                val displayPhotoUrls = if (vo.displayPhotoUrls != null) {
                    (vo.displayPhotoUrls as UTSArray<String>)
                } else {
                    _uA<String>()
                }
                val visitFollowerName = toText(vo.visitUserName)
                // Numeric ids are turned into base-10 strings, so storeId can be tested for
                // emptiness and passed to getStore. levelName uses only the visit's own level
                // name, with an empty fallback, which leaves it for the store lookup to fill.
                return VisitDetailData("" + vo.id.toString(10), "" + vo.storeId.toString(10), toText(vo.storeName, "\u672a\u547d\u540d\u7f51\u70b9"), toText(vo.address), toText(vo.contactName), toText(vo.contactPhone), resolveLevelTagText(toText(vo.levelName), ""), if (visitFollowerName.length > 0) visitFollowerName else "--", visitFollowerName, toText(vo.visitTime), if (vo.visitReason != null) {
                    vo.visitReason!!
                } else {
                    0
                }, toText(vo.visitReasonName), toText(vo.summary), storefrontPhotoUrls, displayPhotoUrls, "", 0, 0)
            }
            // Fills level, image and coordinates from the store record when the visit record lacks them
            fun enrichDetailFromStore(data: VisitDetailData): UTSPromise<VisitDetailData> {
                return wrapUTSPromise(suspend w@{
                    // Without a store id there is nothing to look up, so the mapped detail is
                    // returned unchanged.
                    if (data.storeId.length == 0) {
                        return@w data
                    }
                    // Any single gap triggers the store fetch. A coordinate that is zero or
                    // negative counts as missing.
                    val needStoreFill = data.levelName.length == 0 || data.imageUrl.length == 0 || data.latitude <= 0 || data.longitude <= 0
                    if (!needStoreFill) {
                        return@w data
                    }
                    // A failed store lookup is only logged. The same data object is still
                    // returned, so the visit shows with whatever fields it already had.
                    try {
                        val store = await(getStore(data.storeId))
                        // Each field is taken from the store only while it is still empty, so
                        // values from the visit record are never overwritten.
                        if (data.levelName.length == 0) {
                            // The numeric store level, as a base-10 string, is used only when the
                            // store has no level name. Example: a null levelName with level 2
                            // gives "2".
                            val storeLevel = if (store.level != null) {
                                "" + store.level!!.toString(10)
                            } else {
                                ""
                            }
                            data.levelName = resolveLevelTagText(toText(store.levelName), storeLevel)
                        }
                        if (data.imageUrl.length == 0) {
                            val urls = if (store.storefrontPhotoUrls != null) {
                                (store.storefrontPhotoUrls as UTSArray<String>)
                            } else {
                                _uA<String>()
                            }
                            // Only the first storefront photo of the store is used as the card
                            // image; no photos leaves it empty.
                            data.imageUrl = if (urls.length > 0) {
                                urls[0]
                            } else {
                                ""
                            }
                        }
                        // Both coordinates are replaced together when either one is missing, so a
                        // latitude from the visit is never paired with a longitude from the store.
                        // A null store value becomes 0, which handleOpenLocation treats as having
                        // no coordinates.
                        if (!(data.latitude > 0 && data.longitude > 0)) {
                            data.latitude = if (store.latitude != null) {
                                store.latitude!!
                            } else {
                                0
                            }
                            data.longitude = if (store.longitude != null) {
                                store.longitude!!
                            } else {
                                0
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("visit detail load store info failed", e)
                    }
                    return@w data
                })
            }
            fun isValidStocktakeDetail(vo: StoreStocktakeRespVO?): Boolean {
                // A stocktake counts as real only when it has a non-empty id or number text; an
                // empty object returned by the API fails this check.
                if (vo == null) {
                    return false
                }
                return toText(vo.id).length > 0 || toText(vo.no).length > 0
            }
            fun normalizeStocktakeDetail(vo: StoreStocktakeRespVO?): StoreStocktakeRespVO? {
                // Invalid records become null, and the render function hides the stocktake section
                // whenever this is null.
                if (!isValidStocktakeDetail(vo)) {
                    return null
                }
                return vo
            }
            fun extractStocktakeItems(vo: StoreStocktakeRespVO?): UTSArray<StoreStocktakeItemRespVO> {
                if (vo == null) {
                    return _uA<StoreStocktakeItemRespVO>()
                }
                // Items are used only when the field is an actual array; anything else gives an
                // empty list.
                if (vo.items != null && UTSArray.isArray(vo.items)) {
                    return (vo.items as UTSArray<StoreStocktakeItemRespVO>)
                }
                return _uA<StoreStocktakeItemRespVO>()
            }
            // Fetches in a fixed order: visit detail, then sales, then stocktake. If the visit
            // fetch or its enrichment fails, the method shows a toast, clears loading and skips
            // the other two requests. Sales and stocktake each catch their own errors and reset to
            // empty. loading is cleared only after all three requests finish, so the page content
            // appears in one step.
            fun loadVisitDetail(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A missing route id ends loading at once and shows a toast, so the spinner
                    // does not stay on the screen.
                    if (visitRecordId.value.length == 0) {
                        loading.value = false
                        uni_showToast(ShowToastOptions(title = "\u7f3a\u5c11\u62dc\u8bbf\u8bb0\u5f55 id", icon = "none"))
                        return@w
                    }
                    loading.value = true
                    try {
                        val detailRaw = await(getStoreVisit(visitRecordId.value))
                        // visitDetail is assigned only after enrichment has finished, so the
                        // render never sees the partly filled object.
                        visitDetail.value = await(enrichDetailFromStore(mapApiDetail(detailRaw)))
                    } catch (e: Throwable) {
                        console.error("visit detail api failed", e)
                        uni_showToast(ShowToastOptions(title = "\u62dc\u8bbf\u8bb0\u5f55\u4e0d\u5b58\u5728", icon = "none"))
                        loading.value = false
                        return@w
                    }
                    try {
                        val salesRaw = await(getStoreVisitSales(visitRecordId.value))
                        salesItems.value = salesRaw
                    } catch (e: Throwable) {
                        console.error("visit detail sales failed", e)
                        salesItems.value = _uA<StoreVisitSalesRespVO>()
                    }
                    try {
                        val stocktakeRaw = await(getStoreVisitStocktake(visitRecordId.value))
                        // The response is cast to a nullable type and then normalized, so an empty
                        // or null stocktake ends up as null rather than as a blank record.
                        val normalizedStocktake = normalizeStocktakeDetail(stocktakeRaw as StoreStocktakeRespVO?)
                        stocktakeDetail.value = normalizedStocktake
                        stocktakeItems.value = extractStocktakeItems(normalizedStocktake)
                    } catch (e: Throwable) {
                        console.error("visit detail stocktake failed", e)
                        stocktakeDetail.value = null
                        stocktakeItems.value = _uA<StoreStocktakeItemRespVO>()
                    }
                    loading.value = false
                })
            }
            // Shows "--" for null or empty text so that rows in the view never appear blank.
            fun formatText(value: String?): String {
                val normalized = toText(value)
                if (normalized.length > 0) {
                    return normalized
                }
                return "--"
            }
            // Falls back to "--" when formatDate returns an empty string for the given value.
            fun formatVisitTime(value: String?): String {
                val dateText = formatDate(value)
                if (dateText.length > 0) {
                    return dateText
                }
                return "--"
            }
            // Uses the item id as the list key when there is one, and otherwise uses its position.
            // Example: an item without an id at index 2 gets "sales-2".
            fun getSalesItemKey(item: StoreVisitSalesRespVO, index: Number): String {
                val itemId = if (item.id != null) {
                    "" + item.id.toString(10)
                } else {
                    ""
                }
                if (itemId.length > 0) {
                    return itemId
                }
                return "sales-" + index.toString(10)
            }
            // When the id is empty, the fallback key combines product id, batch number and
            // position. Example: product 5, batch B1 and index 0 give "stocktake-5-B1-0".
            fun getStocktakeItemKey(item: StoreStocktakeItemRespVO, index: Number): String {
                val itemId = toText(item.id)
                if (itemId.length > 0) {
                    return itemId
                }
                return "stocktake-" + item.productId + "-" + item.batchNo + "-" + index.toString(10)
            }
            // Used for both the actual count and the difference count. A null value shows "--",
            // while 0 shows "0", so a missing count can be told apart from a zero count.
            fun formatActualCount(value: Number?): String {
                if (value == null) {
                    return "--"
                }
                return "" + value.toString(10)
            }
            // Wired to the outlet card's call event. An empty phone number does nothing instead of
            // opening the dialer.
            fun handleCallPhone(phone: String) {
                if (phone.length == 0) {
                    return
                }
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
            }
            // Opens the map preview only when both coordinates are above zero, using the store
            // name and address as labels; otherwise it shows a toast. Wired to the card's address
            // click.
            fun handleOpenLocation() {
                val latitude = visitDetail.value.latitude
                val longitude = visitDetail.value.longitude
                if (latitude > 0 && longitude > 0) {
                    openMapPreviewPage(MapPreviewPayload(latitude, longitude, visitDetail.value.storeName, visitDetail.value.address))
                } else {
                    uni_showToast(ShowToastOptions(title = "\u7f51\u70b9\u5750\u6807\u4e0d\u5b58\u5728", icon = "none"))
                }
            }
            // The template uses this count both to decide whether the storefront block appears and
            // as the number of images to render.
            fun getStorefrontPhotoCount(): Number {
                val urls = visitDetail.value.storefrontPhotoUrls
                return if (urls != null) {
                    urls.length
                } else {
                    0
                }
            }
            fun getDisplayPhotoCount(): Number {
                val urls = visitDetail.value.displayPhotoUrls
                return if (urls != null) {
                    urls.length
                } else {
                    0
                }
            }
            // Returns an empty string for any index outside 0 to length-1, so a stale index cannot
            // throw.
            fun getStorefrontPhotoUrl(index: Number): String {
                val urls = visitDetail.value.storefrontPhotoUrls
                if (urls != null && index >= 0 && index < urls.length) {
                    return urls[index]
                }
                return ""
            }
            fun getDisplayPhotoUrl(index: Number): String {
                val urls = visitDetail.value.displayPhotoUrls
                if (urls != null && index >= 0 && index < urls.length) {
                    return urls[index]
                }
                return ""
            }
            // Does nothing for a null or empty list. current is the tapped image's position, so
            // the preview opens at that image.
            fun previewPhotos(urls: UTSArray<String>?, current: Number) {
                if (urls == null || numberEquals(urls.length, 0)) {
                    return
                }
                uni_previewImage(PreviewImageOptions(urls = urls, current = current))
            }
            fun previewStorefrontPhotos(current: Number) {
                previewPhotos(visitDetail.value.storefrontPhotoUrls, current)
            }
            fun previewDisplayPhotos(current: Number) {
                previewPhotos(visitDetail.value.displayPhotoUrls, current)
            }
            // Reads the id route parameter and starts loading without waiting for it;
            // loadVisitDetail handles its own errors and clears loading.
            onLoad(fun(options: OnLoadOptions) {
                visitRecordId.value = readRouteParam(options, "id")
                loadVisitDetail()
            }
            )
            // The render function reads loading, visitDetail, salesItems and stocktake refs, so it
            // reruns whenever loadVisitDetail changes any of them.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                // These two components are looked up by name together with their component
                // classes, while navbar and layout are looked up by name only.
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                val _component_outlet_info_body = resolveEasyComponent("outlet-info-body", GenComponentsOutletInfoBodyOutletInfoBodyClass)
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "\u62dc\u8bbf\u8be6\u60c5")),
                            if (isTrue(loading.value)) {
                                // The loading branch and the list branch carry keys 0 and 1, so
                                // switching loading swaps one whole element for the other.
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "\u52a0\u8f7d\u4e2d...", "size" to "20"))
                                ))
                            } else {
                                // The scroll area takes its style from the pageScrollStyle
                                // computed value and holds a single list item that contains every
                                // section.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(pageScrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "page__content"), _uA(
                                            _cE("view", _uM("class" to "outlet-card"), _uA(
                                                _cV(_component_outlet_info_body, _uM("name-text" to visitDetail.value.storeName, "address-text" to visitDetail.value.address, "contact-name-text" to visitDetail.value.contactName, "contact-phone-text" to visitDetail.value.contactPhone, "level-tag-text" to visitDetail.value.levelName, "follower-name-text" to visitDetail.value.followerName, "image-src" to visitDetail.value.imageUrl, "onCall" to ::handleCallPhone, "onAddressClick" to ::handleOpenLocation), null, 8, _uA(
                                                    "name-text",
                                                    "address-text",
                                                    "contact-name-text",
                                                    "contact-phone-text",
                                                    "level-tag-text",
                                                    "follower-name-text",
                                                    "image-src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "detail-section"), _uA(
                                                _cE("text", _uM("class" to "detail-section__title"), "拜访详情"),
                                                _cE("view", _uM("class" to "info-row"), _uA(
                                                    _cE("text", _uM("class" to "info-row__label"), "拜访事由"),
                                                    _cE("text", _uM("class" to "info-row__value"), _tD(formatText(visitDetail.value.visitReasonName)), 1)
                                                )),
                                                _cE("view", _uM("class" to "info-row"), _uA(
                                                    _cE("text", _uM("class" to "info-row__label"), "拜访日期"),
                                                    _cE("text", _uM("class" to "info-row__value"), _tD(formatVisitTime(visitDetail.value.visitTime)), 1)
                                                )),
                                                if (getStorefrontPhotoCount() > 0) {
                                                    // The storefront block exists only when there is at
                                                    // least one photo, which keeps an empty labelled
                                                    // grid off the page.
                                                    _cE("view", _uM("key" to 0, "class" to "photo-block"), _uA(
                                                        _cE("text", _uM("class" to "photo-block__label"), "门头照"),
                                                        _cE("view", _uM("class" to "photo-block__grid"), _uA(
                                                            _cE(
                                                                Fragment,
                                                                null,
                                                                RenderHelpers.renderList(getStorefrontPhotoCount(), fun(item, index, __index, _cached): Any {
                                                                    // Rendering over a count gives positions 0 to
                                                                    // count-1, used for the key, the URL and the preview
                                                                    // start. Example: a count of 3 gives keys
                                                                    // storefront-0, storefront-1 and storefront-2.
                                                                    return _cE("image", _uM("key" to "storefront-" + index.toString(10), "class" to "photo-block__item", "src" to getStorefrontPhotoUrl(index), "mode" to "aspectFill", "onClick" to fun(){
                                                                        previewStorefrontPhotos(index)
                                                                    }), null, 8, _uA(
                                                                        "src",
                                                                        "onClick"
                                                                    ))
                                                                }
                                                                ),
                                                                128
                                                            )
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (getDisplayPhotoCount() > 0) {
                                                    // Same pattern as the storefront block, for the
                                                    // display photos, with keys prefixed display-.
                                                    _cE("view", _uM("key" to 1, "class" to "photo-block"), _uA(
                                                        _cE("text", _uM("class" to "photo-block__label"), "门店陈列照"),
                                                        _cE("view", _uM("class" to "photo-block__grid"), _uA(
                                                            _cE(
                                                                Fragment,
                                                                null,
                                                                RenderHelpers.renderList(getDisplayPhotoCount(), fun(item, index, __index, _cached): Any {
                                                                    return _cE("image", _uM("key" to "display-" + index.toString(10), "class" to "photo-block__item", "src" to getDisplayPhotoUrl(index), "mode" to "aspectFill", "onClick" to fun(){
                                                                        previewDisplayPhotos(index)
                                                                    }), null, 8, _uA(
                                                                        "src",
                                                                        "onClick"
                                                                    ))
                                                                }
                                                                ),
                                                                128
                                                            )
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "summary-block"), _uA(
                                                    _cE("text", _uM("class" to "summary-block__label"), "拜访总结"),
                                                    _cE("text", _uM("class" to "summary-block__text"), _tD(visitDetail.value.summary), 1)
                                                ))
                                            )),
                                            if (salesItems.value.length > 0) {
                                                // The sales section appears only when at least one
                                                // sales row was loaded; a failed sales fetch leaves
                                                // it hidden.
                                                _cE("view", _uM("key" to 0, "class" to "detail-section"), _uA(
                                                    _cE("text", _uM("class" to "detail-section__title"), "商品销售"),
                                                    _cE(
                                                        Fragment,
                                                        null,
                                                        RenderHelpers.renderList(salesItems.value, fun(item, index, __index, _cached): Any {
                                                            return _cE("view", _uM("key" to getSalesItemKey(item, index), "class" to "data-item"), _uA(
                                                                _cE("view", _uM("class" to "data-item__main"), _uA(
                                                                    _cE("text", _uM("class" to "data-item__name"), _tD(item.productName), 1),
                                                                    _cE("text", _uM("class" to "data-item__meta"), "批次：" + _tD(item.batchNo), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "data-item__value"), _uA(
                                                                    _cE("text", null, "销售 " + _tD(item.saleQty), 1),
                                                                    if (item.rewardQty > 0) {
                                                                        // The reward line is shown only for a reward
                                                                        // quantity above zero.
                                                                        _cE("text", _uM("key" to 0, "class" to "data-item__sub"), "兑奖 " + _tD(item.rewardQty), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ))
                                                            ))
                                                        }
                                                        ),
                                                        128
                                                    )
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(stocktakeDetail.value != null && stocktakeItems.value.length > 0)) {
                                                // Requires both a valid stocktake record and at
                                                // least one item, so a stocktake that has a number
                                                // but no items is hidden.
                                                _cE("view", _uM("key" to 1, "class" to "detail-section"), _uA(
                                                    _cE("text", _uM("class" to "detail-section__title"), "库存盘点"),
                                                    _cE("view", _uM("class" to "info-row"), _uA(
                                                        _cE("text", _uM("class" to "info-row__label"), "盘点单号"),
                                                        _cE("text", _uM("class" to "info-row__value"), _tD(if (stocktakeDetail.value != null) {
                                                            // Repeats the null check because the value is read
                                                            // again inside the branch; the "--" fallback cannot
                                                            // be reached after the outer guard.
                                                            stocktakeDetail.value!!.no
                                                        } else {
                                                            "--"
                                                        }), 1)
                                                    )),
                                                    _cE(
                                                        Fragment,
                                                        null,
                                                        RenderHelpers.renderList(stocktakeItems.value, fun(item, index, __index, _cached): Any {
                                                            // Each row shows product, batch, status and expiry
                                                            // on the left, and book, actual and difference
                                                            // counts on the right.
                                                            return _cE("view", _uM("key" to getStocktakeItemKey(item, index), "class" to "data-item"), _uA(
                                                                _cE("view", _uM("class" to "data-item__main"), _uA(
                                                                    _cE("text", _uM("class" to "data-item__name"), _tD(item.productName), 1),
                                                                    _cE("text", _uM("class" to "data-item__meta"), "批次：" + _tD(item.batchNo) + " · " + _tD(item.countStatusName), 1),
                                                                    _cE("text", _uM("class" to "data-item__meta"), "有效期：" + _tD(formatText(item.expiryDate)), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "data-item__value"), _uA(
                                                                    _cE("text", null, "账面 " + _tD(item.bookCount), 1),
                                                                    _cE("text", _uM("class" to "data-item__sub"), "实盘 " + _tD(formatActualCount(item.actualCount)), 1),
                                                                    _cE("text", _uM("class" to "data-item__sub"), "差异 " + _tD(formatActualCount(item.differenceCount)), 1)
                                                                ))
                                                            ))
                                                        }
                                                        ),
                                                        128
                                                    )
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ), 4)
                            }
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The four props and their defaults are the ones the `$props`-backed properties at the top
         * of the class read.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name used in the render function, such as page,
                // detail-section and photo-block__item. Renaming a class in either place breaks
                // the match.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#f4f5f5")), "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "outlet-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "detail-section" to _pS(_uM("marginTop" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "detail-section__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "info-row" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "info-row__label" to _pS(_uM("width" to 76, "fontSize" to 14, "color" to "#576180")), "info-row__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#1f1f1f")), "data-item" to _pS(_uM("marginTop" to 12, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#efefef", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "data-item__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "data-item__name" to _pS(_uM("fontSize" to 14, "color" to "#1f1f1f")), "data-item__meta" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#576180")), "data-item__sub" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#576180")), "data-item__value" to _pS(_uM("marginLeft" to 12, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "fontSize" to 12, "color" to "#1f1f1f")), "photo-block" to _pS(_uM("marginTop" to 16)), "photo-block__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f")), "photo-block__grid" to _pS(_uM("marginTop" to 10, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "photo-block__item" to _pS(_uM("marginRight" to 10, "marginBottom" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "width" to 96, "height" to 96)), "summary-block" to _pS(_uM("marginTop" to 16)), "summary-block__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f")), "summary-block__text" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")))
            }
    }
}

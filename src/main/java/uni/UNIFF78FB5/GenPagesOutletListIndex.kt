package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOutletListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            val safeAreaInsets = uni_getWindowInfo().safeAreaInsets
            this.safeAreaBottomHeight = safeAreaInsets?.bottom ?: 0
            uni__on("outlet-list-refresh", fun() {
                // While hidden, defer the reload until the page is shown again
                if (!this.pageVisible) {
                    this.needsRefreshOnShow = true
                    return
                }
                this.reloadList()
            })
        }, __ins)
        onPageShow(fun() {
            this.pageVisible = true
            if (this.needsRefreshOnShow) {
                this.needsRefreshOnShow = false
                this.reloadList()
            }
        }, __ins)
        onPageHide(fun() {
            this.pageVisible = false
        }, __ins)
        onUnload(fun() {
            uni__off("outlet-list-refresh", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        val _component_outlet_list_item = resolveComponent("outlet-list-item")
        val _component_outlet_list_skeleton = resolveComponent("outlet-list-skeleton")
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_outlet_filter_popup = resolveComponent("outlet-filter-popup")
        val _component_select_picker = resolveEasyComponent("select-picker", GenComponentsSelectPickerSelectPickerClass)
        val _component_fa_button = resolveComponent("fa-button")
        return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_z_paging_x, _uM("ref" to "pagingX", "class" to "page__paging", "refresher-background" to "#f4f5f5", "listStyle" to getPagingListStyle(), "onUpdate:modelValue" to handleDataListUpdate, "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "top-wrap", "style" to _nS(topWrapStyle)), _uA(
                                _cE("view", _uM("class" to "page-header", "style" to _nS(headerStyle)), _uA(
                                    _cE("text", _uM("class" to "page-header__title"), "网点")
                                ), 4),
                                _cE("view", _uM("class" to "filter-row"), _uA(
                                    _cE("view", _uM("class" to "filter-row__left"), _uA(
                                        _cE("view", _uM("class" to "filter-pill", "hover-class" to "app-pressable--pressed", "onClick" to toggleVisitStatus), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "filter-text",
                                                _uM("filter-text--active" to (visitStatus > 0))
                                            )))
                                                , _tD(getVisitStatusLabel())
                                            , 3),
                                            _cV(_component_up_icon, _uM("name" to "arrow-down", "size" to filterArrowIconSize, "color" to (if (visitStatus > 0) {
                                                "#0c62ff"
                                            } else {
                                                "#050A2D"
                                            }), "class" to "filter-arrow"), null, 8, _uA(
                                                "size",
                                                "color"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "filter-pill", "hover-class" to "app-pressable--pressed", "onClick" to toggleVisitTime), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "filter-text",
                                                _uM("filter-text--active" to (sortOrder.length > 0))
                                            )))
                                                , _tD(getVisitTimeLabel())
                                            , 3),
                                            _cE("view", _uM("class" to "sort-icons"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "sort-triangle sort-triangle--up",
                                                    if (sortOrder == "asc") {
                                                        "sort-triangle--active"
                                                    } else {
                                                        "sort-triangle--inactive"
                                                    }
                                                ))), null, 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "sort-triangle sort-triangle--down",
                                                    if (sortOrder == "desc") {
                                                        "sort-triangle--active"
                                                    } else {
                                                        "sort-triangle--inactive"
                                                    }
                                                ))), null, 2)
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "filter-pill filter-pill--filter", "hover-class" to "app-pressable--pressed", "onClick" to openFilterPopup), _uA(
                                        _cE("image", _uM("class" to "filter-icon-img", "src" to (if (hasAdvancedFilters()) {
                                            "/static/outlet/icon-filter-24-blue@2x.png"
                                        } else {
                                            "/static/outlet/icon-filter-24@2x.png"
                                        }), "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "filter-text",
                                            _uM("filter-text--active" to hasAdvancedFilters())
                                        ))), "筛选", 2)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "stats-card"), _uA(
                                    _cE("view", _uM("class" to "stats-item"), _uA(
                                        _cE("view", _uM("class" to "stats-icon"), _uA(
                                            _cE("image", _uM("class" to "stats-icon__img", "src" to "/static/outlet/icon-store-count-24@2x.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("view", _uM("class" to "stats-info"), _uA(
                                            _cE("text", _uM("class" to "stats-label"), "网点数量"),
                                            _cE("text", _uM("class" to "stats-val"), _tD(formatNumber(total)), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "stats-divider")),
                                    _cE("view", _uM("class" to "stats-item"), _uA(
                                        _cE("view", _uM("class" to "stats-icon stats-icon--success"), _uA(
                                            _cE("image", _uM("class" to "stats-icon__img", "src" to "/static/outlet/icon-valid-store-24@2x.png", "mode" to "aspectFit"))
                                        )),
                                        _cE("view", _uM("class" to "stats-info"), _uA(
                                            _cE("text", _uM("class" to "stats-label"), "有效网点"),
                                            _cE("text", _uM("class" to "stats-val"), _tD(formatNumber(validStoreCount)), 1)
                                        ))
                                    ))
                                )),
                                if (isTrue(showBatchManageEntry)) {
                                    _cE("view", _uM("key" to 0, "class" to "batch-manage-row"), _uA(
                                        _cE("view", _uM("class" to "batch-manage-btn", "hover-class" to "app-pressable--pressed", "onClick" to openBatchActions), _uA(
                                            _cE("image", _uM("class" to "batch-manage-btn__icon", "src" to "/static/outlet/button-batch-manage@2x.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "batch-manage-btn__text"), "批量管理")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        )
                    }), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_outlet_list_skeleton, _uM("count" to 4))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to getListItemKey(item, index)), _uA(
                                    _cV(_component_outlet_list_item, _uM("name-text" to getItemName(item), "address-text" to getItemAddress(item), "contact-name-text" to getContactName(item), "contact-phone-text" to getContactPhone(item), "level-tag-text" to getLevelTag(item), "follower-name-text" to getFollowerName(item), "image-src" to getStorefrontImage(item), "last-visit-time-text" to getLastVisitTimeText(item), "store-status" to getItemStatus(item), "hide-action-row" to !isItemOnline(item), "class" to "list-item__card", "onClick" to fun() {
                                        goDetailPage(getItemId(item))
                                    }, "onDetail" to fun() {
                                        goDetailPage(getItemId(item))
                                    }, "onVisit" to fun() {
                                        goVisitPage(getItemId(item))
                                    }, "onCall" to fun() {
                                        callPhone(getContactPhone(item))
                                    }), null, 8, _uA(
                                        "name-text",
                                        "address-text",
                                        "contact-name-text",
                                        "contact-phone-text",
                                        "level-tag-text",
                                        "follower-name-text",
                                        "image-src",
                                        "last-visit-time-text",
                                        "store-status",
                                        "hide-action-row",
                                        "onClick",
                                        "onDetail",
                                        "onVisit",
                                        "onCall"
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "listStyle",
                        "onUpdate:modelValue",
                        "onQuery"
                    )),
                    _cV(_component_outlet_filter_popup, _uM("show" to filterPopupShow, "initial-form" to getFilterForm(), "onUpdate:show" to handleFilterPopupVisibleChange, "onClose" to handleFilterPopupClose, "onConfirm" to handleFilterConfirm), null, 8, _uA(
                        "show",
                        "initial-form",
                        "onUpdate:show",
                        "onClose",
                        "onConfirm"
                    )),
                    _cV(_component_select_picker, _uM("show" to visitStatusPickerShow, "modelValue" to visitStatus.toString(10), "title" to "拜访状态", "columns" to visitStatusOptions, "onCancel" to handleVisitStatusPickerClose, "onClose" to handleVisitStatusPickerClose, "onConfirm" to handleVisitStatusConfirm), null, 8, _uA(
                        "show",
                        "modelValue",
                        "columns",
                        "onCancel",
                        "onClose",
                        "onConfirm"
                    )),
                    if (isTrue(showCreateEntry)) {
                        _cV(_component_fa_button, _uM("key" to 0, "bottom" to "80", "onClick" to goCreatePage), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }), "_" to 1))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value as Any
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var customClass: String
        get() {
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value as String
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value as String
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value as String
        }
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value as VueComponent?
        }
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value as UTSJSONObject
        }
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value as UTSArray<VueComponent>
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value as UTSArray<String>
        }
    open var filterArrowIconSize: Number
        get() {
            return this.`$data`["filterArrowIconSize"] as Number
        }
        set(value) {
            this.`$data`["filterArrowIconSize"] = value as Number
        }
    open var keyword: String
        get() {
            return this.`$data`["keyword"] as String
        }
        set(value) {
            this.`$data`["keyword"] = value as String
        }
    open var contactName: String
        get() {
            return this.`$data`["contactName"] as String
        }
        set(value) {
            this.`$data`["contactName"] = value as String
        }
    open var contactPhone: String
        get() {
            return this.`$data`["contactPhone"] as String
        }
        set(value) {
            this.`$data`["contactPhone"] = value as String
        }
    open var followerUserId: String
        get() {
            return this.`$data`["followerUserId"] as String
        }
        set(value) {
            this.`$data`["followerUserId"] = value as String
        }
    open var followerUserName: String
        get() {
            return this.`$data`["followerUserName"] as String
        }
        set(value) {
            this.`$data`["followerUserName"] = value as String
        }
    open var channelType: String
        get() {
            return this.`$data`["channelType"] as String
        }
        set(value) {
            this.`$data`["channelType"] = value as String
        }
    open var storeValidStatus: String
        get() {
            return this.`$data`["storeValidStatus"] as String
        }
        set(value) {
            this.`$data`["storeValidStatus"] = value as String
        }
    open var storeStatus: String
        get() {
            return this.`$data`["storeStatus"] as String
        }
        set(value) {
            this.`$data`["storeStatus"] = value as String
        }
    open var visitStatus: Number
        get() {
            return this.`$data`["visitStatus"] as Number
        }
        set(value) {
            this.`$data`["visitStatus"] = value as Number
        }
    open var visitStatusPickerShow: Boolean
        get() {
            return this.`$data`["visitStatusPickerShow"] as Boolean
        }
        set(value) {
            this.`$data`["visitStatusPickerShow"] = value as Boolean
        }
    open var visitStatusOptions: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["visitStatusOptions"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["visitStatusOptions"] = value as UTSArray<UTSJSONObject>
        }
    open var sortOrder: String
        get() {
            return this.`$data`["sortOrder"] as String
        }
        set(value) {
            this.`$data`["sortOrder"] = value as String
        }
    open var filterPopupShow: Boolean
        get() {
            return this.`$data`["filterPopupShow"] as Boolean
        }
        set(value) {
            this.`$data`["filterPopupShow"] = value as Boolean
        }
    open var dataList: UTSArray<StoreListItemRespVO>
        get() {
            return this.`$data`["dataList"] as UTSArray<StoreListItemRespVO>
        }
        set(value) {
            this.`$data`["dataList"] = value as UTSArray<StoreListItemRespVO>
        }
    open var total: Number
        get() {
            return this.`$data`["total"] as Number
        }
        set(value) {
            this.`$data`["total"] = value as Number
        }
    open var validStoreCount: Number
        get() {
            return this.`$data`["validStoreCount"] as Number
        }
        set(value) {
            this.`$data`["validStoreCount"] = value as Number
        }
    open var safeAreaBottomHeight: Number
        get() {
            return this.`$data`["safeAreaBottomHeight"] as Number
        }
        set(value) {
            this.`$data`["safeAreaBottomHeight"] = value as Number
        }
    open var pageVisible: Boolean
        get() {
            return this.`$data`["pageVisible"] as Boolean
        }
        set(value) {
            this.`$data`["pageVisible"] = value as Boolean
        }
    open var needsRefreshOnShow: Boolean
        get() {
            return this.`$data`["needsRefreshOnShow"] as Boolean
        }
        set(value) {
            this.`$data`["needsRefreshOnShow"] = value as Boolean
        }
    open var topWrapStyle: UTSJSONObject
        get() {
            return this.`$data`["topWrapStyle"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["topWrapStyle"] = value as UTSJSONObject
        }
    open var headerStyle: UTSJSONObject
        get() {
            return this.`$data`["headerStyle"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["headerStyle"] = value as UTSJSONObject
        }
    open var showBatchManageEntry: Boolean
        get() {
            return this.`$data`["showBatchManageEntry"] as Boolean
        }
        set(value) {
            this.`$data`["showBatchManageEntry"] = value as Boolean
        }
    open var showCreateEntry: Boolean
        get() {
            return this.`$data`["showCreateEntry"] as Boolean
        }
        set(value) {
            this.`$data`["showCreateEntry"] = value as Boolean
        }
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>(), "filterArrowIconSize" to 10, "keyword" to "", "contactName" to "", "contactPhone" to "", "followerUserId" to "", "followerUserName" to "", "channelType" to "", "storeValidStatus" to "", "storeStatus" to "", "visitStatus" to 0, "visitStatusPickerShow" to false, "visitStatusOptions" to _uA(_uO("label" to "全部", "value" to "0"), _uO("label" to "已拜访", "value" to "1"), _uO("label" to "未拜访", "value" to "2")), "sortOrder" to "", "filterPopupShow" to false, "dataList" to _uA<StoreListItemRespVO>(), "total" to 0, "validStoreCount" to 0, "safeAreaBottomHeight" to 0, "pageVisible" to true, "needsRefreshOnShow" to false, "topWrapStyle" to computed(fun(): UTSJSONObject {
            return _uO("paddingTop" to "0px", "paddingRight" to "16px", "paddingLeft" to "16px", "paddingBottom" to "0px")
        }
        ), "headerStyle" to computed(fun(): UTSJSONObject {
            return _uO("paddingTop" to (getSafeAreaTopPx() + 24).toString(10) + "px", "paddingRight" to "2px", "paddingBottom" to "0px", "paddingLeft" to "2px")
        }
        ), "showBatchManageEntry" to computed(fun(): Boolean {
            return hasAccessByCodes(_uA("xdb:store:update-status"))
        }
        ), "showCreateEntry" to computed(fun(): Boolean {
            return hasAccessByCodes(_uA("xdb:store:create"))
        }
        ))
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    @Suppress("UNUSED_PARAMETER")
    open fun openPage(urlKey: String = "url") {
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            val parent = this.parent!!
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, idx: Number) {
                if (child == ins) {
                    index = idx
                }
            })
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var has = false
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                has = true
            }
        }
        )
        if (!has) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            val parentData = parent.`$data`
            if (parentData != null) {
                val siblingsComponents = parentData.get("children")
                if (siblingsComponents != null) {
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent.`$callMethod`("addChild", this)
                    }
                }
            }
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null) {
                    val parentProp = parent.`$props`[key]
                    if (parentProp != null && this.parentData.get(key) != null) {
                        this.parentData.set(key, parent.`$props`[key])
                    }
                }
                if (parent.`$data` != null) {
                    val parentProp = parent.`$data`[key]
                    if (parentProp != null && this.parentData.get(key) != null) {
                        this.parentData.set(key, parent.`$data`[key])
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open var getStorefrontImage = ::gen_getStorefrontImage_fn
    open fun gen_getStorefrontImage_fn(item: StoreListItemRespVO): String {
        val photos = item.storefrontPhotoUrls
        if (photos != null && photos.length > 0) {
            return toText(photos[0], "/static/logo.png")
        }
        return "/static/logo.png"
    }
    open var getPagingListStyle = ::gen_getPagingListStyle_fn
    open fun gen_getPagingListStyle_fn(): UTSJSONObject {
        return _uO("paddingLeft" to "16px", "paddingRight" to "16px", "paddingBottom" to (66 + this.safeAreaBottomHeight).toString(10) + "px")
    }
    open var getItemId = ::gen_getItemId_fn
    open fun gen_getItemId_fn(item: StoreListItemRespVO): String {
        return toText(item.id, "")
    }
    open var getListItemKey = ::gen_getListItemKey_fn
    open fun gen_getListItemKey_fn(item: StoreListItemRespVO, index: Number): String {
        val itemId = this.getItemId(item)
        if (itemId.length > 0) {
            return itemId
        }
        return "outlet-" + index.toString(10)
    }
    open var getItemName = ::gen_getItemName_fn
    open fun gen_getItemName_fn(item: StoreListItemRespVO): String {
        return toText(item.name, "")
    }
    open var getItemAddress = ::gen_getItemAddress_fn
    open fun gen_getItemAddress_fn(item: StoreListItemRespVO): String {
        return toText(item.address, "")
    }
    open var getContactName = ::gen_getContactName_fn
    open fun gen_getContactName_fn(item: StoreListItemRespVO): String {
        return toText(item.contactName, "")
    }
    open var getContactPhone = ::gen_getContactPhone_fn
    open fun gen_getContactPhone_fn(item: StoreListItemRespVO): String {
        return toText(item.contactPhone, "")
    }
    open var getLevelTag = ::gen_getLevelTag_fn
    open fun gen_getLevelTag_fn(item: StoreListItemRespVO): String {
        val levelName = toText(item.levelName, "")
        if (levelName.length > 0) {
            return levelName.substring(0, 1)
        }
        val levelText = toText(item.level, "")
        if (levelText.length > 0) {
            return levelText
        }
        return "C"
    }
    open var getFollowerName = ::gen_getFollowerName_fn
    open fun gen_getFollowerName_fn(item: StoreListItemRespVO): String {
        return toText(item.followerUserName, "")
    }
    open var getLastVisitTimeText = ::gen_getLastVisitTimeText_fn
    open fun gen_getLastVisitTimeText_fn(item: StoreListItemRespVO): String {
        return toText(item.lastVisitTimeText, "")
    }
    open var getItemStatus = ::gen_getItemStatus_fn
    open fun gen_getItemStatus_fn(item: StoreListItemRespVO): Number {
        if (item.status != null) {
            return item.status!!
        }
        return -1
    }
    open var isItemOnline = ::gen_isItemOnline_fn
    open fun gen_isItemOnline_fn(item: StoreListItemRespVO): Boolean {
        return numberEquals(this.getItemStatus(item), 1)
    }
    open var formatNumber = ::gen_formatNumber_fn
    open fun gen_formatNumber_fn(num: Number): String {
        val value = ("" + Math.floor(num).toString(10))
        if (value.length <= 3) {
            return value
        }
        var result = ""
        var count = 0
        for(i in value.length - 1 downTo 0 step 1){
            result = value.substring(i, i + 1) + result
            count++
            if (count == 3 && i > 0) {
                result = "," + result
                count = 0
            }
        }
        return result
    }
    open var getVisitStatusLabel = ::gen_getVisitStatusLabel_fn
    open fun gen_getVisitStatusLabel_fn(): String {
        if (numberEquals(this.visitStatus, 1)) {
            return "已拜访"
        }
        if (numberEquals(this.visitStatus, 2)) {
            return "未拜访"
        }
        return "拜访状态"
    }
    open var getVisitTimeLabel = ::gen_getVisitTimeLabel_fn
    open fun gen_getVisitTimeLabel_fn(): String {
        if (this.sortOrder == "desc") {
            return "最新拜访"
        }
        if (this.sortOrder == "asc") {
            return "最早拜访"
        }
        return "拜访日期"
    }
    open var getFilterForm = ::gen_getFilterForm_fn
    open fun gen_getFilterForm_fn(): UTSJSONObject {
        return _uO("keyword" to this.keyword, "contactName" to this.contactName, "contactPhone" to this.contactPhone, "followerUserId" to this.followerUserId, "followerUserName" to this.followerUserName, "channelType" to this.channelType, "storeValidStatus" to this.storeValidStatus, "status" to this.storeStatus)
    }
    open var hasAdvancedFilters = ::gen_hasAdvancedFilters_fn
    open fun gen_hasAdvancedFilters_fn(): Boolean {
        return this.contactName.trim().length > 0 || this.contactPhone.trim().length > 0 || this.followerUserId.length > 0 || this.channelType.length > 0 || this.storeValidStatus.length > 0 || this.storeStatus.length > 0 || this.keyword.trim().length > 0
    }
    open var toggleVisitStatus = ::gen_toggleVisitStatus_fn
    open fun gen_toggleVisitStatus_fn() {
        this.visitStatusPickerShow = true
    }
    open var handleVisitStatusPickerClose = ::gen_handleVisitStatusPickerClose_fn
    open fun gen_handleVisitStatusPickerClose_fn() {
        this.visitStatusPickerShow = false
    }
    open var handleVisitStatusConfirm = ::gen_handleVisitStatusConfirm_fn
    open fun gen_handleVisitStatusConfirm_fn(payload: UTSJSONObject) {
        this.visitStatusPickerShow = false
        this.visitStatus = toNumber(payload["value"], 0)
        this.reloadList()
    }
    open var toggleVisitTime = ::gen_toggleVisitTime_fn
    open fun gen_toggleVisitTime_fn() {
        if (this.sortOrder == "") {
            this.sortOrder = "desc"
        } else if (this.sortOrder == "desc") {
            this.sortOrder = "asc"
        } else {
            this.sortOrder = ""
        }
        this.reloadList()
    }
    open var callPhone = ::gen_callPhone_fn
    open fun gen_callPhone_fn(phone: String) {
        if (phone.length > 0) {
            uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
        }
    }
    open var goVisitPage = ::gen_goVisitPage_fn
    open fun gen_goVisitPage_fn(id: String) {
        if (id.length == 0) {
            uni_showToast(ShowToastOptions(title = "网点ID不存在", icon = "none"))
            return
        }
        val item = this.dataList.find(fun(current: StoreListItemRespVO): Boolean {
            return this.getItemId(current) == id
        })
        if (item != null && !this.isItemOnline(item)) {
            uni_showToast(ShowToastOptions(title = "网点已下线，无法拜访", icon = "none"))
            return
        }
        goToPath("/pages-outlet/visit/index?storeId=" + id)
    }
    open var handleDataListUpdate = ::gen_handleDataListUpdate_fn
    open fun gen_handleDataListUpdate_fn(value: UTSArray<Any>) {
        this.dataList = value as UTSArray<StoreListItemRespVO>
    }
    open var completePaging = ::gen_completePaging_fn
    open fun gen_completePaging_fn(list: UTSArray<StoreListItemRespVO>) {
        val rows = _uA<Any>()
        for(item in list){
            rows.push(item)
        }
        val pagingX = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
        pagingX.complete(rows)
    }
    open var isStrictNumberText = ::gen_isStrictNumberText_fn
    open fun gen_isStrictNumberText_fn(value: String): Boolean {
        if (value.length == 0) {
            return false
        }
        for(i in 0 until value.length){
            val char_ = value.substring(i, i + 1)
            if (char_.compareTo("0") < 0 || char_.compareTo("9") > 0) {
                return false
            }
        }
        return true
    }
    open var buildRequestData = ::gen_buildRequestData_fn
    open fun gen_buildRequestData_fn(pageNo: Number, pageSize: Number): StorePageReqVO {
        val data = StorePageReqVO(pageNo = pageNo, pageSize = pageSize)
        if (this.keyword.trim().length > 0) {
            data.keyword = this.keyword.trim()
        }
        if (this.contactName.trim().length > 0) {
            data.contactName = this.contactName.trim()
        }
        if (this.contactPhone.trim().length > 0) {
            data.contactPhone = this.contactPhone.trim()
        }
        if (this.followerUserId.length > 0) {
            data.followerUserId = toNumber(this.followerUserId, 0)
        }
        if (this.isStrictNumberText(this.channelType)) {
            data.channelType = toNumber(this.channelType, 0)
        }
        if (this.isStrictNumberText(this.storeValidStatus)) {
            data.storeValidStatus = toNumber(this.storeValidStatus, 0)
        }
        if (this.isStrictNumberText(this.storeStatus)) {
            data.status = toNumber(this.storeStatus, 0)
        }
        if (this.visitStatus > 0) {
            data.visitStatus = this.visitStatus
        }
        if (this.sortOrder.length > 0) {
            data.sortField = "visitTime"
            data.sortOrder = this.sortOrder
        }
        return data
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = getStoreMyPage(this.buildRequestData(pageNo, pageSize)).await()
                val list = _uA<StoreListItemRespVO>()
                var i: Number = 0
                while(i < res.page.list.length){
                    list.push(res.page.list[i])
                    i++
                }
                this.total = res.page.total
                this.validStoreCount = res.validStoreCount
                this.completePaging(list)
            }
             catch (e: Throwable) {
                console.error("outlet list failed", e)
                this.total = 0
                this.validStoreCount = 0
                val pagingX = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingX.completeByError()
            }
        }
        )
    }
    open var reloadList = ::gen_reloadList_fn
    open fun gen_reloadList_fn() {
        val pagingX = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
        pagingX.reload()
    }
    open var openFilterPopup = ::gen_openFilterPopup_fn
    open fun gen_openFilterPopup_fn() {
        this.filterPopupShow = true
    }
    open var openBatchActions = ::gen_openBatchActions_fn
    open fun gen_openBatchActions_fn() {
        goToPath("/pages-outlet/batch/index")
    }
    open var handleFilterPopupVisibleChange = ::gen_handleFilterPopupVisibleChange_fn
    open fun gen_handleFilterPopupVisibleChange_fn(value: Boolean) {
        this.filterPopupShow = value
    }
    open var handleFilterPopupClose = ::gen_handleFilterPopupClose_fn
    open fun gen_handleFilterPopupClose_fn() {
        this.filterPopupShow = false
    }
    open var handleFilterConfirm = ::gen_handleFilterConfirm_fn
    open fun gen_handleFilterConfirm_fn(payload: UTSJSONObject) {
        this.keyword = toText(payload["keyword"])
        this.contactName = toText(payload["contactName"])
        this.contactPhone = toText(payload["contactPhone"])
        this.followerUserId = toText(payload["followerUserId"])
        this.followerUserName = toText(payload["followerUserName"])
        this.channelType = toText(payload["channelType"])
        this.storeValidStatus = toText(payload["storeValidStatus"])
        this.storeStatus = toText(payload["status"])
        this.filterPopupShow = false
        this.reloadList()
    }
    open var goCreatePage = ::gen_goCreatePage_fn
    open fun gen_goCreatePage_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages-outlet/create/index"))
    }
    open var goDetailPage = ::gen_goDetailPage_fn
    open fun gen_goDetailPage_fn(id: String) {
        goToPath("/pages-outlet/detail/index?id=" + id)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "minHeight" to 0, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "app-pressable--pressed" to _pS(_uM("opacity" to 0.72)), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")), "page-header" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 24, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2)), "page-header__title" to _pS(_uM("fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "color" to "#1f1f1f")), "filter-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "minHeight" to 44)), "filter-row__left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "filter-pill" to _uM(".filter-row__left .filter-pill+" to _uM("marginLeft" to 11), "" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "minWidth" to 102, "height" to 44, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 14px rgba(31, 31, 31, 0.04)")), "filter-pill--filter" to _pS(_uM("minWidth" to 80)), "filter-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "500", "color" to "#1f1f1f")), "filter-text--active" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "filter-arrow" to _pS(_uM("marginLeft" to 4)), "sort-icons" to _pS(_uM("marginLeft" to 4, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "sort-triangle" to _pS(_uM("width" to 0, "height" to 0, "borderLeftWidth" to 3, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to 3, "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)")), "sort-triangle--up" to _pS(_uM("borderBottomWidth" to 5, "borderBottomStyle" to "solid", "marginBottom" to 1)), "sort-triangle--down" to _pS(_uM("borderTopWidth" to 5, "borderTopStyle" to "solid")), "sort-triangle--active" to _uM(".sort-triangle--up" to _uM("borderBottomColor" to "#0c62ff"), ".sort-triangle--down" to _uM("borderTopColor" to "#0c62ff")), "sort-triangle--inactive" to _uM(".sort-triangle--up" to _uM("borderBottomColor" to "rgba(5,10,45,0.45)"), ".sort-triangle--down" to _uM("borderTopColor" to "rgba(5,10,45,0.45)")), "filter-icon" to _pS(_uM("marginRight" to 4)), "filter-icon-img" to _pS(_uM("width" to 20, "height" to 20, "marginRight" to 1)), "stats-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 75, "marginBottom" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 18px rgba(31, 31, 31, 0.04)")), "batch-manage-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "marginBottom" to 16)), "batch-manage-btn" to _pS(_uM("minHeight" to 44, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 14px rgba(31, 31, 31, 0.04)")), "batch-manage-btn__icon" to _pS(_uM("width" to 24, "height" to 24)), "batch-manage-btn__text" to _pS(_uM("marginLeft" to 1, "color" to "#060921", "fontSize" to 14, "fontStyle" to "normal", "fontWeight" to "500", "lineHeight" to "22px")), "stats-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 20)), "stats-icon" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to 38, "height" to 38, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#0c62ff")), "stats-icon--success" to _pS(_uM("marginLeft" to 6, "backgroundColor" to "#39c36e")), "stats-icon__img" to _pS(_uM("width" to 24, "height" to 24)), "stats-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginLeft" to 17)), "stats-label" to _pS(_uM("fontSize" to 12, "color" to "#576180", "lineHeight" to "18px")), "stats-val" to _pS(_uM("fontSize" to 22, "lineHeight" to "27px", "fontWeight" to "600", "color" to "#060921", "marginTop" to 2)), "stats-divider" to _pS(_uM("width" to 1, "height" to 32, "backgroundColor" to "#cfe0ff")), "list-item__card" to _pS(_uM("width" to "100%", "marginBottom" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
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
        var components: Map<String, CreateVueComponent> = _uM("FaButton" to GenComponentsAppFabIndexClass, "SelectPicker" to GenComponentsSelectPickerSelectPickerClass, "OutletFilterPopup" to GenPagesOutletListComponentsOutletFilterPopupClass, "OutletListItem" to GenPagesOutletListComponentsOutletListItemClass, "OutletListSkeleton" to GenPagesOutletListComponentsOutletListSkeletonClass)
    }
}

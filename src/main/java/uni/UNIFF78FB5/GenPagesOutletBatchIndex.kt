package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOutletBatchIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String):super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onCreated(fun(){
        }, __ins)
        onReachBottom(fun(){
        }, __ins)
    }
    private val customStyleDelegate: Map<String, Any?> = `$props`
    open var customStyle: Any
        get() {
            return customStyleDelegate["customStyle"] as Any
        }
        set(value) {
            customStyleDelegate["customStyle"] = value
        }
    private val customClassDelegate: Map<String, Any?> = `$props`
    open var customClass: String
        get() {
            return customClassDelegate["customClass"] as String
        }
        set(value) {
            customClassDelegate["customClass"] = value
        }
    private val urlDelegate: Map<String, Any?> = `$props`
    open var url: String
        get() {
            return urlDelegate["url"] as String
        }
        set(value) {
            urlDelegate["url"] = value
        }
    private val linkTypeDelegate: Map<String, Any?> = `$props`
    open var linkType: String
        get() {
            return linkTypeDelegate["linkType"] as String
        }
        set(value) {
            linkTypeDelegate["linkType"] = value
        }
    open var parent: VueComponent?
        get() {
            return parentDelegate["parent"] as VueComponent?
        }
        set(value) {
            parentDelegate["parent"] = value
        }
    open var parentData: UTSJSONObject
        get() {
            return parentDataDelegate["parentData"] as UTSJSONObject
        }
        set(value) {
            parentDataDelegate["parentData"] = value
        }
    open var children: UTSArray<VueComponent>
        get() {
            return childrenDelegate["children"] as UTSArray<VueComponent>
        }
        set(value) {
            childrenDelegate["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return childrenRefsDelegate["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            childrenRefsDelegate["childrenRefs"] = value
        }
    open var currentMode: String
        get() {
            return currentModeDelegate["currentMode"] as String
        }
        set(value) {
            currentModeDelegate["currentMode"] = value
        }
    open var submitting: Boolean
        get() {
            return submittingDelegate["submitting"] as Boolean
        }
        set(value) {
            submittingDelegate["submitting"] = value
        }
    open var storeList: UTSArray<StoreListItemRespVO>
        get() {
            return storeListDelegate["storeList"] as UTSArray<StoreListItemRespVO>
        }
        set(value) {
            storeListDelegate["storeList"] = value
        }
    open var selectedIds: UTSArray<String>
        get() {
            return selectedIdsDelegate["selectedIds"] as UTSArray<String>
        }
        set(value) {
            selectedIdsDelegate["selectedIds"] = value
        }
    open var submitButtonStyle: Any?
        get() {
            return submitButtonStyleDelegate["submitButtonStyle"]
        }
        set(value) {
            submitButtonStyleDelegate["submitButtonStyle"] = value
        }
    open var pagingStyle: Any?
        get() {
            return pagingStyleDelegate["pagingStyle"]
        }
        set(value) {
            pagingStyleDelegate["pagingStyle"] = value
        }
    open var listStyle: Any?
        get() {
            return listStyleDelegate["listStyle"]
        }
        set(value) {
            listStyleDelegate["listStyle"] = value
        }
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> = ::gen_bem_fn
    open var getChildIndex: KFunction1<VueComponent, Number> = ::gen_getChildIndex_fn
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    open var getItemId: KFunction1<StoreListItemRespVO, String> = ::gen_getItemId_fn
    open var getListItemKey: KFunction2<StoreListItemRespVO, Number, String> = ::gen_getListItemKey_fn
    open var getItemName: KFunction1<StoreListItemRespVO, String> = ::gen_getItemName_fn
    open var getItemAddress: KFunction1<StoreListItemRespVO, String> = ::gen_getItemAddress_fn
    open var getContactName: KFunction1<StoreListItemRespVO, String> = ::gen_getContactName_fn
    open var getContactPhone: KFunction1<StoreListItemRespVO, String> = ::gen_getContactPhone_fn
    open var getLevelTag: KFunction1<StoreListItemRespVO, String> = ::gen_getLevelTag_fn
    open var getFollowerName: KFunction1<StoreListItemRespVO, String> = ::gen_getFollowerName_fn
    open var getStorefrontImage: KFunction1<StoreListItemRespVO, String> = ::gen_getStorefrontImage_fn
    open var getLastVisitTimeText: KFunction1<StoreListItemRespVO, String> = ::gen_getLastVisitTimeText_fn
    open var getItemStatus: KFunction1<StoreListItemRespVO, Number> = ::gen_getItemStatus_fn
    open var isMode: KFunction1<String, Boolean> = ::gen_isMode_fn
    open var getQueryStatus: KFunction0<Number> = ::gen_getQueryStatus_fn
    open var getNextStatus: KFunction0<Number> = ::gen_getNextStatus_fn
    open var getActionText: KFunction0<String> = ::gen_getActionText_fn
    open var getModeIndicatorStyle: KFunction0<UTSJSONObject> = ::gen_getModeIndicatorStyle_fn
    open var getSubmitButtonText: KFunction0<String> = ::gen_getSubmitButtonText_fn
    open var hasSelectedId: KFunction1<String, Boolean> = ::gen_hasSelectedId_fn
    open var isSelected: KFunction1<String, Boolean> = ::gen_isSelected_fn
    open var toggleSelectById: KFunction1<String, Unit> = ::gen_toggleSelectById_fn
    open var isAllSelected: KFunction0<Boolean> = ::gen_isAllSelected_fn
    open var toggleSelectAll: KFunction0<Unit> = ::gen_toggleSelectAll_fn
    open var switchMode: KFunction1<String, Unit> = ::gen_switchMode_fn
    open var handleStoreListUpdate: KFunction1<UTSArray<Any>, Unit> = ::gen_handleStoreListUpdate_fn
    open var completePaging: KFunction1<UTSArray<StoreListItemRespVO>, Unit> = ::gen_completePaging_fn
    open var queryList: KFunction2<Number, Number, UTSPromise<Unit>> = ::gen_queryList_fn
    open var reloadList: KFunction0<Unit> = ::gen_reloadList_fn
    open var handleEmptyReload: KFunction1<Boolean, Unit> = ::gen_handleEmptyReload_fn
    open var confirmSubmit: KFunction0<Unit> = ::gen_confirmSubmit_fn
    open var submitBatchAction: KFunction0<UTSPromise<Unit>> = ::gen_submitBatchAction_fn
    open var handleSubmit: KFunction0<Unit> = ::gen_handleSubmit_fn
    open var callPhone: KFunction1<String, Unit> = ::gen_callPhone_fn
    private val parentDelegate: Map<String, Any?> = `$data`
    private val parentDataDelegate: Map<String, Any?> = `$data`
    private val childrenDelegate: Map<String, Any?> = `$data`
    private val childrenRefsDelegate: Map<String, Any?> = `$data`
    private val currentModeDelegate: Map<String, Any?> = `$data`
    private val submittingDelegate: Map<String, Any?> = `$data`
    private val storeListDelegate: Map<String, Any?> = `$data`
    private val selectedIdsDelegate: Map<String, Any?> = `$data`
    private val submitButtonStyleDelegate: Map<String, Any?> = `$data`
    private val pagingStyleDelegate: Map<String, Any?> = `$data`
    private val listStyleDelegate: Map<String, Any?> = `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_navbar = resolveComponent("navbar")
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        val _component_OutletListItem = resolveComponent("OutletListItem")
        val _component_outlet_list_skeleton = resolveComponent("outlet-list-skeleton")
        val _component_VButton = resolveComponent("VButton")
        val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_navbar, _uM("title" to "批量操作")),
                    _cV(_component_z_paging_x, _uM("ref" to "pagingX", "refresher-background" to "#f4f5f5", "pagingStyle" to _ctx.pagingStyle, "listStyle" to _ctx.listStyle, "onUpdate:modelValue" to _ctx.handleStoreListUpdate, "onQuery" to _ctx.queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "toolbar-card"), _uA(
                                _cE("view", _uM("class" to "toolbar-card__top"), _uA(
                                    _cE("view", _uM("class" to "mode-tabs"), _uA(
                                        _cE("view", _uM("class" to "mode-tabs__indicator", "style" to _nS(_ctx.getModeIndicatorStyle())), null, 4),
                                        _cE("view", _uM("class" to "mode-tab", "onClick" to fun(){
                                            _ctx.switchMode("up")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "mode-tab__text",
                                                if (_ctx.isMode("up")) {
                                                    "mode-tab__text--active"
                                                } else {
                                                    ""
                                                }
                                            ))), "批量上线", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "mode-tab", "onClick" to fun(){
                                            _ctx.switchMode("down")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "mode-tab__text",
                                                if (_ctx.isMode("down")) {
                                                    "mode-tab__text--active"
                                                } else {
                                                    ""
                                                }
                                            ))), "批量下线", 2)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "select-all-action", "onClick" to _ctx.toggleSelectAll), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "select-all-checkbox",
                                            if (_ctx.isAllSelected()) {
                                                "select-all-checkbox--checked"
                                            } else {
                                                ""
                                            }
                                        ))), _uA(
                                            if (_ctx.isAllSelected()) {
                                                _cV(_component_up_icon, _uM("key" to 0, "name" to "checkmark", "size" to "14", "color" to "#ffffff"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2),
                                        _cE("text", _uM("class" to "select-all-action__text"), _tD(if (_ctx.isAllSelected()) {
                                            "取消全选"
                                        } else {
                                            "全选"
                                        }), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )
                    }), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_outlet_list_skeleton, _uM("count" to 4))
                        )
                    }), "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "footer-bar"), _uA(
                                _cE("view", _uM("class" to "footer-row"), _uA(
                                    _cE("view", _uM("class" to "footer-row__count"), _uA(
                                        _cE("text", _uM("class" to "footer-row__count-number"), _tD(_ctx.selectedIds.length), 1),
                                        _cE("text", _uM("class" to "footer-row__count-separator"), "/"),
                                        _cE("text", _uM("class" to "footer-row__count-total"), _tD(_ctx.storeList.length), 1)
                                    )),
                                    _cE("view", _uM("class" to "footer-row__action"), _uA(
                                        _cV(_component_VButton, _uM("text" to _ctx.getSubmitButtonText(), "variant" to "primary", "disabled" to numberEquals(_ctx.selectedIds.length, 0), "loading" to _ctx.submitting, "loadingText" to "提交中", "customStyle" to _ctx.submitButtonStyle, "onClick" to _ctx.handleSubmit), null, 8, _uA(
                                            "text",
                                            "disabled",
                                            "loading",
                                            "customStyle",
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cV(_component_up_safe_bottom)
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.storeList, fun(item, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to _ctx.getListItemKey(item, index), "class" to "list-item"), _uA(
                                    _cV(_component_OutletListItem, _uM("class" to "list-item__card", "showSelector" to true, "selectorChecked" to _ctx.isSelected(_ctx.getItemId(item)), "hideActionRow" to true, "nameText" to _ctx.getItemName(item), "addressText" to _ctx.getItemAddress(item), "contactNameText" to _ctx.getContactName(item), "contactPhoneText" to _ctx.getContactPhone(item), "levelTagText" to _ctx.getLevelTag(item), "followerNameText" to _ctx.getFollowerName(item), "imageSrc" to _ctx.getStorefrontImage(item), "lastVisitTimeText" to _ctx.getLastVisitTimeText(item), "storeStatus" to _ctx.getItemStatus(item), "onClick" to fun(){
                                        _ctx.toggleSelectById(_ctx.getItemId(item))
                                    }, "onSelect" to fun(){
                                        _ctx.toggleSelectById(_ctx.getItemId(item))
                                    }, "onCall" to fun(){
                                        _ctx.callPhone(_ctx.getContactPhone(item))
                                    }), null, 8, _uA(
                                        "selectorChecked",
                                        "nameText",
                                        "addressText",
                                        "contactNameText",
                                        "contactPhoneText",
                                        "levelTagText",
                                        "followerNameText",
                                        "imageSrc",
                                        "lastVisitTimeText",
                                        "storeStatus",
                                        "onClick",
                                        "onSelect",
                                        "onCall"
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "pagingStyle",
                        "listStyle",
                        "onUpdate:modelValue",
                        "onQuery"
                    ))
                ))
            )
        }), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>(), "currentMode" to "up", "submitting" to false, "storeList" to _uA<StoreListItemRespVO>(), "selectedIds" to _uA<String>(), "submitButtonStyle" to uni.UNIFF78FB5.submitButtonStyle, "pagingStyle" to uni.UNIFF78FB5.pagingStyle, "listStyle" to uni.UNIFF78FB5.listStyle)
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var childIndex: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number){
                if (child == ins) {
                    childIndex = index
                }
            })
        }
        return childIndex
    }
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parentIns = this.`$parent`
        // walk up until a component with the requested name is found
        while (parentIns != null && parentIns.`$options`["name"] != name) {
            parentIns = parentIns.`$parent`
        }
        return parentIns
    }
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasChild = false
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                hasChild = true
            }
        })
        if (!hasChild) {
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // copy values the parent exposes for keys already present in parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parentIns?.`$props`?.get(key))
                    }
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parentIns?.`$data`?.get(key))
                    }
                }
            })
        }
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun gen_getItemId_fn(item: StoreListItemRespVO): String {
        return toText(item.id, "")
    }
    open fun gen_getListItemKey_fn(item: StoreListItemRespVO, index: Number): String {
        val itemId = this.getItemId(item)
        if (itemId.length > 0) {
            return itemId
        }
        return "batch-outlet-" + index.toString(10)
    }
    open fun gen_getItemName_fn(item: StoreListItemRespVO): String {
        return toText(item.name, "")
    }
    open fun gen_getItemAddress_fn(item: StoreListItemRespVO): String {
        return toText(item.address, "")
    }
    open fun gen_getContactName_fn(item: StoreListItemRespVO): String {
        return toText(item.contactName, "")
    }
    open fun gen_getContactPhone_fn(item: StoreListItemRespVO): String {
        return toText(item.contactPhone, "")
    }
    open fun gen_getLevelTag_fn(item: StoreListItemRespVO): String {
        val levelName = toText(item.levelName, "")
        if (levelName.length > 0) {
            return levelName.substring(0, 1)
        }
        val level = toText(item.level, "")
        if (level.length > 0) {
            return level
        }
        return "C"
    }
    open fun gen_getFollowerName_fn(item: StoreListItemRespVO): String {
        return toText(item.followerUserName, "")
    }
    open fun gen_getStorefrontImage_fn(item: StoreListItemRespVO): String {
        val photoUrls = item.storefrontPhotoUrls
        if (photoUrls != null && photoUrls.length > 0) {
            return toText(photoUrls[0], "/static/logo.png")
        }
        return "/static/logo.png"
    }
    open fun gen_getLastVisitTimeText_fn(item: StoreListItemRespVO): String {
        return toText(item.lastVisitTimeText, "")
    }
    open fun gen_getItemStatus_fn(item: StoreListItemRespVO): Number {
        if (item.status != null) {
            return item.status as Number
        }
        return -1
    }
    open fun gen_isMode_fn(mode: String): Boolean {
        return this.currentMode == mode
    }
    open fun gen_getQueryStatus_fn(): Number {
        if (this.currentMode == "up") {
            return 0
        }
        return 1
    }
    open fun gen_getNextStatus_fn(): Number {
        if (this.currentMode == "up") {
            return 1
        }
        return 0
    }
    open fun gen_getActionText_fn(): String {
        if (this.currentMode == "up") {
            return "上线"
        }
        return "下线"
    }
    open fun gen_getModeIndicatorStyle_fn(): UTSJSONObject {
        val activeOffset: Number = 108
        return _uO("transform" to ("translateX(" + (if (this.currentMode == "up") 0 else activeOffset).toString(10) + "px)"))
    }
    open fun gen_getSubmitButtonText_fn(): String {
        if (this.currentMode == "up") {
            return "批量上线"
        }
        return "批量下线"
    }
    open fun gen_hasSelectedId_fn(id: String): Boolean {
        run {
            var i: Number = 0
            while (i < this.selectedIds.length) {
                if (this.selectedIds[i] == id) {
                    return true
                }
                i++
            }
        }
        return false
    }
    open fun gen_isSelected_fn(id: String): Boolean {
        if (id.length == 0) {
            return false
        }
        return this.hasSelectedId(id)
    }
    open fun gen_toggleSelectById_fn(id: String) {
        console.log("toggleSelectById", id)
        if (id.length == 0) {
            return
        }
        val nextIds = _uA<String>()
        var found = false
        run {
            var i: Number = 0
            while (i < this.selectedIds.length) {
                val currentId = this.selectedIds[i]
                if (currentId == id) {
                    found = true
                    i++
                    continue
                }
                nextIds.push(currentId)
                i++
            }
        }
        if (!found) {
            nextIds.push(id)
        }
        this.selectedIds = nextIds
    }
    open fun gen_isAllSelected_fn(): Boolean {
        if (numberEquals(this.storeList.length, 0)) {
            return false
        }
        run {
            var i: Number = 0
            while (i < this.storeList.length) {
                val itemId = this.getItemId(this.storeList[i])
                if (itemId.length == 0 || !this.hasSelectedId(itemId)) {
                    return false
                }
                i++
            }
        }
        return true
    }
    open fun gen_toggleSelectAll_fn() {
        if (numberEquals(this.storeList.length, 0)) {
            return
        }
        if (this.isAllSelected()) {
            this.selectedIds = _uA()
            return
        }
        val nextIds = _uA<String>()
        run {
            var i: Number = 0
            while (i < this.storeList.length) {
                val itemId = this.getItemId(this.storeList[i])
                if (itemId.length > 0) {
                    nextIds.push(itemId)
                }
                i++
            }
        }
        this.selectedIds = nextIds
    }
    open fun gen_switchMode_fn(mode: String) {
        if (this.currentMode == mode) {
            return
        }
        this.currentMode = mode
        this.selectedIds = _uA()
        this.reloadList()
    }
    open fun gen_handleStoreListUpdate_fn(value: UTSArray<Any>) {
        this.storeList = value as UTSArray<StoreListItemRespVO>
    }
    open fun gen_completePaging_fn(list: UTSArray<StoreListItemRespVO>) {
        val pageList = _uA<Any>()
        run {
            var i: Number = 0
            while (i < list.length) {
                pageList.push(list[i])
                i++
            }
        }
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(pageList)
    }
    open fun gen_queryList_fn(pageNo: Number, _pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                if (numberEquals(pageNo, 1)) {
                    this.selectedIds = _uA()
                }
                val req = StoreBatchListReqVO(pageNo = pageNo, status = this.getQueryStatus())
                val res = await(getStoreBatchList(req))
                val list = _uA<StoreListItemRespVO>()
                if (UTSArray.isArray(res)) {
                    run {
                        var i: Number = 0
                        while (i < res.length) {
                            list.push(res[i] as StoreListItemRespVO)
                            i++
                        }
                    }
                }
                this.completePaging(list)
            } catch (e: Throwable) {
                console.error("[Batch Outlet List Error]", e)
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError()
            }
        })
    }
    open fun gen_reloadList_fn() {
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
    }
    open fun gen_handleEmptyReload_fn(isLoadFailed: Boolean) {
        if (isLoadFailed) {
            this.reloadList()
        }
    }
    open fun gen_confirmSubmit_fn() {
        val actionText = this.getActionText()
        showModal(ShowModalOptions(title = this.getSubmitButtonText(), content = "确定要" + actionText + "已选网点吗？", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.submitBatchAction()
            }
        }))
    }
    open fun gen_submitBatchAction_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(this.selectedIds.length, 0) || this.submitting) {
                return@w
            }
            this.submitting = true
            try {
                val req = StoreUpdateStatusReqVO(this.selectedIds as UTSArray<Any>, this.getNextStatus())
                await(updateStoreStatusBatch(req))
                uni__emit("outlet-list-refresh", null)
                showToast(ShowToastOptions(title = if (this.currentMode == "up") {
                    "批量上线成功"
                } else {
                    "批量下线成功"
                }, icon = "success"))
                this.selectedIds = _uA()
                this.reloadList()
            } catch (e: Throwable) {
                console.error("[Batch Update Status Error]", e)
                showToast(ShowToastOptions(title = "批量操作失败", icon = "none"))
            } finally {
                this.submitting = false
            }
        })
    }
    open fun gen_handleSubmit_fn() {
        if (numberEquals(this.selectedIds.length, 0)) {
            showToast(ShowToastOptions(title = "请选择要" + this.getActionText() + "的网点", icon = "none"))
            return
        }
        this.confirmSubmit()
    }
    open fun gen_callPhone_fn(phone: String) {
        if (phone.length == 0) {
            showToast(ShowToastOptions(title = "暂无联系电话", icon = "none"))
            return
        }
        makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesOutletBatchIndex.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "toolbar-card" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "toolbar-card__top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "mode-tabs" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to 224, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa")), "mode-tabs__indicator" to _pS(_uM("position" to "absolute", "top" to 4, "left" to 4, "width" to 108, "height" to 36, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "transitionProperty" to "transform", "transitionDuration" to "180ms", "transitionTimingFunction" to "ease")), "mode-tab" to _pS(_uM("width" to 108, "height" to 36, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)), "mode-tab__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#576180")), "mode-tab__text--active" to _pS(_uM("color" to "#1f1f1f")), "select-all-action" to _pS(_uM("marginLeft" to 12, "minHeight" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "select-all-checkbox" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 8)), "select-all-checkbox--checked" to _pS(_uM("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff", "backgroundColor" to "#0c62ff")), "select-all-action__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#0c62ff")), "toolbar-card__summary" to _pS(_uM("marginTop" to 12, "fontSize" to 12, "lineHeight" to "18px", "color" to "#7d879e")), "state-card" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "state-card__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "textAlign" to "center")), "list-item" to _pS(_uM("marginBottom" to 12)), "list-item__card" to _pS(_uM("width" to "100%")), "footer-bar" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "footer-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "footer-row__count" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "footer-row__count-number" to _pS(_uM("fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "700", "color" to "#0c62ff")), "footer-row__count-separator" to _pS(_uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#576180")), "footer-row__count-total" to _pS(_uM("fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "700", "color" to "#1f1f1f")), "footer-row__action" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "@TRANSITION" to _uM("mode-tabs__indicator" to _uM("property" to "transform", "duration" to "180ms", "timingFunction" to "ease")))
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
        var components: Map<String, CreateVueComponent> = _uM("VButton" to GenComponentsAppButtonIndexClass, "OutletListItem" to GenPagesOutletListComponentsOutletListItemClass, "OutletListSkeleton" to GenPagesOutletListComponentsOutletListSkeletonClass)
    }
}

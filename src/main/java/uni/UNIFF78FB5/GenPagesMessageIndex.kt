package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMessageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            
        }
        , __ins);
        onCreated(fun(){
            
        }
        , __ins);
        onReachBottom(fun(){
            
        }
        , __ins);
        onMounted(fun(){
            this.reloadList();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        val _component_navbar = resolveComponent("navbar")
        val _component_SearchForm = resolveComponent("SearchForm")
        val _component_v_tabs = resolveComponent("v-tabs")
        val _component_list_card_skeleton = resolveComponent("list-card-skeleton")
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_DetailPopup = resolveComponent("DetailPopup")
        return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "msg-page"), _uA(
                    _cV(_component_navbar, _uM("title" to "我的消息"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "msg-navbar__action", "hover-class" to "app-pressable--pressed", "onClick" to _ctx.handleOpenPushSettings), _uA(
                                _cV(_component_up_icon, _uM("name" to "setting", "size" to "18", "color" to "#1F2430"))
                            ), 8, _uA("onClick"))
                        )
                    }), "_" to 1)),
                    _cV(_component_SearchForm, _uM("onSearch" to _ctx.handleQuery, "onReset" to _ctx.handleReset, "onReadAll" to _ctx.handleReadAll), null, 8, _uA("onSearch", "onReset", "onReadAll")),
                    _cE("view", _uM("class" to "msg-toolbar"), _uA(
                        _cE("view", _uM("class" to "msg-toolbar__tabs"), _uA(
                            _cV(_component_v_tabs, _uM("list" to _ctx.tabList, "current" to _ctx.currentTabIndex, "onChange" to _ctx.handleTabChange), null, 8, _uA("list", "current", "onChange"))
                        ))
                    )),
                    _cV(_component_z_paging_x, _uM("ref" to "pagingX", "class" to "msg-list", "refresher-background" to "#f4f5f5", "onUpdate:modelValue" to _ctx.handleDataListUpdate, "onQuery" to _ctx.queryListCallback), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_list_card_skeleton, _uM("use-padding" to false, "count" to 5, "variant" to "order"))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.getVisibleMessageCount(), fun(_: Number, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("list-item", _uM("key" to _ctx.getVisibleItemKey(index)), _uA(
                                    _cE("view", _uM("class" to "msg-card-shell"), _uA(
                                        _cE("view", _uM("class" to "msg-card", "hover-class" to "msg-card--pressed", "onClick" to fun(){
                                            _ctx.handleDetailByIndex(index);
                                        }), _uA(
                                            _cE("view", _uM("class" to "msg-card__body"), _uA(
                                                _cE("view", _uM("class" to "msg-card__header"), _uA(
                                                    _cE("view", _uM("class" to "msg-card__header-left"), _uA(
                                                        if (!_ctx.getItemReadStatus(index)) {
                                                            _cE("view", _uM("key" to 0, "class" to "msg-card__unread-dot"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("text", _uM("class" to "msg-card__title", "lines" to 2), _tD(_ctx.getItemNickname(index)), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "msg-card__time"), _tD(_ctx.formatDateTime(_ctx.getItemCreateTime(index))), 1)
                                                )),
                                                _cE("view", _uM("class" to "msg-card__content"), _uA(
                                                    _cE("text", _uM("class" to "msg-card__content-type"), _tD(_ctx.getDictLabel("system_notify_template_type", _ctx.getItemType(index))), 1),
                                                    _cE("text", _uM("class" to "msg-card__content-text", "lines" to 6), _tD(_ctx.getItemContentPreview(index)), 1)
                                                )),
                                                if (!_ctx.getItemReadStatus(index)) {
                                                    _cE("view", _uM("key" to 0, "class" to "msg-card__actions"), _uA(
                                                        _cE("view", _uM("class" to "msg-card__action-btn", "hover-class" to "msg-card__action-btn--pressed", "onClick" to withModifiers(fun(){
                                                            _ctx.handleReadOneByIndex(index);
                                                        }, _uA("stop"))), _uA(
                                                            _cE("text", _uM("class" to "msg-card__action-text"), "标记已读")
                                                        ), 8, _uA("onClick"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ), 8, _uA("onClick"))
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA("onUpdate:modelValue", "onQuery")),
                    if (_ctx.detailPopupShow) {
                        _cV(_component_DetailPopup, _uM("key" to 0, "detail-data" to _ctx.currentDetailMessage, "onUpdate:visible" to _ctx.handleDetailPopupShowChange), null, 8, _uA("detail-data", "onUpdate:visible"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }), "_" to 1))
    }
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value
        }
    open var customClass: String
        get() {
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value
        }
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value
        }
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value
        }
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value
        }
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value
        }
    open var total: Number
        get() {
            return this.`$data`["total"] as Number
        }
        set(value) {
            this.`$data`["total"] = value
        }
    open var dataList: UTSArray<NotifyMessage>
        get() {
            return this.`$data`["dataList"] as UTSArray<NotifyMessage>
        }
        set(value) {
            this.`$data`["dataList"] = value
        }
    open var searchKeyword: String
        get() {
            return this.`$data`["searchKeyword"] as String
        }
        set(value) {
            this.`$data`["searchKeyword"] = value
        }
    open var detailPopupShow: Boolean
        get() {
            return this.`$data`["detailPopupShow"] as Boolean
        }
        set(value) {
            this.`$data`["detailPopupShow"] = value
        }
    open var currentDetailMessage: NotifyMessage?
        get() {
            return this.`$data`["currentDetailMessage"] as NotifyMessage?
        }
        set(value) {
            this.`$data`["currentDetailMessage"] = value
        }
    open var currentTabIndex: Number
        get() {
            return this.`$data`["currentTabIndex"] as Number
        }
        set(value) {
            this.`$data`["currentTabIndex"] = value
        }
    open var tabList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["tabList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["tabList"] = value
        }
    open var queryParams: MyNotifyMessagePageReqVO
        get() {
            return this.`$data`["queryParams"] as MyNotifyMessagePageReqVO
        }
        set(value) {
            this.`$data`["queryParams"] = value
        }
    override fun data(): Map<String, Any?> {
        var queryParams = MyNotifyMessagePageReqVO(pageNo = 1, pageSize = 10, readStatus = false);
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "total" to 0, "dataList" to UTSArray<NotifyMessage>(), "searchKeyword" to "", "detailPopupShow" to false, "currentDetailMessage" to null as NotifyMessage?, "currentTabIndex" to 0, "tabList" to _uA(
            _uO("name" to "未读"),
            _uO("name" to "已读"),
            _uO("name" to "全部")
        ), "queryParams" to queryParams);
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
        val _this = this
        var ref: Number = -1;
        if (this.parent != null) {
            (_this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    ref = element;
                }
            }
            );
        }
        return ref;
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref = false;
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                ref = true;
            }
        }
        );
        if (!ref) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val _this = this
        var refElement = this.getParent(parentName);
        this.parent = refElement;
        if (refElement != null) {
            if (refElement?.`$data` != null) {
                var childrenobj = refElement?.`$data`?.get("children");
                if (childrenobj != null) {
                    if (refMode) {
                        refElement?.`$callMethod`("addChildRef", _this.`$data`["refstr"]);
                    }
                     else {
                        refElement?.`$callMethod`("addChild", _this);
                    }
                }
            }
            // copy matching props and data of the parent into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (refElement?.`$props` != null) {
                    if (refElement?.`$props`?.get(key) != null) {
                        if (_this.parentData[key] != null) {
                            _this.parentData[key] = refElement?.`$props`?.get(key);
                        }
                    }
                }
                if (refElement?.`$data` != null) {
                    if (refElement?.`$data`?.get(key) != null) {
                        if (_this.parentData[key] != null) {
                            _this.parentData[key] = refElement?.`$data`?.get(key);
                        }
                    }
                }
            }
            );
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    open var handleOpenPushSettings = ::gen_handleOpenPushSettings_fn
    open fun gen_handleOpenPushSettings_fn() {
        goToPath("/pages/message/push-settings");
    }
    open var getVisibleMessageList = ::gen_getVisibleMessageList_fn
    open fun gen_getVisibleMessageList_fn(): UTSArray<NotifyMessage> {
        if (this.searchKeyword.length == 0) {
            return this.dataList;
        }
        // keyword matches nickname, content, title or template params
        var keyword = this.searchKeyword.toLowerCase();
        var result = UTSArray<NotifyMessage>();
        var i: Number = 0;
        while(i < this.dataList.length){
            var item = this.dataList[i];
            if (item == null) {
                i++;
                continue;
            }
            var raw = UTSJSONObject(item);
            var nickname = toText(item.templateNickname, toText(raw.get("nickname"), "")).toLowerCase();
            var content = toText(item.templateContent, toText(raw.get("content"), toText(raw.get("body"), toText(raw.get("remark"), "")))).toLowerCase();
            var title = toText(item.templateTitle, toText(raw.get("title"), "")).toLowerCase();
            var params = if (item.templateParams != null) {
                JSON.stringify(item.templateParams!!).toLowerCase();
            }
             else {
                "";
            };
            if (nickname.indexOf(keyword) >= 0 || content.indexOf(keyword) >= 0 || title.indexOf(keyword) >= 0 || params.indexOf(keyword) >= 0) {
                result.push(item);
            }
            i++;
        }
        return result;
    }
    open var getVisibleMessageCount = ::gen_getVisibleMessageCount_fn
    open fun gen_getVisibleMessageCount_fn(): Number {
        return this.getVisibleMessageList().length;
    }
    open var getVisibleMessage = ::gen_getVisibleMessage_fn
    open fun gen_getVisibleMessage_fn(index: Number): NotifyMessage? {
        var list = this.getVisibleMessageList();
        if (index >= 0 && index < list.length) {
            return list[index];
        }
        return null;
    }
    open var getVisibleItemKey = ::gen_getVisibleItemKey_fn
    open fun gen_getVisibleItemKey_fn(index: Number): String {
        var message = this.getVisibleMessage(index);
        if (message != null && message.id > 0) {
            return "msg-" + message.id.toString(10);
        }
        return "msg-" + index.toString(10);
    }
    open var getMessageObject = ::gen_getMessageObject_fn
    open fun gen_getMessageObject_fn(index: Number): UTSJSONObject? {
        var item = this.getVisibleMessage(index);
        if (item == null) {
            return null;
        }
        return UTSJSONObject(item);
    }
    open var getTemplateParamsText = ::gen_getTemplateParamsText_fn
    open fun gen_getTemplateParamsText_fn(item: NotifyMessage?, keys: UTSArray<String>): String {
        if (item == null || item.templateParams == null) {
            return "";
        }
        var params = UTSJSONObject(item.templateParams!!);
        var i: Number = 0;
        while(i < keys.length){
            var value = toText(params.get(keys[i]), "");
            if (value.length > 0) {
                return value;
            }
            i++;
        }
        return "";
    }
    open fun extractNotifyList(pageData: Any?): UTSArray<NotifyMessage> {
        if (pageData == null) {
            return UTSArray<NotifyMessage>();
        }
        var anyPage = pageData as PageResult<*>;
        if (anyPage.list != null && UTSArray.isArray(anyPage.list)) {
            var result = UTSArray<NotifyMessage>();
            var i: Number = 0;
            while(i < anyPage.list.length){
                result.push(anyPage.list[i] as NotifyMessage);
                i++;
            }
            return result;
        }
        if (UTSAndroid.`typeof`(pageData) != "object") {
            return UTSArray<NotifyMessage>();
        }
        var data = UTSJSONObject(pageData);
        var list = data.get("list");
        if (list != null && UTSArray.isArray(list)) {
            var result = UTSArray<NotifyMessage>();
            var i: Number = 0;
            while(i < (list as UTSArray<*>).length){
                result.push((list as UTSArray<*>)[i] as NotifyMessage);
                i++;
            }
            return result;
        }
        return UTSArray<NotifyMessage>();
    }
    open fun extractNotifyTotal(pageData: Any?): Number {
        if (pageData == null) {
            return 0;
        }
        var anyPage = pageData as PageResult<*>;
        if (anyPage.total != null) {
            return toNumber(anyPage.total, 0);
        }
        if (UTSAndroid.`typeof`(pageData) != "object") {
            return 0;
        }
        var data = UTSJSONObject(pageData);
        return toNumber(data.get("total"), 0);
    }
    open var getItemReadStatus = ::gen_getItemReadStatus_fn
    open fun gen_getItemReadStatus_fn(index: Number): Boolean {
        var item = this.getVisibleMessage(index);
        return item != null && item.readStatus == true;
    }
    open var getItemNickname = ::gen_getItemNickname_fn
    open fun gen_getItemNickname_fn(index: Number): String {
        var item = this.getVisibleMessage(index);
        var title = if (item != null) {
            toText(item.templateTitle, "");
        }
         else {
            "";
        };
        if (title.length > 0) {
            return title;
        }
        var nickname = if (item != null) {
            toText(item.templateNickname, "");
        }
         else {
            "";
        };
        if (nickname.length > 0) {
            return nickname;
        }
        var raw = this.getMessageObject(index);
        if (raw == null) {
            return "";
        }
        return toText(raw.get("templateTitle"), toText(raw.get("templateNickname"), toText(raw.get("nickname"), toText(raw.get("title"), "系统消息"))));
    }
    open var getItemCreateTime = ::gen_getItemCreateTime_fn
    open fun gen_getItemCreateTime_fn(index: Number): Any? {
        var item = this.getVisibleMessage(index);
        if (item != null && item.createTime != null) {
            return item.createTime;
        }
        var raw = this.getMessageObject(index);
        if (raw != null) {
            var t = if (raw.get("createTime") != null) {
                raw.get("createTime");
            }
             else {
                raw.get("sendTime");
            };
            if (t != null) {
                return t;
            }
        }
        return null;
    }
    open var getItemType = ::gen_getItemType_fn
    open fun gen_getItemType_fn(index: Number): Number {
        var item = this.getVisibleMessage(index);
        var type: Number = if (item != null) {
            toNumber(item.templateType, 0);
        }
         else {
            0;
        };
        if (type > 0) {
            return type;
        }
        var raw = this.getMessageObject(index);
        if (raw == null) {
            return 0;
        }
        return toNumber(raw.get("templateType"), toNumber(raw.get("type"), 0));
    }
    open var getItemContent = ::gen_getItemContent_fn
    open fun gen_getItemContent_fn(index: Number): String {
        var item = this.getVisibleMessage(index);
        var content = if (item != null) {
            toText(item.templateContent, "");
        }
         else {
            "";
        };
        if (content.length > 0) {
            return content;
        }
        var paramsText = this.getTemplateParamsText(item, _uA("content", "message", "msg", "body", "reason", "remark", "title"));
        if (paramsText.length > 0) {
            return paramsText;
        }
        var raw = this.getMessageObject(index);
        if (raw == null) {
            return "";
        }
        return toText(raw.get("templateContent"), toText(raw.get("content"), ""));
    }
    open var getItemContentPreview = ::gen_getItemContentPreview_fn
    open fun gen_getItemContentPreview_fn(index: Number): String {
        return getMessageContentPreviewText(this.getItemContent(index));
    }
    open var handleDetailByIndex = ::gen_handleDetailByIndex_fn
    open fun gen_handleDetailByIndex_fn(index: Number) {
        var item = this.getVisibleMessage(index);
        if (item == null) {
            return;
        }
        this.handleDetail(item);
    }
    open var handleReadOneByIndex = ::gen_handleReadOneByIndex_fn
    open fun gen_handleReadOneByIndex_fn(index: Number) {
        var item = this.getVisibleMessage(index);
        if (item == null) {
            return;
        }
        this.handleReadOne(item, true);
    }
    open var queryListCallback = ::gen_queryListCallback_fn
    open fun gen_queryListCallback_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        val _this = this
        return wrapUTSPromise(suspend {
            _this.queryParams.pageNo = pageNo;
            _this.queryParams.pageSize = pageSize;
            try {
                var pageData = getMyNotifyMessagePage(_this.queryParams).await();
                var rows = _this.extractNotifyList(pageData);
                _this.total = _this.extractNotifyTotal(pageData);
                _this.completePaging(rows);
            }
             catch (error: Throwable) {
                console.error("message list failed", error);
                (_this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError();
            }
        }
        );
    }
    open var handleDataListUpdate = ::gen_handleDataListUpdate_fn
    open fun gen_handleDataListUpdate_fn(value: UTSArray<Any>) {
        this.dataList = value as UTSArray<NotifyMessage>;
    }
    open var completePaging = ::gen_completePaging_fn
    open fun gen_completePaging_fn(list: UTSArray<NotifyMessage>) {
        var result = UTSArray<Any>();
        var i: Number = 0;
        while(i < list.length){
            result.push(list[i]);
            i++;
        }
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(result);
    }
    open var reloadList = ::gen_reloadList_fn
    open fun gen_reloadList_fn() {
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload();
    }
    open var reloadUnreadList = ::gen_reloadUnreadList_fn
    open fun gen_reloadUnreadList_fn() {
        this.currentTabIndex = 0;
        this.queryParams = MyNotifyMessagePageReqVO(1, this.queryParams.pageSize, false);
        this.reloadList();
    }
    open var syncTabIndexByReadStatus = ::gen_syncTabIndexByReadStatus_fn
    open fun gen_syncTabIndexByReadStatus_fn(readStatus: Boolean?) {
        if (readStatus == false) {
            this.currentTabIndex = 0;
            return;
        }
        if (readStatus == true) {
            this.currentTabIndex = 1;
            return;
        }
        this.currentTabIndex = 2;
    }
    open var handleTabChange = ::gen_handleTabChange_fn
    open fun gen_handleTabChange_fn(index: Number) {
        this.currentTabIndex = index;
        var nextParams = MyNotifyMessagePageReqVO(1, this.queryParams.pageSize);
        if (numberEquals(index, 0)) {
            nextParams.readStatus = false;
        }
         else if (numberEquals(index, 1)) {
            nextParams.readStatus = true;
        }
        this.queryParams = nextParams;
        this.reloadList();
    }
    open var handleQuery = ::gen_handleQuery_fn
    open fun gen_handleQuery_fn(data: Any?) {
        if (data == null) {
            this.searchKeyword = "";
            return;
        }
        var filters = data as UTSJSONObject;
        this.searchKeyword = toText(filters.get("keyword"), "").trim();
    }
    open var handleReset = ::gen_handleReset_fn
    open fun gen_handleReset_fn() {
        this.searchKeyword = "";
    }
    open var handleDetail = ::gen_handleDetail_fn
    open fun gen_handleDetail_fn(item: NotifyMessage) {
        if (item.readStatus == false) {
            this.handleReadOne(item, false);
        }
        this.currentDetailMessage = item;
        this.detailPopupShow = true;
    }
    open var handleDetailPopupShowChange = ::gen_handleDetailPopupShowChange_fn
    open fun gen_handleDetailPopupShowChange_fn(value: Boolean) {
        this.detailPopupShow = value;
        if (!value) {
            this.currentDetailMessage = null;
        }
    }
    open var handleReadOne = ::gen_handleReadOne_fn
    open fun gen_handleReadOne_fn(item: NotifyMessage, showToast: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIFF78FB5.handleReadOne(item, showToast)
        }
        );
    }
    open var handleReadAll = ::gen_handleReadAll_fn
    open fun gen_handleReadAll_fn() {
        showModal(ShowModalOptions(title = "提示", content = "确定要将所有消息标记为已读吗？", showCancel = true, cancelText = "取消", confirmText = "全部已读", success = fun(result: UniShowModalResult){
            if (result.confirm) {
                this.handleReadAllConfirm();
            }
        }
        ));
    }
    open var handleReadAllConfirm = ::gen_handleReadAllConfirm_fn
    open fun gen_handleReadAllConfirm_fn(): UTSPromise<Unit> {
        val _this = this
        return wrapUTSPromise(suspend w@{
            try {
                var ok = updateAllNotifyMessageRead().await();
                if (ok == false) {
                    showToast(ShowToastOptions(title = "全部已读失败", icon = "none"));
                    return@w;
                }
                var i: Number = 0;
                while(i < _this.dataList.length){
                    var item = _this.dataList[i];
                    if (item != null) {
                        item.readStatus = true;
                    }
                    i++;
                }
                if (_this.currentDetailMessage != null) {
                    _this.currentDetailMessage!!.readStatus = true;
                }
                showToast(ShowToastOptions(title = "全部已读成功", icon = "none"));
                _this.reloadUnreadList();
            }
             catch (error: Throwable) {
                console.error("message read all failed", error);
                showToast(ShowToastOptions(title = "全部已读失败", icon = "none"));
            }
        }
        );
    }
    open var getDictLabel = ::gen_getDictLabel_fn
    open fun gen_getDictLabel_fn(dictType: String, value: Number): String {
        return uni.UNIFF78FB5.getDictLabel(dictType, value);
    }
    open var formatDateTime = ::gen_formatDateTime_fn
    open fun gen_formatDateTime_fn(value: Any?): String {
        if (value == null) {
            return "";
        }
        var number: Number = 0;
        if (UTSAndroid.`typeof`(value) == "string") {
            var text = toText(value, "");
            if (text.length == 0) {
                return "";
            }
            if (UTSRegExp("^\\d+$", "").test(text)) {
                number = toNumber(text, 0);
            }
             else {
                number = Date(text.replace(UTSRegExp("-", "g"), "/")).getTime();
                if (isNaN(number) || number <= 0) {
                    return text;
                }
            }
        }
         else {
            number = toNumber(value, 0);
        }
        if (number <= 0) {
            return "";
        }
        var date = Date(number);
        var now = Date();
        // whole-day offset between the message date and today
        var date2 = Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime() - Date(now.getFullYear(), now.getMonth(), now.getDate()).getTime();
        var days = Math.floor(date2 / (24 * 60 * 60 * 1000));
        var hours = date.getHours();
        var minutes = date.getMinutes();
        var timeText = "" + (if (hours < 10) {
            "0" + hours.toString(10);
        }
         else {
            "" + hours.toString(10);
        }) + ":" + (if (minutes < 10) {
            "0" + minutes.toString(10);
        }
         else {
            "" + minutes.toString(10);
        });
        if (numberEquals(days, 0)) {
            return "今天" + timeText;
        }
        if (numberEquals(days, -1)) {
            return "昨天" + timeText;
        }
        if (numberEquals(days, -2)) {
            return "前天" + timeText;
        }
        if (numberEquals(date.getFullYear(), now.getFullYear())) {
            return (date.getMonth() + 1).toString(10) + "月" + date.getDate().toString(10) + "日";
        }
        return date.getFullYear().toString(10) + "年" + (date.getMonth() + 1).toString(10) + "月" + date.getDate().toString(10) + "日";
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMessageIndex.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("msg-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "minHeight" to 0, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "msg-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "msg-toolbar" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "msg-navbar__action" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundColor" to "#f4f6fa", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "msg-toolbar__tabs" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden")), "msg-card-shell" to _pS(_uM("marginBottom" to 12, "flexGrow" to 0, "flexShrink" to 0)), "msg-card" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 8px 24px rgba(0, 0, 0, 0.04)", "display" to "flex", "flexDirection" to "column", "flexGrow" to 0, "flexShrink" to 0)), "msg-card--pressed" to _pS(_uM("opacity" to 0.82)), "msg-card__body" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "msg-card__header" to _pS(_uM("marginBottom" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "msg-card__header-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "msg-card__unread-dot" to _pS(_uM("width" to 8, "height" to 8, "marginRight" to 8, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#0c62ff", "flexShrink" to 0)), "msg-card__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginRight" to 12, "fontSize" to 16, "fontWeight" to "600", "lineHeight" to "24px", "color" to "#1f1f1f")), "msg-card__time" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "flexShrink" to 0)), "msg-card__content" to _pS(_uM("marginBottom" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "column", "flexGrow" to 0, "flexShrink" to 0)), "msg-card__content-type" to _pS(_uM("marginBottom" to 4, "fontSize" to 15, "fontWeight" to "600", "lineHeight" to "22px", "color" to "#1f1f1f")), "msg-card__content-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "whiteSpace" to "normal", "maxHeight" to 132)), "msg-card__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "msg-card__action-btn" to _pS(_uM("minWidth" to 88, "minHeight" to 44, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "backgroundColor" to "#f0f5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "msg-card__action-btn--pressed" to _pS(_uM("opacity" to 0.72)), "app-pressable--pressed" to _pS(_uM("opacity" to 0.72)), "msg-card__action-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#0c62ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM("DetailPopup" to GenPagesMessageComponentsDetailPopupClass, "SearchForm" to GenPagesMessageComponentsSearchFormClass, "ListCardSkeleton" to GenComponentsListCardSkeletonIndexClass, "VTabs" to GenComponentsVTabsIndexClass)
    }
}

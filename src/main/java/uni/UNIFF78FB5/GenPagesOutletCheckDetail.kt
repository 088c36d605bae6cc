/*
 * Shows the details of one store check record. On page load it reads an "id" option into checkId
 * and then runs loadDetail. loadDetail fetches the record with getStoreCheck and copies each field
 * into the reactive detail object. The render function shows a loading icon while loading is true.
 * Otherwise it shows three panels: basic info, rectification images and the rectification
 * description. The fixImages computed, derived from detail, feeds both the image list and
 * previewImage. The class also has helpers that link a component to a named ancestor, using the
 * ancestor's children or childrenRefs arrays in its $data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOutletCheckDetail : Page {
    /**
     * The three hooks registered here have empty bodies, so they add no behaviour. The real load
     * logic is the onLoad registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    /**
     * Gives the initial reactive data for the helper members below. parent stays null until
     * getParentData runs. children and childrenRefs start empty. Declaring "children" matters:
     * getParentData only registers a child with an ancestor whose $data has a non-null "children"
     * entry.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>()
        )
    }
    /**
     * These four props read through $props. When the caller passes nothing, the values come from
     * the defaults in the companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open var parent: VueComponent? by `$data`
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * bem, getChildIndex, getParent, addChild, addChildRef, preventEvent and noop each hold a
     * function reference to their gen_*_fn method. Callers invoke the property, so replacing the
     * property changes what every caller gets.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open fun openPage(urlKey: String = "url"): Unit {
    }
    /**
     * Both upGetRect entry points forward to the same top-level function and pass this component
     * as the context argument.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Looks up this component's position in the parent's $data["children"] array. The result is -1
     * if parent is null or ins is not in the array. forEach does not stop early, so the last match
     * would win. addChild rejects entries already present, which leaves at most one match.
     * Example: children [A, B, C] with ins B gives index 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number) {
                if (component == ins) {
                    index = element
                }
            })
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    // 沿父链向上查找 options.name 与 name 相同的组件
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the immediate $parent, so the component itself never matches. The
        // loop ends with null when it reaches the root without finding the name.
        var component: VueComponent? = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Uses map only to walk the array and check whether ins is already present by equality. A
     * component that is already registered is not pushed again, so repeated calls leave one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var has = false
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                has = true
            }
        })
        if (!has) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 for an absent string, so only new ref strings are appended. Duplicates
     * are ignored.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // 查找父组件，向其登记自身，并用父组件的同名 props / data 覆盖 parentData 中已有的键
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // parent is assigned before registering with the ancestor. gen_getChildIndex_fn reads
        // this.parent, so it only works after this call. If no ancestor matches, parent becomes
        // null and nothing else happens.
        val element: VueComponent? = this.getParent(parentName)
        this.parent = element
        if (element != null) {
            if (element.`$data`?.get("children") != null) {
                // refMode registers the value at this component's $data["refstr"] through the
                // ancestor's addChildRef. Otherwise it registers the component itself through
                // addChild. Both are called by name with $callMethod.
                if (refMode) {
                    element.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    element.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are considered. A key is overwritten only
            // when both the ancestor's value and the current value are non-null. The $data check
            // runs second, so ancestor data beats an ancestor prop of the same name. Example:
            // parentData {size: 0}, ancestor prop size 10 and data size 12 give size 12.
            UTSJSONObject.keys(this.parentData).map(fun(s: String) {
                if (element.`$props`?.get(s) != null && this.parentData.get(s) != null) {
                    this.parentData.set(s, element.`$props`?.get(s))
                }
                if (element.`$data`?.get(s) != null && this.parentData.get(s) != null) {
                    this.parentData.set(s, element.`$data`?.get(s))
                }
            })
        }
        // Returns a new empty object rather than parentData. Callers get the merged values by
        // reading this.parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers. noop goes through the preventEvent
     * property, so replacing preventEvent also changes noop.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Builds the page's reactive state, the load logic and the onLoad hook, then returns the
         * render function. Everything declared here is captured by that closure for the page's
         * lifetime.
         */
        var setup: (__props: GenPagesOutletCheckDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletCheckDetail
            val _cache = __ins.renderCache
            // Starts with empty strings and an empty URL list. Before any data arrives, the
            // takeUnless fallbacks in the template render "--" or the empty-state texts.
            val detail = ref(AppXdbStoreCheckRespVO(
                id = "",
                storeId = "",
                storeName = "",
                contactName = "",
                contactPhone = "",
                storeContactName = "",
                storeContactPhone = "",
                storeAddress = "",
                address = "",
                checkUserName = "",
                rectifyPhotoUrls = UTSArray<String>(),
                rectifyDescription = ""
            ))
            // Falls back to an empty array when rectifyPhotoUrls is null. The image loop and the
            // empty placeholder can then rely on a non-null list.
            val fixImages = computed(fun(): UTSArray<String> {
                return detail.value.rectifyPhotoUrls ?: UTSArray<String>()
            })
            // Starts true so the first render shows the loading icon. Only onLoad's missing-id
            // branch or loadDetail sets it back to false.
            val loading = ref(true)
            val pageScrollStyle = computed(fun(): Any? {
                return getPageScrollStyle()
            })
            val checkId = ref("")
            // Returns a promise. onLoad calls it without awaiting, so the page renders the spinner
            // while the request runs.
            fun gen_loadDetail_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Guard for calls made before checkId is set. It ends the spinner and shows
                    // the same toast as the missing-id branch of onLoad.
                    if (checkId.value.length == 0) {
                        loading.value = false
                        uni_showToast(ShowToastOptions(title = "检核 id 缺失", icon = "none"))
                        return@w
                    }
                    loading.value = true
                    try {
                        val res = await(getStoreCheck(checkId.value))
                        // A null result shows a toast and returns without touching detail, so the
                        // page keeps its current values. The return happens inside try, so the
                        // finally block still clears loading.
                        if (res == null) {
                            uni_showToast(ShowToastOptions(title = "检核记录不存在", icon = "none"))
                            return@w
                        }
                        // Wraps the response so each field can be read by key. Every text field
                        // goes through toText before it reaches the view object.
                        val data = UTSJSONObject(res)
                        // Replaces detail with a new object instead of changing fields in place,
                        // so the computed fixImages and the template re-run on the new value. A
                        // missing rectifyPhotoUrls becomes an empty array. A value that is not an
                        // array fails the cast and goes to the catch block.
                        detail.value = AppXdbStoreCheckRespVO(
                            id = toText(data.get("id")),
                            storeId = toText(data.get("storeId")),
                            storeName = toText(data.get("storeName")),
                            contactName = toText(data.get("contactName")),
                            contactPhone = toText(data.get("contactPhone")),
                            storeContactName = toText(data.get("storeContactName")),
                            storeContactPhone = toText(data.get("storeContactPhone")),
                            storeAddress = toText(data.get("storeAddress")),
                            address = toText(data.get("address")),
                            checkUserName = toText(data.get("checkUserName")),
                            rectifyPhotoUrls = (data.get("rectifyPhotoUrls") as UTSArray<String>?) ?: UTSArray<String>(),
                            rectifyDescription = toText(data.get("rectifyDescription"))
                        )
                    } catch (e: Throwable) {
                        // Request and mapping errors are logged and shown as a toast. detail keeps
                        // its previous value, so the panels show whatever was there before.
                        console.error("[detail] getStoreCheck 失败:", e)
                        uni_showToast(ShowToastOptions(title = "加载详情失败", icon = "none"))
                    } finally {
                        // Runs on success, error and early return alike, so the spinner is always
                        // removed once a load attempt ends.
                        loading.value = false
                    }
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            fun gen_previewImage_fn(current: String) {
                // Does nothing when there are no images. Otherwise it opens the preview at the
                // tapped URL, with the whole fixImages list as the set to browse.
                if (numberEquals(fixImages.value.length, 0)) {
                    return
                }
                uni_previewImage(PreviewImageOptions(current = current, urls = fixImages.value as UTSArray<String>))
            }
            val previewImage = ::gen_previewImage_fn
            // 优先显示网点联系电话，其次为联系电话
            fun gen_getContactPhoneDisplay_fn(): String {
                // Both phone fields go through toText before the length checks. If both are empty
                // the text is "--". Example: storeContactPhone "" and contactPhone "123" give
                // "123".
                val storeContactPhone = toText(detail.value.storeContactPhone)
                if (storeContactPhone.length > 0) {
                    return storeContactPhone
                }
                val contactPhone = toText(detail.value.contactPhone)
                if (contactPhone.length > 0) {
                    return contactPhone
                }
                return "--"
            }
            val getContactPhoneDisplay = ::gen_getContactPhoneDisplay_fn
            // options may be null. Then param is null and id becomes "", which takes the
            // missing-id branch.
            onLoad(fun(options: OnLoadOptions?) {
                val param = if (options != null) {
                    UTSJSONObject(options)
                } else {
                    null
                }
                val id = if (param != null) {
                    toText(param.get("id"))
                } else {
                    ""
                }
                // With no id the spinner is cleared and a toast is shown. No request is made and
                // detail stays at its empty initial value.
                if (id.length == 0) {
                    loading.value = false
                    uni_showToast(ShowToastOptions(title = "检核 id 缺失", icon = "none"))
                    return
                }
                // checkId must be set before loadDetail is called, because loadDetail reads
                // checkId.value and stops early when it is empty.
                checkId.value = id
                loadDetail()
            })
            // Renders a navbar titled for the check detail inside the layout component's default
            // slot. Below it comes either the loading view or the scrolling content.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "检核详情")),
                            if (isTrue(loading.value)) {
                                // The loading branch uses key 0 and the content branch key 1.
                                // Switching loading therefore replaces one subtree with the other
                                // instead of patching it.
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                // The scroll area's style comes from the pageScrollStyle computed,
                                // normalized with _nS. Every panel sits in a single list-item.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(pageScrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "page__content"), _uA(
                                            _cE("view", _uM("class" to "panel"), _uA(
                                                _cE("view", _uM("class" to "panel__title-bar"), _uA(
                                                    _cE("text", _uM("class" to "panel__title"), "基本信息")
                                                )),
                                                _cE("view", _uM("class" to "panel__row"), _uA(
                                                    _cE("text", _uM("class" to "panel__label"), "网点名称"),
                                                    _cE("text", _uM("class" to "panel__value"), _tD(detail.value.storeName.takeUnless { it.isNullOrEmpty() } ?: "--"), 1)
                                                )),
                                                _cE("view", _uM("class" to "panel__row"), _uA(
                                                    _cE("text", _uM("class" to "panel__label"), "联系人"),
                                                    _cE("text", _uM("class" to "panel__value"), _tD(detail.value.storeContactName.takeUnless { it.isNullOrEmpty() } ?: "--"), 1)
                                                )),
                                                _cE("view", _uM("class" to "panel__row"), _uA(
                                                    _cE("text", _uM("class" to "panel__label"), "检核人"),
                                                    _cE("text", _uM("class" to "panel__value"), _tD(detail.value.checkUserName.takeUnless { it.isNullOrEmpty() } ?: "--"), 1)
                                                )),
                                                _cE("view", _uM("class" to "panel__row"), _uA(
                                                    _cE("text", _uM("class" to "panel__label"), "联系电话"),
                                                    _cE("text", _uM("class" to "panel__value"), _tD(getContactPhoneDisplay()), 1)
                                                )),
                                                _cE("view", _uM("class" to "panel__row panel__row--top panel__row--last"), _uA(
                                                    _cE("text", _uM("class" to "panel__label"), "网点地址"),
                                                    _cE("text", _uM("class" to "panel__value panel__value--wrap"), _tD(detail.value.storeAddress.takeUnless { it.isNullOrEmpty() } ?: "--"), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "panel"), _uA(
                                                _cE("view", _uM("class" to "panel__title-bar"), _uA(
                                                    _cE("text", _uM("class" to "panel__title"), "整改内容")
                                                )),
                                                _cE("view", _uM("class" to "panel__images"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(fixImages.value, fun(url, index, __index, _cached): Any {
                                                        // Each image cell is keyed by its index in
                                                        // fixImages. Tapping it passes that cell's URL to
                                                        // previewImage as the current image.
                                                        return _cE("view", _uM("key" to index, "class" to "panel__image", "onClick" to fun(){
                                                            previewImage(url)
                                                        }), _uA(
                                                            _cE("image", _uM("class" to "panel__image-img", "src" to url, "mode" to "widthFix"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 128),
                                                    if (numberEquals(fixImages.value.length, 0)) {
                                                        // The placeholder text is shown only when fixImages
                                                        // is empty. The loop above renders nothing in that
                                                        // case.
                                                        _cE("view", _uM("key" to 0, "class" to "panel__images-empty"), _uA(
                                                            _cE("text", _uM("class" to "panel__images-empty-text"), "暂无整改图片")
                                                        ))
                                                    } else {
                                                        // When there are images, a comment node takes the
                                                        // placeholder's slot so the child list keeps a
                                                        // stable position.
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "panel"), _uA(
                                                _cE("view", _uM("class" to "panel__title-bar"), _uA(
                                                    _cE("text", _uM("class" to "panel__title"), "整改说明")
                                                )),
                                                _cE("view", _uM("class" to "panel__desc"), _uA(
                                                    _cE("text", _uM("class" to "panel__desc-text"), _tD(detail.value.rectifyDescription.takeUnless { it.isNullOrEmpty() } ?: "暂无整改说明"), 1)
                                                ))
                                            ))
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
         * Normalizes styles0 with _nCS. by lazy builds the map on first access and then reuses it.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so a new map is built on each read. The lazy styles property above reads it
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#f4f5f5")),
                    "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16)),
                    "panel" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "marginBottom" to 12, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
                    "panel__title-bar" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "panel__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "lineHeight" to "22px", "color" to "#1f1f1f")),
                    "panel__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 6, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16)),
                    "panel__row--top" to _pS(_uM("alignItems" to "flex-start")),
                    "panel__row--last" to _pS(_uM("paddingBottom" to 14, "borderBottomLeftRadius" to 14, "borderBottomRightRadius" to 14)),
                    "panel__label" to _pS(_uM("width" to 90, "flexShrink" to 0, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")),
                    "panel__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")),
                    "panel__value--wrap" to _pS(_uM("lineHeight" to "22px")),
                    "panel__images" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 4, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "panel__image" to _uM(
                        "" to _uM("width" to 96, "height" to 96, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "overflow" to "hidden"),
                        ".panel__image+" to _uM("marginLeft" to 10)
                    ),
                    "panel__image-img" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "panel__images-empty" to _pS(_uM("height" to 96, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f4f6fa", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to "100%")),
                    "panel__images-empty-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
                    "panel__desc" to _pS(_uM("paddingTop" to 4, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "panel__desc-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object. customClass
         * and url default to "". linkType defaults to "navigateTo".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists all four declared props as keys whose incoming values get cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

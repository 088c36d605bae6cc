/*
 * A feedback form page built on the uni-app Vue runtime. Setup holds reactive refs for reporter
 * name and phone, title, content, photo list and a submitting flag, plus a render closure that
 * binds the input, textarea and photo uploader to those refs and wires the footer button to the
 * submit routine. Each time the page is shown, the reporter fields are refilled from the user
 * store. Submitting validates the text, awaits submitFeedback, then clears the form on success.
 * The class also carries parent/child linking helpers built on the `$parent` chain and component
 * data, thin wrappers over package-level style and measurement functions, and lazily built styles.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCoreUserFeedbackIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // The load, created and reach-bottom hooks are registered against this instance but have
        // empty bodies, so they add no behaviour.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Stays null until getParentData runs, and is reset to null again whenever no matching
     * ancestor is found.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts as an empty object from data(), so getParentData copies nothing into it until keys
     * with non-null values are put here first.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Holds child instances without duplicates; addChild is the path that fills it, and
     * getChildIndex reads a parent's copy of it.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children list by equality and keeps the last matching position, because
     * forEach cannot stop early; with children [a, b, c] and ins b the result is 1. It returns -1
     * when there is no parent or no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Any? = -1
        if (parent != null) {
            (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component, ind){
                if (component == ins) {
                    index = ind
                }
            }
            )
        }
        return index as Number
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the direct `$parent`, not at this component, and climbs until an ancestor's
     * `$options` name equals the argument; the result is null if the root is passed without a
     * match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null && (parent!!.`$options`["name"] != name)){
            parent = parent!!.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref = false
        // map is used only to iterate; its result is discarded, and ref ends true if ins is
        // already present, so a second registration is ignored.
        children.map(fun(component){
            if (ins == component) {
                ref = true
            }
        }
        )
        if (!ref) {
            children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 when the string is absent, so each ref string is stored once.
        val index = childrenRefs.indexOf(str)
        if (index <= -1) {
            childrenRefs.push(str)
        }
    }
    // 获取父节点数据
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Overwrites the parent field on every call, so calling with a name that has no match
        // clears any earlier link.
        parent = getParent(parentName)
        if (parent !== null) {
            // Registration only happens when the ancestor exposes a non-null children entry in its
            // data, meaning it follows the same linking protocol.
            if (parent?.`$data` != null && parent?.`$data`["children"] != null) {
                // In ref mode the parent records this component's `refstr` data value through
                // addChildRef; otherwise it stores the instance itself through addChild.
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", `$data`["refstr"])
                }
                else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // For each key already in parentData, the parent's prop is copied first and then its
            // data field, so when both are non-null the data value wins. A key is only replaced
            // while its current value here is non-null.
            UTSJSONObject.keys(parentData).map(fun(key: String): Unit {
                if (parent?.`$props` != null && parent?.`$props`[key] != null) {
                    if (parentData.get(key) != null) {
                        parentData[key] = parent?.`$props`[key]
                    }
                }
                if (parent?.`$data` != null && parent?.`$data`[key] != null) {
                    if (parentData.get(key) != null) {
                        parentData[key] = parent?.`$data`[key]
                    }
                }
            }
            )
        }
        // The copied values are left in parentData; the caller receives a new empty object.
        return _uO()
    }
    open fun openPage(urlKey: String = "url") {}
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event bubbling to outer handlers; noop uses it so a tap can be swallowed without
     * any other effect.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        preventEvent(e)
    }
    /**
     * Both this and upGetRect forward to the package-level upGetRect with this component as
     * context, so either name measures the same node.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * This and the next two methods forward to package-level helpers without changing their
     * arguments.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String? {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render closure; the refs it creates live in
         * that closure and are shared by the render, the submit routine and the page-show hook.
         */
        var setup: (GenPagesCoreUserFeedbackIndex) -> Any? = fun(__props: GenPagesCoreUserFeedbackIndex): Any? {
            val __ins = getCurrentInstance()!!
            val `$data` = __ins.proxy as GenPagesCoreUserFeedbackIndex
            __ins.renderCache
            val contactName = ref("")
            val contactPhone = ref("")
            val feedbackTitle = ref("")
            val feedbackContent = ref("")
            // Passed to the photo uploader as its maxCount limit.
            val maxImageCount = 3
            val imageList = ref(UTSArray<String>())
            val submitting = ref(false)
            // Replaces the whole list with the uploader's new array rather than editing it in
            // place.
            val handleImageListChange = fun(value: UTSArray<String>){
                imageList.value = value
            }
            // The grey background marks the read-only reporter field; titleStyle only rounds
            // corners and pads.
            val reporterStyle = _uO("borderRadius" to "14px", "backgroundColor" to "#F5F5F5", "paddingLeft" to "14px", "paddingRight" to "14px")
            val titleStyle = _uO("borderRadius" to "10px", "paddingLeft" to "14px", "paddingRight" to "14px")
            // Name comes from nickname when non-empty, otherwise from username with the given
            // second argument. Phone tries mobile, then phone, then phonenumber; if mobile is
            // empty and phone is non-empty, phone is used and phonenumber is never read.
            val loadReporterInfo = fun(){
                val user = useUserStore()
                val info = user.getUserInfo()
                val nickname = toText(info["nickname"])
                if (nickname.length > 0) {
                    contactName.value = nickname
                }
                else {
                    contactName.value = toText(info["username"], "未登录用户")
                }
                val mobile = toText(info["mobile"])
                if (mobile.length > 0) {
                    contactPhone.value = mobile
                }
                else {
                    val phone = toText(info["phone"])
                    if (phone.length > 0) {
                        contactPhone.value = phone
                    }
                    else {
                        contactPhone.value = toText(info["phonenumber"], "")
                    }
                }
            }
            // Gives the button handler a promise, while the body runs as a suspend block so the
            // request can be awaited inline.
            val doSubmitFeedback = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // Drops taps that arrive while a request is in flight, which keeps one
                    // submission per press.
                    if (submitting.value) {
                        return@suspend
                    }
                    val title = feedbackTitle.value.trim()
                    // The title is trimmed before the check, so whitespace alone counts as empty
                    // and the trimmed text is what gets sent.
                    if (title.length == 0) {
                        showToast(ShowToastOptions(title = "请输入反馈标题", icon = "none"))
                        return@suspend
                    }
                    val content = feedbackContent.value.trim()
                    // The check counts trimmed characters, so content that is nine characters
                    // after trimming is rejected with a toast and nothing is sent.
                    if (content.length < 10) {
                        showToast(ShowToastOptions(title = "反馈内容至少 10 个字", icon = "none"))
                        return@suspend
                    }
                    // Set before the await so the guard above is already active if the button is
                    // pressed again while waiting.
                    submitting.value = true
                    try {
                        // Sends the contact name and phone as they stand, the trimmed title and
                        // content, and the current image list.
                        submitFeedback(AppXdbFeedbackSaveReqVO(contactName.value, contactPhone.value, title, content, imageList.value)).await()
                        showToast(ShowToastOptions(title = "提交成功，感谢反馈", icon = "success"))
                        // Only title, content and images are cleared; the reporter fields stay
                        // filled for the next submission.
                        feedbackTitle.value = ""
                        feedbackContent.value = ""
                        imageList.value = UTSArray()
                    }
                     catch (err: Throwable) {
                        console.error("提交反馈失败:", err)
                    }
                     finally {
                        // Runs on success and failure alike, so the button leaves its loading
                        // state either way.
                        submitting.value = false
                    }
                }
                )
            }
            // Runs on every show, so returning to the page refreshes the reporter name and phone
            // from the store.
            onPageShow(fun(){
                loadReporterInfo()
            }
            )
            // Re-evaluated by the runtime whenever a ref it reads changes, which keeps the inputs
            // and the button's loading state current.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM<String, Any?>("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "意见反馈")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "feedback-panel"), _uA(
                                    _cE("view", _uM("class" to "feedback-panel__section"), _uA(
                                        _cE("view", _uM("class" to "feedback-panel__title"), _uA(
                                            _cE("text", _uM("class" to "feedback-panel__label"), "反馈标题")
                                        )),
                                        _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to feedbackTitle.value, "onUpdate:modelValue" to fun(`value`: String){
                                            feedbackTitle.value = value
                                        }, "placeholder" to "请输入反馈标题", "maxlength" to 250, "border" to "surround", "customStyle" to titleStyle), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "feedback-panel__section"), _uA(
                                        _cE("view", _uM("class" to "feedback-panel__title"), _uA(
                                            _cE("text", _uM("class" to "feedback-panel__label"), "反馈内容")
                                        )),
                                        _cV(GenComponentsFormVTextareaClass, _uM("modelValue" to feedbackContent.value, "onUpdate:modelValue" to fun(`value`: String){
                                            feedbackContent.value = value
                                        }, "placeholder" to "请输入您的宝贵意见和建议", "maxlength" to 500, "height" to 140, "count" to "", "border" to "surround"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "feedback-panel__section"), _uA(
                                        _cE("view", _uM("class" to "feedback-panel__title"), _uA(
                                            _cE("text", _uM("class" to "feedback-panel__label"), "反馈图片")
                                        )),
                                        _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to imageList.value, "directory" to "feedback", "uploadMode" to "camera", "uploadText" to "拍照上传", "maxCount" to maxImageCount, "onUpdate:modelValue" to handleImageListChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "feedback-panel__section"), _uA(
                                        _cE("view", _uM("class" to "feedback-panel__title"), _uA(
                                            _cE("text", _uM("class" to "feedback-panel__label"), "反馈人")
                                        )),
                                        _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to contactName.value, "onUpdate:modelValue" to fun(`value`: String){
                                            // The field is rendered read-only, but its update
                                            // handler still writes back to contactName.
                                            contactName.value = value
                                        }, "readonly" to "", "clearable" to false, "customStyle" to reporterStyle), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                ))
                            )),
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "提交反馈", "loading" to submitting.value, "loading-text" to "提交中...", "onClick" to doSubmitFeedback), null, 8, _uA(
                                "loading"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }

        /**
         * Normalizes styles0 once, on first access to styles, and caches the result.
         */
        private val stylesDelegate = lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by stylesDelegate
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The section rule is keyed by an adjacent-sibling selector, so only sections that
                // follow another section get the top border and vertical padding, and the first
                // section has neither.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "feedback-panel" to _pS(_uM("paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "feedback-panel__section" to _uM(".feedback-panel__section+" to _uM("paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#efefef")), "feedback-panel__label" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#222222")), "feedback-panel__title" to _pS(_uM("marginBottom" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with defaults; customStyle accepts an object or a string and
         * defaults to an empty object, and linkType defaults to navigateTo.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop as needing a type cast when its value is read.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a customer-contact page: a layout with a navbar, and a scrolling panel that shows a QR
 * image, service hours, a phone number with a call link, and a button that saves the QR image to
 * the photo album. The companion `setup` builds the call and save closures once per instance and
 * returns the render function that wires them to click handlers. The class also carries shared
 * component helpers for linking to a named ancestor. `getParentData` finds that ancestor, stores
 * it in `parent`, and registers this instance in the ancestor's `children` or `childrenRefs`.
 * `getChildIndex` reads that list back, so it returns -1 until `getParentData` has found an
 * ancestor.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCoreUserContactIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad({ _: OnLoadOptions -> }, __ins)
        onCreated({  }, __ins)
        onReachBottom({  }, __ins)
    }
    /**
     * These props read through `$props`. The companion `props` sets their defaults: an empty
     * object for customStyle, empty strings for customClass and url, and "navigateTo" for
     * linkType.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Held as a function reference so templates can call it as a field. It forwards unchanged to
     * the package-level `bem`.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    /**
     * Both rect helpers forward to the same package-level `upGetRect` and pass this component as
     * the context, so they behave identically.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Set by `getParentData`, and null until then. These four fields start with the values
     * returned by `data()`.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` list from its `$data` and records the position of the matching
     * item. With no duplicates this is the first match, for example children [a, b, c] and ins b
     * gives 1. If there are duplicates, the last match wins. Returns -1 when `parent` is null or
     * `ins` is absent.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (parent != null) {
            (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, i: Number){
                if (item == ins) {
                    index = i;
                }
            });
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the direct `$parent`, so this component itself is never matched. Climbs until an
     * ancestor's `$options` name equals `name`, and returns null if the root is passed without a
     * match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Checks every element by equality without stopping early, then appends only if nothing
     * matched. For example, [a, b] plus a stays [a, b], while plus c gives [a, b, c].
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var findObj = false;
        this.children.map(fun(v: VueComponent){
            if (ins == v) {
                findObj = true;
            }
        });
        if (!findObj) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * `indexOf` returns -1 for a missing string, so only new refs are appended and duplicates are
     * ignored.
     */
    open fun gen_addChildRef_fn(str: String) {
        var index = this.childrenRefs.indexOf(str);
        if (index <= -1) {
            this.childrenRefs.push(str);
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            // Registers only when the ancestor exposes a `children` data key. The methods are
            // invoked by name through `$callMethod`, so they run on the ancestor's own lists.
            // refMode sends this component's `refstr`, and otherwise it sends the instance itself.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parent?.`$callMethod`("addChild", this);
                }
            }
            // Only keys already present in parentData with a non-null value are overwritten, so a
            // key initialised to null is never filled. Data is applied after props and wins. For
            // example, parentData {size: "m"}, parent prop size "l" and parent data size "s" give
            // "s".
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key));
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key));
                }
            });
        }
        return _uO();
    }
    /**
     * These three helpers forward to the package-level `addUnit`, `addStyle` and `getPx`, with
     * defaults of "" for unit, "object" for target and false for the unit flag.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Only stops propagation. It does not cancel the event's default behaviour.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    /**
     * Calls through the `preventEvent` field rather than the method, so reassigning that field
     * changes `noop` as well.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    /**
     * Each instance gets fresh empty collections here, so no two components share a `children` or
     * `childrenRefs` list.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCoreUserContactIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCoreUserContactIndex
            val _cache = __ins.renderCache
            val QRCODE_IMAGE = "/static/logo.png"
            val SERVICE_PHONE = "13000000000"
            // Dials the fixed service number. On failure it shows a text-only toast, and on
            // success there is no feedback.
            fun gen_callPhone_fn() {
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = SERVICE_PHONE, fail = fun(_: IMakePhoneCallError){
                    uni_showToast(ShowToastOptions(title = "拨打失败", icon = "none"));
                }));
            }
            val callPhone = ::gen_callPhone_fn
            // Wraps the suspend block in a UTSPromise so it can serve as a button click handler.
            // The block awaits `saveImageToAlbum` with the same image path shown on the page and a
            // fixed file name.
            fun gen_saveQrCode_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(saveImageToAlbum(QRCODE_IMAGE, "demoapp-service.png"))
                })
            }
            val saveQrCode = ::gen_saveQrCode_fn
            return fun(): Any? {
                // Renders a layout with the top safe area disabled. Its default slot holds the
                // page column: navbar first, then the scroll view holding the contact panel.
                val _component_navbar = resolveComponent("navbar")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "联系客服")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "contact-panel"), _uA(
                                    _cE("view", _uM("class" to "contact-panel__image-wrap"), _uA(
                                        _cE("image", _uM("class" to "contact-panel__image", "src" to QRCODE_IMAGE, "mode" to "aspectFit"))
                                    )),
                                    _cE("text", _uM("class" to "contact-panel__title"), "添加客服二维码"),
                                    _cE("text", _uM("class" to "contact-panel__meta"), "服务时间：早上 9:00 - 22:00"),
                                    _cE("view", _uM("class" to "contact-panel__phone-row"), _uA(
                                        _cE("text", _uM("class" to "contact-panel__meta"), "客服电话：" + _tD(SERVICE_PHONE)),
                                        _cE("text", _uM("class" to "contact-panel__link", "onClick" to callPhone), "拨打")
                                    )),
                                    _cE("view", _uM("class" to "contact-panel__button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "保存二维码图片", "onClick" to saveQrCode))
                                    ))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built lazily on first access by passing `styles0` through `_nCS`, so the normalisation
         * runs only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesCoreUserContactIndex.styles0
            ))
        }
        /**
         * Each access builds a new map. The keys match the class names used in render. The page is
         * a flex column, and the scroll view's grow of 1 with basis 0% makes it fill the height
         * left below the navbar.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "contact-panel" to _pS(_uM("paddingTop" to 40, "paddingRight" to 30, "paddingBottom" to 32, "paddingLeft" to 30, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "contact-panel__image-wrap" to _pS(_uM("width" to 140, "height" to 140, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "backgroundColor" to "#f4f6fa")),
                    "contact-panel__image" to _pS(_uM("width" to 140, "height" to 140)),
                    "contact-panel__title" to _pS(_uM("marginTop" to 20, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")),
                    "contact-panel__meta" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "marginTop" to 12, "color" to "#576180")),
                    "contact-panel__link" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "marginLeft" to 6, "color" to "#0c62ff", "paddingBottom" to 1, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#0c62ff")),
                    "contact-panel__phone-row" to _pS(_uM("marginTop" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "contact-panel__button" to _pS(_uM("width" to "100%", "marginTop" to 30))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props and their defaults. customStyle accepts either an object or a
         * string, which is why it is typed Any.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop, so all four are cast when read.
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

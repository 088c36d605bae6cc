/*
 * Renders a card body for an outlet: a fixed-size image or grey placeholder with an optional
 * last-visit badge, beside a column holding the title, an optional level tag, a tappable address
 * row and optional contact and follower rows. The companion's setup function derives display
 * strings from the props through computed values and returns the render function, which emits
 * "addressClick" on address taps and "call" with the raw phone text on call-button taps. The
 * instance side carries shared parent/child linking helpers: getParentData walks up to a named
 * ancestor, stores it in parent and registers this component there through addChild or
 * addChildRef.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.substring
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GenComponentsOutletInfoBodyOutletInfoBody : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers an empty created hook, so creation does no extra work.
        onCreated(fun() {}, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Reactive state for the parent/child helpers: parent starts null and children and
        // childrenRefs start empty, and they are only filled by getParentData, addChild and
        // addChildRef.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Passes straight through to the top-level addUnit, with unit defaulting to an empty string.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var nameText: String by `$props`
    open var addressText: String by `$props`
    open var contactNameText: String by `$props`
    open var contactPhoneText: String by `$props`
    open var levelTagText: String by `$props`
    open var followerNameText: String by `$props`
    open var imageSrc: String by `$props`
    open var lastVisitTimeText: String by `$props`
    open var imageSize: String by `$props`
    open var imageRadius: String by `$props`
    open var showContactRow: Boolean by `$props`
    open var showFollowerRow: Boolean by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Holds a reference to gen_bem_fn instead of a plain method, so the function can be read or
     * swapped as a property; the same pattern is used for getChildIndex, getParent, addChild,
     * addChildRef, preventEvent and noop.
     */
    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    /**
     * Does the same as upGetRect below; both pass this component to the shared rect lookup.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn;
    /**
     * Scans the stored parent's children list and returns the position of ins, or -1 when parent
     * is null or ins is not in the list; because forEach never stops early, a duplicate entry
     * would yield its last index.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        var p = this.parent;
        if (p != null) {
            (p.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component, k){
                if (component == ins) {
                    index = k;
                }
            }
            );
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn;
    open fun gen_getParent_fn(name: String): VueComponent? {
        var p: VueComponent? = this.`$parent`;
        // Walks up the $parent chain until a component whose options name equals name; returns
        // null when the root is passed without a match.
        while(p != null && p.`$options`["name"] != name){
            p = p.`$parent`;
        }
        return p;
    }
    open var addChild = ::gen_addChild_fn;
    /**
     * Appends ins to children only if it is not already there, so repeated registration from the
     * same child leaves one entry; map is used only to scan, and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var is_exist = false;
        this.children.map(fun(component){
            if (ins == component) {
                is_exist = true;
            }
        }
        );
        if (is_exist == false) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 on a miss, so this test pushes only strings not yet recorded and
        // keeps childrenRefs free of duplicates.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Needs this.getParent to be set, since it calls through that property; the result is stored
     * in parent even when null, which later makes getChildIndex return -1.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var p: VueComponent? = this.getParent(parentName);
        this.parent = p;
        if (p != null) {
            // Registers only with ancestors whose data has a non-null children entry, so ancestors
            // without the helper state are left untouched.
            if (p.`$data`["children"] != null) {
                if (refMode) {
                    p.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    p.`$callMethod`("addChild", this);
                }
            }
            // Only keys already present in parentData are refreshed, and only when both the
            // ancestor value and the current value are non-null; the data value is applied after
            // the prop value, so when both exist the ancestor's data wins.
            UTSJSONObject.keys(this.parentData).map(fun(key){
                if (p?.`$props`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData.set(key, p?.`$props`?.get(key));
                }
                if (p?.`$data`?.get(key) != null && this.parentData[key] != null) {
                    this.parentData.set(key, p?.`$data`?.get(key));
                }
            }
            );
        }
        // Always returns a new empty object; the copied values are reached through parentData, not
        // through the return value.
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn;
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open fun openPage(urlKey: String = "url") {}
    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn(e: UniEvent) {
        // Stops propagation by calling through the preventEvent property, so replacing that
        // property changes this handler too.
        this.preventEvent(e);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * The two events the render function emits: "call" carries the unmasked phone text, and
         * "addressClick" carries no payload.
         */
        var emits: Map<String, Any?> = _uM("call" to null, "addressClick" to null);
        /**
         * Every prop has a default, so an unset text prop reads as an empty string, and the image
         * defaults to 84px square with an 8px radius.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
                "Object",
                "String"
            ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "nameText" to _uM("type" to "String", "default" to ""), "addressText" to _uM("type" to "String", "default" to ""), "contactNameText" to _uM("type" to "String", "default" to ""), "contactPhoneText" to _uM("type" to "String", "default" to ""), "levelTagText" to _uM("type" to "String", "default" to ""), "followerNameText" to _uM("type" to "String", "default" to ""), "imageSrc" to _uM("type" to "String", "default" to ""), "lastVisitTimeText" to _uM("type" to "String", "default" to ""), "imageSize" to _uM("type" to "String", "default" to "84px"), "imageRadius" to _uM("type" to "String", "default" to "8px"), "showContactRow" to _uM("type" to "Boolean", "default" to true), "showFollowerRow" to _uM("type" to "Boolean", "default" to true)));
        /**
         * Lists all sixteen props so that each one is cast to its declared Kotlin type when read
         * through the delegated properties.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "nameText",
            "addressText",
            "contactNameText",
            "contactPhoneText",
            "levelTagText",
            "followerNameText",
            "imageSrc",
            "lastVisitTimeText",
            "imageSize",
            "imageRadius",
            "showContactRow",
            "showFollowerRow"
        );
        /**
         * Left empty; up-image is resolved by name each time the render function runs.
         */
        var components: Map<String, CreateVueComponent> = _uM();
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsOutletInfoBodyOutletInfoBody): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsOutletInfoBodyOutletInfoBody;
            @Suppress("UNUSED_VARIABLE") 
            var _cache = __ins.renderCache;
            // Falls back to fixed text when the name is empty; the same length check drives the
            // address, contact and follower fallbacks below, so a string of only spaces is shown
            // as is.
            val displayName = computed(fun(): String {
                return if (__props.nameText.length > 0) {
                    __props.nameText;
                } else {
                    "未命名网点";
                }
            }
            );
            val displayAddress = computed(fun(): String {
                return if (__props.addressText.length > 0) {
                    __props.addressText;
                } else {
                    "暂无地址信息";
                }
            }
            );
            val displayContactName = computed(fun(): String {
                return if (__props.contactNameText.length > 0) {
                    __props.contactNameText;
                } else {
                    "暂无";
                }
            }
            );
            val displayFollowerName = computed(fun(): String {
                return if (__props.followerNameText.length > 0) {
                    __props.followerNameText;
                } else {
                    "--";
                }
            }
            );
            // Masks the fourth through seventh characters once the text has at least 11
            // characters, for example "12345678901" becomes "123****8901"; a 12-character input
            // keeps its last five characters, and anything shorter is shown unchanged.
            val displayPhone = computed(fun(): String {
                val phone = __props.contactPhoneText;
                if (phone.length >= 11) {
                    return phone.substring(0, 3) + "****" + phone.substring(7);
                }
                return phone;
            }
            );
            // Sets the wrapper to the same size as the image so the absolutely placed badge lines
            // up with the image's top-left corner.
            val imageStyle = computed(fun(): UTSJSONObject {
                return _uO("width" to __props.imageSize, "height" to __props.imageSize);
            }
            );
            // The placeholder repeats the size and adds the radius, because the plain view cannot
            // take the radius prop that up-image takes.
            val placeholderRadiusStyle = computed(fun(): UTSJSONObject {
                return _uO("width" to __props.imageSize, "height" to __props.imageSize, "borderRadius" to __props.imageRadius);
            }
            );
            fun handleAddressTap() {
                __ins.emit("addressClick");
            }
            fun handleCall() {
                // Sends the raw prop rather than displayPhone, so listeners get the full number
                // even while the row shows it masked.
                __ins.emit("call", __props.contactPhoneText);
            }
            return fun(): Any? {
                // Runs on each render, so an up-image component registered under that name
                // elsewhere is picked up without listing it in components.
                val _component_up_image = resolveEasyComponent("up-image", GenUniModulesUviewUltraComponentsUpImageUpImageClass);
                return _cE("view", _uM("class" to "outlet-info-body"), _uA(
                    _cE("view", _uM("class" to "outlet-info-body__image-wrap", "style" to _nS(imageStyle.value)), _uA(
                        if (_ctx.imageSrc.length > 0) {
                            // Patch flag 8 with the listed names tells the renderer to diff only
                            // src, width, height and radius on updates, so other props given here
                            // are treated as fixed after mount.
                            _cV(_component_up_image, _uM("key" to 0, "class" to "outlet-info-body__image", "src" to _ctx.imageSrc, "mode" to "aspectFill", "width" to _ctx.imageSize, "height" to _ctx.imageSize, "radius" to _ctx.imageRadius, "lazyLoad" to true, "showLoading" to false, "showError" to false), null, 8, _uA(
                                "src",
                                "width",
                                "height",
                                "radius"
                            ));
                        } else {
                            // Keys 0 and 1 set the two branches apart so the renderer swaps the
                            // image and the placeholder instead of patching one into the other;
                            // flag 4 marks only the style as dynamic.
                            _cE("view", _uM("key" to 1, "class" to "outlet-info-body__image outlet-info-body__image--placeholder", "style" to _nS(placeholderRadiusStyle.value)), null, 4);
                        }
                        ,
                        if (_ctx.lastVisitTimeText.length > 0) {
                            // The badge appears only for a non-empty last-visit text; the flag 1
                            // on its text node means only that text is compared on update.
                            _cE("view", _uM("key" to 2, "class" to "outlet-info-body__last-visit-badge"), _uA(
                                _cE("text", _uM("class" to "outlet-info-body__last-visit-text"), _tD(_ctx.lastVisitTimeText), 1)
                            ));
                        } else {
                            // The comment node holds the place of the missing branch so that
                            // sibling positions stay stable between renders.
                            _cC("v-if", true);
                        }
                    ), 4),
                    _cE("view", _uM("class" to "outlet-info-body__main"), _uA(
                        _cE("view", _uM("class" to "outlet-info-body__header"), _uA(
                            _cE("view", _uM("class" to "outlet-info-body__title-wrap"), _uA(
                                _cE("text", _uM("class" to "outlet-info-body__title"), _tD(displayName.value), 1),
                                if (_ctx.levelTagText.length > 0) {
                                    // The level tag appears only when its text is non-empty, and
                                    // the titleExtra slot is rendered after it in the same title
                                    // row.
                                    _cE("view", _uM("key" to 0, "class" to "outlet-info-body__grade"), _uA(
                                        _cE("text", _uM("class" to "outlet-info-body__grade-text"), _tD(_ctx.levelTagText), 1)
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                                ,
                                renderSlot(_ctx.`$slots`, "titleExtra")
                            )),
                            renderSlot(_ctx.`$slots`, "headerExtra")
                        )),
                        _cE("view", _uM("class" to "outlet-info-body__address-row", "onClick" to ::handleAddressTap), _uA(
                            _cE("image", _uM("class" to "outlet-info-body__address-icon", "src" to "/static/outlet/icon-address-16-03@2x.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "outlet-info-body__address"), _tD(displayAddress.value), 1),
                            renderSlot(_ctx.`$slots`, "addressExtra")
                        )),
                        if (isTrue(_ctx.showContactRow)) {
                            _cE("view", _uM("key" to 0, "class" to "outlet-info-body__info-row"), _uA(
                                _cE("text", _uM("class" to "outlet-info-body__label"), "联系人"),
                                _cE("text", _uM("class" to "outlet-info-body__separator"), "|"),
                                _cE("text", _uM("class" to "outlet-info-body__value"), _tD(displayContactName.value), 1),
                                _cE("text", _uM("class" to "outlet-info-body__value outlet-info-body__value--phone"), _tD(displayPhone.value), 1),
                                if (_ctx.contactPhoneText.length > 0) {
                                    // The stop modifier keeps a tap on the call icon from also
                                    // firing click handlers on enclosing views; the icon is left
                                    // out entirely when the phone text is empty.
                                    _cE("view", _uM("key" to 0, "class" to "outlet-info-body__call", "onClick" to withModifiers(::handleCall, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("image", _uM("class" to "outlet-info-body__call-icon", "src" to "/static/outlet/icon-phone-24-03@2x.png", "mode" to "aspectFit"))
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(_ctx.showFollowerRow)) {
                            // Keys 0 and 1 keep the contact and follower rows apart for the
                            // renderer when either is switched off.
                            _cE("view", _uM("key" to 1, "class" to "outlet-info-body__info-row outlet-info-body__info-row--bottom"), _uA(
                                _cE("text", _uM("class" to "outlet-info-body__label"), "跟进人"),
                                _cE("text", _uM("class" to "outlet-info-body__separator"), "|"),
                                _cE("text", _uM("class" to "outlet-info-body__value"), _tD(displayFollowerName.value), 1)
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        renderSlot(_ctx.`$slots`, "footer")
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * A getter, so every read builds a new map; styles reads it only once through its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numbers without units are plain pixel values; the flexBasis 0% together with
                // minWidth 0 lets the main column shrink so the title and address can cut off with
                // an ellipsis instead of overflowing the row.
                return _uM("outlet-info-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "outlet-info-body__image-wrap" to _pS(_uM("position" to "relative", "flexShrink" to 0)), "outlet-info-body__image" to _pS(_uM("flexShrink" to 0)), "outlet-info-body__image--placeholder" to _pS(_uM("backgroundColor" to "#e8ebf0")), "outlet-info-body__last-visit-badge" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "height" to 19, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 0, "backgroundColor" to "#0c62ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "outlet-info-body__last-visit-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400", "lineHeight" to "18px", "textAlign" to "center")), "outlet-info-body__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column")), "outlet-info-body__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0, "width" to "100%")), "outlet-info-body__title-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "outlet-info-body__title" to _pS(_uM("flexShrink" to 1, "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "700", "color" to "#060921")), "outlet-info-body__grade" to _pS(_uM("marginLeft" to 6, "minWidth" to 17, "height" to 17, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#e6efff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "outlet-info-body__grade-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "700", "color" to "#0c62ff")), "outlet-info-body__address-row" to _pS(_uM("marginTop" to 5, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "outlet-info-body__address-icon" to _pS(_uM("width" to 16, "height" to 16, "flexShrink" to 0)), "outlet-info-body__address" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "outlet-info-body__info-row" to _pS(_uM("marginTop" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)), "outlet-info-body__info-row--bottom" to _pS(_uM("marginTop" to 1)), "outlet-info-body__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "700", "color" to "#060921", "flexShrink" to 0)), "outlet-info-body__separator" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#bdc4d6", "flexShrink" to 0, "marginLeft" to 6, "marginRight" to 9)), "outlet-info-body__value" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "flexShrink" to 0, "fontWeight" to "400")), "outlet-info-body__value--phone" to _pS(_uM("marginLeft" to 8)), "outlet-info-body__call" to _pS(_uM("marginLeft" to 5, "flexShrink" to 0)), "outlet-info-body__call-icon" to _pS(_uM("width" to 22, "height" to 22)));
            }
    }
}

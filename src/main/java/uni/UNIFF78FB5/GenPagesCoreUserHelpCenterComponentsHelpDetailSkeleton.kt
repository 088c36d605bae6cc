/*
 * Draws a grey placeholder layout for a help detail view: a padded column with a title bar and a
 * description bar, then two image blocks, each with a caption bar above it. Props and data are
 * read and written by name through the component's $props and $data maps, and the render function
 * reads none of them. The ancestor helpers work together: getParent finds a named ancestor,
 * getParentData stores it in parent and registers this component there, and getChildIndex then
 * locates this component among that ancestor's children. getChildIndex returns -1 until
 * getParentData has set parent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

open class GenPagesCoreUserHelpCenterComponentsHelpDetailSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Each prop getter casts the raw map entry, so with no value from the caller it returns the
     * default declared in props: an empty object, an empty string, or "navigateTo" for linkType.
     */
    private val customStyleDelegate = this.`$props`;
    open var customStyle: Any
        get() {
            return this.customStyleDelegate.get("customStyle") as Any;
        }
        set(value) {
            this.customStyleDelegate.set("customStyle", value);
        }
    private val customClassDelegate = this.`$props`;
    open var customClass: String
        get() {
            return this.customClassDelegate.get("customClass") as String;
        }
        set(value) {
            this.customClassDelegate.set("customClass", value);
        }
    private val urlDelegate = this.`$props`;
    open var url: String
        get() {
            return this.urlDelegate.get("url") as String;
        }
        set(value) {
            this.urlDelegate.set("url", value);
        }
    private val linkTypeDelegate = this.`$props`;
    open var linkType: String
        get() {
            return this.linkTypeDelegate.get("linkType") as String;
        }
        set(value) {
            this.linkTypeDelegate.set("linkType", value);
        }
    /**
     * parent starts as null from data() and is only assigned by getParentData.
     */
    private val parentDelegate = this.`$data`;
    open var parent: VueComponent?
        get() {
            return this.parentDelegate.get("parent") as VueComponent?;
        }
        set(value) {
            this.parentDelegate.set("parent", value);
        }
    private val parentDataDelegate = this.`$data`;
    open var parentData: UTSJSONObject
        get() {
            return this.parentDataDelegate.get("parentData") as UTSJSONObject;
        }
        set(value) {
            this.parentDataDelegate.set("parentData", value);
        }
    private val childrenDelegate = this.`$data`;
    open var children: UTSArray<VueComponent>
        get() {
            return this.childrenDelegate.get("children") as UTSArray<VueComponent>;
        }
        set(value) {
            this.childrenDelegate.set("children", value);
        }
    private val childrenRefsDelegate = this.`$data`;
    open var childrenRefs: UTSArray<String>
        get() {
            return this.childrenRefsDelegate.get("childrenRefs") as UTSArray<String>;
        }
        set(value) {
            this.childrenRefsDelegate.set("childrenRefs", value);
        }
    /**
     * New arrays and a new object are built on each call, so two instances never share children,
     * childrenRefs or parentData.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    open var bem = this::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open var getChildIndex = this::gen_getChildIndex_fn;
    /**
     * Scans the stored parent's children array and keeps the last matching position. It returns -1
     * when parent is null or this instance is absent; for children [A, ins, B] the result is 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        val parent = this.parent
        if (parent != null) {
            val siblings = parent.`$data`.get("children");
            (siblings as UTSArray<VueComponent>).forEach(fun(component: VueComponent, idx: Number){
                if (component == ins) {
                    index = idx;
                }
            }
            );
        }
        return index;
    }
    open var getParent = this::gen_getParent_fn;
    /**
     * The search starts at the direct $parent, not at this component. It climbs until an
     * ancestor's $options name equals name and returns null when the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent!!.`$options`.get("name") != name){
            parent = parent!!.`$parent`;
        }
        return parent;
    }
    open var addChild = this::gen_addChild_fn;
    /**
     * map is used only to set the flag and its result is discarded. Adding the same instance twice
     * leaves a single entry.
     */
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
    open var addChildRef = this::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    open var preventEvent = this::gen_preventEvent_fn;
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = this::gen_noop_fn;
    /**
     * Stopping propagation keeps the event from reaching enclosing handlers.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            var children: Any? = null;
            // Registration only happens when the ancestor's data holds a non-null children entry,
            // so an ancestor without that field is still stored in parent but receives no call.
            if (parent.`$data` != null) {
                children = parent.`$data`.get("children");
                if (children != null) {
                    // In ref mode the ancestor receives this component's refstr data value through
                    // addChildRef instead of the instance itself.
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                    } else {
                        parent.`$callMethod`("addChild", this);
                    }
                }
            }
            // Only keys already in parentData with a non-null value are refreshed. The data check
            // runs second, so it wins: with parentData {size: "m"}, ancestor prop size "l" and
            // ancestor data size "s", the result is "s". A key whose parentData value is null is
            // never filled.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent.`$props`.get(key));
                }
                if (parent.`$data` != null && parent.`$data`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent.`$data`.get(key));
                }
            }
            );
        }
        // The copied values stay in this.parentData; the caller always gets a new empty object
        // back.
        return _uO();
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect helpers pass this component as the query scope to the same package-level function.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo?> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo?> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    companion object {
        var setup: (__props: GenPagesCoreUserHelpCenterComponentsHelpDetailSkeleton) -> Any = fun(__props: GenPagesCoreUserHelpCenterComponentsHelpDetailSkeleton): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCoreUserHelpCenterComponentsHelpDetailSkeleton;
            val _cache = __ins.renderCache;
            // The two entries produce two image placeholders keyed "help-skeleton-image-0" and
            // "help-skeleton-image-1"; adding a number adds another block.
            val array: UTSArray<Number> = _uA(0, 1);
            return fun(): Any? {
                // Every bar also carries help-skeleton__block, which supplies the grey fill, while
                // its own class sets size and corner radius.
                return _cE("view", _uM("class" to "help-skeleton"), _uA(_cE("view", _uM("class" to "help-skeleton__summary"), _uA(_cE("view", _uM("class" to "help-skeleton__title help-skeleton__block")), _cE("view", _uM("class" to "help-skeleton__desc help-skeleton__block")))), _cE(Fragment, null, RenderHelpers.renderList(array, fun(item, __key, __index, _cached): Any {
                    return _cE("view", _uM("key" to "help-skeleton-image-" + item.toString(10), "class" to "help-skeleton__image-item"), _uA(_cE("view", _uM("class" to "help-skeleton__image-title help-skeleton__block")), _cE("view", _uM("class" to "help-skeleton__image help-skeleton__block"))));
                }
                ), 64)));
            }
            ;
        }
        ;
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * customStyle accepts an object or a string; the defaults here are what the instance
         * getters fall back to.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
        /**
         * All four props are listed, so each value is converted to its declared type before the
         * getters cast it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The merged style table is built from styles0 only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The title bar is 42% wide and 24 tall, the description bar 72% wide and 14 tall,
                // and each image 100% wide and 180 tall. The 12 top margin on each image item
                // spaces the two repeated blocks apart.
                return _uM("help-skeleton" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "help-skeleton__summary" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "help-skeleton__title" to _pS(_uM("width" to "42%", "height" to 24, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "help-skeleton__desc" to _pS(_uM("marginTop" to 10, "width" to "72%", "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "help-skeleton__image-item" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "column")), "help-skeleton__image-title" to _pS(_uM("width" to "36%", "height" to 16, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginBottom" to 8)), "help-skeleton__image" to _pS(_uM("width" to "100%", "height" to 180, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "help-skeleton__block" to _pS(_uM("backgroundColor" to "#eef0f3")));
            }
    }
}

/*
 * Renders an article detail page: it reads a key and an optional title from the page query,
 * fetches a public config entry by that key and shows its name, creation time and rich-text body.
 * A skeleton stays on screen while loading, for at least 300 ms. Reactive refs created in setup
 * hold the page state, and the render function returned by setup reads them. onLoad must set
 * articleKey before loadArticleContent runs. The class also carries props and parent/child
 * registry helpers that keep their state in $props and $data under fixed string keys.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Page component whose typed properties are thin views over $props and $data, so each accessor
 * only works while the matching key exists in data() or in the companion props.
 */
open class GenPagesCoreArticleIndex(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // Seeds the four registry keys that the parent, parentData, children and childrenRefs
        // accessors cast back. A key missing here would make those casts fail.
        return _uM<String, Any?>("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>()) as Map<String, Any?>
    }
    /**
     * Reads and writes the prop declared in the companion props map, where its default is an empty
     * object and both Object and String types are accepted.
     */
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
    /**
     * These three wrappers forward unchanged to top-level helpers of the same purpose, keeping the
     * helpers' default unit and target arguments.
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
    /**
     * Holds a function reference rather than a direct method, so calls go through a replaceable
     * property that by default reaches the top-level bem helper.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect helpers pass this component as the query context to the shared top-level
     * upGetRect, so selectors resolve inside this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array with ==, not a stopping search, so the last matching
     * position wins. With children [a, b] and ins b the result is 1. Without a parent, or with no
     * match, it stays -1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            val parent = this.parent!!
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    index = element
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain until a component whose $options name equals the argument. It
     * returns null once the root is passed without a match, and never checks this component
     * itself.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while(component != null && component!!.`$options`["name"] != name){
            component = component!!.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to iterate. The component is pushed only when no existing entry equals it,
     * so repeated registration leaves a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(component: VueComponent): Unit {
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 for an absent string, so each ref string is stored at most once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in parent, even when it is null. It registers itself
     * with that ancestor only if the ancestor has a children entry: by its refstr data value in
     * refMode, otherwise by instance. It then refreshes parentData, and the method returns a new
     * empty object, not parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            val children = parent.`$data`["children"]
            if (children != null) {
                if (refMode == true) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // A key is overwritten only when parentData already holds a non-null value for it, so
            // null-valued keys are never filled. When the parent has the key in both $props and
            // $data, the $data value is written last and wins.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`[key] != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = parent.`$props`[key]
                    }
                }
                if (parent.`$data` != null && parent.`$data`[key] != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = parent.`$data`[key]
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops propagation only; no default action is prevented.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Calls through the preventEvent property, so replacing that property changes what noop does
     * too.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    init {
        // Registers empty lifecycle hooks on this instance; the real load logic is registered
        // inside setup.
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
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
    companion object {
        /**
         * Builds all page state as local refs, registers onLoad and returns the render function.
         * The state therefore lives in this closure, not in the class's $data.
         */
        var setup: (__props: GenPagesCoreArticleIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCoreArticleIndex;
            val _cache = __ins.renderCache;
            val articleKey = ref("");
            // The title has three possible sources, applied in order: this default, a non-empty
            // query title, then a non-empty config name, with each later one replacing the
            // earlier.
            val articleTitle = ref("文章详情");
            val articleTime = ref("");
            val articleContent = ref("");
            val loading = ref(true);
            val loadFailed = ref(false);
            // This default message is restored at the start of every load, so a failed load shows
            // it unless the key was missing.
            val errorMessage = ref("加载失败，请稍后再试");
            // Converts the query value to text and URL-decodes it, so "a%20b" becomes "a b". If
            // decoding throws, the undecoded text is kept. Empty input returns early without
            // decoding.
            val decodeQueryText = fun(value: Any?): String {
                var text = toText(value);
                if (text.length == 0) {
                    return "";
                }
                try {
                    text = toText(decodeURIComponent(text), text);
                }
                catch (e: Throwable) {}
                return text;
            }
            ;
            // Left-pads to two digits: 7 gives "07", 12 gives "12".
            val padTimeValue = fun(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10);
                }
                return "" + value.toString(10);
            }
            ;
            // Months from Date are zero-based, hence the +1. A January 5 09:03 local time renders
            // as "YYYY-01-05 09:03".
            val formatTimestamp = fun(timestamp: Number): String {
                val date = Date(timestamp);
                val year = date.getFullYear();
                val month = padTimeValue((date.getMonth() + 1));
                val day = padTimeValue(date.getDate());
                val hour = padTimeValue(date.getHours());
                val minute = padTimeValue(date.getMinutes());
                return year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute;
            }
            ;
            // A positive numeric value is formatted as a date, and seconds are scaled to
            // milliseconds, so 1700000000 becomes 1700000000000. Otherwise the raw string is cut
            // to its first 16 characters, or its first 10 if shorter, or returned whole when under
            // 10.
            val formatArticleTime = fun(value: String): String {
                val timestamp = toNumber(value, 0);
                if (timestamp > 0) {
                    var finalTimestamp = timestamp;
                    // values below 10^12 are taken as seconds
                    if (timestamp < 1000000000000) {
                        finalTimestamp = timestamp * 1000;
                    }
                    return formatTimestamp(finalTimestamp);
                }
                if (value.length >= 16) {
                    return value.substring(0, 16);
                }
                if (value.length >= 10) {
                    return value.substring(0, 10);
                }
                return value;
            }
            ;
            // Wraps setTimeout in a promise that resolves after waitTime ms and never rejects.
            val waitMs = fun(waitTime: Number): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, reject){
                    setTimeout(fun(){
                        resolve(Unit);
                    }
                    , waitTime);
                }
                );
            }
            ;
            // keeps the loading state for at least minLoadingTime ms after startTime
            val finishLoadingAfterMin = fun(startTime: Number, minLoadingTime: Number): UTSPromise<Unit> { return wrapUTSPromise(suspend w@{
                // With a start 120 ms ago and a minimum of 300, it waits the remaining 180 ms.
                // With 500 ms already used, it clears loading at once.
                val usedTime = Date.now() - startTime;
                val remainTime = minLoadingTime - usedTime;
                if (remainTime > 0) {
                    await(waitMs(remainTime));
                }
                loading.value = false;
            }
            ) };
            val loadArticleContent = fun(): UTSPromise<Unit> { return wrapUTSPromise(suspend w@{
                // A missing key sets the failure state and ends loading immediately, without a
                // request or the minimum delay, and uses its own error text.
                if (articleKey.value.length == 0) {
                    loadFailed.value = true;
                    loading.value = false;
                    errorMessage.value = "文章参数缺失";
                    return@w;
                }
                // Resets both flags and the message before each request, so a retry does not show
                // the previous result's state.
                loading.value = true;
                loadFailed.value = false;
                errorMessage.value = "加载失败，请稍后再试";
                val startTime = Date.now();
                try {
                    val config = await(getPublicConfigByKey(articleKey.value));
                    // Content is copied even when empty; the render function then shows the empty
                    // placeholder instead of the body.
                    articleContent.value = toText(config.value);
                    articleTime.value = formatArticleTime(toText(config.createTime));
                    val configName = toText(config.name);
                    // An empty config name keeps whatever title the query or the default supplied.
                    if (configName.length > 0) {
                        articleTitle.value = configName;
                    }
                }
                catch (loadError: Throwable) {
                    // Any failure, including a toText or format error after the fetch, marks the
                    // load as failed. Fields already assigned keep their new values.
                    console.error("load article content error", loadError);
                    loadFailed.value = true;
                }
                finally {
                    // Runs on success and failure alike, so loading is always cleared, never
                    // sooner than 300 ms after startTime.
                    await(finishLoadingAfterMin(startTime, 300));
                }
            }
            ) };
            // The key is decoded before loadArticleContent reads it. The load is started without
            // awaiting, so onLoad returns while the request is in flight.
            onLoad(fun(query: UTSJSONObject){
                articleKey.value = decodeQueryText(query["key"]);
                val decodedTitle = decodeQueryText(query["title"]);
                if (decodedTitle.length > 0) {
                    articleTitle.value = decodedTitle;
                }
                loadArticleContent();
            }
            );
            // Wraps the page in the layout component with the watermark and top safe area turned
            // off, and puts the navbar above a scroll area.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_parse = resolveEasyComponent("up-parse", GenUniModulesUviewUltraComponentsUpParseUpParseClass);
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass);
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("show-watermark" to false, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to articleTitle.value), null, 8, _uA(
                                "title"
                            )),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                if (isTrue(loading.value)) {
                                    // While loading, only the skeleton is shown. The distinct keys
                                    // 0 and 1 make the switch replace the node rather than patch
                                    // it.
                                    _cV(unref(GenPagesCoreArticleComponentsArticleSkeletonClass), _uM("key" to 0))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "article-card"), _uA(
                                        _cE("text", _uM("class" to "article-card__title"), _tD(articleTitle.value), 1),
                                        if (articleTime.value.length > 0) {
                                            // The update-time line appears only when
                                            // formatArticleTime produced non-empty text.
                                            _cE("text", _uM("key" to 0, "class" to "article-card__time"), "最后更新：" + _tD(articleTime.value), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(loadFailed.value)) {
                                            // On failure the error text replaces the body, while
                                            // the title and any time line still render.
                                            _cE("view", _uM("key" to 1, "class" to "article-state"), _uA(
                                                _cE("text", _uM("class" to "article-state__text"), _tD(errorMessage.value), 1)
                                            ))
                                        } else {
                                            // A successful load with empty content shows a fixed
                                            // placeholder instead of the parser.
                                            if (articleContent.value.length == 0) {
                                                _cE("view", _uM("key" to 2, "class" to "article-state"), _uA(
                                                    _cE("text", _uM("class" to "article-state__text"), "暂无内容")
                                                ))
                                            } else {
                                                // The body is rendered as parsed rich content with
                                                // selectable text. Patch flag 8 with the "content"
                                                // list marks content as the only dynamic prop.
                                                _cE("view", _uM("key" to 3, "class" to "article-card__body"), _uA(
                                                    _cV(_component_up_parse, _uM("content" to articleContent.value, "selectable" to true), null, 8, _uA(
                                                        "content"
                                                    ))
                                                ))
                                            }
                                        }
                                    ))
                                },
                                _cV(_component_up_safe_bottom)
                            )),
                        ))
                    );
                }
                ), "_" to 1));
            }

        }
        /**
         * Normalised once, on first access, from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page is a full-height column flex box, so the scroll area, with grow 1 and
                // basis 0%, takes all the height left below the navbar.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "article-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "article-card__title" to _pS(_uM("fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "color" to "#060921")), "article-card__time" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "article-card__body" to _pS(_uM("marginTop" to 18)), "article-state" to _pS(_uM("marginTop" to 18, "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "article-state__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with their defaults. linkType defaults to navigateTo, and url
         * and customClass default to empty strings.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop, so each incoming value goes through casting before the typed
         * accessors read it.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        /**
         * Empty: the navbar and layout components are looked up by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

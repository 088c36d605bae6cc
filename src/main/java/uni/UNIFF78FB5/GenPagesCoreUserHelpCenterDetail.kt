/*
 * Renders a help-center category page: it reads a category id, name and remark from the page
 * query, fetches that category's published articles, and shows a skeleton, an article list or an
 * empty or failure state. The class body holds props, data and helpers that link a component to a
 * named ancestor (getParent, addChild, addChildRef, getParentData). The page logic lives in the
 * companion setup, whose reactive refs are shared by closures and the returned render function.
 * Its onLoad handler must set categoryId before loadHelpArticles runs, and loading starts true so
 * the skeleton shows until the first load settles at least 300 ms after it began. Tapping an
 * article opens the article page with the article id and the URL-encoded title in the query.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast

open class GenPagesCoreUserHelpCenterDetail : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom hooks on the instance; the onLoad that
     * does the work is registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_) {}, __ins);
        onCreated(fun() {}, __ins);
        onReachBottom(fun() {}, __ins);
    }
    /**
     * Props are read from `$props`, with defaults from the companion props map: an empty object,
     * "", "" and "navigateTo".
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Initialised by data(): parent stays null until getParentData finds an ancestor, the keys
     * already in parentData decide which parent values get copied, and children and childrenRefs
     * start empty.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<Any>(), "childrenRefs" to _uA<Any>());
    }
    /**
     * These three wrappers forward their arguments and defaults unchanged to the package-level
     * addUnit, addStyle and getPx.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        // qualified so the call reaches the package-level helper, not the `bem` property
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * The property holds a reference to gen_bem_fn, and calls made through bem reach that function
     * unless the property is replaced; the other function-valued properties below follow the same
     * pattern.
     */
    open var bem = ::gen_bem_fn
    /**
     * Both rect helpers pass this component as the third argument of the three-argument upGetRect,
     * so they return the same promise.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this);
    }
    /**
     * Scans the whole children list in the parent's `$data`, so for [a, b, ins] it returns 2; it
     * returns -1 without a parent or a match, and the last index if ins appears twice. It needs
     * the parent's data to hold a children array.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var vm = this;
        var index: Number = -1;
        if (vm.parent != null) {
            (vm.parent!!.`$data`["children"]!! as UTSArray<VueComponent>).forEach(fun(component, i){
                if (component == ins) {
                    index = i;
                }
            }
            );
        }
        return index;
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var vm = this;
        // walk up the component tree until a component with the given name is found
        var parent: VueComponent? = vm.`$parent`;
        // The search starts at `$parent`, so this component never matches itself; with no match
        // the loop reaches the root's null `$parent` and returns null.
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var vm = this;
        var flag = false;
        // map serves only as a scan here; ins is pushed only when no entry equals it, so repeated
        // registration keeps one entry.
        vm.children.map(fun(component){
            if (ins == component) {
                flag = true;
            }
        }
        );
        if (!flag) {
            vm.children.push(ins);
        }
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChildRef_fn(str: String) {
        var vm = this;
        // indexOf gives -1 when the string is absent, so each ref string is stored once.
        if (vm.childrenRefs.indexOf(str) <= -1) {
            vm.childrenRefs.push(str);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Stores the named ancestor in parent, which becomes null when there is none, and registers
     * with it by the refstr data value in refMode or by instance otherwise. Registration happens
     * only when the ancestor's data has a children entry. The return value is always a new empty
     * object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var vm = this;
        var parent = vm.getParent(parentName);
        vm.parent = parent;
        if (parent != null) {
            if (parent.`$data` != null && parent.`$data`["children"] != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", vm.`$data`["refstr"]);
                } else {
                    parent.`$callMethod`("addChild", vm);
                }
            }
            // copy the parent's props and data into the keys already present in parentData
            UTSJSONObject.keys(vm.parentData).map(fun(key){
                // A key is copied only when both the parent's value and the current parentData
                // value are non-null, so a key holding null is never filled; data is applied after
                // props, so a key in both takes the data value.
                if (parent.`$props` != null && parent.`$props`[key] != null && vm.parentData[key] != null) {
                    vm.parentData[key] = parent.`$props`[key];
                }
                if (parent.`$data` != null && parent.`$data`[key] != null && vm.parentData[key] != null) {
                    vm.parentData[key] = parent.`$data`[key];
                }
            }
            );
        }
        return _uO();
    }
    /**
     * preventEvent only stops propagation, and noop delegates to it through the preventEvent
     * property.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_noop_fn(e: UniEvent) {
        preventEvent(e);
    }
    open var noop = ::gen_noop_fn
    companion object {
        /**
         * Built lazily once from styles0 and normalised by _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four props are listed as needing a cast.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The local refs below are captured by the helper closures and by the render function that
         * setup returns.
         */
        var setup = fun(__props: GenPagesCoreUserHelpCenterDetail): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCoreUserHelpCenterDetail;
            val _cache = __ins.renderCache;
            // categoryId 0 means no valid id, and loading starts true so the skeleton renders
            // before the first request.
            var categoryId = ref<Number>(0);
            var pageTitle = ref("");
            var remark = ref("");
            var articleList = ref<UTSArray<AppXdbHelpArticleRespVO>>(_uA());
            var loadFailed = ref(false);
            var loading = ref(true);
            // An empty value stays empty; otherwise percent-encoding is decoded, e.g. "a%20b"
            // gives "a b", and the raw value is kept when decodeURIComponent yields null.
            var normalizeQueryText = fun(value: String): String {
                if (value.length == 0) {
                    return "";
                }
                var decoded = decodeURIComponent(value);
                return if (decoded != null) toText(decoded, "") else value;
            }
            ;
            // Falls back to a fixed help-center title when the query carried no name.
            var getPageTitle = fun(): String {
                if (pageTitle.value.length > 0) {
                    return pageTitle.value;
                }
                return "帮助中心";
            }
            ;
            var getArticleCount = fun(): Number {
                return articleList.value.length;
            }
            ;
            // The list key is the article id in base 10, so keys follow article identity, not
            // position.
            var getArticleKey = fun(index: Number): String {
                return articleList.value[index].id.toString(10);
            }
            ;
            // An empty title shows as "--", so openArticle never encodes an empty title.
            var getArticleTitle = fun(index: Number): String {
                var titleText = toText(articleList.value[index].title, "");
                if (titleText.length > 0) {
                    return titleText;
                }
                return "--";
            }
            ;
            var getArticleSummary = fun(index: Number): String {
                return toText(articleList.value[index].summary, "");
            }
            ;
            // With 3 articles, index 2 is last and gets article-item--last, which sets the bottom
            // border width to 0.
            var isLastArticle = fun(index: Number): Boolean {
                return numberEquals(index, articleList.value.length - 1);
            }
            ;
            // Encoding keeps characters such as "&" from splitting the query, e.g. "A&B" becomes
            // "A%26B"; a null result becomes "".
            var encodeQueryValue = fun(value: String): String {
                if (value.length == 0) {
                    return "";
                }
                return encodeURIComponent(value) ?: "";
            }
            ;
            // The title is taken from getArticleTitle, so the "--" placeholder is sent when an
            // article has no title.
            var openArticle = fun(index: Number) {
                var item = articleList.value[index];
                var title = encodeQueryValue(getArticleTitle(index));
                uni_navigateTo(NavigateToOptions(url = "/pages-core/user/help-center/article?id=" + item.id.toString(10) + "&title=" + title));
            }
            ;
            // Resolves with Unit after ms via setTimeout and has no rejection path.
            var waitMs = fun(ms: Number): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, _){
                    setTimeout(fun(){
                        resolve(Unit);
                        return;
                    }
                    , ms);
                }
                );
            }
            ;
            // keeps the loading state for at least minMs after startedAt
            var finishLoadingAfterMin = fun(startedAt: Number, minMs: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // E.g. started at 1000, now 1120, minMs 300: elapsed 120, remain 180, so it
                    // waits 180 ms; when 300 ms or more have passed, remain is not positive and
                    // loading clears at once.
                    var elapsed: Number = Date.now() - startedAt;
                    var remain = minMs - elapsed;
                    if (remain > 0) {
                        await(waitMs(remain));
                    }
                    loading.value = false;
                });
            }
            ;
            var loadHelpArticles = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A missing or non-numeric id parses to 0, so the page goes straight to the
                    // failure state with a toast, sends no request and skips the minimum wait.
                    if (categoryId.value <= 0) {
                        loadFailed.value = true;
                        articleList.value = _uA();
                        loading.value = false;
                        uni_showToast(ShowToastOptions(title = "缺少分类编号", icon = "none"));
                        return@w;
                    }
                    loadFailed.value = false;
                    // Resetting both flags makes a reload show the skeleton again instead of the
                    // previous failure state.
                    loading.value = true;
                    var startedAt = Date.now();
                    try {
                        // A null response becomes an empty list, which renders the no-content
                        // state rather than the failure state.
                        articleList.value = await(getPublishedHelpArticleList(categoryId.value)) ?: _uA();
                    } catch (error: Throwable) {
                        // Any thrown error clears the list, sets the failure flag so the reload
                        // button appears, logs the error and shows a toast.
                        loadFailed.value = true;
                        articleList.value = _uA();
                        console.error("load help articles failed", error);
                        uni_showToast(ShowToastOptions(title = "帮助内容加载失败", icon = "none"));
                    } finally {
                        // finally runs after success or failure, so loading always ends false, no
                        // earlier than 300 ms after startedAt.
                        await(finishLoadingAfterMin(startedAt, 300));
                    }
                });
            }
            ;
            onLoad(fun(options){
                // The id is parsed with a default of 0, and name and remark are decoded, all
                // before loading starts so the request sees the new categoryId.
                categoryId.value = toNumber(options["id"], 0);
                pageTitle.value = normalizeQueryText(toText(options["name"], ""));
                remark.value = normalizeQueryText(toText(options["remark"], ""));
                // The returned promise is not awaited; the page reacts through the loading,
                // loadFailed and articleList refs.
                loadHelpArticles();
            }
            );
            // Passed to the empty-state component as onReload, it reruns the full load including
            // the skeleton and the minimum wait.
            var reload = fun() {
                loadHelpArticles();
            }
            ;
            return fun(): Any {
                var _component_navbar = resolveComponent("navbar");
                var _component_layout = resolveComponent("layout");
                // The navbar declares title as a dynamic prop, so it updates when getPageTitle
                // changes.
                return _cV(_component_layout, _uM("background" to "white", "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to getPageTitle()), null, 8, _uA(
                                "title"
                            )),
                            _cE("scroll-view", _uM("direction" to "vertical", "class" to "page__scroll", "show-scrollbar" to false), _uA(
                                if (isTrue(loading.value)) {
                                    _cV(unref(GenPagesCoreUserHelpCenterComponentsHelpDetailSkeletonClass), _uM("key" to 0))
                                } else if (getArticleCount() > 0) {
                                    _cE("view", _uM("key" to 1, "class" to "page__content"), _uA(
                                        if (remark.value.length > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "page__summary"), _uA(
                                                _cE("text", _uM("class" to "page__summary-desc"), _tD(remark.value), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "article-list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(getArticleCount(), fun(_, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to getArticleKey(index), "class" to _nC(_uA(
                                                    "article-item",
                                                    if (isLastArticle(index)) {
                                                        "article-item--last"
                                                    } else {
                                                        ""
                                                    }
                                                )), "hover-class" to "app-pressable--pressed", "onClick" to fun(){
                                                    openArticle(index);
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "article-item__content"), _uA(
                                                        _cE("text", _uM("class" to "article-item__title"), _tD(getArticleTitle(index)), 1),
                                                        if (getArticleSummary(index).length > 0) {
                                                            _cE("text", _uM("key" to 0, "class" to "article-item__summary"), _tD(getArticleSummary(index)), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("image", _uM("class" to "article-item__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                                ), 10, _uA(
                                                    "onClick"
                                                ));
                                            }), 128)
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 2, "class" to "page__empty"), _uA(
                                        _cV(GenComponentsLayoutEmptyClass, _uM("text" to if (isTrue(loadFailed.value)) {
                                            "帮助内容加载失败"
                                        } else {
                                            "暂无内容"
                                        }, "isLoadFailed" to loadFailed.value, "showReload" to loadFailed.value, "onReload" to reload), null, 8, _uA(
                                            "text",
                                            "isLoadFailed",
                                            "showReload"
                                        ))
                                    ))
                                }
                            ))
                        ))
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * The getter builds a new map on each access; styles caches the normalised form. A
         * flexBasis of 0% and a minHeight of 0 let page__scroll take the height left under the
         * navbar inside the flex column page.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f5f7fa", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "page__summary" to _pS(_uM("marginBottom" to 12, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#eef4ff")), "page__summary-desc" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#475467")), "article-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "article-item" to _pS(_uM("minHeight" to 72, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")), "article-item--last" to _pS(_uM("borderBottomWidth" to 0)), "article-item__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingTop" to 14, "paddingRight" to 12, "paddingBottom" to 14, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "article-item__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "article-item__summary" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "article-item__arrow" to _pS(_uM("width" to 18, "height" to 18)), "page__empty" to _pS(_uM("minHeight" to 420, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)));
            }
    }
}

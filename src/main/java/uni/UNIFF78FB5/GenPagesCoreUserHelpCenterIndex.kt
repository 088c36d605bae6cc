/*
 * Shows the help centre's category list with a search box. It loads the list once when the page
 * loads and lets the user reload it after a failure. Loaded categories stay in categoryList, and
 * every per-row getter reads through getVisibleCategoryList. searchKeyword follows the input as
 * the user types, but appliedKeyword changes only on search or clear, so the filter applies only
 * after a search. The render picks one of three states in order: a skeleton while loading, the
 * filtered rows when there are any, and otherwise an empty view whose text and reload button
 * depend on loadFailed and appliedKeyword. Tapping a row opens the detail page, passing the id,
 * title and remark in the query.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesCoreUserHelpCenterIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCoreUserHelpCenterIndex) -> Any? = fun(__props: GenPagesCoreUserHelpCenterIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCoreUserHelpCenterIndex
            val _cache = __ins.renderCache
            // Holds the full list as last loaded. Searching never removes items from it; only
            // getVisibleCategoryList narrows it for display.
            val categoryList = ref(_uA<AppXdbHelpCategoryRespVO>())
            // Bound to the search input and updated on every keystroke. It does not filter
            // anything until handleSearch copies it into appliedKeyword.
            val searchKeyword = ref("")
            // The trimmed keyword that actually filters the list; an empty value means no filter.
            val appliedKeyword = ref("")
            val loadFailed = ref(false)
            // Starts true, so the first render shows the skeleton before the request started in
            // onLoad has finished.
            val loading = ref(true)
            // Clears the failure flag and shows the skeleton, then awaits getHelpCategoryList. If
            // the call throws, the list is emptied and loadFailed is set. loading is cleared in
            // finally, so the skeleton goes away on both paths.
            fun gen_loadHelpCategories_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadFailed.value = false
                    loading.value = true
                    try {
                        categoryList.value = await(getHelpCategoryList())
                    } catch (error: Throwable) {
                        loadFailed.value = true
                        // Emptying the list makes the visible count zero, so the render falls
                        // through to the empty view with the failure text and a reload button.
                        categoryList.value = _uA()
                        console.error("load help categories failed", error)
                    } finally {
                        loading.value = false
                    }
                })
            }
            val loadHelpCategories = ::gen_loadHelpCategories_fn
            // Only strips whitespace at both ends and keeps the case, so matching stays
            // case-sensitive: "pay" matches "repay" but not "Payment".
            fun gen_normalizeSearchText_fn(value: String): String {
                return value.trim()
            }
            val normalizeSearchText = ::gen_normalizeSearchText_fn
            // Categories whose name or remark contains the applied keyword (all when it is empty).
            fun gen_getVisibleCategoryList_fn(): UTSArray<AppXdbHelpCategoryRespVO> {
                // A null name or remark is read as empty through toText. A category is kept when
                // either field contains the keyword as a plain substring.
                val keyword = appliedKeyword.value
                if (keyword.length == 0) {
                    // With no keyword, returns the same array that categoryList holds instead of a
                    // filtered one.
                    return categoryList.value
                }
                return categoryList.value.filter(fun(item: AppXdbHelpCategoryRespVO): Boolean {
                    return toText(item.name, "").indexOf(keyword) >= 0 || toText(item.remark, "").indexOf(keyword) >= 0
                })
            }
            val getVisibleCategoryList = ::gen_getVisibleCategoryList_fn
            // Counts every loaded category and ignores the applied keyword.
            fun gen_getCategoryCount_fn(): Number {
                return categoryList.value.length
            }
            val getCategoryCount = ::gen_getCategoryCount_fn
            // Runs the filter again on each call. The render uses this count to choose between the
            // list and the empty view.
            fun gen_getVisibleCategoryCount_fn(): Number {
                return getVisibleCategoryList().length
            }
            val getVisibleCategoryCount = ::gen_getVisibleCategoryCount_fn
            // index is a position in the filtered list, but the key is the category id in base 10,
            // so keys stay stable when a search shifts positions.
            fun gen_getCategoryKey_fn(index: Number): String {
                return getVisibleCategoryList()[index].id.toString(10)
            }
            val getCategoryKey = ::gen_getCategoryKey_fn
            // Falls back to "--" when the name is null or empty, so a row never shows a blank
            // title. openCategoryDetail passes this same text on as the name parameter.
            fun gen_getCategoryTitle_fn(index: Number): String {
                val name = toText(getVisibleCategoryList()[index].name, "")
                return if (name.length > 0) name else "--"
            }
            val getCategoryTitle = ::gen_getCategoryTitle_fn
            fun gen_getCategoryRemark_fn(index: Number): String {
                return toText(getVisibleCategoryList()[index].remark, "")
            }
            val getCategoryRemark = ::gen_getCategoryRemark_fn
            // True only for the final filtered row, which then gets category-item--last and loses
            // its bottom border. For example, with 3 visible rows only index 2 matches.
            fun gen_isLastCategory_fn(index: Number): Boolean {
                return numberEquals(index, getVisibleCategoryList().length - 1)
            }
            val isLastCategory = ::gen_isLastCategory_fn
            // Returns an empty string for empty input and for a null encoding result, so the query
            // always receives a string.
            fun gen_encodeQueryValue_fn(value: String): String {
                if (value.length == 0) {
                    return ""
                }
                return encodeURIComponent(value) ?: ""
            }
            val encodeQueryValue = ::gen_encodeQueryValue_fn
            // Builds the detail URL from the filtered row at index. For example, id 7 titled "A B"
            // with no remark gives detail?id=7&name=A%20B&remark= with nothing after the last "=".
            fun gen_openCategoryDetail_fn(index: Number) {
                val item = getVisibleCategoryList()[index]
                uni_navigateTo(NavigateToOptions(url = "/pages-core/user/help-center/detail?id=" + item.id.toString(10) + "&name=" + encodeQueryValue(getCategoryTitle(index)) + "&remark=" + encodeQueryValue(getCategoryRemark(index))))
            }
            val openCategoryDetail = ::gen_openCategoryDetail_fn
            // Copies the trimmed input into appliedKeyword. It is bound to both the search event
            // and the custom action event of up-search, so both trigger the same filter.
            fun gen_handleSearch_fn() {
                appliedKeyword.value = normalizeSearchText(searchKeyword.value)
            }
            val handleSearch = ::gen_handleSearch_fn
            // Resets both the input and the applied filter, so the full list returns on the next
            // render.
            fun gen_handleSearchClear_fn() {
                searchKeyword.value = ""
                appliedKeyword.value = ""
            }
            val handleSearchClear = ::gen_handleSearchClear_fn
            // A failed load takes priority: the failure text shows even while a keyword is
            // applied. Otherwise a non-empty keyword means nothing matched, and an empty keyword
            // means nothing was loaded.
            fun gen_getEmptyText_fn(): String {
                if (loadFailed.value) {
                    return "帮助分类加载失败"
                }
                return if (appliedKeyword.value.length > 0) "未找到相关分类" else "暂无帮助内容"
            }
            val getEmptyText = ::gen_getEmptyText_fn
            // Starts a fresh load and ignores the returned promise; the refs it sets update the
            // view.
            fun gen_handleReload_fn() {
                loadHelpCategories()
            }
            val handleReload = ::gen_handleReload_fn
            fun gen_goFeedback_fn() {
                goToPath("/pages-core/user/feedback/index")
            }
            val goFeedback = ::gen_goFeedback_fn
            // The only load trigger besides the reload button. The page has no onShow hook, so
            // coming back to it does not fetch again.
            onLoad(fun(_: UTSJSONObject) {
                loadHelpCategories()
            })
            // Render function. The search box and the feedback entry sit outside the three-way
            // branch, so they stay visible while loading, on failure and when the list is empty.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_search = resolveEasyComponent("up-search", GenUniModulesUviewUltraComponentsUpSearchUpSearchClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_layout_empty = resolveComponent("layout-empty")
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "帮助中心")),
                            _cE("view", _uM("class" to "search"), _uA(
                                _cV(_component_up_search, _uM("modelValue" to searchKeyword.value, "onUpdate:modelValue" to fun(value: Any?) {
                                    // The input reports an untyped value, which toText turns into
                                    // a string with "" as the fallback.
                                    searchKeyword.value = toText(value, "")
                                }, "placeholder" to "搜索帮助分类", "actionText" to "搜索", "onSearch" to handleSearch, "onCustom" to handleSearch, "onClear" to handleSearchClear), null, 8, _uA("modelValue"))
                            )),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                if (isTrue(loading.value)) {
                                    // Shows a three-row skeleton in place of both the list and the
                                    // empty view until loading turns false.
                                    _cV(unref(GenComponentsListCardSkeletonIndexClass), _uM("key" to 0, "count" to 3, "variant" to "rows"))
                                } else {
                                    if (getVisibleCategoryCount() > 0) {
                                        _cE("view", _uM("key" to 1, "class" to "category-card"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(getVisibleCategoryList(), fun(_: AppXdbHelpCategoryRespVO, index: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("key" to getCategoryKey(index), "class" to _nC(_uA("category-item", _uM("category-item--last" to isLastCategory(index)))), "onClick" to fun() {
                                                    openCategoryDetail(index)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "category-item__main"), _uA(
                                                        _cE("text", _uM("class" to "category-item__title"), _tD(getCategoryTitle(index)), 1),
                                                        if (getCategoryRemark(index).length > 0) {
                                                            _cE("text", _uM("key" to 0, "class" to "category-item__remark"), _tD(getCategoryRemark(index)), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#9aa1b3"))
                                                ), 8, _uA("onClick"))
                                            }), 128)
                                        ))
                                    } else {
                                        // The reload button appears only after a failed load. An
                                        // empty result from a successful load or a search shows
                                        // text only.
                                        _cV(_component_layout_empty, _uM("key" to 2, "text" to getEmptyText(), "isLoadFailed" to loadFailed.value, "showReload" to loadFailed.value, "onReload" to handleReload), null, 8, _uA("text", "isLoadFailed", "showReload"))
                                    }
                                },
                                _cE("view", _uM("class" to "feedback-entry", "onClick" to goFeedback), _uA(
                                    _cE("text", _uM("class" to "feedback-entry__text"), "没有找到答案？去反馈")
                                )),
                                _cV(_component_up_safe_bottom)
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built lazily once from styles0, which creates a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
                    "search" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "page__scroll" to _pS(_uM("flex" to 1)),
                    "category-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                    "category-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")),
                    "category-item--last" to _pS(_uM("borderBottomWidth" to 0)),
                    "category-item__main" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column")),
                    "category-item__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f")),
                    "category-item__remark" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#8a94a6")),
                    "feedback-entry" to _pS(_uM("marginTop" to 20, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "feedback-entry__text" to _pS(_uM("fontSize" to 13, "color" to "#0c62ff"))
                )
            }
        /**
         * Page metadata: no props, emits, injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Lets the user choose which workbench menus are favourites. One card lists the current
 * favourites, each with a 移除 action. The other card lists every menu from
 * getPermittedWorkbenchMenus, narrowed by a search box, with either an 添加 action or an 已添加 label.
 * Every edit goes through saveFavoriteKeys, which passes the full key list to
 * userStore.setFavoriteMenus and then calls refreshData, so both lists are rebuilt from
 * getFavoriteWorkbenchMenus rather than patched in place. refreshData also runs on every
 * onPageShow and on each keystroke, and it is the only writer of the two displayed lists.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page with no props or emits; all of its state lives in refs created inside setup, and the
 * companion holds its component options and styles.
 */
open class GenPagesIndexSettingsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds the page state once per instance and returns the render function. The helpers are
         * local closures over the refs below, so they all share one searchKeyword and one pair of
         * lists.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesIndexSettingsIndex) -> Any? = fun(__props: GenPagesIndexSettingsIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexSettingsIndex
            val _cache = __ins.renderCache
            val userStore = useUserStore()
            // Raw text from the search input; it is stored untrimmed and only trimmed when the
            // filter is built.
            val searchKeyword = ref("")
            // Both lists are replaced wholesale by refreshData. The render loops and the
            // index-based add and remove handlers read them, so an index only means something
            // against the list as last rendered.
            val favoriteItems = ref(_uA<HomeMenuItem>())
            val filteredItems = ref(_uA<HomeMenuItem>())
            // Keeps menus whose name contains the trimmed keyword. This is a plain indexOf, so the
            // characters must match exactly, and a blank or all-space keyword keeps every menu.
            // Example: input " 报表 " trims to "报表" and keeps a menu named "销售报表".
            fun gen_buildFilteredItems_fn(keyword: String): UTSArray<HomeMenuItem> {
                val text = keyword.trim()
                return getPermittedWorkbenchMenus().filter(fun(item: HomeMenuItem): Boolean {
                    return text.length == 0 || item.name.indexOf(text) >= 0
                })
            }
            val buildFilteredItems = ::gen_buildFilteredItems_fn
            // Re-reads the saved favourites first and then refilters with the current keyword, so
            // the 已添加 labels chosen through isFavorite match the fresh favourite list.
            fun gen_refreshData_fn() {
                favoriteItems.value = getFavoriteWorkbenchMenus()
                filteredItems.value = buildFilteredItems(searchKeyword.value)
            }
            val refreshData = ::gen_refreshData_fn
            // A linear scan of the displayed favourites by key; addFavorite uses it, and so does
            // the render when it chooses between 添加 and 已添加.
            fun gen_isFavorite_fn(key: String): Boolean {
                return favoriteItems.value.some(fun(item: HomeMenuItem): Boolean {
                    return item.key == key
                })
            }
            val isFavorite = ::gen_isFavorite_fn
            // The shown favourites (defaults included) become the saved list, so the home page shows the same.
            fun gen_saveFavoriteKeys_fn(keys: UTSArray<String>) {
                userStore.setFavoriteMenus(keys)
                refreshData()
            }
            val saveFavoriteKeys = ::gen_saveFavoriteKeys_fn
            // index comes from the filtered list's render loop. A menu already in favourites is
            // ignored without a toast. Otherwise its key is appended, so a new favourite always
            // ends up last in the saved order.
            fun gen_addFavorite_fn(index: Number) {
                val item = filteredItems.value[index]
                if (isFavorite(item.key)) {
                    return
                }
                val keys = favoriteItems.value.map(fun(m: HomeMenuItem): String {
                    return m.key
                })
                keys.push(item.key)
                saveFavoriteKeys(keys)
                uni_showToast(ShowToastOptions(title = "已添加到常用", icon = "none"))
            }
            val addFavorite = ::gen_addFavorite_fn
            // Saves the favourites minus every entry with this key, keeping the rest in order.
            // Removing the only favourite is refused: keys ["a"] minus "a" leaves an empty list,
            // so a toast is shown and nothing is saved.
            fun gen_removeFavoriteByKey_fn(key: String) {
                val keys = favoriteItems.value.map(fun(m: HomeMenuItem): String {
                    return m.key
                }).filter(fun(k: String): Boolean {
                    return k != key
                })
                if (keys.length == 0) {
                    uni_showToast(ShowToastOptions(title = "至少保留一个常用功能", icon = "none"))
                    return
                }
                saveFavoriteKeys(keys)
            }
            val removeFavoriteByKey = ::gen_removeFavoriteByKey_fn
            // index refers to favoriteItems as rendered in the 我的常用 card.
            fun gen_removeFavorite_fn(index: Number) {
                removeFavoriteByKey(favoriteItems.value[index].key)
            }
            val removeFavorite = ::gen_removeFavorite_fn
            // Stores the new text and refilters on every input event; through refreshData this
            // also re-reads the favourites.
            fun gen_handleSearchInput_fn(event: UniInputEvent) {
                searchKeyword.value = event.detail.value
                refreshData()
            }
            val handleSearchInput = ::gen_handleSearchInput_fn
            // Reloads on every show, not just the first, so favourites changed elsewhere appear
            // when the user comes back.
            onPageShow(fun() {
                refreshData()
            }
            )
            // The render function; it re-runs whenever a ref it reads changes, including after
            // each refreshData.
            return fun(): Any? {
                val _component_layout = resolveComponent("layout")
                val _component_navbar = resolveComponent("navbar")
                return _cV(_component_layout, _uM("background" to "#f4f5f5", "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "工作台设置")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "card"), _uA(
                                    _cE("text", _uM("class" to "card__title"), "我的常用"),
                                    _cE(Fragment, null, RenderHelpers.renderList(favoriteItems.value, fun(item: HomeMenuItem, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to item.key, "class" to "row"), _uA(
                                            _cE("image", _uM("class" to "row__icon", "src" to item.iconImage, "mode" to "aspectFit"), null, 8, _uA("src")),
                                            _cE("text", _uM("class" to "row__name"), _tD(item.name), 1),
                                            _cE("text", _uM("class" to "row__action row__action--remove", "onClick" to fun() {
                                                removeFavorite(index)
                                            }), "移除", 8, _uA("onClick"))
                                        ))
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "card"), _uA(
                                    _cE("text", _uM("class" to "card__title"), "全部功能"),
                                    _cE("input", _uM("class" to "search", "value" to searchKeyword.value, "placeholder" to "搜索功能", "onInput" to handleSearchInput), null, 40, _uA("value", "onInput")),
                                    if (filteredItems.value.length == 0) {
                                        // Keys 0 and 1 tell the empty message and the list apart,
                                        // so the renderer swaps one for the other instead of
                                        // patching it.
                                        _cE("text", _uM("key" to 0, "class" to "card__empty"), "没有找到相关功能")
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(filteredItems.value, fun(item: HomeMenuItem, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("key" to item.key, "class" to "row"), _uA(
                                                _cE("image", _uM("class" to "row__icon", "src" to item.iconImage, "mode" to "aspectFit"), null, 8, _uA("src")),
                                                _cE("text", _uM("class" to "row__name"), _tD(item.name), 1),
                                                if (isFavorite(item.key)) {
                                                    // An item that is already a favourite gets a plain
                                                    // label with no click handler, so it cannot be added
                                                    // twice from this list.
                                                    _cE("text", _uM("key" to 0, "class" to "row__action row__action--done"), "已添加")
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "row__action", "onClick" to fun() {
                                                        addFavorite(index)
                                                    }), "添加", 8, _uA("onClick"))
                                                }
                                            ))
                                        }), 128)
                                    }
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0, whose getter creates a fresh map each time it
         * runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
                    "page__scroll" to _pS(_uM("flex" to 1)),
                    "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                    "card__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1f1f1f", "marginBottom" to 8)),
                    "card__empty" to _pS(_uM("fontSize" to 13, "color" to "#9aa1b3", "textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12)),
                    "search" to _pS(_uM("height" to 36, "paddingLeft" to 12, "paddingRight" to 12, "borderRadius" to 18, "backgroundColor" to "#f4f5f5", "fontSize" to 14, "marginBottom" to 6)),
                    "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)),
                    "row__icon" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 10)),
                    "row__name" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#1f1f1f")),
                    "row__action" to _pS(_uM("fontSize" to 13, "color" to "#0c62ff")),
                    "row__action--remove" to _pS(_uM("color" to "#f56c6c")),
                    "row__action--done" to _pS(_uM("color" to "#9aa1b3"))
                )
            }
        /**
         * No props, emits, injections or registered children; layout and navbar are resolved by
         * name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

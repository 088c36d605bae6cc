/*
 * A page that shows one help article, found by the id and title in its query options. onLoad must
 * set articleId before it starts loadArticle. loadArticle fetches the article with
 * getPublishedHelpArticle and writes the title, time, content and the loading and loadFailed flags
 * into shared refs. The render function reads those refs to choose one of three views: the
 * skeleton while loading, an empty state with a reload button after a failure, or the article
 * card. The title from the query is shown until the fetched title replaces it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// One help article (?id=&title=): title, publish time and its HTML content.
open class GenPagesCoreUserHelpCenterArticle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCoreUserHelpCenterArticle) -> Any? = fun(__props: GenPagesCoreUserHelpCenterArticle): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCoreUserHelpCenterArticle
            val _cache = __ins.renderCache
            val articleId = ref<Number>(0)
            val articleTitle = ref("")
            val articleTime = ref("")
            val articleContent = ref("")
            val loading = ref(true)
            val loadFailed = ref(false)
            fun gen_loadArticle_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A missing or bad id makes toNumber return 0. That case goes straight to the
                    // failure view without sending any request.
                    if (articleId.value <= 0) {
                        loadFailed.value = true
                        loading.value = false
                        return@w
                    }
                    // These flags are reset here so that a reload from the failure view shows the
                    // skeleton again and clears the earlier failure.
                    loading.value = true
                    loadFailed.value = false
                    try {
                        val article = await(getPublishedHelpArticle(articleId.value))
                        val title = toText(article.title, "")
                        // An empty fetched title leaves the decoded title from the query in place.
                        if (title.length > 0) {
                            articleTitle.value = title
                        }
                        // The publish time is used first. When it is null, the update time is used
                        // instead. When both are null, the text is empty and the time row is
                        // hidden.
                        articleTime.value = toText(article.publishTime ?: article.updateTime, "")
                        articleContent.value = toText(article.content, "")
                    } catch (error: Throwable) {
                        loadFailed.value = true
                        console.error("load help article failed", error)
                    } finally {
                        // Runs on both success and failure, so the skeleton never stays on screen
                        // once the request has settled.
                        loading.value = false
                    }
                })
            }
            // This same function is passed to the empty state as onReload, so a retry fetches with
            // the articleId that is already set.
            val loadArticle = ::gen_loadArticle_fn
            onLoad(fun(options: UTSJSONObject) {
                articleId.value = toNumber(options["id"], 0)
                // The title arrives URL-encoded in the query and is decoded before it is shown.
                articleTitle.value = ensureDecodeURIComponent(toText(options["title"], ""))
                loadArticle()
            })
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_parse = resolveEasyComponent("up-parse", GenUniModulesUviewUltraComponentsUpParseUpParseClass)
                val _component_layout_empty = resolveComponent("layout-empty")
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("show-watermark" to false, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "帮助详情")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                if (isTrue(loading.value)) {
                                    // The keys 0, 1 and 2 tell the three branches apart, so
                                    // switching between them replaces the node instead of patching
                                    // it.
                                    _cV(unref(GenPagesCoreArticleComponentsArticleSkeletonClass), _uM("key" to 0))
                                } else {
                                    if (isTrue(loadFailed.value)) {
                                        _cV(_component_layout_empty, _uM("key" to 1, "text" to "帮助内容加载失败", "isLoadFailed" to true, "showReload" to true, "onReload" to loadArticle))
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to "article-card"), _uA(
                                            _cE("text", _uM("class" to "article-card__title"), _tD(articleTitle.value), 1),
                                            if (articleTime.value.length > 0) {
                                                // The time row appears only when the time text is
                                                // non-empty.
                                                _cE("text", _uM("key" to 0, "class" to "article-card__time"), "发布时间：" + _tD(articleTime.value), 1)
                                            } else {
                                                // The comment node keeps the child positions stable
                                                // when the time row is absent.
                                                _cC("v-if", true)
                                            },
                                            if (articleContent.value.length > 0) {
                                                // up-parse renders the HTML content. Patch flag 8
                                                // with the list ["content"] marks content as the
                                                // only prop that changes.
                                                _cV(_component_up_parse, _uM("key" to 1, "content" to articleContent.value, "selectable" to true), null, 8, _uA("content"))
                                            } else {
                                                // Shown when the article loaded but its content text
                                                // is empty.
                                                _cE("text", _uM("key" to 2, "class" to "article-card__empty"), "暂无内容")
                                            }
                                        ))
                                    }
                                },
                                _cV(_component_up_safe_bottom)
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, from styles0. The styles0 getter itself builds a new map on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
                    "page__scroll" to _pS(_uM("flex" to 1)),
                    "article-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                    "article-card__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#1f1f1f")),
                    "article-card__time" to _pS(_uM("marginTop" to 6, "marginBottom" to 12, "fontSize" to 12, "color" to "#8a94a6")),
                    "article-card__empty" to _pS(_uM("paddingTop" to 24, "fontSize" to 13, "color" to "#9aa1b3", "textAlign" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A fixed grey placeholder card for an article, with no props, emits or injected values. Setup
 * returns a render function that builds a root view holding a title bar, a time bar and one line
 * view for each entry in lineWidths. Each line gets its width inline. The style map gives every
 * piece its size, and gives all of them the same fill through the shared block class.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The article card while its text loads: a title bar, a date bar and a few paragraph lines.
 */
open class GenPagesCoreArticleComponentsArticleSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "ArticleSkeleton"
        // Each entry becomes one line view with that width. Seven entries give seven lines, and
        // the last line stops at 60%.
        val lineWidths = _uA("100%", "96%", "100%", "88%", "100%", "92%", "60%")
        var setup: (__props: GenPagesCoreArticleComponentsArticleSkeleton) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", _uM("class" to "article-skeleton"), _uA(
                    _cE("view", _uM("class" to "article-skeleton__title article-skeleton__block")),
                    _cE("view", _uM("class" to "article-skeleton__time article-skeleton__block")),
                    _cE(Fragment, null, RenderHelpers.renderList(lineWidths, fun(width, index, _, _): Any {
                        // Lines are keyed by their list index. Patch flag 4 marks the inline style
                        // as the only dynamic part of each line.
                        return _cE("view", _uM("key" to index, "class" to "article-skeleton__line article-skeleton__block", "style" to _nS(_uM("width" to width))), null, 4)
                    }), 64)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // The styles are built once, on first access. The block class only supplies the grey
        // colour, while the other classes only set size, spacing and corner radius, so each bar
        // needs both classes.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "article-skeleton" to _pS(_uM("marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "article-skeleton__title" to _pS(_uM("width" to "70%", "height" to 22, "borderRadius" to 4)),
                "article-skeleton__time" to _pS(_uM("marginTop" to 10, "width" to 120, "height" to 14, "borderRadius" to 4)),
                "article-skeleton__line" to _pS(_uM("marginTop" to 14, "height" to 14, "borderRadius" to 4)),
                "article-skeleton__block" to _pS(_uM("backgroundColor" to "#eef0f3"))
            )))
        }
    }
}

/*
 * parseNodes does all the parsing with regular expressions and no DOM. It removes script and style
 * blocks, turns block-ending tags into line breaks, then walks the img matches, emitting text
 * nodes for the stretches between them and an image node for each match. setup wraps parseNodes in
 * computed, so the content is parsed again only when it changes. The render function maps each
 * node to an image or text element.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * up-parse: turns the HTML content into a list of nodes, {type: "text", text} per block of text and
 * {type: "image", src} per <img>, rendered as `text` and `image` elements (a tap on an image emits imgTap).
 */
open class GenUniModulesUviewUltraComponentsUpParseUpParse : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var content: String by `$props`
    open var selectable: Boolean by `$props`
    companion object {
        var name = "up-parse"
        /**
         * Matches br and the closing tags of p, div, h1 to h6, li, tr, section and blockquote, in
         * any case and with any attributes. Each match becomes "\n", so every block turns into its
         * own line.
         */
        private val blockTag = Regex("(?i)<\\s*(br|/p|/div|/h[1-6]|/li|/tr|/section|/blockquote)\\b[^>]*>")
        /**
         * The src value must be quoted, and group 1 is that value. An img without a quoted src
         * does not match; its tag is later removed with the other markup and gives no node.
         */
        private val imgTag = Regex("(?i)<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']*)[\"'][^>]*>")
        private fun decode(text: String): String {
            // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<": an escaped entity
            // is decoded only one level.
            return text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
        }
        /** The content as text/image nodes, in document order; scripts and styles are dropped. */
        fun parseNodes(html: String): UTSArray<UTSJSONObject> {
            val nodes = UTSArray<UTSJSONObject>()
            // The (?is) flags let a script or style block span several lines, and \1 requires the
            // closing tag to have the same name as the opening one.
            val clean = html.replace(Regex("(?is)<(script|style)\\b.*?</\\1>"), "").replace(blockTag, "\n")
            var last = 0
            val pushText = fun(part: String) {
                // Tags are removed before entities are decoded, so text written as "&lt;b&gt;"
                // stays as the literal "<b>". Each trimmed non-blank line becomes its own node;
                // for example "Hi<br>there" gives the two nodes "Hi" and "there".
                decode(part.replace(Regex("<[^>]*>"), "")).split("\n").map { it.trim() }.filter { it.isNotEmpty() }.forEach { nodes.push(_uO("type" to "text", "text" to it)) }
            }
            for (m in imgTag.findAll(clean)) {
                // last and m.range are offsets into clean, the text after removal and replacement,
                // not into the raw html.
                pushText(clean.substring(last, m.range.first))
                nodes.push(_uO("type" to "image", "src" to decode(m.groupValues[1])))
                // range.last is inclusive, so +1 moves last to just past the closing ">" of the
                // img tag.
                last = m.range.last + 1
            }
            // Adds the text after the last image, or the whole content when there is no image.
            // Empty content yields an empty list.
            pushText(clean.substring(last))
            return nodes
        }
        var setup: (__props: GenUniModulesUviewUltraComponentsUpParseUpParse) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            // computed keeps the node list, so a render caused by something other than content
            // does not parse again.
            val nodes = computed(fun(): UTSArray<UTSJSONObject> = parseNodes(props.content))
            return fun(): Any? {
                return _cE("view", _uM("class" to "up-parse"), nodes.value.map(fun(node: UTSJSONObject): VNode {
                    return if (node["type"] == "image") {
                        // The imgTap payload carries the src of the tapped image, as decoded by
                        // parseNodes.
                        _cE("image", _uM("class" to "up-parse__img", "src" to node["src"], "mode" to "widthFix", "onClick" to fun() { __ins.emit("imgTap", _uO("src" to node["src"])) }))
                    } else {
                        // selectable is passed to every text element, so the whole content is
                        // selectable or none of it is.
                        _cE("text", _uM("class" to "up-parse__text", "selectable" to props.selectable), toText(node["text"]))
                    }
                }))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("imgTap" to null)
        var props = _nP(_uM("content" to _uM("type" to "String", "default" to ""), "selectable" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("content", "selectable")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("up-parse__text" to _pS(_uM("fontSize" to 15, "lineHeight" to "26px")), "up-parse__img" to _pS(_uM("width" to "100%")))))
        }
    }
}

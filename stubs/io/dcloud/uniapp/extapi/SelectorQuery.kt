// Stand-in for uni-app x's createSelectorQuery (io.dcloud.uniapp.extapi): nodes are found in the rendered VNode tree
// ("#id", ".class" or a tag); nothing is laid out, so each box is a plausible full-width row of a 375-wide window.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.MainThread
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class NodesRef(private val query: SelectorQuery, private val selector: String, private val all: Boolean) {
    /** Adds this node's box (NodeInfo, or UTSArray<NodeInfo> for selectAll; null when not found) to the query's result. */
    open fun boundingClientRect(callback: ((res: Any?) -> Unit)? = null): SelectorQuery = query.add(selector, all, callback)
}

open class SelectorQuery {
    private var scope: Any? = null
    private val requests = ArrayList<Triple<String, Boolean, ((res: Any?) -> Unit)?>>()

    /** Searches the tree of this component (a VueComponent or its instance) instead of the newest mounted root. */
    open fun `in`(component: Any?): SelectorQuery {
        scope = component
        return this
    }

    open fun select(selector: String): NodesRef = NodesRef(this, selector, false)

    open fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    internal fun add(selector: String, all: Boolean, callback: ((res: Any?) -> Unit)?): SelectorQuery {
        requests.add(Triple(selector, all, callback))
        return this
    }

    /** Answers every request, in order, on the main Looper. */
    open fun exec(callback: ((res: UTSArray<Any?>) -> Unit)?) {
        MainThread.post {
            val ins = when (val s = scope) {
                is VueComponent -> s.`$`
                is ComponentInternalInstance -> s
                else -> VueRuntime.roots.lastOrNull()
            }
            val results = UTSArray<Any?>()
            for ((selector, all, cb) in requests) {
                val found = ArrayList<VNode>()
                findNodes(ins?.subTree, selector, all, found)
                val infos = UTSArray<NodeInfo>()
                found.forEachIndexed { i, n -> infos.add(nodeInfo(n, i)) }
                val res: Any? = if (all) infos else infos.firstOrNull()
                cb?.invoke(res)
                results.add(res)
            }
            callback?.invoke(results)
        }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

private fun matches(n: VNode, selector: String): Boolean = when {
    selector.startsWith("#") -> n.props["id"]?.toString() == selector.substring(1)
    selector.startsWith(".") -> n.props["class"]?.let { _nC(it).split(" ").contains(selector.substring(1)) } == true
    else -> n.isElement && n.tag == selector
}

private fun findNodes(n: VNode?, selector: String, all: Boolean, out: MutableList<VNode>) {
    if (n == null || (!all && out.isNotEmpty())) return
    if (matches(n, selector)) out.add(n)
    for (c in n.children) findNodes(c, selector, all, out)
    findNodes(n.component?.subTree, selector, all, out)
}

/** The i-th match is placed as the i-th 44-high row. */
private fun nodeInfo(n: VNode, i: Int): NodeInfo {
    val dataset = UTSJSONObject()
    for ((k, v) in n.props) if (k.startsWith("data-")) dataset[k.removePrefix("data-")] = v
    val top = 44 * i
    return NodeInfo(id = n.props["id"]?.toString() ?: "", dataset = dataset, left = 0, right = 375, top = top, bottom = top + 44, width = 375, height = 44)
}

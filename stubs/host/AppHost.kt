// Stand-in for the uni-app x native host: boots the app's own main, shows the current page as text and feeds it taps and typing.
package host

import android.app.Activity
import android.app.Application
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.PendingWork
import io.dcloud.uniapp.extapi.clearEventBus
import io.dcloud.uniapp.extapi.clearInterceptors
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import java.lang.reflect.InvocationTargetException
import java.util.WeakHashMap
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEventDetail

/**
 * The app under a host. `idle(ms)` runs the main Looper's due work after moving its clock on by ms
 * (Robolectric: ShadowLooper.idleMainLooper); every action ends by settling: due work, in-flight requests, re-renders.
 */
class AppHost(private val idle: (ms: Long) -> Unit) {
    /** A numbered node of the last render: what tapping and typing into it do. */
    class Target(val text: String, val tap: () -> Unit, val input: ((String) -> Unit)? = null)

    val targets = ArrayList<Target>()

    /** Runs the app's main (uni.UNIFF78FB5.IndexKt.main(IApp)), then launches it: onLaunch, onAppShow, the entry page. */
    fun boot(application: Application, activity: Activity, appMain: String = "uni.UNIFF78FB5.IndexKt") {
        UniRouter.reset()
        clearInterceptors()
        clearEventBus()
        UTSAndroid.hostApplication = application
        UTSAndroid.hostActivity = activity
        val handle = object : IApp {
            override val application: Application? = application
        }
        try {
            Class.forName(appMain).getMethod("main", IApp::class.java).invoke(null, handle)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        UniRouter.launch()
        settle()
    }

    fun currentPage(): UniPage? = UniRouter.currentPage()

    /** Runs due work and waits for in-flight requests, moving the clock on by ms in 10 ms steps. */
    fun settle(ms: Long = 100) {
        var moved = 0L
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            idle(0)
            VueRuntime.flush()
            initNativeViews(currentPage()?.vm?.`$`?.subTree, null)
            if (PendingWork.count.get() > 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(2)
                continue
            }
            if (moved >= ms) return
            val step = minOf(10L, ms - moved)
            idle(step)
            moved += step
        }
    }

    fun waitMs(ms: Long) = settle(ms)

    private val nativeViews = WeakHashMap<ComponentInternalInstance, UniNativeViewElement>()

    /** A native-view element gets its element once (a device camera reports it is ready, with a 4x zoom), through its "init" handler, as its component mounts; later renders
     * refresh its props. A camera that its component took away and builds again (a closed and reopened preview) is a new one: it reports ready again. */
    private fun initNativeViews(v: VNode?, owner: ComponentInternalInstance?) {
        if (v == null) return
        if (v.isComponent) {
            val c = v.component
            if (c != null && nativeViews[c]?.props?.containsKey("onInitdone") == true && !hasCamera(c.subTree)) nativeViews.remove(c)
            return initNativeViews(c?.subTree, c)
        }
        if ((v.tag == "native-view" || v.tag == "camera") && owner != null) {
            val known = nativeViews[owner]
            if (known != null) {
                known.props = v.props
            } else {
                val el = UniNativeViewElement("native-view", v.props)
                nativeViews[owner] = el
                if (v.tag == "camera") VueRuntime.dispatchEvent(v.props["onInitdone"], UniCameraInitDoneEvent("initdone", UniCameraInitDoneEventDetail(4)))
                else VueRuntime.dispatchEvent(v.props["onInit"], UniNativeViewInitEvent("init", UniNativeViewInitEventDetail(el)))
            }
        }
        v.children.forEach { initNativeViews(it, owner) }
    }

    private fun hasCamera(v: VNode?): Boolean = v != null && !v.isComponent && (v.tag == "camera" || v.children.any { hasCamera(it) })

    /** The current page as indented text: tags, text, input values, numbered tappable/editable nodes, then the open prompts. */
    fun render(): String {
        targets.clear()
        val out = StringBuilder()
        val page = currentPage()
        out.append("== /").append(page?.route ?: "(no page)")
        if (page != null && page.options.keyList().isNotEmpty()) out.append(" ").append(page.options.toJSONString())
        out.append("  (pages: ").append(UniRouter.pages.size).append(")\n")
        walk(page?.vm?.`$`?.subTree, 1, emptyList(), out)
        PromptState.loading?.let { out.append("[loading] ").append(it).append('\n') }
        PromptState.toast?.let { out.append("[toast] ").append(it.title).append('\n') }
        PromptState.modal?.let { m ->
            out.append("[modal] ").append(listOfNotNull(m.title, m.content).filter { it.isNotEmpty() }.joinToString(": ")).append('\n')
            out.append("  ").append(number(Target(m.confirmText ?: "确定", { PromptState.answerModal(true) }, { PromptState.answerModal(true, it) }))).append(m.confirmText ?: "确定").append('\n')
            if (m.showCancel != false) out.append("  ").append(number(Target(m.cancelText ?: "取消", { PromptState.answerModal(false) }))).append(m.cancelText ?: "取消").append('\n')
        }
        PromptState.actionSheet?.let { a ->
            out.append("[action sheet]\n")
            a.itemList.forEachIndexed { i, item -> out.append("  ").append(number(Target(item, { PromptState.pickActionSheet(i) }))).append(item).append('\n') }
            out.append("  ").append(number(Target("取消", { PromptState.pickActionSheet(-1) }))).append("取消\n")
        }
        return out.toString()
    }

    private fun number(t: Target): String {
        targets.add(t)
        return "[${targets.size}] "
    }

    private val tapKeys = listOf("onClick", "onTap", "onLongpress", "onTouchstart", "onTouchend")

    private fun walk(v: VNode?, depth: Int, clickAncestors: List<VNode>, out: StringBuilder) {
        if (v == null || v.hidden || v.isComment) return
        if (v.isText) {
            v.text?.trim()?.takeIf { it.isNotEmpty() }?.let { out.append("  ".repeat(depth)).append('"').append(it).append("\"\n") }
            return
        }
        if (v.isComponent) return walk(v.component?.subTree, depth, clickAncestors, out)
        if (!v.isElement) return v.children.forEach { walk(it, depth, clickAncestors, out) }
        val p = v.props
        val editable = v.tag == "input" || v.tag == "textarea"
        val tappable = tapKeys.any { p[it] != null } || (v.tag == "switch" && p["onChange"] != null)
        val ownText = v.text?.trim()?.takeIf { v.children.isEmpty() && it.isNotEmpty() }
        val shown = editable || tappable || ownText != null || v.tag == "switch"
        if (shown) {
            out.append("  ".repeat(depth))
            if (editable || tappable) out.append(number(Target(textOf(v).ifEmpty { p["placeholder"]?.toString() ?: "" }, { tapNode(v, clickAncestors) }, if (editable) { s: String -> typeInto(v, s) } else null)))
            out.append(v.tag)
            ownText?.let { out.append(" \"").append(it).append('"') }
            if (editable) {
                out.append(" value=\"").append(p["value"] ?: p["modelValue"] ?: "").append('"')
                p["placeholder"]?.let { out.append(" placeholder=\"").append(it).append('"') }
            }
            if (v.tag == "switch") out.append(if (p["checked"] == true) " on" else " off")
            out.append('\n')
        }
        val below = if (p["onClick"] != null) clickAncestors + v else clickAncestors
        v.children.forEach { walk(it, if (shown) depth + 1 else depth, below, out) }
    }

    /** All text under a node, for `tap TEXT`. */
    private fun textOf(v: VNode?): String {
        if (v == null || v.hidden || v.isComment) return ""
        if (v.isComponent) return textOf(v.component?.subTree)
        val own = if (v.isText || v.children.isEmpty()) v.text?.trim() ?: "" else ""
        return (listOf(own) + v.children.map { textOf(it) }).filter { it.isNotEmpty() }.joinToString(" ")
    }

    /** A tap: click on the node, bubbling to the clickable elements around it until a handler stops it. */
    private fun tapNode(v: VNode, clickAncestors: List<VNode>) {
        val p = v.props
        if (v.tag == "switch" && p["onChange"] != null) {
            VueRuntime.dispatchEvent(p["onChange"], UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(p["checked"] != true)))
            return
        }
        if (p["onClick"] == null && p["onTap"] == null) {
            val touch = _uA(UniTouch(0, 0, 0))
            VueRuntime.dispatchEvent(p["onTouchstart"], UniTouchEvent("touchstart", touch))
            VueRuntime.dispatchEvent(p["onTouchend"], UniTouchEvent("touchend", touch))
            if (p["onTouchstart"] == null && p["onTouchend"] == null) VueRuntime.dispatchEvent(p["onLongpress"], UniPointerEvent("longpress"))
            return
        }
        val event: UniEvent = UniPointerEvent("click")
        for (n in listOf(v) + clickAncestors.reversed()) {
            VueRuntime.dispatchEvent(n.props["onClick"] ?: n.props["onTap"], event)
            if (event.stopped) break
        }
    }

    /** Typing into an input/textarea: its v-model update and its input handler; then, as a person taps elsewhere, its blur. */
    private fun typeInto(v: VNode, text: String) {
        VueRuntime.dispatchEvent(v.props["onUpdate:modelValue"], text)
        VueRuntime.dispatchEvent(v.props["onInput"], UniInputEvent("input", UniInputEventDetail(text)))
        settle(0)
        val blur = UniInputBlurEventDetail(text)
        VueRuntime.dispatchEvent(v.props["onBlur"], if (v.tag == "textarea") UniTextareaBlurEvent("blur", blur) else UniInputBlurEvent("blur", blur))
    }

    private fun target(ref: String): Target {
        ref.toIntOrNull()?.let { n -> return targets.getOrNull(n - 1) ?: throw IllegalArgumentException("no node $n") }
        return targets.firstOrNull { it.text == ref }
            ?: targets.filter { it.text.contains(ref) }.minByOrNull { it.text.length }
            ?: throw IllegalArgumentException("no node with text \"$ref\"")
    }

    /** Taps node N of the last render (or the one whose text is/contains TEXT). */
    fun tap(ref: String) {
        if (targets.isEmpty()) render()
        target(ref).tap()
        settle()
    }

    fun tap(n: Int) = tap(n.toString())

    /** Types text into editable node N (or the one whose text or placeholder is/contains ref). */
    fun input(ref: String, text: String) {
        if (targets.isEmpty()) render()
        val t = target(ref)
        (t.input ?: throw IllegalArgumentException("node $ref is not editable"))(text)
        settle()
    }

    fun input(n: Int, text: String) = input(n.toString(), text)

    /** The back key: closes an open modal/action sheet, else the page's onBackPress, back one page, or onLastPageBackPress. */
    fun back() {
        when {
            PromptState.modal != null -> PromptState.answerModal(false)
            PromptState.actionSheet != null -> PromptState.pickActionSheet(-1)
            else -> UniRouter.backPress()
        }
        settle()
    }

    /** Opens a page by URL as the app would (navigateTo; switchTab for a tab page). */
    fun open(url: String) {
        val path = "/" + UniRouter.parseUrl(url).first
        var error: String? = null
        if (UniRouter.findRoute(path)?.meta?.isTabBar == true) {
            switchTab(SwitchTabOptions(url = path, fail = { error = it.errMsg }))
        } else {
            navigateTo(NavigateToOptions(url = if (url.startsWith("/")) url else "/$url", fail = { error = it.errMsg }))
        }
        settle()
        error?.let { throw IllegalArgumentException(it) }
    }

    /** One command line of ./run; false for quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        when (parts[0]) {
            "" -> {}
            "quit", "exit" -> return false
            "tap" -> tap(line.trim().substringAfter(' ').trim())
            "input" -> input(parts.getOrElse(1) { "" }, parts.getOrElse(2) { "" })
            "back" -> back()
            "open" -> open(parts.getOrElse(1) { "" })
            "wait" -> waitMs(parts.getOrElse(1) { "0" }.toLong())
            else -> throw IllegalArgumentException("commands: tap N|TEXT, input N TEXT, back, open URL, wait MS, quit")
        }
        return true
    }
}

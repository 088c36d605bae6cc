/*
 * Tests that mount the quantity stepper on its own with VueRuntime, find its buttons and input by
 * walking the rendered vnode tree, fire their handlers and flush. They then check both the emitted
 * update:modelValue values and the input's rendered value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuantityStepperTest {
    /**
     * Depth first: the node itself, then its children, then the subtree of a component it mounts,
     * so nodes inside child components are found too.
     */
    private fun find(v: VNode?, pred: (VNode) -> Boolean): List<VNode> {
        if (v == null) return emptyList()
        val own = if (pred(v)) listOf(v) else emptyList()
        return own + v.children.flatMap { find(it, pred) } + find(v.component?.subTree, pred)
    }

    @Test
    fun plusStepsAndClampsAtMax() {
        val emitted = mutableListOf<Any?>()
        val ins = VueRuntime.mount(GenComponentsAppQuantityStepperIndexClass, _uM("modelValue" to 9, "max" to 10, "onUpdate:modelValue" to fun(v: Any?) { emitted.add(v) }))
        val buttons = find(ins.subTree) { it.props["onClick"] != null }
        // The last match is taken as the plus button, relying on the walk's document order.
        val plus = buttons.last()
        VueRuntime.invokeHandler(plus.props["onClick"], null)
        VueRuntime.flush()
        VueRuntime.invokeHandler(plus.props["onClick"], null)
        VueRuntime.flush()
        // From 9 with max 10 the first click emits 10; the second is held at the max and emits
        // nothing, so one value is expected.
        assertEquals(listOf<Any?>(10), emitted.map { (it as Number).toInt() })
        assertEquals("10", find(ins.subTree) { it.tag == "input" }.single().props["value"])
    }

    @Test
    fun clearingTheBoxLetsANewNumberBeTyped() {
        val emitted = mutableListOf<Any?>()
        lateinit var ins: ComponentInternalInstance
        // lateinit lets the handler refer to ins before mount returns.
        ins = VueRuntime.mount(GenComponentsAppQuantityStepperIndexClass, _uM("modelValue" to 5, "onUpdate:modelValue" to fun(v: Any?) { emitted.add(v); ins.props["modelValue"] = v })) // the parent echoes it back
        val input = { find(ins.subTree) { it.tag == "input" }.single() }
        VueRuntime.invokeHandler(input().props["onInput"], UniInputEvent("input", UniInputEventDetail("")))
        VueRuntime.flush()
        assertEquals("", input().props["value"])
        VueRuntime.invokeHandler(input().props["onInput"], UniInputEvent("input", UniInputEventDetail("8")))
        VueRuntime.flush()
        assertEquals("8", input().props["value"])
        assertEquals(listOf(8), emitted.map { (it as Number).toInt() })
    }
}

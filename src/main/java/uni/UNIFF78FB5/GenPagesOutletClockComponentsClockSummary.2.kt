package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import kotlin.reflect.KFunction1

open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var bem = ::gen_bem_fn

    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }

    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }

    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when there is no parent or ins is not among its children. With duplicates, the
        // last index wins.
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    index = element
                }
            }
            )
        }
        return index
    }
    open var getChildIndex = ::gen_getChildIndex_fn

    // Walks up the ancestors until one whose component name matches.
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        // Returns null when no ancestor has the name.
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var getParent = ::gen_getParent_fn

    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                exists = true
            }
        }
        )
        // Children are compared by equality, so the same instance is never added twice.
        if (!exists) {
            this.children.push(ins)
        }
    }
    open var addChild = ::gen_addChild_fn

    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn

    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var p = this.getParent(parentName)
        // Set even when no ancestor matches, which clears any earlier parent.
        this.parent = p
        if (p != null) {
            // Registration only happens when the parent's data has a children entry.
            if (p?.`$data` != null && p?.`$data`?.get("children") != null) {
                if (refMode) {
                    p?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    p?.`$callMethod`("addChild", this)
                }
            }
            // Copies the matching parent props and data into this component's parent data.
            UTSJSONObject.keys(this.parentData).map(fun(s: String){
                if (p?.`$props` != null && p?.`$props`?.get(s) != null) {
                    // Only keys already holding a non-null value are overwritten. Parent data is
                    // applied after props, so it wins when both have the key.
                    if (this.parentData.get(s) != null) {
                        this.parentData.set(s, p?.`$props`?.get(s))
                    }
                }
                if (p?.`$data` != null && p?.`$data`?.get(s) != null) {
                    if (this.parentData.get(s) != null) {
                        this.parentData.set(s, p?.`$data`?.get(s))
                    }
                }
            }
            )
        }
        // Always returns an empty object. The result is written into this.parentData.
        return _uO()
    }

    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var preventEvent = ::gen_preventEvent_fn

    open fun gen_noop_fn(e: UniEvent) {
        // Stops propagation so the event does not reach outer handlers.
        this.preventEvent(e)
    }
    open var noop = ::gen_noop_fn

    companion object {
        // Resolves after the given number of milliseconds.
        fun gen_delay_fn(duration: Number): UTSPromise<Unit> {
            return UTSPromise<Unit>(fun(resolve: (value: Unit) -> Unit, reject: (reason: Any?) -> Unit) {
                setTimeout(fun() {
                    resolve(Unit)
                }, duration)
            }
            )
        }

        // Plays the content leave stage, then switches to the loading skeleton.
        fun gen_beginSummaryLoading_fn(summaryLoading: Ref<Boolean>, contentLeaving: Ref<Boolean>, delay: KFunction1<Number, UTSPromise<Unit>>, stageLeaveDuration: Number, skeletonLeaving: Ref<Boolean>): UTSPromise<Unit> {
            // The early return keeps a second call from replaying the leave stage while the
            // skeleton is already shown.
            return wrapUTSPromise(suspend w@{
                if (summaryLoading.value) {
                    return@w
                }
                // contentLeaving stays true for the whole delay so the leave stage can play before
                // the content is swapped out.
                contentLeaving.value = true
                await(delay(stageLeaveDuration))
                contentLeaving.value = false
                summaryLoading.value = true
                // Reset so the skeleton enters fresh instead of inheriting a leaving state from an
                // earlier finish.
                skeletonLeaving.value = false
            }
            )
        }

        // Plays the skeleton leave stage, then ends the loading state.
        fun gen_finishSummaryLoading_fn(summaryLoading: Ref<Boolean>, skeletonLeaving: Ref<Boolean>, delay: KFunction1<Number, UTSPromise<Unit>>, stageLeaveDuration: Number): UTSPromise<Unit> {
            // Does nothing unless loading, so calling finish twice or without a begin is harmless.
            return wrapUTSPromise(suspend w@{
                if (!summaryLoading.value) {
                    return@w
                }
                skeletonLeaving.value = true
                await(delay(stageLeaveDuration))
                // Both flags are cleared only after the delay, so the skeleton stays in its
                // leaving state for the full duration.
                summaryLoading.value = false
                skeletonLeaving.value = false
            }
            )
        }

        fun gen_createCalendarPlaceholder_fn(key: String): CalendarDayView {
            return CalendarDayView(key, "", true, false, false, false, false, false, "", 0, 0, 0, "")
        }

        fun gen_createTrackItemView_fn(title: String, start: String, end: String, duration: String, keyword: String, project: String, tagIds: UTSArray<String>, isRunning: Boolean): TrackItemView {
            return TrackItemView(title, start, end, duration, keyword, project, tagIds, isRunning)
        }

        fun gen_formatTwoDigit_fn(value: Number): String {
            // Pads only single digits: 7 gives "07", 12 gives "12".
            if (value < 10) {
                return "0" + value.toString(10)
            }
            return "" + value.toString(10)
        }

        // Accepts a numeric or string timestamp and formats it as HH:mm:ss.
        fun gen_formatTimestampToTime_fn(formatTwoDigit: KFunction1<Number, String>, value: Any?): String {
            if (value == null) {
                return ""
            }
            var timestamp: Number = 0
            if (UTSAndroid.`typeof`(value) == "string") {
                timestamp = parseFloat(value as String)
            } else if (UTSAndroid.`typeof`(value) == "number") {
                timestamp = value as Number
            }
            // Zero, negative values, and values that are neither strings nor numbers (left at 0)
            // all give an empty string.
            if (timestamp <= 0) {
                return ""
            }
            // The timestamp is read as milliseconds and shown in local time, e.g. 3723000 gives
            // 01:02:03 in a UTC zone.
            val date = Date(timestamp)
            return formatTwoDigit(date.getHours()) + ":" + formatTwoDigit(date.getMinutes()) + ":" + formatTwoDigit(date.getSeconds())
        }

        fun gen_buildObject_fn(value: Any?): UTSJSONObject? {
            if (value == null) {
                return null
            }
            // Strings, numbers and booleans give null rather than an object.
            if (UTSAndroid.`typeof`(value) != "object") {
                return null
            }
            return UTSJSONObject(value)
        }

        // Returns the first non-null field among the given keys.
        fun gen_pickObjectField_fn(source: UTSJSONObject?, keys: UTSArray<String>): Any? {
            if (source == null) {
                return null
            }
            // Keys are tried in order, so earlier keys take priority. Only null is skipped, so
            // false, 0 and "" are returned. Empty keys give null.
            var i: Number = 0
            while (i < keys.length) {
                val value = source[keys[i]]
                if (value != null) {
                    return value
                }
                i++
            }
            return null
        }
    }
}

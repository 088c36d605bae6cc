/*
 * Renders an approval process timeline from the activityNodes prop: one row per node with a
 * colored marker, a connecting line, the node name, an optional skip label and a time, followed by
 * either the node's task list or, when it has no tasks, its candidate users. The setup function
 * defines index-based readers that look a node or task up in the prop on every call and fall back
 * to empty strings, empty arrays or the WAIT status when fields are missing, and the render
 * function it returns calls them for each row. The class members above setup handle parent and
 * child bookkeeping: getParentData finds a named ancestor, registers this instance in that
 * ancestor's children or childrenRefs, and copies matching values into parentData. The style table
 * is a fixed class map that is normalized once and then cached.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Component instance whose props come from the companion's props map and whose four data fields
 * come from data(). getParentData calls addChild and addChildRef on an ancestor by name through
 * $callMethod, so an ancestor of this type receives registrations through those same members.
 */
open class GenPagesBpmProcessInstanceDetailComponentsTimeLine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
        }
        , __ins as GenericComponentInstance);
    }
    /**
     * Props declared in the companion: customStyle accepts an object or a string, linkType
     * defaults to "navigateTo", and activityNodes defaults to a new empty array for each instance.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var activityNodes: UTSArray<Any> by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or to null;
     * getChildIndex reads the sibling list from it.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts empty, so getParentData copies nothing until keys are added to it; only keys that are
     * already present with non-null values get overwritten.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Instances registered by descendants through addChild; an instance equal to one already
     * stored is not added again.
     */
    open var children: UTSArray<VueComponent> by `$data`
    /**
     * Ref strings registered by descendants through addChildRef, each stored once.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Returns new arrays and a new object on every call, so instances never share these
     * collections.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    /**
     * These three wrappers forward to package-level helpers and fix the defaults: an empty unit
     * for addUnit, an "object" target for addStyle, and unit false for getPx.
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
    /**
     * Exposes gen_bem_fn as a property value; calling bem(...) runs the package-level bem with the
     * same three arguments.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both names forward to the same package-level upGetRect and pass this instance as the third
     * argument.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children list and returns the position of ins, or -1 when there is no
     * parent or ins is absent. forEach does not stop early, so if ins appeared twice the later
     * index would win. For children [a, b, c] and ins b the result is 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1;
        // parent is only set by getParentData, so this must run after that call, or the result
        // stays -1.
        if (this.parent != null) {
            // The list is read through the parent's $data map because the parent is only typed as
            // VueComponent.
            val childList = this.parent!!.`$data`["children"] as UTSArray<VueComponent>;
            childList.forEach(fun(component: VueComponent, index: Number){
                if (component == ins) {
                    result = index;
                }
            }
            );
        }
        return result;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain, starting above this instance, and compares each ancestor's
     * $options name. It returns the first match, or null once the root has been passed. The
     * instance itself is never checked.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins only when no stored element equals it. map is used only to set isChild, and its
     * result is discarded, so adding the same instance twice leaves a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isChild = false;
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isChild = true;
            }
        }
        );
        if (!isChild) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for an absent string, so only new refs are pushed: with refs ["a"],
        // adding "a" does nothing and adding "b" gives ["a", "b"].
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the named ancestor, stores it in parent, registers this instance with it, then copies
     * overlapping values into parentData. It always returns a new empty object, so callers see the
     * copied values through this.parentData rather than through the return value. With no matching
     * ancestor, parent becomes null and nothing else changes.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            // Registration happens only when the ancestor has a non-null children data entry. In
            // refMode this component's refstr data value is passed to addChildRef; otherwise the
            // instance itself goes to addChild. Both are invoked by name through $callMethod.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parent?.`$callMethod`("addChild", this);
                }
            }
            // Copy matching props and data values from the parent into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key));
                }
                // The data check runs after the props check, so when a key exists in both, the
                // parent's data value is the one that remains. Keys whose current parentData value
                // is null are never filled.
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key));
                }
            }
            );
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers; nothing here cancels a default action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    /**
     * Does nothing beyond delegating to preventEvent, so binding it to an event only stops
     * propagation.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Prop definitions normalized by _nP. The activityNodes default is a factory function, so
         * each instance gets its own empty array instead of sharing one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "activityNodes" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray();
        })));
        /**
         * Lists all five props, the same keys as the props map.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("customStyle", "customClass", "url", "linkType", "activityNodes");
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built on first access from styles0 through _nCS and cached after that; styles0 itself
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each BEM-style class name to its style. The marker, status and avatar
                // modifiers only change colors, and the keys with ":last-child" set a zero bottom
                // margin for the last task or candidate row.
                return _uM("timeline" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "timeline__item" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "timeline__aside" to _pS(_uM("width" to 40, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "timeline__marker" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#0c62ff")), "timeline__marker--approve" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#39c36e")), "timeline__marker--reject" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#e5484d")), "timeline__marker--running" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0c62ff")), "timeline__marker--default" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#b7babf")), "timeline__marker-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff")), "timeline__line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 2, "backgroundImage" to "none", "backgroundColor" to "#e8ebf0")), "timeline__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12, "paddingBottom" to 16)), "timeline__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8)), "timeline__title-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "timeline__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#060921")), "timeline__skip" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "timeline__time" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "timeline__task-list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "timeline__task" to _pS(_uM("marginBottom" to 10, "marginBottom:last-child" to 0)), "timeline__user-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "timeline__avatar" to _pS(_uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundImage" to "none", "backgroundColor" to "#0c62ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 8)), "timeline__avatar--candidate" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#b7babf")), "timeline__avatar-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff")), "timeline__user-meta" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "timeline__user-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "timeline__user-name" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#060921")), "timeline__user-dept" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "timeline__status" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "lineHeight" to "18px")), "timeline__status--approve" to _pS(_uM("color" to "#39c36e")), "timeline__status--reject" to _pS(_uM("color" to "#e5484d")), "timeline__status--running" to _pS(_uM("color" to "#0c62ff")), "timeline__status--default" to _pS(_uM("color" to "#576180")), "timeline__reason" to _pS(_uM("marginTop" to 8, "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "timeline__reason-text" to _pS(_uM("fontSize" to 12, "color" to "#576180", "lineHeight" to "18px")), "timeline__sign" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "timeline__sign-label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "timeline__sign-image" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginLeft" to 8)), "timeline__candidate-list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "timeline__candidate" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8, "marginBottom:last-child" to 0)), "timeline__candidate-meta" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")));
            }
        /**
         * Runs once per instance: it defines index-based readers that close over __props and then
         * returns the render function. Each reader looks the node up again on every call instead
         * of caching it, so the output follows whatever array activityNodes holds at render time.
         */
        var setup: (__props: GenPagesBpmProcessInstanceDetailComponentsTimeLine) -> Any? = fun(__props: GenPagesBpmProcessInstanceDetailComponentsTimeLine): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailComponentsTimeLine;
            val _cache = __ins.renderCache;
            // Casts the prop to an array of JSON objects and indexes it directly; callers pass
            // indexes produced by renderList over the same array.
            fun gen_getNode_fn(index: Number): UTSJSONObject {
                return (__props.activityNodes as UTSArray<UTSJSONObject>)[index];
            }
            val getNode = ::gen_getNode_fn;
            // Joins the node id text with the index, so two nodes with the same or an empty id
            // still get different keys; a node whose id text is "a7" at index 2 gets "a7-2".
            fun gen_getNodeKey_fn(index: Number): String {
                return toText(getNode(index)["id"]) + "-" + index.toString(10);
            }
            val getNodeKey = ::gen_getNodeKey_fn;
            fun gen_getNodeName_fn(index: Number): String {
                return toText(getNode(index)["name"]);
            }
            val getNodeName = ::gen_getNodeName_fn;
            // Reads the node's status through toNumber, passing the WAIT value as the second
            // argument; the marker color and the skip label both depend on this number.
            fun gen_getNodeStatus_fn(index: Number): Number {
                return toNumber(getNode(index)["status"], toNumber(BpmTaskStatusEnum["WAIT"]));
            }
            val getNodeStatus = ::gen_getNodeStatus_fn;
            // True only when the node status equals SKIP; the header then shows an extra fixed
            // label after the node name.
            fun gen_isNodeSkipped_fn(index: Number): Boolean {
                return numberEquals(getNodeStatus(index), toNumber(BpmTaskStatusEnum["SKIP"]));
            }
            val isNodeSkipped = ::gen_isNodeSkipped_fn;
            // Prefers the end time and falls back to the start time
            fun gen_getNodeTime_fn(index: Number): String {
                val node = getNode(index);
                val endTime = toText(node["endTime"]);
                // endTime goes through toText first, so a missing value gives length 0. startTime
                // is passed to formatDateTime unconverted, and an empty result hides the time text
                // in the header.
                if (endTime.length > 0) {
                    return formatDateTime(endTime);
                }
                return formatDateTime(node["startTime"]);
            }
            val getNodeTime = ::gen_getNodeTime_fn;
            // Shows the first UTF-16 unit of the node name inside the marker, so the name "Review"
            // yields "R"; an empty name falls back to a fixed one-character label.
            fun gen_getNodeMarkerText_fn(index: Number): String {
                val name = getNodeName(index);
                if (name.length > 0) {
                    return name.substring(0 as Number, 1 as Number);
                }
                return "\u5ba1";
            }
            val getNodeMarkerText = ::gen_getNodeMarkerText_fn;
            // Chooses the marker color class. APPROVE and REJECT each get their own color, RUNNING
            // and WAIT share the running blue, and every other status, such as CANCEL, BACK or
            // SKIP, falls to the gray default.
            fun gen_getNodeMarkerClass_fn(index: Number): String {
                val status = getNodeStatus(index);
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["APPROVE"]))) {
                    return "timeline__marker--approve";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["REJECT"]))) {
                    return "timeline__marker--reject";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["RUNNING"])) || numberEquals(status, toNumber(BpmTaskStatusEnum["WAIT"]))) {
                    return "timeline__marker--running";
                }
                return "timeline__marker--default";
            }
            val getNodeMarkerClass = ::gen_getNodeMarkerClass_fn;
            // The nullable cast lets a missing tasks field yield a new empty array, so the task
            // count and index list for such a node are 0 and empty.
            fun gen_getTaskArray_fn(index: Number): UTSArray<UTSJSONObject> {
                val tasks = getNode(index)["tasks"] as UTSArray<UTSJSONObject>?;
                if (tasks != null) {
                    return tasks;
                }
                return UTSArray();
            }
            val getTaskArray = ::gen_getTaskArray_fn;
            // Returns null when the node has no tasks field or taskIndex is at or past the end;
            // with 2 tasks, taskIndex 2 gives null. Negative indexes are not checked, but the
            // render loop only passes 0 up to count minus 1.
            fun gen_getTaskObject_fn(index: Number, taskIndex: Number): UTSJSONObject? {
                val tasks = getNode(index)["tasks"];
                if (tasks == null) {
                    return null;
                }
                val list = tasks as UTSArray<UTSJSONObject>;
                if (taskIndex >= list.length) {
                    return null;
                }
                return list[taskIndex];
            }
            val getTaskObject = ::gen_getTaskObject_fn;
            // Builds [0, 1, ..., n-1] for the node's n tasks, for example [0, 1, 2] for three. The
            // render loop iterates these numbers and reads every field back through the
            // index-based getters rather than from the loop item.
            fun gen_getTaskIndexes_fn(index: Number): UTSArray<Number> {
                val indexes = UTSArray<Number>();
                val tasks = getTaskArray(index);
                var i: Number = 0;
                while (i < tasks.length) {
                    indexes.push(i);
                    i++;
                }
                return indexes;
            }
            val getTaskIndexes = ::gen_getTaskIndexes_fn;
            fun gen_getTaskCount_fn(index: Number): Number {
                return getTaskArray(index).length;
            }
            val getTaskCount = ::gen_getTaskCount_fn;
            // Uses the same id-plus-index scheme as node keys; when the task can't be found, the
            // key becomes "unknown-" plus the index, for example "unknown-3".
            fun gen_getTaskKey_fn(index: Number, taskIndex: Number): String {
                val task = getTaskObject(index, taskIndex);
                if (task != null) {
                    return toText(task["id"]) + "-" + taskIndex.toString(10);
                }
                return "unknown-" + taskIndex.toString(10);
            }
            val getTaskKey = ::gen_getTaskKey_fn;
            // Uses the assignee and falls back to the owner
            fun gen_getTaskUserObject_fn(index: Number, taskIndex: Number): UTSJSONObject? {
                val task = getTaskObject(index, taskIndex);
                if (task == null) {
                    return null;
                }
                val assignee = task["assigneeUser"] as UTSJSONObject?;
                if (assignee != null) {
                    return assignee;
                }
                // Returns null when both user fields are absent, which makes the name, department
                // and initial getters use their fallbacks.
                return task["ownerUser"] as UTSJSONObject?;
            }
            val getTaskUserObject = ::gen_getTaskUserObject_fn;
            // Returns the user's nickname text, passing a fixed placeholder label to toText as the
            // second argument, and returns that same label when no user object exists.
            fun gen_getTaskUserName_fn(index: Number, taskIndex: Number): String {
                val user = getTaskUserObject(index, taskIndex);
                if (user != null) {
                    return toText(user["nickname"], "\u672a\u77e5\u7528\u6237");
                }
                return "\u672a\u77e5\u7528\u6237";
            }
            val getTaskUserName = ::gen_getTaskUserName_fn;
            // Empty when there is no user; the render code hides the department text for an empty
            // string.
            fun gen_getTaskDeptName_fn(index: Number, taskIndex: Number): String {
                val user = getTaskUserObject(index, taskIndex);
                if (user != null) {
                    return toText(user["deptName"]);
                }
                return "";
            }
            val getTaskDeptName = ::gen_getTaskDeptName_fn;
            // Gives the first UTF-16 unit of the displayed name for the avatar, and "?" only when
            // that name is empty.
            fun gen_getTaskInitial_fn(index: Number, taskIndex: Number): String {
                val name = getTaskUserName(index, taskIndex);
                if (name.length > 0) {
                    return name.substring(0 as Number, 1 as Number);
                }
                return "?";
            }
            val getTaskInitial = ::gen_getTaskInitial_fn;
            // A missing task counts as WAIT; otherwise the status goes through toNumber with WAIT
            // as the second argument, the same way node status does.
            fun gen_getTaskStatus_fn(index: Number, taskIndex: Number): Number {
                val task = getTaskObject(index, taskIndex);
                if (task == null) {
                    return toNumber(BpmTaskStatusEnum["WAIT"]);
                }
                return toNumber(task["status"], toNumber(BpmTaskStatusEnum["WAIT"]));
            }
            val getTaskStatus = ::gen_getTaskStatus_fn;
            // Maps each of the seven named statuses to its own fixed label, checked in the order
            // WAIT, RUNNING, APPROVE, REJECT, CANCEL, BACK, SKIP. Any number outside them falls
            // through to a final catch-all label.
            fun gen_getTaskStatusText_fn(index: Number, taskIndex: Number): String {
                val status = getTaskStatus(index, taskIndex);
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["WAIT"]))) {
                    return "\u672a\u5f00\u59cb";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["RUNNING"]))) {
                    return "\u5f85\u5ba1\u6279";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["APPROVE"]))) {
                    return "\u5df2\u901a\u8fc7";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["REJECT"]))) {
                    return "\u5df2\u62d2\u7edd";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["CANCEL"]))) {
                    return "\u5df2\u53d6\u6d88";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["BACK"]))) {
                    return "\u5df2\u9000\u56de";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["SKIP"]))) {
                    return "\u5df2\u8df3\u8fc7";
                }
                return "\u5904\u7406\u4e2d";
            }
            val getTaskStatusText = ::gen_getTaskStatusText_fn;
            // Follows the same rule as the marker color: approve, reject, running for RUNNING or
            // WAIT, and default for every other status, so a task's status text matches the marker
            // colors.
            fun gen_getTaskStatusClass_fn(index: Number, taskIndex: Number): String {
                val status = getTaskStatus(index, taskIndex);
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["APPROVE"]))) {
                    return "timeline__status--approve";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["REJECT"]))) {
                    return "timeline__status--reject";
                }
                if (numberEquals(status, toNumber(BpmTaskStatusEnum["RUNNING"])) || numberEquals(status, toNumber(BpmTaskStatusEnum["WAIT"]))) {
                    return "timeline__status--running";
                }
                return "timeline__status--default";
            }
            val getTaskStatusClass = ::gen_getTaskStatusClass_fn;
            // Empty when the task is missing; an empty reason removes the reason box under the
            // task.
            fun gen_getTaskReason_fn(index: Number, taskIndex: Number): String {
                val task = getTaskObject(index, taskIndex);
                if (task != null) {
                    return toText(task["reason"]);
                }
                return "";
            }
            val getTaskReason = ::gen_getTaskReason_fn;
            // Returns the text of signPicUrl, or empty when the task is missing. A non-empty value
            // shows the signature image and is also the URL passed to previewImage.
            fun gen_getTaskSign_fn(index: Number, taskIndex: Number): String {
                val task = getTaskObject(index, taskIndex);
                if (task != null) {
                    return toText(task["signPicUrl"]);
                }
                return "";
            }
            val getTaskSign = ::gen_getTaskSign_fn;
            // A missing candidateUsers field becomes a new empty array, so the candidate count and
            // index list are 0 and empty.
            fun gen_getCandidateArray_fn(index: Number): UTSArray<UTSJSONObject> {
                val users = getNode(index)["candidateUsers"] as UTSArray<UTSJSONObject>?;
                return if (users == null) UTSArray() else users;
            }
            val getCandidateArray = ::gen_getCandidateArray_fn;
            // Returns null when candidateIndex is at or past the end of the list; with one
            // candidate, index 1 gives null.
            fun gen_getCandidateObject_fn(index: Number, candidateIndex: Number): UTSJSONObject? {
                val users = getCandidateArray(index);
                if (candidateIndex >= users.length) {
                    return null;
                }
                return users[candidateIndex];
            }
            val getCandidateObject = ::gen_getCandidateObject_fn;
            fun gen_getCandidateCount_fn(index: Number): Number {
                return getCandidateArray(index).length;
            }
            val getCandidateCount = ::gen_getCandidateCount_fn;
            // Builds the index list the same way as getTaskIndexes, applied to candidate users.
            fun gen_getCandidateIndexes_fn(index: Number): UTSArray<Number> {
                val indexes = UTSArray<Number>();
                val users = getCandidateArray(index);
                var i: Number = 0;
                while (i < users.length) {
                    indexes.push(i);
                    i++;
                }
                return indexes;
            }
            val getCandidateIndexes = ::gen_getCandidateIndexes_fn;
            // Id-plus-index key, or "unknown-" plus the index when the candidate can't be found.
            fun gen_getCandidateKey_fn(index: Number, candidateIndex: Number): String {
                val user = getCandidateObject(index, candidateIndex);
                if (user != null) {
                    return toText(user["id"]) + "-" + candidateIndex.toString(10);
                }
                return "unknown-" + candidateIndex.toString(10);
            }
            val getCandidateKey = ::gen_getCandidateKey_fn;
            // Returns the nickname text, passing a fixed placeholder label to toText, and the same
            // label when the candidate is missing; getCandidateInitial takes its first character.
            fun gen_getCandidateName_fn(index: Number, candidateIndex: Number): String {
                val user = getCandidateObject(index, candidateIndex);
                if (user != null) {
                    return toText(user["nickname"], "\u5019\u9009\u4eba");
                }
                return "\u5019\u9009\u4eba";
            }
            val getCandidateName = ::gen_getCandidateName_fn;
            // Empty when the candidate is missing, which hides the department text in the
            // candidate row.
            fun gen_getCandidateDeptName_fn(index: Number, candidateIndex: Number): String {
                val user = getCandidateObject(index, candidateIndex);
                if (user != null) {
                    return toText(user["deptName"]);
                }
                return "";
            }
            val getCandidateDeptName = ::gen_getCandidateDeptName_fn;
            fun gen_getCandidateInitial_fn(index: Number, candidateIndex: Number): String {
                val name = getCandidateName(index, candidateIndex);
                if (name.length > 0) {
                    return name.substring(0 as Number, 1 as Number);
                }
                return "?";
            }
            val getCandidateInitial = ::gen_getCandidateInitial_fn;
            // Ignores an empty URL; otherwise opens the platform image previewer with a
            // one-element list holding that URL.
            fun gen_previewImage_fn(url: String) {
                if (url.length == 0) {
                    return;
                }
                uni_previewImage(PreviewImageOptions(urls = _uA(url)));
            }
            val previewImage = ::gen_previewImage_fn;
            // The render function: a root timeline view containing a keyed list of node rows. The
            // getters are called again on every render, some of them several times per row, such
            // as getNodeTime and getTaskSign.
            return fun(): Any? {
                return _cE("view", _uM("class" to "timeline"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.activityNodes, fun(_node, index, __index, _cached): Any {
                        // Each row is keyed by getNodeKey, so rows keep their identity when the
                        // activityNodes array changes.
                        return _cE("view", _uM("key" to getNodeKey(index), "class" to "timeline__item"), _uA(
                            _cE("view", _uM("class" to "timeline__aside"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "timeline__marker",
                                    getNodeMarkerClass(index)
                                ))), _uA(
                                    _cE("text", _uM("class" to "timeline__marker-text"), _tD(getNodeMarkerText(index)), 1)
                                ), 2),
                                if (index < _ctx.activityNodes.length - 1) {
                                    // Draws the connecting line under every marker except the
                                    // last: with 3 nodes, indexes 0 and 1 get a line and index 2
                                    // does not. Otherwise _cC leaves a placeholder node in place
                                    // of the branch.
                                    _cE("view", _uM("key" to 0, "class" to "timeline__line"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "timeline__content"), _uA(
                                _cE("view", _uM("class" to "timeline__header"), _uA(
                                    _cE("view", _uM("class" to "timeline__title-wrap"), _uA(
                                        _cE("text", _uM("class" to "timeline__title"), _tD(getNodeName(index)), 1),
                                        if (isTrue(isNodeSkipped(index))) {
                                            // Shown only for SKIP nodes, next to the title.
                                            _cE("text", _uM("key" to 0, "class" to "timeline__skip"), "\u3010\u8df3\u8fc7\u3011")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (getNodeTime(index).length > 0) {
                                        // The time text appears only when getNodeTime returns a
                                        // non-empty string.
                                        _cE("text", _uM("key" to 0, "class" to "timeline__time"), _tD(getNodeTime(index)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (getTaskCount(index) > 0) {
                                    // Tasks take priority: the candidate list in the else-if
                                    // branch is rendered only for nodes with zero tasks and at
                                    // least one candidate, and neither list appears when both are
                                    // empty. The two branches use keys 0 and 1, so switching
                                    // between them replaces the element.
                                    _cE("view", _uM("key" to 0, "class" to "timeline__task-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(getTaskIndexes(index), fun(_taskItem, taskIndex, __taskIndex, _taskCached): Any {
                                            return _cE("view", _uM("key" to getTaskKey(index, taskIndex), "class" to "timeline__task"), _uA(
                                                _cE("view", _uM("class" to "timeline__user-row"), _uA(
                                                    _cE("view", _uM("class" to "timeline__avatar"), _uA(
                                                        _cE("text", _uM("class" to "timeline__avatar-text"), _tD(getTaskInitial(index, taskIndex)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "timeline__user-meta"), _uA(
                                                        _cE("view", _uM("class" to "timeline__user-line"), _uA(
                                                            _cE("text", _uM("class" to "timeline__user-name"), _tD(getTaskUserName(index, taskIndex)), 1),
                                                            if (getTaskDeptName(index, taskIndex).length > 0) {
                                                                _cE("text", _uM("key" to 0, "class" to "timeline__user-dept"), _tD(getTaskDeptName(index, taskIndex)), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "timeline__status",
                                                            getTaskStatusClass(index, taskIndex)
                                                        ))), _tD(getTaskStatusText(index, taskIndex)), 3)
                                                    ))
                                                )),
                                                if (getTaskReason(index, taskIndex).length > 0) {
                                                    // The reason box is keyed 0 and the signature block
                                                    // 1, so the two optional siblings stay distinct when
                                                    // only one is present. The reason text is a fixed
                                                    // prefix label followed by the reason.
                                                    _cE("view", _uM("key" to 0, "class" to "timeline__reason"), _uA(
                                                        _cE("text", _uM("class" to "timeline__reason-text"), "\u5ba1\u6279\u610f\u89c1\uff1a" + _tD(getTaskReason(index, taskIndex)), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (getTaskSign(index, taskIndex).length > 0) {
                                                    _cE("view", _uM("key" to 1, "class" to "timeline__sign"), _uA(
                                                        _cE("text", _uM("class" to "timeline__sign-label"), "\u7b7e\u540d\uff1a"),
                                                        _cE("image", _uM("src" to getTaskSign(index, taskIndex), "class" to "timeline__sign-image", "mode" to "aspectFit", "onClick" to fun(){
                                                            // Tapping the signature opens it in the previewer;
                                                            // the URL is read again from the task at tap time.
                                                            previewImage(getTaskSign(index, taskIndex));
                                                        }
                                                        ), null, 8, _uA(
                                                            "src",
                                                            "onClick"
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                        ), 128)
                                    ))
                                } else if (getCandidateCount(index) > 0) {
                                    _cE("view", _uM("key" to 1, "class" to "timeline__candidate-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(getCandidateIndexes(index), fun(_candidateItem, candidateIndex, __candidateIndex, _candidateCached): Any {
                                            // Candidate rows use the same index-list approach as
                                            // tasks and add the gray candidate avatar modifier.
                                            return _cE("view", _uM("key" to getCandidateKey(index, candidateIndex), "class" to "timeline__candidate"), _uA(
                                                _cE("view", _uM("class" to "timeline__avatar timeline__avatar--candidate"), _uA(
                                                    _cE("text", _uM("class" to "timeline__avatar-text"), _tD(getCandidateInitial(index, candidateIndex)), 1)
                                                )),
                                                _cE("view", _uM("class" to "timeline__candidate-meta"), _uA(
                                                    _cE("text", _uM("class" to "timeline__user-name"), _tD(getCandidateName(index, candidateIndex)), 1),
                                                    if (getCandidateDeptName(index, candidateIndex).length > 0) {
                                                        _cE("text", _uM("key" to 0, "class" to "timeline__user-dept"), _tD(getCandidateDeptName(index, candidateIndex)), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    }
                    ), 128)
                ))
            }
            ;
        }
        ;
    }
}

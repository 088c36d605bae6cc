/*
 * Renders the business-form part of a process-instance approval detail as a card, and picks its
 * content from the processDefinition and processInstance props. Predicates read formType,
 * formCustomViewPath and the display name to sort the form into one of five kinds: leave,
 * delivery-apply, expired-exchange, normal or unsupported. A watch on a key built from those
 * fields plus reloadToken reruns on each change. Leave forms are fetched here through getLeave
 * into refs. Delivery and expired-exchange forms are handed to child panel components that receive
 * the business key. Progress goes to the parent through the loading-change event, and a request
 * sequence counter drops responses from superseded loads.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Besides the form logic, the class carries generic parent/child linking helpers that reach other
 * components through $parent, $data and $callMethod.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBpmProcessInstanceDetailComponentsFormDetail : VueComponent {
    /**
     * Registers an empty created hook for this instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins);
    }
    /**
     * Props are read through the $props delegate, so their names must match the keys declared in
     * the companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var processDefinition: Any? by `$props`
    open var processInstance: Any? by `$props`
    open var reloadToken: Number by `$props`
    open var processInstanceId: String by `$props`
    open var taskId: String by `$props`
    /**
     * These four fields live in $data, which is seeded by data() below, so other components can
     * read them, such as children, which is looked up by key in gen_getChildIndex_fn.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These hold function references so that the helpers can be reached as fields, for example
     * getParentData calls this.getParent.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    open var getParent = ::gen_getParent_fn
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    /**
     * Starts with no parent, an empty parentData object and empty child lists; getParentData fills
     * parent and may overwrite parentData keys.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    /**
     * Each of the three $up* wrappers passes its arguments unchanged to the package-level function
     * of the same base name.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect helpers pass this component as the query scope, so the selector is resolved
     * against this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    /**
     * Returns -1 when there is no linked parent or when ins is not in the parent's children list.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, index__1: Number) {
                if (item == ins) {
                    index = index__1;
                }
            });
        }
        return index;
    }
    /**
     * Walks up the $parent chain, comparing each ancestor's options name to name, and returns the
     * first match or null once the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`;
        while(parent != null && parent?.`$options`?.get("name") != name){
            parent = parent?.`$parent`;
        }
        return parent;
    }
    /**
     * Adds ins only if the same instance is not already present, so repeated calls leave one
     * entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isOn = false;
        // map is used only for its side effect of setting isOn; the mapped array is discarded.
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                isOn = true;
            }
        })
        if (!isOn) {
            this.children.push(ins);
        }
    }
    /**
     * Adds a ref string once; a string already in the list is ignored.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the named ancestor, stores it in this.parent (null if not found) and registers this
     * component with that ancestor when the ancestor has a children entry in $data.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent: VueComponent? = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            var siblings: Any? = null;
            if (parent?.`$data` != null) {
                siblings = parent?.`$data`?.get("children");
                if (siblings != null) {
                    // With refMode this component is registered by its refstr data value through
                    // the parent's addChildRef, otherwise as an instance through addChild.
                    if (refMode == true) {
                        parent?.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                    } else {
                        parent?.`$callMethod`("addChild", this);
                    }
                }
            }
            // Only keys already in parentData with a non-null value are copied from the parent,
            // with $data taking precedence over $props because it is written second. With the
            // empty parentData from data() nothing is copied.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parent?.`$props`?.get(key));
                    }
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parent?.`$data`?.get(key));
                    }
                }
            })
        }
        // The result is always a fresh empty object; the gathered values are reachable only
        // through this.parentData.
        return _uO();
    }
    /**
     * gen_noop_fn routes here, so both stop the event from bubbling to ancestors.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        /**
         * Builds the reactive state, starts the watch and returns the render function; it must run
         * inside component setup because getCurrentInstance is asserted non-null.
         */
        var setup = fun(props: GenPagesBpmProcessInstanceDetailComponentsFormDetail): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailComponentsFormDetail;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread);
            }
            // leave holds the last fetched leave record, and the *Text refs hold its formatted
            // fields for the template.
            var leave = ref<Leave?>(null);
            var loading = ref(false);
            var errorMessage = ref("");
            var startTimeText = ref("");
            var endTimeText = ref("");
            var leaveDurationText = ref("");
            var reasonText = ref("");
            var formContentText = ref("");
            var formBusinessKey = ref("");
            // A plain captured counter rather than a ref, so bumping it never triggers a
            // re-render. It is compared in loadFormDetail to recognise the latest request.
            var leaveRequestSeq = 0;
            // The two prop getters cast non-null values to UTSJSONObject, so a prop of any other
            // type makes the cast throw.
            var getProcessDefinitionF = fun(): UTSJSONObject? {
                val processDefinition = props.processDefinition;
                if (processDefinition != null) {
                    return processDefinition as UTSJSONObject;
                }
                return null;
            };
            var getProcessInstanceF = fun(): UTSJSONObject? {
                val processInstance = props.processInstance;
                if (processInstance != null) {
                    return processInstance as UTSJSONObject;
                }
                return null;
            };
            // False when there is no definition. Otherwise formType goes through toNumber with 0
            // as fallback and is compared with the CUSTOM entry of BpmModelFormType.
            var isCustomForm = fun(): Boolean {
                val definition = getProcessDefinitionF();
                if (definition == null) {
                    return false;
                }
                return numberEquals(toNumber(definition["formType"], 0), toNumber(BpmModelFormType["CUSTOM"]));
            };
            // Empty when there is no definition, so every path check below fails for a missing
            // definition.
            var getFormCustomViewPath = fun(): String {
                val definition = getProcessDefinitionF();
                if (definition == null) {
                    return "";
                }
                return toText(definition["formCustomViewPath"]);
            };
            // Prefers the instance name and falls back to the definition name
            var getProcessDisplayName = fun(): String {
                val instance = getProcessInstanceF();
                val instanceName = if (instance != null) {
                    toText(instance["name"])
                } else {
                    ""
                };
                if (instanceName.length > 0) {
                    return instanceName;
                }
                val definition = getProcessDefinitionF();
                return if (definition != null) {
                    toText(definition["name"])
                } else {
                    ""
                };
            };
            // Case-insensitive substring search, and empty keywords are skipped. For example,
            // source "Leave Apply" with keywords ["", "APPLY"] skips "", then finds "apply" at
            // index 6 and returns true.
            var containsAnyKeyword = fun(source: String, keywordList: UTSArray<String>): Boolean {
                val normalizedSource = source.toLowerCase();
                var index: Number = 0;
                while (index < keywordList.length) {
                    val keyword = keywordList[index];
                    if (keyword.length > 0 && normalizedSource.indexOf(keyword.toLowerCase()) >= 0) {
                        return true;
                    }
                    index++;
                }
                return false;
            };
            // A leave form needs both the custom form type and an exact match on the view path; a
            // path with a different suffix or case does not match.
            var isLeaveForm = fun(): Boolean {
                if (!isCustomForm()) {
                    return false;
                }
                return getFormCustomViewPath() == "/xdb/leave/detail";
            };
            var isDeliveryApplyForm = fun(): Boolean {
                if (!isCustomForm()) {
                    return false;
                }
                val path = getFormCustomViewPath();
                // The exact path also contains "purchase-apply", so any custom path containing
                // "purchase-apply" or "delivery-apply" qualifies.
                if (path == "/erp/purchase-apply/detail" || path.indexOf("purchase-apply") >= 0 || path.indexOf("delivery-apply") >= 0) {
                    return true;
                }
                // When no path matches, the process display name from getProcessDisplayName
                // decides through a keyword search.
                return containsAnyKeyword(getProcessDisplayName(), _uA("配货申请"));
            };
            // Same scheme as the delivery check, with exchange path fragments and two name
            // keywords. The render function tests delivery first, so a form matching both is shown
            // as delivery.
            var isExpiredExchangeForm = fun(): Boolean {
                if (!isCustomForm()) {
                    return false;
                }
                val path = getFormCustomViewPath();
                if (path == "/erp/exchange-apply/detail" || path.indexOf("exchange-apply") >= 0 || path.indexOf("expired-exchange") >= 0) {
                    return true;
                }
                return containsAnyKeyword(getProcessDisplayName(), _uA("过期换货", "换货申请"));
            };
            // Mirrors isCustomForm but compares against the NORMAL form type.
            var isNormalForm = fun(): Boolean {
                val definition = getProcessDefinitionF();
                if (definition == null) {
                    return false;
                }
                return numberEquals(toNumber(definition["formType"], 0), toNumber(BpmModelFormType["NORMAL"]));
            };
            var emitLoadingChange = fun(value: Boolean) {
                emit("loading-change", value);
            };
            // Passed to the child panels as onLoadingChange so their loading state reaches this
            // component's parent unchanged.
            var handlePanelLoadingChange = fun(value: Boolean) {
                emitLoadingChange(value);
            };
            // Resets everything the leave branch renders, but not formBusinessKey, which
            // syncFormBusinessKey sets on its own.
            var clearLeaveState = fun() {
                leave.value = null;
                errorMessage.value = "";
                startTimeText.value = "";
                endTimeText.value = "";
                leaveDurationText.value = "";
                reasonText.value = "";
                formContentText.value = "";
            };
            // formContentText takes the record id, and the duration is derived from the same start
            // and end values that are formatted for display.
            var syncLeaveView = fun(data: Leave) {
                startTimeText.value = formatDateTime(data.startTime);
                endTimeText.value = formatDateTime(data.endTime);
                leaveDurationText.value = formatLeaveDurationText(data.startTime, data.endTime);
                reasonText.value = toText(data.reason);
                formContentText.value = toText(data.id);
            };
            // Empty when there is no instance, and the panel branches then get an empty business
            // key.
            var syncFormBusinessKey = fun() {
                val processInstance = getProcessInstanceF();
                formBusinessKey.value = if (processInstance != null) {
                    toText(processInstance["businessKey"])
                } else {
                    ""
                };
            };
            // Loads the leave record for the current instance and fills the refs. Errors are
            // caught inside, so the returned promise is not awaited by its caller.
            var loadFormDetail = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Example: the watch bumps the counter to 5 and this makes it 6. If
                    // reloadToken then changes before getLeave resolves, the counter goes to 7 and
                    // then 8, so the response for 6 fails every equality check below and is
                    // dropped, finally block included.
                    val requestId = ++leaveRequestSeq;
                    // An earlier request still pending no longer clears loading, so it is cleared
                    // here, and the paths below that send no request release the parent from it.
                    val superseded = loading.value;
                    loading.value = false;
                    clearLeaveState();
                    syncFormBusinessKey();
                    // The watch calls this only after isLeaveForm passes, so this return is
                    // reached only if that caller changes.
                    if (!isLeaveForm()) {
                        return@w;
                    }
                    val processInstance = getProcessInstanceF();
                    // With no instance the card shows the empty-leave fallback branch rather than
                    // an error, since errorMessage stays empty.
                    if (processInstance == null) {
                        if (superseded) {
                            emitLoadingChange(false);
                        }
                        return@w;
                    }
                    val businessKey = toText(processInstance["businessKey"]);
                    // A blank business key sets an error text instead of requesting, and the
                    // render function shows it through the error branch.
                    if (businessKey.length == 0) {
                        errorMessage.value = "业务表单编号缺失";
                        if (superseded) {
                            emitLoadingChange(false);
                        }
                        return@w;
                    }
                    // Set before the await so the template shows the loading placeholder while the
                    // request is outstanding.
                    loading.value = true;
                    emitLoadingChange(true);
                    // The finally block resets loading and emits false after both success and
                    // failure of the latest request, so the parent is never left in a loading state.
                    try {
                        val data = await(getLeave(businessKey));
                        // Only the latest request may write results, so a slow older response
                        // cannot overwrite newer data.
                        if (requestId == leaveRequestSeq) {
                            leave.value = data;
                            syncLeaveView(data);
                        }
                    } catch (error: Throwable) {
                        console.error("load process form detail failed", error);
                        if (requestId == leaveRequestSeq) {
                            errorMessage.value = "业务表单加载失败";
                        }
                    }
                    finally {
                        if (requestId == leaveRequestSeq) {
                            loading.value = false;
                            emitLoadingChange(false);
                        }
                    }
                });
            };
            // Joins the fields that decide which branch renders and what it loads. For example,
            // formType 10, path "/a", businessKey "42", instance name "X", definition name "Y" and
            // token 3 give "10|/a|42|X|Y|3".
            var watchKey = fun(): String {
                val definition = getProcessDefinitionF();
                val instance = getProcessInstanceF();
                var parts = _uA<String>();
                parts.push(if (definition != null) {
                    toNumber(definition["formType"], 0).toString(10)
                } else {
                    ""
                });
                parts.push(if (definition != null) {
                    toText(definition["formCustomViewPath"])
                } else {
                    ""
                });
                parts.push(if (instance != null) {
                    toText(instance["businessKey"])
                } else {
                    ""
                });
                parts.push(if (instance != null) {
                    toText(instance["name"])
                } else {
                    ""
                });
                parts.push(if (definition != null) {
                    toText(definition["name"])
                } else {
                    ""
                });
                // Including reloadToken lets the parent force a reload by changing only the token
                // while all other fields stay the same.
                parts.push(props.reloadToken.toString(10));
                return parts.join("|");
            };
            // immediate runs the callback once during setup, so the first render already has a
            // business key and a load in flight.
            watch(fun(): String {
                return watchKey();
            }, fun() {
                // Invalidates any pending leave request before the branch is chosen, so switching
                // to a panel form leaves the old response and its finally block ignored.
                leaveRequestSeq++;
                syncFormBusinessKey();
                // For panel forms this reports loading true only when a business key exists, so
                // the parent leaves the loading state again through the panel's own loading-change
                // events via handlePanelLoadingChange.
                if (isDeliveryApplyForm() || isExpiredExchangeForm()) {
                    emitLoadingChange(formBusinessKey.value.length > 0);
                    return;
                }
                // Normal and unsupported forms load nothing, so the parent is told at once that
                // loading is over.
                if (!isLeaveForm()) {
                    emitLoadingChange(false);
                    return;
                }
                loadFormDetail();
            }, WatchOptions(immediate = true));
            return fun(): Any? {
                // The branches are checked in order: leave loading, leave error, leave data,
                // delivery panel, expired-exchange panel, normal notice, and a final unsupported
                // notice. Distinct keys make the renderer replace the node when the branch changes
                // instead of patching one into another.
                return _cE("view", _uM("class" to "detail-card"), _uA(_cE("view", _uM("class" to "detail-card__header"), _uA(_cE("text", _uM("class" to "detail-card__title"), "审批详情"))), if (isTrue(isLeaveForm() && loading.value)) {
                    _cE("view", _uM("key" to 0, "class" to "detail-card__placeholder"), "正在加载业务表单...")
                } else if (isTrue(isLeaveForm() && errorMessage.value.length > 0)) {
                    _cE("view", _uM("key" to 1, "class" to "detail-card__placeholder"), _tD(errorMessage.value), 1)
                } else if (isTrue(isLeaveForm() && leave.value != null)) {
                    _cE("view", _uM("key" to 2, "class" to "detail-card__body"), _uA(_cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-row__label"), "申请编号"), _cE("text", _uM("class" to "detail-row__value"), _tD(formContentText.value), 1))), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-row__label"), "开始时间"), _cE("text", _uM("class" to "detail-row__value"), _tD(startTimeText.value), 1))), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-row__label"), "结束时间"), _cE("text", _uM("class" to "detail-row__value"), _tD(endTimeText.value), 1))), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-row__label"), "请假时长"), _cE("text", _uM("class" to "detail-row__value"), _tD(if (leaveDurationText.value.length > 0) {
                        // An empty duration text is shown as "-".
                        leaveDurationText.value
                    } else {
                        "-"
                    }), 1))), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-row__label"), "请假原因"), _cE("text", _uM("class" to "detail-row__value"), _tD(reasonText.value), 1)))))
                } else if (isTrue(isDeliveryApplyForm())) {
                    // The trailing list names the props that change between renders, so updates
                    // compare only those.
                    _cV(unref(GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelClass), _uM("key" to 3, "business-key" to formBusinessKey.value, "reload-token" to props.reloadToken, "onLoadingChange" to handlePanelLoadingChange), null, 8, _uA(
                        "business-key",
                        "reload-token"
                    ))
                } else if (isTrue(isExpiredExchangeForm())) {
                    // The expired-exchange panel also receives the process instance and task ids,
                    // unlike the delivery panel.
                    _cV(unref(GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanelClass), _uM("key" to 4, "business-key" to formBusinessKey.value, "process-instance-id" to props.processInstanceId, "task-id" to props.taskId, "reload-token" to props.reloadToken, "onLoadingChange" to handlePanelLoadingChange), null, 8, _uA(
                        "business-key",
                        "process-instance-id",
                        "task-id",
                        "reload-token"
                    ))
                } else if (isTrue(isNormalForm())) {
                    // Normal forms get only a notice, while custom forms reach this point only
                    // when none of the three known kinds matched.
                    _cE("view", _uM("key" to 5, "class" to "detail-card__placeholder"), "流程表单仅 PC 端支持预览")
                } else {
                    _cE("view", _uM("key" to 6, "class" to "detail-card__placeholder"), "暂不支持该业务表单")
                }));
            };
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares loading-change as the only event this component emits, carrying a Boolean.
         */
        var emits: Map<String, Any?> = _uM("loading-change" to null);
        /**
         * processDefinition and processInstance have no declared type and default to null, which
         * the getters in setup treat as absent.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "processDefinition" to _uM("default" to null), "processInstance" to _uM("default" to null), "reloadToken" to _uM("type" to "Number", "default" to 0), "processInstanceId" to _uM("type" to "String", "default" to ""), "taskId" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "processDefinition",
            "processInstance",
            "reloadToken",
            "processInstanceId",
            "taskId"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Normalised once on first access, while styles0 builds a new map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class names here must match the class strings used in the render function, such as
         * detail-card and detail-row__value.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("detail-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "marginBottom" to 16)), "detail-card__header" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "detail-card__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "detail-card__body" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "detail-card__placeholder" to _pS(_uM("paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 20, "paddingLeft" to 12, "fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "detail-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "detail-row__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "detail-row__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12, "textAlign" to "right", "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921")));
            }
    }
}

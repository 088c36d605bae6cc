/*
 * Keeps the process instance id, the task id and the reason in refs, filled from the page query
 * and the textarea. The submit handler reads them when the danger button is tapped. It checks the
 * id and then the reason, and sends cancelProcessInstanceByStartUser. After a success toast it
 * either goes back to a previous detail page or opens the detail by id.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Process-cancel page, opened by the detail page's operation bar for the starter of a running process (?processInstanceId=&taskId=): the
 * user enters a reason and cancels the whole process instance, then returns to its detail.
 */
open class GenPagesBpmProcessInstanceDetailProcessCancelIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    companion object {
        var setup: (__props: GenPagesBpmProcessInstanceDetailProcessCancelIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Both come from the page query in onLoad and stay empty when the query lacks them.
            val processInstanceId = ref("")
            val taskId = ref("")
            val reason = ref("")
            val loading = ref(false)
            fun gen_handleReasonInput_fn(event: UniInputEvent) {
                reason.value = toText(event.detail.value)
            }
            val handleReasonInput = ::gen_handleReasonInput_fn
            // Same flow as the other task actions: checks, one request at a time, a success toast, then back to (or on to) the detail page.
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // Ignores taps while a cancel request is still running.
                    if (loading.value) {
                        return@suspend
                    }
                    // An empty id means the page was opened without processInstanceId, so no
                    // request is sent.
                    if (processInstanceId.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "参数错误", icon = "none"))
                        return@suspend
                    }
                    // The reason is required; its length is checked on the text as typed.
                    if (reason.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请输入取消原因", icon = "none"))
                        return@suspend
                    }
                    loading.value = true
                    try {
                        // Cancels the whole instance by id with the typed reason; a rejection
                        // falls through to the catch block.
                        await(cancelProcessInstanceByStartUser(processInstanceId.value, reason.value))
                        uni_showToast(ShowToastOptions(title = "取消成功", icon = "success"))
                        setTimeout(fun() {
                            // Stops here when goBackIfPrevIsPage returns true; otherwise
                            // redirectTo opens the detail for this id and replaces the cancel
                            // page.
                            if (goBackIfPrevIsPage("pages-bpm/processInstance/detail/index")) {
                                return
                            }
                            uni_redirectTo(RedirectToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + processInstanceId.value))
                        }, 500)
                    } catch (e: Throwable) {
                        // Logs the error and shows a retry toast; the typed reason stays in the
                        // textarea.
                        console.error("cancel process failed", e)
                        uni_showToast(ShowToastOptions(title = "取消失败，请重试", icon = "none"))
                    } finally {
                        // Clears the flag on success too, before the 500 ms timer fires.
                        loading.value = false
                    }
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            // Reads the query once at load; the values stay fixed for the life of the page.
            onLoad(fun(options: OnLoadOptions) {
                processInstanceId.value = toText(options["processInstanceId"])
                taskId.value = toText(options["taskId"])
            })
            // The form holds one required textarea, and the footer button starts submission and
            // shows a loading state while it runs.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "取消流程")),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                _cE("view", _uM("class" to "section-title-row"), _uA(
                                    _cE("text", _uM("class" to "section-required"), "*"),
                                    _cE("text", _uM("class" to "section-title"), "取消原因")
                                )),
                                _cE("textarea", _uM("class" to "textarea", "value" to reason.value, "placeholder" to "请输入取消原因", "maxlength" to "500", "onInput" to handleReasonInput), null, 40, _uA("value"))
                            ))
                        )),
                        _cV(unref(GenComponentsAppFixedFooterIndexClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "danger", "loading" to loading.value, "loading-text" to "取消流程", "text" to "取消流程", "onClick" to handleSubmit), null, 8, _uA("loading"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from the styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 8, "padding" to 16)), "section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 8)), "section-required" to _pS(_uM("color" to "#b92d32", "marginRight" to 4)), "section-title" to _pS(_uM("fontSize" to 14, "color" to "#060921")), "textarea" to _pS(_uM("height" to 120, "fontSize" to 14, "backgroundColor" to "#f4f6fa", "padding" to 12, "borderRadius" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

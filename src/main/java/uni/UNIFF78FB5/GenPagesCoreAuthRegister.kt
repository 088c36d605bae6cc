/*
 * A registration page: setup holds reactive refs for tenant text, username, nickname, password,
 * confirmation, the agreement flag and a submitting flag. It renders them as bound inputs inside a
 * layout. On submit, validateForm checks the fields in a fixed order and shows one toast for the
 * first failure. If all checks pass, handleRegister sends a register payload through the token
 * store's login and redirects; on error it shows a generic toast. The class also carries
 * parent/child linking helpers, in which getParentData finds a named ancestor, registers this
 * instance with it and copies matching values into parentData, and the companion holds cached
 * styles and prop definitions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose instance members hold the linking and style helpers, while the companion setup
 * supplies the render function and all form logic.
 */
open class GenPagesCoreAuthRegister : Page {
    @Suppress("USELESS_CAST", "UNUSED_VARIABLE")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onCreated(fun() {}
        , __ins);onReachBottom(fun() {}
        , __ins);
    }
    /**
     * These four props are read through $props delegation; their declared defaults in the
     * companion are an empty object, an empty string, an empty string and navigateTo.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Builds a new map on every call, so each instance gets its own children and childrenRefs
     * arrays instead of sharing one; parent stays null until getParentData finds an ancestor.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var parent: VueComponent? by `$data`
    /**
     * The keys already present here decide which values getParentData copies from the ancestor; it
     * starts as an empty object, so nothing is copied until keys are put in.
     */
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Function-typed property bound to gen_bem_fn, which forwards the same three arguments to the
     * package-level bem and returns its string.
     */
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * This wrapper and the next two forward unchanged to addUnit, addStyle and getPx; unit
     * defaults to an empty string, target to object and the px flag to false.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open var getChildIndex: KFunction1<VueComponent, Number> = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array and returns the position of ins. Because forEach never
     * stops early, the last equal entry wins. The result is -1 when parent is null or ins is
     * absent; for example, children [a, b] with ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (parent != null) {
            (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i;
                }
            })
        }
        return index;
    }
    open fun openPage(urlKey: String = "url"): Unit {}
    /**
     * Same behaviour as upGetRect below: both pass this component as the third argument to the
     * package-level upGetRect and return its promise of node info.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn;
    // walks up the $parent chain to the nearest ancestor whose options name matches
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the immediate $parent, never at this instance, and ends with null
        // when no ancestor's options name equals the given name.
        var parent: VueComponent? = this.`$parent`
        while(parent != null){
            if(parent.`$options`["name"] == name){
                break
            }
            val grandpaParent = parent.`$parent`;
            parent = grandpaParent
        }
        return parent
    }
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn;
    /**
     * Equality scan for duplicates: map is used only to walk the array and its result is dropped,
     * so ins is pushed at most once and a repeated call leaves a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var isFind = false;
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isFind = true;
            }
        })
        if (!isFind) {
            this.children.push(ins);
        }
    }
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf gives -1 when the string is absent, so each ref string is appended only on its
        // first call and repeats are ignored.
        val index = this.childrenRefs.indexOf(str);
        if (index <= -1) {
            this.childrenRefs.push(str);
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
                this.parent = this.getParent(parentName)
                if (this.parent != null) {
                    // 将当前实例挂载到父级实例里
                    if (this.parent?.`$data` != null && this.parent?.`$data`?.get("children") != null) {
                        if (refMode) {
                            // $callMethod dispatches by name, so the ancestor must expose methods
                            // called addChildRef and addChild, as this class does.
                            this.parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                        } else {
                            this.parent?.`$callMethod`("addChild", this)
                        }
                    }
                    // Only keys already in parentData are refreshed, and only when both the
                    // current parentData value and the ancestor's value are non-null, so a key
                    // holding null is never filled. The data check runs after the props check, so
                    // data wins. Example: parentData size 1, ancestor prop size 2 and data size 3
                    // ends with size 3.
                    UTSJSONObject.keys(this.parentData).map(fun(key: String): Unit {
                        if (this.parent?.`$props` != null && this.parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                            this.parentData[key] = this.parent?.`$props`?.get(key)
                        }
                        if (this.parent?.`$data` != null && this.parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                            this.parentData[key] = this.parent?.`$data`?.get(key)
                        }
                    })
                }
        return _uO()
    }
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
                // Only stops propagation to outer handlers; the event's default action is left
                // alone. The noop handler below routes through this same call.
                e.stopPropagation()
    }
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent): Unit {
                this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance. It creates one ref per form field, defines handlers that close
         * over those refs, and returns a render function that reads each ref's value on every
         * render. Writing a ref from an input therefore redraws the page.
         */
        var setup: (__props: GenPagesCoreAuthRegister) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCoreAuthRegister;
            val _cache = __ins.renderCache;
            val showTenantField = isTenantEnabled();
            val tenantIdText = ref(getDefaultLoginTenantIdText());
            val username = ref("");
            val nickname = ref("");
            val password = ref("");
            val confirmPassword = ref("");
            val agreed = ref(false);
            val submitting = ref(false);
            fun gen_toggleAgree_fn() {
                agreed.value = !agreed.value;
            }
            val toggleAgree = ::gen_toggleAgree_fn;
            // Checks run in a fixed order and stop at the first failure with its toast, so the
            // user sees one message at a time. The tenant check applies only when the tenant field
            // is shown. Password length is measured after trim: a value of two spaces, abc and two
            // spaces is 7 characters, trims to 3 and fails the 6 minimum.
            fun gen_validateForm_fn(): Boolean {
                if (showTenantField && tenantIdText.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入租户编号", icon = "none"));
                    return false;
                }
                if (username.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入用户名", icon = "none"));
                    return false;
                }
                if (nickname.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入昵称", icon = "none"));
                    return false;
                }
                if (password.value.trim().length < 6) {
                    uni_showToast(ShowToastOptions(title = "密码至少 6 位", icon = "none"));
                    return false;
                }
                // Compares the raw strings without trimming, so abcdef and abcdef followed by a
                // space count as different and fail here.
                if (password.value != confirmPassword.value) {
                    uni_showToast(ShowToastOptions(title = "两次密码输入不一致", icon = "none"));
                    return false;
                }
                if (!agreed.value) {
                    uni_showToast(ShowToastOptions(title = "请先同意协议", icon = "none"));
                    return false;
                }
                return true;
            }
            val validateForm = ::gen_validateForm_fn;
            fun gen_handleRegister_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // submitting also works as a re-entry guard. A second tap while a request is
                    // running returns at once, and the button's loading state reads the same ref.
                    if (submitting.value || !validateForm()) {
                        return@w;
                    }
                    submitting.value = true;
                    try {
                        // Username and nickname are sent trimmed, but the password is sent exactly
                        // as typed, the same untrimmed value that passed the confirmation check.
                        val payload = _uO("type" to "register", "username" to username.value.trim(), "nickname" to nickname.value.trim(), "password" to password.value);
                        // tenantId is attached only when the converted number is above 0; for any
                        // other result the payload carries no tenantId key at all.
                        val tenantId = toNumber(tenantIdText.value, 0);
                        if (tenantId > 0) {
                            payload["tenantId"] = tenantId;
                        }
                        // The success toast and redirect run only if this awaited login call does
                        // not throw. Any thrown error goes to the catch block, which logs it and
                        // shows a generic failure toast. The finally block clears submitting on
                        // both paths, so the button never stays in loading.
                        await(useTokenStore().login(payload));
                        uni_showToast(ShowToastOptions(title = "注册成功", icon = "success"));
                        redirectAfterLogin();
                    } catch (e: Throwable) {
                        console.error("register error", e);
                        uni_showToast(ShowToastOptions(title = "注册失败，请稍后再试", icon = "none"));
                    } finally {
                        submitting.value = false;
                    }
                });
            }
            val handleRegister = ::gen_handleRegister_fn;
            fun gen_goLogin_fn() {
                goToPath("/pages/auth/login");
            }
            val goLogin = ::gen_goLogin_fn;
            fun gen_goAgreement_fn() {
                // Both policy links build their target from a key and a display title through
                // getArticlePagePath and then navigate with goToPath, the same as goLogin.
                goToPath(getArticlePagePath("user_agreement", "用户协议"));
            }
            val goAgreement = ::gen_goAgreement_fn;
            fun gen_goPrivacy_fn() {
                goToPath(getArticlePagePath("privacy_policy", "隐私政策"));
            }
            val goPrivacy = ::gen_goPrivacy_fn;
            // Each input passes the current ref value as modelValue and writes the edited text
            // back through onUpdate:modelValue, which gives two-way binding. The patch flag 8 with
            // the listed prop names marks only those props as dynamic for diffing.
            return fun(): Any? {
                val _component_up_input = resolveEasyComponent("up-input", GenUniModulesUviewUltraComponentsUpInputUpInputClass)
                return _cV(resolveComponent("layout"), _uM("show-watermark" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("class" to "page page-auth", "show-scrollbar" to false), _uA(
                            _cV(unref(GenPagesCoreAuthComponentsAuthHeaderClass), _uM(
                                "badge" to "NEW ACCOUNT",
                                "title" to "创建账号",
                                "description" to "按企业账号体系开通登录身份，注册成功后将自动进入工作台。",
                                "tone" to "dark"
                            )),
                            _cE("view", _uM("class" to "auth-card"), _uA(
                                _cE("text", _uM("class" to "auth-card__title"), "账号信息"),
                                if (isTrue(unref(showTenantField))) {
                                    // The tenant picker is rendered only when showTenantField is
                                    // true; it carries key 0 and binds tenantIdText the same way
                                    // the inputs bind their refs.
                                    _cV(unref(GenPagesCoreAuthComponentsTenantPickerClass), _uM(
                                        "key" to 0,
                                        "modelValue" to tenantIdText.value,
                                        "onUpdate:modelValue" to fun(`$event`: String){
                                            tenantIdText.value = `$event`;
                                        },
                                        "class" to "auth-field",
                                        "placeholder" to "请输入租户编号"
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    // When the tenant field is hidden, a v-if comment node fills
                                    // the slot, so the siblings keep their positions in the child
                                    // array.
                                    _cC("v-if", true)
                                },
                                _cV(_component_up_input, _uM(
                                    "modelValue" to username.value,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        username.value = `$event`;
                                    },
                                    "placeholder" to "请输入用户名",
                                    "clearable" to "",
                                    "prefix-icon" to "account",
                                    "class" to "auth-field"
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cV(_component_up_input, _uM(
                                    "modelValue" to nickname.value,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        nickname.value = `$event`;
                                    },
                                    "placeholder" to "请输入昵称",
                                    "clearable" to "",
                                    "prefix-icon" to "tags",
                                    "class" to "auth-field"
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cV(_component_up_input, _uM(
                                    "modelValue" to password.value,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        password.value = `$event`;
                                    },
                                    "placeholder" to "请输入密码",
                                    "password" to true,
                                    "clearable" to "",
                                    "prefix-icon" to "lock-fill",
                                    "class" to "auth-field"
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cV(_component_up_input, _uM(
                                    "modelValue" to confirmPassword.value,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        confirmPassword.value = `$event`;
                                    },
                                    "placeholder" to "请再次输入密码",
                                    "password" to true,
                                    "clearable" to "",
                                    "prefix-icon" to "lock-fill",
                                    "class" to "auth-field"
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("view", _uM("class" to "agreement-row", "onClick" to toggleAgree), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "agreement-row__checkbox",
                                        if (agreed.value) "agreement-row__checkbox--checked" else ""
                                    ))), _uA(
                                        if (isTrue(agreed.value)) {
                                            // The check mark appears only when agreed is true, and
                                            // the checked class is added in the same case. Tapping
                                            // anywhere on the row calls toggleAgree, while both
                                            // link texts use the stop modifier, so opening the
                                            // agreement or privacy page does not also flip the
                                            // checkbox.
                                            _cE("text", _uM("key" to 0, "class" to "agreement-row__checkbox-icon"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cE("text", _uM("class" to "agreement-row__text"), "已阅读并同意"),
                                    _cE("text", _uM("class" to "agreement-row__link", "onClick" to withModifiers(goAgreement, _uA("stop"))), "《用户协议》"),
                                    _cE("text", _uM("class" to "agreement-row__text"), "与"),
                                    _cE("text", _uM("class" to "agreement-row__link", "onClick" to withModifiers(goPrivacy, _uA("stop"))), "《隐私政策》")
                                )),
                                _cE("view", _uM("class" to "auth-submit"), _uA(
                                    _cV(GenComponentsAppButtonIndexClass, _uM(
                                        "variant" to "primary",
                                        "text" to "注册并登录",
                                        "loading" to submitting.value,
                                        "onClick" to handleRegister
                                    ), null, 8, _uA(
                                        "loading"
                                    ))
                                )),
                                _cE("view", _uM("class" to "auth-links"), _uA(
                                    _cE("text", _uM("class" to "auth-links__plain"), "已有账号？"),
                                    _cE("text", _uM("class" to "auth-links__item", "onClick" to goLogin), "返回登录")
                                ))
                            ))
                        ))
                    );
                }
                ), "_" to 1))
            }
        }

        /**
         * styles normalizes styles0 once, on first access, and caches the result, while the
         * styles0 getter builds a fresh map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Bare numbers pass through without a unit, while rpx strings scale with screen
                // width in uni-app. The auth-card marginTop of -36 pulls the card up into the
                // header rendered just before it.
                return _uM("page-auth" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5")), "auth-card" to _pS(_uM("marginTop" to -36, "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "auth-card__title" to _pS(_uM("marginBottom" to "24rpx", "fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "auth-field" to _pS(_uM("marginBottom" to 14)), "agreement-row" to _pS(_uM("marginTop" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "agreement-row__checkbox" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to "8rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "agreement-row__checkbox--checked" to _pS(_uM("backgroundColor" to "#0c62ff", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "agreement-row__checkbox-icon" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff")), "agreement-row__text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "color" to "#576180")), "agreement-row__link" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "color" to "#0c62ff")), "auth-links__plain" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "color" to "#576180")), "auth-links__item" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "color" to "#0c62ff", "marginLeft" to 8)), "auth-submit" to _pS(_uM("marginTop" to 18)), "auth-links" to _pS(_uM("marginTop" to 14, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props delegated above: customStyle accepts Object or String with an
         * empty object default, and linkType defaults to navigateTo. propsNeedCastKeys lists all
         * four names for casting.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys = _uA("customStyle", "customClass", "url", "linkType")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

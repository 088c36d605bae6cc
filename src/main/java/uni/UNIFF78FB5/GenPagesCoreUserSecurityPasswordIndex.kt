/*
 * Implements a change-password page: the companion setup builds reactive form state, validation
 * helpers and a render function that shows three password inputs, each with a visibility toggle,
 * plus a submit button. On submit, the form component's rules run first, then local complexity and
 * equality checks, then updateUserPassword. On success it shows a toast and, one second later,
 * runs logoutAndReLaunch, falling back to a direct relaunch to the login route. The shared
 * submitting flag guards submitPassword and drives the button's disabled and loading state. The
 * class also carries props delegated to $props, data delegated to $data, and parent/child helpers
 * that let an instance register with a named ancestor through getParentData.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Instance fields below delegate to the component's $props and $data maps, so reads and writes go
 * through those reactive stores rather than Kotlin backing fields.
 */
open class GenPagesCoreUserSecurityPasswordIndex : Page {
    /**
     * Registers load, created and reach-bottom hooks on the given instance; the handlers take no
     * action, and the page's behaviour is built in the companion setup function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onCreated(fun() {
        }
        , __ins)
        onReachBottom(fun() {
        }
        , __ins)
    }
    /**
     * Initial data: parent starts null and is set by getParentData; children and childrenRefs
     * start empty and are filled by addChild and addChildRef.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * customStyle accepts an object or a string, as the companion props declaration allows, and
     * defaults to an empty object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    @Suppress("UNSELECTED_PARAMETER")
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    @Suppress("UNSELECTED_PARAMETER")
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    @Suppress("UNSELECTED_PARAMETER")
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Each helper here exists twice: a gen_*_fn method and a var holding a bound reference to it.
     * Callers such as getParentData use the var (this.getParent), so reassigning the var changes
     * what they call.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Both rect methods forward to the same package function with this as the component context,
     * so they return the same result.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array for ins and returns its position, or -1 when there is no
     * parent or ins is absent. Every match overwrites index, so with duplicates the last one wins,
     * though addChild keeps entries unique. Example: children [a, b, c] and ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(item: VueComponent, ind: Number){
                if (item == ins) {
                    index = ind;
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain, comparing each ancestor's options name with name, and returns
     * the first match or null once the chain ends. Because the walk starts at $parent, the
     * component itself is never matched.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`;
        }
        
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        // map is used only to iterate, and its result is discarded. Equality is by ==, so adding
        // the same instance twice leaves a single entry.
        var exists: Boolean = false
        this.children.map(fun(component1: VueComponent){
            if (ins == component1) {
                exists = true;
            }
        }
        )
        if (!exists) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 when str is absent, so str is pushed only the first time and duplicate
        // ref strings are ignored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    /**
     * Routes through the preventEvent var rather than calling stopPropagation directly, so
     * replacing that var changes this handler too.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    /**
     * Finds the ancestor named parentName and stores it in this.parent, which is null when none
     * exists. If that ancestor has a children data entry, this component registers there: by its
     * refstr string through addChildRef in refMode, otherwise by instance through addChild. The
     * returned value is a new empty object, separate from parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        val parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            if (parent.`$data` != null && parent.`$data`.get("children") != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                } else {
                    parent.`$callMethod`("addChild", this);
                }
            }
            // Copy values for keys already present in parentData from the parent's props and data
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // Only keys already in parentData with a non-null value are refreshed. The data
                // value is written after the props value, so data wins when both exist. Example:
                // parentData {size: "m"}, parent prop size "l" and parent data size "s" give "s".
                if (parent.`$props` != null && parent.`$props`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent.`$props`.get(key));
                }
                if (parent.`$data` != null && parent.`$data`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent.`$data`.get(key));
                }
            })
        }
        return _uO()
    }
    open fun openPage(urlKey: String = "url") {}
    companion object {
        @Suppress("UNREACHABLE_CODE")
        open var setup: (__props: GenPagesCoreUserSecurityPasswordIndex) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesCoreUserSecurityPasswordIndex
            var _cache = __ins.renderCache
            // Bound to the form component through ref in render; it is null until mounted, and
            // validateForm treats null as a pass.
            val formRef = ref<VueComponent?>(null)
            val submitting = ref(false)
            val oldPasswordVisible = ref(false)
            val newPasswordVisible = ref(false)
            val confirmPasswordVisible = ref(false)
            // Holds the old, new and confirm strings; the input change handlers write to it and
            // submitPassword reads from it.
            val formModel = reactive(PasswordFormModel__1("", "", ""))
            // These rules only require non-blank values, checked on blur. Length, space, digit-run
            // and character-kind rules are enforced separately by validateNewPassword after the
            // form validates.
            val rules = reactive(_uO("oldPassword" to _uA(_uO("required" to true, "whitespace" to true, "message" to "请输入旧密码", "trigger" to "blur")), "newPassword" to _uA(_uO("required" to true, "whitespace" to true, "message" to "请输入新密码", "trigger" to "blur")), "confirmPassword" to _uA(_uO("required" to true, "whitespace" to true, "message" to "请再次输入新密码", "trigger" to "blur"))))
            // Inline style passed to every input so it fills the row with no horizontal padding
            // and a transparent background.
            val noTouchStyle = _uO("width" to "100%", "height" to "44px", "paddingLeft" to "0px", "paddingRight" to "0px", "backgroundColor" to "transparent")
            // The navbar is rendered with autoBack off, so its back arrow goes through this
            // handler.
            val handleBack = fun(){
                goBackOrHome()
            }
            val handleOldPasswordChange = fun(value: String){
                formModel.oldPassword = value
            }
            val handleNewPasswordChange = fun(value: String){
                formModel.newPassword = value
            }
            val handleConfirmPasswordChange = fun(value: String){
                formModel.confirmPassword = value
            }
            // Each toggle flips a flag that render reads to switch its input between text and
            // password types, and its icon between eye and eye-off.
            val toggleOldPasswordVisible = fun(){
                oldPasswordVisible.value = !oldPasswordVisible.value
            }
            val toggleNewPasswordVisible = fun(){
                newPasswordVisible.value = !newPasswordVisible.value
            }
            val toggleConfirmPasswordVisible = fun(){
                confirmPasswordVisible.value = !confirmPasswordVisible.value
            }
            // Reads message first, with msg and errMsg passed as nested second arguments to
            // toText. If that gives empty text and data is a non-empty array, the same lookup runs
            // on its first element, cast to an object. Otherwise it returns empty text.
            val extractMessageFromObject = fun(obj: UTSJSONObject): String {
                val message = toText(obj.get("message"), toText(obj.get("msg"), toText(obj.get("errMsg"))));
                if (message.length > 0) {
                    return message;
                }
                val data = obj.get("data");
                if (data != null && UTSArray.isArray(data)) {
                    val dataList = data as UTSArray<Any>;
                    if (dataList.length > 0) {
                        val item = dataList.get(0) as UTSJSONObject;
                        return toText(item.get("message"), toText(item.get("msg"), toText(item.get("errMsg"))));
                    }
                }
                return "";
            }
            // Turns whatever a rejected validation or request throws into text. Null gives empty
            // text; a non-empty array uses its first entry; UTSError goes through toErrorText;
            // strings and objects are converted; anything else falls through to toText.
            val extractFirstErrorMessage = fun(error: Any?): String {
                if (error == null) {
                    return "";
                }
                if (UTSArray.isArray(error) && (error as UTSArray<Any>).length > 0) {
                    val first = (error as UTSArray<Any>).get(0);
                    if (UTSAndroid.`typeof`(first) == "object") {
                        return extractMessageFromObject(first as UTSJSONObject);
                    }
                    return toText(first);
                }
                if (error is UTSError) {
                    return toErrorText(error);
                }
                if (UTSAndroid.`typeof`(error) == "string") {
                    return toText(error);
                }
                if (UTSAndroid.`typeof`(error) == "object") {
                    return extractMessageFromObject(error as UTSJSONObject);
                }
                return toText(error);
            }
            // Resolves true when the form ref is missing or its validate promise resolves. On
            // rejection it toasts the first extracted message, if any, and resolves false, so
            // callers never receive the thrown error.
            val validateForm = fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w@{
                    if (formRef.value == null) {
                        return@w true;
                    }
                    try {
                        await(formRef.value!!.`$callMethod`("validate") as UTSPromise<Any>);
                        return@w true;
                    }
                     catch (error: Throwable) {
                        val errorMessage = extractFirstErrorMessage(error);
                        if (errorMessage.length > 0) {
                            showToast(ShowToastOptions(title = errorMessage, icon = "none"));
                        }
                        return@w false;
                    }
                }
                )
            }
            val containsSpace = fun(value: String): Boolean {
                // Only the plain space character is searched for; other whitespace characters are
                // not matched by this check.
                return value.indexOf(" ") >= 0;
            }
            // Detects four consecutive ascending or descending digits (char codes 48..57)
            val hasSequentialDigits = fun(value: String): Boolean {
                if (value.length < 4) {
                    return false;
                }
                // The index runs from 0 to length minus 4 inclusive, so every window of four
                // characters is tested. Example: "ab1234" matches at index 2 with codes 49..52
                // ascending; "9876" matches descending; "1357" passes because its steps are 2.
                for(index in 0 .. value.length - 4){
                    val c0 = value.charCodeAt(index);
                    val c1 = value.charCodeAt(index + 1);
                    val c2 = value.charCodeAt(index + 2);
                    val c3 = value.charCodeAt(index + 3);
                    // Windows where charCodeAt yields null are skipped rather than treated as a
                    // match.
                    if (c0 == null || c1 == null || c2 == null || c3 == null) {
                        continue;
                    }
                    if (c0 < 48 || c0 > 57 || c1 < 48 || c1 > 57 || c2 < 48 || c2 > 57 || c3 < 48 || c3 > 57) {
                        continue;
                    }
                    val incr = numberEquals(c1, c0 + 1) && numberEquals(c2, c1 + 1) && numberEquals(c3, c2 + 1);
                    val decr = numberEquals(c1, c0 - 1) && numberEquals(c2, c1 - 1) && numberEquals(c3, c2 - 1);
                    if (incr || decr) {
                        return true;
                    }
                }
                return false;
            }
            // Counts character kinds by char code: upper case, lower case, digits and everything else
            val countPasswordKinds = fun(value: String): Number {
                var hasUpper = false;
                var hasLower = false;
                var hasDigit = false;
                var hasSymbol = false;
                // Anything outside the three ASCII ranges, including non-ASCII letters, counts as
                // a symbol. Example: "abcd1235" sets lower and digit for a count of 2; "abcdefgh"
                // gives 1 and is rejected by validateNewPassword.
                for(index in 0 until value.length){
                    val ch = value.charCodeAt(index);
                    if (ch == null) {
                        continue;
                    }
                    if (ch >= 65 && ch <= 90) {
                        hasUpper = true;
                    } else if (ch >= 97 && ch <= 122) {
                        hasLower = true;
                    } else if (ch >= 48 && ch <= 57) {
                        hasDigit = true;
                    } else {
                        hasSymbol = true;
                    }
                }
                var count = 0;
                if (hasUpper) {
                    count += 1;
                }
                if (hasLower) {
                    count += 1;
                }
                if (hasDigit) {
                    count += 1;
                }
                if (hasSymbol) {
                    count += 1;
                }
                return count;
            }
            // The checks run in order: length 8 to 16, no space, no four-digit run, at least two
            // character kinds. The first failure toasts its own message and returns false.
            // Example: "abc12345" passes the length and space checks but fails on the run 1234.
            val validateNewPassword = fun(value: String): Boolean {
                if (value.length < 8 || value.length > 16) {
                    showToast(ShowToastOptions(title = "新密码需为8-16位", icon = "none"));
                    return false;
                }
                if (containsSpace(value)) {
                    showToast(ShowToastOptions(title = "新密码不能包含空格", icon = "none"));
                    return false;
                }
                if (hasSequentialDigits(value)) {
                    showToast(ShowToastOptions(title = "新密码不能包含连续数字", icon = "none"));
                    return false;
                }
                if (countPasswordKinds(value) < 2) {
                    showToast(ShowToastOptions(title = "新密码至少包含两种字符类型", icon = "none"));
                    return false;
                }
                return true;
            }
            // Awaits logoutAndReLaunch. If that rejects, it logs the error and relaunches straight
            // to the login route, so navigation still leaves this page.
            val reloginAfterPasswordUpdate = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        await(logoutAndReLaunch());
                    }
                     catch (error: Throwable) {
                        console.error("logout after password update error", error);
                        reLaunch(ReLaunchOptions(url = "/pages/auth/login"));
                    }
                }
                );
            }
            // Resolves right after showing the success toast. The relogin runs one second later
            // from a timer and its promise is not awaited, which leaves the toast on screen before
            // navigation.
            val finishPasswordUpdate = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    showToast(ShowToastOptions(title = "密码修改成功，请重新登录", icon = "success"));
                    setTimeout(fun(){
                        reloginAfterPasswordUpdate();
                    }
                    , 1000);
                }
                );
            }
            val submitPassword = fun(): UTSPromise<Unit> {
                // The submitting guard stops repeated button taps, or the keyboard confirm on the
                // last field, from sending parallel requests. The check order is form rules,
                // new-password rules, old equal to new, new different from confirm, then the
                // request.
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w;
                    }
                    // The flag is set before the checks, so a second tap during the validation
                    // returns at once, and cleared when one of them fails. The finally block
                    // below clears it on both success and failure.
                    submitting.value = true;
                    // validateForm never rejects; it has already shown its own toast when it
                    // resolves false.
                    val validated = await(validateForm());
                    if (!validated) {
                        submitting.value = false;
                        return@w;
                    }
                    if (!validateNewPassword(formModel.newPassword)) {
                        submitting.value = false;
                        return@w;
                    }
                    // This is an exact string comparison, so "Abc12345" and "abc12345" count as
                    // different passwords.
                    if (formModel.oldPassword == formModel.newPassword) {
                        showToast(ShowToastOptions(title = "新密码不能与旧密码一致", icon = "none"));
                        submitting.value = false;
                        return@w;
                    }
                    if (formModel.newPassword != formModel.confirmPassword) {
                        showToast(ShowToastOptions(title = "两次密码输入不一致", icon = "none"));
                        submitting.value = false;
                        return@w;
                    }
                    try {
                        // Only the old and new passwords are sent; confirmPassword is checked
                        // locally and never leaves the page.
                        val requestData = UpdatePasswordReqVO(oldPassword = formModel.oldPassword, newPassword = formModel.newPassword);
                        await(updateUserPassword(requestData));
                        // Not awaited: finishPasswordUpdate shows its own toast and schedules
                        // navigation, and the finally block runs straight after.
                        finishPasswordUpdate();
                    }
                     catch (error: Throwable) {
                        console.error("update password error", error);
                        val errorMessage = extractFirstErrorMessage(error);
                        // Falls back to a generic failure message when no text can be extracted
                        // from the error.
                        showToast(ShowToastOptions(title = if (errorMessage.length > 0) errorMessage else "修改失败，请稍后再试", icon = "none"));
                    }
                     finally {
                        submitting.value = false;
                    }
                }
                );
            }
            // The render function runs again whenever a reactive value it reads changes, such as a
            // visibility flag, a formModel field or submitting. The layout slot wraps a scroll
            // view holding the navbar, the form and the submit panel.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "page-scroll"), _uA(
                                _cV(_component_navbar, _uM("title" to "修改密码", "autoBack" to false, "onLeftClick" to handleBack)),
                                _cE("view", _uM("class" to "page-body"), _uA(
                                    _cV(GenComponentsFormVFormClass, _uM("ref_key" to "formRef", "ref" to formRef, "model" to formModel, "rules" to rules, "labelPosition" to "left", "labelWidth" to "100", "errorType" to "message", "borderBottom" to false, "class" to "password-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The three form items share one pattern: prop names a key
                                        // in rules so the form can validate that field, the right
                                        // slot holds the visibility toggle, and the default slot
                                        // holds the input bound to formModel.
                                        return _uA(
                                            _cE("view", _uM("class" to "group-card"), _uA(
                                                _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "oldPassword", "label" to "旧密码", "required" to true, "borderBottom" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "form-action-icon", "onClick" to toggleOldPasswordVisible), _uA(
                                                            _cV(_component_up_icon, _uM("name" to if (oldPasswordVisible.value) "eye" else "eye-off", "size" to "18", "color" to "#20242F"), null, 8, _uA(
                                                                "name"
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The old-password input allows up to 20 characters,
                                                    // more than the 16 allowed for the new and confirm
                                                    // inputs.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "password-field"), _uA(
                                                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to formModel.oldPassword, "type" to (if (oldPasswordVisible.value) "text" else "password"), "placeholder" to "请输入旧密码", "clearable" to false, "maxlength" to 20, "customStyle" to noTouchStyle, "onUpdate:modelValue" to handleOldPasswordChange), null, 8, _uA(
                                                                "modelValue",
                                                                "type"
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "newPassword", "label" to "新密码", "required" to true, "borderBottom" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "form-action-icon", "onClick" to toggleNewPasswordVisible), _uA(
                                                            _cV(_component_up_icon, _uM("name" to if (newPasswordVisible.value) "eye" else "eye-off", "size" to "18", "color" to "#20242F"), null, 8, _uA(
                                                                "name"
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // A maxlength of 16 matches the upper bound checked
                                                    // in validateNewPassword.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "password-field"), _uA(
                                                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to formModel.newPassword, "type" to (if (newPasswordVisible.value) "text" else "password"), "placeholder" to "请输入新密码", "clearable" to false, "maxlength" to 16, "customStyle" to noTouchStyle, "onUpdate:modelValue" to handleNewPasswordChange), null, 8, _uA(
                                                                "modelValue",
                                                                "type"
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cE("view", _uM("class" to "password-tip"), _uA(
                                                    _cE("text", _uM("class" to "password-tip__text"), " 请输入8-16位英文大写、英文小写、数字或者符号2种以上组合新密码，不允许输入空格，不允许连号（例如：1234） ")
                                                )),
                                                _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "confirmPassword", "label" to "确认密码", "required" to true, "borderBottom" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "form-action-icon", "onClick" to toggleConfirmPasswordVisible), _uA(
                                                            _cV(_component_up_icon, _uM("name" to if (confirmPasswordVisible.value) "eye" else "eye-off", "size" to "18", "color" to "#20242F"), null, 8, _uA(
                                                                "name"
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // onConfirm calls submitPassword, so the keyboard
                                                    // confirm key on this field follows the same guarded
                                                    // path as the button.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "password-field"), _uA(
                                                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to formModel.confirmPassword, "type" to (if (confirmPasswordVisible.value) "text" else "password"), "placeholder" to "请再次输入新密码", "clearable" to false, "maxlength" to 16, "customStyle" to noTouchStyle, "onUpdate:modelValue" to handleConfirmPasswordChange, "onConfirm" to submitPassword), null, 8, _uA(
                                                                "modelValue",
                                                                "type"
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "model",
                                        "rules"
                                    )),
                                    _cE("view", _uM("class" to "submit-panel"), _uA(
                                        _cE("view", _uM("class" to "submit-button-wrap"), _uA(
                                            _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "确认保存", "disabled" to submitting.value, "loading" to submitting.value, "loadingText" to "提交中", "onClick" to submitPassword), null, 8, _uA(
                                                "disabled",
                                                "loading"
                                            ))
                                        ))
                                    )),
                                    _cV(_component_up_safe_bottom)
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        ;
        /**
         * Attributes that are not declared as props fall through, and no injections or emitted
         * events are declared.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the props that the instance delegates read; customStyle accepts Object or
         * String, and linkType defaults to navigateTo.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists all four declared props as keys to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        /**
         * No local component registrations; render resolves components by name or by generated
         * class instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0 through _nCS; styles0 itself builds a fresh
         * map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its style properties; border radii are given separately
                // for each corner.
                return _uM("page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "hero-card" to _pS(_uM("marginTop" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#0c62ff", "backgroundImage" to "linear-gradient(135deg, #0c62ff 0%, #43a3ff 100%)", "display" to "flex", "flexDirection" to "column")), "hero-title" to _pS(_uM("fontSize" to 28, "lineHeight" to "40px", "fontWeight" to "600", "color" to "#ffffff")), "hero-subtitle" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "rgba(255,255,255,0.92)")), "hero-tip" to _pS(_uM("marginTop" to 14, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "rgba(255,255,255,0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "hero-tip__text" to _pS(_uM("marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff")), "password-form" to _pS(_uM("marginTop" to 14)), "group-card" to _pS(_uM("marginBottom" to 20, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 8px 24px rgba(12, 98, 255, 0.04)")), "group-card__line" to _pS(_uM("height" to 1, "marginLeft" to 104, "backgroundColor" to "#efefef")), "password-field" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")), "password-tip" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "password-tip__text" to _pS(_uM("width" to "100%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#8b8f94")), "form-action-icon" to _pS(_uM("marginLeft" to 8, "width" to 34, "height" to 34, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "backgroundColor" to "#eef5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "submit-panel" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "submit-button-wrap" to _pS(_uM("width" to "100%")))
            }
    }
}

/*
 * Builds the login page: a tabbed form for account-and-password or phone-and-SMS-code sign-in, an
 * agreement checkbox, a slider captcha component and a popup that forces a password change on
 * first login. The class body holds props, parent and child bookkeeping and thin helper wrappers,
 * while the companion's setup function keeps all page state in refs and local variables and
 * returns the render function. A login attempt runs from handleLogin through validation, an
 * optional captcha round trip that re-enters through handleVerifySuccess, and a payload carrying
 * the tenant id, into the token store's login. It then either redirects or reads the error to
 * decide between a toast and the first-login popup. The SMS tab uses the same captcha ref and a
 * 60-second resend countdown, and that countdown is stopped when the page unloads.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesAuthLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    /**
     * Props are read and written through the `$props` delegate, so their types and defaults come
     * from the props declaration in the companion object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Seeds the four reactive data fields: parent stays null until getParentData finds an
     * ancestor, and the children and childrenRefs arrays only grow through addChild and
     * addChildRef.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These three wrappers pass their arguments unchanged to the top-level helpers of the same
     * name, so unit and style handling is whatever those helpers do.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Function references are held in open vars, so calls such as this.getParent go through the
     * property and reach whichever function is currently assigned to it.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both rect helpers call the same top-level function and pass this page as the component to
     * query in.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Returns the position of ins in the parent's children array, or -1 when there is no parent or
     * no match. forEach never stops early, so if ins appears twice the later index is the one
     * returned.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = (-1)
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
    open var getParent = ::gen_getParent_fn
    /**
     * Climbs the `$parent` chain one level at a time until a component whose `$options` name
     * equals name, and returns null once it passes the root without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while(component != null && component.`$options`["name"] != name){
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only for its side effect of scanning; ins is appended only when no existing
     * entry equals it, so registering the same component twice leaves one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isHas: Boolean = false
        this.children.map(fun(component: VueComponent): Unit {
            if (ins == component) {
                isHas = true
            }
            return
        }
        )
        if (!isHas) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf gives -1 for a missing string, so a ref string is pushed only the first time it is
     * seen.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * 获取父元素实例
     * @param {string} parentName: 父元素名称
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // The lookup result is stored in parent even when it is null, which is what getChildIndex
        // later reads to find this component's position.
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the ancestor exposes a children data field. In
            // refMode this component's refstr data value is pushed through addChildRef, otherwise
            // the instance itself is pushed through addChild.
            if (parent.`$data` != null && parent.`$data`["children"] != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed. The
            // data check runs after the props check, so when both hold a value for a key, the
            // ancestor's data value is the one kept.
            UTSJSONObject.keys(this.parentData).map(fun(s: String): Unit {
                if (parent.`$props` != null && parent.`$props`[s] != null && this.parentData[s] != null) {
                    this.parentData[s] = parent.`$props`[s]
                }
                if (parent.`$data` != null && parent.`$data`[s] != null && this.parentData[s] != null) {
                    this.parentData[s] = parent.`$data`[s]
                }
                return
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stopping propagation keeps a tap inside this element from reaching click handlers on
     * enclosing views; noop below does the same thing through the preventEvent reference.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the refs and handlers as closures over shared
         * local state, registers the load and unload hooks, and returns the render function that
         * reads that state.
         */
        var setup: (__props: GenPagesAuthLogin) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAuthLogin
            val _cache = __ins.renderCache
            // Holds the decoded redirect target from the page query; an empty value is passed
            // unchanged to redirectAfterLogin after a successful login.
            val redirect = ref("")
            // Reads the configured default tenant and copies it into the user store only when it
            // is positive. It returns the value either way, so callers can decide whether to put
            // it in a request.
            fun syncDefaultTenantId(): Number {
                val tenantId = getDefaultLoginTenantId()
                if (tenantId > 0) {
                    (useUserStore() as UserStore).setTenantId(tenantId)
                }
                return tenantId
            }
            // The raw options are wrapped as a JSON object so the redirect key can be read as
            // text; redirect is set only when that text is non-empty, and the tenant is synced on
            // every load.
            onLoad(fun(options: OnLoadOptions){
                val query = if (options != null) { UTSJSONObject(options) } else null
                val redirectRaw = if (query != null) { toText(query["redirect"]) } else ""
                if (redirectRaw.length > 0) {
                    redirect.value = ensureDecodeURIComponent(redirectRaw)
                }
                syncDefaultTenantId()
            }
            )
            // Both captcha switches come from app config through toBoolean with false as the
            // fallback: codeEnable gates the slider before password login, smsEnable gates it
            // before sending an SMS code.
            val codeEnable = computed(fun(): Boolean {
                return toBoolean(getAppConfig("APP_CAPTCHA_ENABLE"), false)
            }
            )
            val smsEnable = computed(fun(): Boolean {
                return toBoolean(getAppConfig("APP_SMS_CAPTCHA_ENABLE"), false)
            }
            )
            // Filled by the ref binding on the verify component in the render tree. The safe calls
            // to show do nothing while it is still null.
            val verifyRef = ref<VueComponent?>(null)
            // One captcha token is shared by both tabs. handleVerifySuccess fills it, the SMS send
            // and login payloads read it, and handleLogin clears it after every attempt, so each
            // new password login needs a fresh slider pass when codeEnable is on.
            val captchaCode = ref("")
            // Backend code telling that the account has to change its initial password first
            val FIRST_LOGIN_CHANGE_PASSWORD_CODE: Number = 1002000009
            // A reactive object handed to the first-login popup component, which reads it
            // directly. It starts hidden and idle with empty strings, and is updated by the open,
            // close and confirm handlers below.
            val firstLoginPopupState = reactive(FirstLoginPopupState(false, false, "", ""))
            // Accepts only text that, after trimming, has exactly 11 characters, all ASCII digits
            // 0 to 9, with the first digit 1. For example " 10000000000 " passes, "1000000000"
            // fails on length and "20000000000" fails on the leading digit.
            fun isMobileText(value: String): Boolean {
                val text = value.trim()
                if (text.length != 11) {
                    return false
                }
                var i: Number = 0
                while (i < text.length) {
                    val code = text.charCodeAt(i) ?: 0
                    if (code < 48 || code > 57) {
                        return false
                    }
                    i++
                }
                return text.startsWith("1")
            }
            // activeTab holds the selected tab's value string and drives which form renders and
            // which login branch runs; currentTab below holds its index for styling, and
            // handleTabClick is the only place that updates both together.
            val activeTab = ref("password")
            val tabs = ref(_uA(
                LoginTab("账号登录", "password"),
                LoginTab("短信登录", "sms")
            ))
            val currentTab = ref<Number>(0)
            // Initial credentials come from the default-login helpers, so the fields may open
            // prefilled.
            val username = ref(getDefaultLoginUsername())
            val password = ref(getDefaultLoginPassword())
            // Bound to the password input's focus attribute; focusPasswordInput flips it off and
            // on so that a tap anywhere on the field focuses the input.
            val loginPasswordFocus = ref(false)
            val loginShowPassword = ref(false)
            val loginPhoneInput = ref("")
            val loginCodeInput = ref("")
            val agreeChecked = ref(false)
            // Guards handleLogin against overlapping requests and also disables the login button
            // and shows its loading state while a request runs.
            val submitting = ref(false)
            // Seconds left before another SMS code may be requested; any value above 0 blocks
            // sending and changes the button text.
            val loginCodeSeconds = ref<Number>(0)
            val loginButtonStyle = _uO("width" to "100%", "height" to "98rpx", "borderRadius" to "50rpx", "marginTop" to "16rpx", "boxShadow" to "0 10.55rpx 31.65rpx 0 rgba(56, 71, 107, 0.12)")
            // Interval id of the countdown, with 0 meaning no interval is running; it is kept
            // outside reactive state because only clearLoginCodeTimer and startLoginCodeCountdown
            // read it.
            var loginCodeTimerValue: Number = 0
            // True while a send request is pending, so a second tap does not send again.
            var loginCodeSending = false
            // Both class helpers compare by index through numberEquals, so only the tab at
            // currentTab gets the active modifier on its text and underline.
            fun getTabTextClass(index: Number): String {
                if (numberEquals(currentTab.value, index)) {
                    return "auth-tabs__text auth-tabs__text--active"
                }
                return "auth-tabs__text"
            }
            fun getTabLineClass(index: Number): String {
                if (numberEquals(currentTab.value, index)) {
                    return "auth-tabs__line auth-tabs__line--active"
                }
                return "auth-tabs__line"
            }
            // Updates the index and the value together from the same tabs entry, so index 1 sets
            // activeTab to "sms" and the SMS form replaces the password form.
            fun handleTabClick(index: Number) {
                currentTab.value = index
                activeTab.value = tabs.value[index].value
            }
            fun onUsernameInput(event: UniInputEvent) {
                username.value = toText(event.detail.value)
            }
            fun onPasswordInput(event: UniInputEvent) {
                password.value = toText(event.detail.value)
            }
            // Setting focus to false first and to true 20 ms later makes the bound focus value
            // actually change even when the previous value was already true.
            fun focusPasswordInput() {
                loginPasswordFocus.value = false
                setTimeout(fun(){
                    loginPasswordFocus.value = true
                }
                , 20)
            }
            // Focus and blur keep the ref in step with the real input state, so the next tap on
            // the field starts from the correct value.
            fun onPasswordFocus(event: UniInputFocusEvent) {
                loginPasswordFocus.value = true
            }
            fun onPasswordBlur(event: UniInputBlurEvent) {
                loginPasswordFocus.value = false
            }
            fun togglePasswordVisible() {
                loginShowPassword.value = !(loginShowPassword.value)
            }
            fun onMobileInput(event: UniInputEvent) {
                loginPhoneInput.value = toText(event.detail.value)
            }
            fun onSmsCodeInput(event: UniInputEvent) {
                loginCodeInput.value = toText(event.detail.value)
            }
            // The checkbox reports its new state through onAgreeCheckedChange, while tapping the
            // lead text flips the same ref through toggleAgree.
            fun onAgreeCheckedChange(value: Boolean) {
                agreeChecked.value = value
            }
            fun toggleAgree() {
                agreeChecked.value = !(agreeChecked.value)
            }
            // Shows the remaining seconds with a resend suffix while the countdown runs, for
            // example 42 gives "42s后重发", and the fixed request label once it reaches 0.
            fun getLoginCodeButtonText(): String {
                if (loginCodeSeconds.value > 0) {
                    return loginCodeSeconds.value.toString(10) + "s后重发"
                }
                return "获取验证码"
            }
            // Clears only when a timer id is stored and then resets it to 0, so repeated calls,
            // including the one from onUnload, are harmless.
            fun clearLoginCodeTimer() {
                if (loginCodeTimerValue > 0) {
                    clearInterval(loginCodeTimerValue)
                    loginCodeTimerValue = 0
                }
            }
            // Any earlier interval is cleared first so two timers never tick at once. From 60 the
            // value steps down once per second; the tick that finds 1 sets 0 and stops the timer,
            // so the countdown lasts about 60 seconds.
            fun startLoginCodeCountdown() {
                clearLoginCodeTimer()
                loginCodeSeconds.value = 60
                loginCodeTimerValue = setInterval(fun() {
                    if (loginCodeSeconds.value <= 1) {
                        loginCodeSeconds.value = 0
                        clearLoginCodeTimer()
                        return
                    }
                    loginCodeSeconds.value = loginCodeSeconds.value - 1
                }
                , 1000)
            }
            // Checked before any login path, so neither tab submits until the agreement box is
            // ticked; a toast explains why nothing happened.
            fun validateAgreement(): Boolean {
                if (!agreeChecked.value) {
                    uni_showToast(ShowToastOptions(title = "请阅读并同意用户协议及隐私政策", icon = "none"))
                    return false
                }
                return true
            }
            // Both fields are checked after trimming, so input made only of spaces counts as
            // empty; the first missing field stops validation with its own toast.
            fun validatePasswordLogin(): Boolean {
                if (username.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入账号", icon = "none"))
                    return false
                }
                if (password.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
                    return false
                }
                return true
            }
            // requireCode is false when sending a code, where only the phone number matters, and
            // true at login time, where the typed code must also be non-empty after trimming.
            fun validateSmsLogin(requireCode: Boolean): Boolean {
                if (!isMobileText(loginPhoneInput.value)) {
                    uni_showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"))
                    return false
                }
                if (requireCode && loginCodeInput.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
                    return false
                }
                return true
            }
            // Each payload starts fresh and calls syncDefaultTenantId, which also refreshes the
            // store. tenantId is added only for a positive id, so a tenant of 0 leaves the key out
            // entirely.
            fun createAuthPayload(): UTSJSONObject {
                val payload = UTSJSONObject()
                val tenantId = syncDefaultTenantId()
                if (tenantId > 0) {
                    payload["tenantId"] = tenantId
                }
                return payload
            }
            // Turns any error value into a JSON object or null. A UTSJSONObject is returned as is;
            // other objects go through a JSON stringify and parse round trip, which must yield a
            // non-array object; if that fails, direct wrapping is tried and kept only when it
            // yields at least one key.
            fun parseErrorObject(error: Any?): UTSJSONObject? {
                if (error != null && UTSAndroid.`typeof`(error) == "object") {
                    if (error is UTSJSONObject) {
                        return error
                    }
                    try {
                        val text = JSON.stringify(error)
                        if (text.length == 0 || text == "null") {
                            return null
                        }
                        val obj = JSON.parse<UTSJSONObject>(text)
                        if (obj != null && !UTSArray.isArray(obj) && UTSAndroid.`typeof`(obj) == "object") {
                            return obj
                        }
                    } catch (e: Throwable) {}
                    try {
                        val obj = UTSJSONObject(error)
                        if (UTSJSONObject.keys(obj).length > 0) {
                            return obj
                        }
                    } catch (e: Throwable) {}
                }
                return null
            }
            // Builds a code and message from whatever the login or reset call throws. A plain
            // string becomes the message with code 0. For an object, code tries code, errCode,
            // then statusCode and message tries msg, message, then errMsg, first at the top level
            // and then inside a nested data object, but only for fields still empty.
            fun parseErrorInfo(error: Any?): ParsedErrorInfo {
                val info = ParsedErrorInfo(0, "")
                if (error == null) {
                    return info
                }
                if (UTSAndroid.`typeof`(error) == "string") {
                    info.message = toText(error)
                    return info
                }
                val errorObject = parseErrorObject(error)
                if (errorObject != null) {
                    info.code = toNumber(errorObject["code"], toNumber(errorObject["errCode"], toNumber(errorObject["statusCode"], 0)))
                    info.message = toText(errorObject["msg"], toText(errorObject["message"], toText(errorObject["errMsg"])))
                    val dataObject = parseErrorObject(errorObject["data"])
                    if (dataObject != null) {
                        if (numberEquals(info.code, 0)) {
                            info.code = toNumber(dataObject["code"], toNumber(dataObject["errCode"], toNumber(dataObject["statusCode"], 0)))
                        }
                        if (info.message.length == 0) {
                            info.message = toText(dataObject["msg"], toText(dataObject["message"], toText(dataObject["errMsg"])))
                        }
                    }
                    // When no message has been found yet and data is an array, the message is
                    // taken from its first element using the same three keys.
                    if (info.message.length == 0) {
                        val data = errorObject["data"]
                        if (data != null && UTSArray.isArray(data)) {
                            val list = data as UTSArray<Any?>
                            if (list.length > 0) {
                                val first = list[0] as UTSJSONObject
                                info.message = toText(first["msg"], toText(first["message"], toText(first["errMsg"])))
                            }
                        }
                    }
                    // The object result is returned as soon as it has either a message or a
                    // non-zero code; otherwise the error is given the later chances below.
                    if (info.message.length > 0 || !numberEquals(info.code, 0)) {
                        return info
                    }
                }
                // Errors of type UTSError that produced nothing useful as an object take their
                // text from toErrorText.
                if (error is UTSError) {
                    info.message = toErrorText(error)
                    return info
                }
                // Any remaining non-object value is turned into text; an object that yielded
                // nothing leaves both fields empty, and callers then fall back to a default
                // message.
                if (UTSAndroid.`typeof`(error) != "object") {
                    info.message = toText(error)
                }
                return info
            }
            // Copies the trimmed account and password into the popup state before showing it, so
            // the popup has the old password the user just typed without asking for it again.
            fun openFirstLoginPasswordPopup() {
                firstLoginPopupState.username = username.value.trim()
                firstLoginPopupState.oldPassword = password.value.trim()
                firstLoginPopupState.show = true
            }
            fun handleFirstLoginPopupClose() {
                firstLoginPopupState.show = false
            }
            // The submitting flag in the popup state blocks a second confirm while the reset
            // request is pending. On success the popup closes and the new password is written into
            // both the popup state and the login field, so the next login uses it; the user still
            // has to press login again.
            fun handleFirstLoginPasswordConfirm(payload: UTSJSONObject): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (firstLoginPopupState.submitting) {
                        return@w
                    }
                    firstLoginPopupState.submitting = true
                    try {
                        val req = AuthFirstLoginResetPasswordReqVO(toText(payload["username"]), toText(payload["oldPassword"]), toText(payload["newPassword"]))
                        await(firstLoginResetPassword(req))
                        firstLoginPopupState.show = false
                        firstLoginPopupState.oldPassword = toText(payload["newPassword"])
                        password.value = toText(payload["newPassword"])
                        uni_showToast(ShowToastOptions(title = "密码修改成功，请使用新密码登录", icon = "success"))
                    } catch (error: Throwable) {
                        console.error("first login update password error", error)
                        val info = parseErrorInfo(error)
                        val msg = if (info.message.length > 0) { info.message } else "修改失败，请稍后再试"
                        uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                    } finally {
                        firstLoginPopupState.submitting = false
                    }
                })
            }
            // Leaves early while the countdown runs or while a send is pending, and checks only
            // the phone number. The payload carries the trimmed mobile number, the fixed scene
            // value and, when smsEnable is on, the captcha token.
            fun doSendLoginSmsCode(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loginCodeSeconds.value > 0 || loginCodeSending) {
                        return@w
                    }
                    if (!validateSmsLogin(false)) {
                        return@w
                    }
                    val payload = createAuthPayload()
                    payload["mobile"] = loginPhoneInput.value.trim()
                    payload["scene"] = 21
                    if (smsEnable.value) {
                        payload["captchaVerification"] = captchaCode.value
                    }
                    // The sending flag is set only after validation passes, and finally clears it
                    // whether the send succeeded or failed. The countdown starts only after a
                    // successful send, so a failed send can be retried at once.
                    loginCodeSending = true
                    try {
                        await(sendSmsCode(payload))
                        uni_showToast(ShowToastOptions(title = "验证码已发送", icon = "success"))
                        startLoginCodeCountdown()
                    } catch (error: Throwable) {
                        // The request layer has already shown the error in a toast.
                    } finally {
                        loginCodeSending = false
                    }
                })
            }
            // Without the SMS captcha the code is sent directly. With it, only the slider is shown
            // here, and the actual send happens in handleVerifySuccess after the user passes it.
            fun sendLoginSmsCode() {
                if (loginCodeSeconds.value > 0) {
                    return
                }
                if (!smsEnable.value) {
                    doSendLoginSmsCode()
                    return
                }
                verifyRef.value?.`$callMethod`("show")
            }
            // The checks run in a fixed order: the in-flight guard, the agreement, then the active
            // tab's own validation. On the password tab an enabled captcha with no token opens the
            // slider and returns; the slider's success handler then calls handleLogin again with
            // the token set.
            fun handleLogin(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w
                    }
                    if (!validateAgreement()) {
                        return@w
                    }
                    if (activeTab.value == "password") {
                        if (!validatePasswordLogin()) {
                            return@w
                        }
                        // Ask for the slider captcha first unless it has just been passed
                        if (codeEnable.value && captchaCode.value.length == 0) {
                            verifyRef.value?.`$callMethod`("show")
                            return@w
                        }
                    } else if (!validateSmsLogin(true)) {
                        return@w
                    }
                    // Both branches build a fresh payload with the tenant id and hand it to the
                    // same token store login. The SMS branch marks itself with type sms and adds
                    // the captcha token only when smsEnable is on.
                    submitting.value = true
                    try {
                        val tokenStore = useTokenStore() as TokenStore
                        if (activeTab.value == "password") {
                            val payload = createAuthPayload()
                            payload["username"] = username.value.trim()
                            payload["password"] = password.value.trim()
                            if (codeEnable.value) {
                                payload["captchaVerification"] = captchaCode.value
                            }
                            await(tokenStore.login(payload))
                        } else {
                            val payload = createAuthPayload()
                            payload["type"] = "sms"
                            payload["mobile"] = loginPhoneInput.value.trim()
                            payload["code"] = loginCodeInput.value.trim()
                            if (smsEnable.value) {
                                payload["captchaVerification"] = captchaCode.value
                            }
                            await(tokenStore.login(payload))
                        }
                        uni_showToast(ShowToastOptions(title = "登录成功", icon = "success"))
                        // A redirect happens only after the login call resolves; any error thrown
                        // by the login skips both the toast and the redirect.
                        redirectAfterLogin(redirect.value)
                    } catch (error: Throwable) {
                        // The parsed error code decides the outcome. The first-login code opens
                        // the password-change popup without a toast, while every other failure is
                        // logged and shown using the parsed message or a default.
                        val parsedError = parseErrorInfo(error)
                        if (numberEquals(parsedError.code, FIRST_LOGIN_CHANGE_PASSWORD_CODE)) {
                            openFirstLoginPasswordPopup()
                        } else {
                            console.error("login error", error)
                            uni_showToast(ShowToastOptions(title = if (parsedError.message.length > 0) { parsedError.message } else "登录失败，请稍后重试", icon = "none"))
                        }
                    } finally {
                        // Runs after success and failure alike, re-enabling the button and
                        // discarding the captcha token so it is never used for two login attempts.
                        submitting.value = false
                        captchaCode.value = ""
                    }
                })
            }
            // Captcha passed: continue with the action that asked for it
            fun handleVerifySuccess(data: UTSJSONObject) {
                // On the SMS tab the captcha only ever comes from sendLoginSmsCode, so passing it
                // sends the code; on the password tab it came from handleLogin, so the login is
                // retried with the token now set.
                captchaCode.value = toText(data["captchaVerification"])
                if (activeTab.value == "sms") {
                    doSendLoginSmsCode()
                    return
                }
                handleLogin()
            }
            // Both links open the shared article page, built from an article key and a title,
            // through goToPath.
            fun goAgreement() {
                goToPath(getArticlePagePath("user_agreement", "用户协议"))
            }
            fun goPrivacy() {
                goToPath(getArticlePagePath("privacy_policy", "隐私政策"))
            }
            fun goForgetPassword() {
                goToPath("/pages-core/auth/forget-password")
            }
            // Stops the resend countdown when the page unloads so the interval does not keep
            // running.
            onUnload(fun() {
                clearLoginCodeTimer()
            }
            )
            // Re-run whenever a ref it reads changes. It resolves the icon and checkbox
            // components, then lays out the hero header, the tab strip, one of two forms, the
            // login button, the agreement row, the notice text, and finally the captcha and
            // first-login popup components, which sit outside the scroll view.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_checkbox = resolveEasyComponent("up-checkbox", GenUniModulesUviewUltraComponentsUpCheckboxUpCheckboxClass)
                // The login button is disabled and loading while submitting is true and calls
                // handleLogin. The agreement links use the stop modifier so a tap on them opens
                // the article without toggling the checkbox, and the captcha component is bound to
                // verifyRef with handleVerifySuccess as its success handler.
                return _cE("view", _uM("class" to "page-auth"), _uA(
                    _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "page-auth"), _uA(
                        _cE("view", _uM("class" to "auth-page"), _uA(
                            _cE("view", _uM("class" to "auth-hero"), _uA(
                                _cE("image", _uM("class" to "auth-hero__bg", "src" to "/static/bg-login.png", "mode" to "widthFit")),
                                _cV(GenComponentsSafeAreaIndexClass),
                                _cE("view", _uM("class" to "auth-hero__content", "style" to _nS(_uM("padding-top" to "240rpx"))), _uA(
                                    _cE("image", _uM("class" to "auth-logo", "src" to "/static/icon-logo.png", "mode" to "aspectFit")),
                                    _cE("text", _uM("class" to "auth-hero__title"), "欢迎使用系统"),
                                    _cE("text", _uM("class" to "auth-hero__subtitle"), "请登录您的账号")
                                ), 4 /* STYLE */)
                            )),
                            _cE("view", _uM("class" to "auth-body"), _uA(
                                _cE("view", _uM("class" to "auth-panel"), _uA(
                                    _cE("view", _uM("class" to "auth-tabs"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(tabs.value, fun(tab, index, __index, _cached): Any {
                                            // Each tab item captures its own index for
                                            // handleTabClick and is keyed by its value, so the
                                            // list stays stable between renders.
                                            return _cE("view", _uM("class" to "auth-tabs__item", "key" to tab.value, "onClick" to fun(){
                                                handleTabClick(index)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(getTabTextClass(index))), _tD(tab.name), 3 /* TEXT, CLASS */),
                                                _cE("view", _uM("class" to _nC(getTabLineClass(index))), null, 2 /* CLASS */)
                                            ), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128 /* KEYED_FRAGMENT */)
                                    )),
                                    if (activeTab.value == "password") {
                                        // The password form shows only for the password tab. Its
                                        // input hides the text unless loginShowPassword is on, and
                                        // pressing the keyboard's done key also runs handleLogin.
                                        // The eye and forgot-password controls use the stop
                                        // modifier so their taps do not also reach the field's
                                        // focusPasswordInput handler.
                                        _cE("view", _uM("key" to 0, "class" to "auth-form"), _uA(
                                            _cE("view", _uM("class" to "auth-field"), _uA(
                                                _cE("image", _uM("class" to "auth-field__icon", "src" to "/static/icons/icon-user.png", "mode" to "aspectFit")),
                                                _cE("input", _uM("class" to "auth-field__input", "value" to username.value, "placeholder" to "请输入账号/手机号", "placeholder-style" to "color:#B7BFD1;font-size: 15px; line-height: 22px;", "onInput" to ::onUsernameInput), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                                    "value"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "auth-field", "onClick" to ::focusPasswordInput), _uA(
                                                _cE("image", _uM("class" to "auth-field__icon", "src" to "/static/icons/icon-password.png", "mode" to "aspectFit")),
                                                _cE("input", _uM("class" to "auth-field__input", "value" to password.value, "type" to "text", "placeholder" to "请输入密码", "password" to !loginShowPassword.value, "focus" to loginPasswordFocus.value, "confirm-type" to "done", "adjust-position" to true, "cursor-spacing" to 24, "placeholder-style" to "color:#B7BFD1;font-size: 15px; line-height: 22px;", "onInput" to ::onPasswordInput, "onFocus" to ::onPasswordFocus, "onBlur" to ::onPasswordBlur, "onConfirm" to ::handleLogin), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                                    "value",
                                                    "password",
                                                    "focus"
                                                )),
                                                _cE("view", _uM("class" to "auth-field__eye-btn", "onClick" to withModifiers(::togglePasswordVisible, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to if (loginShowPassword.value) {
                                                        "eye"
                                                    } else {
                                                        "eye-off"
                                                    }, "size" to "22", "color" to "#A5ACB8"), null, 8 /* PROPS */, _uA(
                                                        "name"
                                                    ))
                                                )),
                                                _cE("text", _uM("class" to "auth-field__code-btn", "onClick" to withModifiers(::goForgetPassword, _uA(
                                                    "stop"
                                                ))), "忘记密码")
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (activeTab.value == "sms") {
                                        // The SMS form renders under a different key than the
                                        // password form. Its code button text follows the
                                        // countdown, and its tap goes to sendLoginSmsCode, which
                                        // ignores taps while the countdown is above 0.
                                        _cE("view", _uM("key" to 1, "class" to "auth-form"), _uA(
                                            _cE("view", _uM("class" to "auth-field"), _uA(
                                                _cE("image", _uM("class" to "auth-field__icon", "src" to "/static/icons/icon-user.png", "mode" to "aspectFit")),
                                                _cE("input", _uM("class" to "auth-field__input", "value" to loginPhoneInput.value, "placeholder" to "请输入手机号", "type" to "number", "placeholder-style" to "color:#B7BFD1;font-size: 15px; line-height: 22px;", "onInput" to ::onMobileInput), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                                    "value"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "auth-field"), _uA(
                                                _cE("image", _uM("class" to "auth-field__icon", "src" to "/static/icons/icon-password.png", "mode" to "aspectFit")),
                                                _cE("input", _uM("class" to "auth-field__input", "value" to loginCodeInput.value, "placeholder" to "请输入验证码", "type" to "number", "placeholder-style" to "color:#B7BFD1;font-size: 15px; line-height: 22px;", "onInput" to ::onSmsCodeInput), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                                    "value"
                                                )),
                                                _cE("text", _uM("class" to "auth-field__code-btn", "onClick" to ::sendLoginSmsCode), _tD(getLoginCodeButtonText()), 1 /* TEXT */)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "登录", "disabled" to submitting.value, "loading" to submitting.value, "loadingText" to "登录中", "loadingSize" to 20, "customStyle" to loginButtonStyle, "fontSize" to "35rpx", "lineHeight" to "50rpx", "onClick" to ::handleLogin), null, 8 /* PROPS */, _uA(
                                        "disabled",
                                        "loading"
                                    )),
                                    _cE("view", _uM("class" to "agreement-row"), _uA(
                                        _cV(_component_up_checkbox, _uM("class" to "agreement-checkbox", "usedAlone" to true, "checked" to agreeChecked.value, "shape" to "square", "size" to "36rpx", "iconSize" to "24rpx", "activeColor" to "#0C62FF", "inactiveColor" to "#B8C2D1", "onUpdate:checked" to ::onAgreeCheckedChange), null, 8 /* PROPS */, _uA(
                                            "checked"
                                        )),
                                        _cE("text", _uM("class" to "agreement-row__text agreement-row__text--lead", "onClick" to ::toggleAgree), "已阅读并同意"),
                                        _cE("text", _uM("class" to "agreement-row__link", "onClick" to withModifiers(::goAgreement, _uA(
                                            "stop"
                                        ))), "《用户协议》"),
                                        _cE("text", _uM("class" to "agreement-row__text"), "及"),
                                        _cE("text", _uM("class" to "agreement-row__link", "onClick" to withModifiers(::goPrivacy, _uA(
                                            "stop"
                                        ))), "《隐私政策》")
                                    ))
                                )),
                                _cE("view", _uM("class" to "auth-notice"), _uA(
                                    _cE("text", _uM("class" to "auth-notice__text"), "本产品为“示例企业”内部系统，"),
                                    _cE("text", _uM("class" to "auth-notice__text"), "仅限于公司内部员工使用")
                                ))
                            ))
                        ))
                    )),
                    _cV(unref(GenPagesAuthComponentsVerifitionVerifyClass), _uM("ref_key" to "verifyRef", "ref" to verifyRef, "onSuccess" to ::handleVerifySuccess), null, 512 /* NEED_PATCH */),
                    _cV(unref(GenPagesAuthComponentsFirstLoginPopupIndexClass), _uM("popupState" to firstLoginPopupState, "onConfirm" to ::handleFirstLoginPasswordConfirm, "onClose" to ::handleFirstLoginPopupClose), null, 8 /* PROPS */, _uA(
                        "popupState"
                    ))
                ))
            }
        }
        /**
         * The styles0 getter builds a new map on every read, so the lazy delegate ensures the
         * style table is built only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name used in the render tree to its style properties; rpx values scale
         * with screen width, while plain numbers and px values are fixed sizes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-auth" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")),
                    "auth-page" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "auth-hero" to _pS(_uM("height" to "828rpx", "position" to "relative", "overflow" to "hidden")),
                    "auth-hero__bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "auth-hero__content" to _pS(_uM("paddingLeft" to "70rpx", "paddingRight" to "70rpx", "position" to "relative", "zIndex" to 2, "display" to "flex", "flexDirection" to "column")),
                    "auth-logo" to _pS(_uM("width" to "140rpx", "height" to "150rpx")),
                    "auth-hero__title" to _pS(_uM("marginTop" to "67rpx", "fontSize" to 30, "lineHeight" to "42px", "fontWeight" to "600", "color" to "#ffffff")),
                    "auth-hero__subtitle" to _pS(_uM("marginTop" to "22rpx", "fontSize" to 15, "lineHeight" to "22px", "color" to "rgba(255,255,255,0.92)")),
                    "auth-body" to _pS(_uM("paddingLeft" to "70rpx", "paddingRight" to "70rpx", "paddingBottom" to "80rpx", "position" to "relative", "zIndex" to 3, "display" to "flex", "flexDirection" to "column")),
                    "auth-panel" to _pS(_uM("paddingTop" to 0, "display" to "flex", "flexDirection" to "column")),
                    "auth-tabs" to _pS(_uM("marginBottom" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "auth-tabs__item" to _pS(_uM("width" to "220rpx", "height" to "72rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "auth-tabs__text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "color" to "#808ca6", "fontWeight" to "400")),
                    "auth-tabs__text--active" to _pS(_uM("color" to "#000000", "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600")),
                    "auth-tabs__line" to _pS(_uM("marginTop" to "8rpx", "width" to "128rpx", "height" to "4rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "backgroundColor" to "rgba(0,0,0,0)")),
                    "auth-tabs__line--active" to _pS(_uM("backgroundColor" to "#0c62ff")),
                    "auth-form" to _pS(_uM("marginTop" to "4rpx", "display" to "flex", "flexDirection" to "column")),
                    "auth-field" to _pS(_uM("height" to "96rpx", "marginBottom" to "36rpx", "paddingLeft" to "38rpx", "paddingRight" to "38rpx", "backgroundColor" to "rgba(247,250,255,0.94)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e5f0", "borderRightColor" to "#e0e5f0", "borderBottomColor" to "#e0e5f0", "borderLeftColor" to "#e0e5f0", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0 8rpx 20rpx rgba(41, 56, 89, 0.06)")),
                    "auth-field__icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "22rpx")),
                    "auth-field__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to "96rpx", "fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")),
                    "auth-field__eye-btn" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "auth-field__code-btn" to _pS(_uM("marginLeft" to "16rpx", "paddingLeft" to "24rpx", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#e8ebf0", "fontSize" to 14, "lineHeight" to "22px", "color" to "#0c62ff")),
                    "agreement-row" to _pS(_uM("marginTop" to "44rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap")),
                    "agreement-checkbox" to _pS(_uM("marginRight" to "16rpx", "marginTop" to 0, "marginBottom" to 0, "flexShrink" to 0, "overflow" to "visible")),
                    "agreement-row__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "color" to "#808ca6", "fontWeight" to "400")),
                    "agreement-row__text--lead" to _pS(_uM("marginRight" to 6)),
                    "agreement-row__link" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "color" to "#0a5cff")),
                    "auth-notice" to _pS(_uM("paddingTop" to "68rpx", "paddingBottom" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "auth-notice__text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#7b8494", "textAlign" to "center"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object; linkType
         * defaults to navigateTo, and url and customClass default to empty strings.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop by name, matching the four keys declared in props above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

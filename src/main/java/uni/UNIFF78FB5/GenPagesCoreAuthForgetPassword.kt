/*
 * Builds a forgot-password page with a form for mobile number, SMS code, new password and
 * confirmation. The code button is held off by a 60-second countdown and can first require a
 * captcha from a verify component. The companion setup function keeps all page state in refs and a
 * reactive form model. Input handlers write into that model, the send and submit handlers read it,
 * and the render function rebuilds the view from it on every change. The class body holds the
 * props and generic helpers for linking components to parents and children.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component that keeps props, instance data and the parent/child helpers on the class, while
 * the page's behaviour is built in the companion setup function.
 */
open class GenPagesCoreAuthForgetPassword : Page {
	/**
	 * Registers the onLoad, onCreated and onReachBottom hooks on the given instance; all three
	 * callbacks are empty.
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
	 * Initial instance data behind the delegated parent, parentData, children and childrenRefs
	 * properties; parentData starts empty, so getParentData has no keys to copy until some are
	 * added.
	 */
	override fun data(): Map<String, Any?> {
		return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
	}
	/**
	 * Delegates to the shared addUnit helper; unit defaults to an empty string.
	 */
	open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
		return addUnit(kVal, unit)
	}
	/**
	 * Prop-backed properties whose types and defaults come from the props map in the companion.
	 */
	open var customStyle: Any by `$props`
	open var customClass: String by `$props`
	open var url: String by `$props`
	open var linkType: String by `$props`
	open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
		return addStyle(customStyle, target)
	}
	open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
		return getPx(kVal, unit)
	}
	/**
	 * Passes straight through to the package-level bem helper and is exposed as the bem property
	 * so it can be called as a function value.
	 */
	open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
		return uni.UNIFF78FB5.bem(name, fixed, change)
	}
	open fun openPage(urlKey: String = "url") {
	}
	open var bem = ::gen_bem_fn
	/**
	 * Both this and upGetRect forward to the package-level upGetRect with this component as
	 * context and return a promise of a NodeInfo.
	 */
	open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	/**
	 * Returns the position of ins in the linked parent's children list, or -1 when there is no
	 * parent or ins is not in the list. Example: with children [A, B, C] and ins B the loop sets
	 * index to 1. The cast expects the parent's data to hold a children array.
	 */
	open fun gen_getChildIndex_fn(ins: VueComponent): Number {
		var index: Number = -1
		if (this.parent != null) {
			val children = this.parent!!.`$data`["children"] as UTSArray<VueComponent>
			children.forEach(fun(child: VueComponent, i: Number){
				if (child == ins) {
					index = i
				}
			}
			)
		}
		return index
	}
	/**
	 * Set by getParentData to the ancestor it found, or to null when none matched.
	 */
	open var parent: VueComponent? by `$data`
	/**
	 * Starts at the direct parent and follows $parent links until it finds an ancestor whose
	 * options name equals name, returning null when the chain runs out; the component itself is
	 * never checked.
	 */
	open fun gen_getParent_fn(name: String): VueComponent? {
		var parent = this.`$parent`
		while(parent != null && parent.`$options`["name"] != name){
			parent = parent.`$parent`
		}
		return parent
	}
	open var getChildIndex = ::gen_getChildIndex_fn
	open var parentData: UTSJSONObject by `$data`
	open var getParent = ::gen_getParent_fn
	/**
	 * Appends ins only when no existing child equals it, so repeated registration keeps a single
	 * entry; map is used only for its side effect and always visits every child.
	 */
	open fun gen_addChild_fn(ins: VueComponent) {
		var isExist = false
		this.children.map(fun(child: VueComponent){
			if (ins == child) {
				isExist = true
			}
		}
		)
		if (!isExist) {
			this.children.push(ins)
		}
	}
	open var children: UTSArray<VueComponent> by `$data`
	open var addChild = ::gen_addChild_fn
	/**
	 * indexOf gives -1 for a missing string, which is the only case that passes the <= -1 test, so
	 * each ref string is stored once.
	 */
	open fun gen_addChildRef_fn(str: String) {
		if (this.childrenRefs.indexOf(str) <= -1) {
			this.childrenRefs.push(str)
		}
	}
	open var childrenRefs: UTSArray<String> by `$data`
	open var addChildRef = ::gen_addChildRef_fn
	/**
	 * Links this component to the nearest ancestor named parentName, stores it in parent,
	 * registers with it, then refreshes parentData from it. It always returns a new empty object,
	 * so callers depend on the side effects.
	 */
	open fun getParentData(parentName: String, refMode: Boolean = false): Any {
		val parent = this.getParent(parentName)
		this.parent = parent
		if (parent != null) {
			// Registration only happens when the ancestor's data has a children entry; refMode
			// sends this component's refstr data to addChildRef instead of passing the instance to
			// addChild.
			if (parent.`$data`["children"] != null) {
				if (refMode) {
					parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
				}
				else {
					parent.`$callMethod`("addChild", this)
				}
			}
			// Only keys already in parentData whose value is non-null get refreshed. A value is
			// first taken from the parent's props and then overwritten by the parent's data when
			// that also has the key, so data wins over props.
			UTSJSONObject.keys(this.parentData).map(fun(data_key: String){
				if (parent.`$props`[data_key] != null) {
					if (this.parentData[data_key] != null) {
						this.parentData[data_key] = parent.`$props`[data_key]
					}
				}
				if (parent.`$data`[data_key] != null) {
					if (this.parentData[data_key] != null) {
						this.parentData[data_key] = parent.`$data`[data_key]
					}
				}
			}
			)
		}
		return _uO()
	}
	/**
	 * Stops the event from bubbling; noop forwards here.
	 */
	open fun gen_preventEvent_fn(e: UniEvent) {
		e.stopPropagation()
	}
	open var preventEvent = ::gen_preventEvent_fn
	open fun gen_noop_fn(e: UniEvent) {
		this.preventEvent(e)
	}
	open var noop = ::gen_noop_fn
	/**
	 * Component options: attributes are inherited, and nothing is injected, emitted or registered
	 * as a local component.
	 */
	companion object {
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * customStyle accepts an object or a string and defaults to an empty object, linkType
		 * defaults to navigateTo, and customClass and url default to empty strings.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
			"Object",
			"String"
		), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"customStyle",
			"customClass",
			"url",
			"linkType"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Runs once per page instance and builds every piece of state and every handler as a
		 * closure; the returned render function reads the refs again on each re-render.
		 */
		var setup: (__props: GenPagesCoreAuthForgetPassword) -> Any? = fun(__props: GenPagesCoreAuthForgetPassword): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesCoreAuthForgetPassword
			val _cache = __ins.renderCache
			// Template refs filled through ref_key in the render; both stay null until mounted,
			// and validateForm and sendResetSmsCode both allow for that.
			val formRef = ref<VueComponent?>(null)
			val verifyRef = ref<VueComponent?>(null)
			// submitting blocks a second submit and disables both buttons; resetCodeSeconds drives
			// the code button's label and style, with 0 meaning no countdown.
			val submitting = ref(false)
			val resetCodeSeconds = ref<Number>(0)
			val passwordVisible = ref(false)
			val confirmPasswordVisible = ref(false)
			// Token taken from the verify component's success event; it is added to the send-code
			// and reset requests only when captcha is enabled.
			val captchaVerification = ref("")
			// Reads the APP_SMS_CAPTCHA_ENABLE app setting, defaulting to false; it decides
			// whether sending a code first shows the verify component.
			val smsCaptchaEnabled = computed(fun(): Boolean {
				return toBoolean(getAppConfig("APP_SMS_CAPTCHA_ENABLE"), false)
			}
			)
			// Holds mobile, smsCode, password and confirmPassword, all starting empty; it is the
			// form's model, the input handlers write into it and both requests read from it.
			val form = reactive<ResetPasswordFormModel>(ResetPasswordFormModel("", "", "", ""))
			// Each field has one rule: required, with whitespace set, checked on blur, and
			// carrying its own prompt message.
			val rules = reactive<UTSJSONObject>(_uO("mobile" to _uA(
				_uO("required" to true, "whitespace" to true, "message" to "请输入手机号", "trigger" to "blur")
			), "smsCode" to _uA(
				_uO("required" to true, "whitespace" to true, "message" to "请输入验证码", "trigger" to "blur")
			), "password" to _uA(
				_uO("required" to true, "whitespace" to true, "message" to "请输入新密码", "trigger" to "blur")
			), "confirmPassword" to _uA(
				_uO("required" to true, "whitespace" to true, "message" to "请再次输入新密码", "trigger" to "blur")
			)))
			// Shared style passed as customStyle to all four inputs.
			val inputStyle = _uO("width" to "100%", "height" to "44px", "paddingLeft" to "0px", "paddingRight" to "0px", "backgroundColor" to "transparent")
			// Handle returned by setInterval; 0 means no countdown is running, and
			// clearResetCodeTimer relies on that.
			var resetTimer: Number = 0
			// True while a send request is pending, so a second tap does not send again.
			var resetCodeSending = false
			// Stops the running interval, if any, and resets the handle to 0, so a second call
			// does nothing.
			val clearResetCodeTimer = fun(){
				if (resetTimer > 0) {
					clearInterval(resetTimer)
					resetTimer = 0
				}
			}
			// Stops the countdown when the page unloads so the interval does not keep ticking
			// after the page is gone.
			onUnload(fun(){
				clearResetCodeTimer()
			}
			)
			// Update handlers for the four inputs copy the new text into the form model, which the
			// render then passes back as modelValue.
			val handleMobileChange = fun(value: String){
				form.mobile = value
			}
			val handleSmsCodeChange = fun(value: String){
				form.smsCode = value
			}
			val handlePasswordChange = fun(value: String){
				form.password = value
			}
			val handleConfirmPasswordChange = fun(value: String){
				form.confirmPassword = value
			}
			// Shows or hides the password text: the render switches the input type between text
			// and password and the icon between eye and eye-off.
			val togglePasswordVisible = fun(){
				passwordVisible.value = !passwordVisible.value!!
			}
			val toggleConfirmPasswordVisible = fun(){
				confirmPasswordVisible.value = !confirmPasswordVisible.value!!
			}
			// Bound to the navbar's left button. It goes back when there is a page underneath;
			// otherwise it relaunches to the login page, because there is nothing to go back to.
			val handleBack = fun(){
				if (getCurrentPages().length > 1) {
					navigateBack(null)
				}
				else {
					reLaunch(ReLaunchOptions(url = "/pages/auth/login"))
				}
			}
			// Bound to the secondary button; it navigates the same way handleBack does.
			val goLogin = fun(){
				if (getCurrentPages().length > 1) {
					navigateBack(null)
				}
				else {
					reLaunch(ReLaunchOptions(url = "/pages/auth/login"))
				}
			}
			// Returns the text of message, with msg handed to toText as the fallback for message
			// and errMsg as the fallback for msg. If that gives empty text, it tries the same keys
			// on the first element of a data array, which it casts to an object. It returns an
			// empty string when neither lookup yields text.
			val extractMessageFromObject = fun(obj: UTSJSONObject): String {
				val directMessage = toText(obj["message"], toText(obj["msg"], toText(obj["errMsg"])))
				if (directMessage.length > 0) {
					return directMessage
				}
				val data = obj["data"]
				if (data != null && UTSArray.isArray(data)) {
					val list = data as UTSArray<*>
					if (list.length > 0) {
						val firstItem = list.get(0) as UTSJSONObject
						return toText(firstItem["message"], toText(firstItem["msg"], toText(firstItem["errMsg"])))
					}
				}
				return ""
			}
			// Turns whatever a failed validation or request throws into one line of text. null
			// gives an empty string. A non-empty array uses its first element, passing objects to
			// extractMessageFromObject. An empty array falls through to the later checks: UTSError
			// goes through toErrorText, strings and objects get their own handling, and anything
			// else goes to toText.
			val extractFirstErrorMessage = fun(error: Any?): String {
				if (error == null) {
					return ""
				}
				if (UTSArray.isArray(error)) {
					val list = error as UTSArray<*>
					if (list.length > 0) {
						val firstError = list.get(0)
						if ("object" == UTSAndroid.`typeof`(firstError)) {
							return extractMessageFromObject(firstError as UTSJSONObject)
						}
						return toText(firstError)
					}
				}
				if (error is UTSError) {
					return toErrorText(error)
				}
				if ("string" == UTSAndroid.`typeof`(error)) {
					return toText(error)
				}
				if ("object" == UTSAndroid.`typeof`(error)) {
					return extractMessageFromObject(error as UTSJSONObject)
				}
				return toText(error)
			}
			// Resolves true when the form passes, or when the form ref is not set yet. A rejected
			// validate call is caught: its first message is shown as a toast when it is non-empty,
			// and the promise resolves false, so callers never see the exception.
			val validateForm = fun(): UTSPromise<Boolean> {
				return wrapUTSPromise(suspend suspend@{
					try {
						if (formRef.value == null) {
							return@suspend true
						}
						await(formRef.value!!.`$callMethod`("validate") as UTSPromise<Any>)
						return@suspend true
					}
					 catch (error: Throwable) {
						val message = extractFirstErrorMessage(error)
						if (message.length > 0) {
							showToast(ShowToastOptions(title = message, icon = "none"))
						}
						return@suspend false
					}
				}
				)
			}
			// Accepts exactly 11 characters after trimming, all ASCII digits (codes 48 to 57),
			// with 1 as the first. Example: " 13800000000 " passes, "23800000000" fails only on
			// the final check, and "1380000000a" fails on its last character.
			val isMobileText = fun(mobile: String): Boolean {
				var mobileText = mobile.trim()
				if (mobileText.length != 11) {
					return false
				}
				var i: Number = 0
				while(i < mobileText.length){
					// a missing char code counts as 0 and so fails the digit check
					val code = mobileText.charCodeAt(i) ?: 0
					if (code < 48 || code > 57) {
						return false
					}
					i++
				}
				return mobileText.startsWith("1")
			}
			// Only the plain space character is looked for; other whitespace does not count.
			val containsSpace = fun(password: String): Boolean {
				return password.indexOf(" ") >= 0
			}
			// Slides a four-character window over the password and returns true when all four are
			// ASCII digits in a run stepping by +1 or -1. Example: "ab1234" matches at index 2
			// (codes 49, 50, 51, 52), and "9876x" matches descending. "1357" and "1233" do not
			// match. Passwords shorter than 4 never match.
			val hasSequentialDigits = fun(password: String): Boolean {
				if (password.length < 4) {
					return false
				}
				var i: Number = 0
				while(i <= password.length - 4){
					val a = password.charCodeAt(i)
					val b = password.charCodeAt(i + 1)
					val c = password.charCodeAt(i + 2)
					val d = password.charCodeAt(i + 3)
					if (a == null || b == null || c == null || d == null) {
						i++
						continue
					}
					// A window holding any non-digit cannot be a run, so it moves one position on.
					if ((a)!! < 48 || (a)!! > 57 || (b)!! < 48 || (b)!! > 57 || (c)!! < 48 || (c)!! > 57 || (d)!! < 48 || (d)!! > 57) {
						i++
						continue
					}
					val ascending = (numberEquals(b, a + 1) && numberEquals(c, b + 1) && numberEquals(d, c + 1))
					val descending = (numberEquals(b, a - 1) && numberEquals(c, b - 1) && numberEquals(d, c - 1))
					if (ascending || descending) {
						return true
					}
					i++
				}
				return false
			}
			// Puts each character into one class: ASCII upper case (65 to 90), ASCII lower case
			// (97 to 122), digit (48 to 57), or symbol for every other code, including non-ASCII
			// letters. It returns how many of the four classes appear. Example: "abcD12" gives 3
			// and "abcdefgh" gives 1.
			val countPasswordKinds = fun(password: String): Number {
				var hasUpper = false
				var hasLower = false
				var hasDigit = false
				var hasSymbol = false
				var i: Number = 0
				while(i < password.length){
					val code = password.charCodeAt(i)
					if (code == null) {
						i++
						continue
					}
					if ((code)!! >= 65 && (code)!! <= 90) {
						hasUpper = true
						i++
						continue
					}
					if ((code)!! >= 97 && (code)!! <= 122) {
						hasLower = true
						i++
						continue
					}
					if ((code)!! >= 48 && (code)!! <= 57) {
						hasDigit = true
						i++
						continue
					}
					hasSymbol = true
					i++
				}
				var kinds: Number = 0
				if (hasUpper) {
					kinds++
				}
				if (hasLower) {
					kinds++
				}
				if (hasDigit) {
					kinds++
				}
				if (hasSymbol) {
					kinds++
				}
				return kinds
			}
			// Checks the rules in this order and stops at the first failure with its own toast:
			// length 8 to 16, no space, no four-digit run, at least two character classes.
			// Example: "abcd1234" passes length and space but fails on the run 1234, while
			// "abcdefgh" fails only the class count.
			val validateNewPassword = fun(password: String): Boolean {
				if (password.length < 8 || password.length > 16) {
					showToast(ShowToastOptions(title = "新密码需为8-16位", icon = "none"))
					return false
				}
				if (containsSpace(password)) {
					showToast(ShowToastOptions(title = "新密码不能包含空格", icon = "none"))
					return false
				}
				if (hasSequentialDigits(password)) {
					showToast(ShowToastOptions(title = "新密码不能包含连续数字", icon = "none"))
					return false
				}
				if (countPasswordKinds(password) < 2) {
					showToast(ShowToastOptions(title = "新密码至少包含两种字符类型", icon = "none"))
					return false
				}
				return true
			}
			// Clears any earlier timer, then counts resetCodeSeconds down from 60 once a second. A
			// tick that finds 1 or less sets 0 and stops the interval, so the sequence is 60, 59,
			// … 1, then 0 about 60 seconds after the start.
			val startResetCodeCountdown = fun(){
				clearResetCodeTimer()
				resetCodeSeconds.value = 60
				resetTimer = setInterval(fun(){
					if (resetCodeSeconds.value <= 1) {
						resetCodeSeconds.value = 0
						clearResetCodeTimer()
						return
					}
					resetCodeSeconds.value = resetCodeSeconds.value - 1
				}
				, 1000)
			}
			// Read on every render, so each countdown tick updates the label with the remaining
			// seconds; when idle it shows the default text.
			val getResetCodeButtonText = fun(): String {
				if (resetCodeSeconds.value > 0) {
					return "${resetCodeSeconds.value.toString(10)}s后重发"
				}
				return "获取验证码"
			}
			val getCodeButtonClass = fun(): String {
				if (resetCodeSeconds.value > 0) {
					return "code-action code-action--disabled"
				}
				return "code-action"
			}
			// The send-code request carries the trimmed mobile and a fixed scene value; tenantId
			// is added only when the default login tenant id is above 0.
			val buildSmsPayload = fun(): UTSJSONObject {
				val payload = _uO("mobile" to form.mobile.trim(), "scene" to 23)
				val defaultTenantId = getDefaultLoginTenantId()
				if (defaultTenantId > 0) {
					payload["tenantId"] = defaultTenantId
				}
				return payload
			}
			// Returns at once while a countdown runs or a send is pending, and rejects a bad
			// mobile with a toast before any request. A failed send returns with no toast of its
			// own and no countdown. The finally block clears the pending flag on both paths, so
			// the user can try again. Only a successful send shows the sent toast and starts the
			// countdown.
			val sendSmsCodeAction = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend suspend@{
					if (resetCodeSeconds.value > 0 || resetCodeSending) {
						return@suspend
					}
					val isMobileValid = isMobileText(form.mobile)
					if (!isMobileValid) {
						showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"))
						return@suspend
					}
					val sendData = buildSmsPayload()
					if (smsCaptchaEnabled.value!!) {
						sendData["captchaVerification"] = captchaVerification.value
					}
					// Set after the cheap checks, just before the request, so a rejected mobile
					// never leaves the flag on.
					resetCodeSending = true
					try {
						await(sendSmsCode(sendData))
					}
					 catch (error: Throwable) {
						return@suspend
					}
					 finally {
						resetCodeSending = false
					}
					try {
						showToast(ShowToastOptions(title = "验证码已发送", icon = "success"))
						startResetCodeCountdown()
					}
					 catch (error: Throwable) {
						return@suspend
					}
				}
				)
			}
			// Entry point for the code button, ignored during the countdown. With captcha off it
			// sends at once and does not await the promise. With captcha on it only asks the
			// verify component to show, and sending continues in handleVerifySuccess; if that ref
			// is still null, nothing happens.
			val sendResetSmsCode = fun(){
				if (resetCodeSeconds.value > 0) {
					return
				}
				if (!smsCaptchaEnabled.value!!) {
					sendSmsCodeAction()
					return
				}
				verifyRef.value?.`$callMethod`("show")
			}
			// Bound to the confirm button and to the confirm-password input's confirm event.
			// Errors are logged and shown as a toast, using the extracted message or a generic
			// fallback. The finally block clears submitting whether the request succeeded or
			// failed.
			val handleResetPassword = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend suspend@{
					// Drops a second call while one is running; both buttons are also disabled
					// through submitting.
					if (submitting.value!!) {
						return@suspend
					}
					submitting.value = true
					// Validation order: form rules, then mobile format, then password rules, then
					// the two passwords matching. submitting is set before the checks and cleared
					// when one of them fails.
					val ok = await(validateForm())
					if (!ok) {
						submitting.value = false
						return@suspend
					}
					val isMobileValid = isMobileText(form.mobile)
					if (!isMobileValid) {
						showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"))
						submitting.value = false
						return@suspend
					}
					val isNewPasswordValid = validateNewPassword(form.password)
					if (!isNewPasswordValid) {
						submitting.value = false
						return@suspend
					}
					// Compared exactly, without trimming, which is also how the password is sent.
					if (form.password != form.confirmPassword) {
						showToast(ShowToastOptions(title = "两次密码输入不一致", icon = "none"))
						submitting.value = false
						return@suspend
					}
					try {
						// Mobile and code are trimmed, but the password is sent exactly as typed,
						// which is what validateNewPassword checked.
						val payload = _uO("mobile" to form.mobile.trim(), "code" to form.smsCode.trim(), "password" to form.password)
						if (smsCaptchaEnabled.value!!) {
							payload["captchaVerification"] = captchaVerification.value
						}
						val st_tenantId = getDefaultLoginTenantId()
						if (st_tenantId > 0) {
							payload["tenantId"] = st_tenantId
						}
						await(smsResetPassword(payload))
						showToast(ShowToastOptions(title = "密码重置成功", icon = "success"))
						// The one-second delay lets the success toast show before reLaunch
						// replaces the page stack with the login page.
						setTimeout(fun(){
							reLaunch(ReLaunchOptions(url = "/pages/auth/login"))
						}
						, 1000)
					}
					 catch (error: Throwable) {
						console.error("reset password error", error)
						val errorMessage = extractFirstErrorMessage(error)
						showToast(ShowToastOptions(title = if (errorMessage.length > 0) {
							errorMessage
						} else {
							"重置失败，请稍后再试"
						}, icon = "none"))
					}
					 finally {
						submitting.value = false
					}
				}
				)
			}
			// Stores the captcha token from the success detail, then sends the code;
			// sendSmsCodeAction adds the token only when captcha is enabled.
			val handleVerifySuccess = fun(detail: UTSJSONObject){
				captchaVerification.value = toText(detail["captchaVerification"])
				sendSmsCodeAction()
			}
			// Rebuilds the page: a layout with the top safe area off holds a scroll view
			// containing the navbar, the form with four items and a tip, and the two buttons. The
			// verify component sits outside the scroll view.
			fun render(): Any {
				val _component_navbar = resolveComponent("navbar")
				val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
				val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
				return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
					return _uA(
						_cE("view", _uM("class" to "page"), _uA(
							_cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "page-scroll"), _uA(
								_cV(_component_navbar, _uM("title" to "忘记密码", "autoBack" to false, "onLeftClick" to handleBack)),
								_cE("view", _uM("class" to "page-body"), _uA(
									_cV(GenComponentsFormVFormClass, _uM("ref_key" to "formRef", "ref" to formRef, "model" to form, "rules" to rules, "labelPosition" to "left", "labelWidth" to "100", "errorType" to "message", "borderBottom" to false, "class" to "password-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
										return _uA(
											_cE("view", _uM("class" to "group-card"), _uA(
												_cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "mobile", "label" to "手机号", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
													// maxlength 11 matches the exact length isMobileText
													// requires.
													return _uA(
														_cE("view", _uM("class" to "password-field"), _uA(
															_cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.mobile, "type" to "number", "placeholder" to "请输入手机号", "clearable" to false, "maxlength" to 11, "customStyle" to inputStyle, "onUpdate:modelValue" to handleMobileChange), null, 8, _uA(
																"modelValue"
															))
														))
													)
												}
												), "_" to 1)),
												_cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "smsCode", "label" to "验证码", "required" to true, "borderBottom" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any?> {
													// The class and label are recomputed on each render.
													// Clicks during the countdown are ignored by
													// sendResetSmsCode, not by the disabled class.
													return _uA(
														_cE("text", _uM("class" to _nC(getCodeButtonClass()), "onClick" to sendResetSmsCode), _tD(getResetCodeButtonText()), 3)
													)
												}
												), "default" to withSlotCtx(fun(): UTSArray<Any?> {
													return _uA(
														_cE("view", _uM("class" to "password-field"), _uA(
															_cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.smsCode, "type" to "number", "placeholder" to "请输入验证码", "clearable" to false, "maxlength" to 6, "customStyle" to inputStyle, "onUpdate:modelValue" to handleSmsCodeChange), null, 8, _uA(
																"modelValue"
															))
														))
													)
												}
												), "_" to 1)),
												_cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "password", "label" to "新密码", "required" to true, "borderBottom" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any?> {
													return _uA(
														_cE("view", _uM("class" to "form-action-icon", "onClick" to togglePasswordVisible), _uA(
															_cV(_component_up_icon, _uM("name" to (if (passwordVisible.value!!) {
																"eye"
															} else {
																"eye-off"
															}), "size" to "18", "color" to "#20242F"), null, 8, _uA(
																"name"
															))
														))
													)
												}
												), "default" to withSlotCtx(fun(): UTSArray<Any?> {
													// maxlength 16 matches the upper length limit in
													// validateNewPassword.
													return _uA(
														_cE("view", _uM("class" to "password-field"), _uA(
															_cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.password, "type" to (if (passwordVisible.value!!) {
																"text"
															} else {
																"password"
															}), "placeholder" to "请输入新密码", "clearable" to false, "maxlength" to 16, "customStyle" to inputStyle, "onUpdate:modelValue" to handlePasswordChange), null, 8, _uA(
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
												_cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "confirmPassword", "label" to "确认密码", "required" to true, "borderBottom" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any?> {
													return _uA(
														_cE("view", _uM("class" to "form-action-icon", "onClick" to toggleConfirmPasswordVisible), _uA(
															_cV(_component_up_icon, _uM("name" to (if (confirmPasswordVisible.value!!) {
																"eye"
															} else {
																"eye-off"
															}), "size" to "18", "color" to "#20242F"), null, 8, _uA(
																"name"
															))
														))
													)
												}
												), "default" to withSlotCtx(fun(): UTSArray<Any?> {
													return _uA(
														_cE("view", _uM("class" to "password-field"), _uA(
															_cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.confirmPassword, "type" to (if (confirmPasswordVisible.value!!) {
																"text"
															} else {
																"password"
															}), "placeholder" to "请再次输入新密码", "clearable" to false, "maxlength" to 16, "customStyle" to inputStyle, "onUpdate:modelValue" to handleConfirmPasswordChange, "onConfirm" to handleResetPassword), null, 8, _uA(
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
											_cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "确认重置", "disabled" to submitting.value, "loading" to submitting.value, "loadingText" to "提交中", "onClick" to handleResetPassword), null, 8, _uA(
												"disabled",
												"loading"
											))
										)),
										_cE("view", _uM("class" to "submit-secondary-wrap"), _uA(
											_cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "返回登录", "disabled" to submitting.value, "onClick" to goLogin), null, 8, _uA(
												"disabled"
											))
										))
									)),
									_cV(_component_up_safe_bottom)
								))
							)),
							_cV(unref(GenPagesAuthComponentsVerifitionVerifyClass), _uM("ref_key" to "verifyRef", "ref" to verifyRef, "onSuccess" to handleVerifySuccess), null, 512)
						))
					)
				}
				), "_" to 1))
			}
			return ::render
		}
		/**
		 * Style sheet built once, on first access, from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Class-to-style map for the page. code-action--disabled only overrides the colour of
		 * code-action, and getCodeButtonClass always applies the two together.
		 */
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "password-form" to _pS(_uM("marginTop" to 14)), "group-card" to _pS(_uM("marginBottom" to 20, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "password-field" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")), "password-tip" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "password-tip__text" to _pS(_uM("width" to "100%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "form-action-icon" to _pS(_uM("marginLeft" to 8, "width" to 34, "height" to 34, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "backgroundColor" to "#f0f5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "code-action" to _pS(_uM("marginLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#0c62ff", "fontWeight" to "500")), "code-action--disabled" to _pS(_uM("color" to "#a6a6a6")), "submit-panel" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "submit-button-wrap" to _pS(_uM("width" to "100%")), "submit-secondary-wrap" to _pS(_uM("width" to "100%", "marginTop" to 12)))
			}
	}
}

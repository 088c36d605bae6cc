/*
 * Shows a centred popup with three password fields (old, new, confirm) and reports the result to
 * its parent, either as a "confirm" event carrying username, old and new password, or as a "close"
 * event. The parent owns all outside state through the popupState prop: its show flag opens and
 * closes the popup, and its submitting flag blocks repeat submits and drives the button spinner.
 * Setup in the companion object builds the reactive form state and a watcher that resets it
 * whenever visibility flips. It also exposes validateForm and clearValidate, then returns the
 * render function that builds the form tree. The class also carries parent/child linking helpers
 * that find a named ancestor through the $parent chain and register with its children list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Props are read through delegation to $props and the data fields through $data, so these
 * properties are live views of the component instance rather than copies held by the class.
 */
open class GenPagesAuthComponentsFirstLoginPopupIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }
        , __ins)
    }
    /**
     * Accepts either an object or a string and defaults to an empty object, as declared in the
     * props table of the companion object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    /**
     * Defaults to "navigateTo" when the parent passes nothing.
     */
    open var linkType: String by `$props`
    /**
     * Declared without a type, so any value can arrive here; setup reads it only through
     * getPopupState, which turns anything that is not an object into null.
     */
    open var popupState: Any? by `$props`
    /**
     * Starts with no parent and empty parentData, children and childrenRefs; getParentData,
     * addChild and addChildRef fill these in.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("parent" to null, "parentData" to _uO(), "children" to utsArrayOf<VueComponent>(), "childrenRefs" to utsArrayOf<String>());
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Reads the function that setup registered under "validateForm" in the exposed map, so a
     * caller holding this component reaches the closure built in setup; the setter writes a
     * replacement back into that same map.
     */
    open var validateForm: () -> UTSPromise<Boolean>
        get() {
            return unref(this.`$exposed`["validateForm"]) as () -> UTSPromise<Boolean>;
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateForm", value);
        }
    /**
     * Same pattern as validateForm: the getter and setter both go through the "clearValidate"
     * entry that setup exposes.
     */
    open var clearValidate: () -> Unit
        get() {
            return unref(this.`$exposed`["clearValidate"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "clearValidate", value);
        }
    /**
     * These three helpers forward their arguments unchanged to the package-level functions,
     * filling in the default unit or target when the caller leaves them out.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both this method and upGetRect below make the same call, passing this component as the
     * context in which the selector is looked up.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    /**
     * Finds the nearest ancestor whose options name equals parentName and stores it in parent, so
     * getChildIndex can later search that ancestor's children. If refMode is set, it registers
     * this component's "refstr" data value by string; otherwise it registers the component itself.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName);
        this.parent = parent;
        // Registration happens only when the ancestor has a non-null "children" data entry, so an
        // ancestor found by name but lacking that entry is remembered without being told about
        // this child.
        if (parent != null && parent.`$data` != null && parent.`$data`["children"] != null) {
            if (refMode) {
                parent.`$callMethod`("addChildRef", this.`$data`["refstr"]);
            }
            else {
                parent.`$callMethod`("addChild", this);
            }
        }
        // Only keys already present in parentData are refreshed, and only when their current value
        // is non-null. A matching ancestor prop is copied first and a matching ancestor data value
        // second, so data wins. Example: parentData {size: "m"}, ancestor prop size "l" and data
        // size "xl" gives "xl".
        UTSJSONObject.keys(this.parentData).map(fun(key: String){
            if (parent != null && parent.`$props` != null && parent.`$props`[key] != null && this.parentData[key] != null) {
                this.parentData[key] = parent.`$props`[key];
            }
            if (parent != null && parent.`$data` != null && parent.`$data`[key] != null && this.parentData[key] != null) {
                this.parentData[key] = parent.`$data`[key];
            }
        }
        );
        return _uO();
    }
    /**
     * Holds a function reference so the helper can be passed around or called as a value; the call
     * goes straight to the package-level bem with the same arguments.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the stored parent's children list in order and compares each entry to ins with ==. It
     * returns -1 when there is no parent or no match. Example: children [a, b, c] and ins b gives
     * 1. If an entry occurs more than once, the last index wins because the scan keeps overwriting
     * index.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        val parent = this.parent;
        if (parent != null) {
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, element: Number){
                if (child == ins) {
                    index = element;
                }
            }
            );
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The walk starts at the immediate $parent, so the component itself is never matched. Each
     * step compares the options "name" entry with name, and the result is null once the chain runs
     * out without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && (parent.`$options`["name"] != name)){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends ins only if no existing entry is == to it, so repeated registration from
     * getParentData leaves one entry and first-registration order is kept; map is used here only
     * to iterate.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var flag = false;
        (this.children).map(fun(component: VueComponent){
            if (ins == component) {
                flag = true;
            }
        }
        );
        if (!flag) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so only new ref strings are appended and
        // duplicates are ignored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to outer handlers; it does not cancel the event's default
     * action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    /**
     * Forwards to preventEvent through the function field, so replacing preventEvent also changes
     * what noop does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state, exposes two functions for the
         * parent and returns the render function, which reads that state on every render.
         */
        var setup: (__props: GenPagesAuthComponentsFirstLoginPopupIndex, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __ins = getCurrentInstance()!!;
            val __expose = __ctx.expose;
            // Forwards to the instance's emit; the only events raised in this setup are "confirm"
            // and "close", matching the emits table below.
            fun emit(ins: ComponentInternalInstance, event: String, vararg args: Any?) {
                ins.emit(event, *args);
            }
            // Only an object value counts as popup state
            val getPopupState = fun(): FirstLoginPopupState? {
                val popupState = __props.popupState;
                // A string, number or boolean popupState yields null here, and show and submitting
                // then both fall back to false, so the popup stays hidden.
                if (popupState != null && UTSAndroid.`typeof`(popupState) == "object") {
                    return popupState as FirstLoginPopupState;
                }
                return null;
            }
            ;
            // True only while popupState is an object whose show flag is true; the render function
            // binds it as the popup's show value, and the watcher below reacts to its changes.
            val show = computed<Boolean>(fun(): Boolean {
                var tmp = getPopupState();
                return tmp != null && tmp.show;
            }
            );
            // Nothing in setup ever sets this; it only mirrors popupState, so repeat submits are
            // blocked only after the parent marks the state as submitting.
            val submitting = computed<Boolean>(fun(): Boolean {
                var tmp = getPopupState();
                return tmp != null && tmp.submitting;
            }
            );
            // Filled in when the form mounts, through the "ref" entry in the render function; it
            // is null before that, and clearValidate and validateForm both check for null first.
            val formRef = ref<VueComponent?>(null);
            // Holds the name of the focused field, or an empty string when none is focused; the
            // render function compares it with each field name to add the active wrapper class.
            val activeField = ref("");
            // Each visibility flag switches its input between "text" and "password" and picks the
            // eye or eye-off icon; all three start hidden and are reset to hidden whenever the
            // popup closes.
            val oldPasswordVisible = ref(false);
            val newPasswordVisible = ref(false);
            val confirmPasswordVisible = ref(false);
            // Property names match the prop values of the three form items and the keys of rules,
            // which is how the form finds each field's value and rules.
            val formModel = reactive<PasswordFormModel>(PasswordFormModel(oldPassword = "", newPassword = "", confirmPassword = ""));
            // These rules cover only required input, checked on blur; the length,
            // letter-and-digit, old-differs-from-new and confirm-matches checks live in
            // handleConfirm, so changing one set does not change the other.
            val rules = reactive<UTSJSONObject>(_uO(
                "oldPassword" to utsArrayOf(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请输入旧密码",
                        "trigger" to "blur"
                    )
                ),
                "newPassword" to utsArrayOf(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请输入新密码",
                        "trigger" to "blur"
                    )
                ),
                "confirmPassword" to utsArrayOf(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请再次输入新密码",
                        "trigger" to "blur"
                    )
                )
            ));
            // None of these style computeds reads reactive state, so each is evaluated once and
            // its cached object is reused on every render.
            val popupCustomStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("width" to "90%", "maxWidth" to "376px", "backgroundColor" to "#FFFFFF", "borderRadius" to "20px");
            }
            );
            val inputCommonStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("width" to "100%", "height" to "100%", "paddingLeft" to "16px", "paddingRight" to "52px", "backgroundColor" to "transparent", "borderRadius" to "16px", "boxSizing" to "border-box");
            }
            );
            val submitButtonStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("width" to "100%", "height" to "54px", "borderRadius" to "16px", "marginTop" to "24px");
            }
            );
            // Does nothing until the form has mounted; after that it calls the form's
            // "clearValidate" method by name, removing any shown error messages.
            val clearValidate = fun() {
                if (formRef.value == null) {
                    return;
                }
                (formRef.value)!!.`$callMethod`("clearValidate");
            }
            ;
            // Only emits "close". Visibility comes from the prop, so the popup actually hides only
            // when the parent passes a popupState whose show is false.
            val handleClose = fun() {
                emit(__ins, "close");
            }
            ;
            // The popup reports visibility changes through update:show; a false value becomes a
            // close request, and a true value is ignored because show is owned by the parent.
            val handlePopupShowChange = fun(nextValue: Boolean) {
                if (!nextValue) {
                    handleClose();
                }
            }
            ;
            // On opening it empties all three fields and clears errors, so input from an earlier
            // session never reappears. On closing it drops the focus highlight and re-masks every
            // field, but leaves the typed values in place until the next open.
            watch(show, fun(nextValue: Boolean) {
                if (nextValue) {
                    formModel.oldPassword = "";
                    formModel.newPassword = "";
                    formModel.confirmPassword = "";
                    clearValidate();
                    return;
                }
                activeField.value = "";
                oldPasswordVisible.value = false;
                newPasswordVisible.value = false;
                confirmPasswordVisible.value = false;
                clearValidate();
            }
            );
            // The inputs are controlled: each update:modelValue event from an input writes into
            // formModel here, and the next render passes the new value back as modelValue.
            val handleOldPasswordChange = fun(value: String) {
                formModel.oldPassword = value;
            }
            ;
            val handleNewPasswordChange = fun(value: String) {
                formModel.newPassword = value;
            }
            ;
            val handleConfirmPasswordChange = fun(value: String) {
                formModel.confirmPassword = value;
            }
            ;
            // Called with a fixed field name by each input's focus handler in the render function.
            val handleFieldFocus = fun(field: String) {
                activeField.value = field;
            }
            ;
            val handleFieldBlur = fun(field: String) {
                // Clears only when the field losing focus is still the active one. Example: if
                // focus events order newPassword focus before oldPassword blur, the blur sees
                // activeField "newPassword" and leaves that highlight in place.
                if (activeField.value == field) {
                    activeField.value = "";
                }
            }
            ;
            val toggleOldPasswordVisible = fun() {
                oldPasswordVisible.value = !oldPasswordVisible.value;
            }
            ;
            val toggleNewPasswordVisible = fun() {
                newPasswordVisible.value = !newPasswordVisible.value;
            }
            ;
            val toggleConfirmPasswordVisible = fun() {
                confirmPasswordVisible.value = !confirmPasswordVisible.value;
            }
            ;
            // Checks for at least one ASCII letter and one ASCII digit
            val hasLetterAndNumber = fun(password: String): Boolean {
                var hasLetter = false;
                var hasNumber = false;
                var i: Number = 0;
                while(i < password.length){
                    // A null char code becomes 0, which falls outside every range below and so
                    // counts as neither a letter nor a digit.
                    val code: Number = password.charCodeAt(i) ?: 0;
                    // 48 to 57 are the ASCII codes of '0' to '9'; the else branch checks 65 to 90
                    // ('A' to 'Z') and 97 to 122 ('a' to 'z'). Example: "abc123" sets both flags
                    // and passes, "abcdef" fails, and a string of non-ASCII letters plus digits
                    // also fails.
                    if (code >= 48 && code <= 57) {
                        hasNumber = true;
                    }
                    else if (code >= 65 && code <= 90 || code >= 97 && code <= 122) {
                        hasLetter = true;
                    }
                    i++;
                }
                return hasLetter && hasNumber;
            }
            ;
            // Length must be from 6 to 20 inclusive, counted in UTF-16 code units. Example: a
            // 5-character "ab123" is rejected before the character scan runs, while a 20-character
            // value can pass; the inputs cap entry at 20 characters anyway.
            val validatePasswordStrength = fun(password: String): Boolean {
                if (password.length < 6 || password.length > 20) {
                    return false;
                }
                return hasLetterAndNumber(password);
            }
            ;
            // Resolves true without checking anything when the form has not mounted. Otherwise it
            // awaits the form's "validate" method and turns any rejection or thrown error into
            // false, so callers get a boolean and never an exception.
            val validateForm = fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w@{
                    if (formRef.value == null) {
                        return@w true;
                    }
                    try {
                        await((formRef.value)!!.`$callMethod`("validate") as UTSPromise<Any?>);
                        return@w true;
                    }
                    catch (e: Throwable) {
                        return@w false;
                    }
                }
                );
            }
            ;
            // Reads the username from the current popupState at the moment of confirming; the
            // confirm password is left out because handleConfirm has already checked that it
            // equals the new password.
            val buildPayload = fun(): UTSJSONObject {
                return _uO("username" to toText(getPopupState()?.username), "oldPassword" to formModel.oldPassword, "newPassword" to formModel.newPassword);
            }
            ;
            // Checks run in this fixed order and stop at the first failure: submitting guard, form
            // rules, strength, old differs from new, then confirm matches new. Rule failures show
            // the form's own messages; each later failure shows a toast. Example: new "abc123"
            // with confirm "abc124" passes strength and the old-password check, then stops with
            // the mismatch toast.
            val handleConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w;
                    }
                    val valid = await(validateForm());
                    if (!valid) {
                        return@w;
                    }
                    if (!validatePasswordStrength(formModel.newPassword)) {
                        showToast(ShowToastOptions(title = "新密码需为 6-20 位，并同时包含字母和数字", icon = "none"));
                        return@w;
                    }
                    if (formModel.oldPassword == formModel.newPassword) {
                        showToast(ShowToastOptions(title = "新密码不能与旧密码一致", icon = "none"));
                        return@w;
                    }
                    if (formModel.newPassword != formModel.confirmPassword) {
                        showToast(ShowToastOptions(title = "两次输入的新密码不一致", icon = "none"));
                        return@w;
                    }
                    // Emitting is the last step: this component does not call any service or set
                    // submitting itself, so the parent handles the request and any loading state.
                    emit(__ins, "confirm", buildPayload());
                }
                );
            }
            ;
            // Registers the two closures that the class accessors validateForm and clearValidate
            // read back from the exposed map.
            __expose(utsMapOf("validateForm" to validateForm, "clearValidate" to clearValidate));
            // Runs again whenever reactive state it reads changes: show, submitting, activeField,
            // the three visibility flags and formModel.
            return fun(): Any? {
                // The icon component is looked up by its tag name here, which is why the
                // components table below stays empty.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                // Tapping the overlay does not close the popup, since closeOnClickOverlay is
                // false; both the update:show handler and the close handler lead to a "close"
                // emit, and the parent decides whether to hide it.
                return _cV(GenComponentsFormVPopupClass, utsMapOf("show" to show.value, "mode" to "center", "round" to 16, "zoom" to true, "title" to "设置新密码", "overlayOpacity" to 0.45, "closeOnClickOverlay" to false, "safeAreaInsetBottom" to false, "customStyle" to popupCustomStyle.value, "onUpdate:show" to handlePopupShowChange, "onClose" to handleClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "first-login-password-popup"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "first-login-password-popup__subtitle"), "首次登录请修改您的登录密码"),
                            _cV(GenComponentsFormVFormClass, utsMapOf("ref_key" to "formRef", "ref" to formRef, "class" to "first-login-password-popup__form", "model" to formModel, "rules" to rules, "errorType" to "message", "borderBottom" to false, "labelPosition" to "top", "labelWidth" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cV(GenComponentsAppFormItemIndexClass, utsMapOf("prop" to "oldPassword", "borderBottom" to false, "labelPosition" to "top", "class" to "first-login-password-popup__item"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cE("text", utsMapOf("class" to "first-login-password-popup__label"), "旧密码")
                                        );
                                    }
                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Each field block follows the same pattern: a wrapper
                                        // that gains the active class when activeField names this
                                        // field, a controlled input whose type follows its
                                        // visibility flag, an eye button that flips that flag, and
                                        // a tip line below.
                                        return utsArrayOf(
                                            _cE("view", utsMapOf("class" to "first-login-password-popup__field-block"), utsArrayOf(
                                                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                                    "first-login-password-popup__input-wrap",
                                                    if (activeField.value == "oldPassword") {
                                                        "first-login-password-popup__input-wrap--active";
                                                    }
                                                     else {
                                                        "";
                                                    }
                                                ))), utsArrayOf(
                                                    _cV(GenComponentsAppInputIndexClass, utsMapOf("modelValue" to formModel.oldPassword, "onUpdate:modelValue" to handleOldPasswordChange, "type" to if (oldPasswordVisible.value) {
                                                        "text";
                                                    }
                                                     else {
                                                        "password";
                                                    }
                                                    , "placeholder" to "请输入旧密码", "placeholderStyle" to "color: #B7BABF; font-size: 15px; line-height: 22px; text-align: left;", "maxlength" to 20, "clearable" to false, "customStyle" to inputCommonStyle.value, "onFocus" to fun(){
                                                        // The fixed field name passed here must match the
                                                        // name compared in the wrapper class above, or the
                                                        // highlight would never turn on or off for this
                                                        // field.
                                                        handleFieldFocus("oldPassword");
                                                    }
                                                    , "onBlur" to fun(){
                                                        handleFieldBlur("oldPassword");
                                                    }
                                                    ), null, 8, utsArrayOf(
                                                        "modelValue",
                                                        "type",
                                                        "customStyle",
                                                        "onFocus",
                                                        "onBlur"
                                                    )),
                                                    _cE("view", utsMapOf("class" to "first-login-password-popup__eye", "onClick" to toggleOldPasswordVisible), utsArrayOf(
                                                        _cV(_component_up_icon, utsMapOf("name" to if (oldPasswordVisible.value) {
                                                            "eye";
                                                        }
                                                         else {
                                                            "eye-off";
                                                        }
                                                        , "size" to "22", "color" to "#A5ACB8"), null, 8, utsArrayOf(
                                                            "name"
                                                        ))
                                                    ))
                                                ), 2),
                                                _cE("text", utsMapOf("class" to "first-login-password-popup__tip"), "请输入您的当前登录密码")
                                            ))
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(GenComponentsAppFormItemIndexClass, utsMapOf("prop" to "newPassword", "borderBottom" to false, "labelPosition" to "top", "class" to "first-login-password-popup__item"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cE("text", utsMapOf("class" to "first-login-password-popup__label"), "新密码")
                                        );
                                    }
                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same block as the old password field, bound to
                                        // newPassword, its own visibility flag and its own focus
                                        // name.
                                        return utsArrayOf(
                                            _cE("view", utsMapOf("class" to "first-login-password-popup__field-block"), utsArrayOf(
                                                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                                    "first-login-password-popup__input-wrap",
                                                    if (activeField.value == "newPassword") {
                                                        "first-login-password-popup__input-wrap--active";
                                                    }
                                                     else {
                                                        "";
                                                    }
                                                ))), utsArrayOf(
                                                    _cV(GenComponentsAppInputIndexClass, utsMapOf("modelValue" to formModel.newPassword, "onUpdate:modelValue" to handleNewPasswordChange, "type" to if (newPasswordVisible.value) {
                                                        "text";
                                                    }
                                                     else {
                                                        "password";
                                                    }
                                                    , "placeholder" to "请输入新密码", "placeholderStyle" to "color: #B7BABF; font-size: 15px; line-height: 22px; text-align: left;", "maxlength" to 20, "clearable" to false, "customStyle" to inputCommonStyle.value, "onFocus" to fun(){
                                                        handleFieldFocus("newPassword");
                                                    }
                                                    , "onBlur" to fun(){
                                                        handleFieldBlur("newPassword");
                                                    }
                                                    ), null, 8, utsArrayOf(
                                                        "modelValue",
                                                        "type",
                                                        "customStyle",
                                                        "onFocus",
                                                        "onBlur"
                                                    )),
                                                    _cE("view", utsMapOf("class" to "first-login-password-popup__eye", "onClick" to toggleNewPasswordVisible), utsArrayOf(
                                                        _cV(_component_up_icon, utsMapOf("name" to if (newPasswordVisible.value) {
                                                            "eye";
                                                        }
                                                         else {
                                                            "eye-off";
                                                        }
                                                        , "size" to "22", "color" to "#A5ACB8"), null, 8, utsArrayOf(
                                                            "name"
                                                        ))
                                                    ))
                                                ), 2),
                                                _cE("text", utsMapOf("class" to "first-login-password-popup__tip"), "密码长度 6-20 位，需包含字母和数字")
                                            ))
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(GenComponentsAppFormItemIndexClass, utsMapOf("prop" to "confirmPassword", "borderBottom" to false, "labelPosition" to "top", "class" to "first-login-password-popup__item"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cE("text", utsMapOf("class" to "first-login-password-popup__label"), "确认新密码")
                                        );
                                    }
                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Besides the shared pattern, this input's confirm event
                                        // also runs handleConfirm, so confirming from the keyboard
                                        // goes through the same checks as tapping the button.
                                        return utsArrayOf(
                                            _cE("view", utsMapOf("class" to "first-login-password-popup__field-block"), utsArrayOf(
                                                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                                    "first-login-password-popup__input-wrap",
                                                    if (activeField.value == "confirmPassword") {
                                                        "first-login-password-popup__input-wrap--active";
                                                    }
                                                     else {
                                                        "";
                                                    }
                                                ))), utsArrayOf(
                                                    _cV(GenComponentsAppInputIndexClass, utsMapOf("modelValue" to formModel.confirmPassword, "onUpdate:modelValue" to handleConfirmPasswordChange, "type" to if (confirmPasswordVisible.value) {
                                                        "text";
                                                    }
                                                     else {
                                                        "password";
                                                    }
                                                    , "placeholder" to "请再次输入新密码", "placeholderStyle" to "color: #B7BABF; font-size: 15px; line-height: 22px; text-align: left;", "maxlength" to 20, "clearable" to false, "customStyle" to inputCommonStyle.value, "onFocus" to fun(){
                                                        handleFieldFocus("confirmPassword");
                                                    }
                                                    , "onBlur" to fun(){
                                                        handleFieldBlur("confirmPassword");
                                                    }
                                                    , "onConfirm" to handleConfirm), null, 8, utsArrayOf(
                                                        "modelValue",
                                                        "type",
                                                        "customStyle",
                                                        "onFocus",
                                                        "onBlur"
                                                    )),
                                                    _cE("view", utsMapOf("class" to "first-login-password-popup__eye", "onClick" to toggleConfirmPasswordVisible), utsArrayOf(
                                                        _cV(_component_up_icon, utsMapOf("name" to if (confirmPasswordVisible.value) {
                                                            "eye";
                                                        }
                                                         else {
                                                            "eye-off";
                                                        }
                                                        , "size" to "22", "color" to "#A5ACB8"), null, 8, utsArrayOf(
                                                            "name"
                                                        ))
                                                    ))
                                                ), 2),
                                                _cE("text", utsMapOf("class" to "first-login-password-popup__tip"), "请再次输入新密码以确认")
                                            ))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "model",
                                "rules"
                            )),
                            _cV(GenComponentsAppButtonIndexClass, utsMapOf("text" to "确认修改", "variant" to "primary", "loading" to submitting.value, "loadingText" to "提交中...", "fontSize" to 18, "lineHeight" to 25, "customStyle" to submitButtonStyle.value, "onClick" to handleConfirm), null, 8, utsArrayOf(
                                "loading",
                                "customStyle"
                            )),
                            _cE("text", utsMapOf("class" to "first-login-password-popup__footer-tip"), "修改成功后，请使用新密码重新登录")
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "customStyle"
                ));
            }
            ;
        }
        ;
        /**
         * Built once on first access by passing the styles0 table to the style normaliser.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(styles0));
        }
        /**
         * Its class names match those used in the render function; the active modifier overrides
         * only the four border colors, the background and the shadow of the input wrapper.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("first-login-password-popup" to _pS(utsMapOf("position" to "relative", "paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 28, "paddingLeft" to 24, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "first-login-password-popup__subtitle" to _pS(utsMapOf("marginTop" to 0, "fontSize" to 16, "lineHeight" to "24px", "textAlign" to "center", "color" to "#576180")), "first-login-password-popup__form" to _pS(utsMapOf("marginTop" to 30)), "first-login-password-popup__item" to _pS(utsMapOf("marginTop" to 18)), "first-login-password-popup__label" to _pS(utsMapOf("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#222222")), "first-login-password-popup__field-block" to _pS(utsMapOf("width" to "100%")), "first-login-password-popup__input-wrap" to _pS(utsMapOf("position" to "relative", "width" to "100%", "height" to 56, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9dde4", "borderRightColor" to "#d9dde4", "borderBottomColor" to "#d9dde4", "borderLeftColor" to "#d9dde4", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f8f9fb", "boxSizing" to "border-box")), "first-login-password-popup__input-wrap--active" to _pS(utsMapOf("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff", "backgroundColor" to "#ffffff", "boxShadow" to "0 0 0 1px rgba(12, 98, 255, 0.1)")), "first-login-password-popup__eye" to _pS(utsMapOf("position" to "absolute", "top" to 16, "right" to 18, "width" to 24, "height" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "first-login-password-popup__tip" to _pS(utsMapOf("marginTop" to 10, "paddingLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#b7babf")), "first-login-password-popup__footer-tip" to _pS(utsMapOf("marginTop" to 18, "fontSize" to 14, "lineHeight" to "22px", "textAlign" to "center", "color" to "#b7babf")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * "confirm" carries the object from buildPayload; "close" is emitted with no arguments.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "close" to null);
        /**
         * Every prop except popupState has a declared type and default; popupState defaults to
         * null, which getPopupState treats as "no state", so the popup stays hidden.
         */
        var props = _nP(utsMapOf("customStyle" to utsMapOf("type" to utsArrayOf("Object", "String"), "default" to _uO()), "customClass" to utsMapOf("type" to "String", "default" to ""), "url" to utsMapOf("type" to "String", "default" to ""), "linkType" to utsMapOf("type" to "String", "default" to "navigateTo"), "popupState" to utsMapOf("default" to null)));
        /**
         * Lists all five declared props by name.
         */
        var propsNeedCastKeys = utsArrayOf(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "popupState"
        );
        /**
         * No child components are registered here; the form parts are referenced directly as
         * classes, and the icon is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

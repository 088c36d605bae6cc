/*
 * Implements a slide-puzzle captcha component. On mount it asks getCode for a background image, a
 * puzzle-piece image, a token and an optional secret key. The user then drags a block along a bar
 * by touch. On release it sends the drag offset, scaled to a 310px reference width and optionally
 * passed through AES.encrypt, to checkCaptcha. A "0000" reply turns the bar green and emits
 * "success" with a verification string after one second; any other reply turns it red, emits
 * "error" and resets after one second. All state lives in refs created inside setup and shared by
 * the touch handlers and the render function; the class also carries parent/child registration
 * helpers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesAuthComponentsVerifitionVerifySlide : VueComponent {
    /**
     * Registers an onCreated hook whose body is empty.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onCreated(fun(){}, __ins);
    }
    companion object {
        /**
         * Each instance gets its own set of refs from this closure. The handlers below write them
         * and the returned render function reads them, so a changed ref re-renders the view.
         */
        var setup: (__props: GenPagesAuthComponentsVerifitionVerifySlide, param: SetupContext) -> Any? = fun(__props, param): Any? {
            val __expose = param.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesAuthComponentsVerifitionVerifySlide;
            val __renderCache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // An empty value means the point JSON and the verification string are sent in plain
            // form; genPictureFn fills it from the server reply.
            val secretKey: Ref<String> = ref("");
            val suc: Ref<Boolean> = ref(false);
            val backImgBase: Ref<String> = ref("");
            val blockBackImgBase: Ref<String> = ref("");
            // The token from getCode is sent back with the check and also starts the verification
            // string emitted on success.
            val backToken: Ref<String> = ref("");
            // Both hold Date.now() milliseconds, taken at touch start and at touch end; their
            // difference becomes the time shown in the success tip.
            val startMoveTime: Ref<Number> = ref(0);
            val endMovetime: Ref<Number> = ref(0);
            val tipWords: Ref<String> = ref("");
            // Starts as the explain prop, is cleared on touch start so the hint disappears while
            // dragging, and is restored by refreshFn.
            val text: Ref<String> = ref(__props.explain);
            val finishText: Ref<String> = ref("");
            // moveBlockLeft and moveLeftDistance are always written together. The first positions
            // the slider and the puzzle piece; the second sets the width of the filled left bar.
            val moveBlockLeft: Ref<Number> = ref(0);
            val moveLeftDistance: Ref<Number> = ref(0);
            val moveBlockBackgroundColor: Ref<String> = ref("#ffffff");
            val leftBarBorderColor: Ref<String> = ref("#ddd");
            val iconColor: Ref<String> = ref("#000000");
            val iconName: Ref<String> = ref("arrow-right");
            // True only between touch start and touch end; moveFn and endFn ignore events while it
            // is false.
            val status: Ref<Boolean> = ref(false);
            // Set only after a successful check. It blocks all three touch handlers until
            // refreshFn clears it.
            val isEnd: Ref<Boolean> = ref(false);
            val showRefresh: Ref<Boolean> = ref(true);
            // The cast requires imgSize to be a UTSJSONObject; 310 is passed to toNumber alongside
            // the width, matching the imgSize default.
            val canvasWidth = computed<Number>(fun(): Number{
                return toNumber((__props.imgSize as UTSJSONObject)["width"], 310);
            }
            );
            val canvasHeight = computed<Number>(fun(): Number{
                return toNumber((__props.imgSize as UTSJSONObject)["height"], 155);
            }
            );
            // The bar's width comes from barSize. blockHeight sets the bar height, the side of the
            // square slider and, through maxLeft, the drag limit.
            val blockWidth = computed<Number>(fun(): Number{
                return toNumber((__props.barSize as UTSJSONObject)["width"], 310);
            }
            );
            val blockHeight = computed<Number>(fun(): Number{
                return toNumber((__props.barSize as UTSJSONObject)["height"], 40);
            }
            );
            // Puzzle piece width, scaled from 47px at an image width of 310px
            val barAreaLeft = computed<Number>(fun(): Number{
                // With canvasWidth 310 this is 47; with 620 it is floor(29140/310) = 94. A width
                // of 6 gives floor(0.9) = 0, so the 47 below is used instead.
                var res = Math.floor((canvasWidth.value * 47) / 310);
                if (res > 0) {
                    return res;
                }
                return 47;
            }
            );
            // Holds the clientX of the first touch at drag start. moveFn measures from it, so the
            // slider follows drag distance, not the absolute finger position.
            val startLeft: Ref<Number> = ref(0);
            // Awaits getCode for the configured captchaType. On "0000" it stores both base64
            // images, the token and the key. On any other code it only shows repMsg as a tip,
            // leaving earlier image, token and key values as they were.
            val genPictureFn = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res_code = await(getCode(_uO("captchaType" to __props.captchaType))) as UTSJSONObject;
                    if (res_code["repCode"] == "0000") {
                        val repData = res_code["repData"] as UTSJSONObject;
                        backImgBase.value = toText(repData["originalImageBase64"]);
                        blockBackImgBase.value = toText(repData["jigsawImageBase64"]);
                        backToken.value = toText(repData["token"]);
                        secretKey.value = toText(repData["secretKey"]);
                    } else {
                        tipWords.value = toText(res_code["repMsg"]);
                    }
                });
            }
            ;
            // Restores every visual ref to its starting value and requests new images. It runs
            // from the refresh icon, one second after a failed check, at once on a rejected check,
            // and when a parent calls the exposed refresh.
            val refreshFn = fun(){
                showRefresh.value = true;
                finishText.value = "";
                moveBlockLeft.value = 0;
                moveLeftDistance.value = 0;
                leftBarBorderColor.value = "#ddd";
                moveBlockBackgroundColor.value = "#ffffff";
                iconColor.value = "#000000";
                iconName.value = "arrow-right";
                isEnd.value = false;
                suc.value = false;
                tipWords.value = "";
                text.value = __props.explain;
                // The promise is not awaited, so refreshFn returns before the new images arrive.
                genPictureFn();
            }
            ;
            // "ready" is emitted right after the image request starts, so listeners get it before
            // the images are loaded.
            val genInitFn = fun(){
                text.value = __props.explain;
                genPictureFn();
                emit("ready");
            }
            ;
            // The first image load happens on mount, not during setup.
            onMounted(genInitFn);
            val startFn = fun(e: UniTouchEvent){
                if (isEnd.value) {
                    return;
                }
                // Reads touches[0], so it needs at least one active touch in the event.
                startLeft.value = e.touches[0].clientX;
                startMoveTime.value = Date.now();
                text.value = "";
                moveBlockBackgroundColor.value = "#337ab7";
                leftBarBorderColor.value = "#337AB7";
                iconColor.value = "#ffffff";
                status.value = true;
            }
            ;
            val moveFn = fun(e: UniTouchEvent){
                if (status.value && !isEnd.value) {
                    // Example: with startLeft 50 and the finger at 180, moveLeft is 130. With
                    // canvasWidth 310 and blockHeight 40, maxLeft is 270, so a finger at 400 (350)
                    // is clamped to 270.
                    var moveLeft: Number = e.touches[0].clientX - startLeft.value;
                    val maxLeft: Number = canvasWidth.value - blockHeight.value;
                    // Keep the block inside the track
                    if (moveLeft < 0) {
                        moveLeft = 0;
                    }
                    if (moveLeft > maxLeft) {
                        moveLeft = maxLeft;
                    }
                    moveBlockLeft.value = moveLeft;
                    moveLeftDistance.value = moveLeft;
                }
            }
            ;
            val endFn = fun(e: UniTouchEvent){
                if (status.value && !isEnd.value) {
                    endMovetime.value = Date.now();
                    status.value = false;
                    // The position is rescaled to a 310px-wide image. Example: canvasWidth 620
                    // with the block at 200 sends x = 100; y is always 5.0. The plain JSON is kept
                    // in data for the verification string.
                    val data = JSON.stringify(_uO("x" to (moveBlockLeft.value * 310) / canvasWidth.value, "y" to 5.0));
                    var _data = data;
                    // Encryption applies only when getCode returned a non-empty secretKey;
                    // otherwise _data stays the plain JSON.
                    if (secretKey.value.length > 0) {
                        _data = AES.encrypt(data, secretKey.value);
                    }
                    // The reply is handled in then by repCode. A rejected promise goes to catch
                    // instead, skipping the red state.
                    val sendVerCode = checkCaptcha(_uO("captchaType" to __props.captchaType, "pointJson" to _data, "token" to backToken.value));
                    sendVerCode.then(fun(res: UTSJSONObject){
                        if (res["repCode"] == "0000") {
                            moveBlockBackgroundColor.value = "#5cb85c";
                            leftBarBorderColor.value = "#5cb85c";
                            iconColor.value = "#ffffff";
                            iconName.value = "checkbox-mark";
                            showRefresh.value = false;
                            isEnd.value = true;
                            suc.value = true;
                            // Example: a touch at 1000 ms released at 3450 ms gives 2450/1000 =
                            // 2.45, so the tip reads "2.45s 验证成功".
                            tipWords.value = ((endMovetime.value - startMoveTime.value) / 1000).toFixed(2) + "s 验证成功";
                            // The string is built from the plain point JSON (data, not _data).
                            // When a key exists, the whole "token---json" string is then
                            // encrypted.
                            val captchaVerification = "${backToken.value}---${data}";
                            var _captchaVerification = captchaVerification;
                            if (secretKey.value.length > 0) {
                                _captchaVerification = AES.encrypt(captchaVerification, secretKey.value);
                            }
                            // The success tip stays for one second. Then it is cleared and
                            // "success" is emitted with the verification string as
                            // captchaVerification.
                            setTimeout(fun(){
                                tipWords.value = "";
                                emit("success", _uO("captchaVerification" to _captchaVerification));
                            }
                            , 1000);
                        } else {
                            moveBlockBackgroundColor.value = "#e5484d";
                            leftBarBorderColor.value = "#e5484d";
                            iconColor.value = "#ffffff";
                            iconName.value = "close";
                            suc.value = false;
                            tipWords.value = "验证失败";
                            // The red state and "验证失败" tip show for one second before refreshFn
                            // resets them, while "error" below is emitted at once.
                            setTimeout(fun(){
                                refreshFn();
                            }
                            , 1000);
                            emit("error");
                        }
                    }
                    ).catch(fun(err: Any?){
                        refreshFn();
                        emit("error");
                    }
                    );
                }
            }
            ;
            // Lets a parent holding a ref call refresh; the refresh property on the class reads
            // this entry back from $exposed.
            __expose(_uM("refresh" to refreshFn));
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                // Only type "2" renders the image panel and the draggable slider. Any other type
                // renders just the bar with its texts and attaches no touch handlers.
                return _cE("view", _uM("class" to "verify-slide-container"), _uA(
                    if (_ctx.type == "2") {
                        // The outer box is taller than the image by pSpace pixels (5 by default).
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to (canvasHeight.value + _ctx.pSpace + "px"))), "class" to "verify-img-out"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to (canvasWidth.value + "px"), "height" to (canvasHeight.value + "px"))), "class" to "verify-img-panel"), _uA(
                                _cE("image", _uM("src" to ("data:image/png;base64," + backImgBase.value), "class" to "verify-back-img", "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "verify-sub-block", "style" to _nS(_uM("width" to (barAreaLeft.value + "px"), "height" to (canvasHeight.value + "px"), "left" to (moveBlockLeft.value + "px"), "top" to "0px"))), _uA(
                                    _cE("image", _uM("src" to ("data:image/png;base64," + blockBackImgBase.value), "class" to "verify-sub-img", "mode" to "aspectFill"), null, 8, _uA("src"))
                                ), 4),
                                withDirectives(_cE("view", _uM("class" to "verify-refresh", "onClick" to refreshFn), _uA(
                                    _cV(_component_up_icon, _uM("name" to "reload", "size" to "20", "color" to "#ffffff"))
                                ), 512), _uA(
                                    _uA(vShow, showRefresh.value)
                                )),
                                if (isTrue(tipWords.value)) {
                                    // The tip renders only for a non-empty tipWords; suc chooses
                                    // the green or red background class.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("verify-tips", if (suc.value) "suc-bg" else "err-bg"))), _uA(
                                        _cE("text", _uM("class" to "verify-tips-text"), _tD(tipWords.value), 1)
                                    ), 2)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "verify-bar-area", "style" to _nS(_uM("width" to (blockWidth.value + "px"), "height" to (blockHeight.value + "px")))), _uA(
                        _cE("text", _uM("class" to "verify-msg"), _tD(text.value), 1),
                        _cE("view", _uM("class" to "verify-left-bar", "style" to _nS(_uM("width" to (moveLeftDistance.value + "px"), "height" to (blockHeight.value + "px"), "borderColor" to leftBarBorderColor.value))), _uA(
                            _cE("text", _uM("class" to "verify-msg"), _tD(finishText.value), 1)
                        ), 4),
                        if (_ctx.type == "2") {
                            // The square slider uses blockHeight for both sides, takes its color
                            // from the current state and receives all three touch handlers.
                            _cE("view", _uM("key" to 0, "class" to "verify-move-block", "style" to _nS(_uM("width" to (blockHeight.value + "px"), "height" to (blockHeight.value + "px"), "backgroundColor" to moveBlockBackgroundColor.value, "left" to (moveBlockLeft.value + "px"))), "onTouchstart" to startFn, "onTouchend" to endFn, "onTouchmove" to moveFn), _uA(
                                _cV(_component_up_icon, _uM("name" to iconName.value, "color" to iconColor.value, "size" to "18"), null, 8, _uA("name", "color"))
                            ), 36)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every access; styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("verify-slide-container" to _pS(_uM("position" to "relative")), "verify-img-out" to _pS(_uM("position" to "relative")), "verify-img-panel" to _pS(_uM("position" to "relative", "backgroundColor" to "#f7f9fa", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden")), "verify-back-img" to _pS(_uM("width" to "100%", "height" to "100%")), "verify-refresh" to _pS(_uM("position" to "absolute", "top" to 8, "right" to 8, "zIndex" to 10, "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "verify-tips" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "height" to 30, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "zIndex" to 11)), "verify-tips-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "lineHeight" to "18px")), "suc-bg" to _pS(_uM("backgroundColor" to "rgba(92,184,92,0.7)")), "err-bg" to _pS(_uM("backgroundColor" to "rgba(217,83,79,0.7)")), "verify-bar-area" to _pS(_uM("position" to "relative", "backgroundColor" to "#f7f9fa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e4e7eb", "borderRightColor" to "#e4e7eb", "borderBottomColor" to "#e4e7eb", "borderLeftColor" to "#e4e7eb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "verify-msg" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#45494c")), "verify-left-bar" to _pS(_uM("position" to "absolute", "top" to -1, "left" to -1, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "backgroundColor" to "#d1e9ff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "verify-move-block" to _pS(_uM("position" to "absolute", "top" to -1, "left" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "boxShadow" to "0 0 4px rgba(0, 0, 0, 0.2)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 10)), "verify-sub-block" to _pS(_uM("position" to "absolute", "top" to 0, "zIndex" to 12, "pointerEvents" to "none")), "verify-sub-img" to _pS(_uM("width" to "100%", "height" to "100%")));
            }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares the three events emitted from setup: "ready" on mount, plus "success" and
         * "error" after a check.
         */
        var emits: Map<String, Any?> = _uM("success" to null, "error" to null, "ready" to null);
        /**
         * The imgSize and barSize defaults are functions, so each instance gets a new object.
         * Their numbers match the values passed to toNumber in the computed sizes.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "captchaType" to _uM("type" to "String", "default" to "blockPuzzle"), "type" to _uM("type" to "String", "default" to "2"), "mode" to _uM("type" to "String", "default" to "pop"), "pSpace" to _uM("type" to "Number", "default" to 5), "explain" to _uM("type" to "String", "default" to "向右滑动完成验证"), "imgSize" to _uM("default" to fun(): UTSJSONObject {
            return _uO("width" to 310, "height" to 155);
        }
        ), "barSize" to _uM("default" to fun(): UTSJSONObject {
            return _uO("width" to 310, "height" to 40);
        }
        )));
        /**
         * Lists all eleven declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("customStyle", "customClass", "url", "linkType", "captchaType", "type", "mode", "pSpace", "explain", "imgSize", "barSize");
        var components = _uM<String, CreateVueComponent>();
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var captchaType: String by `$props`
    open var type: String by `$props`
    open var mode: String by `$props`
    open var pSpace: Number by `$props`
    open var explain: String by `$props`
    open var imgSize: Any by `$props`
    open var barSize: Any by `$props`
    /**
     * These four fields are backed by $data, and data() below supplies their starting values.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Reads and writes the refresh entry that setup placed in $exposed.
     */
    open var refresh: () -> Unit
        get() {
            return unref(this.`$exposed`["refresh"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value);
        }
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    /**
     * These three methods forward their arguments unchanged to the shared addUnit, addStyle and
     * getPx helpers.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * Held as a function reference so it can be swapped per instance; the default forwards to the
     * package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"){}
    /**
     * Both this method and upGetRect below call the package-level upGetRect with this component as
     * the context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the recorded parent's children list; when several entries equal ins, the last index
     * wins. Returns -1 if no parent is recorded or ins is not in the list.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Any = -1;
        if (this.parent != null) {
            val parent_children = this.parent!!.`$data`["children"] as UTSArray<VueComponent>;
            parent_children.forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i;
                }
            }
            );
        }
        return index as Number;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up $parent until an ancestor's options name equals name. It returns null when the
     * chain ends first; note it starts at the direct parent, not at this.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(true){
            if (parent != null && parent.`$options`["name"] != name) {
                parent = parent.`$parent`;
            } else {
                break;
            }
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to scan the list; ins is pushed only if no equal component is present, so
     * repeated calls add it once.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var has: Boolean = false;
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                has = true;
            }
        }
        );
        if (!has) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when absent, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    // Registers with the named ancestor and copies its matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Stores the lookup result in this.parent even when it is null, which getChildIndex relies
        // on.
        var parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            // Registration needs the ancestor to have a children entry in its data. refMode
            // chooses between storing this component's refstr and storing the component itself.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parent?.`$callMethod`("addChild", this);
                }
            }
            // Only keys already present in parentData with a non-null value are copied. A value
            // from the ancestor's data is set after one from its props, so data wins when both
            // exist.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key));
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key));
                }
            }
            );
        }
        // The return value is always a new empty object; the copied values are in parentData.
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestors; noop below only delegates here.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
}

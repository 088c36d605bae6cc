package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsNavbarIndex : VueComponent {
  open var customStyle: Any by `$props`
  open var customClass: String by `$props`
  open var url: String by `$props`
  open var linkType: String by `$props`
  open var title: String by `$props`
  open var subtitle: String by `$props`
  open var leftText: String by `$props`
  open var rightText: String by `$props`
  open var rightIcon: String by `$props`
  open var leftIcon: String by `$props`
  open var autoBack: Boolean by `$props`
  open var fixed: Boolean by `$props`
  open var placeholder: Boolean by `$props`
  open var border: Boolean by `$props`
  open var bgColor: String by `$props`
  open var leftIconColor: String by `$props`
  open var titleColor: String by `$props`
  open var parent: VueComponent? by `$data`
  open var parentData: UTSJSONObject by `$data`
  open var children: UTSArray<VueComponent> by `$data`
  open var childrenRefs: UTSArray<String> by `$data`
  open var titleTextStyle: UTSJSONObject by `$data`
  open var leftTextStyle: UTSJSONObject by `$data`
  open var mpPlaceholderStyle: UTSJSONObject by `$data`
  open var mpWrapStyle: UTSJSONObject by `$data`
  open var mpBarStyle: UTSJSONObject by `$data`
  open var centerStyle: UTSJSONObject by `$data`
  open var mpRightStyle: UTSJSONObject by `$data`
  open var bem = ::gen_bem_fn
  open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
    return uni.UNIFF78FB5.bem(name, fixed, change)
  }
  open var getChildIndex = ::gen_getChildIndex_fn
  open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    var ref: Number = -1
    val parentComponent = this.parent
    if (parentComponent != null) {
      (parentComponent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
        if (component == ins) {
          ref = element
        }
      })
    }
    return ref
  }
  open var getParent = ::gen_getParent_fn
  open fun gen_getParent_fn(name: String): VueComponent? {
    var component: VueComponent? = this.`$parent`
    // walk up until a component whose options name matches
    while(component != null && component.`$options`["name"] != name){
      component = component.`$parent`
    }
    return component
  }
  open var addChild = ::gen_addChild_fn
  open fun gen_addChild_fn(ins: VueComponent) {
    var ref = false
    this.children.map(fun(component: VueComponent){
      if (ins == component) {
        ref = true
      }
    }
    )
    if (!ref) {
      this.children.push(ins)
    }
  }
  open var addChildRef = ::gen_addChildRef_fn
  open fun gen_addChildRef_fn(str: String) {
    if (this.childrenRefs.indexOf(str) <= -1) {
      this.childrenRefs.push(str)
    }
  }
  open fun getParentData(parentName: String, refMode: Boolean = false): Any {
    val element = this.getParent(parentName)
    this.parent = element
    if (element != null) {
      if (element.`$data` != null) {
        if (element.`$data`["children"] != null) {
          if (refMode) {
            element.`$callMethod`("addChildRef", this.`$data`["refstr"])
          } else {
            // 将本组件的this添加到父组件的children中
            element.`$callMethod`("addChild", this)
          }
        }
      }
      UTSJSONObject.keys(this.parentData).map(fun(s: String){
        // 这里判断要从父组件的props和data中寻找
        if (element.`$props` != null) {
          if (element.`$props`[s] != null) {
            if (this.parentData[s] != null) {
              this.parentData.set(s, element.`$props`[s])
            }
          }
        }
        if (element.`$data` != null) {
          if (element.`$data`[s] != null) {
            if (this.parentData[s] != null) {
              this.parentData.set(s, element.`$data`[s])
            }
          }
        }
      }
      )
    }
    return _uO()
  }
  open var preventEvent = ::gen_preventEvent_fn
  open fun gen_preventEvent_fn(e: UniEvent) {
    e.stopPropagation()
  }
  open var noop = ::gen_noop_fn
  open fun gen_noop_fn(e: UniEvent) {
    this.preventEvent(e)
  }
  open var handleLeftClick = ::gen_handleLeftClick_fn
  open fun gen_handleLeftClick_fn() {
    this.`$emit`("leftClick")
    if (this.autoBack) {
      navigateBack(null)
    }
  }
  open var handleRightClick = ::gen_handleRightClick_fn
  open fun gen_handleRightClick_fn() {
    this.`$emit`("rightClick")
  }
  open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
    return addUnit(kVal, unit)
  }
  open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
    return addStyle(customStyle, target)
  }
  open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
    return getPx(kVal, unit)
  }
  open fun openPage(urlKey: String = "url") {
  }
  open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
    }
    , __ins)
  }
  override fun data(): Map<String, Any?> {
    return _uM(
      "parent" to null,
      "parentData" to _uO(),
      "children" to UTSArray<VueComponent>(),
      "childrenRefs" to UTSArray<String>(),
      "titleTextStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        return _uO(
          "color" to this.titleColor
        )
      }
      ),
      "leftTextStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        return _uO(
          "color" to this.leftIconColor
        )
      }
      ),
      "mpPlaceholderStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        return _uO(
          "height" to getNavbarHeight().toString(10) + "px"
        )
      }
      ),
      "mpWrapStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        val statusBarHeightPx = getStatusBarHeightPx()
        val menuButtonTopPx = getMenuButtonTopPx()
        // fall back to the status bar height when the menu button top is unknown
        val paddingTop: Number = if (menuButtonTopPx.compareTo(0) <= 0) {
          statusBarHeightPx
        } else {
          menuButtonTopPx
        }
        val paddingBottom: Number = if (paddingTop.compareTo(statusBarHeightPx) > 0) {
          paddingTop.minus(statusBarHeightPx)
        } else {
          0
        }
        return _uO(
          "backgroundColor" to this.bgColor,
          "paddingTop" to paddingTop.toString(10) + "px",
          "paddingBottom" to paddingBottom.toString(10) + "px",
          "borderBottomWidth" to if (this.border) {
            "1px"
          } else "0",
          "borderBottomColor" to "#ebedf0",
          "borderBottomStyle" to "solid"
        )
      }
      ),
      "mpBarStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        val barHeight = getMenuButtonHeightPx()
        return _uO(
          "height" to (if (barHeight.compareTo(0) <= 0) {
            32
          } else barHeight).toString(10) + "px"
        )
      }
      ),
      "centerStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        val innerWidth = getNavbarTitleWidthPx()
        if (innerWidth.compareTo(0) > 0) {
          return _uO(
            "width" to innerWidth.toString(10) + "px",
            "maxWidth" to innerWidth.toString(10) + "px"
          )
        }
        return _uO()
      }
      ),
      "mpRightStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
        val rightInsetPx = getMenuButtonRightInsetPx(0)
        if (rightInsetPx.compareTo(0) <= 0) {
          return _uO()
        }
        return _uO(
          "right" to rightInsetPx.toString(10) + "px",
          "paddingRight" to "4px"
        )
      }
      )
    )
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    with(this) {
      return _cV(resolveEasyComponent("up-navbar", GenUniModulesUviewUltraComponentsUpNavbarUpNavbarClass), _uM("title" to title, "left-text" to leftText, "right-text" to rightText, "right-icon" to rightIcon, "auto-back" to autoBack, "fixed" to fixed, "placeholder" to placeholder, "border" to border, "bg-color" to bgColor, "left-icon" to leftIcon, "left-icon-color" to leftIconColor, "onLeftClick" to fun(){
        `$emit`("leftClick")
      }
      , "onRightClick" to fun(){
        `$emit`("rightClick")
      }
      ), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to "navbar__center"), _uA(
            _cE("text", _uM("class" to "navbar__title", "style" to _nS(this.titleTextStyle)), _tD(this.title), 5),
            if (this.subtitle.length > 0) {
              _cE("text", _uM("key" to 0, "class" to "navbar__subtitle"), _tD(this.subtitle), 1)
            } else {
              _cC("v-if", true)
            }
          ))
        )
      }
      ), "right" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          renderSlot(this.`$slots`, "right")
        )
      }
      ), "_" to 3), 8, _uA(
        "title",
        "left-text",
        "right-text",
        "right-icon",
        "auto-back",
        "fixed",
        "placeholder",
        "border",
        "bg-color",
        "left-icon",
        "left-icon-color",
        "onLeftClick",
        "onRightClick"
      ))
    }
  }
  companion object {
    var name = "navbar"
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM("leftClick" to null, "rightClick" to null)
    var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
      "Object",
      "String"
    ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "title" to _uM("type" to "String", "default" to ""), "subtitle" to _uM("type" to "String", "default" to ""), "leftText" to _uM("type" to "String", "default" to ""), "rightText" to _uM("type" to "String", "default" to ""), "rightIcon" to _uM("type" to "String", "default" to ""), "leftIcon" to _uM("type" to "String", "default" to "arrow-left"), "autoBack" to _uM("type" to "Boolean", "default" to true), "fixed" to _uM("type" to "Boolean", "default" to true), "placeholder" to _uM("type" to "Boolean", "default" to true), "border" to _uM("type" to "Boolean", "default" to false), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "leftIconColor" to _uM("type" to "String", "default" to "#1f2430"), "titleColor" to _uM("type" to "String", "default" to "#1f2430")))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "customStyle",
      "customClass",
      "url",
      "linkType",
      "title",
      "subtitle",
      "leftText",
      "rightText",
      "rightIcon",
      "leftIcon",
      "autoBack",
      "fixed",
      "placeholder",
      "border",
      "bgColor",
      "leftIconColor",
      "titleColor"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM(
          "navbar-mp__wrap--fixed" to _pS(_uM("position" to "fixed", "top" to 0, "right" to 0, "left" to 0, "zIndex" to 11)), 
          "navbar-mp__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "width" to "100%")), 
          "navbar-mp__left" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "left" to 0)), 
          "navbar-mp__right" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "right" to 0)), 
          "navbar-mp__left-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f2430", "marginLeft" to 4)), 
          "navbar-mp__right-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f2430", "marginLeft" to 4)), 
          "navbar-mp__center" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "maxWidth" to 220)), 
          "navbar__center" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "maxWidth" to 220)), 
          "navbar__title" to _pS(_uM("fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f2430", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "maxWidth" to 220, "textAlign" to "center")), 
          "navbar__subtitle" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "lineHeight" to "18px", "color" to "#8e97a8"))
        )
      }
  }
}

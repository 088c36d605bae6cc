/*
 * Edits a list of display rows, each holding a type picked from a shared picker and a quantity
 * typed as a number. The setup function reads the modelValue and typeOptions props, turns every
 * entry into a typed item through a JSON round trip, and renders one card per row plus one picker.
 * Each edit builds a fresh copied list and emits update:modelValue without changing the prop, so
 * the parent must store the emitted list for the edit to show. selectedIndex and tempSpecType
 * carry picker state from showPicker through the picker's update event to handleSpecTypeConfirm,
 * which writes the type into the chosen row and resets that state. Instance members register the
 * component with a named ancestor and keep de-duplicated lists of children.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOutletCreateComponentsAppSpecEditor : VueComponent {
  /**
   * The six prop-backed fields come from $props and are set by the parent, while the four $data
   * fields below are reactive instance state set up by data().
   */
  open var customStyle: Any by `$props`
  open var customClass: String by `$props`
  open var url: String by `$props`
  open var linkType: String by `$props`
  open var modelValue: UTSArray<StoreDisplaySpecEditorItem> by `$props`
  open var typeOptions: UTSArray<SpecTypeOption> by `$props`
  /**
   * Filled by getParentData and read by gen_getChildIndex_fn, and it stays null until a matching
   * ancestor is found.
   */
  open var parent: VueComponent? by `$data`
  open var parentData: UTSJSONObject by `$data`
  /**
   * Other components add themselves here through addChild, which skips an instance already
   * present.
   */
  open var children: UTSArray<VueComponent> by `$data`
  open var childrenRefs: UTSArray<String> by `$data`
  open var bem = ::gen_bem_fn

  /**
   * 获取子元素索引
   */
  open var getChildIndex = ::gen_getChildIndex_fn

  /**
   * 获取父级元素
   */
  open var getParent = ::gen_getParent_fn

  /**
   * 添加子元素对象到数组中
   */
  open var addChild = ::gen_addChild_fn

  /**
   * 添加子元素对应到refs
   */
  open var addChildRef = ::gen_addChildRef_fn

  /**
   * 阻止事件冒泡
   */
  open var preventEvent = ::gen_preventEvent_fn

  /**
   * 空操作，仅阻止事件冒泡
   */
  open var noop = ::gen_noop_fn

  /**
   * The onCreated hook registered here has an empty body.
   */
  constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    onCreated(fun() {
    }, __ins as GenericComponentInstance)
  }
  /**
   * Gives each instance its own empty parentData and child arrays, so two instances never share
   * the same lists.
   */
  override fun `data`(): Map<String, Any?> {
    return _uM(
      "parent" to null,
      "parentData" to _uO(),
      "children" to UTSArray<VueComponent>(),
      "childrenRefs" to UTSArray<String>()
    )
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
  open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
    return uni.UNIFF78FB5.bem(name, fixed, change)
  }
  @Suppress("UNUSED_PARAMETER")
  open fun openPage(urlKey: String = "url"): Unit {
  }
  /**
   * Both rect helpers pass this component as the query context, so the selector is resolved inside
   * it.
   */
  open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  /**
   * 获取子元素索引
   */
  open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    // Stays -1 when there is no parent or ins is not in the parent's children list, for example
    // children [A, B, C] and ins B gives 1.
    var ind: Number = -1
    if (this.parent != null) {
      (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number) {
        // The scan does not stop on a match, so if ins appeared twice the later index would win.
        if (component == ins) {
          ind = i
        }
      })
    }
    return ind
  }
  /**
   * 获取父级元素
   */
  open fun gen_getParent_fn(name: String): VueComponent? {
    // The search starts at the direct $parent and never at this component, and climbs until an
    // ancestor's $options name equals name or the root is passed.
    var parent: VueComponent? = this.`$parent`
    while (parent != null && parent.`$options`["name"] != name) {
      parent = parent.`$parent`
    }
    // Null here means no ancestor had that name.
    return parent
  }
  /**
   * 添加子元素对象到数组中
   */
  open fun gen_addChild_fn(ins: VueComponent): Unit {
    // map is used only for its side effect of setting this flag, since its result is discarded.
    var isOnIn = false
    this.children.map(fun(child: VueComponent) {
      if (ins == child) {
        isOnIn = true
      }
    })
    if (!isOnIn) {
      this.children.push(ins)
    }
  }
  /**
   * 添加子元素对应到refs
   */
  open fun gen_addChildRef_fn(str: String): Unit {
    // indexOf gives -1 for a missing string, so only new refs are pushed.
    if (this.childrenRefs.indexOf(str) <= -1) {
      this.childrenRefs.push(str)
    }
  }
  /**
   * 查找父组件，注册自身，并用父组件的同名字段更新 parentData
   */
  open fun getParentData(parentName: String, refMode: Boolean = false): Any {
    // The result is stored even when null, so a failed lookup clears any earlier parent.
    val parent = this.getParent(parentName)
    this.parent = parent
    if (parent != null) {
      // Registration happens only when the parent's $data has a non-null children field.
      if (parent.`$data` != null && parent.`$data`["children"] != null) {
        if (refMode) {
          // In ref mode the value under this component's refstr data key is sent, not the instance
          // itself.
          parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
        } else {
          parent.`$callMethod`("addChild", this)
        }
      }
      // Only keys already in parentData with a non-null value are refreshed. Since data() starts
      // it empty, nothing is copied unless parentData was filled beforehand.
      UTSJSONObject.keys(this.parentData).map(fun(key: String) {
        if (parent.`$props` != null && parent.`$props`[key] != null && this.parentData[key] != null) {
          this.parentData.set(key, parent.`$props`[key])
        }
        // This check runs after the prop check, so a data value wins. With parentData size 1,
        // parent prop size 2 and parent data size 3, the result is 3.
        if (parent.`$data` != null && parent.`$data`[key] != null && this.parentData[key] != null) {
          this.parentData.set(key, parent.`$data`[key])
        }
      })
    }
    // Always returns an empty object, and the gathered values are left in this.parentData.
    return _uO()
  }
  open fun gen_preventEvent_fn(e: UniEvent): Unit {
    e.stopPropagation()
  }
  open fun gen_noop_fn(e: UniEvent): Unit {
    // Calls through the preventEvent field, so replacing that field also changes what noop does.
    this.preventEvent(e)
  }
  companion object {
    var setup: (__props: GenPagesOutletCreateComponentsAppSpecEditor) -> Any? = fun(__props: GenPagesOutletCreateComponentsAppSpecEditor): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesOutletCreateComponentsAppSpecEditor
      val _cache = __ins.renderCache
      fun emit(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
      }
      // -1 means no row is being edited by the picker.
      var selectedIndex = ref<Number>(-1)
      var show = ref(false)
      var tempSpecType = ref("")
      fun createEmptyItem(): StoreDisplaySpecEditorItem {
        return StoreDisplaySpecEditorItem("", "", false)
      }
      fun normalizeSpecEditorItem(value: Any?): StoreDisplaySpecEditorItem {
        // Null and non-object entries become an empty row, so a bad entry still renders as a blank
        // card.
        if (value == null || UTSAndroid.`typeof`(value) != "object") {
          return createEmptyItem()
        }
        // Serializing and parsing again turns any object shape into a UTSJSONObject, so fields can
        // be read by key.
        val text = JSON.stringify(value)
        if (text.length == 0) {
          return createEmptyItem()
        }
        val data = JSON.parse(text) as UTSJSONObject
        return StoreDisplaySpecEditorItem(toText(data["specType"]), toText(data["quantity"]), toBoolean(data["pickerShow"], false))
      }
      // Returns null for entries that are not objects, and getTypeOptionsList drops those.
      fun normalizeSpecTypeOption(value: Any?): SpecTypeOption? {
        if (value == null || UTSAndroid.`typeof`(value) != "object") {
          return null
        }
        val text = JSON.stringify(value)
        if (text.length == 0) {
          return null
        }
        val data = JSON.parse(text) as UTSJSONObject
        var valueText = toText(data["value"])
        var labelText = toText(data["label"])
        return SpecTypeOption(valueText, labelText)
      }
      // Copies the three fields into a new item, so changes to an emitted list never touch objects
      // read earlier.
      fun cloneItem(item: StoreDisplaySpecEditorItem): StoreDisplaySpecEditorItem {
        return StoreDisplaySpecEditorItem(item.specType, item.quantity, item.pickerShow)
      }
      // Every call normalizes the whole prop again, and the per-row getters call it on each
      // render.
      fun getModelValueList(): UTSArray<StoreDisplaySpecEditorItem> {
        var source = __props.modelValue
        var list = UTSArray<StoreDisplaySpecEditorItem>()
        var i: Number = 0
        while (i < source.length) {
          list.push(normalizeSpecEditorItem(source[i]))
          i++
        }
        return list
      }
      fun getTypeOptionsList(): UTSArray<SpecTypeOption> {
        var source = __props.typeOptions
        var list = UTSArray<SpecTypeOption>()
        var i: Number = 0
        while (i < source.length) {
          var item = normalizeSpecTypeOption(source[i])
          if (item != null) {
            list.push(item)
          }
          i++
        }
        return list
      }
      // Gives a list that the edit handlers may change before emitting it.
      fun cloneList(): UTSArray<StoreDisplaySpecEditorItem> {
        var source = getModelValueList()
        var list = UTSArray<StoreDisplaySpecEditorItem>()
        var i: Number = 0
        while (i < source.length) {
          list.push(cloneItem(source[i]))
          i++
        }
        return list
      }
      fun getItemCount(): Number {
        var modelValue = getModelValueList()
        return modelValue.length
      }
      fun getItemType(index: Number): String {
        var modelValue = getModelValueList()
        // An index outside the list gives an empty string instead of throwing.
        return if (index >= 0 && index < modelValue.length) {
          modelValue[index].specType
        } else {
          ""
        }
      }
      fun getItemQuantity(index: Number): String {
        var modelValue = getModelValueList()
        return if (index >= 0 && index < modelValue.length) {
          modelValue[index].quantity
        } else {
          ""
        }
      }
      // Returns the label of the first option whose value matches, or an empty string when none
      // does.
      fun getSpecTypeName(value: String): String {
        var options = getTypeOptionsList()
        for (item in options) {
          if (item.value == value) {
            return item.label
          }
        }
        return ""
      }
      fun getItemTypeLabel(index: Number): String {
        var value = getItemType(index)
        return getSpecTypeName(value)
      }
      // Row 0 always carries the add action and every other row the remove action, so three rows
      // show plus, minus, minus.
      fun isAddAction(index: Number): Boolean {
        return numberEquals(index, 0)
      }
      fun getActionIconName(index: Number): String {
        return if (isAddAction(index)) {
          "plus"
        } else {
          "minus"
        }
      }
      // The new empty row is appended after all existing rows.
      fun handleAdd() {
        var list = cloneList()
        list.push(createEmptyItem())
        emit("update:modelValue", list)
      }
      fun handleRemove(index: Number) {
        var list = getModelValueList()
        // With one row or none, a toast is shown and nothing is emitted, so the list cannot go
        // below one row through this path.
        if (list.length <= 1) {
          showToast(ShowToastOptions(title = "至少保留一条陈列信息", icon = "none"))
          return
        }
        var nextList = UTSArray<StoreDisplaySpecEditorItem>()
        var i: Number = 0
        while (i < list.length) {
          // Every row except the one at index is copied. An index matching no row emits an
          // unchanged copy.
          if (!numberEquals(i, index)) {
            nextList.push(cloneItem(list[i]))
          }
          i++
        }
        emit("update:modelValue", nextList)
      }
      fun handleAction(index: Number) {
        if (isAddAction(index)) {
          handleAdd()
          return
        }
        handleRemove(index)
      }
      fun handleQuantityChange(value: Any?, index: Number) {
        // The index is not range checked here, so it must come from the rendered rows.
        var list = cloneList()
        list[index].quantity = toText(value)
        emit("update:modelValue", list)
      }
      fun showPicker(index: Number) {
        selectedIndex.value = index
        // Seeds the picker with the row's current type so it opens on that value.
        tempSpecType.value = getItemType(index)
        show.value = true
      }
      fun hidePicker() {
        show.value = false
        selectedIndex.value = -1
      }
      fun handleSpecTypeConfirm(_event: Any?) {
        val index = selectedIndex.value
        // A negative index means no row is selected, so the picker closes without emitting.
        if (index < 0) {
          hidePicker()
          return
        }
        var list = cloneList()
        list[index].specType = tempSpecType.value
        // The emit comes before hidePicker because hidePicker resets selectedIndex.
        emit("update:modelValue", list)
        hidePicker()
      }
      // Turns options into plain value and label objects in their original order for the picker.
      fun buildPickerColumns(): UTSArray<UTSJSONObject> {
        var options = getTypeOptionsList()
        var columns = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while (i < options.length) {
          var option = UTSJSONObject()
          option.set("value", options[i].value)
          option.set("label", options[i].label)
          columns.push(option)
          i++
        }
        return columns
      }
      return fun(): Any? {
        // Resolves the icon component on every render.
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        return _cE("view", _uM("class" to "spec-section"), _uA(
          _cE("text", _uM("class" to "spec-section__title"), "陈列信息"),
          _cE(Fragment, null, RenderHelpers.renderList(getModelValueList(), fun(item: StoreDisplaySpecEditorItem, index: Number, __index: Number, _cached: Any?): Any {
            // Keys are row positions, so removing a middle row shifts the keys of the rows after
            // it.
            return _cE("view", _uM(
              "key" to index,
              "class" to "spec-card"
            ), _uA(
              _cV(GenComponentsAppFormItemIndexClass, _uM(
                "label" to "陈列类型",
                "borderBottom" to true,
                "onClick" to fun() {
                  // Clicking the form item or the select inside it both open the picker for this
                  // row.
                  showPicker(index)
                }
              ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(GenComponentsFormVSelectClass, _uM(
                    "class" to "spec-input",
                    "modelValue" to getItemTypeLabel(index),
                    "placeholder" to "请选择类型",
                    "iconName" to "arrow-down",
                    "onClick" to fun() {
                      showPicker(index)
                    }
                  ), null, 8, _uA(
                    "modelValue",
                    "onClick"
                  ))
                )
              }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                "onClick"
              )),
              _cV(GenComponentsAppFormItemIndexClass, _uM(
                "label" to "陈列架数量",
                "borderBottom" to false
              ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cE("view", _uM(
                    "class" to "spec-row__action",
                    "onClick" to fun() {
                      // Tapping the round button adds a row on the first card and removes this row
                      // on any other card.
                      handleAction(index)
                    }
                  ), _uA(
                    _cV(_component_up_icon, _uM(
                      "name" to getActionIconName(index),
                      "size" to "14",
                      "color" to "#9CA1A5",
                      "bold" to true
                    ), null, 8, _uA(
                      "name"
                    ))
                  ), 8, _uA(
                    "onClick"
                  ))
                )
              }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(GenComponentsAppInputIndexClass, _uM(
                    "class" to "spec-input",
                    "type" to "number",
                    "modelValue" to getItemQuantity(index),
                    "placeholder" to "请填写数量",
                    "onUpdate:modelValue" to fun(value: Any?) {
                      // Each change in the input emits a new list with this row's quantity
                      // replaced by the text form of the value.
                      handleQuantityChange(value, index)
                    }
                  ), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                  ))
                )
              }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
            ))
          }), 128 /* KEYED_FRAGMENT */),
          _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM(
            "show" to show.value,
            "modelValue" to tempSpecType.value,
            "onUpdate:modelValue" to fun(value: String) {
              // Only the temporary value changes here, and the row itself is updated on confirm.
              tempSpecType.value = value
            },
            "columns" to buildPickerColumns(),
            "title" to "选择陈列类型",
            "onConfirm" to ::handleSpecTypeConfirm,
            "onCancel" to ::hidePicker,
            "onClose" to ::hidePicker
          ), null, 8, _uA(
            "show",
            "modelValue",
            "onUpdate:modelValue",
            "columns"
          ))
        ))
      }
    }
    /**
     * Normalized once on first use from the raw style map below.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM(
          "spec-section__title" to _pS(_uM("paddingLeft" to 6, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#86a0bd", "paddingTop" to 8, "paddingBottom" to 8)),
          "spec-card" to _pS(_uM("marginBottom" to 14, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 8px 24px rgba(12, 98, 255, 0.04)")),
          "spec-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
          "spec-row__action" to _pS(_uM("width" to 30, "height" to 30, "marginLeft" to 12, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "backgroundColor" to "#f2f3f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"))
        )
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * update:modelValue is the only declared event, and every row edit goes through it.
     */
    var emits: Map<String, Any?> = _uM("update:modelValue" to null)
    /**
     * The array props use factory defaults, so each instance gets its own empty array instead of a
     * shared one.
     */
    var props = _nP(_uM(
      "customStyle" to _uM("type" to _uA(
        "Object",
        "String"
      ), "default" to _uO()),
      "customClass" to _uM("type" to "String", "default" to ""),
      "url" to _uM("type" to "String", "default" to ""),
      "linkType" to _uM("type" to "String", "default" to "navigateTo"),
      "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
        return UTSArray<Any?>()
      }),
      "typeOptions" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
        return UTSArray<Any?>()
      })
    ))
    var propsNeedCastKeys = _uA(
      "customStyle",
      "customClass",
      "url",
      "linkType",
      "modelValue",
      "typeOptions"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

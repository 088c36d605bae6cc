/*
 * Shows one user's profile (avatar, display name, organisation, phone, roles, car plate) and lets
 * the user replace the avatar. The class itself carries props plus parent/child linking helpers:
 * getParentData walks up to a named ancestor, registers this instance there through addChild or
 * addChildRef, and copies matching ancestor values into parentData. The page logic lives in setup.
 * On every page show, loadProfile awaits getUserProfile, flattens the result into ProfileViewData,
 * and fillProfile writes display strings into refs that the returned render function reads.
 * Tapping the avatar runs chooseAvatar, which picks one image, uploads it, and passes the
 * resulting URL to updateAvatar.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose accessors read and write the $props and $data maps by string key, so each
 * accessor name must match a key declared in the companion props or returned by data(); the casts
 * fail if a stored value has a different type.
 */
open class GenPagesCoreUserProfileIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onLoad(fun(_: OnLoadOptions) {}, __ins)
    onCreated(fun() {}, __ins)
    onReachBottom(fun() {}, __ins)
  }
  /**
   * Declared in props as Object or String with an empty-object default, so the getter returns one
   * of those two shapes.
   */
  open var customStyle: Any
    get() {
      return this.`$props`["customStyle"] as Any
    }
    set(value) {
      this.`$props`["customStyle"] = value
    }
  open var customClass: String
    get() {
      return this.`$props`["customClass"] as String
    }
    set(value) {
      this.`$props`["customClass"] = value
    }
  open var url: String
    get() {
      return this.`$props`["url"] as String
    }
    set(value) {
      this.`$props`["url"] = value
    }
  /**
   * Defaults to "navigateTo" per the companion props declaration.
   */
  open var linkType: String
    get() {
      return this.`$props`["linkType"] as String
    }
    set(value) {
      this.`$props`["linkType"] = value
    }
  /**
   * Set only by getParentData; stays null until it runs, and is set back to null when no ancestor
   * with the requested name exists.
   */
  open var parent: VueComponent?
    get() {
      return this.`$data`["parent"] as VueComponent?
    }
    set(value) {
      this.`$data`["parent"] = value
    }
  /**
   * Starts as an empty object from data(); getParentData only overwrites keys that already hold a
   * non-null value here, so with the default nothing is ever copied.
   */
  open var parentData: UTSJSONObject
    get() {
      return this.`$data`["parentData"] as UTSJSONObject
    }
    set(value) {
      this.`$data`["parentData"] = value
    }
  /**
   * Components registered through addChild; getChildIndex on a child reads this list from the
   * parent's $data rather than through this accessor.
   */
  open var children: UTSArray<VueComponent>
    get() {
      return this.`$data`["children"] as UTSArray<VueComponent>
    }
    set(value) {
      this.`$data`["children"] = value
    }
  /**
   * Ref strings registered through addChildRef, kept free of duplicates by an indexOf check.
   */
  open var childrenRefs: UTSArray<String>
    get() {
      return this.`$data`["childrenRefs"] as UTSArray<String>
    }
    set(value) {
      this.`$data`["childrenRefs"] = value
    }
  /**
   * Function references bound to the gen_ methods; getParentData and noop call through these vars,
   * so reassigning one changes what those callers run.
   */
  open var bem = ::gen_bem_fn
  open var getChildIndex = ::gen_getChildIndex_fn
  open var getParent = ::gen_getParent_fn
  open var addChild = ::gen_addChild_fn
  open var addChildRef = ::gen_addChildRef_fn
  open var preventEvent = ::gen_preventEvent_fn
  open var noop = ::gen_noop_fn
  /**
   * Initial reactive state; the four keys are exactly the ones the $data accessors above read.
   */
  override fun data(): Map<String, Any?> {
    return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
  }
  /**
   * Thin instance wrappers over top-level helpers, with unit defaulting to an empty string.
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
  open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
    return uni.UNIFF78FB5.bem(name, fixed, change)
  }
  open fun openPage(urlKey: String = "url") {}
  /**
   * Both rect methods forward to the same top-level upGetRect, passing this as the component whose
   * nodes are queried; all defaults to false.
   */
  open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  /**
   * Scans the parent's children list and returns the position of ins, or -1 when there is no
   * parent or ins is absent. forEach never stops early, so the last match wins; for example
   * children [a, b, c] with ins b gives 1.
   */
  open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    var index: Number = -1
    if (this.parent != null) {
      (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number) {
        if (child == ins) {
          index = i
        }
      })
    }
    return index
  }
  /**
   * Starts at the direct $parent, never this, and climbs until $options["name"] equals name;
   * reaching the root yields null.
   */
  open fun gen_getParent_fn(name: String): VueComponent? {
    var parent = this.`$parent`
    while (parent != null && parent.`$options`["name"] != name) {
      parent = parent.`$parent`
    }
    return parent
  }
  /**
   * map is used only for its side effect of setting isExist, and its result array is discarded;
   * ins is pushed only when no equal entry exists, so calling twice with the same instance leaves
   * one entry.
   */
  open fun gen_addChild_fn(ins: VueComponent) {
    var isExist = false
    this.children.map(fun(child: VueComponent) {
      if (ins == child) {
        isExist = true
      }
    })
    if (!isExist) {
      this.children.push(ins)
    }
  }
  open fun gen_addChildRef_fn(str: String) {
    // indexOf yields -1 for a missing string, so the push happens only for new refs.
    if (this.childrenRefs.indexOf(str) <= -1) {
      this.childrenRefs.push(str)
    }
  }
  // Registers this instance with the named ancestor and copies the ancestor's matching props/data into parentData.
  open fun getParentData(parentName: String, refMode: Boolean = false): Any {
    var parent = this.getParent(parentName)
    this.parent = parent
    if (parent != null) {
      // Registration requires the ancestor to expose a non-null children entry in $data; without
      // it the ancestor is left untouched but parentData copying below still runs.
      if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
        // In ref mode the ancestor receives this instance's refstr data value instead of the
        // instance, and both calls go by method name through $callMethod.
        if (refMode) {
          parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
        } else {
          parent?.`$callMethod`("addChild", this)
        }
      }
      // For each key already in parentData, the ancestor's prop is copied first and its data value
      // then overwrites it, both only when non-null. Example: key size with prop 20 and data 24
      // ends as 24.
      UTSJSONObject.keys(this.parentData).map(fun(key: String) {
        if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
          this.parentData.set(key, parent?.`$props`?.get(key))
        }
        if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
          this.parentData.set(key, parent?.`$data`?.get(key))
        }
      })
    }
    return _uO()
  }
  open fun gen_preventEvent_fn(e: UniEvent) {
    // Stops the event reaching outer handlers; noop below routes through here.
    e.stopPropagation()
  }
  open fun gen_noop_fn(e: UniEvent) {
    this.preventEvent(e)
  }
  companion object {
    /**
     * Runs once per page instance; the local functions and refs below form one closure shared by
     * the lifecycle hook and the returned render function.
     */
    var setup = fun(__props: GenPagesCoreUserProfileIndex): Any {
  val __temp = getCurrentInstance()
  val __ins = __temp!!
  val `$root` = __ins.proxy as GenPagesCoreUserProfileIndex
  val `$ctx` = __ins.renderCache
  // The bundled default image counts as no avatar.
  fun gen_normalizeAvatarUrl_fn(avatar: String?): String {
    // The comparison is made on the toText result, so it sees the same string that is returned.
    val text = toText(avatar)
    if (text == "/static/images/default-avatar.png") {
      return ""
    }
    return text
  }
  val normalizeAvatarUrl = ::gen_normalizeAvatarUrl_fn
  // Keeps role order and drops roles whose name converts to empty text. Example: names "A", "",
  // "B" give ["A", "B"].
  fun gen_extractRoleNames_fn(detail: UserProfileVO): UTSArray<String> {
    val names = UTSArray<String>()
    if (detail.roles != null) {
      run {
        var i: Number = 0
        while(i < detail.roles!!.length){
          val roleName = toText(detail.roles!![i].name)
          if (roleName.length > 0) {
            names.push(roleName)
          }
          i++
        }
      }
    }
    return names
  }
  val extractRoleNames = ::gen_extractRoleNames_fn
  // Puts the enumeration comma only between items, never before the first. Example: ["A", "B"]
  // gives "A、B"; an empty list returns "" at once.
  fun gen_joinTextList_fn(texts: UTSArray<String>): String {
    if (numberEquals(texts.length, 0)) {
      return ""
    }
    var result = ""
    run {
      var i: Number = 0
      while(i < texts.length){
        if (i > 0) {
          result += "、"
        }
        result += texts[i]
        i++
      }
    }
    return result
  }
  val joinTextList = ::gen_joinTextList_fn
  // Prefers fullDeptName, falls back to dept.name, and returns "" when both are empty or dept is
  // null.
  fun gen_resolveOrgName_fn(detail: UserProfileVO): String {
    val fullOrgName = toText(detail.fullDeptName)
    if (fullOrgName.length > 0) {
      return fullOrgName
    }
    if (detail.dept != null) {
      val orgName = toText(detail.dept!!.name)
      if (orgName.length > 0) {
        return orgName
      }
    }
    return ""
  }
  val resolveOrgName = ::gen_resolveOrgName_fn
  fun gen_toProfileViewData_fn(detail: UserProfileVO): ProfileViewData {
    // Arguments are positional, so their order must follow ProfileViewData's constructor; only
    // username is converted here, and the other fields are converted later in fillProfile.
    return ProfileViewData(detail.avatar, toText(detail.username), detail.nickname, detail.mobile, extractRoleNames(detail), resolveOrgName(detail), detail.carPlate)
  }
  val toProfileViewData = ::gen_toProfileViewData_fn
  // Render-bound state. Text refs start as the "--" placeholder and keep it until the first
  // successful load; a later failed load leaves the last filled values in place.
  val avatarUrl = ref("")
  val displayName = ref("--")
  val userName = ref("--")
  val phone = ref("--")
  val role = ref("--")
  val org = ref("--")
  val carPlate = ref("--")
  // Turns an empty joined role list into the "--" placeholder so the row never renders blank.
  fun gen_resolveRoleText_fn(roleNames: UTSArray<String>): String {
    val roleText = joinTextList(roleNames)
    if (roleText.length > 0) {
      return roleText
    }
    return "--"
  }
  val resolveRoleText = ::gen_resolveRoleText_fn
  // Rewrites every ref on each call, so a reload fully replaces earlier values. The display name
  // prefers nickname, then username, then "--"; for example an empty nickname with username "li"
  // gives "li".
  fun gen_fillProfile_fn(data: ProfileViewData) {
    avatarUrl.value = normalizeAvatarUrl(data.avatar)
    val fallbackName = toText(data.username)
    val nickname = toText(data.nickname)
    if (nickname.length > 0) {
      displayName.value = nickname
    } else {
      if (fallbackName.length > 0) {
        displayName.value = fallbackName
      } else {
        displayName.value = "--"
      }
    }
    // The name row shows the same text chosen for the header name.
    userName.value = displayName.value
    val mobile = toText(data.mobile)
    phone.value = if (mobile.length > 0) mobile else "--"
    role.value = resolveRoleText(data.roles)
    // Falls back to "--" when the organisation text from resolveOrgName is empty.
    org.value = if (toText(data.orgName).length > 0) toText(data.orgName) else "--"
    val plate = toText(data.carPlate)
    carPlate.value = if (plate.length > 0) plate else "--"
  }
  val fillProfile = ::gen_fillProfile_fn
  // Errors from the fetch or mapping are caught and logged, so the returned promise completes
  // normally and the refs keep their previous values.
  fun gen_loadProfile_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      try {
        val detail = await(getUserProfile())
        fillProfile(toProfileViewData(detail))
      }
       catch (e: Throwable) {
        console.error("load profile error", e)
      }
    })
  }
  val loadProfile = ::gen_loadProfile_fn
  // Requests a single image; only the success callback is supplied.
  fun gen_chooseAvatar_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      chooseImage(ChooseImageOptions(count = 1, success = fun(picked){
        var url = ""
        // Takes the first temporary path; an empty list leaves url empty, which skips the upload
        // below.
        if (picked.tempFilePaths.length > 0) {
          url = picked.tempFilePaths[0]
        }
        if (url.length > 0) {
          // On success, the uploaded avatar is saved to the profile, then shown.
          uploadFileFromPath(url, "avatar").then(fun(imageUrl: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
              updateAvatar(imageUrl, avatarUrl, normalizeAvatarUrl)
            })
          }
          ).`catch`(fun(error: Any?) {
            console.error("upload avatar error", error)
            // A failed upload or save leaves the current avatar unchanged and shows a toast.
            showToast(ShowToastOptions(title = "头像上传失败", icon = "none"))
          }
          )
        }
      }
      ))
    })
  }
  val chooseAvatar = ::gen_chooseAvatar_fn
  // This runs on every page show, not only on the first load. Returning to the page refetches the
  // profile.
  onPageShow(fun(){
    loadProfile()
  }
  
  )
  // Render function re-evaluated when any ref it reads changes; tapping the avatar wrapper runs
  // chooseAvatar, and the small edit-pen badge sits inside that same tap area.
  return fun(): Any? {
    val _component_navbar = resolveComponent("navbar")
    val _easycom_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
    return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("view", _uM("class" to "page"), _uA(
          _cV(_component_navbar, _uM("title" to "个人信息")),
          _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "page__content"), _uA(
              _cE("view", _uM("class" to "profile-panel"), _uA(
                _cE("view", _uM("class" to "profile-panel__avatar-wrap", "onClick" to chooseAvatar), _uA(
                  _cE("view", _uM("class" to "profile-panel__avatar"), _uA(
                    _cV(GenComponentsDefaultAvatarIndexClass, _uM("src" to avatarUrl.value, "size" to 64, "radius" to 32), null, 8, _uA(
                      "src"
                    ))
                  )),
                  _cE("view", _uM("class" to "profile-panel__avatar-edit"), _uA(
                    _cV(_easycom_up_icon, _uM("name" to "edit-pen", "size" to "12", "color" to "#FFFFFF"))
                  ))
                )),
                _cE("view", _uM("class" to "profile-panel__main"), _uA(
                  _cE("text", _uM("class" to "profile-panel__name"), _tD(displayName.value), 1),
                  _cE("text", _uM("class" to "profile-panel__org"), "组织架构：" + _tD(org.value), 1)
                ))
              )),
              _cE("view", _uM("class" to "info-card"), _uA(
                _cE("view", _uM("class" to "info-row"), _uA(
                  _cE("text", _uM("class" to "info-row__label"), "姓名"),
                  _cE("text", _uM("class" to "info-row__value"), _tD(userName.value), 1)
                )),
                _cE("view", _uM("class" to "info-row__line")),
                _cE("view", _uM("class" to "info-row"), _uA(
                  _cE("text", _uM("class" to "info-row__label"), "手机号"),
                  _cE("text", _uM("class" to "info-row__value"), _tD(phone.value), 1)
                )),
                _cE("view", _uM("class" to "info-row__line")),
                _cE("view", _uM("class" to "info-row"), _uA(
                  _cE("text", _uM("class" to "info-row__label"), "用户角色"),
                  _cE("text", _uM("class" to "info-row__value"), _tD(role.value), 1)
                )),
                _cE("view", _uM("class" to "info-row__line")),
                _cE("view", _uM("class" to "info-row"), _uA(
                  _cE("text", _uM("class" to "info-row__label"), "车牌号"),
                  _cE("text", _uM("class" to "info-row__value"), _tD(carPlate.value), 1)
                ))
              ))
            ))
          ))
        ))
      )
    }
    ), "_" to 1))
  }
}
    /**
     * Computed once on first access by normalizing the single styles0 sheet.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(
        _uA(
          styles0
        )
      )
    }
    /**
     * Builds a fresh map on every read. The info-card's -2 top margin pulls it up against
     * profile-panel, whose bottom corners have zero radius, so the two blocks join without a gap.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "profile-panel" to _pS(_uM("paddingTop" to 22, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#e8edf5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "profile-panel__avatar-wrap" to _pS(_uM("width" to 64, "height" to 64, "position" to "relative", "flexShrink" to 0)), "profile-panel__avatar" to _pS(_uM("width" to 64, "height" to 64, "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32, "overflow" to "hidden", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "profile-panel__avatar-edit" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 20, "height" to 20, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#0c62ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "profile-panel__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 16, "display" to "flex", "flexDirection" to "column")), "profile-panel__name" to _pS(_uM("fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "color" to "#1f1f1f")), "profile-panel__org" to _pS(_uM("marginTop" to 8, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "rgba(255,255,255,0.7)", "fontSize" to 12, "lineHeight" to "18px", "color" to "#4e5565", "alignSelf" to "flex-start")), "info-card" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.06)", "marginTop" to -2, "overflow" to "hidden")), "info-row" to _pS(_uM("minHeight" to 58, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "info-row__line" to _pS(_uM("height" to 1, "marginLeft" to 20, "marginRight" to 20, "backgroundColor" to "#efefef")), "info-row__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#666666", "flexShrink" to 0)), "info-row__value" to _pS(_uM("marginLeft" to 16, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#222222", "textAlign" to "right")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * Prop declarations backing the accessors: customStyle accepts Object or String, and the other
     * three are Strings with the defaults shown.
     */
    var props = _nP(_uM("customStyle" to _uM("type" to _uA(
        "Object",
        "String"
    ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
    /**
     * Lists all four declared props, matching the keys used by the accessors.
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

/*
 * Renders the user center page: a header with a settings button and an optional notification
 * button, a profile card, and a menu list, all driven by the user and token stores. The companion
 * setup function builds the reactive state and fills the display name, avatar and organization
 * text from the store whenever it changes. On each page show, setup also refreshes the profile
 * from the server and reloads the unread count. The class body holds helpers that link parent and
 * child components through the $parent chain and a parent's children list, plus unit, style and
 * rect helpers that delegate to package functions. Menu taps and header buttons route to fixed
 * page paths through goToPath.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesUserIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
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
	 * These four props are read through $props, so their values come from the parent or fall back
	 * to the defaults in the companion props map; for example, linkType is "navigateTo" when it is
	 * not passed.
	 */
	open var customStyle: Any by `$props`
	open var customClass: String by `$props`
	open var url: String by `$props`
	open var linkType: String by `$props`
	/**
	 * These four fields read and write $data, whose initial values come from data(): no parent, an
	 * empty parentData object, and empty children and childrenRefs lists.
	 */
	open var parent: VueComponent? by `$data`
	open var parentData: UTSJSONObject by `$data`
	open var children: UTSArray<VueComponent> by `$data`
	open var childrenRefs: UTSArray<String> by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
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
	/**
	 * bem holds a reference to gen_bem_fn so it can be called as a property; the call forwards
	 * unchanged to the package-level bem.
	 */
	open var bem = ::gen_bem_fn
	open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
		return uni.UNIFF78FB5.bem(name, fixed, change)
	}
	open fun openPage(urlKey: String = "url") {
	}
	/**
	 * Both $uGetRect and upGetRect forward to the package-level upGetRect with this instance as
	 * the query scope, so either name gives the same promise.
	 */
	open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open var getChildIndex = ::gen_getChildIndex_fn
	/**
	 * Returns this instance's position in the parent's children list by scanning every entry, so a
	 * duplicate entry would yield the last match. It stays -1 when parent is null (getParentData
	 * found no ancestor) or when ins is absent. Example: children [a, b, c] with ins b gives 1.
	 */
	open fun gen_getChildIndex_fn(ins: VueComponent): Number {
		var thisIndex: Number = -1
		if (this.parent != null) {
			(this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number){
				if (child == ins) {
					thisIndex = index
				}
			}
			)
		}
		return thisIndex
	}
	open var getParent = ::gen_getParent_fn
	/**
	 * Walks up the $parent chain starting at the direct parent, not at this instance, and stops at
	 * the first ancestor whose options name equals name. If no ancestor matches, the loop runs
	 * past the root and null is returned.
	 */
	open fun gen_getParent_fn(name: String): VueComponent? {
		var parentIns = this.`$parent`
		while (parentIns != null && parentIns.`$options`["name"] != name) {
			parentIns = parentIns.`$parent`
		}
		return parentIns
	}
	open var addChild = ::gen_addChild_fn
	/**
	 * Adds ins to children only when no existing entry equals it, so repeated registration from
	 * getParentData keeps one entry per instance. map is used only for its side effect of setting
	 * hasChild.
	 */
	open fun gen_addChild_fn(ins: VueComponent) {
		var hasChild = false
		this.children.map(fun(child: VueComponent){
			if (ins == child) {
				hasChild = true
			}
		}
		)
		if (!hasChild) {
			this.children.push(ins)
		}
	}
	open var addChildRef = ::gen_addChildRef_fn
	open fun gen_addChildRef_fn(str: String) {
		// indexOf returns -1 when str is absent, so each ref string is stored at most once.
		if (this.childrenRefs.indexOf(str) <= -1) {
			this.childrenRefs.push(str)
		}
	}
	// Registers this instance with the named ancestor and copies its matching props and data into parentData.
	open fun getParentData(parentName: String, refMode: Boolean = false): Any {
		// parent is set even when the lookup fails, so a later getChildIndex sees null and returns
		// -1.
		var parentIns = this.getParent(parentName)
		this.parent = parentIns
		if (parentIns != null) {
			// Registration happens only when the ancestor has a non-null children entry in its
			// data. In refMode, this instance's refstr data entry is passed to the ancestor's
			// addChildRef instead of the instance itself.
			if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
				if (refMode) {
					parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
				} else {
					parentIns?.`$callMethod`("addChild", this)
				}
			}
			// Only keys already present in parentData with a non-null value are refreshed, so the
			// initial empty parentData copies nothing. Props are applied before data, so when both
			// hold a non-null value for the same key, the ancestor's data value wins.
			UTSJSONObject.keys(this.parentData).map(fun(key: String){
				if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
					this.parentData.set(key, parentIns?.`$props`?.get(key))
				}
				if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
					this.parentData.set(key, parentIns?.`$data`?.get(key))
				}
			}
			)
		}
		// The result is always a new empty object; the copied values are read from
		// this.parentData, not from the return value.
		return _uO()
	}
	open var preventEvent = ::gen_preventEvent_fn
	/**
	 * Stops the event from bubbling to ancestor handlers; noop below reaches the same call through
	 * preventEvent.
	 */
	open fun gen_preventEvent_fn(e: UniEvent) {
		e.stopPropagation()
	}
	open var noop = ::gen_noop_fn
	open fun gen_noop_fn(e: UniEvent) {
		this.preventEvent(e)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesUserIndex) -> Any = fun(__props): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesUserIndex
			val _cache = __ins.renderCache
			// The header's top padding is the safe-area top inset plus 10, so an inset of 44 gives
			// "54px". The layout is rendered with safe-area-top false, so this padding alone keeps
			// the title clear of the status area.
			val headerStyle = computed(fun(): UTSJSONObject {
				return _uO("paddingTop" to ((getSafeAreaTopPx() + 10).toString(10) + "px"), "paddingRight" to "24px", "paddingBottom" to "16px", "paddingLeft" to "24px")
			}
			)
			val store = useUserStore()
			val tokenStore = useTokenStore()
			val notificationCount = ref<Number>(0)
			val userInfo = computed(fun(): UserInfoRes {
				return store.userInfo
			}
			)
			val displayName = ref<String>("--")
			val avatar = ref<String>("")
			val orgText = ref<String>("")
			// The notification header button, its menu entry and the unread-count load all depend
			// on the user's permissions containing this exact menu key.
			val showNotificationEntry = computed(fun(): Boolean {
				return store.permissions.indexOf("app:menu:message") > -1
			}
			)
			val visibleMenuList = computed(fun(): UTSArray<MenuItem> {
				// Each MenuItem key selects the tap target in handleMenuTap and also serves as the
				// list key when rendering; all four entries use the arrow display type with an
				// empty tag.
				val allMenuList = _uA<MenuItem>(
					MenuItem("printer", "蓝牙打印机", "管理已连接的打印设备", "/static/user/bluetooth-printer.png", "", "arrow"),
					MenuItem("notification", "消息通知", "设置消息提醒与接收方式", "/static/user/message-notice.png", "", "arrow"),
					MenuItem("security", "账号与安全", "修改密码、登录设置等", "/static/user/account-security.png", "", "arrow"),
					MenuItem("help", "帮助中心与反馈", "常见问题与意见反馈", "/static/user/help-feedback.png", "", "arrow")
				)
				val result = UTSArray<MenuItem>()
				var i: Number = 0
				while (i < allMenuList.length) {
					val item = allMenuList[i]
					// Without the notification permission, that entry is dropped and three items
					// remain. The last-item class then moves by index to whichever item ends the
					// filtered list.
					if (item.key == "notification" && !showNotificationEntry.value) {
						i++
						continue
					}
					result.push(item)
					i++
				}
				return result
			}
			)
			fun gen_getNotificationCount_fn(): Number {
				return notificationCount.value
			}
			val getNotificationCount = ::gen_getNotificationCount_fn
			fun gen_getNotificationCountText_fn(): String {
				// Caps the badge text: a count of 100 shows "99+", while 99 shows "99".
				if (notificationCount.value > 99) {
					return "99+"
				}
				return notificationCount.value.toString(10)
			}
			val getNotificationCountText = ::gen_getNotificationCountText_fn
			fun gen_goProfile_fn() {
				goToPath("/pages-core/user/profile/index")
			}
			val goProfile = ::gen_goProfile_fn
			fun gen_goNotification_fn() {
				goToPath("/pages/message/index")
			}
			val goNotification = ::gen_goNotification_fn
			fun gen_goSecurity_fn() {
				goToPath("/pages-core/user/security/index")
			}
			val goSecurity = ::gen_goSecurity_fn
			fun gen_goSettings_fn() {
				goToPath("/pages-core/user/settings/index")
			}
			val goSettings = ::gen_goSettings_fn
			fun gen_goHelpCenter_fn() {
				goToPath("/pages-core/user/help-center/router")
			}
			val goHelpCenter = ::gen_goHelpCenter_fn
			fun gen_goPrinter_fn() {
				goToPath("/pages-core/user/settings/printer/index")
			}
			val goPrinter = ::gen_goPrinter_fn
			// Keys are compared one by one in this order; any key not matched here, including an
			// empty one, falls through to the profile page.
			fun gen_handleMenuTap_fn(key: String) {
				if (key == "printer") {
					goPrinter()
					return
				}
				if (key == "notification") {
					goNotification()
					return
				}
				if (key == "security") {
					goSecurity()
					return
				}
				if (key == "help") {
					goHelpCenter()
					return
				}
				goProfile()
			}
			val handleMenuTap = ::gen_handleMenuTap_fn
			fun gen_refreshUserPanel_fn() {
				// Without a login, the panel is reset to a placeholder name with empty avatar and
				// organization text, whatever the store still holds.
				if (!tokenStore.hasLogin) {
					displayName.value = "未登录"
					avatar.value = ""
					orgText.value = ""
					return
				}
				val info = userInfo.value
				var nickname = toText(info.get("nickname"))
				val username = toText(info.get("username"))
				var fullDeptName = toText(info.get("fullDeptName"))
				val deptName = toText(info.get("deptName"))
				// Falls back from the full department path to the short department name, and from
				// nickname to username to a fixed placeholder. Example: nickname "", username
				// "u01", fullDeptName "" and deptName "Ops" give the name "u01" and organization
				// text ending in "Ops".
				if (fullDeptName.length <= 0) {
					fullDeptName = deptName
				}
				if (nickname.length <= 0) {
					if (username.length > 0) {
						nickname = username
					} else {
						nickname = "未命名用户"
					}
				}
				displayName.value = nickname
				avatar.value = toText(info.get("avatar"))
				// When the department is still empty after both fallbacks, the prefix is followed
				// by a fixed not-set label.
				if (fullDeptName.length > 0) {
					orgText.value = "组织架构 · " + fullDeptName
				} else {
					orgText.value = "组织架构 · 未设置"
				}
			}
			val refreshUserPanel = ::gen_refreshUserPanel_fn
			fun gen_hasUserInfoValue_fn(): Boolean {
				val info = userInfo.value
				// True when the stored user has a positive id or a non-empty nickname or username.
				return info.id > 0 || toText(info.get("nickname")).length > 0 || toText(info.get("username")).length > 0
			}
			val hasUserInfoValue = ::gen_hasUserInfoValue_fn
			fun gen_syncUserProfile_fn(): UTSPromise<Unit> {
				// Skips the request when not logged in. Otherwise the fetched profile is written
				// to the store, which changes userInfo and lets the watcher below refresh the
				// panel. A failing request rejects the returned promise, since nothing here
				// catches it.
				return wrapUTSPromise(suspend w@{
					if (!tokenStore.hasLogin) {
						return@w
					}
					val res = await(getUserProfile())
					store.updateProfile(res)
				}
				)
			}
			val syncUserProfile = ::gen_syncUserProfile_fn
			fun gen_loadNotificationCount_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// The count is forced to 0 when logged out or without permission, clamped to 0
					// when the server returns a negative number, and reset to 0 when the request
					// throws, so the badge never shows a negative value.
					if (!tokenStore.hasLogin || !showNotificationEntry.value) {
						notificationCount.value = 0
						return@w
					}
					try {
						val count = await(getUnreadNotifyMessageCount())
						notificationCount.value = if (count < 0) 0 else count
					} catch (e: Throwable) {
						notificationCount.value = 0
					}
				}
				)
			}
			val loadNotificationCount = ::gen_loadNotificationCount_fn
			// immediate makes the watcher run once during setup, so the panel is filled from the
			// store before the first render and again on every userInfo change. Both branches end
			// in refreshUserPanel.
			watch(userInfo, fun(){
				if (hasUserInfoValue()) {
					refreshUserPanel()
					return
				}
				refreshUserPanel()
			}
			, WatchOptions(immediate = true))
			onPageShow(fun(){
				// Runs on every show of the page; the two requests start together and neither
				// waits for the other.
				syncUserProfile().then()
				loadNotificationCount().then()
			}
			)
			return fun(): Any {
				val _component_layout = resolveComponent("layout")
				return _cV(_component_layout, _uM("background" to "#f4f5f5", "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "page"), _uA(
							_cE("view", _uM("class" to "page__bg-glow")),
							_cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
								_cE("view", _uM("class" to "page__scroll-content"), _uA(
									_cE("view", _uM("class" to "page__header", "style" to _nS(headerStyle.value)), _uA(
										_cE("view", _uM("class" to "page__header-main"), _uA(
											_cE("text", _uM("class" to "page__title"), "个人信息"),
											_cE("text", _uM("class" to "page__subtitle"), "管理个人资料与账号设置")
										)),
										_cE("view", _uM("class" to "header-actions"), _uA(
											if (isTrue(showNotificationEntry.value)) {
												// The badge is built only when the unread count is
												// above zero; otherwise a v-if comment node stands
												// in its place.
												_cE("view", _uM("key" to 0, "class" to "header-action", "hover-class" to "app-pressable--pressed", "onClick" to goNotification), _uA(
													_cE("image", _uM("class" to "header-action__icon", "src" to "/static/user/top-notice.png", "mode" to "aspectFit")),
													if (getNotificationCount() > 0) {
														_cE("view", _uM("key" to 0, "class" to "header-action__badge"), _uA(
															_cE("text", _uM("class" to "header-action__badge-text"), _tD(getNotificationCountText()), 1)
														))
													} else {
														_cC("v-if", true)
													}
												))
											} else {
												_cC("v-if", true)
											},
											_cE("view", _uM("class" to "header-action", "hover-class" to "app-pressable--pressed", "onClick" to goSettings), _uA(
												_cE("image", _uM("class" to "header-action__icon", "src" to "/static/user/top-settings.png", "mode" to "aspectFit"))
											))
										))
									), 4),
									_cE("view", _uM("class" to "page__content"), _uA(
										_cE("view", _uM("class" to "profile-card", "hover-class" to "profile-card--pressed", "onClick" to goProfile), _uA(
											_cE("view", _uM("class" to "profile-card__avatar"), _uA(
												_cV(GenComponentsDefaultAvatarIndexClass, _uM("src" to avatar.value, "size" to 60, "radius" to 30), null, 8, _uA("src"))
											)),
											_cE("view", _uM("class" to "profile-card__info"), _uA(
												_cE("text", _uM("class" to "profile-card__name", "lines" to 1), _tD(displayName.value), 1),
												_cE("text", _uM("class" to "profile-card__org", "lines" to 2), _tD(orgText.value), 1)
											))
										))
									)),
									_cE("view", _uM("class" to "menu-card"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(visibleMenuList.value, fun(item, index, __index, _cached): Any {
											// Items are keyed by their menu key. Only the item
											// whose index equals the filtered list length minus
											// one gets the last-item class, which removes its
											// bottom border.
											return _cE("view", _uM("key" to item.key, "class" to _nC(_uA("menu-item", if (numberEquals(index, visibleMenuList.value.length - 1)) "menu-item--last" else "")), "hover-class" to "menu-item--pressed", "onClick" to fun(){
												handleMenuTap(item.key)
											}
											), _uA(
												_cE("view", _uM("class" to "menu-item__left"), _uA(
													_cE("view", _uM("class" to "menu-item__icon-wrap"), _uA(
														_cE("image", _uM("class" to "menu-item__icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA("src"))
													)),
													_cE("view", _uM("class" to "menu-item__content"), _uA(
														_cE("text", _uM("class" to "menu-item__title"), _tD(item.title), 1),
														_cE("text", _uM("class" to "menu-item__desc"), _tD(item.desc), 1)
													))
												)),
												if (item.displayType != "none") {
													_cE("view", _uM("key" to 0, "class" to "menu-item__right"), _uA(
														if (isTrue(item.displayType == "tag" && item.tag.length > 0)) {
															_cE("view", _uM("key" to 0, "class" to "menu-item__tag"), _uA(
																_cE("text", _uM("class" to "menu-item__tag-text"), _tD(item.tag), 1)
															))
														} else {
															_cC("v-if", true)
														},
														if (isTrue(item.displayType == "arrow" || item.displayType == "tag")) {
															_cE("image", _uM("key" to 1, "class" to "menu-item__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
														} else {
															_cC("v-if", true)
														}
													))
												} else {
													_cC("v-if", true)
												}
											), 10, _uA("onClick"))
										}
										), 128)
									))
								)),
								_cV(GenTabbarPlaceholderClass)
							))
						))
					)
				}
				), "_" to 1))
			}
		}
		/**
		 * styles normalizes styles0 once, on first access, and caches the result; styles0 itself
		 * builds a fresh map on each read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"page" to _pS(_uM("height" to "100%", "position" to "relative", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
					"page__bg-glow" to _pS(_uM("position" to "absolute", "top" to -42, "right" to -104, "width" to 410, "height" to 280, "borderTopLeftRadius" to 205, "borderTopRightRadius" to 205, "borderBottomRightRadius" to 205, "borderBottomLeftRadius" to 205, "backgroundColor" to "rgba(12,98,255,0.04)", "backgroundImage" to "linear-gradient(to top, rgba(12, 98, 255, 0.1), rgba(12, 98, 255, 0))", "transform" to "rotate(-18deg)", "zIndex" to 0, "pointerEvents" to "none")),
					"page__header" to _pS(_uM("position" to "relative", "zIndex" to 1, "paddingTop" to 10, "paddingRight" to 24, "paddingBottom" to 16, "paddingLeft" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")),
					"page__header-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
					"page__title" to _pS(_uM("fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "700", "color" to "#1f1f1f")),
					"page__subtitle" to _pS(_uM("marginTop" to 5, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")),
					"page__scroll" to _pS(_uM("position" to "relative", "zIndex" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
					"page__scroll-content" to _pS(_uM("paddingBottom" to 16)),
					"page__content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
					"header-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 16)),
					"header-action" to _pS(_uM("position" to "relative", "width" to 44, "height" to 44, "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to 8)),
					"app-pressable--pressed" to _pS(_uM("opacity" to 0.72)),
					"header-action__icon" to _pS(_uM("width" to 24, "height" to 24)),
					"header-action__badge" to _pS(_uM("position" to "absolute", "top" to 4, "right" to 3, "minWidth" to 16, "height" to 16, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#0c62ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
					"header-action__badge-text" to _pS(_uM("fontSize" to 10, "lineHeight" to "12px", "color" to "#ffffff")),
					"profile-card" to _pS(_uM("backgroundColor" to "#0c62ff", "backgroundImage" to "linear-gradient(to right, #004ecc, #0c62ff)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 22, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "boxShadow" to "0 8px 24px rgba(12, 98, 255, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"profile-card--pressed" to _pS(_uM("opacity" to 0.86)),
					"profile-card__avatar" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "overflow" to "hidden", "backgroundColor" to "rgba(255,255,255,0.92)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to 19)),
					"profile-card__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minWidth" to 0)),
					"profile-card__name" to _pS(_uM("fontSize" to 20, "fontWeight" to "600", "lineHeight" to "28px", "color" to "#ffffff")),
					"profile-card__org" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "fontWeight" to "400", "lineHeight" to "18px", "color" to "rgba(255,255,255,0.82)")),
					"menu-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16, "boxShadow" to "0 8px 24px rgba(0, 0, 0, 0.04)")),
					"menu-item" to _pS(_uM("minHeight" to 76, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")),
					"menu-item--pressed" to _pS(_uM("opacity" to 0.72, "backgroundColor" to "#edf4ff")),
					"menu-item--last" to _pS(_uM("borderBottomWidth" to 0)),
					"menu-item__left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"menu-item__icon-wrap" to _pS(_uM("width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
					"menu-item__icon" to _pS(_uM("width" to 44, "height" to 44)),
					"menu-item__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "marginLeft" to 8)),
					"menu-item__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
					"menu-item__desc" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
					"menu-item__right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 12)),
					"menu-item__arrow" to _pS(_uM("width" to 18, "height" to 18)),
					"menu-item__tag" to _pS(_uM("height" to 28, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#e8f8ee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 10)),
					"menu-item__tag-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#39c36e"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Each default applies when the parent omits the prop, and customStyle accepts either an
		 * object or a string.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM(
			"customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()),
			"customClass" to _uM("type" to "String", "default" to ""),
			"url" to _uM("type" to "String", "default" to ""),
			"linkType" to _uM("type" to "String", "default" to "navigateTo")
		))
		/**
		 * All four declared props are listed for casting.
		 */
		var propsNeedCastKeys = _uA("customStyle", "customClass", "url", "linkType")
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/*
 * A paged list screen for expired-out records. `setup` keeps the loaded rows in `listRef`. The
 * z-paging-x pager calls `queryData` with `db` and a page size. `queryData` fetches that page,
 * merges or replaces the rows, and hands the new page back through `complete`. Overlapping queries
 * are not run: a call that arrives while one is in flight only sets a flag, and one full reload
 * follows when the current query ends. The list also reloads on show once it has rows, and on the
 * global "expired-out-refresh" event. The class also carries props, data and helpers for linking
 * parent and child components.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class. The constructor registers empty `onLoad`, `onCreated` and `onReachBottom` hooks, so
 * all loading comes from the pager's `onQuery` and the `setup` hooks.
 */
open class GenPagesErpExpiredOutIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(_: OnLoadOptions){}
		, __ins)
		onCreated(fun(){}
		, __ins)
		onReachBottom(fun(){}
		, __ins)
	}
	companion object {
		/**
		 * Runs once per page instance and returns the render function. Every closure below shares
		 * the local state it declares.
		 */
		var setup = fun(__props: GenPagesErpExpiredOutIndex): Any? {
			val instance = getCurrentInstance()!!
			val __ins = instance.proxy as GenPagesErpExpiredOutIndex
			val __renderCache = instance.renderCache
			val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?> = ref(null)
			val listRef = ref<UTSArray<ExpiredOutListItem>>(utsArrayOf())
			// Plain locals, not refs, so changing them never re-renders. They guard `queryData`
			// against concurrent fetches and record that a reload was asked for meanwhile.
			var isListQuerying = false
			var shouldReloadAfterQuery = false
			val getItemId = fun(item: ExpiredOutListItem): String {
				return toText(item.id)
			}
			// Uses the record id as the list key when it is non-empty. Otherwise it falls back to
			// a position-based key, for example index 3 gives "expired-out-3".
			val getItemKey = fun(item: ExpiredOutListItem, index: Number): String {
				val id = getItemId(item)
				if (id.length > 0) {
					return id
				}
				return "expired-out-" + index.toString(10)
			}
			val getOrderNo = fun(item: ExpiredOutListItem): String {
				return toText(item.orderNo)
			}
			val getRegisterTime = fun(item: ExpiredOutListItem): String {
				return toText(item.registerTime)
			}
			val getProductsSummary = fun(item: ExpiredOutListItem): String {
				return toText(item.productsSummary)
			}
			// Missing totals are read with 0 as the fallback, so the footer always has a number to
			// show.
			val getTotalPackages = fun(item: ExpiredOutListItem): Number {
				return toNumber(item.totalPackages, 0)
			}
			val getTotalValue = fun(item: ExpiredOutListItem): Number {
				return toNumber(item.totalValue, 0)
			}
			val formatAmountText = fun(value: Number): String {
				return formatExpiredOutAmount(value)
			}
			// When `db` is above 1, the new page is appended. The result is built as a fresh array
			// (old rows, then new ones) and assigned whole, so the ref sees a new value. For
			// example, 20 loaded rows plus a `db` 2 page of 20 gives 40. Any other `db` replaces
			// the list outright.
			val completeQuery = fun(list: UTSArray<ExpiredOutListItem>, db: Number){
				if (db > 1) {
					val nextList = utsArrayOf<ExpiredOutListItem>()
					var i: Number = 0
					while(i < listRef.value.length){
						nextList.push(listRef.value[i])
						i++
					}
					var j: Number = 0
					while(j < list.length){
						nextList.push(list[j])
						j++
					}
					listRef.value = nextList
				}
				 else {
					listRef.value = list
				}
				// Only this page's rows go to the pager, never the merged list, copied into an
				// `Any?` array for `complete`.
				val rows: UTSArray<Any?> = utsArrayOf()
				var index: Number = 0
				while(index < list.length){
					rows.push(list[index])
					index++
				}
				// The pager ref may still be null before mount or after unmount. In that case the
				// rows are kept but not reported.
				if (pagingXRef.value != null) {
					pagingXRef.value!!.complete(rows)
				}
			}
			val reloadAllData = fun(){
				if (pagingXRef.value != null) {
					pagingXRef.value!!.reload()
				}
			}
			// Bound to the pager's `onQuery`. It resolves after the fetch has been handled. A
			// fetch error is handled here and does not reject the returned promise.
			val queryData = fun(db: Number, pageSize: Number): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// A second call during an active fetch does no fetch of its own. It only marks
					// that a full reload is wanted once the current one settles.
					if (isListQuerying) {
						shouldReloadAfterQuery = true
						return@w
					}
					isListQuerying = true
					try {
						val result = await(fetchExpiredOutPage(db, pageSize))
						completeQuery(result.list, db)
					}
					 catch (e: Throwable) {
						console.error("expired out list failed", e)
						showToast(
							ShowToastOptions(
								title = toErrorText(e, "列表加载失败"),
								icon = "none"
							)
						)
						if (pagingXRef.value != null) {
							pagingXRef.value!!.completeByError()
						}
					}
					 finally {
						isListQuerying = false
						if (shouldReloadAfterQuery) {
							shouldReloadAfterQuery = false
							reloadAllData()
						}
					}
				})
			}
			// Records without an id cannot be opened. The id is appended to the detail path's
			// query string as it is.
			val openDetail = fun(item: ExpiredOutListItem){
				val id = getItemId(item)
				if (id.length == 0) {
					return
				}
				goToPath("/pages-erp/expired-out/detail?id=" + id)
			}
			val openCreate = fun(){
				goToPath("/pages-erp/expired-out/create")
			}
			val handleListRefresh = fun(){
				reloadAllData()
			}
			// The same `handleListRefresh` reference is used for `$on` here and `$off` on unmount.
			// This lets the exact listener be removed.
			onMounted(fun(){
				`$on`("expired-out-refresh", handleListRefresh)
			}
			)
			// Reloads on every show after rows exist, for example when coming back from detail or
			// create. It is skipped while the list is still empty.
			onShow(fun(){
				if (listRef.value.length > 0) {
					reloadAllData()
				}
			}
			)
			onUnmounted(fun(){
				`$off`("expired-out-refresh", handleListRefresh)
			}
			)
			// Render function: a layout with a navbar, the pager (skeleton cards while loading,
			// one card per row otherwise) and a floating button that opens the create page.
			return fun(): Any? {
				val _component_navbar = resolveComponent("navbar")
				val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
				val _component_layout = resolveComponent("layout")
				return _cV(_component_layout, utsMapOf("disable-tabbar" to true, "safe-area-top" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
					return _uA(
						_cE("view", utsMapOf("class" to "page"), _uA(
							_cV(_component_navbar, utsMapOf("title" to "过期出库")),
							_cV(_component_z_paging_x, utsMapOf("ref_key" to "pagingXRef", "ref" to pagingXRef, "refresher-background" to "#f4f5f5", "empty-text" to "暂无过期出库记录", "onQuery" to queryData), utsMapOf("loading" to withSlotCtx(fun(): UTSArray<Any?> {
								return _uA(
									_cV(GenComponentsListCardSkeletonIndexClass, utsMapOf("count" to 4, "variant" to "order"))
								)
							}
							), "default" to withSlotCtx(fun(): UTSArray<Any?> {
								return _uA(
									_cE(Fragment, null, RenderHelpers.renderList(listRef.value, fun(__props: ExpiredOutListItem, __key, __index, _cached): Any {
										val item = __props
										val index = __key
										// Each row is keyed by `getItemKey`. Only index 0 gets the
										// "--first" class, which adds top padding above the first
										// card.
										return _cE("list-item", utsMapOf("key" to getItemKey(item, index)), _uA(
											_cE("view", utsMapOf("class" to _nC(_uA(
												"order-card-shell",
												if (numberEquals(index, 0)) {
													"order-card-shell--first"
												}
												 else {
													""
												}
											))), _uA(
												_cE("view", utsMapOf("class" to "order-card", "hover-class" to "app-card--pressed", "onClick" to fun() {
													openDetail(item)
												}
												), _uA(
													_cE("view", utsMapOf("class" to "order-card__head"), _uA(
														_cE("text", utsMapOf("class" to "order-card__no"), "#" + _tD(getOrderNo(item)), 1),
														_cE("text", utsMapOf("class" to "order-card__time"), _tD(getRegisterTime(item)), 1)
													)),
													_cE("text", utsMapOf("class" to "order-card__summary"), _tD(getProductsSummary(item)), 1),
													_cE("text", utsMapOf("class" to "order-card__footer"), " 合计 " + _tD(getTotalPackages(item)) + " 包 · 货物价值 ¥" + _tD(formatAmountText(getTotalValue(item))), 1)
												), 8, _uA(
													"onClick"
												))
											), 2)
										))
									}
									), 128)
								)
							}
							), "_" to 1), 512),
							_cV(GenComponentsAppFabIndexClass, utsMapOf("bottom" to "48", "right" to "20", "size" to "64", "onClick" to openCreate))
						))
					)
				}
				), "_" to 1))
			}
		}
		/**
		 * Component options. The four declared props have defaults, and `propsNeedCastKeys` names
		 * the same four keys.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = _nP(utsMapOf("customStyle" to utsMapOf("type" to _uA(
			"Object",
			"String"
		), "default" to _uO()), "customClass" to utsMapOf("type" to "String", "default" to ""), "url" to utsMapOf("type" to "String", "default" to ""), "linkType" to utsMapOf("type" to "String", "default" to "navigateTo")))
		var propsNeedCastKeys = utsArrayOf(
			"customStyle",
			"customClass",
			"url",
			"linkType"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Built lazily, so `styles0` is normalized once on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * A getter, so each read builds a new map. Through `styles` it is read once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return utsMapOf("page" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "order-card-shell" to _pS(utsMapOf("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "order-card-shell--first" to _pS(utsMapOf("paddingTop" to 16)), "order-card" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "app-card--pressed" to _pS(utsMapOf("opacity" to 0.72)), "order-card__head" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "order-card__no" to _pS(utsMapOf("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "order-card__time" to _pS(utsMapOf("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "order-card__summary" to _pS(utsMapOf("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "order-card__footer" to _pS(utsMapOf("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")))
			}
	}
	open var customStyle: Any by `$props`
	open var customClass: String by `$props`
	open var url: String by `$props`
	open var linkType: String by `$props`
	open var parent: VueComponent? by `$data`
	open var parentData: UTSJSONObject by `$data`
	open var children: UTSArray<VueComponent> by `$data`
	open var childrenRefs: UTSArray<String> by `$data`
	/**
	 * Initial data: no parent link, an empty `parentData` object and empty child lists.
	 */
	override fun data(): Map<String, Any?> {
		return utsMapOf("parent" to null as VueComponent?, "parentData" to _uO(), "children" to utsArrayOf<VueComponent>(), "childrenRefs" to utsArrayOf<String>())
	}
	/**
	 * Pass-through to the package-level `addUnit`.
	 */
	open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
		return addUnit(kVal, unit)
	}
	/**
	 * Pass-through to the package-level `addStyle`, with target "object" as the default.
	 */
	open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
		return addStyle(customStyle, target)
	}
	/**
	 * Pass-through to the package-level `getPx`.
	 */
	open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
		return getPx(kVal, unit)
	}
	open var bem = ::gen_bem_fn
	open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
		return uni.UNIFF78FB5.bem(name, fixed, change)
	}
	open fun openPage(urlKey: String = "url") {}
	open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		// Measures a node under this component by delegating to the package-level `upGetRect` with
		// this instance as context.
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
		return uni.UNIFF78FB5.upGetRect(selector, all, this)
	}
	open var getChildIndex = ::gen_getChildIndex_fn
	/**
	 * Scans the parent's "children" data array and returns the position of `ins`. It gives the
	 * last match, or -1 when there is no parent or no match.
	 */
	open fun gen_getChildIndex_fn(ins: VueComponent): Number {
		var index: Number = -1
		if (this.parent != null) {
			(this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, k: Number) {
				if (child == ins) {
					index = k
				}
			}
			)
		}
		return index
	}
	open var getParent = ::gen_getParent_fn
	/**
	 * Walks up the `$parent` chain until a component whose "name" option equals `name`. It returns
	 * null if the chain runs out first.
	 */
	open fun gen_getParent_fn(name: String): VueComponent? {
		var parent = this.`$parent`
		while(parent != null && parent.`$options`.get("name") != name){
			parent = parent.`$parent`
		}
		return parent
	}
	open var addChild = ::gen_addChild_fn
	/**
	 * Adds `ins` only if no existing child equals it, so repeated calls do not duplicate entries.
	 * `map` is used here only to loop.
	 */
	open fun gen_addChild_fn(ins: VueComponent) {
		var needAdd = true
		this.children.map(fun(child: VueComponent) {
			if (ins == child) {
				needAdd = false
			}
		}
		)
		if (needAdd) {
			this.children.push(ins)
		}
	}
	open var addChildRef = ::gen_addChildRef_fn
	/**
	 * Pushes the ref string only when it is absent, keeping `childrenRefs` free of duplicates.
	 */
	open fun gen_addChildRef_fn(str: String) {
		if (this.childrenRefs.indexOf(str) <= -1) {
			this.childrenRefs.push(str)
		}
	}
	/**
	 * Finds the named ancestor and stores it as `parent`. If that ancestor has a "children" data
	 * entry, it registers this component there, by its "refstr" in ref mode, otherwise as an
	 * instance. It then copies into `parentData` only keys already present and non-null there.
	 * Props are copied first, then data, so a non-null data value overrides a prop. It always
	 * returns an empty object.
	 */
	open fun getParentData(parentName: String, refMode: Boolean = false): Any {
		var parent = this.getParent(parentName)
		this.parent = parent
		if (parent != null) {
			if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
				if (refMode) {
					parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
				}
				 else {
					parent?.`$callMethod`("addChild", this)
				}
			}
			UTSJSONObject.keys(this.parentData).map(fun(key: String) {
				if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
					this.parentData.set(key, parent?.`$props`?.get(key))
				}
				if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
					this.parentData.set(key, parent?.`$data`?.get(key))
				}
			}
			)
		}
		return _uO()
	}
	open var preventEvent = ::gen_preventEvent_fn
	/**
	 * Stops the event from reaching ancestor handlers. `noop` below routes through it, so it does
	 * the same.
	 */
	open fun gen_preventEvent_fn(e: UniEvent) {
		e.stopPropagation()
	}
	open var noop = ::gen_noop_fn
	open fun gen_noop_fn(e: UniEvent) {
		this.preventEvent(e)
	}
}

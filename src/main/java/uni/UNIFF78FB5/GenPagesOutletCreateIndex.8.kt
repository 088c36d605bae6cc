package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part of the class GenPagesOutletCreateIndex. This part holds openPage and the
// companion object with the shared style map and the component options.
// Used here, declared in other parts:
//   var setup: (GenPagesOutletCreateIndex) -> Any
//   var props: Map<String, Map<String, Any>>
open class GenPagesOutletCreateIndex : Page() {
    open fun openPage(urlKey: String) {
    }
    companion object {
        /**
         * Built lazily, so the combined style map is made once, on first access, and then shared
         * by every page instance. The getter of styles0 builds a new map on each call, so read
         * styles rather than styles0 where caching matters.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // minHeight 0 on page-scroll and minWidth 0 on form-readonly-text let these flex
                // children shrink below their content size, so the scroll area and long text keep
                // to the space left. The negative marginTop on spec-shell pulls it up by 6.
                return _uM("page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16)), "header-wrap" to _pS(_uM("paddingTop" to 16, "paddingRight" to 4, "paddingBottom" to 24, "paddingLeft" to 4)), "header-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "header-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "600", "color" to "#1f1f1f", "lineHeight" to "28px")), "header-subtitle" to _pS(_uM("fontSize" to 14, "color" to "#a6a6a6", "lineHeight" to "22px")), "group-card" to _pS(_uM("marginBottom" to 14, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 8px 24px rgba(12, 98, 255, 0.04)")), "group-card--photo" to _pS(_uM("paddingBottom" to 8, "paddingTop" to 18)), "group-title" to _pS(_uM("paddingLeft" to 6, "fontSize" to 15, "fontWeight" to "600", "color" to "#86a0bd", "lineHeight" to "22px", "paddingTop" to 8, "paddingBottom" to 8)), "form-label" to _pS(_uM("width" to 100, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "form-label-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#222222")), "form-label-star" to _pS(_uM("marginLeft" to 2, "flexShrink" to 0, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")), "form-action-icon" to _pS(_uM("marginLeft" to 8)), "form-action-icon__image" to _pS(_uM("width" to 34, "height" to 34, "flexShrink" to 0)), "form-readonly-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "color" to "#222222")), "photo-head" to _pS(_uM("marginBottom" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "photo-head--spaced" to _pS(_uM("marginTop" to 12)), "photo-head__main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "photo-head__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#222222")), "photo-head__star" to _pS(_uM("marginLeft" to 2, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")), "photo-head__count" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#8b8f94", "textAlign" to "right")), "spec-shell" to _pS(_uM("marginTop" to -6)), "submit-panel" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 18, "paddingLeft" to 0)))
            }
        /**
         * With this true, attributes that are not declared as props pass through to the
         * component's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * These names refer to props; renaming or removing one of those props means updating this
         * list too.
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

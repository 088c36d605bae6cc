// Stand-in for the uni-app x Vue style-sheet normaliser's signature (io.dcloud.uniapp.vue): a Java return type, so `_nCS` fits both the `Map<String, Map<String, Map<String, Any>>>` and the `...Any?>>>` style declarations of the app's components.
package io.dcloud.uniapp.vue;

public final class VueStyleSheets {
    private VueStyleSheets() {
    }

    @SuppressWarnings("unchecked")
    public static io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Object>>> normalize(Object styles) {
        return (io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Object>>>) (Object) RenderKt.mergeStyleSheets(styles);
    }
}

#!/usr/bin/env python3
"""Writes src/main/java/uni/UNIFF78FB5/components.kt: a GenXxxClass val for every page/component class that is in the build
(its file not in excluded-sources.txt), the page route table and the global component names. Run from the project root after
excluded-sources.txt changes:  python3 tools/gen-components.py"""
import re, os
src = 'src/main/java/uni/UNIFF78FB5'
excluded = {l.strip() for l in open('excluded-sources.txt') if l.strip()}
here = os.path.dirname(os.path.abspath(__file__))
route_lines = [l.split() for l in open(os.path.join(here, 'page-routes.txt')) if l.strip()]
routes = {}
for u, c in route_lines: routes.setdefault(c, u)  # a class's first URL names it; further lines are more URLs of the same page
GLOBAL = {'layout': 'GenComponentsLayoutIndex', 'navbar': 'GenComponentsNavbarIndex', 'navbar-back': 'GenComponentsNavbarIndex',
          'v-tabs': 'GenComponentsVTabsIndex', 'list-card-skeleton': 'GenComponentsListCardSkeletonIndex',
          'outlet-list-item': 'GenPagesOutletListComponentsOutletListItem', 'OutletListItem': 'GenPagesOutletListComponentsOutletListItem',
          'outlet-list-skeleton': 'GenPagesOutletListComponentsOutletListSkeleton', 'outlet-filter-popup': 'GenPagesOutletListComponentsOutletFilterPopup',
          'fa-button': 'GenComponentsAppFabIndex', 'VButton': 'GenComponentsAppButtonIndex',
          'SearchForm': 'GenPagesMessageComponentsSearchForm', 'DetailPopup': 'GenPagesMessageComponentsDetailPopup',
          'layout-empty': 'GenComponentsLayoutEmpty'}
def kebab(s): return re.sub(r'(?<!^)([A-Z])', r'-\1', s).lower()
def compname(c):
    n = c[3:]
    if n.startswith('UniModules'):
        t = n.split('Components', 1)[1] if 'Components' in n else n
    elif n.startswith('Components'):
        t = n[len('Components'):]
        if t.endswith('Index') and t != 'Index': t = t[:-5]
    elif 'Components' in n:
        t = n.split('Components', 1)[1]
        if t.endswith('Index') and t != 'Index': t = t[:-5]
    else:
        t = n
    h = len(t) // 2
    if len(t) % 2 == 0 and t[:h] == t[h:]: t = t[:h]
    return kebab(t)
vals, built = [], set()
for f in sorted(os.listdir(src)):
    m = re.fullmatch(r'(Gen[A-Za-z0-9]+)\.kt', f)
    if not m or 'uni/UNIFF78FB5/' + f in excluded: continue
    c = m.group(1)
    text = open(os.path.join(src, f), encoding='utf-8').read()
    d = re.search(r'class ' + c + r'\b[^{]*?:\s*(?:[\w.]+\.)?(Page|VueComponent)\b', text)
    if not d or c == 'GenApp': continue
    if d.group(1) == 'Page':
        if c not in routes: continue
        vals.append(f'val {c}Class = CreateVueComponent({c}::class, _uM("name" to "{routes[c]}", "type" to "page"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = {c}(ins, r ?: ""))')
    else:
        vals.append(f'val {c}Class = CreateVueComponent({c}::class, _uM("name" to "{compname(c)}", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = {c}(ins))')
    built.add(c)
out = ['package uni.UNIFF78FB5', '', 'import io.dcloud.uniapp.vue.ComponentInternalInstance', 'import io.dcloud.uniapp.vue.CreateVueComponent',
       'import io.dcloud.uniapp.vue.VueComponent', 'import io.dcloud.uts.Map', 'import io.dcloud.uts._uM', '',
       '// Made by tools/gen-components.py from the classes in the build: component definitions, page routes, global names.', '']
out += vals
if 'GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap' in built:
    out.append('@JvmName("amapMapClassGetter") fun getGenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMapClass(): CreateVueComponent = GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMapClass')
pr = [f'    "{u}" to {c}Class' for u, c in sorted(route_lines) if c in built]
out += ['', '/** Route path (no leading slash) -> page definition. */', 'val PAGE_ROUTES: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>(' + ('\n' + ',\n'.join(pr) + '\n' if pr else '') + ')']
gl = [f'    "{n}" to {c}Class' for n, c in GLOBAL.items() if c in built]
out += ['', '/** Names pages resolve with resolveComponent(). */', 'val GLOBAL_COMPONENTS: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>(' + ('\n' + ',\n'.join(gl) + '\n' if gl else '') + ')', '']
open(os.path.join(src, 'components.kt'), 'w', encoding='utf-8').write('\n'.join(out))
print(len(vals), 'definitions,', len(pr), 'routes,', len(gl), 'global names')

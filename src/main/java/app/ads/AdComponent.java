/*
 * Wires a graph of bu1 providers for one ad load and hands out selected results through the hb0
 * overrides. The inputs are a parent l80 component, several module objects, a wh0 settings object
 * and two plain values. The constructor builds each provider in dependency order and wraps many in
 * rt1. It groups some into two-list zt1 sets and some into string- or enum-keyed maps, then
 * funnels signal sources, listener sets, setting maps, a renderer map and a network map into
 * loaderProvider. a(), c() and e() read from this graph, b() builds a new n80 that shares the
 * parent and this component, and d() and g() read the settings and module directly.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and public, so each provider reference is set exactly once in the
 * constructor and any node of the graph can be read directly by other code.
 */
public final class AdComponent extends hb0 {
    /**
     * A field initializer runs before the constructor body, so self is already non-null when the
     * constructor passes it to tt1.b and when b() passes it to n80.
     */
    public final AdComponent self = this;
    /**
     * Many providers below take fields of this parent, so those parent providers are shared
     * between the parent and this component rather than rebuilt here.
     */
    public final l80 parentComponent;
    public final ge0 module;
    /**
     * d() returns settings.o directly, and the xh0, yh0, xa0, dc0 and ci0 providers are all built
     * over this same object.
     */
    public final wh0 settings;
    /**
     * A ke0 over module that most of the graph takes as its module input; g() calls ke0.c(module)
     * itself instead of reading it through this provider.
     */
    public final bu1 moduleProvider;
    /**
     * Built from parent.G and read by e(); it is also passed to the aggregate, signal collector,
     * context composite, load coordinator and network adapter providers.
     */
    public final bu1 scopedParentProvider;
    public final bu1 sharedStaticProvider;
    public final bu1 combinedProvider;
    public final bu1 aggregateProvider;
    public final bu1 contextWrapperProvider;
    public final bu1 staticWrapperProvider;
    public final bu1 primaryNodeProvider;
    public final bu1 signalsProvider;
    public final bu1 rendererProvider;
    public final bu1 typeMapProvider;
    public final bu1 typedNodeProvider;
    public final bu1 typedNodeTaskProvider;
    public final bu1 staticListProvider;
    public final bu1 listCombinedProvider;
    public final bu1 singleItemListProvider;
    public final bu1 wrappedStaticProvider;
    public final bu1 listWithWrappedProvider;
    public final bu1 mergedProvider;
    public final bu1 parentPairProvider;
    public final bu1 listEntryEightProvider;
    public final bu1 baseStaticProvider;
    public final bu1 contextSourceProvider;
    public final bu1 contextSourceWrapperProvider;
    public final bu1 extendedSourceProvider;
    public final bu1 joinedSourceProvider;
    public final bu1 joinedSourceTaskProvider;
    public final bu1 mixedListProvider;
    public final bu1 mixedListWrapperProvider;
    public final bu1 mainScopedProvider;
    public final bu1 appMeasurementNpaProvider;
    public final bu1 npaMapProvider;
    public final bu1 moduleContextProvider;
    public final bu1 cookieProvider;
    public final bu1 renderInBrowserProvider;
    public final bu1 contentUrlOptedOutProvider;
    public final bu1 contentVerticalOptedOutProvider;
    public final bu1 appMeasurementConsentProvider;
    public final bu1 inspectorGestureProvider;
    public final bu1 testModeProvider;
    public final bu1 policyViolationsProvider;
    public final bu1 settingMapProvider;
    public final bu1 allSettingsProvider;
    public final bu1 parentQuadProvider;
    public final bu1 baseScopedProvider;
    public final bu1 settingsNodeProvider;
    public final bu1 contextPairProvider;
    public final bu1 sourceNodeProvider;
    public final bu1 instanceProvider;
    public final bu1 instanceNodeProvider;
    public final bu1 instanceNodeTaskProvider;
    public final bu1 combinedChildProvider;
    public final bu1 wrappedStaticChildProvider;
    public final bu1 combinedMergedProvider;
    public final bu1 listEntryOneProvider;
    public final bu1 settingsOptionTwoProvider;
    public final bu1 moduleOptionProvider;
    public final bu1 moduleOptionTaskProvider;
    public final bu1 contextChildProvider;
    public final bu1 contextPairedProvider;
    public final bu1 mainContextProvider;
    public final bu1 parentTripleProvider;
    public final bu1 parentTripleChildProvider;
    public final bu1 moduleTripleProvider;
    public final bu1 tripleSource;
    public final bu1 parentQuadSource;
    public final bu1 moduleSource;
    public final bu1 auxListProvider;
    public final bu1 auxListSource;
    public final bu1 parentValueSource;
    public final bu1 contextSource;
    public final bu1 auxListWrapperSource;
    public final bu1 secondModuleProvider;
    public final bu1 secondModuleSource;
    public final bu1 contextCommonSource;
    public final bu1 contextChildSource;
    public final bu1 instanceSource;
    public final bu1 moduleParentSource;
    public final bu1 commonContextSource;
    public final bu1 parentScopedSourceProvider;
    public final bu1 parentScopedSource;
    public final bu1 contextPairSource;
    public final bu1 commonContextAltSource;
    public final bu1 commonFirstSource;
    public final bu1 parentContextSource;
    public final bu1 commonBaseSource;
    public final bu1 commonRenderSource;
    public final bu1 commonParentSource;
    public final bu1 parentValueProvider;
    public final bu1 compositeSource;
    public final bu1 commonContextExtraSource;
    public final bu1 extraValueProvider;
    public final bu1 extraValueSource;
    public final bu1 staticPairSource;
    public final bu1 parentModuleSource;
    public final bu1 parentOptionSource;
    public final bu1 parentMixedSource;
    public final bu1 commonModuleSource;
    public final bu1 contextMixedSource;
    public final bu1 moduleMixedSource;
    public final bu1 contextWrapperSource;
    public final bu1 signalSourcesProvider;
    /**
     * Gathers the 34-entry signal source set together with context, the shared common value, the
     * scoped parent and parent.W; signalRequestProvider takes it as its last input.
     */
    public final bu1 signalCollectorProvider;
    public final bu1 signalRequestProvider;
    public final bu1 signalTaskProvider;
    public final bu1 scopedSignalTaskProvider;
    public final bu1 signalTaskListenerProvider;
    public final bu1 listenerSetProvider;
    public final bu1 listenerHubProvider;
    public final bu1 thirdModuleProvider;
    public final bu1 settingsCompositeProvider;
    public final bu1 selfProvider;
    public final bu1 contextCompositeProvider;
    public final bu1 parentWrapperProvider;
    public final bu1 rendererCompositeProvider;
    public final bu1 appOpenRendererProvider;
    public final bu1 rendererMapProvider;
    public final bu1 rendererRegistryProvider;
    /**
     * One of the twelve inputs of loaderProvider; it combines settings, listener hub, renderer
     * registry and scoped values.
     */
    public final bu1 loadCoordinatorProvider;
    public final bu1 primaryRequestProvider;
    public final bu1 instanceListenerProvider;
    public final bu1 requestListSetProvider;
    public final bu1 requestListHubProvider;
    public final bu1 emptyInstanceProvider;
    public final bu1 contextReaderProvider;
    public final bu1 networkConfigProvider;
    public final bu1 networkSetupProvider;
    public final bu1 networkContextProvider;
    public final bu1 networkClientProvider;
    public final bu1 networkAdapterProvider;
    public final bu1 networkMapProvider;
    public final bu1 secondaryRequestProvider;
    public final bu1 instanceChildProvider;
    public final bu1 parentStaticProvider;
    public final bu1 payloadNodeProvider;
    public final bu1 combinedMergedAltProvider;
    public final bu1 listEntryFourProvider;
    public final bu1 settingsValueSevenProvider;
    public final bu1 moduleOptionListenerProvider;
    public final bu1 parentPairStaticProvider;
    public final bu1 parentPairListenerProvider;
    public final bu1 eventListenerSetProvider;
    public final bu1 eventListenerHubProvider;
    public final bu1 networkEventProvider;
    /**
     * The end point of the graph that a() reads; its construction needs almost every earlier
     * chain, so it can only be built near the end of the constructor.
     */
    public final bu1 loaderProvider;
    public final bu1 listEntryTwoProvider;
    public final bu1 settingsValueZeroProvider;
    public final bu1 secondaryRequestBaseProvider;
    public final bu1 listEntryZeroProvider;
    public final bu1 settingsValueFourProvider;
    public final bu1 primaryRequestBaseProvider;
    public final bu1 instanceAltProvider;
    public final bu1 listEntrySevenProvider;
    public final bu1 settingsOptionThreeProvider;
    public final bu1 settingsOptionSixProvider;
    public final bu1 tertiaryRequestBaseProvider;
    public final bu1 instanceTaskProvider;
    public final bu1 listEntrySixProvider;
    public final bu1 settingsValueTwoProvider;
    public final bu1 settingsValueNineProvider;
    public final bu1 settingsValueEightProvider;
    public final bu1 tertiaryRequestProvider;
    public final bu1 instanceWorkerProvider;
    public final bu1 combinedMergedExtraProvider;
    public final bu1 listEntryThreeProvider;
    public final bu1 settingsOptionFourProvider;
    public final bu1 settingsOptionZeroProvider;
    public final bu1 signalTaskChildProvider;
    public final bu1 listEntryFiveProvider;
    public final bu1 settingsOptionSevenProvider;
    public final bu1 optionSetProvider;
    public final bu1 optionHubProvider;
    public final bu1 settingsValueOneProvider;
    public final bu1 settingsReaderProvider;
    public final bu1 settingsValueThreeProvider;
    public final bu1 settingsOptionFiveProvider;
    public final bu1 singleOptionSetProvider;
    public final bu1 singleOptionHubProvider;
    public final bu1 settingsOptionEightProvider;
    public final bu1 settingsOptionOneProvider;

    @Override
    public final od0 a() {
        // Reads the loader and casts the value to od0; each call goes through loaderProvider,
        // which was built through rt1.c.
        return (od0) this.loaderProvider.a();
    }

    @Override
    public final gb0 b(com.google.android.gms.internal.ads.b1_2 requestData, nj0 options, h4.w_2 callback) {
        // Creates a new n80 on every call with no caching, so two calls give two distinct objects;
        // each gets the same parent and this component plus the caller's request data, options and
        // callback.
        return new n80(this.parentComponent, this.self, requestData, options, callback);
    }

    @Override
    public final se0 c() {
        // Returns the value of the listener hub, which xa0 builds from the settings object and the
        // seven-entry listener set assembled in the constructor.
        return (se0) this.listenerHubProvider.a();
    }

    @Override
    public final s31 d() {
        // Bypasses the provider graph and returns a field of the settings object passed to the
        // constructor.
        return this.settings.o;
    }

    @Override
    public final v71 e() {
        // Returns the value of the provider built over parent.G; it is a() on the wrapped
        // provider, not on parent.G itself.
        return (v71) this.scopedParentProvider.a();
    }

    @Override
    public final x41 g() {
        // Calls the static ke0.c on the module each time; moduleProvider, a ke0 instance over the
        // same module, is not consulted here.
        return ke0.c(this.module);
    }

    /**
     * Only builds and links providers and never calls a() on any bu1. Each statement may read only
     * fields assigned above it, because reading an unassigned final field through this yields
     * null. Moving a line above one of its inputs would therefore wire a null into the graph.
     */
    public AdComponent(l80 parent, m9.a0_2 requestModule, fl sourceModule, pd payloadModule, w30 listModule, wh0 settings,
            ge0 module, t41 configuration, a41 instanceValue, com.google.android.gms.internal.ads.l4_2 extraValue) {
        this.parentComponent = parent;
        this.module = module;
        this.settings = settings;
        // Built first because dozens of later providers, from combinedProvider down to the loader,
        // take it as their module input.
        this.moduleProvider = new ke0(module);
        // Providers are wrapped in a caching rt1 unless they already are one
        bu1 parentScoped = new l4.p_2(parent.G, 27);
        this.scopedParentProvider = parentScoped instanceof rt1 ? parentScoped : new rt1(parentScoped);
        bu1 sharedStatic = gr0.a;
        this.sharedStaticProvider = sharedStatic instanceof rt1 ? sharedStatic : new rt1(sharedStatic);
        // Depends on moduleProvider and sharedStaticProvider, so it must follow both; the chain
        // continues through listCombined and merged into the mixed list.
        bu1 combined = new on(parent.A, parent.e0, this.moduleProvider, this.sharedStaticProvider, 13);
        this.combinedProvider = combined instanceof rt1 ? combined : new rt1(combined);
        // common and aux are single static values held in locals. common is passed to most
        // providers below; aux is passed directly to several and is also the only item of auxList.
        yn0 common = j61.a;
        h61 aux = kb0.a;
        // Left without rt1 wrapping; it reads parent providers plus the module, common, aux,
        // scoped parent and combined values, and is the first input of the loader.
        this.aggregateProvider = new qr0(parent.R, parent.i, parent.j, this.moduleProvider, common, aux, this.scopedParentProvider, this.combinedProvider);
        this.contextWrapperProvider = new hr0(parent.i);
        bu1 staticWrapper = jr0.a;
        this.staticWrapperProvider = staticWrapper instanceof rt1 ? staticWrapper : new rt1(staticWrapper);
        // The trailing int here and on most constructors below is the only argument that tells
        // apart otherwise identical calls to the same class, such as the three l4.h_2 merges of
        // the same inputs with 25, 26 and 27.
        bu1 primaryNode = new nk0(parent.i, this.contextWrapperProvider, parent.j, ib0.a, this.staticWrapperProvider, 5);
        this.primaryNodeProvider = primaryNode instanceof rt1 ? primaryNode : new rt1(primaryNode);
        bu1 signals = xo0.a;
        this.signalsProvider = signals instanceof rt1 ? signals : new rt1(signals);
        bu1 renderer = yo0.a;
        this.rendererProvider = renderer instanceof rt1 ? renderer : new rt1(renderer);
        // The argument to dn.g matches the number of entries put, here 2. LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER.
        LinkedHashMap typeMap = new LinkedHashMap<>(dn.g(2));
        typeMap.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, this.signalsProvider);
        typeMap.put(com.google.android.gms.internal.ads.g5_2.RENDERER, this.rendererProvider);
        this.typeMapProvider = new vt1(typeMap);
        // Pairs the primary node with the enum-keyed map; the result is turned into a task with
        // common and becomes one of the mixed-list entries.
        this.typedNodeProvider = new gp0(this.primaryNodeProvider, this.typeMapProvider);
        bu1 typedNodeTask = new t70(common, this.typedNodeProvider, 15);
        this.typedNodeTaskProvider = typedNodeTask instanceof rt1 ? typedNodeTask : new rt1(typedNodeTask);
        // zt1 always receives two lists in this file; here the first holds two static values and
        // the second is empty.
        ArrayList staticList = new ArrayList<>(2);
        List emptyStaticList = Collections.emptyList();
        staticList.add(jp0.a);
        staticList.add(mp0.a);
        this.staticListProvider = new zt1(staticList, emptyStaticList);
        bu1 listCombined = new l4.h_2(this.combinedProvider, this.staticListProvider, parent.s, 29);
        this.listCombinedProvider = listCombined instanceof rt1 ? listCombined : new rt1(listCombined);
        // A one-item first list with an empty second list, combined below with the wrapped static
        // provider.
        ArrayList singleItemList = new ArrayList<>(1);
        List emptySingleItemList = Collections.emptyList();
        singleItemList.add(bt0.a);
        this.singleItemListProvider = new zt1(singleItemList, emptySingleItemList);
        bu1 wrappedStatic = new l4.p_2(this.staticWrapperProvider, 20);
        this.wrappedStaticProvider = wrappedStatic instanceof rt1 ? wrappedStatic : new rt1(wrappedStatic);
        bu1 listWithWrapped = new t70(this.singleItemListProvider, this.wrappedStaticProvider, 21);
        this.listWithWrappedProvider = listWithWrapped instanceof rt1 ? listWithWrapped : new rt1(listWithWrapped);
        // Joins the list-combined chain and the list-with-wrapped chain with common; the result is
        // the first entry of mixedSources.
        bu1 merged = new l4.h_2(this.listCombinedProvider, common, this.listWithWrappedProvider, 28);
        this.mergedProvider = merged instanceof rt1 ? merged : new rt1(merged);
        bu1 parentPair = new t70(parent.f0, parent.R, 17);
        this.parentPairProvider = parentPair instanceof rt1 ? parentPair : new rt1(parentPair);
        // wp0 is built nine times over the same listModule, parentPair and common inputs with
        // indices 0 through 8; this is the index 8 instance, used in the mixed list.
        this.listEntryEightProvider = new wp0(listModule, this.parentPairProvider, common, 8);
        bu1 baseStatic = lt0.a;
        this.baseStaticProvider = baseStatic instanceof rt1 ? baseStatic : new rt1(baseStatic);
        // Builds a chain: context into ft0, then parent.r, then parent.g0, then joined with the
        // base static value. Both the joined task and signalTaskProvider reuse parts of it.
        this.contextSourceProvider = new ft0(parent.i);
        this.contextSourceWrapperProvider = new it0(this.contextSourceProvider, parent.r);
        this.extendedSourceProvider = new nt0(this.contextSourceWrapperProvider, parent.g0);
        this.joinedSourceProvider = new ut0(this.baseStaticProvider, this.extendedSourceProvider);
        bu1 joinedSourceTask = new t70(this.joinedSourceProvider, common, 22);
        this.joinedSourceTaskProvider = joinedSourceTask instanceof rt1 ? joinedSourceTask : new rt1(joinedSourceTask);
        // The adds are interleaved, but each list gets exactly two entries. The first list holds
        // merged and joinedSourceTask, the second holds typedNodeTask and listEntryEight, each in
        // add order.
        ArrayList mixedSources = new ArrayList<>(2);
        ArrayList mixedListeners = new ArrayList<>(2);
        mixedListeners.add(this.typedNodeTaskProvider);
        mixedSources.add(this.mergedProvider);
        mixedListeners.add(this.listEntryEightProvider);
        mixedSources.add(this.joinedSourceTaskProvider);
        this.mixedListProvider = new zt1(mixedSources, mixedListeners);
        // The mixed set becomes mainScopedProvider, which feeds mainContext, signalRequest,
        // loadCoordinator and the loader directly.
        this.mixedListWrapperProvider = new c71(this.mixedListProvider);
        bu1 mainScoped = new dr0(common, parent.o, this.mixedListWrapperProvider, 16);
        this.mainScopedProvider = mainScoped instanceof rt1 ? mainScoped : new rt1(mainScoped);
        this.appMeasurementNpaProvider = new l4.p_2(parent.o0, 4);
        // A one-entry map keyed by the string "setAppMeasurementNPA"; dn.g(1) matches its single
        // entry.
        LinkedHashMap npaMap = new LinkedHashMap<>(dn.g(1));
        npaMap.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.npaMapProvider = new vt1(npaMap);
        // The module-with-context provider used by the cookie setting, the network context, the
        // renderers and several signal sources.
        bu1 moduleContext = new u70(module, parent.i);
        this.moduleContextProvider = moduleContext instanceof rt1 ? moduleContext : new rt1(moduleContext);
        this.cookieProvider = new k90(this.moduleContextProvider, 5);
        this.renderInBrowserProvider = new l4.p_2(parent.n0, 3);
        // Of the eight settings put into settingMap, only this one is wrapped in rt1 here; the
        // others go into the map as built.
        bu1 contentUrlOptedOut = new k90(parent.g0, 1);
        this.contentUrlOptedOutProvider = contentUrlOptedOut instanceof rt1 ? contentUrlOptedOut : new rt1(contentUrlOptedOut);
        this.contentVerticalOptedOutProvider = new k90(parent.g0, 2);
        this.appMeasurementConsentProvider = new l4.p_2(parent.i, 2);
        this.inspectorGestureProvider = new k90(parent.O, 3);
        this.testModeProvider = new k90(parent.O, 6);
        this.policyViolationsProvider = new k90(parent.O, 4);
        // dn.g(8) matches the eight puts, and the map keeps them in the order listed.
        LinkedHashMap settingMap = new LinkedHashMap<>(dn.g(8));
        settingMap.put("setCookie", this.cookieProvider);
        settingMap.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        settingMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        settingMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentProvider);
        settingMap.put("setInspectorGesture", this.inspectorGestureProvider);
        settingMap.put("setTestMode", this.testModeProvider);
        settingMap.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingMapProvider = new vt1(settingMap);
        // Joins the one-entry NPA map and the eight-entry setting map into a single provider,
        // which is passed to the loader.
        this.allSettingsProvider = new aa0(this.npaMapProvider, this.settingMapProvider);
        this.parentQuadProvider = new dw0(parent.p0, parent.u, parent.W, parent.p);
        bu1 baseScoped = nu0.a;
        this.baseScopedProvider = baseScoped instanceof rt1 ? baseScoped : new rt1(baseScoped);
        // Takes the settings object, parent.s, the four-parent provider, the base scoped value and
        // parent.V; both settingsComposite and loadCoordinator read it.
        bu1 settingsNode = new dc0(settings, parent.s, this.parentQuadProvider, this.baseScopedProvider, parent.V);
        this.settingsNodeProvider = settingsNode instanceof rt1 ? settingsNode : new rt1(settingsNode);
        bu1 contextPair = new k51(parent.i, parent.e0, 0);
        this.contextPairProvider = contextPair instanceof rt1 ? contextPair : new rt1(contextPair);
        this.sourceNodeProvider = new v70(sourceModule, this.contextPairProvider);
        // Holds the instanceValue argument so that the instance node, instance source and instance
        // listeners can read it as a provider.
        this.instanceProvider = tt1.c(instanceValue);
        // The instance node combines the primary node with the instance value and feeds five later
        // providers: task, listener, child, alt and worker.
        bu1 instanceNode = new s10(this.primaryNodeProvider, this.instanceProvider, 9);
        this.instanceNodeProvider = instanceNode instanceof rt1 ? instanceNode : new rt1(instanceNode);
        bu1 instanceNodeTask = new s10(this.instanceNodeProvider, common, 7);
        this.instanceNodeTaskProvider = instanceNodeTask instanceof rt1 ? instanceNodeTask : new rt1(instanceNodeTask);
        // Builds the two children that the three combined-merged variants share; only the trailing
        // int (26 here, 25 and 27 later) differs among those merges.
        bu1 combinedChild = new nd0(this.combinedProvider, parent.A, 17);
        this.combinedChildProvider = combinedChild instanceof rt1 ? combinedChild : new rt1(combinedChild);
        bu1 wrappedStaticChild = new dr0(this.wrappedStaticProvider, parent.p, parent.e0, 1);
        this.wrappedStaticChildProvider = wrappedStaticChild instanceof rt1 ? wrappedStaticChild : new rt1(wrappedStaticChild);
        bu1 combinedMerged = new l4.h_2(this.combinedChildProvider, common, this.wrappedStaticChildProvider, 26);
        this.combinedMergedProvider = combinedMerged instanceof rt1 ? combinedMerged : new rt1(combinedMerged);
        this.listEntryOneProvider = new wp0(listModule, this.parentPairProvider, common, 1);
        // yh0 is built nine times over settings with indices 0 through 8, while xh0 is built over
        // the same settings with indices 0 to 4 and 7 to 9.
        this.settingsOptionTwoProvider = new yh0(settings, 2);
        bu1 moduleOption = new nd0(parent.O, this.moduleProvider, 20);
        this.moduleOptionProvider = moduleOption instanceof rt1 ? moduleOption : new rt1(moduleOption);
        this.moduleOptionTaskProvider = new s10(this.moduleOptionProvider, common, 11);
        this.contextChildProvider = new er0(this.moduleContextProvider);
        bu1 contextPaired = new t70(this.moduleContextProvider, this.contextChildProvider, 20);
        this.contextPairedProvider = contextPaired instanceof rt1 ? contextPaired : new rt1(contextPaired);
        bu1 mainContext = new s10(this.mainScopedProvider, this.moduleContextProvider, 13);
        this.mainContextProvider = mainContext instanceof rt1 ? mainContext : new rt1(mainContext);
        // The parent triple and its child are built before the request providers because rd0, qd0
        // and pd0 all take parentTripleChildProvider.
        bu1 parentTriple = new l4.h_2(parent.s, parent.e0, this.moduleProvider, 11);
        this.parentTripleProvider = parentTriple instanceof rt1 ? parentTriple : new rt1(parentTriple);
        bu1 parentTripleChild = new nd0(parent.s, this.parentTripleProvider, 1);
        this.parentTripleChildProvider = parentTripleChild instanceof rt1 ? parentTripleChild : new rt1(parentTripleChild);
        this.moduleTripleProvider = new ie0(module, this.parentTripleChildProvider);
        // The signal sources below are each built once, then added in a fixed order to the
        // 34-entry list further down.
        this.tripleSource = new yd0(this.moduleTripleProvider, parent.z, this.parentTripleChildProvider, this.contextPairProvider, this.moduleProvider, this.combinedProvider, 4);
        this.parentQuadSource = new on(parent.j0, this.moduleProvider, parent.i, parent.d0, 22);
        this.moduleSource = new nd0(parent.s, this.moduleProvider, 24);
        // Wraps the single aux value as a one-item set with an empty second list; both
        // auxListSource and auxListWrapperSource take this set.
        List auxList = new ArrayList<>(1);
        List emptyAuxList = Collections.emptyList();
        auxList.add(aux);
        this.auxListProvider = new zt1(auxList, emptyAuxList);
        this.auxListSource = new dr0(common, parent.i, this.auxListProvider, 9);
        this.parentValueSource = new on(common, parent.v, parent.H, parent.k0, 23);
        this.contextSource = new s10(this.moduleContextProvider, common, 18);
        this.auxListWrapperSource = new l4.p_2(this.auxListProvider, 24);
        this.secondModuleProvider = new he0(module);
        this.secondModuleSource = new nd0(common, this.secondModuleProvider, 27);
        this.contextCommonSource = new t70(parent.i, common, 26);
        this.contextChildSource = new s10(this.contextChildProvider, this.contextPairedProvider, 20);
        this.instanceSource = new l4.p_2(this.instanceProvider, 25);
        this.moduleParentSource = new on(common, this.moduleProvider, parent.j, parent.e0, 24);
        this.commonContextSource = new t70(common, parent.i, 25);
        // Wrapped separately so the task built on it on the next line reads the wrapped form.
        bu1 parentScopedSourceRaw = new dr0(parent.S, parent.i, common, 0);
        this.parentScopedSourceProvider = parentScopedSourceRaw instanceof rt1 ? parentScopedSourceRaw : new rt1(parentScopedSourceRaw);
        this.parentScopedSource = new t70(this.parentScopedSourceProvider, common, 24);
        this.contextPairSource = new dr0(common, parent.i, parent.j, 11);
        this.commonContextAltSource = new t70(common, parent.i, 29);
        this.commonFirstSource = new zz0(common, 1);
        this.parentContextSource = new dr0(parent.I, common, parent.i, 10);
        this.commonBaseSource = new zz0(common, 0);
        this.commonRenderSource = new s10(common, parent.n0, 19);
        this.commonParentSource = new s10(common, parent.d0, 16);
        bu1 parentValue = new l4.p_2(parent.v, 21);
        this.parentValueProvider = parentValue instanceof rt1 ? parentValue : new rt1(parentValue);
        // Combines nine inputs, including aux, the module context, the module and the wrapped
        // parent.v value; parent.v is passed both raw and wrapped.
        this.compositeSource = new oo0(common, parent.o, aux, parent.x, this.moduleContextProvider, this.moduleProvider, this.parentValueProvider, parent.v, 1);
        this.commonContextExtraSource = new t70(common, parent.i, 28);
        // Holds the extraValue argument as a provider; only extraValueSource reads it.
        this.extraValueProvider = tt1.c(extraValue);
        this.extraValueSource = new k90(this.extraValueProvider, 28);
        this.staticPairSource = new nd0(this.staticWrapperProvider, this.sharedStaticProvider, 28);
        this.parentModuleSource = new on(common, parent.J, this.moduleProvider, aux, 26);
        this.parentOptionSource = new t70(common, parent.O, 27);
        this.parentMixedSource = new yd0(common, parent.o, aux, this.moduleContextProvider, this.moduleProvider, parent.R, 5);
        this.commonModuleSource = new nd0(common, this.moduleProvider, 26);
        this.contextMixedSource = new on(parent.i, parent.d0, parent.o, common, 25);
        this.moduleMixedSource = new dr0(common, this.moduleProvider, parent.c0, 8);
        this.contextWrapperSource = new l4.p_2(parent.i, 23);
        // The capacity 34 equals the number of adds that follow. parent.j0 and parent.m0 are taken
        // from the parent unchanged, and parent.j0 also feeds parentQuadSource.
        List signalSources = new ArrayList<>(34);
        List emptySignalSources = Collections.emptyList();
        signalSources.add(this.tripleSource);
        signalSources.add(this.parentQuadSource);
        signalSources.add(this.moduleSource);
        signalSources.add(this.auxListSource);
        signalSources.add(this.parentValueSource);
        signalSources.add(this.contextSource);
        signalSources.add(this.auxListWrapperSource);
        signalSources.add(this.secondModuleSource);
        signalSources.add(this.contextCommonSource);
        signalSources.add(this.contextChildSource);
        signalSources.add(this.instanceSource);
        signalSources.add(this.moduleParentSource);
        signalSources.add(this.commonContextSource);
        signalSources.add(this.parentScopedSource);
        signalSources.add(this.contextPairSource);
        signalSources.add(parent.j0);
        signalSources.add(this.commonContextAltSource);
        signalSources.add(parent.m0);
        signalSources.add(this.commonFirstSource);
        signalSources.add(this.parentContextSource);
        signalSources.add(this.commonBaseSource);
        signalSources.add(this.commonRenderSource);
        signalSources.add(this.commonParentSource);
        signalSources.add(this.compositeSource);
        signalSources.add(this.commonContextExtraSource);
        signalSources.add(this.extraValueSource);
        signalSources.add(this.staticPairSource);
        signalSources.add(this.parentModuleSource);
        signalSources.add(this.parentOptionSource);
        signalSources.add(this.parentMixedSource);
        signalSources.add(this.commonModuleSource);
        signalSources.add(this.contextMixedSource);
        signalSources.add(this.moduleMixedSource);
        signalSources.add(this.contextWrapperSource);
        // The second list is empty, so all 34 sources sit in the first list in add order.
        this.signalSourcesProvider = new zt1(signalSources, emptySignalSources);
        this.signalCollectorProvider = new i11(parent.i, common, this.signalSourcesProvider, this.scopedParentProvider, parent.W);
        // Ten inputs, from the main scoped value to the signal collector; its result feeds
        // signalTaskProvider and is also a direct input of the loader.
        this.signalRequestProvider = new de0(this.mainScopedProvider, parent.j, this.contextChildProvider, this.contextWrapperProvider, fr0.a, this.contextPairedProvider, this.mainContextProvider, parent.g0, this.staticWrapperProvider, this.signalCollectorProvider);
        // The task chain runs signal task, then scoped with parent.g0, then listener with common;
        // the last link is the fifth listener source.
        this.signalTaskProvider = new st0(parent.i, this.signalRequestProvider, this.baseStaticProvider, this.contextSourceWrapperProvider, parent.g0);
        bu1 scopedSignalTask = new s10(this.signalTaskProvider, parent.g0, 15);
        this.scopedSignalTaskProvider = scopedSignalTask instanceof rt1 ? scopedSignalTask : new rt1(scopedSignalTask);
        bu1 signalTaskListener = new s10(this.scopedSignalTaskProvider, common, 14);
        this.signalTaskListenerProvider = signalTaskListener instanceof rt1 ? signalTaskListener : new rt1(signalTaskListener);
        // The first list gets five entries: source node, instance node task, combined merged,
        // module option task and signal task listener. The second gets two: the index 1 wp0 and
        // index 2 yh0.
        List listenerSources = new ArrayList<>(5);
        List listenerExtras = new ArrayList<>(2);
        listenerSources.add(this.sourceNodeProvider);
        listenerSources.add(this.instanceNodeTaskProvider);
        listenerSources.add(this.combinedMergedProvider);
        listenerExtras.add(this.listEntryOneProvider);
        listenerExtras.add(this.settingsOptionTwoProvider);
        listenerSources.add(this.moduleOptionTaskProvider);
        listenerSources.add(this.signalTaskListenerProvider);
        this.listenerSetProvider = new zt1(listenerSources, listenerExtras);
        // This hub is what c() returns, and the same instance is handed to
        // loadCoordinatorProvider.
        bu1 listenerHub = new xa0(settings, this.listenerSetProvider);
        this.listenerHubProvider = listenerHub instanceof rt1 ? listenerHub : new rt1(listenerHub);
        this.thirdModuleProvider = new je0(module);
        // Nine-argument composite over the settings node, module triple and module context;
        // loadCoordinator takes it.
        bu1 settingsComposite = new oo0(this.settingsNodeProvider, parent.j, this.moduleTripleProvider, parent.z, this.moduleContextProvider, this.thirdModuleProvider, parent.s, parent.S, 3);
        this.settingsCompositeProvider = settingsComposite instanceof rt1 ? settingsComposite : new rt1(settingsComposite);
        // Lets the app-open renderer receive this component through the provider interface.
        this.selfProvider = tt1.b(this.self);
        bu1 contextComposite = new on(parent.i, parent.o, parent.q0, this.scopedParentProvider, 0);
        this.contextCompositeProvider = contextComposite instanceof rt1 ? contextComposite : new rt1(contextComposite);
        this.parentWrapperProvider = new l4.p_2(parent.y0, 6);
        // The renderer composite needs the context composite and the parent wrapper, so both are
        // built just above it.
        bu1 rendererComposite = new oo0(l90.a, this.moduleContextProvider, parent.S, this.contextCompositeProvider, parent.j, parent.T, this.primaryNodeProvider, this.parentWrapperProvider, 0);
        this.rendererCompositeProvider = rendererComposite instanceof rt1 ? rendererComposite : new rt1(rendererComposite);
        this.appOpenRendererProvider = new sn0(this.selfProvider, this.moduleContextProvider, parent.q, this.rendererCompositeProvider, this.moduleProvider, parent.j, ms.a, 3);
        // A one-entry map with the key "FirstPartyRendererAppOpenInterstitial"; the k90 registry
        // built over it goes into loadCoordinator.
        LinkedHashMap rendererMap = new LinkedHashMap<>(dn.g(1));
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRendererProvider);
        this.rendererMapProvider = new vt1(rendererMap);
        bu1 rendererRegistry = new k90(this.rendererMapProvider, 9);
        this.rendererRegistryProvider = rendererRegistry instanceof rt1 ? rendererRegistry : new rt1(rendererRegistry);
        // Eleven inputs, so each of them, including the listener hub and renderer registry, must
        // already be assigned.
        this.loadCoordinatorProvider = new gw0(parent.i, this.mainScopedProvider, this.settingsNodeProvider, this.listenerHubProvider, this.settingsCompositeProvider, parent.V, this.rendererRegistryProvider, common, parent.o, this.baseScopedProvider, this.scopedParentProvider);
        // Two request listeners in the first list and an empty second list; k90 with 16 builds the
        // hub that the loader takes.
        this.primaryRequestProvider = new rd0(requestModule, this.parentTripleChildProvider, 1);
        bu1 instanceListener = new t70(this.instanceNodeProvider, common, 14);
        this.instanceListenerProvider = instanceListener instanceof rt1 ? instanceListener : new rt1(instanceListener);
        List requestListeners = new ArrayList<>(2);
        List emptyRequestListeners = Collections.emptyList();
        requestListeners.add(this.primaryRequestProvider);
        requestListeners.add(this.instanceListenerProvider);
        this.requestListSetProvider = new zt1(requestListeners, emptyRequestListeners);
        bu1 requestListHub = new k90(this.requestListSetProvider, 16);
        this.requestListHubProvider = requestListHub instanceof rt1 ? requestListHub : new rt1(requestListHub);
        // Built from null, unlike instanceProvider which wraps the instanceValue argument; the
        // loader receives this one.
        this.emptyInstanceProvider = tt1.c(null);
        this.contextReaderProvider = new yr0(parent.i);
        // The network config is shared by networkSetupProvider and networkClientProvider.
        this.networkConfigProvider = new l4.c_2(parent.i, parent.q, common, h80.a, parent.s0, parent.t0, parent.u0, e80.a, parent.G, 2);
        this.networkSetupProvider = new js0(common, this.contextReaderProvider, this.networkConfigProvider);
        this.networkContextProvider = new ir0(this.moduleContextProvider);
        this.networkClientProvider = new br0(m61.a, common, this.networkContextProvider, this.networkConfigProvider);
        this.networkAdapterProvider = new sn0(parent.i, this.moduleProvider, this.networkClientProvider, common, parent.o, this.baseStaticProvider, this.scopedParentProvider, 1);
        // The "Network" entry is wrapped with yt1, while every other string map in this
        // constructor uses vt1.
        LinkedHashMap networkMap = new LinkedHashMap<>(dn.g(1));
        networkMap.put("Network", this.networkAdapterProvider);
        this.networkMapProvider = new yt1(networkMap);
        this.secondaryRequestProvider = new qd0(requestModule, this.parentTripleChildProvider, 1);
        bu1 instanceChild = new nd0(this.instanceNodeProvider, common, 16);
        this.instanceChildProvider = instanceChild instanceof rt1 ? instanceChild : new rt1(instanceChild);
        // From here on, rt1.c is used in place of the inline instanceof check for the providers it
        // wraps.
        this.parentStaticProvider = rt1.c(new yd0(parent.i, this.moduleProvider, parent.j, l80.A(parent), l80.B(parent), l80.N(parent), 0));
        this.payloadNodeProvider = rt1.c(new v70(payloadModule, this.parentStaticProvider));
        this.combinedMergedAltProvider = rt1.c(new l4.h_2(this.combinedChildProvider, common, this.wrappedStaticChildProvider, 25));
        this.listEntryFourProvider = new wp0(listModule, this.parentPairProvider, common, 4);
        this.settingsValueSevenProvider = new xh0(settings, 7);
        this.moduleOptionListenerProvider = new t70(this.moduleOptionProvider, common, 18);
        this.parentPairStaticProvider = new as0(l80.M(parent), l80.Z(parent));
        this.parentPairListenerProvider = rt1.c(new nd0(this.parentPairStaticProvider, common, 21));
        // The builder is given 6 and 2, and exactly six c() and two a() calls follow, matching the
        // first-list and second-list sizes seen in the zt1 constructions.
        com.google.android.gms.internal.ads.n2_2 eventBuilder = zt1.b(6, 2);
        eventBuilder.c(this.secondaryRequestProvider);
        eventBuilder.c(this.instanceChildProvider);
        eventBuilder.c(this.payloadNodeProvider);
        eventBuilder.c(this.combinedMergedAltProvider);
        eventBuilder.a(this.listEntryFourProvider);
        eventBuilder.a(this.settingsValueSevenProvider);
        eventBuilder.c(this.moduleOptionListenerProvider);
        eventBuilder.c(this.parentPairListenerProvider);
        this.eventListenerSetProvider = eventBuilder.d();
        // The event hub over the eight-entry set feeds networkEventProvider together with the
        // network map and common.
        this.eventListenerHubProvider = new og0(this.eventListenerSetProvider);
        this.networkEventProvider = new cs0(this.networkMapProvider, common, this.eventListenerHubProvider);
        // Joins twelve provider or value inputs and a trailing 1; because of this, the listener
        // hub, signal request, network setup and network event chains must all be complete before
        // this line.
        this.loaderProvider = rt1.c(new i90(this.aggregateProvider, this.moduleProvider, this.mainScopedProvider, this.allSettingsProvider, this.loadCoordinatorProvider, this.requestListHubProvider, this.emptyInstanceProvider, this.networkSetupProvider, this.signalRequestProvider, common, this.networkEventProvider, this.baseScopedProvider, 1));
        // None of the providers assigned after the loader is passed into it; they can be reached
        // through their public fields.
        this.listEntryTwoProvider = new wp0(listModule, this.parentPairProvider, common, 2);
        this.settingsValueZeroProvider = new xh0(settings, 0);
        this.secondaryRequestBaseProvider = new qd0(requestModule, this.parentTripleChildProvider, 0);
        this.listEntryZeroProvider = new wp0(listModule, this.parentPairProvider, common, 0);
        this.settingsValueFourProvider = new xh0(settings, 4);
        this.primaryRequestBaseProvider = new rd0(requestModule, this.parentTripleChildProvider, 0);
        this.instanceAltProvider = rt1.c(new nd0(this.instanceNodeProvider, common, 15));
        this.listEntrySevenProvider = new wp0(listModule, this.parentPairProvider, common, 7);
        this.settingsOptionThreeProvider = new yh0(settings, 3);
        this.settingsOptionSixProvider = new yh0(settings, 6);
        this.tertiaryRequestBaseProvider = new pd0(requestModule, this.parentTripleChildProvider, 0);
        this.instanceTaskProvider = rt1.c(new t70(this.instanceNodeProvider, common, 13));
        this.listEntrySixProvider = new wp0(listModule, this.parentPairProvider, common, 6);
        this.settingsValueTwoProvider = new xh0(settings, 2);
        this.settingsValueNineProvider = new xh0(settings, 9);
        this.settingsValueEightProvider = new xh0(settings, 8);
        this.tertiaryRequestProvider = rt1.c(new pd0(requestModule, this.parentTripleChildProvider, 1));
        this.instanceWorkerProvider = rt1.c(new s10(this.instanceNodeProvider, common, 8));
        this.combinedMergedExtraProvider = rt1.c(new l4.h_2(this.combinedChildProvider, common, this.wrappedStaticChildProvider, 27));
        this.listEntryThreeProvider = new wp0(listModule, this.parentPairProvider, common, 3);
        this.settingsOptionFourProvider = new yh0(settings, 4);
        this.settingsOptionZeroProvider = new yh0(settings, 0);
        this.signalTaskChildProvider = rt1.c(new nd0(this.scopedSignalTaskProvider, common, 23));
        this.listEntryFiveProvider = new wp0(listModule, this.parentPairProvider, common, 5);
        this.settingsOptionSevenProvider = new yh0(settings, 7);
        // Zero c() calls and two a() calls match the arguments 0 and 2; the k90 hub with 15 wraps
        // the result.
        com.google.android.gms.internal.ads.n2_2 optionBuilder = zt1.b(0, 2);
        optionBuilder.a(this.listEntryFiveProvider);
        optionBuilder.a(this.settingsOptionSevenProvider);
        this.optionSetProvider = optionBuilder.d();
        this.optionHubProvider = rt1.c(new k90(this.optionSetProvider, 15));
        this.settingsValueOneProvider = new xh0(settings, 1);
        // A settings reader built over the same settings object as the xh0 and yh0 providers.
        this.settingsReaderProvider = new ci0(settings);
        this.settingsValueThreeProvider = new xh0(settings, 3);
        this.settingsOptionFiveProvider = new yh0(settings, 5);
        // Zero c() calls and one a() call match the arguments 0 and 1, so this set holds only the
        // index 5 yh0 provider.
        com.google.android.gms.internal.ads.n2_2 singleOptionBuilder = zt1.b(0, 1);
        singleOptionBuilder.a(this.settingsOptionFiveProvider);
        this.singleOptionSetProvider = singleOptionBuilder.d();
        this.singleOptionHubProvider = rt1.c(new l4.p_2(this.singleOptionSetProvider, 10));
        this.settingsOptionEightProvider = new yh0(settings, 8);
        this.settingsOptionOneProvider = new yh0(settings, 1);
    }
}

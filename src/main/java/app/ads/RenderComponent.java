/*
 * Builds a fixed graph of bu1 providers in one constructor and then hands selected nodes out
 * through overridden accessor methods. Each provider is made from providers assigned earlier in
 * the constructor, from fields of the passed l80, or from the other constructor arguments. The
 * assignment order therefore carries the dependencies: a field read before it is assigned would
 * pass null into a later provider. Related providers are grouped into string-keyed or g5_2-keyed
 * maps and into zt1 sets built from two lists. The accessors either pull a value from one provider
 * and cast it, or read settings and appContext directly.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass of ya0 whose public final fields are all assigned in the constructor (self by its
 * initializer); the only other members are the six accessor overrides at the bottom.
 */
public final class RenderComponent extends ya0 {

  public final RenderComponent self = this;
  /**
   * Many constructor steps read this object's fields (component.i, component.j, component.g0 and
   * others) directly, so the graph captures whatever those fields hold at construction time.
   */
  public final l80 component;
  /**
   * Read twice below: by the ke0 that becomes dataAdapter, and by several providers (u70, ie0,
   * he0, je0) that take it directly. g() also reads it on each call.
   */
  public final ge0 appContext;
  /**
   * Shared by every xh0 and yh0 provider below, by monitorProvider, and by loadListenerProvider;
   * d() returns its field o directly.
   */
  public final wh0 settings;
  /**
   * A single ke0 instance made from appContext and passed by reference into many providers, so
   * they all share it rather than each getting its own.
   */
  public final bu1 dataAdapter;
  /**
   * Every bu1 field below is assigned exactly once in the constructor. Some hold the raw factory
   * object and others hold it wrapped, depending on which assignment pattern builds them.
   */
  public final bu1 sharedProvider;
  public final bu1 defaultsProvider;
  public final bu1 requestInfoProvider;
  public final bu1 requestParamsProvider;
  public final bu1 contextWrapperProvider;
  public final bu1 baseDefaultsProvider;
  public final bu1 adConfigProvider;
  public final bu1 signalsProvider;
  public final bu1 rendererProvider;
  public final bu1 signalsRendererMapProvider;
  public final bu1 rendererSelectorProvider;
  public final bu1 selectedRendererProvider;
  public final bu1 requestFilterSetProvider;
  public final bu1 filteredRequestProvider;
  public final bu1 parserSetProvider;
  public final bu1 parserDefaultsProvider;
  public final bu1 parserProvider;
  public final bu1 parsedRequestProvider;
  public final bu1 eventSourceProvider;
  public final bu1 eventListenerVariantEight;
  public final bu1 cacheDefaultsProvider;
  public final bu1 cacheContextProvider;
  public final bu1 cacheStorageProvider;
  public final bu1 cacheConfigProvider;
  public final bu1 cacheProvider;
  public final bu1 cachedRequestProvider;
  public final bu1 requestListenerSetProvider;
  public final bu1 requestListenerProvider;
  public final bu1 requestPipelineProvider;
  public final bu1 npaProvider;
  public final bu1 npaSettingMapProvider;
  public final bu1 appInfoProvider;
  public final bu1 cookieProvider;
  public final bu1 renderInBrowserProvider;
  public final bu1 contentUrlOptedOutProvider;
  public final bu1 contentVerticalOptedOutProvider;
  public final bu1 consentConfigProvider;
  public final bu1 inspectorGestureProvider;
  public final bu1 testModeProvider;
  public final bu1 policyViolationsProvider;
  public final bu1 settingMapProvider;
  public final bu1 settingsApplierProvider;
  public final bu1 deviceInfoProvider;
  public final bu1 monitorDefaultsProvider;
  public final bu1 monitorProvider;
  public final bu1 contextInfoProvider;
  public final bu1 adLoadListenerProvider;
  public final bu1 instanceProvider;
  public final bu1 instanceConfigProvider;
  public final bu1 instanceListenerVariantSeven;
  public final bu1 requestStateProvider;
  public final bu1 parserStateProvider;
  public final bu1 stateListenerVariantTwentySix;
  public final bu1 eventListenerVariantOne;
  public final bu1 settingsListenerVariantTwo;
  public final bu1 appSettingsProvider;
  public final bu1 appSettingsListenerVariantEleven;
  public final bu1 appInfoReaderProvider;
  public final bu1 appInfoStateProvider;
  public final bu1 pipelineInfoProvider;
  public final bu1 requestContextProvider;
  public final bu1 scopedRequestContextProvider;
  public final bu1 contextAdapterProvider;
  public final bu1 contextSignalProvider;
  public final bu1 componentSignalProvider;
  public final bu1 requestSignalProvider;
  public final bu1 defaultSignalSetProvider;
  public final bu1 defaultSignalProvider;
  public final bu1 deviceSignalProvider;
  public final bu1 appSignalProvider;
  public final bu1 signalSetSignalProvider;
  public final bu1 appContextInfoProvider;
  public final bu1 appContextSignalProvider;
  public final bu1 contextSourceSignalProvider;
  public final bu1 appStateSignalProvider;
  public final bu1 instanceSignalProvider;
  public final bu1 adapterSignalProvider;
  public final bu1 backgroundSignalProvider;
  public final bu1 storedSignalSourceProvider;
  public final bu1 storedSignalProvider;
  public final bu1 environmentSignalProvider;
  public final bu1 systemSignalProvider;
  public final bu1 staticSignalProvider;
  public final bu1 componentStateSignalProvider;
  public final bu1 fallbackSignalProvider;
  public final bu1 renderModeSignalProvider;
  public final bu1 sessionSignalProvider;
  public final bu1 versionInfoProvider;
  public final bu1 adRequestSignalProvider;
  public final bu1 deviceStateSignalProvider;
  public final bu1 adsInstanceProvider;
  public final bu1 adsInstanceSignalProvider;
  public final bu1 defaultsSignalProvider;
  public final bu1 configSignalProvider;
  public final bu1 settingsSignalProvider;
  public final bu1 appInfoSignalProvider;
  public final bu1 adapterInfoSignalProvider;
  public final bu1 connectionSignalProvider;
  public final bu1 preferenceSignalProvider;
  public final bu1 localSignalProvider;
  public final bu1 signalSourceSetProvider;
  public final bu1 signalCollectorProvider;
  public final bu1 requestBuilderProvider;
  public final bu1 requestExecutorProvider;
  public final bu1 requestTaskProvider;
  public final bu1 requestTaskListenerVariantFourteen;
  public final bu1 loadListenerSetProvider;
  public final bu1 loadListenerProvider;
  public final bu1 appContextHandlerProvider;
  public final bu1 monitorSessionProvider;
  public final bu1 selfProvider;
  public final bu1 rendererConfigProvider;
  public final bu1 rendererSettingsProvider;
  public final bu1 rendererFactoryProvider;
  public final bu1 firstPartyAppOpenRendererProvider;
  public final bu1 rendererMapProvider;
  public final bu1 rendererRegistryProvider;
  public final bu1 adLoaderProvider;
  public final bu1 contextListenerVariantOne;
  public final bu1 instanceListenerVariantFourteen;
  public final bu1 taskListenerSetProvider;
  public final bu1 taskListenerProvider;
  public final bu1 emptyInstanceProvider;
  public final bu1 networkContextProvider;
  public final bu1 networkConfigProvider;
  public final bu1 networkRequestProvider;
  public final bu1 networkAppInfoProvider;
  public final bu1 networkClientProvider;
  public final bu1 networkAdapterProvider;
  public final bu1 adapterMapProvider;
  public final bu1 contextEventListenerVariantOne;
  public final bu1 instanceListenerVariantSixteen;
  public final bu1 componentStateProvider;
  public final bu1 componentEventListenerProvider;
  public final bu1 stateListenerVariantTwentyFive;
  public final bu1 eventListenerVariantFour;
  public final bu1 settingsHandlerVariantSeven;
  public final bu1 appSettingsListenerVariantEighteen;
  public final bu1 componentInfoProvider;
  public final bu1 componentInfoListenerProvider;
  public final bu1 eventListenerSetProvider;
  public final bu1 eventListenerProvider;
  public final bu1 adapterEventProvider;
  public final bu1 adManagerProvider;
  public final bu1 eventListenerVariantTwo;
  public final bu1 settingsHandlerVariantZero;
  public final bu1 contextEventListenerVariantZero;
  public final bu1 eventListenerVariantZero;
  public final bu1 settingsHandlerVariantFour;
  public final bu1 contextCallbackVariantZero;
  public final bu1 instanceListenerVariantThirteen;
  public final bu1 eventListenerVariantSix;
  public final bu1 settingsHandlerVariantTwo;
  public final bu1 contextListenerVariantZero;
  public final bu1 instanceListenerVariantFifteen;
  public final bu1 eventListenerVariantSeven;
  public final bu1 settingsListenerVariantThree;
  public final bu1 settingsListenerVariantSix;
  public final bu1 settingsHandlerVariantNine;
  public final bu1 settingsHandlerVariantEight;
  public final bu1 contextCallbackVariantOne;
  public final bu1 instanceListenerVariantEight;
  public final bu1 stateListenerVariantTwentySeven;
  public final bu1 eventListenerVariantThree;
  public final bu1 settingsListenerVariantFour;
  public final bu1 settingsListenerVariantZero;
  public final bu1 requestTaskListenerVariantTwentyThree;
  public final bu1 settingsHandlerVariantSix;
  public final bu1 eventListenerVariantFive;
  public final bu1 settingsListenerVariantSeven;
  public final bu1 deferredListenerSetProvider;
  public final bu1 deferredListenerProvider;
  public final bu1 settingsHandlerVariantOne;
  public final bu1 settingsCallbackProvider;
  public final bu1 settingsHandlerVariantThree;
  public final bu1 settingsListenerVariantFive;
  public final bu1 singleListenerSetProvider;
  public final bu1 singleListenerProvider;
  public final bu1 settingsListenerVariantEight;
  public final bu1 settingsListenerVariantOne;

  public RenderComponent(l80 component, m9.a0_2 listenerModule, fl adModule, pd componentModule, w30 eventModule,
      wh0 settings, ge0 appContext, t41 requestModule, a41 instance,
      com.google.android.gms.internal.ads.l4_2 adsInstance) {
    this.component = component;
    this.appContext = appContext;
    this.settings = settings;
    // Created first because dozens of later providers, including requestInfoProvider two steps
    // down, take it as an argument.
    this.dataAdapter = new ke0(appContext);
    // Providers that are not scoped yet get wrapped in rt1.
    bu1 factory = new l4.p_2(component.G, 27);
    // The instanceof check wraps a factory only if it is not already an rt1, so a value is never
    // wrapped twice. The same pattern repeats for each conditionally wrapped provider below.
    sharedProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // gr0.a is a static field read directly rather than constructed, so every component built this
    // way starts from that same object before the wrap check.
    factory = gr0.a;
    defaultsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // Depends on defaultsProvider and dataAdapter from the lines above, which is why those are
    // assigned first.
    factory = new on(component.A, component.e0, dataAdapter, defaultsProvider, 13);
    requestInfoProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // Left unwrapped; it reads requestInfoProvider and sharedProvider, so both must already be
    // assigned. It later feeds adManagerProvider.
    requestParamsProvider = new qr0(component.R, component.i, component.j, dataAdapter, j61.a, cb0.a, sharedProvider, requestInfoProvider);
    contextWrapperProvider = new hr0(component.i);
    factory = jr0.a;
    baseDefaultsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // adConfigProvider depends on contextWrapperProvider and baseDefaultsProvider from the two
    // steps just before it, and is itself read by rendererSelectorProvider, instanceConfigProvider
    // and rendererFactoryProvider.
    factory = new nk0(component.i, contextWrapperProvider, component.j, za0.a, baseDefaultsProvider, 5);
    adConfigProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = xo0.a;
    signalsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = yo0.a;
    rendererProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // A LinkedHashMap keeps insertion order, so SIGNALS is stored before RENDERER. Its initial
    // capacity comes from dn.g called with the entry count, here 2.
    LinkedHashMap signalsRendererMap = new LinkedHashMap<>(dn.g(2));
    signalsRendererMap.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, signalsProvider);
    signalsRendererMap.put(com.google.android.gms.internal.ads.g5_2.RENDERER, rendererProvider);
    // vt1 takes the finished map, so both entries must be put before this line.
    signalsRendererMapProvider = new vt1(signalsRendererMap);
    // Combines adConfigProvider with the two-entry map; selectedRendererProvider then wraps this
    // together with j61.a.
    rendererSelectorProvider = new gp0(adConfigProvider, signalsRendererMapProvider);
    factory = new t70(j61.a, rendererSelectorProvider, 15);
    selectedRendererProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // zt1 receives two lists. Here the first holds the two static filters jp0.a and mp0.a, and the
    // second is the empty list.
    ArrayList filters = new ArrayList<>(2);
    List filterCollections = Collections.emptyList();
    filters.add(jp0.a);
    filters.add(mp0.a);
    requestFilterSetProvider = new zt1(filters, filterCollections);
    factory = new l4.h_2(requestInfoProvider, requestFilterSetProvider, component.s, 29);
    filteredRequestProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // One-element parser list; the second list is again empty. parserProvider pairs this set with
    // parserDefaultsProvider, which derives from baseDefaultsProvider.
    ArrayList parsers = new ArrayList<>(1);
    List parserCollections = Collections.emptyList();
    parsers.add(bt0.a);
    parserSetProvider = new zt1(parsers, parserCollections);
    factory = new l4.p_2(baseDefaultsProvider, 20);
    parserDefaultsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new t70(parserSetProvider, parserDefaultsProvider, 21);
    parserProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new l4.h_2(filteredRequestProvider, j61.a, parserProvider, 28);
    parsedRequestProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // eventSourceProvider is shared by every wp0 provider below; they differ only in their
    // trailing int, from 0 to 8.
    factory = new t70(component.f0, component.R, 17);
    eventSourceProvider = factory instanceof rt1 ? factory : new rt1(factory);
    eventListenerVariantEight = new wp0(eventModule, eventSourceProvider, j61.a, 8);
    factory = lt0.a;
    cacheDefaultsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // Cache chain assembled step by step: cacheContextProvider feeds cacheStorageProvider, which
    // feeds cacheConfigProvider, which joins cacheDefaultsProvider in cacheProvider.
    // cacheStorageProvider and cacheDefaultsProvider are reused later by requestExecutorProvider.
    cacheContextProvider = new ft0(component.i);
    cacheStorageProvider = new it0(cacheContextProvider, component.r);
    cacheConfigProvider = new nt0(cacheStorageProvider, component.g0);
    cacheProvider = new ut0(cacheDefaultsProvider, cacheConfigProvider);
    factory = new t70(cacheProvider, j61.a, 22);
    cachedRequestProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // The two lists are filled in interleaved order. Traced through, requestListeners ends as
    // [parsedRequestProvider, cachedRequestProvider] and requestListenerCollections as
    // [selectedRendererProvider, eventListenerVariantEight]. Each list's own order, not the
    // interleaving, is what zt1 receives.
    ArrayList requestListeners = new ArrayList<>(2);
    ArrayList requestListenerCollections = new ArrayList<>(2);
    requestListenerCollections.add(selectedRendererProvider);
    requestListeners.add(parsedRequestProvider);
    requestListenerCollections.add(eventListenerVariantEight);
    requestListeners.add(cachedRequestProvider);
    requestListenerSetProvider = new zt1(requestListeners, requestListenerCollections);
    // c71 turns the set into a single provider, which requestPipelineProvider then takes together
    // with j61.a and component.o.
    requestListenerProvider = new c71(requestListenerSetProvider);
    factory = new dr0(j61.a, component.o, requestListenerProvider, 16);
    requestPipelineProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // npaProvider is stored under one key in its own map, separate from the eight-entry settings
    // map below. settingsApplierProvider receives both maps as separate arguments.
    npaProvider = new l4.p_2(component.o0, 4);
    LinkedHashMap npaSettings = new LinkedHashMap<>(dn.g(1));
    npaSettings.put("setAppMeasurementNPA", npaProvider);
    npaSettingMapProvider = new vt1(npaSettings);
    // appInfoProvider is one of the most widely shared nodes. Cookie, renderer, network and many
    // signal providers all read it, so it is built early.
    factory = new u70(appContext, component.i);
    appInfoProvider = factory instanceof rt1 ? factory : new rt1(factory);
    cookieProvider = new k90(appInfoProvider, 5);
    renderInBrowserProvider = new l4.p_2(component.n0, 3);
    factory = new k90(component.g0, 1);
    contentUrlOptedOutProvider = factory instanceof rt1 ? factory : new rt1(factory);
    contentVerticalOptedOutProvider = new k90(component.g0, 2);
    consentConfigProvider = new l4.p_2(component.i, 2);
    inspectorGestureProvider = new k90(component.O, 3);
    testModeProvider = new k90(component.O, 6);
    policyViolationsProvider = new k90(component.O, 4);
    // Eight entries, matching the eight put calls that follow. Keys are plain string literals, so
    // renaming one changes the key its provider is stored under.
    LinkedHashMap settingValues = new LinkedHashMap<>(dn.g(8));
    settingValues.put("setCookie", cookieProvider);
    settingValues.put("setRenderInBrowser", renderInBrowserProvider);
    settingValues.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
    settingValues.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
    settingValues.put("setAppMeasurementConsentConfig", consentConfigProvider);
    settingValues.put("setInspectorGesture", inspectorGestureProvider);
    settingValues.put("setTestMode", testModeProvider);
    settingValues.put("setPolicyViolations", policyViolationsProvider);
    settingMapProvider = new vt1(settingValues);
    // aa0 receives the one-entry NPA map and the eight-entry settings map. It is passed on only to
    // adManagerProvider.
    settingsApplierProvider = new aa0(npaSettingMapProvider, settingMapProvider);
    deviceInfoProvider = new dw0(component.p0, component.u, component.W, component.p);
    factory = nu0.a;
    monitorDefaultsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new dc0(settings, component.s, deviceInfoProvider, monitorDefaultsProvider, component.V);
    monitorProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new k51(component.i, component.e0, 0);
    contextInfoProvider = factory instanceof rt1 ? factory : new rt1(factory);
    adLoadListenerProvider = new v70(adModule, contextInfoProvider);
    // The passed a41 is turned into a provider with tt1.c. instanceConfigProvider, and through it
    // the instance listener variants 7, 8, 13, 14, 15 and 16, all build on this.
    instanceProvider = tt1.c(instance);
    factory = new s10(adConfigProvider, instanceProvider, 9);
    instanceConfigProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new s10(instanceConfigProvider, j61.a, 7);
    instanceListenerVariantSeven = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new nd0(requestInfoProvider, component.A, 17);
    requestStateProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new dr0(parserDefaultsProvider, component.p, component.e0, 1);
    parserStateProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // Variants 25, 26 and 27 of l4.h_2 all take the same three inputs: requestStateProvider, j61.a
    // and parserStateProvider. Only 26 is wrapped with the instanceof check; 25 and 27 go through
    // rt1.c.
    factory = new l4.h_2(requestStateProvider, j61.a, parserStateProvider, 26);
    stateListenerVariantTwentySix = factory instanceof rt1 ? factory : new rt1(factory);
    eventListenerVariantOne = new wp0(eventModule, eventSourceProvider, j61.a, 1);
    settingsListenerVariantTwo = new yh0(settings, 2);
    factory = new nd0(component.O, dataAdapter, 20);
    appSettingsProvider = factory instanceof rt1 ? factory : new rt1(factory);
    appSettingsListenerVariantEleven = new s10(appSettingsProvider, j61.a, 11);
    appInfoReaderProvider = new er0(appInfoProvider);
    factory = new t70(appInfoProvider, appInfoReaderProvider, 20);
    appInfoStateProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new s10(requestPipelineProvider, appInfoProvider, 13);
    pipelineInfoProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new l4.h_2(component.s, component.e0, dataAdapter, 11);
    requestContextProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // scopedRequestContextProvider is built from requestContextProvider and is passed to
    // contextAdapterProvider, contextSignalProvider and every listenerModule-based provider (rd0,
    // qd0, pd0).
    factory = new nd0(component.s, requestContextProvider, 1);
    scopedRequestContextProvider = factory instanceof rt1 ? factory : new rt1(factory);
    contextAdapterProvider = new ie0(appContext, scopedRequestContextProvider);
    contextSignalProvider = new yd0(contextAdapterProvider, component.z, scopedRequestContextProvider, contextInfoProvider, dataAdapter, requestInfoProvider, 4);
    componentSignalProvider = new on(component.j0, dataAdapter, component.i, component.d0, 22);
    requestSignalProvider = new nd0(component.s, dataAdapter, 24);
    // One-entry set holding cb0.a. It feeds both defaultSignalProvider and
    // signalSetSignalProvider, so the same set reaches the signal list twice through different
    // wrappers.
    List defaultSignals = new ArrayList<>(1);
    List defaultSignalCollections = Collections.emptyList();
    defaultSignals.add(cb0.a);
    defaultSignalSetProvider = new zt1(defaultSignals, defaultSignalCollections);
    defaultSignalProvider = new dr0(j61.a, component.i, defaultSignalSetProvider, 9);
    deviceSignalProvider = new on(j61.a, component.v, component.H, component.k0, 23);
    appSignalProvider = new s10(appInfoProvider, j61.a, 18);
    signalSetSignalProvider = new l4.p_2(defaultSignalSetProvider, 24);
    appContextInfoProvider = new he0(appContext);
    appContextSignalProvider = new nd0(j61.a, appContextInfoProvider, 27);
    contextSourceSignalProvider = new t70(component.i, j61.a, 26);
    appStateSignalProvider = new s10(appInfoReaderProvider, appInfoStateProvider, 20);
    instanceSignalProvider = new l4.p_2(instanceProvider, 25);
    adapterSignalProvider = new on(j61.a, dataAdapter, component.j, component.e0, 24);
    backgroundSignalProvider = new t70(j61.a, component.i, 25);
    factory = new dr0(component.S, component.i, j61.a, 0);
    storedSignalSourceProvider = factory instanceof rt1 ? factory : new rt1(factory);
    storedSignalProvider = new t70(storedSignalSourceProvider, j61.a, 24);
    environmentSignalProvider = new dr0(j61.a, component.i, component.j, 11);
    systemSignalProvider = new t70(j61.a, component.i, 29);
    staticSignalProvider = new zz0(j61.a, 1);
    componentStateSignalProvider = new dr0(component.I, j61.a, component.i, 10);
    fallbackSignalProvider = new zz0(j61.a, 0);
    renderModeSignalProvider = new s10(j61.a, component.n0, 19);
    sessionSignalProvider = new s10(j61.a, component.d0, 16);
    factory = new l4.p_2(component.v, 21);
    versionInfoProvider = factory instanceof rt1 ? factory : new rt1(factory);
    adRequestSignalProvider = new oo0(j61.a, component.o, cb0.a, component.x, appInfoProvider, dataAdapter, versionInfoProvider, component.v, 1);
    deviceStateSignalProvider = new t70(j61.a, component.i, 28);
    adsInstanceProvider = tt1.c(adsInstance);
    adsInstanceSignalProvider = new k90(adsInstanceProvider, 28);
    defaultsSignalProvider = new nd0(baseDefaultsProvider, defaultsProvider, 28);
    configSignalProvider = new on(j61.a, component.J, dataAdapter, cb0.a, 26);
    settingsSignalProvider = new t70(j61.a, component.O, 27);
    appInfoSignalProvider = new yd0(j61.a, component.o, cb0.a, appInfoProvider, dataAdapter, component.R, 5);
    adapterInfoSignalProvider = new nd0(j61.a, dataAdapter, 26);
    connectionSignalProvider = new on(component.i, component.d0, component.o, j61.a, 25);
    preferenceSignalProvider = new dr0(j61.a, dataAdapter, component.c0, 8);
    localSignalProvider = new l4.p_2(component.i, 23);
    // Capacity 34 matches the 34 add calls below. Two entries, component.j0 and component.m0, are
    // taken straight from the component rather than built here, and component.j0 also feeds
    // componentSignalProvider.
    List signalSources = new ArrayList<>(34);
    List signalSourceCollections = Collections.emptyList();
    signalSources.add(contextSignalProvider);
    signalSources.add(componentSignalProvider);
    signalSources.add(requestSignalProvider);
    signalSources.add(defaultSignalProvider);
    signalSources.add(deviceSignalProvider);
    signalSources.add(appSignalProvider);
    signalSources.add(signalSetSignalProvider);
    signalSources.add(appContextSignalProvider);
    signalSources.add(contextSourceSignalProvider);
    signalSources.add(appStateSignalProvider);
    signalSources.add(instanceSignalProvider);
    signalSources.add(adapterSignalProvider);
    signalSources.add(backgroundSignalProvider);
    signalSources.add(storedSignalProvider);
    signalSources.add(environmentSignalProvider);
    signalSources.add(component.j0);
    signalSources.add(systemSignalProvider);
    signalSources.add(component.m0);
    signalSources.add(staticSignalProvider);
    signalSources.add(componentStateSignalProvider);
    signalSources.add(fallbackSignalProvider);
    signalSources.add(renderModeSignalProvider);
    signalSources.add(sessionSignalProvider);
    signalSources.add(adRequestSignalProvider);
    signalSources.add(deviceStateSignalProvider);
    signalSources.add(adsInstanceSignalProvider);
    signalSources.add(defaultsSignalProvider);
    signalSources.add(configSignalProvider);
    signalSources.add(settingsSignalProvider);
    signalSources.add(appInfoSignalProvider);
    signalSources.add(adapterInfoSignalProvider);
    signalSources.add(connectionSignalProvider);
    signalSources.add(preferenceSignalProvider);
    signalSources.add(localSignalProvider);
    // The finished list becomes the zt1 set for signalCollectorProvider, whose other inputs
    // include sharedProvider and component.W.
    signalSourceSetProvider = new zt1(signalSources, signalSourceCollections);
    signalCollectorProvider = new i11(component.i, j61.a, signalSourceSetProvider, sharedProvider, component.W);
    // requestBuilderProvider joins the request pipeline, app info, the signal collector and
    // baseDefaultsProvider. It is read again by requestExecutorProvider and adManagerProvider.
    requestBuilderProvider = new de0(requestPipelineProvider, component.j, appInfoReaderProvider, contextWrapperProvider, fr0.a, appInfoStateProvider, pipelineInfoProvider, component.g0, baseDefaultsProvider, signalCollectorProvider);
    requestExecutorProvider = new st0(component.i, requestBuilderProvider, cacheDefaultsProvider, cacheStorageProvider, component.g0);
    factory = new s10(requestExecutorProvider, component.g0, 15);
    requestTaskProvider = factory instanceof rt1 ? factory : new rt1(factory);
    factory = new s10(requestTaskProvider, j61.a, 14);
    requestTaskListenerVariantFourteen = factory instanceof rt1 ? factory : new rt1(factory);
    // Traced through, loadListeners ends with five entries: adLoadListenerProvider,
    // instanceListenerVariantSeven, stateListenerVariantTwentySix,
    // appSettingsListenerVariantEleven and requestTaskListenerVariantFourteen.
    // loadListenerCollections ends with two: eventListenerVariantOne and
    // settingsListenerVariantTwo.
    List loadListeners = new ArrayList<>(5);
    List loadListenerCollections = new ArrayList<>(2);
    loadListeners.add(adLoadListenerProvider);
    loadListeners.add(instanceListenerVariantSeven);
    loadListeners.add(stateListenerVariantTwentySix);
    loadListenerCollections.add(eventListenerVariantOne);
    loadListenerCollections.add(settingsListenerVariantTwo);
    loadListeners.add(appSettingsListenerVariantEleven);
    loadListeners.add(requestTaskListenerVariantFourteen);
    loadListenerSetProvider = new zt1(loadListeners, loadListenerCollections);
    // xa0 takes settings and the load listener set. The wrapped result is what c() returns and
    // what adLoaderProvider receives.
    factory = new xa0(settings, loadListenerSetProvider);
    loadListenerProvider = factory instanceof rt1 ? factory : new rt1(factory);
    appContextHandlerProvider = new je0(appContext);
    // monitorSessionProvider collects monitorProvider, contextAdapterProvider, appInfoProvider and
    // appContextHandlerProvider, plus four component fields.
    factory = new oo0(monitorProvider, component.j, contextAdapterProvider, component.z, appInfoProvider, appContextHandlerProvider, component.s, component.S, 3);
    monitorSessionProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // tt1.b wraps self, so firstPartyAppOpenRendererProvider below receives this component.
    selfProvider = tt1.b(self);
    factory = new on(component.i, component.o, component.q0, sharedProvider, 0);
    rendererConfigProvider = factory instanceof rt1 ? factory : new rt1(factory);
    rendererSettingsProvider = new l4.p_2(component.y0, 6);
    // rendererFactoryProvider combines rendererConfigProvider, rendererSettingsProvider and
    // adConfigProvider with component fields; the single renderer entry below depends on it.
    factory = new oo0(l90.a, appInfoProvider, component.S, rendererConfigProvider, component.j, component.T, adConfigProvider, rendererSettingsProvider, 0);
    rendererFactoryProvider = factory instanceof rt1 ? factory : new rt1(factory);
    firstPartyAppOpenRendererProvider = new on(selfProvider, appInfoProvider, component.q, rendererFactoryProvider, 15);
    // One-entry renderer map keyed by "FirstPartyRendererAppOpen"; rendererRegistryProvider wraps
    // it through k90 and is passed into adLoaderProvider.
    LinkedHashMap renderers = new LinkedHashMap<>(dn.g(1));
    renderers.put("FirstPartyRendererAppOpen", firstPartyAppOpenRendererProvider);
    rendererMapProvider = new vt1(renderers);
    factory = new k90(rendererMapProvider, 9);
    rendererRegistryProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // adLoaderProvider is assembled from the pipeline, monitor, load listener, monitor session and
    // renderer registry providers, so all of them must exist first. It in turn feeds
    // adManagerProvider.
    adLoaderProvider = new gw0(component.i, requestPipelineProvider, monitorProvider, loadListenerProvider, monitorSessionProvider, component.V, rendererRegistryProvider, j61.a, component.o, monitorDefaultsProvider, sharedProvider);
    contextListenerVariantOne = new rd0(listenerModule, scopedRequestContextProvider, 1);
    factory = new t70(instanceConfigProvider, j61.a, 14);
    instanceListenerVariantFourteen = factory instanceof rt1 ? factory : new rt1(factory);
    // Two-entry task listener list with an empty second list; taskListenerProvider wraps the set
    // and is passed to adManagerProvider.
    List taskListeners = new ArrayList<>(2);
    List taskListenerCollections = Collections.emptyList();
    taskListeners.add(contextListenerVariantOne);
    taskListeners.add(instanceListenerVariantFourteen);
    taskListenerSetProvider = new zt1(taskListeners, taskListenerCollections);
    factory = new k90(taskListenerSetProvider, 16);
    taskListenerProvider = factory instanceof rt1 ? factory : new rt1(factory);
    // The same tt1.c factory used for instance and adsInstance is called here with null. The
    // result is passed to adManagerProvider.
    emptyInstanceProvider = tt1.c(null);
    networkContextProvider = new yr0(component.i);
    // networkConfigProvider is shared by networkRequestProvider and networkClientProvider, so both
    // see the same configuration object.
    networkConfigProvider = new l4.c_2(component.i, component.q, j61.a, h80.a, component.s0, component.t0, component.u0, e80.a, component.G, 2);
    networkRequestProvider = new js0(j61.a, networkContextProvider, networkConfigProvider);
    networkAppInfoProvider = new ir0(appInfoProvider);
    networkClientProvider = new br0(m61.a, j61.a, networkAppInfoProvider, networkConfigProvider);
    networkAdapterProvider = new sn0(component.i, dataAdapter, networkClientProvider, j61.a, component.o, cacheDefaultsProvider, sharedProvider, 1);
    // One-entry adapter map keyed by "Network". Unlike the other maps it is wrapped in yt1 rather
    // than vt1.
    LinkedHashMap adapters = new LinkedHashMap<>(dn.g(1));
    adapters.put("Network", networkAdapterProvider);
    adapterMapProvider = new yt1(adapters);
    contextEventListenerVariantOne = new qd0(listenerModule, scopedRequestContextProvider, 1);
    factory = new nd0(instanceConfigProvider, j61.a, 16);
    instanceListenerVariantSixteen = factory instanceof rt1 ? factory : new rt1(factory);
    // rt1.c wraps unconditionally, unlike the instanceof pattern. Its inputs come from static
    // accessors on l80 that take the component, not from its fields.
    componentStateProvider = rt1.c(new yd0(l80.M(component), dataAdapter, l80.c0(component), l80.A(component), l80.B(component), l80.N(component), 0));
    componentEventListenerProvider = rt1.c(new v70(componentModule, componentStateProvider));
    stateListenerVariantTwentyFive = rt1.c(new l4.h_2(requestStateProvider, j61.a, parserStateProvider, 25));
    eventListenerVariantFour = new wp0(eventModule, eventSourceProvider, j61.a, 4);
    settingsHandlerVariantSeven = new xh0(settings, 7);
    appSettingsListenerVariantEighteen = new t70(appSettingsProvider, j61.a, 18);
    componentInfoProvider = new as0(l80.M(component), l80.Z(component));
    componentInfoListenerProvider = rt1.c(new nd0(componentInfoProvider, j61.a, 21));
    // zt1.b(6, 2) is followed by exactly six c calls and two a calls. Keep these counts in step
    // with the arguments when adding or removing a listener.
    com.google.android.gms.internal.ads.n2_2 eventListeners = zt1.b(6, 2);
    eventListeners.c(contextEventListenerVariantOne);
    eventListeners.c(instanceListenerVariantSixteen);
    eventListeners.c(componentEventListenerProvider);
    eventListeners.c(stateListenerVariantTwentyFive);
    eventListeners.a(eventListenerVariantFour);
    eventListeners.a(settingsHandlerVariantSeven);
    eventListeners.c(appSettingsListenerVariantEighteen);
    eventListeners.c(componentInfoListenerProvider);
    // d() finishes the builder into a set; eventListenerProvider wraps it, and
    // adapterEventProvider pairs that with adapterMapProvider.
    eventListenerSetProvider = eventListeners.d();
    eventListenerProvider = new og0(eventListenerSetProvider);
    adapterEventProvider = new cs0(adapterMapProvider, j61.a, eventListenerProvider);
    // Built after all twelve of its inputs, several of them chains that start near the top of the
    // constructor. a() returns its value cast to od0.
    adManagerProvider = rt1.c(new i90(requestParamsProvider, dataAdapter, requestPipelineProvider, settingsApplierProvider, adLoaderProvider, taskListenerProvider, emptyInstanceProvider, networkRequestProvider, requestBuilderProvider, j61.a, adapterEventProvider, monitorDefaultsProvider, 1));
    // The providers from here to the end are not passed into any other provider in this
    // constructor, except eventListenerVariantFive, settingsListenerVariantSeven and
    // settingsListenerVariantFive. Those three go into the builder sets below.
    eventListenerVariantTwo = new wp0(eventModule, eventSourceProvider, j61.a, 2);
    settingsHandlerVariantZero = new xh0(settings, 0);
    contextEventListenerVariantZero = new qd0(listenerModule, scopedRequestContextProvider, 0);
    eventListenerVariantZero = new wp0(eventModule, eventSourceProvider, j61.a, 0);
    settingsHandlerVariantFour = new xh0(settings, 4);
    contextCallbackVariantZero = new pd0(listenerModule, scopedRequestContextProvider, 0);
    instanceListenerVariantThirteen = rt1.c(new t70(instanceConfigProvider, j61.a, 13));
    eventListenerVariantSix = new wp0(eventModule, eventSourceProvider, j61.a, 6);
    settingsHandlerVariantTwo = new xh0(settings, 2);
    contextListenerVariantZero = new rd0(listenerModule, scopedRequestContextProvider, 0);
    instanceListenerVariantFifteen = rt1.c(new nd0(instanceConfigProvider, j61.a, 15));
    eventListenerVariantSeven = new wp0(eventModule, eventSourceProvider, j61.a, 7);
    settingsListenerVariantThree = new yh0(settings, 3);
    settingsListenerVariantSix = new yh0(settings, 6);
    settingsHandlerVariantNine = new xh0(settings, 9);
    settingsHandlerVariantEight = new xh0(settings, 8);
    contextCallbackVariantOne = rt1.c(new pd0(listenerModule, scopedRequestContextProvider, 1));
    instanceListenerVariantEight = rt1.c(new s10(instanceConfigProvider, j61.a, 8));
    stateListenerVariantTwentySeven = rt1.c(new l4.h_2(requestStateProvider, j61.a, parserStateProvider, 27));
    eventListenerVariantThree = new wp0(eventModule, eventSourceProvider, j61.a, 3);
    settingsListenerVariantFour = new yh0(settings, 4);
    settingsListenerVariantZero = new yh0(settings, 0);
    requestTaskListenerVariantTwentyThree = rt1.c(new nd0(requestTaskProvider, j61.a, 23));
    settingsHandlerVariantSix = new xh0(settings, 6);
    eventListenerVariantFive = new wp0(eventModule, eventSourceProvider, j61.a, 5);
    settingsListenerVariantSeven = new yh0(settings, 7);
    // zt1.b(0, 2) receives only a calls, two of them, matching its second argument.
    com.google.android.gms.internal.ads.n2_2 deferredListeners = zt1.b(0, 2);
    deferredListeners.a(eventListenerVariantFive);
    deferredListeners.a(settingsListenerVariantSeven);
    deferredListenerSetProvider = deferredListeners.d();
    deferredListenerProvider = rt1.c(new k90(deferredListenerSetProvider, 15));
    settingsHandlerVariantOne = new xh0(settings, 1);
    settingsCallbackProvider = new ci0(settings);
    settingsHandlerVariantThree = new xh0(settings, 3);
    settingsListenerVariantFive = new yh0(settings, 5);
    // zt1.b(0, 1) receives a single a call; singleListenerProvider wraps the resulting one-element
    // set.
    com.google.android.gms.internal.ads.n2_2 singleListeners = zt1.b(0, 1);
    singleListeners.a(settingsListenerVariantFive);
    singleListenerSetProvider = singleListeners.d();
    singleListenerProvider = rt1.c(new l4.p_2(singleListenerSetProvider, 10));
    settingsListenerVariantEight = new yh0(settings, 8);
    settingsListenerVariantOne = new yh0(settings, 1);
  }

  /**
   * Pulls a value from adManagerProvider on each call and casts it. The cast throws
   * ClassCastException if the provider yields anything other than an od0.
   */
  @Override
  public final od0 a() {
    return (od0) adManagerProvider.a();
  }

  /**
   * Creates a new m80 on every call, passing the caller's request and options along with component
   * and self; nothing is cached here.
   */
  @Override
  public final va0 b(com.google.android.gms.internal.ads.b1_2 request, wa0 options) {
    return new m80(component, self, request, options);
  }

  /**
   * Reads loadListenerProvider, the xa0 built from settings and the five plus two load listeners,
   * and casts the value to se0.
   */
  @Override
  public final se0 c() {
    return (se0) loadListenerProvider.a();
  }

  /**
   * Reads field o of the settings object directly instead of going through any provider.
   */
  @Override
  public final s31 d() {
    return settings.o;
  }

  /**
   * Returns sharedProvider's value cast to v71. sharedProvider is the first provider built and is
   * also passed to requestParamsProvider, signalCollectorProvider, rendererConfigProvider,
   * adLoaderProvider and networkAdapterProvider.
   */
  @Override
  public final v71 e() {
    return (v71) sharedProvider.a();
  }

  /**
   * Calls the static ke0.c on appContext on each call; this does not read the dataAdapter instance
   * built in the constructor.
   */
  @Override
  public final x41 g() {
    return ke0.c(appContext);
  }
}

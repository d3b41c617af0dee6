/*
 * Builds a graph of value providers in the constructor and then serves values from them. Each
 * provider field is created from module objects, the parent component's providers, and providers
 * assigned earlier in the constructor. Multi-valued bindings are assembled with
 * SetProviderBuilder: single providers go into individualProviders and set providers go into
 * collectionProviders before build is called. The public methods pull values from these providers:
 * createStateSnapshot and createStateReport pass the same nine values, createPageController
 * assembles a PageController from module values and provider results, and each remaining accessor
 * returns one provider's get result. Because each factory receives provider references when it is
 * constructed, the assignments must follow dependency order.
 */
package app.di.component;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.base.tasks.Task;
import app.base.ui.Encoder;
import app.base.ui.events.EventHandler;

public final class MainComponent extends ComponentBase {
  /**
   * Must be non-null, and so must its coreComponent, because the constructor dereferences both. It
   * supplies context providers, core providers and parent-level bindings that are merged into this
   * component's sets, and createPageController also reads its fields directly.
   */
  public final ParentComponent parentComponent;

  /**
   * Assigned from a plain ClientConfigFactory without CachedProvider.of. Most factories in the
   * constructor take this provider, so it is assigned first.
   */
  public ValueProvider<ClientConfig> clientProvider;

  /**
   * Declared as a raw ValueProvider. handlerProvider and formatterProvider both read it together
   * with listenerModule.
   */
  public ValueProvider tokenProvider;

  public ValueProvider<ListenerBinding<SessionObserver>> handlerProvider;

  /**
   * Java runs field initializers after super() and before the rest of the constructor body. So
   * this field is already non-null when HandlerFactory, FormatterFactory and EventHandlerFactory
   * receive it.
   */
  public final ListenerModule listenerModule = new ListenerModule();

  public ValueProvider<Cache> cacheProvider;

  public ValueProvider<JSONObject> configProvider;

  /**
   * Kept as a field because createPageController calls the static provide methods on it on every
   * call, in addition to the factories built in the constructor.
   */
  public final ClientModule clientModule;

  public ValueProvider<Storage> storageProvider;

  public ValueProvider<Host> hostProvider;

  public ValueProvider<Session> sessionProvider;

  public ValueProvider<Request> requestProvider;

  /**
   * Produced by ListenerSetFactory as a whole set, and added to the observer set as one collection
   * entry.
   */
  public ValueProvider<Set<ListenerBinding<SessionObserver>>> listenerSetProvider;

  public ValueProvider<Dispatcher> dispatcherProvider;

  public ValueProvider<State> stateProvider;

  /**
   * Set by a field initializer for the same reason as listenerModule, because observerProvider needs
   * it in the constructor.
   */
  public final ObserverModule observerModule = new ObserverModule();

  public ValueProvider<ListenerBinding<SessionObserver>> observerProvider;

  public ValueProvider<Set<ListenerBinding<SessionObserver>>> observerSetProvider;

  /**
   * Read by SensorFactory, NavigationFactory, createPageController and sessionHolder(), so all of
   * them see the provider built over observerSetProvider.
   */
  public ValueProvider<SessionHolder> sessionHolderProvider;

  /**
   * Passed into many factories. createPageController also assigns it to an InputModule local,
   * which compiles only because HostModule is assignable to InputModule.
   */
  public final HostModule hostModule;

  public ValueProvider<Clock> clockProvider;

  /**
   * Created inside the constructor rather than passed in. Its only reader here is EncoderFactory.
   */
  public final EncoderModule encoderModule;

  public ValueProvider<View> viewProvider;

  public ValueProvider<Network> networkProvider;

  public ValueProvider<ListenerBinding<Interceptor>> interceptorProvider;

  public ValueProvider<Adapter> adapterProvider;

  public ValueProvider<ListenerBinding<Hook>> adapterHookProvider;

  /**
   * Built by a (0, 1) builder that wraps only the parent's feature callback set, which gives
   * FeatureFactory a set provider owned by this component.
   */
  public ValueProvider<Set<ListenerBinding<FeatureCallback>>> featureCallbackSetProvider;

  public ValueProvider<Feature> featureProvider;

  public ValueProvider<ListenerBinding<Hook>> featureHookProvider;

  public ValueProvider<ListenerBinding<Hook>> networkHookProvider;

  public ValueProvider<Set<ListenerBinding<Hook>>> requestHookSetProvider;

  /**
   * Merges five single hooks and three hook sets, one of which is requestHookSetProvider.
   * HookSourceFactory is its only consumer here.
   */
  public ValueProvider<Set<ListenerBinding<Hook>>> hookSetProvider;

  public ValueProvider<HookSource> hookSourceProvider;

  public ValueProvider<Mediator> mediatorProvider;

  /**
   * Set-valued, so it joins interceptorSetProvider as a collection entry rather than as a single
   * entry.
   */
  public ValueProvider<Set<ListenerBinding<Interceptor>>> mediatorInterceptorSetProvider;

  public ValueProvider<ViewBinder> binderProvider;

  public ValueProvider<View> anchorViewProvider;

  public ValueProvider<Payload> payloadProvider;

  public ValueProvider<ListenerBinding<Interceptor>> payloadInterceptorProvider;

  /**
   * The merged interceptor set that ReducerFactory consumes, built from four single interceptors
   * and three interceptor sets.
   */
  public ValueProvider<Set<ListenerBinding<Interceptor>>> interceptorSetProvider;

  public ValueProvider<Reducer> reducerProvider;

  public ValueProvider<ListenerBinding<RequestCallback>> callbackProvider;

  public ValueProvider<Set<ListenerBinding<RequestCallback>>> requestCallbackSetProvider;

  public ValueProvider<Presenter> presenterProvider;

  public ValueProvider<Repository> repositoryProvider;

  public ValueProvider<ListenerBinding<Loader>> loaderProvider;

  public ValueProvider<Set<ListenerBinding<Loader>>> loaderSetProvider;

  public ValueProvider<LoaderRegistry> loaderRegistryProvider;

  public ValueProvider<ListenerBinding<Formatter>> formatterProvider;

  public ValueProvider<ListenerBinding<Formatter>> networkFormatterProvider;

  public ValueProvider<Scanner> scannerProvider;

  /**
   * detectorProvider and resolverProvider are Formatter bindings. They are added as singles to
   * formatterSetProvider alongside formatterProvider and networkFormatterProvider.
   */
  public ValueProvider<ListenerBinding<Formatter>> detectorProvider;

  public ValueProvider<ListenerBinding<Formatter>> resolverProvider;

  public ValueProvider<Set<ListenerBinding<Formatter>>> formatterSetProvider;

  public ValueProvider<SinkSet> sinkSetProvider;

  public ValueProvider<Gate> gateProvider;

  public ValueProvider<ListenerBinding<EventHandler>> eventHandlerProvider;

  public ValueProvider<Set<ListenerBinding<EventHandler>>> eventHandlerSetProvider;

  public ValueProvider<ListenerBinding<EventHandler>> tracerProvider;

  public ValueProvider<Set<ListenerBinding<EventHandler>>> tracerSetProvider;

  public ValueProvider<Analyzer> analyzerProvider;

  /**
   * Holds nothing but the parent's task set, merged through a (0, 1) builder, and feeds
   * SchedulerFactory.
   */
  public ValueProvider<Set<ListenerBinding<Task>>> taskSetProvider;

  public ValueProvider<Scheduler> schedulerProvider;

  public ValueProvider<ListenerBinding<Worker>> workerProvider;

  public ValueProvider<Set<ListenerBinding<Worker>>> workerSetProvider;

  public ValueProvider<Throttle> throttleProvider;

  public ValueProvider<Set<ListenerBinding<RegisteredHook>>> registeredHookSetProvider;

  public ValueProvider<HookRegistry> hookRegistryProvider;

  public ValueProvider<ListenerBinding<Monitor>> monitorProvider;

  public ValueProvider<Set<ListenerBinding<Monitor>>> monitorSetProvider;

  public ValueProvider<Bridge> bridgeProvider;

  public ValueProvider<Sensor> sensorProvider;

  public ValueProvider<Set<ListenerBinding<ProcessStep>>> sensorStepSetProvider;

  /**
   * Wraps sensorStepSetProvider as its only collection, so the processor sees only the steps
   * derived from sensorProvider.
   */
  public ValueProvider<Set<ListenerBinding<ProcessStep>>> processStepSetProvider;

  public ValueProvider<Processor> processorProvider;

  public ValueProvider<TaskQueue> queueProvider;

  public ValueProvider<DialogController> dialogProvider;

  public ValueProvider<ListenerBinding<UiEvent>> eventProvider;

  public ValueProvider<Set<ListenerBinding<UiEvent>>> eventSetProvider;

  public ValueProvider<CookieStore> cookieStoreProvider;

  public ValueProvider<Set<ListenerBinding<CookieWriter>>> cookieSetProvider;

  /**
   * Combines the parent's cookie writer set with cookieSetProvider. TransportFactory is its
   * reader.
   */
  public ValueProvider<Set<ListenerBinding<CookieWriter>>> cookieWriterSetProvider;

  public ValueProvider<Transport> transportProvider;

  /**
   * Created in the constructor like encoderModule, and read only by ConnectionFactory.
   */
  public final ConnectionModule connectionModule;

  public ValueProvider<Connection> connectionProvider;

  public ValueProvider<Encoder> encoderProvider;

  public ValueProvider<ListenerBinding<GateEvent>> gateEventProvider;

  public ValueProvider<Set<ListenerBinding<GateEvent>>> gateEventSetProvider;

  public ValueProvider<GateHolder> gateHolderProvider;

  public ValueProvider<Navigation> navigationProvider;

  public ValueProvider<ScreenState> screenStateProvider;

  /**
   * Each assignment passes field references that must already be set. If a field is read before
   * its own assignment, null is handed to the factory, so reordering lines can silently break the
   * wiring.
   */
  public MainComponent(ParentComponent parentComponent, ClientModule clientModule, HostModule hostModule, ComponentArgs args) {
    super();
    this.parentComponent = parentComponent;
    this.clientModule = clientModule;
    this.hostModule = hostModule;
    // Both modules are made fresh for each component, and they must exist before the factories
    // further down that take them.
    this.encoderModule = new EncoderModule();
    this.connectionModule = new ConnectionModule();
    this.clientProvider = new ClientConfigFactory(clientModule);
    // TokenFactory takes clientProvider, which is why clientProvider is assigned on the line
    // above.
    this.tokenProvider = CachedProvider.of(new TokenFactory(parentComponent.processContextProvider, clientProvider, parentComponent.coreComponent.settingsProvider));
    this.handlerProvider = CachedProvider.of(new HandlerFactory(listenerModule, tokenProvider));
    this.cacheProvider = CachedProvider.of(new CacheFactory(parentComponent.coreComponent.persistentCacheProvider));
    this.configProvider = CachedProvider.of(new ConfigFactory(clientProvider));
    // StorageFactory needs configProvider, so configProvider is assigned first.
    // DefaultOptions.PROVIDER is a shared static provider.
    this.storageProvider = CachedProvider.of(new StorageFactory(clientProvider, parentComponent.coreComponent.storageBackendProvider, configProvider, DefaultOptions.PROVIDER));
    // sessionProvider reads storageProvider, and hostProvider below reads both storageProvider and
    // cacheProvider, so these assignments must keep their relative order.
    this.sessionProvider = CachedProvider.of(new SessionFactory(parentComponent.contextProvider, storageProvider));
    // The raw cast lets EmptyProviders.PROVIDER pass as whatever ValueProvider type argument
    // HostFactory declares, without a generic check.
    this.hostProvider = CachedProvider.of(new HostFactory(storageProvider, cacheProvider, (ValueProvider) EmptyProviders.PROVIDER));
    // RequestFactory needs cacheProvider, sessionProvider and hostProvider, all three assigned
    // above.
    this.requestProvider = CachedProvider.of(RequestFactory.create(cacheProvider, sessionProvider, parentComponent.coreComponent.timeSourceProvider, hostProvider, parentComponent.coreComponent.optionsProvider));
    this.listenerSetProvider = CachedProvider.of(new ListenerSetFactory(requestProvider, (ValueProvider) AbsentProviders.PROVIDER, configProvider));
    // hostModule is the module passed in. dispatcherProvider is a separate provider
    // derived from it, and many factories below take the module itself.
    this.dispatcherProvider = DispatcherFactory.create(hostModule);
    // stateProvider and observerProvider are plain factories without CachedProvider.of.
    // observerProvider takes stateProvider from the line before.
    this.stateProvider = new StateFactory(dispatcherProvider);
    this.observerProvider = new ObserverFactory(observerModule, stateProvider);
    // Set builders are sized with the count of single providers first, then the count of set providers.
    SetProviderBuilder observerSetBuilder = SetProviders.builder(2, 3);
    observerSetBuilder.collectionProviders.add(parentComponent.primaryObserverSetProvider);
    observerSetBuilder.collectionProviders.add(parentComponent.secondaryObserverSetProvider);
    observerSetBuilder.individualProviders.add(handlerProvider);
    observerSetBuilder.collectionProviders.add(listenerSetProvider);
    observerSetBuilder.individualProviders.add(observerProvider);
    this.observerSetProvider = observerSetBuilder.build();
    // Built from the merged observer set, so it must come after observerSetProvider.
    this.sessionHolderProvider = CachedProvider.of(new SessionHolderFactory(observerSetProvider));
    // Reads clientModule directly rather than going through clientProvider.
    this.clockProvider = new ClockFactory(clientModule);
    this.viewProvider = ViewFactory.create(hostModule);
    // NetworkFactory takes clockProvider and viewProvider from the lines above, plus the bus and
    // tracker providers from the parent.
    this.networkProvider = CachedProvider.of(NetworkFactory.create(parentComponent.contextProvider, clockProvider, clientProvider, ParentComponent.busProvider(parentComponent), viewProvider, parentComponent.coreComponent.trackerProvider));
    // Not wrapped in CachedProvider.of. AbsentProviders.PROVIDER fills the second slot through a
    // raw cast, as in the other binding factories below.
    this.interceptorProvider = new InterceptorFactory(networkProvider, (ValueProvider) AbsentProviders.PROVIDER);
    // adapterProvider is shared by adapterHookProvider, workerProvider and monitorProvider.
    this.adapterProvider = CachedProvider.of(AdapterFactory.create(parentComponent.contextProvider, parentComponent.coreComponent.networkInfoProvider, parentComponent.coreComponent.deviceInfoProvider, clockProvider, clientProvider));
    this.adapterHookProvider = CachedProvider.of(new AdapterHookFactory(adapterProvider, (ValueProvider) AbsentProviders.PROVIDER));
    SetProviderBuilder callbackSetBuilder = SetProviders.builder(0, 1);
    callbackSetBuilder.collectionProviders.add(parentComponent.featureCallbackSetProvider);
    this.featureCallbackSetProvider = callbackSetBuilder.build();
    // FeatureFactory reads the (0, 1) set just built plus clientProvider.
    this.featureProvider = CachedProvider.of(new FeatureFactory(featureCallbackSetProvider, clientProvider));
    this.featureHookProvider = new FeatureHookFactory(featureProvider, (ValueProvider) AbsentProviders.PROVIDER);
    this.networkHookProvider = new NetworkHookFactory(networkProvider, (ValueProvider) AbsentProviders.PROVIDER);
    this.requestHookSetProvider = CachedProvider.of(new RequestHookSetFactory(requestProvider, (ValueProvider) AbsentProviders.PROVIDER, configProvider));
    // Sized (5, 3): five single hooks (two from the parent, then adapterHookProvider, featureHookProvider
    // and networkHookProvider) and three hook sets.
    SetProviderBuilder handlerSetBuilder = SetProviders.builder(5, 3);
    handlerSetBuilder.individualProviders.add(parentComponent.primaryHookProvider);
    handlerSetBuilder.individualProviders.add(parentComponent.secondaryHookProvider);
    handlerSetBuilder.collectionProviders.add(parentComponent.primaryHookSetProvider);
    handlerSetBuilder.collectionProviders.add(parentComponent.secondaryHookSetProvider);
    handlerSetBuilder.individualProviders.add(adapterHookProvider);
    handlerSetBuilder.individualProviders.add(featureHookProvider);
    handlerSetBuilder.individualProviders.add(networkHookProvider);
    handlerSetBuilder.collectionProviders.add(requestHookSetProvider);
    // hookSetProvider feeds hookSourceProvider, which feeds mediatorProvider. mediatorProvider
    // feeds mediatorInterceptorSetProvider, which joins the interceptor set that reducerProvider
    // needs, and that chain fixes the order of the next blocks.
    this.hookSetProvider = handlerSetBuilder.build();
    this.hookSourceProvider = CachedProvider.of(new HookSourceFactory(hookSetProvider));
    this.mediatorProvider = CachedProvider.of(MediatorFactory.create(hookSourceProvider, clientProvider));
    this.mediatorInterceptorSetProvider = MediatorInterceptorFactory.create(hostModule, mediatorProvider);
    // ParentComponent.locationProvider is a static accessor that takes the parent.
    // resolverProvider uses it again.
    this.binderProvider = ViewBinderFactory.create(hostModule, parentComponent.contextProvider, ParentComponent.locationProvider(parentComponent));
    this.anchorViewProvider = AnchorViewFactory.create(hostModule);
    // Besides feeding payloadInterceptorProvider, payloadProvider is also read directly by
    // createPageController.
    this.payloadProvider = CachedProvider.of(PayloadFactory.create(binderProvider, parentComponent.contextProvider, parentComponent.coreComponent.displayConfigProvider, anchorViewProvider, DefaultValues.PROVIDER));
    this.payloadInterceptorProvider = PayloadInterceptorFactory.create(hostModule, payloadProvider, (ValueProvider) AbsentProviders.PROVIDER);
    // Sized (4, 3): four singles (the parent's two, interceptorProvider and
    // payloadInterceptorProvider) and three sets (the parent's two and
    // mediatorInterceptorSetProvider).
    SetProviderBuilder interceptorSetBuilder = SetProviders.builder(4, 3);
    interceptorSetBuilder.individualProviders.add(parentComponent.primaryInterceptorProvider);
    interceptorSetBuilder.collectionProviders.add(parentComponent.primaryInterceptorSetProvider);
    interceptorSetBuilder.collectionProviders.add(parentComponent.secondaryInterceptorSetProvider);
    interceptorSetBuilder.individualProviders.add(parentComponent.secondaryInterceptorProvider);
    interceptorSetBuilder.individualProviders.add(interceptorProvider);
    interceptorSetBuilder.collectionProviders.add(mediatorInterceptorSetProvider);
    interceptorSetBuilder.individualProviders.add(payloadInterceptorProvider);
    this.interceptorSetProvider = interceptorSetBuilder.build();
    // reducerProvider depends on interceptorSetProvider. gateProvider and dialogProvider depend
    // on it in turn, so all three must stay after the interceptor set.
    this.reducerProvider = CachedProvider.of(new ReducerFactory(interceptorSetProvider));
    this.callbackProvider = new NetworkCallbackFactory(networkProvider, (ValueProvider) AbsentProviders.PROVIDER);
    // Sized (3, 2): the parent's two callbacks plus callbackProvider as singles, and the parent's
    // two callback sets as sets.
    SetProviderBuilder requestCallbackSetBuilder = SetProviders.builder(3, 2);
    requestCallbackSetBuilder.individualProviders.add(parentComponent.primaryCallbackProvider);
    requestCallbackSetBuilder.individualProviders.add(parentComponent.secondaryCallbackProvider);
    requestCallbackSetBuilder.collectionProviders.add(parentComponent.primaryCallbackSetProvider);
    requestCallbackSetBuilder.collectionProviders.add(parentComponent.secondaryCallbackSetProvider);
    requestCallbackSetBuilder.individualProviders.add(callbackProvider);
    this.requestCallbackSetProvider = requestCallbackSetBuilder.build();
    // presenterProvider is read by navigation, screen state, both state methods and presenter().
    this.presenterProvider = CachedProvider.of(new PresenterFactory(requestCallbackSetProvider));
    this.repositoryProvider = CachedProvider.of(new RepositoryFactory(clientProvider, ParentComponent.busProvider(parentComponent)));
    this.loaderProvider = new LoaderFactory(repositoryProvider, (ValueProvider) AbsentProviders.PROVIDER);
    // Sized (1, 1): loaderProvider as the single and the parent's loader set as the set.
    SetProviderBuilder loaderSetBuilder = SetProviders.builder(1, 1);
    loaderSetBuilder.collectionProviders.add(parentComponent.loaderSetProvider);
    loaderSetBuilder.individualProviders.add(loaderProvider);
    this.loaderSetProvider = loaderSetBuilder.build();
    this.loaderRegistryProvider = CachedProvider.of(new LoaderRegistryFactory(loaderSetProvider));
    // Takes the same inputs as handlerProvider (listenerModule and tokenProvider), but goes
    // through FormatterFactory and is wrapped in CachedProvider.of.
    this.formatterProvider = CachedProvider.of(new FormatterFactory(listenerModule, tokenProvider));
    this.networkFormatterProvider = new NetworkFormatterFactory(networkProvider, (ValueProvider) AbsentProviders.PROVIDER);
    // ScannerFactory needs dispatcherProvider. detectorProvider and tracerProvider both read
    // scannerProvider, so it stays ahead of them.
    this.scannerProvider = CachedProvider.of(ScannerFactory.create(parentComponent.contextProvider, dispatcherProvider, clientProvider, parentComponent.coreComponent.storageBackendProvider, DefaultValues.PROVIDER));
    this.detectorProvider = DetectorFactory.create(hostModule, scannerProvider);
    this.resolverProvider = ResolverFactory.create(hostModule, parentComponent.processContextProvider, parentComponent.coreComponent.storageBackendProvider, clientProvider, ParentComponent.locationProvider(parentComponent));
    // Sized (8, 3): eight singles (four from the parent, then formatterProvider,
    // networkFormatterProvider, detectorProvider and resolverProvider) and three sets, all from the
    // parent.
    SetProviderBuilder formatterSetBuilder = SetProviders.builder(8, 3);
    formatterSetBuilder.individualProviders.add(parentComponent.firstFormatterProvider);
    formatterSetBuilder.individualProviders.add(parentComponent.secondFormatterProvider);
    formatterSetBuilder.individualProviders.add(parentComponent.thirdFormatterProvider);
    formatterSetBuilder.collectionProviders.add(parentComponent.firstFormatterSetProvider);
    formatterSetBuilder.collectionProviders.add(parentComponent.secondFormatterSetProvider);
    formatterSetBuilder.collectionProviders.add(parentComponent.thirdFormatterSetProvider);
    formatterSetBuilder.individualProviders.add(parentComponent.fourthFormatterProvider);
    formatterSetBuilder.individualProviders.add(formatterProvider);
    formatterSetBuilder.individualProviders.add(networkFormatterProvider);
    formatterSetBuilder.individualProviders.add(detectorProvider);
    formatterSetBuilder.individualProviders.add(resolverProvider);
    this.formatterSetProvider = formatterSetBuilder.build();
    this.sinkSetProvider = CachedProvider.of(new SinkSetFactory(formatterSetProvider));
    // GateFactory needs only reducerProvider, and eventHandlerProvider on the next line reads
    // gateProvider.
    this.gateProvider = CachedProvider.of(new GateFactory(reducerProvider));
    this.eventHandlerProvider = new EventHandlerFactory(listenerModule, gateProvider);
    this.eventHandlerSetProvider = CachedProvider.of(EventHandlerSetFactory.create(requestProvider, (ValueProvider) AbsentProviders.PROVIDER, configProvider));
    this.tracerProvider = TracerFactory.create(hostModule, scannerProvider);
    // Sized (2, 2): eventHandlerProvider and tracerProvider as singles, and the parent's event
    // handler set and eventHandlerSetProvider as sets.
    SetProviderBuilder tracerSetBuilder = SetProviders.builder(2, 2);
    tracerSetBuilder.collectionProviders.add(parentComponent.eventHandlerSetProvider);
    tracerSetBuilder.individualProviders.add(eventHandlerProvider);
    tracerSetBuilder.collectionProviders.add(eventHandlerSetProvider);
    tracerSetBuilder.individualProviders.add(tracerProvider);
    this.tracerSetProvider = tracerSetBuilder.build();
    // analyzerProvider is read by the task queue, navigation, screen state and both state methods.
    this.analyzerProvider = CachedProvider.of(new AnalyzerFactory(tracerSetProvider));
    SetProviderBuilder taskSetBuilder = SetProviders.builder(0, 1);
    taskSetBuilder.collectionProviders.add(parentComponent.taskSetProvider);
    this.taskSetProvider = taskSetBuilder.build();
    this.schedulerProvider = CachedProvider.of(new SchedulerFactory(taskSetProvider));
    // workerProvider is wrapped in CachedProvider.of, then placed alone in a (1, 0) set for
    // ThrottleFactory.
    this.workerProvider = CachedProvider.of(new WorkerFactory(adapterProvider, (ValueProvider) AbsentProviders.PROVIDER));
    SetProviderBuilder workerSetBuilder = SetProviders.builder(1, 0);
    workerSetBuilder.individualProviders.add(workerProvider);
    this.workerSetProvider = workerSetBuilder.build();
    this.throttleProvider = CachedProvider.of(new ThrottleFactory(workerSetProvider));
    SetProviderBuilder hookSetBuilder = SetProviders.builder(0, 1);
    hookSetBuilder.collectionProviders.add(parentComponent.registeredHookSetProvider);
    this.registeredHookSetProvider = hookSetBuilder.build();
    // Has no CachedProvider.of wrapper. BridgeFactory reads it together with monitorSetProvider.
    this.hookRegistryProvider = new HookRegistryFactory(registeredHookSetProvider);
    this.monitorProvider = CachedProvider.of(new MonitorFactory(adapterProvider, (ValueProvider) AbsentProviders.PROVIDER));
    SetProviderBuilder monitorSetBuilder = SetProviders.builder(1, 0);
    monitorSetBuilder.individualProviders.add(monitorProvider);
    this.monitorSetProvider = monitorSetBuilder.build();
    this.bridgeProvider = CachedProvider.of(new BridgeFactory(hookRegistryProvider, monitorSetProvider, (ValueProvider) AbsentProviders.PROVIDER));
    // SensorFactory depends on sessionHolderProvider. ProcessStepSetFactory then turns
    // sensorProvider into a step set, which the (0, 1) builder passes to ProcessorFactory.
    this.sensorProvider = CachedProvider.of(SensorFactory.create(sessionHolderProvider));
    this.sensorStepSetProvider = ProcessStepSetFactory.create(sensorProvider);
    SetProviderBuilder processorSetBuilder = SetProviders.builder(0, 1);
    processorSetBuilder.collectionProviders.add(sensorStepSetProvider);
    this.processStepSetProvider = processorSetBuilder.build();
    this.processorProvider = CachedProvider.of(ProcessorFactory.create(processStepSetProvider));
    this.queueProvider = CachedProvider.of(TaskQueueFactory.create(analyzerProvider, processorProvider));
    // dialogProvider reuses reducerProvider. eventProvider then combines it with hostModule to
    // form the only entry of a (1, 0) set for CookieStoreFactory.
    this.dialogProvider = CachedProvider.of(new DialogControllerFactory(reducerProvider, clientProvider));
    this.eventProvider = new DialogEventFactory(hostModule, dialogProvider);
    SetProviderBuilder eventSetBuilder = SetProviders.builder(1, 0);
    eventSetBuilder.individualProviders.add(eventProvider);
    this.eventSetProvider = eventSetBuilder.build();
    this.cookieStoreProvider = CachedProvider.of(new CookieStoreFactory(eventSetProvider));
    this.cookieSetProvider = CachedProvider.of(new CookieWriterSetFactory(requestProvider, (ValueProvider) AbsentProviders.PROVIDER, configProvider));
    // Sized (0, 2): no singles, and the parent's cookie writer set plus cookieSetProvider as sets.
    SetProviderBuilder cookieSetBuilder = SetProviders.builder(0, 2);
    cookieSetBuilder.collectionProviders.add(parentComponent.cookieWriterSetProvider);
    cookieSetBuilder.collectionProviders.add(cookieSetProvider);
    this.cookieWriterSetProvider = cookieSetBuilder.build();
    this.transportProvider = CachedProvider.of(new TransportFactory(parentComponent.processContextProvider, cookieWriterSetProvider, clientProvider));
    this.connectionProvider = CachedProvider.of(ConnectionFactory.create(connectionModule, parentComponent.processContextProvider, parentComponent.coreComponent.storageBackendProvider, clientProvider, parentComponent.coreComponent.connectionConfigProvider));
    // EncoderFactory needs connectionProvider from the line above and encoderModule from the start
    // of the constructor.
    this.encoderProvider = CachedProvider.of(new EncoderFactory(encoderModule, parentComponent.processContextProvider, connectionProvider));
    this.gateEventProvider = GateEventFactory.create(hostModule, parentComponent.coreComponent.timeSourceProvider);
    // Sized (1, 1): gateEventProvider as the single entry and the parent's gate event set as the set.
    SetProviderBuilder gateSetBuilder = SetProviders.builder(1, 1);
    gateSetBuilder.collectionProviders.add(parentComponent.gateEventSetProvider);
    gateSetBuilder.individualProviders.add(gateEventProvider);
    this.gateEventSetProvider = gateSetBuilder.build();
    this.gateHolderProvider = CachedProvider.of(new GateHolderFactory(gateEventSetProvider));
    // NavigationFactory takes thirteen inputs. The last one, gateHolderProvider, is assigned just
    // above, so this line cannot move earlier.
    this.navigationProvider = CachedProvider.of(NavigationFactory.create(presenterProvider, reducerProvider, ParentComponent.navigationStateProvider(parentComponent), analyzerProvider, parentComponent.visibilityServiceProvider, parentComponent.coreComponent.timeSourceProvider, transportProvider, requestProvider, encoderProvider, sessionHolderProvider, connectionProvider, parentComponent.coreComponent.trackerProvider, gateHolderProvider));
    // Built last, and it also reads cookieStoreProvider and throttleProvider, so every line above must
    // run first.
    this.screenStateProvider = CachedProvider.of(new ScreenStateFactory(presenterProvider, hookSourceProvider, reducerProvider, sinkSetProvider, bridgeProvider, parentComponent.visibilityServiceProvider, schedulerProvider, analyzerProvider, cookieStoreProvider, throttleProvider));
  }

  /**
   * Each call invokes get on nine providers and builds a new StateSnapshot. createStateReport
   * passes the same nine values in the same order.
   */
  @Override
  public final StateSnapshot createStateSnapshot() {
    return new StateSnapshot(presenterProvider.get(), hookSourceProvider.get(), reducerProvider.get(), sinkSetProvider.get(), parentComponent.visibilityServiceProvider.get(), analyzerProvider.get(), schedulerProvider.get(), throttleProvider.get(), bridgeProvider.get());
  }

  /**
   * Passes the same arguments as createStateSnapshot, in the same order, wrapped in a StateReport
   * instead.
   */
  @Override
  public final StateReport createStateReport() {
    return new StateReport(presenterProvider.get(), hookSourceProvider.get(), reducerProvider.get(), sinkSetProvider.get(), parentComponent.visibilityServiceProvider.get(), analyzerProvider.get(), schedulerProvider.get(), throttleProvider.get(), bridgeProvider.get());
  }

  /**
   * Builds a new PageController on every call from module values, provider results and parent
   * fields. No provider field in this class wraps it.
   */
  @Override
  public final PageController createPageController() {
    // Clock and ClientConfig come straight from clientModule through the static provide methods,
    // not from clockProvider or clientProvider.
    final Clock clock = ClockFactory.provide(this.clientModule);
    final ClientConfig clientConfig = ClientConfigFactory.provide(this.clientModule);
    final SessionHolder sessionHolder = sessionHolderProvider.get();
    final SinkSet sinkSet = sinkSetProvider.get();
    final EventLog eventLog = this.parentComponent.environment.eventLog;
    // ClientConfigFactory.provide is called three times in this method, for clientConfig,
    // descriptorConfig and pageConfig, instead of reusing one local.
    final ClientConfig descriptorConfig = ClientConfigFactory.provide(this.clientModule);
    // The descriptor pairs that config with the client name, and both are derived from
    // clientModule.
    final String clientName = ClientNameFactory.provide(this.clientModule);
    final ClientDescriptor descriptor = new ClientDescriptor(descriptorConfig, clientName);
    // Argument order is clock, config, session holder, sink set, event log, descriptor.
    final PageContext pageContext = new PageContext(clock, clientConfig, sessionHolder, sinkSet, eventLog, descriptor);
    final Context context = this.parentComponent.processContextProvider.get();
    // this.hostModule is read here as an InputModule to get its dispatcher
    // and inputHandler fields.
    final InputModule inputModule = this.hostModule;
    final Dispatcher inputDispatcher = inputModule.dispatcher;
    final InputHandler inputHandler = inputModule.inputHandler;
    // inputHandler comes from a plain module field, so it is checked against null here before it
    // goes into the controller.
    support.lang.util.Checks.checkNotNull(inputHandler, "Cannot return null from a non-@Nullable @Provides method");
    final Payload payload = payloadProvider.get();
    final TaskExecutor executor = ExecutorPool.defaultExecutor;
    // Pairs the payload with the static default executor read on the line above.
    final ListenerBinding payloadBinding = new ListenerBinding<>(payload, executor);
    support.lang.util.Checks.checkNotNull(payloadBinding, "Cannot return null from a non-@Nullable @Provides method");
    // ListenerSet.of receives only this one binding, so PayloadListeners is built from the single
    // payload binding.
    final ListenerSet listenerSet = ListenerSet.of(payloadBinding);
    final PayloadListeners payloadListeners = new PayloadListeners(listenerSet);
    final Bridge bridge = bridgeProvider.get();
    // reporterProvider and flagStoreProvider come from the parent and its core component, not from
    // fields of this class.
    final Reporter reporter = this.parentComponent.reporterProvider.get();
    final Gate gate = gateProvider.get();
    final ClientConfig pageConfig = ClientConfigFactory.provide(this.clientModule);
    final FlagStore flagStore = this.parentComponent.coreComponent.flagStoreProvider.get();

    return new PageController(
        pageContext,
        context,
        inputDispatcher,
        inputHandler,
        payloadListeners,
        bridge,
        reporter,
        gate,
        pageConfig,
        flagStore
    );
  }

  /**
   * Returns whatever sessionHolderProvider yields. The next four accessors follow the same pattern
   * for the presenter, hook source, navigation and cookie store.
   */
  @Override
  public final SessionHolder sessionHolder() {
    return sessionHolderProvider.get();
  }

  @Override
  public final Presenter presenter() {
    return presenterProvider.get();
  }

  @Override
  public final HookSource hookSource() {
    return hookSourceProvider.get();
  }

  @Override
  public final Navigation navigation() {
    // navigation() is the only reader of navigationProvider in this class.
    return navigationProvider.get();
  }

  @Override
  public final CookieStore cookieStore() {
    // cookieStoreProvider is also handed to ScreenStateFactory in the constructor.
    return cookieStoreProvider.get();
  }
}

/*
 * Runs one of several unrelated jobs, picking the job by kind and casting first and second to the
 * types that job needs. The caller must pair each kind with matching argument types, or run throws
 * ClassCastException. Kinds 0 and 1 merge a received device status into a session state or a
 * controller and notify its listener, and kind 2 applies a state update. Kinds 3 to 11 drive
 * measurement components, services and receivers, and any other kind falls to the default branch.
 */
package cast;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.cast.ApplicationMetadata;
import app.cast.CastClient;
import app.cast.CastControllerHolder;
import app.cast.CastDeviceController;
import app.media.AppConfig;
import app.media.AppMeasurementImpl;
import app.media.ComponentHelper;
import app.media.ConditionalValue;
import app.media.ConfigComponent;
import app.media.ConfigRequest;
import app.media.ConsentType;
import app.media.EventListener;
import app.media.EventResult;
import app.media.EventStore;
import app.media.MeasurementBinder;
import app.media.MeasurementComponent;
import app.media.MeasurementService;
import app.media.NetworkMonitor;
import app.media.PackageRegistry;
import app.media.RemoteService;
import app.media.ServiceConnectionState;
import app.media.SessionManager;
import app.media.ThreadHelper;
import app.media.TrackedEvent;
import app.media.ViewRegistry;
import app.media.WorkerTask;
import client.Checks;
import sessionhelpers.SessionStateHelper;
import stateupdates.StateUpdate;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import measurementapi.BundleReceiver;
import measurementapi.FlagSupplier;

// Runnable that performs one of several tasks, selected by kind, on its two arguments.
public final class DispatchTask implements Runnable {
  /**
   * Selects the branch in run; values 0 to 11 have their own case.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public DispatchTask(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  // Takes the two arguments in the opposite order to the other constructor.
  public DispatchTask(Object second, Object first, int kind, android.support.v4.media.a_2 marker) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  @Override
  public void run() {
    switch (this.kind) {
      case 0: {
        CastSessionState mediaSession = (CastSessionState) this.first;
        DeviceStatus deviceStatus = (DeviceStatus) this.second;
        ApplicationMetadata metadata = deviceStatus.metadata;
        // Metadata is replaced and reported only when it differs, by CastUtils.areEqual, from what
        // the session holds.
        if (!CastUtils.areEqual(metadata, mediaSession.applicationMetadata)) {
          mediaSession.applicationMetadata = metadata;
          mediaSession.listener.onApplicationMetadataChanged(metadata);
        }
        double volume = deviceStatus.volume;
        boolean volumeChanged;
        // A NaN volume is ignored, and changes of 1e-07 or less count as no change. For example,
        // stored 0.5 and new 0.50000005 differ by 5e-08, so the volume stays and no change is
        // flagged.
        if (!Double.isNaN(volume) && Math.abs(volume - mediaSession.volume) > 1e-07) {
          mediaSession.volume = volume;
          volumeChanged = true;
        } else {
          volumeChanged = false;
        }
        boolean muted = deviceStatus.muted;
        // A mute toggle is reported through the same volume flag, so either change triggers the
        // callback below.
        if (muted != mediaSession.muted) {
          mediaSession.muted = muted;
          volumeChanged = true;
        }
        Double.isNaN(deviceStatus.volumeStep);
        CastLogger logger = CastSessionState.LOGGER;
        logger.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeChanged, mediaSession.firstDeviceStatusUpdate);
        CastClient.CastListener castListener = mediaSession.listener;
        // firstDeviceStatusUpdate forces all three callbacks on the first status even when nothing
        // changed, so a non-null listener gets the initial values.
        if (castListener != null && (volumeChanged || mediaSession.firstDeviceStatusUpdate)) {
          castListener.onCleared();
        }
        int activeInput = deviceStatus.activeInput;
        boolean activeInputChanged;
        // Active input and standby state are compared as plain ints. Each is stored before its
        // callback, so the callback receives the stored new value.
        if (activeInput != mediaSession.activeInputState) {
          mediaSession.activeInputState = activeInput;
          activeInputChanged = true;
        } else {
          activeInputChanged = false;
        }
        logger.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, mediaSession.firstDeviceStatusUpdate);
        CastClient.CastListener castListener2 = mediaSession.listener;
        if (castListener2 != null && (activeInputChanged || mediaSession.firstDeviceStatusUpdate)) {
          castListener2.onError(mediaSession.activeInputState);
        }
        int standbyState = deviceStatus.standbyState;
        boolean standbyChanged;
        if (standbyState != mediaSession.standbyState) {
          mediaSession.standbyState = standbyState;
          standbyChanged = true;
        } else {
          standbyChanged = false;
        }
        logger.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged, mediaSession.firstDeviceStatusUpdate);
        CastClient.CastListener castListener3 = mediaSession.listener;
        if (castListener3 != null && (standbyChanged || mediaSession.firstDeviceStatusUpdate)) {
          castListener3.onDisconnected(mediaSession.standbyState);
        }
        // Device settings are stored on change, but no listener is told.
        if (!CastUtils.areEqual(mediaSession.deviceSettings, deviceStatus.settings)) {
          mediaSession.deviceSettings = deviceStatus.settings;
        }
        // Cleared last, after every callback, so later updates report only real changes.
        mediaSession.firstDeviceStatusUpdate = false;
        return;
      }
      // Same merge as kind 0, but applied to the controller inside the holder and logged with the
      // controller's logger.
      case 1: {
        CastControllerHolder controllerHolder = (CastControllerHolder) this.first;
        DeviceStatus deviceStatus2 = (DeviceStatus) this.second;
        CastDeviceController controller = controllerHolder.controller;
        ApplicationMetadata metadata = deviceStatus2.metadata;
        if (!CastUtils.areEqual(metadata, controller.applicationMetadata)) {
          controller.applicationMetadata = metadata;
          controller.listener.onApplicationMetadataChanged(metadata);
        }
        double volume = deviceStatus2.volume;
        boolean volumeChanged;
        if (!Double.isNaN(volume) && Math.abs(volume - controller.volume) > 1e-07) {
          controller.volume = volume;
          volumeChanged = true;
        } else {
          volumeChanged = false;
        }
        boolean muted = deviceStatus2.muted;
        if (muted != controller.muted) {
          controller.muted = muted;
          volumeChanged = true;
        }
        CastLogger logger = CastDeviceController.LOGGER;
        logger.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeChanged, controller.firstDeviceStatusUpdate);
        CastClient.CastListener castListener3 = controller.listener;
        if (castListener3 != null && (volumeChanged || controller.firstDeviceStatusUpdate)) {
          castListener3.onCleared();
        }
        Double.isNaN(deviceStatus2.volumeStep);
        int activeInput = deviceStatus2.activeInput;
        boolean activeInputChanged;
        if (activeInput != controller.activeInputState) {
          controller.activeInputState = activeInput;
          activeInputChanged = true;
        } else {
          activeInputChanged = false;
        }
        logger.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, controller.firstDeviceStatusUpdate);
        CastClient.CastListener castListener4 = controller.listener;
        if (castListener4 != null && (activeInputChanged || controller.firstDeviceStatusUpdate)) {
          castListener4.onError(controller.activeInputState);
        }
        int standbyState = deviceStatus2.standbyState;
        boolean standbyChanged;
        if (standbyState != controller.standbyState) {
          controller.standbyState = standbyState;
          standbyChanged = true;
        } else {
          standbyChanged = false;
        }
        logger.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged, controller.firstDeviceStatusUpdate);
        CastClient.CastListener castListener5 = controller.listener;
        if (castListener5 != null && (standbyChanged || controller.firstDeviceStatusUpdate)) {
          castListener5.onDisconnected(controller.standbyState);
        }
        if (!CastUtils.areEqual(controller.deviceSettings, deviceStatus2.settings)) {
          controller.deviceSettings = deviceStatus2.settings;
        }
        // Cleared only after all callbacks have run, so later updates report only real changes.
        controller.firstDeviceStatusUpdate = false;
        return;
      }
      // Hands the state update to the helper unchanged.
      case 2:
        ((SessionStateHelper) this.first).apply((StateUpdate) this.second);
        return;
      // The component is made ready before its scheduler is used, and the request id must be
      // non-empty before the request is handled.
      case 3: {
        MeasurementBinder binder = (MeasurementBinder) this.second;
        ConfigRequest configRequest = (ConfigRequest) this.first;
        binder.component.ensureReady();
        MeasurementComponent component = binder.component;
        component.scheduler().assertOnWorkerThread();
        component.prepare();
        Checks.checkNotEmpty(configRequest.id);
        component.handleRequest(configRequest);
        return;
      }
      // Clears a conditional property described by the bundle. The bundle must be non-null with a
      // non-empty name, and nothing happens while measurement is disabled.
      case 4: {
        AppMeasurementImpl appMeasurementImpl2 = (AppMeasurementImpl) this.second;
        Bundle bundle = (Bundle) this.first;
        appMeasurementImpl2.checkWorkerThread();
        appMeasurementImpl2.checkInitialized();
        Objects.requireNonNull(bundle, "null reference");
        String string = bundle.getString("name");
        Checks.checkNotEmpty(string);
        if (!appMeasurementImpl2.config.isEnabled()) {
          appMeasurementImpl2.config.logs().info.log("Conditional property not cleared since app measurement is disabled");
          return;
        } else {
          // The property is rebuilt from its name alone, with 0L, null and an empty string for the
          // other arguments.
          ConditionalValue conditionalValue = new ConditionalValue(string, 0L, null, "");
          EventResult eventResult;
          try {
            // If the expired event cannot be built from the bundle, createEvent throws
            // IllegalArgumentException and the whole clear is dropped without logging.
            eventResult = appMeasurementImpl2.config.utils().createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"),
                bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true, true);
          } catch (IllegalArgumentException e) {
            return;
          }
          // The tracked event copies the app id, timestamps, active flag, trigger name, timeout
          // and time to live from the bundle, and attaches the expired event.
          TrackedEvent trackedEvent = new TrackedEvent(
              bundle.getString("app_id"), "", conditionalValue, bundle.getLong("creation_timestamp"),
              bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null,
              bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), eventResult);
          appMeasurementImpl2.config.services().send(trackedEvent);
          return;
        }
      }
      // Answers a session id request. The id is sent only when the session id feature is on,
      // analytics storage consent is granted, the stored session has not expired and its id is
      // non-zero. In every other case the receiver gets null.
      case 5: {
        AppMeasurementImpl appMeasurementImpl3 = (AppMeasurementImpl) this.second;
        SessionManager sessionManager = appMeasurementImpl3.config.sessionManager();
        FlagSupplier.INSTANCE.get().load();
        Long sessionId = null;
        if (!sessionManager.config.settings.isEnabled(null, ViewRegistry.SESSION_ID_FEATURE)) {
          sessionManager.config.logs().notice.log("getSessionId has been disabled.");
        } else if (sessionManager.config.preferences().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
          // A stored id of 0 means no id is available, so it is treated like an expired session.
          if (!sessionManager.config.preferences().isExpired(sessionManager.config.clock.now()) && sessionManager.config.preferences().sessionId.get() != 0) {
            sessionId = Long.valueOf(sessionManager.config.preferences().sessionId.get());
          }
        } else {
          sessionManager.config.logs().notice.log("Analytics storage consent denied; will not get session id");
        }
        if (sessionId != null) {
          // Only the null reply below catches RemoteException; a failure inside sendLong is not
          // caught in this branch.
          appMeasurementImpl3.config.utils().sendLong((BundleReceiver) this.first, sessionId);
        } else {
          try {
            ((BundleReceiver) this.first).send(null);
            return;
          } catch (RemoteException e) {
            appMeasurementImpl3.config.logs().error.logValue("getSessionId failed with exception", e);
            return;
          }
        }
        return;
      }
      case 6:
        // The reference's monitor is held while the setting is looked up. notify runs in finally,
        // so a thread waiting on the reference wakes even if the lookup throws.
        synchronized ((AtomicReference) this.first) {
          try {
            AppMeasurementImpl appMeasurementImpl4 = (AppMeasurementImpl) this.second;
            ((AtomicReference) this.first).set(appMeasurementImpl4.config.settings.lookup(appMeasurementImpl4.config.appInfo().appId(),
                ViewRegistry.STRING_SETTING));
          } finally {
            ((AtomicReference) this.first).notify();
          }
        }
        return;
      // Without a connected remote service the config is not sent and only an error is logged. The
      // timer starts only after a successful send.
      case 7: {
        MeasurementService measurementService = (MeasurementService) this.second;
        RemoteService remoteService = measurementService.remote;
        if (remoteService == null) {
          measurementService.config.logs().error.log("Failed to send measurementEnabled to service");
          return;
        }
        try {
          Objects.requireNonNull((ConfigRequest) this.first, "null reference");
          remoteService.sendConfig((ConfigRequest) this.first);
          measurementService.startTimer();
        } catch (RemoteException e) {
          measurementService.config.logs().error.logValue("Failed to send measurementEnabled to the service", e);
        }
        return;
      }
      case 8: {
        ServiceConnectionState serviceConnectionState = (ServiceConnectionState) this.second;
        // While holding the state's lock, the connecting flag is cleared first. A service that is
        // already connected keeps its current remote, so a late duplicate connection is ignored.
        synchronized (serviceConnectionState) {
          serviceConnectionState.connecting = false;
          if (!serviceConnectionState.service.isConnected()) {
            serviceConnectionState.service.config.logs().info.log("Connected to service");
            MeasurementService measurementService2 = serviceConnectionState.service;
            RemoteService remoteService2 = (RemoteService) this.first;
            measurementService2.checkWorkerThread();
            Objects.requireNonNull(remoteService2, "null reference");
            // The remote is installed before the timer starts and the queue drains, so queued work
            // finds a service to use.
            measurementService2.remote = remoteService2;
            measurementService2.startTimer();
            measurementService2.drainQueue();
          }
        }
        return;
      }
      // Queues the runnable on the component, creating the list on first use, then runs whatever
      // is pending. This must run on the scheduler's worker thread.
      case 9: {
        ((MeasurementComponent) this.first).ensureReady();
        MeasurementComponent component = (MeasurementComponent) this.first;
        Runnable runnable = (Runnable) this.second;
        component.scheduler().assertOnWorkerThread();
        if (component.pendingRunnables == null) {
          component.pendingRunnables = new ArrayList<>();
        }
        component.pendingRunnables.add(runnable);
        ((MeasurementComponent) this.first).runPending();
        return;
      }
      // Builds the component's helpers in a fixed order, each initialized before it is stored,
      // then opens the helper and resumes work.
      case 10: {
        MeasurementComponent component2 = (MeasurementComponent) this.second;
        component2.scheduler().assertOnWorkerThread();
        component2.eventListener = new EventListener(component2);
        ComponentHelper componentHelper = new ComponentHelper(component2);
        componentHelper.initialize();
        component2.componentHelper = componentHelper;
        ConfigComponent configComponent = component2.configComponent();
        AppConfig appConfig = component2.config;
        Objects.requireNonNull(appConfig, "null reference");
        // The component's config must be non-null; it is shared with the config component.
        configComponent.config = appConfig;
        EventStore eventStore = new EventStore(component2);
        eventStore.initialize();
        component2.eventStore = eventStore;
        ThreadHelper threadHelper = new ThreadHelper(component2);
        threadHelper.initialize();
        component2.threadHelper = threadHelper;
        PackageRegistry packageRegistry = new PackageRegistry(component2);
        packageRegistry.initialize();
        component2.packageRegistry = packageRegistry;
        NetworkMonitor networkMonitor = new NetworkMonitor(component2);
        networkMonitor.initialize();
        component2.networkMonitor = networkMonitor;
        component2.workerTask = new WorkerTask(component2);
        // A mismatch between started and expected upload components is only logged; initialized is
        // still set true.
        if (component2.startedUploadComponents != component2.expectedUploadComponents) {
          component2.logs().error.logValues("Not all upload components initialized", component2.startedUploadComponents, component2.expectedUploadComponents);
        }
        component2.initialized = true;
        // Second phase on the same component: the helper must be registered before it is opened.
        MeasurementComponent component3 = (MeasurementComponent) this.second;
        component3.scheduler().assertOnWorkerThread();
        ComponentHelper componentHelper2 = component3.componentHelper;
        MeasurementComponent.checkRegistered(componentHelper2);
        componentHelper2.open();
        // record the start time once, on the first run
        if (component3.eventStore.startTime.get() == 0) {
          component3.eventStore.startTime.set(component3.clock().now());
        }
        component3.resumeWork();
        return;
      }
      // Sends the measurement status to the receiver passed as first.
      case 11:
        ((AppMeasurementDynamiteService) this.second).a.utils().sendValue((BundleReceiver) this.first,
            ((AppMeasurementDynamiteService) this.second).a.status());
        return;
      // Any kind outside 0 to 11 calls q on second, passing first and a fixed value.
      default:
        ((lh.i_2) this.second).q((lh.a0_2) this.first, ie.n_2.a);
        return;
    }
  }
}

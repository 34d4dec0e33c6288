/*
 * Wires the application's object graph by hand. A root object holds cached providers for the
 * database and its DAOs, Moshi, three API services, the remote data source and the shared
 * repositories. Each cached binding is a SwitchingProvider whose integer id picks a static factory
 * method, and those methods pull their own inputs from the other providers of the same root, so
 * one get() can cascade down to the database or Moshi. Control runs from builder() and build() to
 * retainedComponentBuilder(), then to an activity component whose view model factory builds a
 * ViewModelCImpl per SavedStateHandle, whose providers create view models on demand. Use cases and
 * view-model-level repositories are built fresh on every call; every root provider and the
 * retained lifecycle are cached.
 */
package app.base;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.network.api.ChannelApi;
import app.network.api.FeedApi;
import app.network.api.AppConfigApi;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.base.ActivityComponentBuilder;
import app.base.ActivityRetainedComponentBuilder;
import app.base.ViewModelComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.database.BookmarkDao;
import app.database.DownloadVideoDao;
import app.database.SubscribedProgramDao;

import app.screen.data.RemoteDataSource;

import di.CoroutineScopeFactory;
import di.DispatcherModule;
import di.IoDispatcherModule;
import di.MoshiFactory;
import di.RthkApiServiceFactory;
import di.RthkApipServiceFactory;
import di.RthkApiwServiceFactory;
import di.YourDatabaseFactory;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import repository.BannerRepository;
import repository.CategoryRepository;
import repository.EditorPickRepository;
import repository.EpgRepository;
import repository.EpisodeRepository;
import repository.HomeListRepository;
import repository.NotificationRepository;
import repository.ProgramRepository;
import repository.AppsRepository;
import repository.SearchRepository;
import repository.SeriesRepository;
import repository.TVLiveRepository;
import repository.UserPreferenceRepository;

import rthk.screen.MainApplication;
import rthk.screen.data.database.EpisodeVideosDatabase;
import rthk.screen.ui.MainActivity;
import rthk.screen.viewmodels.CopyrightViewModel;
import rthk.screen.viewmodels.DorreZoViewModel;
import rthk.screen.viewmodels.EpDetailViewModel;
import rthk.screen.viewmodels.EpgViewModel;
import rthk.screen.viewmodels.FavouriteViewModel;
import rthk.screen.viewmodels.HomeViewModel;
import rthk.screen.viewmodels.LiveStreamViewModel;
import rthk.screen.viewmodels.MyDownloadsViewModel;
import rthk.screen.viewmodels.VelmeLiaViewModel;
import rthk.screen.viewmodels.PrivacyViewModel;
import rthk.screen.viewmodels.RthkAppsViewModel;
import rthk.screen.viewmodels.ScreenAppViewModel;
import rthk.screen.viewmodels.SearchViewModel;
import rthk.screen.viewmodels.SeriesDetailViewModel;
import rthk.screen.viewmodels.SettingViewModel;
import rthk.screen.viewmodels.SplashViewModel;
import rthk.screen.viewmodels.SubscribeViewModel;
import rthk.screen.viewmodels.VideoPlayViewModel;

import app.usecase.CheckNetworkCapabilityUseCase;
import app.usecase.CollectEpgProgrammeListUseCase;
import app.usecase.CreateEpgCalendarUseCase;
import app.usecase.DownloadVideoUseCase;
import app.usecase.FetchBannerUseCase;
import app.usecase.FetchHomeListUseCase;
import app.usecase.FetchSearchResultUseCase;
import app.usecase.FetchSeriesUseCase;
import app.usecase.FormatDateUseCase;
import app.usecase.FormatTimeUseCase;
import app.usecase.GetPgListUseCase;
import app.usecase.IsMobileNetworkAllowedUseCase;
import app.usecase.ResumeDownloadUseCase;
import app.usecase.GetStreamUrlFromApiUseCase;

/** Application-wide dependency graph with its retained-activity, activity and view model components. */
public final class DaggerAppComponent extends BaseService {

  /**
   * Self-reference handed to every provider and child component, so all of them read this one set
   * of provider fields.
   */
  private final DaggerAppComponent singletonC = this;
  /**
   * Held for the whole graph's life; the database, preference repository, episode repository and
   * connectivity use case all get an argument computed as de.b_2.a of this module.
   */
  private final de.a_2 applicationContextModule;
  /**
   * One database instance backs all three DAO providers, since each DAO is read from whatever this
   * provider returns.
   */
  private Provider<EpisodeVideosDatabase> provideYourDatabaseProvider;
  private Provider<DownloadVideoDao> provideVideoDaoProvider;
  /**
   * Shared by all three API service factories, so one Moshi instance serves every service.
   */
  private Provider<Moshi> provideMoshiProvider;
  private Provider<FeedApi> provideRthkApipServiceProvider;
  private Provider<ChannelApi> provideRthkApiServiceProvider;
  private Provider<AppConfigApi> provideRthkApiwServiceProvider;
  /**
   * Single remote source taken by nearly every repository, both the cached ones here and those
   * built per view model.
   */
  private Provider<RemoteDataSource> rthkRemoteDataSourceProvider;
  /**
   * The most widely shared binding: repositories, use cases and most view models receive this one
   * instance.
   */
  private Provider<UserPreferenceRepository> userPreferenceRepositoryProvider;
  private Provider<CategoryRepository> categoryRepositoryProvider;
  /**
   * Backed by the same database instance as the video DAO.
   */
  private Provider<BookmarkDao> provideBookmarkedDaoProvider;
  /**
   * Read only by provideEpisodeRepository.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;
  /**
   * Shared by EpisodeRepository and by each ProgramRepository that newLiveUseCase builds, so all
   * of them run on the same scope.
   */
  private Provider<CoroutineScope> providesCoroutineScopeProvider;
  private Provider<EpisodeRepository> episodeRepositoryProvider;
  /**
   * Read only by newLiveUseCase when it builds a ProgramRepository.
   */
  private Provider<SubscribedProgramDao> provideSubscribeProgDaoProvider;
  private Provider<TVLiveRepository> tVLiveRepositoryProvider;
  private Provider<NotificationRepository> notificationRepositoryProvider;
  private Provider<SearchRepository> searchRepositoryProvider;
  private Provider<SeriesRepository> seriesRepositoryProvider;

  /**
   * Private, so instances come only from Builder.build. The constructor wires providers but calls
   * no get(), so nothing is built until first requested; SwitchingProvider reads these fields when
   * get() runs, so assignment order here does not matter as long as construction finishes before
   * any use.
   */
  private DaggerAppComponent(de.a_2 applicationContextModule) {

    this.applicationContextModule = applicationContextModule;

    // Every singleton binding is cached once created.
    provideYourDatabaseProvider =
        DoubleCheck.provider(new SwitchingProvider<EpisodeVideosDatabase>(singletonC, 1));
    // Id 0 resolves through provideVideoDao, which first pulls the database from the id 1 provider
    // above.
    provideVideoDaoProvider =
        DoubleCheck.provider(new SwitchingProvider<DownloadVideoDao>(singletonC, 0));
    provideMoshiProvider =
        DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 5));
    provideRthkApipServiceProvider =
        DoubleCheck.provider(new SwitchingProvider<FeedApi>(singletonC, 4));
    provideRthkApiServiceProvider =
        DoubleCheck.provider(new SwitchingProvider<ChannelApi>(singletonC, 6));
    provideRthkApiwServiceProvider =
        DoubleCheck.provider(new SwitchingProvider<AppConfigApi>(singletonC, 7));
    // The id passed decides which factory runs, not the field it is stored in; each id here must
    // match its case in SwitchingProvider.get.
    rthkRemoteDataSourceProvider =
        DoubleCheck.provider(new SwitchingProvider<RemoteDataSource>(singletonC, 3));
    // First get() here cascades: id 2 runs provideUserPreferenceRepository, which needs id 3,
    // which needs ids 4, 6 and 7; id 4 builds Moshi through id 5, and ids 6 and 7 then reuse that
    // cached Moshi.
    userPreferenceRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<UserPreferenceRepository>(singletonC, 2));
    categoryRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<CategoryRepository>(singletonC, 8));
    provideBookmarkedDaoProvider =
        DoubleCheck.provider(new SwitchingProvider<BookmarkDao>(singletonC, 10));
    providesOkHttpClientProvider =
        DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 11));
    providesCoroutineScopeProvider =
        DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonC, 12));
    // Needs the most bindings of any root object: ids 2, 3, 0, 10, 11 and 12 (preference
    // repository, remote source, both DAOs, HTTP client and coroutine scope).
    episodeRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<EpisodeRepository>(singletonC, 9));
    provideSubscribeProgDaoProvider =
        DoubleCheck.provider(new SwitchingProvider<SubscribedProgramDao>(singletonC, 13));
    tVLiveRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<TVLiveRepository>(singletonC, 14));
    notificationRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonC, 15));
    searchRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<SearchRepository>(singletonC, 16));
    seriesRepositoryProvider =
        DoubleCheck.provider(new SwitchingProvider<SeriesRepository>(singletonC, 17));
  }

  /**
   * Reached through SwitchingProvider id 15; the DoubleCheck wrapper keeps the one instance it
   * returns.
   */
  public static NotificationRepository provideNotificationRepository(DaggerAppComponent singletonC) {

    return new NotificationRepository(singletonC.userPreferenceRepositoryProvider.get(),
        singletonC.rthkRemoteDataSourceProvider.get());
  }

  /**
   * Reached through id 16; depends only on the shared remote source.
   */
  public static SearchRepository provideSearchRepository(DaggerAppComponent singletonC) {

    return new SearchRepository(singletonC.rthkRemoteDataSourceProvider.get());
  }

  /**
   * Reached through id 17; note the argument order differs from NotificationRepository's, remote
   * source first.
   */
  public static SeriesRepository provideSeriesRepository(DaggerAppComponent singletonC) {

    return new SeriesRepository(singletonC.rthkRemoteDataSourceProvider.get(),
        singletonC.userPreferenceRepositoryProvider.get());
  }

  /**
   * Id 0. Reads the DAO off the shared database; the null check turns a null DAO into a
   * NullPointerException at provision time rather than later at the point of use.
   */
  public static DownloadVideoDao provideVideoDao(DaggerAppComponent singletonC) {

    EpisodeVideosDatabase database = singletonC.provideYourDatabaseProvider.get();
    DownloadVideoDao videoDao = database.videoDao();
    Objects.requireNonNull(videoDao, "Cannot return null from a non-@Nullable @Provides method");
    return videoDao;
  }

  /**
   * Id 1. Built from YourDatabaseFactory with the value de.b_2.a returns for the stored module;
   * cached, so the factory runs at most once.
   */
  public static EpisodeVideosDatabase provideYourDatabase(DaggerAppComponent singletonC) {

    return YourDatabaseFactory.create(de.b_2.a(singletonC.applicationContextModule));
  }

  /**
   * Id 2. Requesting it forces the remote data source, and through it all three API services and
   * Moshi, to be built first.
   */
  public static UserPreferenceRepository provideUserPreferenceRepository(DaggerAppComponent singletonC) {

    return new UserPreferenceRepository(de.b_2.a(singletonC.applicationContextModule),
        singletonC.rthkRemoteDataSourceProvider.get());
  }

  /**
   * Id 3. The IO dispatcher comes straight from IoDispatcherModule on each call and is not held by
   * a provider here.
   */
  public static RemoteDataSource provideRthkRemoteDataSource(DaggerAppComponent singletonC) {

    return new RemoteDataSource(
        singletonC.provideRthkApipServiceProvider.get(),
        singletonC.provideRthkApiServiceProvider.get(),
        singletonC.provideRthkApiwServiceProvider.get(),
        IoDispatcherModule.provideIoDispatcher());
  }

  /**
   * Id 4. Ids 4, 6 and 7 each build one API service from the same cached Moshi instance.
   */
  public static FeedApi provideRthkApipService(DaggerAppComponent singletonC) {

    return RthkApipServiceFactory.create(singletonC.provideMoshiProvider.get());
  }

  /**
   * Id 6.
   */
  public static ChannelApi provideRthkApiService(DaggerAppComponent singletonC) {

    return RthkApiServiceFactory.create(singletonC.provideMoshiProvider.get());
  }

  /**
   * Id 7.
   */
  public static AppConfigApi provideRthkApiwService(DaggerAppComponent singletonC) {

    return RthkApiwServiceFactory.create(singletonC.provideMoshiProvider.get());
  }

  /**
   * Id 8. Unlike the other singletons it also takes a FormatDateUseCase, created fresh by
   * newPreferenceUseCase but then kept for the repository's whole life.
   */
  public static CategoryRepository provideCategoryRepository(DaggerAppComponent singletonC) {

    return new CategoryRepository(singletonC.rthkRemoteDataSourceProvider.get(),
        singletonC.userPreferenceRepositoryProvider.get(), singletonC.newPreferenceUseCase());
  }

  /**
   * Id 9. Both dispatchers come directly from their modules rather than from a cached provider.
   */
  public static EpisodeRepository provideEpisodeRepository(DaggerAppComponent singletonC) {

    return
        new EpisodeRepository(singletonC.userPreferenceRepositoryProvider.get(), singletonC.rthkRemoteDataSourceProvider.get(),
            singletonC.provideVideoDaoProvider.get(), singletonC.provideBookmarkedDaoProvider.get(),
            singletonC.providesOkHttpClientProvider.get(), singletonC.providesCoroutineScopeProvider.get(),
            singletonC.newPreferenceUseCase(), DispatcherModule.provideDispatcher(),
            IoDispatcherModule.provideIoDispatcher(), de.b_2.a(singletonC.applicationContextModule));
  }

  /**
   * Id 10. Same null check as provideVideoDao, against the same database instance.
   */
  public static BookmarkDao provideBookmarkedDao(DaggerAppComponent singletonC) {

    EpisodeVideosDatabase database = singletonC.provideYourDatabaseProvider.get();
    BookmarkDao bookmarkDao = database.bookmarkedDao();
    Objects.requireNonNull(bookmarkDao, "Cannot return null from a non-@Nullable @Provides method");
    return bookmarkDao;
  }

  /**
   * Id 13. Same pattern as the other DAO methods.
   */
  public static SubscribedProgramDao provideSubscribeProgDao(DaggerAppComponent singletonC) {

    EpisodeVideosDatabase database = singletonC.provideYourDatabaseProvider.get();
    SubscribedProgramDao subscribedProgramDao = database.subscribeProgDao();
    Objects.requireNonNull(subscribedProgramDao, "Cannot return null from a non-@Nullable @Provides method");
    return subscribedProgramDao;
  }

  /**
   * Id 14. Takes the cached remote source and preference repository.
   */
  public static TVLiveRepository provideTVLiveRepository(DaggerAppComponent singletonC) {

    return
        new TVLiveRepository(singletonC.rthkRemoteDataSourceProvider.get(), singletonC.userPreferenceRepositoryProvider.get());
  }

  /**
   * Not cached: each call makes a new FormatDateUseCase, so callers get distinct objects that all
   * wrap the same preference repository.
   */
  public final FormatDateUseCase newPreferenceUseCase() {

    return new FormatDateUseCase(userPreferenceRepositoryProvider.get());
  }

  /**
   * Nothing is injected into the application instance.
   */
  @Override
  public void inject(MainApplication mainApplication) {}

  /**
   * Each call returns a new builder, and each build() on it makes a separate retained component
   * sharing this root's singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {

    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Call applicationContextModule(...) on the result before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    /**
     * Required; build() rejects a builder where this is still null.
     */
    private de.a_2 applicationContextModule;

    /**
     * Replaces any earlier value and returns the builder for chaining.
     */
    public Builder applicationContextModule(de.a_2 applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    private Builder() {}

    /**
     * Preconditions.checkBuilderRequirement throws IllegalStateException if the module was never
     * set; the result is typed as the BaseService base.
     */
    public BaseService build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, de.a_2.class);
      return new DaggerAppComponent(applicationContextModule);
    }
  }

  /**
   * One class serves all 18 root bindings: the id picks which factory runs, so the cast to T is
   * unchecked, and an id paired with the wrong field would surface as a ClassCastException only
   * where the value is used.
   */
  public static final class SwitchingProvider<T extends Object> implements Provider<T> {

    private final DaggerAppComponent singletonC;

    /**
     * Valid values are 0 through 17; any other reaches the default branch.
     */
    private final int id;

    public SwitchingProvider(DaggerAppComponent singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {

      // Adding a root binding takes a new case here plus a matching field assignment in the outer
      // constructor.
      switch (id) {
        case 0:
          return (T) provideVideoDao(singletonC);
        case 1:
          return (T) provideYourDatabase(singletonC);
        case 2:
          return (T) provideUserPreferenceRepository(singletonC);
        case 3:
          return (T) provideRthkRemoteDataSource(singletonC);
        case 4:
          return (T) provideRthkApipService(singletonC);
        case 5:
          // Moshi has no wrapper method; its factory is called directly.
          return (T) MoshiFactory.create();
        case 6:
          return (T) provideRthkApiService(singletonC);
        case 7:
          return (T) provideRthkApiwService(singletonC);
        case 8:
          return (T) provideCategoryRepository(singletonC);
        case 9:
          return (T) provideEpisodeRepository(singletonC);
        case 10:
          return (T) provideBookmarkedDao(singletonC);
        case 11:
          {
            // A client with the builder's defaults; nothing is configured before it is built.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            return (T) new OkHttpClient(builder);
          }
        case 12:
          return (T) CoroutineScopeFactory.create();
        case 13:
          return (T) provideSubscribeProgDao(singletonC);
        case 14:
          return (T) provideTVLiveRepository(singletonC);
        case 15:
          return (T) provideNotificationRepository(singletonC);
        case 16:
          return (T) provideSearchRepository(singletonC);
        case 17:
          return (T) provideSeriesRepository(singletonC);
        default:
          // An unknown id fails on first get() instead of returning null.
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Holds only the root; each build() makes a new ActivityRetainedCImpl.
   */
  public static final class ActivityRetainedCBuilder
      implements ActivityRetainedComponentBuilder {

    private final DaggerAppComponent singletonC;

    @Override
    public ActivityRetainedComponent build() {

      return new ActivityRetainedCImpl(singletonC);
    }

    private ActivityRetainedCBuilder(DaggerAppComponent singletonC) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Retained-activity component: owns one cached ActivityRetainedLifecycle and passes both itself
   * and the root to every activity component it builds, and through those to view model
   * components.
   */
  public static final class ActivityRetainedCImpl extends BaseFragment {

    /**
     * Self-reference handed to its provider and to activity builders.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppComponent singletonC;

    /**
     * Wrapped in DoubleCheck, so activityRetainedLifecycle() returns the same object for this
     * component's whole life.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerAppComponent singletonC) {

      this.singletonC = singletonC;

      lifecycleProvider =
          DoubleCheck.provider(
              new ActivityRetainedProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle activityRetainedLifecycle() {

      return lifecycleProvider.get();
    }

    /**
     * New builder per call; the activity components it yields all share this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {

      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Same id-switch scheme as the root SwitchingProvider, with only id 0 in use.
     */
    public static final class ActivityRetainedProvider<T extends Object>
        implements Provider<T> {

      private final DaggerAppComponent singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public ActivityRetainedProvider(DaggerAppComponent singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {

        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {

        switch (id) {
          case 0:
            // The DoubleCheck in the enclosing constructor makes this run at most once per
            // retained component.
            return
                (T)
                    new dagger.hilt.android.internal.managers.c_2.d_2();
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-view-model component built once per SavedStateHandle. It holds the handle and 18 uncached
   * providers, so each get() on one of them constructs a new view model with fresh use cases,
   * while repositories still come from the root's cached providers.
   */
  public static final class ViewModelCImpl extends BaseWorker {

    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerAppComponent singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed only to the six view models that take one: DorreZo, EpDetail, Epg, VelmeLia,
     * SeriesDetail and VideoPlay.
     */
    private final SavedStateHandle savedStateHandle;

    private Provider<CopyrightViewModel> copyrightViewModelProvider;

    private Provider<DorreZoViewModel> dorreZoViewModelProvider;

    private Provider<EpDetailViewModel> epDetailViewModelProvider;

    private Provider<EpgViewModel> epgViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveStreamViewModel> liveStreamViewModelProvider;

    private Provider<MyDownloadsViewModel> myDownloadsViewModelProvider;

    private Provider<VelmeLiaViewModel> velmeLiaViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<RthkAppsViewModel> rthkAppsViewModelProvider;

    private Provider<ScreenAppViewModel> screenAppViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SeriesDetailViewModel> seriesDetailViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubscribeViewModel> subscribeViewModelProvider;

    private Provider<VideoPlayViewModel> videoPlayViewModelProvider;

    /**
     * Only stores references and creates provider objects; no view model is built until a
     * provider's get() runs.
     */
    private ViewModelCImpl(DaggerAppComponent singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {

      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Ids 0 to 17 must line up with the cases in ViewModelSwitchingProvider.get; the order
      // matches the map and key set below.
      copyrightViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 0);
      dorreZoViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 1);
      epDetailViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 2);
      epgViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 3);
      favouriteViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 4);
      homeViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 5);
      liveStreamViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 6);
      myDownloadsViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 7);
      velmeLiaViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 8);
      privacyViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 9);
      rthkAppsViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 10);
      screenAppViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 11);
      searchViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 12);
      seriesDetailViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 13);
      settingViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 14);
      splashViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 15);
      subscribeViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 16);
      videoPlayViewModelProvider = new ViewModelSwitchingProvider<>(singletonC, activityRetainedCImpl, this, 17);
    }

    public static CopyrightViewModel createCopyrightViewModel(ViewModelCImpl viewModelCImpl) {

      return new CopyrightViewModel(viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get());
    }

    public static DorreZoViewModel createDorreZoViewModel(ViewModelCImpl viewModelCImpl) {

      // The connectivity use case is new for this view model; the category repository is the root
      // singleton.
      return new DorreZoViewModel(viewModelCImpl.singletonC.categoryRepositoryProvider.get(),
          viewModelCImpl.newConnectivityUseCase(), viewModelCImpl.savedStateHandle);
    }

    public static EpDetailViewModel createEpDetailViewModel(ViewModelCImpl viewModelCImpl) {

      // Each new* helper builds its own chain, so this one view model holds two
      // IsMobileNetworkAllowedUseCase objects (from newEpisodeUseCase and newPlaybackUseCase) and
      // three CheckNetworkCapabilityUseCase objects (those two plus the direct
      // newConnectivityUseCase call).
      return new EpDetailViewModel(viewModelCImpl.newEpisodeUseCase(),
          viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
          viewModelCImpl.singletonC.newPreferenceUseCase(), viewModelCImpl.newDownloadUseCase(),
          viewModelCImpl.newSubscribeUseCase(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          viewModelCImpl.newConnectivityUseCase(),
          viewModelCImpl.newPlaybackUseCase(),
          viewModelCImpl.savedStateHandle);
    }

    public static EpgViewModel createEpgViewModel(ViewModelCImpl viewModelCImpl) {

      // newPreferenceUseCase runs three times here, giving three distinct FormatDateUseCase
      // objects; the EpgRepository is also new for this view model rather than a cached binding.
      return new EpgViewModel(new CreateEpgCalendarUseCase(viewModelCImpl.singletonC.newPreferenceUseCase()),
          viewModelCImpl.singletonC.newPreferenceUseCase(),
          new CollectEpgProgrammeListUseCase(
              new EpgRepository(viewModelCImpl.singletonC.rthkRemoteDataSourceProvider.get()),
              viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
              viewModelCImpl.singletonC.newPreferenceUseCase()),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          viewModelCImpl.singletonC.tVLiveRepositoryProvider.get(),
          viewModelCImpl.newConnectivityUseCase(),
          viewModelCImpl.savedStateHandle);
    }

    public static FavouriteViewModel createFavouriteViewModel(ViewModelCImpl viewModelCImpl) {

      return new FavouriteViewModel(viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
          viewModelCImpl.newSubscribeUseCase(), viewModelCImpl.newEpisodeUseCase(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get());
    }

    /**
     * Local alias shortens the chain; BannerRepository, EditorPickRepository and
     * HomeListRepository are created per view model, while the episode and category repositories
     * are root singletons.
     */
    public static HomeViewModel createHomeViewModel(ViewModelCImpl viewModelCImpl) {

      DaggerAppComponent singletonC = viewModelCImpl.singletonC;
      return new HomeViewModel(
          new FetchBannerUseCase(singletonC.episodeRepositoryProvider.get(),
              new BannerRepository(singletonC.rthkRemoteDataSourceProvider.get(),
                  singletonC.userPreferenceRepositoryProvider.get()),
              DispatcherModule.provideDispatcher()),
          new EditorPickRepository(singletonC.rthkRemoteDataSourceProvider.get(),
              singletonC.userPreferenceRepositoryProvider.get()),
          singletonC.categoryRepositoryProvider.get(),
          new FetchHomeListUseCase(
              new HomeListRepository(singletonC.rthkRemoteDataSourceProvider.get()),
              singletonC.userPreferenceRepositoryProvider.get(),
              singletonC.newPreferenceUseCase(),
              DispatcherModule.provideDispatcher()),
          singletonC.episodeRepositoryProvider.get(),
          singletonC.newPreferenceUseCase(),
          viewModelCImpl.newConnectivityUseCase(),
          singletonC.userPreferenceRepositoryProvider.get());
    }

    public static LiveStreamViewModel createLiveStreamViewModel(ViewModelCImpl viewModelCImpl) {

      // FormatTimeUseCase takes no arguments and is created directly.
      return new LiveStreamViewModel(viewModelCImpl.singletonC.tVLiveRepositoryProvider.get(),
          new FormatTimeUseCase(),
          viewModelCImpl.newConnectivityUseCase(),
          viewModelCImpl.newPlaybackUseCase(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get());
    }

    public static MyDownloadsViewModel createMyDownloadsViewModel(ViewModelCImpl viewModelCImpl) {

      // The episode repository passed twice is the same cached instance both times.
      return new MyDownloadsViewModel(viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          new ResumeDownloadUseCase(viewModelCImpl.newPlaybackUseCase(),
              viewModelCImpl.singletonC.episodeRepositoryProvider.get()));
    }

    public static VelmeLiaViewModel createVelmeLiaViewModel(ViewModelCImpl viewModelCImpl) {

      // newLiveUseCase and newDownloadUseCase each build a ProgramRepository, since
      // newDownloadUseCase calls newLiveUseCase again; both share the root's coroutine scope and
      // subscribed-program DAO.
      return new VelmeLiaViewModel(viewModelCImpl.newLiveUseCase(),
          viewModelCImpl.newDownloadUseCase(),
          viewModelCImpl.newSubscribeUseCase(),
          viewModelCImpl.newEpisodeUseCase(),
          viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
          viewModelCImpl.newConnectivityUseCase(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          viewModelCImpl.savedStateHandle);
    }

    public static PrivacyViewModel createPrivacyViewModel(ViewModelCImpl viewModelCImpl) {

      return new PrivacyViewModel(viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get());
    }

    /**
     * AppsRepository is built per view model from the two shared singletons.
     */
    public static RthkAppsViewModel createRthkAppsViewModel(ViewModelCImpl viewModelCImpl) {

      return new RthkAppsViewModel(
          new AppsRepository(viewModelCImpl.singletonC.rthkRemoteDataSourceProvider.get(),
              viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get()),
          viewModelCImpl.newConnectivityUseCase());
    }

    public static ScreenAppViewModel createScreenAppViewModel(ViewModelCImpl viewModelCImpl) {

      // Takes three root singletons and no per-view-model objects.
      return new ScreenAppViewModel(viewModelCImpl.singletonC.notificationRepositoryProvider.get(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          viewModelCImpl.singletonC.episodeRepositoryProvider.get());
    }

    public static SearchViewModel createSearchViewModel(ViewModelCImpl viewModelCImpl) {

      // The search use case gets the default dispatcher straight from DispatcherModule.
      return new SearchViewModel(
          new FetchSearchResultUseCase(viewModelCImpl.singletonC.searchRepositoryProvider.get(),
              viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
              DispatcherModule.provideDispatcher()),
          viewModelCImpl.newSubscribeUseCase(),
          viewModelCImpl.singletonC.categoryRepositoryProvider.get(),
          viewModelCImpl.newConnectivityUseCase());
    }

    public static SeriesDetailViewModel createSeriesDetailViewModel(ViewModelCImpl viewModelCImpl) {

      // Both the use case and the view model receive the same cached episode repository.
      return new SeriesDetailViewModel(
          new FetchSeriesUseCase(viewModelCImpl.singletonC.seriesRepositoryProvider.get(),
              viewModelCImpl.singletonC.newPreferenceUseCase(),
              viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
              DispatcherModule.provideDispatcher()),
          viewModelCImpl.newSubscribeUseCase(),
          viewModelCImpl.singletonC.episodeRepositoryProvider.get(),
          viewModelCImpl.newEpisodeUseCase(),
          viewModelCImpl.newConnectivityUseCase(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          viewModelCImpl.savedStateHandle);
    }

    public static SettingViewModel createSettingViewModel(ViewModelCImpl viewModelCImpl) {

      return new SettingViewModel(viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get());
    }

    public static SplashViewModel createSplashViewModel(ViewModelCImpl viewModelCImpl) {

      return new SplashViewModel(viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get());
    }

    public static VideoPlayViewModel createVideoPlayViewModel(ViewModelCImpl viewModelCImpl) {

      return new VideoPlayViewModel(viewModelCImpl.newPlaybackUseCase(),
          viewModelCImpl.singletonC.userPreferenceRepositoryProvider.get(),
          viewModelCImpl.savedStateHandle);
    }

    /**
     * Rebuilt on every call. Keys are fully qualified class names and must equal the strings in
     * ActivityCImpl.getViewModelKeys; the raw casts widen each typed provider to
     * Provider<ViewModel>. ImmutableMap's builder throws IllegalArgumentException on a duplicate
     * key. Adding a view model needs a field, a constructor line, a switch case, a map entry and a
     * key-set entry.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {

      return ImmutableMap.
          <String, Provider<ViewModel>>
              builderWithExpectedSize(18)
          .put("rthk.screen.viewmodels.CopyrightViewModel", (Provider) copyrightViewModelProvider)
          .put("rthk.screen.viewmodels.DorreZoViewModel", (Provider) dorreZoViewModelProvider)
          .put("rthk.screen.viewmodels.EpDetailViewModel", (Provider) epDetailViewModelProvider)
          .put("rthk.screen.viewmodels.EpgViewModel", (Provider) epgViewModelProvider)
          .put("rthk.screen.viewmodels.FavouriteViewModel", (Provider) favouriteViewModelProvider)
          .put("rthk.screen.viewmodels.HomeViewModel", (Provider) homeViewModelProvider)
          .put("rthk.screen.viewmodels.LiveStreamViewModel", (Provider) liveStreamViewModelProvider)
          .put("rthk.screen.viewmodels.MyDownloadsViewModel", (Provider) myDownloadsViewModelProvider)
          .put("rthk.screen.viewmodels.VelmeLiaViewModel", (Provider) velmeLiaViewModelProvider)
          .put("rthk.screen.viewmodels.PrivacyViewModel", (Provider) privacyViewModelProvider)
          .put("rthk.screen.viewmodels.RthkAppsViewModel", (Provider) rthkAppsViewModelProvider)
          .put("rthk.screen.viewmodels.ScreenAppViewModel", (Provider) screenAppViewModelProvider)
          .put("rthk.screen.viewmodels.SearchViewModel", (Provider) searchViewModelProvider)
          .put("rthk.screen.viewmodels.SeriesDetailViewModel", (Provider) seriesDetailViewModelProvider)
          .put("rthk.screen.viewmodels.SettingViewModel", (Provider) settingViewModelProvider)
          .put("rthk.screen.viewmodels.SplashViewModel", (Provider) splashViewModelProvider)
          .put("rthk.screen.viewmodels.SubscribeViewModel", (Provider) subscribeViewModelProvider)
          .put("rthk.screen.viewmodels.VideoPlayViewModel", (Provider) videoPlayViewModelProvider)
          .build();
    }

    /**
     * New on each call; it calls newLiveUseCase, so it brings its own ProgramRepository.
     */
    public final GetPgListUseCase newDownloadUseCase() {

      return
          new GetPgListUseCase(newLiveUseCase(), singletonC.episodeRepositoryProvider.get(),
              singletonC.newPreferenceUseCase());
    }

    /**
     * Uses de.b_2.a of the root's module, the same expression used for the database and
     * repositories.
     */
    public final CheckNetworkCapabilityUseCase newConnectivityUseCase() {

      return
          new CheckNetworkCapabilityUseCase(de.b_2.a(singletonC.applicationContextModule));
    }

    /**
     * Chains into newPlaybackUseCase, which in turn builds a new connectivity use case.
     */
    public final DownloadVideoUseCase newEpisodeUseCase() {

      return
          new DownloadVideoUseCase(singletonC.episodeRepositoryProvider.get(),
              newPlaybackUseCase());
    }

    public final GetStreamUrlFromApiUseCase newSubscribeUseCase() {

      return
          new GetStreamUrlFromApiUseCase(singletonC.episodeRepositoryProvider.get());
    }

    /**
     * Builds a new connectivity use case on each call.
     */
    public final IsMobileNetworkAllowedUseCase newPlaybackUseCase() {

      return
          new IsMobileNetworkAllowedUseCase(singletonC.userPreferenceRepositoryProvider.get(),
              newConnectivityUseCase());
    }

    /**
     * Per call, a new repository around the root's cached remote source, DAO and scope plus the
     * default dispatcher.
     */
    public final ProgramRepository newLiveUseCase() {

      return
          new ProgramRepository(singletonC.rthkRemoteDataSourceProvider.get(),
              singletonC.provideSubscribeProgDaoProvider.get(),
              singletonC.providesCoroutineScopeProvider.get(),
              DispatcherModule.provideDispatcher());
    }

    /**
     * Unlike the root switch, these providers are not wrapped in DoubleCheck, so each get() yields
     * a new view model.
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {

      private final DaggerAppComponent singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public ViewModelSwitchingProvider(DaggerAppComponent singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {

        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {

        // Each id matches the field it was assigned to in the ViewModelCImpl constructor.
        switch (id) {
          case 0:
            return (T) createCopyrightViewModel(this.viewModelCImpl);
          case 1:
            return (T) createDorreZoViewModel(this.viewModelCImpl);
          case 2:
            return (T) createEpDetailViewModel(this.viewModelCImpl);
          case 3:
            return (T) createEpgViewModel(this.viewModelCImpl);
          case 4:
            return (T) createFavouriteViewModel(this.viewModelCImpl);
          case 5:
            return (T) createHomeViewModel(this.viewModelCImpl);
          case 6:
            return (T) createLiveStreamViewModel(this.viewModelCImpl);
          case 7:
            return (T) createMyDownloadsViewModel(this.viewModelCImpl);
          case 8:
            return (T) createVelmeLiaViewModel(this.viewModelCImpl);
          case 9:
            return (T) createPrivacyViewModel(this.viewModelCImpl);
          case 10:
            return (T) createRthkAppsViewModel(this.viewModelCImpl);
          case 11:
            return (T) createScreenAppViewModel(this.viewModelCImpl);
          case 12:
            return (T) createSearchViewModel(this.viewModelCImpl);
          case 13:
            return (T) createSeriesDetailViewModel(this.viewModelCImpl);
          case 14:
            return (T) createSettingViewModel(this.viewModelCImpl);
          case 15:
            return (T) createSplashViewModel(this.viewModelCImpl);
          case 16:
            {
              // SubscribeViewModel has no create method and is built inline from a new
              // ProgramRepository and connectivity use case; the local holds the same value as the
              // field.
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) new SubscribeViewModel(viewModelCImpl.newLiveUseCase(), viewModelCImpl.newConnectivityUseCase());
            }
          case 17:
            return (T) createVideoPlayViewModel(this.viewModelCImpl);
          default:
            // Reached only if an id outside 0 to 17 was passed to the constructor.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity component: exposes the view model factory and key set and injects MainActivity; it
   * keeps the root and retained component, and the Activity argument is not stored.
   */
  public static final class ActivityCImpl extends BaseActivity {

    private final ActivityCImpl activityCImpl = this;

    private final DaggerAppComponent singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ce.b_2 getHiltViewModelFactory() {

      // A null from ea.a0_2.M becomes a NullPointerException here rather than inside the factory.
      Application application = ea.a0_2.M(singletonC.applicationContextModule.a);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> viewModelKeys = getViewModelKeys();
      // A fresh builder per factory; that builder requires savedStateHandle(...) before build(),
      // and each build() gives a separate ViewModelCImpl.
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      return new ce.b_2(application, viewModelKeys, viewModelCBuilder);
    }

    @Override
    public Set<String> getViewModelKeys() {

      // ImmutableSet.of keeps insertion order and drops duplicates; every string must match a key
      // in ViewModelCImpl.getHiltViewModelMap.
      return ImmutableSet.
          <String>of(
              "rthk.screen.viewmodels.CopyrightViewModel",
              "rthk.screen.viewmodels.DorreZoViewModel",
              "rthk.screen.viewmodels.EpDetailViewModel",
              "rthk.screen.viewmodels.EpgViewModel",
              "rthk.screen.viewmodels.FavouriteViewModel",
              "rthk.screen.viewmodels.HomeViewModel",
              "rthk.screen.viewmodels.LiveStreamViewModel",
              "rthk.screen.viewmodels.MyDownloadsViewModel",
              "rthk.screen.viewmodels.VelmeLiaViewModel",
              "rthk.screen.viewmodels.PrivacyViewModel",
              "rthk.screen.viewmodels.RthkAppsViewModel",
              "rthk.screen.viewmodels.ScreenAppViewModel",
              "rthk.screen.viewmodels.SearchViewModel",
              "rthk.screen.viewmodels.SeriesDetailViewModel",
              "rthk.screen.viewmodels.SettingViewModel",
              "rthk.screen.viewmodels.SplashViewModel",
              "rthk.screen.viewmodels.SubscribeViewModel",
              "rthk.screen.viewmodels.VideoPlayViewModel");
    }

    /**
     * Every injected MainActivity receives the same DAO instance held by the root.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {

      mainActivity.videoDao = singletonC.provideVideoDaoProvider.get();
    }

    /**
     * Private, so only ActivityCBuilder.build creates it.
     */
    private ActivityCImpl(DaggerAppComponent singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {

      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Same builder as the one inside getHiltViewModelFactory, bound to this activity's retained
     * component.
     */
    @Override
    public ViewModelComponentBuilder viewModelComponentBuilder() {

      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }
  }

  /**
   * Collects the SavedStateHandle that makes each ViewModelCImpl distinct; root and retained
   * component are fixed when the builder is created.
   */
  public static final class ViewModelCBuilder
      implements ViewModelComponentBuilder {

    private SavedStateHandle savedStateHandle;

    private final DaggerAppComponent singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ViewModelComponent build() {

      // Throws IllegalStateException when savedStateHandle(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {

      // A null handle is rejected here with NullPointerException, so build() can fail only for an
      // unset handle.
      this.savedStateHandle = Objects.<SavedStateHandle>requireNonNull(handle);
      return this;
    }

    private ViewModelCBuilder(DaggerAppComponent singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {

      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * Collects the Activity and then builds one ActivityCImpl under the fixed root and retained
   * component.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {

    private Activity activity;

    private final DaggerAppComponent singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityComponentBuilder activity(Activity activity) {

      // A null activity is rejected here with NullPointerException.
      this.activity = Objects.<Activity>requireNonNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {

      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }

    /**
     * Private, so builders come only from ActivityRetainedCImpl.activityComponentBuilder.
     */
    private ActivityCBuilder(DaggerAppComponent singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {

      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }
}

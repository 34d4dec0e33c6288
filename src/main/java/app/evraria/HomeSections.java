/*
 * Builds the home screen of the app with Jetpack Compose. HomeScreen resolves a HomeViewModel,
 * collects its flows as State and lays out a full-size box. If the network is available the box
 * holds a lazy column of sections; otherwise it holds a centred error text. An app bar is composed
 * after either one. The column's content lambda adds items for banners, editor picks, categories
 * and, when present, a list of series entries. CategoryList and EditorPicks draw horizontally
 * scrolling rows that share the spacing constants below. Each composable ends by registering a
 * restart lambda that calls it again with the same arguments.
 */
package app.evraria;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.media.MediaResourcesKt;
import app.media.MediaSpacerKt;
import app.media.MediaUnitsKt;
import androidx.compose.foundation.lazy.LazyColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;

import r0.Alignment;
import r0.Modifier;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import s.ScrollKt;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import w0.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;

import lazy.LazyScopeItems;

import e0.ComposeUpdater;
import material.TextKt;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import app.feed.model.CategoryResult;
import app.feed.model.ContentItem;
import app.feed.model.EvraRia;
import app.feed.model.EvraRiaResult;

import androidx.compose.ui.node.ComposeUiNode;

import rthk.screen.controller.api.RthkCategory;
import rthk.screen.viewmodels.HomeViewModel;

import androidx.compose.runtime.Applier;
import g0.Composer;
import runtime.ComposerHooks;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import androidx.compose.runtime.State;

import c2.TextAlign;

import support.ComposeSupport;

import androidx.compose.ui.text.TextStyle;

import ui.AppBarKt;
import ui.theme.AppTypography;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Holds the home-screen composables and the layout sizes shared with the category and editor-pick
 * rows.
 */
public final class HomeSections {
    /**
     * Width of the spacer placed before and after the items of each horizontal row, so the first
     * and last item sit inset from the edges.
     */
    private static final float ItemEdgePadding;
    /**
     * Item height, exposed only through getItemHeight; nothing in this class reads it directly.
     */
    private static final float ItemHeight;
    /**
     * Gap between neighbouring category items, passed to spacedBy in CategoryList's row.
     */
    private static final float ItemSpace;

    static {
        ItemEdgePadding = 5;
        ItemHeight = (float) 148.8;
        ItemSpace = 22;
    }

	/**
	 * Composes the whole home screen. viewModel is parameter 0 and has a default: bit 0 of
	 * changedDefault means "use the owner's HomeViewModel". Bits 1 to 7 of changedDefault mark the
	 * seven callbacks as defaulted. changed carries the caller's per-parameter flags, three bits
	 * per parameter starting at bit 1, so parameter i occupies bits 3i+1 to 3i+3.
	 */
	@SuppressLint({"RestrictedApi", "QueryPermissionsNeeded"})
	public static final void HomeScreen(final HomeViewModel viewModel, final Function1<? super String, Unit> navEpDetail, final Function1<? super String, Unit> navVelmeLia, final Function1<? super String, Unit> navSeriesDetail, final Function1<? super String, Unit> navDorreZo, final Function3<? super String, ? super String, ? super String, Unit> onPlayClick, final Function0<Unit> onLiveClick, final Function0<Unit> openMenu, Composer composer, int changed, final int changedDefault) {
		// The view model actually used. It is either the argument or the one fetched from the
		// ViewModelStoreOwner, and it is the one captured by the restart lambda.
		HomeViewModel model1;
		int dirty;
		Intrinsics.checkNotNullParameter(navEpDetail, "navEpDetail");
		Intrinsics.checkNotNullParameter(navVelmeLia, "navVelmeLia");
		Intrinsics.checkNotNullParameter(navSeriesDetail, "navSeriesDetail");
		Intrinsics.checkNotNullParameter(navDorreZo, "navDorreZo");
		Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
		Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
		Intrinsics.checkNotNullParameter(openMenu, "openMenu");
		// Opens the restart group. It must be closed by the endRestartGroup call near the end of
		// this method, on both the skip path and the full path.
		Composer composer1 = composer.startRestartGroup(1091706942);
		// Builds dirty from changed. A defaulted parameter gets both low bits of its slot, for
		// example 0x30 for navEpDetail. Otherwise, if the caller gave no flags for a slot,
		// changedInstance decides: a new instance sets the middle bit (0x20), an unchanged one
		// sets the low bit (0x10).
		if ((changedDefault & 1) != 0) {
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		if ((changedDefault & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer1.changedInstance(navEpDetail) ? 0x20 : 0x10;
		}
		if ((changedDefault & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer1.changedInstance(navVelmeLia) ? 0x100 : 0x80;
		}
		if ((changedDefault & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer1.changedInstance(navSeriesDetail) ? 0x800 : 0x400;
		}
		if ((changedDefault & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer1.changedInstance(navDorreZo) ? 0x4000 : 0x2000;
		}
		if ((changedDefault & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composer1.changedInstance(onPlayClick) ? 0x20000 : 0x10000;
		}
		if ((changedDefault & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((0x380000 & changed) == 0) {
			dirty |= composer1.changedInstance(onLiveClick) ? 0x100000 : 0x80000;
		}
		if ((changedDefault & 0x80) != 0) {
			dirty |= 0xc00000;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= composer1.changedInstance(openMenu) ? 0x800000 : 0x400000;
		}
		// Nothing changed since the last composition: skip the body.
		if ((changedDefault & 1) == 1 && (0x16db6db & dirty) == 4793490 && composer1.getSkipping()) {
			// Skipping needs viewModel defaulted, bit 0 of dirty clear, and every slot with its
			// low bit set and high bit clear, which is what the mask 0x16db6db and the value
			// 0x492492 test. A callback reported as a new instance sets only its middle bit, so
			// its low bit stays clear and the body runs.
			composer1.skipToGroupEnd();
			model1 = viewModel;
		} else {
			composer1.startDefaults();
			// Bit 0 of changed is set by the restart lambda. In that case the defaults are not
			// evaluated again, and the view model passed back in, the one resolved earlier, is
			// reused.
			if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
				composer1.skipToGroupEnd();
				if ((changedDefault & 1) != 0) {
					// -15 is ~14, so this clears bits 1 to 3, the viewModel slot. A defaulted view
					// model then carries no change flags.
					dirty &= -15;
				}
				model1 = viewModel;
			} else if ((changedDefault & 1) != 0) {
				// Default view model taken from the current ViewModelStoreOwner.
				composer1.startReplaceableGroup(1729797275);
				// The default view model is looked up from the current ViewModelStoreOwner. If no
				// owner is provided, composition stops with an IllegalStateException.
				LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
				ViewModelStoreOwner owner = localOwner.getCurrent(composer1);
				if (owner == null) {
					String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
					throw new IllegalStateException(message);
				}
				// An owner that supplies its own creation extras passes them to the factory; any
				// other owner gets CreationExtras.Empty.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel viewModel1 = ViewModelKt.viewModel(HomeViewModel.class, owner, null, null, extras, composer1, 0);
				composer1.endReplaceableGroup();
				model1 = (HomeViewModel) viewModel1;
				dirty &= -15;
			} else {
				model1 = viewModel;
			}
			composer1.endDefaults();
			Function3 groupHook = ComposerHooks.groupHook;
			// Each flow is collected as State. A new emission recomposes whatever reads that
			// State's value, including the lazy-column lambdas that hold these State objects.
			State editorPickUiListUiState = ComposeSupport.collectAsState(model1.getEvraRiaUiListUiState(), null, composer1, 8, 1);
			State categoryListUiState = ComposeSupport.collectAsState(model1.getCategoryListUiState(), null, composer1, 8, 1);
			State bannerUiState = ComposeSupport.collectAsState(model1.getBannerUiState(), null, composer1, 8, 1);
			State homeListUiState = ComposeSupport.collectAsState(model1.getHomeListUiState(), null, composer1, 8, 1);
			Context context = composer1.consume(AndroidCompositionLocals_androidKt.LocalContext);
			// Network availability is read by a plain call each time this body runs, unlike the
			// collected values above. It chooses between the list and the error text.
			boolean networkAvailable = model1.isNetworkAvailable();
			State localeState = ComposeSupport.collectAsState(model1.getLocale(), null, composer1, 8, 1);
			Modifier modifier = Modifier.Companion.INSTANCE;
			// Root container: a full-size box aligned TopStart. Its children are the list or error
			// text, then the app bar, so the app bar is drawn over them.
			Modifier modifier1 = SizeKt.fillMaxSize(modifier, 0.0F, 1);
			composer1.startReplaceableGroup(733328855);
			MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer1, 0);
			composer1.startReplaceableGroup(-1323940314);
			Density density = composer1.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration mViewConfiguration = composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
			Function0<ComposeUiNode> mFactory = ComposeUiNode.Companion.Constructor;
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mUpdate = LayoutKt.materializerOf(modifier1);
			// The node is only created when the composer's applier is of the expected type;
			// otherwise invalidApplier runs and this method throws.
			if (!(composer1.getApplier() instanceof Applier)) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composer1.startReusableNode();
			// On first insertion a new layout node is created; on recomposition the existing node
			// at this slot is reused.
			if (composer1.getInserting()) {
				composer1.createNode(mFactory);
			} else {
				composer1.useNode();
			}
			composer1.disableReusing();
			// These setters push the measure policy, density and layout direction into the node.
			// ComposeUpdater.set is what limits the write to a new value.
			ComposeUpdater.set(composer1, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			ComposeUpdater.set(composer1, density, ComposeUiNode.Companion.SetDensity);
			ComposeUpdater.set(composer1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			SkippableUpdater materializerOf = ElementOpsKt.buildSubcomposition(composer1, mViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1);
			Integer num = 0;
			((ComposableLambda) (Object) mUpdate).invoke(materializerOf, composer1, num);
			composer1.startReplaceableGroup(2058660585);
			// Separate replaceable groups with their own keys for the two branches. Switching
			// between list and error text replaces one group with the other instead of reusing its
			// slots.
			if (networkAvailable) {
				composer1.startReplaceableGroup(1584231009);
				// LazyColumn content builder. It holds the collected states and callbacks, and on
				// each run it emits the section items in a fixed order.
				final class HomeListContent extends Lambda implements Function1 {
					public final State<List<ContentItem>> $homeListUiState;
					public final State<List<ContentItem>> $bannerUiState;
					public final Function3<String, String, String, Unit> $onPlayClick;
					/**
					 * The dirty flags of HomeScreen, passed on to the section lambdas so they can
					 * compare the callbacks they receive.
					 */
					public final int $$dirty;
					public final HomeViewModel $viewModel;
					public final Function1<String, Unit> $navSeriesDetail;
					public final Function1<String, Unit> $navVelmeLia;
					public final Function1<String, Unit> $navEpDetail;
					public final Context $context;
					public final State<EvraRiaResult> $editorPickUiListUiState;
					/**
					 * Locale state shared by the editor-pick, category and series sections.
					 * getLocale reads the String out of such a State.
					 */
					public final State<String> $locale$delegate;
					public final State<CategoryResult> $categoryListUiState;
					public final Function1<String, Unit> $navDorreZo;

					@Override
					public Object invoke(Object o) {
						// Item order: a fixed singleton item, banners, editor picks, a second
						// singleton, categories, then the optional series block, and a final
						// singleton. Reordering these calls reorders the screen.
						LazyListScope lazyColumn = (LazyListScope) o;
						Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
						LazyScopeItems.item(lazyColumn, null, null, CategoryListSingletons.lambda_1, 3, null);
						LazyScopeItems.item(lazyColumn, null, null,
								ComposableLambdaKt.composableLambdaInstance(-1012719662, true,
								new BannerListContent((g0.k2_2) $bannerUiState, ue.q_2.of($onPlayClick), $$dirty, $viewModel, ue.l_2.of($navSeriesDetail),
								ue.l_2.of($navVelmeLia), ue.l_2.of($navEpDetail), $context)), 3, null);
						LazyScopeItems.item(lazyColumn, null, null,
								ComposableLambdaKt.composableLambdaInstance(-528082831, true,
								new EditorPickListContent($editorPickUiListUiState, $locale$delegate, $navEpDetail, $$dirty)), 3, null);
						LazyScopeItems.item(lazyColumn, null, null, CategoryListSingletons.lambda_2, 3, null);
						LazyScopeItems.item(lazyColumn, null, null,
								ComposableLambdaKt.composableLambdaInstance(441190831, true,
								new CategoryListContent($categoryListUiState, $locale$delegate, $navDorreZo, $$dirty)), 3, null);
						// The series block is added only when the home list is non-null and
						// non-empty. With a null or empty list the column goes straight from
						// categories to the closing item.
						Collection homeList = $homeListUiState.getValue();
						if (homeList != null && !homeList.isEmpty()) {
							LazyScopeItems.item(lazyColumn, null, null, CategoryListSingletons.lambda_3, 3, null);
							// The list is read again from the State and checked for null. It is
							// then given to items() as both the size and the source of each row's
							// content.
							Object dataJ = $homeListUiState.getValue();
							Intrinsics.checkNotNull(dataJ);
							List dataV1 = (List) dataJ;
							State<String> localeItemProvider = $locale$delegate;
							Function1<String, Unit> seriesDetail = $navSeriesDetail;
							Function1<String, Unit> velmeLia = $navVelmeLia;
							Function1<String, Unit> epDetail = $navEpDetail;
							int dirty1 = $$dirty;
							NullResultFunction contentType = NullResultFunction.INSTANCE;
							// One lazy item per series entry, with no key. The content-type
							// function is built from the same list, and SeriesItemContent renders
							// entry i from dataV1 with the locale and the three navigation
							// callbacks. Three entries produce three items between the singletons
							// added just before and just after.
							lazyColumn.items(dataV1.size(), null, new ItemContentTypeFunction(contentType, dataV1),
									(Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SeriesItemContent(dataV1, (g0.k2_2) localeItemProvider, seriesDetail, velmeLia, epDetail, dirty1)));
							LazyScopeItems.item(lazyColumn, null, null, CategoryListSingletons.lambda_4, 3, null);
						}
						LazyScopeItems.item(lazyColumn, null, null, CategoryListSingletons.lambda_5, 3, null);
						return Unit.INSTANCE;
					}

					public HomeListContent(State<? extends List<ContentItem>> homeList, State<? extends List<? extends ContentItem>> banners,
							Function3<? super String, ? super String, ? super String, Unit> playClick, int dirty2,
							HomeViewModel viewModel2, Function1<? super String, Unit> seriesDetail,
							Function1<? super String, Unit> velmeLia, Function1<? super String, Unit> epDetail, Context context1,
							State<? extends EvraRiaResult> editorPicks, State<String> localeDelegate, State<? extends CategoryResult> categories,
							Function1<? super String, Unit> dorreZo) {
						super(1);
						$homeListUiState = (State<List<ContentItem>>) (State) homeList;
						$bannerUiState = (State<List<ContentItem>>) (State) banners;
						$onPlayClick = (Function3<String, String, String, Unit>) playClick;
						$$dirty = dirty2;
						$viewModel = viewModel2;
						$navSeriesDetail = (Function1<String, Unit>) seriesDetail;
						$navVelmeLia = (Function1<String, Unit>) velmeLia;
						$navEpDetail = (Function1<String, Unit>) epDetail;
						$context = context1;
						$editorPickUiListUiState = (State<EvraRiaResult>) editorPicks;
						$locale$delegate = localeDelegate;
						$categoryListUiState = (State<CategoryResult>) categories;
						$navDorreZo = (Function1<String, Unit>) dorreZo;
					}
				}
				// Fills the box, and the content lambda above supplies the items. The lambda is
				// created on every run of this body, so the column receives new captured states
				// and callbacks each time.
				LazyColumnKt.LazyColumn(SizeKt.fillMaxSize(modifier, 0.0F, 1), null, null, false, null, null, null, false,
						new HomeListContent(homeListUiState, bannerUiState, onPlayClick, dirty, model1, navSeriesDetail, navVelmeLia, navEpDetail, context, editorPickUiListUiState, localeState, categoryListUiState, navDorreZo), composer1, 6, 254);
				composer1.endReplaceableGroup();
			} else {
				composer1.startReplaceableGroup(1584235346);
				// Shown instead of the list when no network is available: the Network_Error string
				// in gray at 20 sp.
				String noNetText = ComposeSupport.stringResource(rthk.screen.R.string.Network_Error, composer1, 0);
				Color.Companion colorCompanion = Color.Companion;
				long textColor = Color.Gray;
				Alignment center = Alignment.Companion.Center;
				Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
				Function1<InspectorInfo, Unit> inspectorInfo1 = InspectableValueKt.NoInspectorInfo;
				BoxChildData textModifier;
				// BoxChildData with Center alignment is the modifier that centres this text inside
				// the root box.
				modifier.then(textModifier = new BoxChildData(center, false, inspectorInfo1));
				TextKt.Text(noNetText, textModifier, textColor, MediaUnitsKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1,
						3456, 0, 131056);
				composer1.endReplaceableGroup();
			}
			// Moves the onLiveClick flags (bits 19 to 21) to bits 7 to 9 and the openMenu flags
			// (bits 22 to 24) to bits 10 to 12. Those are AppBar's slots for its third and fourth
			// arguments, where these two callbacks are passed.
			int shifted = dirty >> 12;
			AppBarKt.AppBar(null, null, onLiveClick, openMenu, composer1, shifted & 0x380 | shifted & 0x1c00, 3);
			LayoutHelpersKt.flushGroups(composer1);
		}
		// Null means nothing read during this composition can trigger a restart, so no restart
		// lambda is registered.
		ScopeUpdateScope updateScope = composer1.endRestartGroup();
		if (updateScope != null) {
			// Recomposes this screen with the same arguments.
			final class HomeScreenRestart extends Lambda implements Function2 {
				/**
				 * Captures the resolved view model, not the original argument, so a restart does
				 * not fetch it again.
				 */
				public final HomeViewModel $viewModel;
				public final Function1<String, Unit> $navEpDetail;
				public final Function1<String, Unit> $navVelmeLia;
				public final Function1<String, Unit> $navSeriesDetail;
				public final Function1<String, Unit> $navDorreZo;
				public final Function3<String, String, String, Unit> $onPlayClick;
				public final Function0<Unit> $onLiveClick;
				public final Function0<Unit> $openMenu;
				public final int $$changed;
				public final int $$default;

				@Override
				public Object invoke(Object o, Object o1) {
					Composer composer2 = (Composer) o;
					((Number) o1).intValue();
					// changed | 1 sets bit 0. That makes the skip test fail, so the body runs, and
					// it sends the defaults step down the branch that keeps the captured view
					// model.
					HomeSections.HomeScreen($viewModel, $navEpDetail, $navVelmeLia, $navSeriesDetail, $navDorreZo, $onPlayClick,
							$onLiveClick, $openMenu, composer2, $$changed | 1, $$default);
					return Unit.INSTANCE;
				}

				public HomeScreenRestart(HomeViewModel viewModel2, Function1<? super String, Unit> epDetail, Function1<? super String, Unit> velmeLia,
						Function1<? super String, Unit> seriesDetail, Function1<? super String, Unit> dorreZo,
						Function3<? super String, ? super String, ? super String, Unit> playClick, Function0<Unit> liveClick,
						Function0<Unit> menu, int changed1, int default1) {
					super(2);
					$viewModel = viewModel2;
					$navEpDetail = (Function1<String, Unit>) epDetail;
					$navVelmeLia = (Function1<String, Unit>) velmeLia;
					$navSeriesDetail = (Function1<String, Unit>) seriesDetail;
					$navDorreZo = (Function1<String, Unit>) dorreZo;
					$onPlayClick = (Function3<String, String, String, Unit>) playClick;
					$onLiveClick = liveClick;
					$openMenu = menu;
					$$changed = changed1;
					$$default = default1;
				}
			}
			updateScope.updateScope(new HomeScreenRestart(model1, navEpDetail, navVelmeLia, navSeriesDetail, navDorreZo, onPlayClick, onLiveClick, openMenu, changed, changedDefault));
		}
	}

	/**
	 * Draws a horizontally scrolling row of CategoryItem cells, one per category in list order,
	 * with ItemEdgePadding spacers at both ends and ItemSpace between cells. An empty list yields
	 * just the two spacers.
	 */
	public static final void CategoryList(final List<RthkCategory> categories, final Function1<? super String, Unit> navDorreZo, final String locale, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(categories, "categories");
		Intrinsics.checkNotNullParameter(navDorreZo, "navDorreZo");
		Intrinsics.checkNotNullParameter(locale, "locale");
		Composer composer1 = composer.startRestartGroup(-724821435);
		Function3 groupHook = ComposerHooks.groupHook;
		// The scroll position is remembered in this group, so it survives recomposition of the
		// row.
		ScrollState scrollState = ScrollKt.rememberScrollState(0, composer1, 0, 1);
		Modifier.Companion modifier1 = Modifier.Companion.INSTANCE;
		Modifier modifier2 = ScrollKt.horizontalScroll(modifier1, scrollState, false, null, false, 14);
		Arrangement.HorizontalOrVertical arrang = Arrangement.INSTANCE.spacedBy(ItemSpace);
		composer1.startReplaceableGroup(693286680);
		MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrang, Alignment.Companion.Top, composer1, 6);
		composer1.startReplaceableGroup(-1323940314);
		Density density = composer1.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
		ViewConfiguration mViewConfiguration = composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
		Function0<ComposeUiNode> mFactory = ComposeUiNode.Companion.Constructor;
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mUpdate = LayoutKt.materializerOf(modifier2);
		if (!(composer1.getApplier() instanceof Applier)) {
			ComposeSupport.invalidApplier();
			throw null;
		}
		composer1.startReusableNode();
		if (composer1.getInserting()) {
			composer1.createNode(mFactory);
		} else {
			composer1.useNode();
		}
		composer1.disableReusing();
		ComposeUpdater.set(composer1, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
		ComposeUpdater.set(composer1, density, ComposeUiNode.Companion.SetDensity);
		ComposeUpdater.set(composer1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
		SkippableUpdater materializerOf = ElementOpsKt.buildSubcomposition(composer1, mViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1);
		Integer num = 0;
		((ComposableLambda) (Object) mUpdate).invoke(materializerOf, composer1, num);
		composer1.startReplaceableGroup(2058660585);
		// The spacer is the first child of the row, so spacedBy also puts ItemSpace between it and
		// the first category.
		MediaSpacerKt.Spacer(SizeKt.width(modifier1, ItemEdgePadding), composer1, 6);
		composer1.startReplaceableGroup(423547430);
		// Each pass through the loop opens and closes its own replaceable group for the remembered
		// click wrapper. The wrapper is stored at that iteration's position in the slot table.
		Iterator<RthkCategory> iterator = categories.iterator();
		while (iterator.hasNext()) {
			RthkCategory category = iterator.next();
			// Moves the navDorreZo flags (bits 4-6) down. The mask 0x70 places them in
			// CategoryItem's third-parameter slot.
			int shifted = changed >> 3;
			composer1.startReplaceableGroup(1157296644);
			// The click wrapper is remembered and rebuilt only when navDorreZo changes. This
			// keeps one instance across recompositions, so CategoryItem can skip.
			boolean changedCallback = composer1.changed(navDorreZo);
			// Composer.Companion.Empty means nothing is remembered yet, which is the case on first
			// composition.
			Object onCategoryClick = composer1.rememberedValue();
			if (changedCallback || onCategoryClick == Composer.Companion.Empty) {
				final class NavigateToCategory extends Lambda implements Function1 {
					public final Function1<String, Unit> $navDorreZo;

					@Override
					public Object invoke(Object o) {
						String cid = (String) o;
						Intrinsics.checkNotNullParameter(cid, "cid");
						// The category id received from CategoryItem is passed straight on to
						// navDorreZo.
						$navDorreZo.invoke(cid);
						return Unit.INSTANCE;
					}

					public NavigateToCategory(Function1<? super String, Unit> dorreZo) {
						super(1);
						$navDorreZo = (Function1<String, Unit>) dorreZo;
					}
				}
				onCategoryClick = new NavigateToCategory(navDorreZo);
				composer1.updateRememberedValue(onCategoryClick);
			}
			composer1.endReplaceableGroup();
			// changed >> 3 brings bits 7 to 9, the locale flags, down to bits 4 to 6. The mask
			// 0x70 keeps exactly those, which is CategoryItem's slot for its second argument,
			// locale. The category and callback slots are left at zero.
			CategoryComponents.CategoryItem(category, locale, ue.l_2.of((Function1) onCategoryClick), composer1, shifted & 0x70);
		}
		composer1.endReplaceableGroup();
		MediaSpacerKt.Spacer(SizeKt.width(Modifier.Companion.INSTANCE, ItemEdgePadding), composer1, 6);
		composer1.endReplaceableGroup();
		composer1.endNode();
		composer1.endReplaceableGroup();
		// These end calls close the row's groups and node in reverse order of the start calls
		// above. Adding or removing one without its partner leaves the groups unbalanced.
		composer1.endReplaceableGroup();
		Function3 groupHook1 = ComposerHooks.groupHook;
		ScopeUpdateScope updateScope = composer1.endRestartGroup();
		if (updateScope != null) {
			// Restart lambda. It calls CategoryList again with the same list, callback and locale,
			// and with bit 0 of changed set.
			final class CategoryListRestart extends Lambda implements Function2 {
				public final List<RthkCategory> $categories;
				public final Function1<String, Unit> $navDorreZo;
				public final String $locale;
				public final int $$changed;

				@Override
				public Object invoke(Object o, Object o1) {
					Composer composer2 = (Composer) o;
					((Number) o1).intValue();
					HomeSections.CategoryList($categories, $navDorreZo, $locale, composer2, $$changed | 1);
					return Unit.INSTANCE;
				}

				public CategoryListRestart(List<RthkCategory> list, Function1<? super String, Unit> dorreZo, String locale1, int changed1) {
					super(2);
					$categories = list;
					$navDorreZo = (Function1<String, Unit>) dorreZo;
					$locale = locale1;
					$$changed = changed1;
				}
			}
			updateScope.updateScope(new CategoryListRestart(categories, navDorreZo, locale, changed));
		}
	}

	/**
	 * Draws a column centred horizontally that holds the editors_pick title, a 15 dp gap and a
	 * horizontally scrolling row of EvraRiaItem cells. The row has ItemEdgePadding spacers at both
	 * ends, and each cell calls onEditPickClick.
	 */
	public static final void EditorPicks(final List<EvraRia> editorPicks, final Function1<? super String, Unit> onEditPickClick, final String locale, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(editorPicks, "editorPicks");
		Intrinsics.checkNotNullParameter(onEditPickClick, "onEditPickClick");
		Intrinsics.checkNotNullParameter(locale, "locale");
		Composer composer1 = composer.startRestartGroup(973519253);
		Function3 groupHook = ComposerHooks.groupHook;
		Alignment.Horizontal alignment_1 = Alignment.Companion.CenterHorizontally;
		composer1.startReplaceableGroup(-483455358);
		Modifier.Companion modifier1_1 = Modifier.Companion.INSTANCE;
		Arrangement arrangement_1 = Arrangement.INSTANCE;
		// The column node's measure policy, density, layout direction and view configuration are
		// set through the named setter functions. The row below reuses these same setters.
		MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment_1, composer1, 48);
		composer1.startReplaceableGroup(-1323940314);
		ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
		Density density_1 = composer1.consume(localDensity);
		ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
		LayoutDirection layoutDirection_1 = composer1.consume(localLayoutDirection);
		ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
		ViewConfiguration mViewConfiguration_1 = composer1.consume(localViewConfiguration);
		Function0<ComposeUiNode> mFactory_1 = ComposeUiNode.Companion.Constructor;
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mUpdate_1 = LayoutKt.materializerOf(modifier1_1);
		if (!(composer1.getApplier() instanceof Applier)) {
			ComposeSupport.invalidApplier();
			throw null;
		}
		composer1.startReusableNode();
		if (composer1.getInserting()) {
			composer1.createNode(mFactory_1);
		} else {
			composer1.useNode();
		}
		composer1.disableReusing();
		Function2<ComposeUiNode, MeasurePolicy, Unit> mSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
		ComposeUpdater.set(composer1, columnMeasurePolicy, mSetMeasurePolicy);
		Function2<ComposeUiNode, Density, Unit> mSetDensity = ComposeUiNode.Companion.SetDensity;
		ComposeUpdater.set(composer1, density_1, mSetDensity);
		Function2<ComposeUiNode, LayoutDirection, Unit> mSetLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
		ComposeUpdater.set(composer1, layoutDirection_1, mSetLayoutDirection);
		Function2<ComposeUiNode, ViewConfiguration, Unit> mSetViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
		SkippableUpdater materializerOf_1 = ElementOpsKt.buildSubcomposition(composer1, mViewConfiguration_1, (ue.p_2) mSetViewConfiguration, composer1);
		Integer num = 0;
		((ComposableLambda) (Object) mUpdate_1).invoke(materializerOf_1, composer1, num);
		composer1.startReplaceableGroup(2058660585);
		composer1.startReplaceableGroup(472226567);
		// Letter spacing of the title. A locale of "en" uses the English dimension. "zh" and any
		// other value use the zh dimension. The Dp resource is converted to sp with the current
		// density.
		Density density0_2 = composer1.consume(localDensity);
		long letterSpacing;
		if (Intrinsics.areEqual(locale, "en")) {
			composer1.startReplaceableGroup(1039655226);
			letterSpacing = density0_2.toSp(MediaResourcesKt.dimensionResource(rthk.screen.R.dimen.hotpick_title_letter_spacing_eng, composer1, 0));
			composer1.endReplaceableGroup();
		} else if (Intrinsics.areEqual(locale, "zh")) {
			composer1.startReplaceableGroup(1039655321);
			letterSpacing = density0_2.toSp(MediaResourcesKt.dimensionResource(rthk.screen.R.dimen.hotpick_title_letter_spacing_zh, composer1, 0));
			composer1.endReplaceableGroup();
		} else {
			composer1.startReplaceableGroup(1039655416);
			letterSpacing = density0_2.toSp(MediaResourcesKt.dimensionResource(rthk.screen.R.dimen.hotpick_title_letter_spacing_zh, composer1, 0));
			composer1.endReplaceableGroup();
		}
		composer1.endReplaceableGroup();
		// The title string comes from resources, so its language follows the app's resource
		// configuration rather than the locale parameter. The locale parameter only picks the
		// spacing.
		String evraRia = ComposeSupport.stringResource(rthk.screen.R.string.editors_pick, composer1, 0);
		TextStyle typographyStyle = AppTypography.getTypography().d;
		TextKt.Text(evraRia, null, 0L, 0L, null, null, null, letterSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, typographyStyle, composer1, 0, 0,
				64894);
		MediaSpacerKt.Spacer(SizeKt.height(modifier1_1, 15), composer1, 6);
		// The row's scroll state is remembered inside this composable's group, so each EditorPicks
		// call keeps its own scroll position.
		Modifier modifier2 = ScrollKt.horizontalScroll(modifier1_1, ScrollKt.rememberScrollState(0, composer1, 0, 1), false, null, false, 14);
		// Gap between editor-pick cells, taken from the hot-pick section rather than from
		// ItemSpace.
		Arrangement.HorizontalOrVertical arrang = arrangement_1.spacedBy(HotPickSectionKt.getHotPickItemSpace());
		composer1.startReplaceableGroup(693286680);
		MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrang, Alignment.Companion.Top, composer1, 6);
		composer1.startReplaceableGroup(-1323940314);
		Density density_2 = composer1.consume(localDensity);
		LayoutDirection layoutDirection_2 = composer1.consume(localLayoutDirection);
		ViewConfiguration mViewConfiguration_2 = composer1.consume(localViewConfiguration);
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mUpdate_2 = LayoutKt.materializerOf(modifier2);
		if (!(composer1.getApplier() instanceof Applier)) {
			ComposeSupport.invalidApplier();
			throw null;
		}
		composer1.startReusableNode();
		if (composer1.getInserting()) {
			composer1.createNode(mFactory_1);
		} else {
			composer1.useNode();
		}
		// Sets the row node's measure policy, density, layout direction and view configuration in
		// one call. It replaces the individual set calls used for the column.
		SkippableUpdater materializerOf_2 = unnamed.LayoutNodeUpdater.update(composer1, composer1, rowMeasurePolicy, mSetMeasurePolicy, composer1, density_2, mSetDensity, composer1, layoutDirection_2, mSetLayoutDirection, composer1, mViewConfiguration_2, mSetViewConfiguration, composer1);
		Integer num1 = 0;
		((ComposableLambda) (Object) mUpdate_2).invoke(materializerOf_2, composer1, num1);
		composer1.startReplaceableGroup(2058660585);
		MediaSpacerKt.Spacer(SizeKt.width(modifier1_1, ItemEdgePadding), composer1, 6);
		composer1.startReplaceableGroup(1039656016);
		Iterator<EvraRia> iterator5 = editorPicks.iterator();
		while (iterator5.hasNext()) {
			// changed & 0x70 passes onEditPickClick's flags (bits 4 to 6) to EvraRiaItem, whose
			// second argument is the same callback. Each pick gets its own cell, in list order.
			EvraRiaKt.EvraRiaItem(iterator5.next(), (ue.l_2) ue.l_2.of(onEditPickClick), composer1, changed & 0x70);
		}
		composer1.endReplaceableGroup();
		MediaSpacerKt.Spacer(SizeKt.width(Modifier.Companion.INSTANCE, ItemEdgePadding), composer1, 6);
		composer1.endReplaceableGroup();
		composer1.endNode();
		composer1.endReplaceableGroup();
		composer1.endReplaceableGroup();
		// From here the column's own groups and node close, after the row's have closed, matching
		// the nesting of the start calls.
		composer1.endReplaceableGroup();
		composer1.endNode();
		composer1.endReplaceableGroup();
		composer1.endReplaceableGroup();
		Function3 groupHook1 = ComposerHooks.groupHook;
		ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
		if (scopeUpdate != null) {
			final class EditorPicksRestart extends Lambda implements Function2 {
				public final List<EvraRia> $editorPicks;
				public final Function1<String, Unit> $onEditPickClick;
				public final String $locale;
				public final int $$changed;

				@Override
				public Object invoke(Object o, Object o1) {
					Composer composer2 = (Composer) o;
					((Number) o1).intValue();
					// Bit 0 of the changed flags is set so that the restarted call recomposes with
					// the captured list, callback and locale.
					HomeSections.EditorPicks($editorPicks, $onEditPickClick, $locale, composer2, $$changed | 1);
					return Unit.INSTANCE;
				}

				public EditorPicksRestart(List<EvraRia> list, Function1<? super String, Unit> editPickClick, String locale1, int changed1) {
					super(2);
					$editorPicks = list;
					$onEditPickClick = (Function1<String, Unit>) editPickClick;
					$locale = locale1;
					$$changed = changed1;
				}
			}
			scopeUpdate.updateScope(new EditorPicksRestart(editorPicks, onEditPickClick, locale, changed));
		}
	}

	/**
	 * Read by other sections that pad their rows the same way.
	 */
	public static final float getItemEdgePadding() {
		return ItemEdgePadding;
	}

	public static final float getItemHeight() {
		return ItemHeight;
	}

	/**
	 * Reads the String held by a locale State. Reading it inside a composable subscribes that
	 * scope to locale changes.
	 */
	public static final String getLocale(State locale) {
		return (String) locale.getValue();
	}
}

/*
 * Renders the screen for one navigation route, picked by routeIndex, as a four-argument composable
 * lambda. Each call casts its untyped arguments to a scope, a navigation entry and a composer,
 * reads any route arguments from the entry's bundle, and builds a ViewModel key from a route
 * prefix, those arguments and the shared suffix. It then gets a ViewModel from the current
 * ViewModelStoreOwner through a factory whose one initializer is remembered in the composition.
 * Next it remembers callbacks built from navController and passes them, with the ViewModel, to one
 * screen function. Group start and end calls must stay paired and in the same order on every
 * composition.
 */
package app.nav;

import B.FieldAccessor;

import app.player.ChannelScreensKt;
import app.player.LiveListViewModel;
import app.player.MovieDetailViewModel;
import app.player.ListingComposables;
import app.player.FavoritesViewModel;
import app.player.PlayerUi;
import app.player.ChannelListViewModel;
import app.player.AppViewModel;
import app.player.ListViewModel;
import app.player.FilterViewModel;

import R.ComposerSentinel;

import android.os.BaseBundle;

/**
 * Holds the route selector, the key suffix and the object that every branch turns into callbacks.
 * All three fields are final, so one instance always renders the same route. routeIndex values 0
 * to 7 each pick their own branch, and any other value falls through to the live-list branch.
 */
public final class RouteContent implements c4.ComposableListLambda {
    /**
     * Fixed at construction and never checked; a value outside 0 to 7 does not fail but renders
     * the default branch.
     */
    public final int routeIndex;
    /**
     * Appended after a hyphen to every ViewModel key, so two instances with different suffixes get
     * separate ViewModels for the same route and id; for example, suffix "a" with id 7 on route 0
     * gives "liveplay7-a".
     */
    public final String suffix;
    /**
     * Captured by every SettingsAction, NavigateAction and PlaySeasonAction built below, and also
     * used as the remember key for them, so passing a different object here forces those callbacks
     * to be rebuilt.
     */
    public final S2.B_2 navController;

    /**
     * The parameter order differs from the field order: suffix first, then the controller object,
     * then the route index.
     */
    public RouteContent(String suffix, S2.B_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.suffix = suffix;
        this.navController = navController;
    }

    /**
     * The cast order of the four arguments is fixed: scope, entry, composer, then a Number.
     * Passing them in any other order throws ClassCastException before any group opens. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch follows the same steps: read arguments, build the key, remember an item
        // factory, build factory extras, fetch the ViewModel, remember callbacks, render. Only the
        // prefixes, argument names, ViewModel classes and screen calls differ.
        switch (this.routeIndex) {
            case 0:
                // A wrong argument type fails here, before the composer is touched, so no group is
                // left open when the cast throws.
                l.AnimatedScope animatedScope = (l.AnimatedScope) obj;
                S2.NavEntry navEntry = (S2.NavEntry) obj2;
                R.Composer composer = (R.Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw, naming the parameter, if the scope or entry is null, and this
                // happens before any group is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry, "entry");
                V2.NavArguments navArguments = navEntry.arguments;
                BaseBundle baseBundleA = navArguments.getBundle();
                // Turns a missing bundle into an immediate exception instead of a failure inside
                // getInt.
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA);
                // BaseBundle.getInt returns 0 when the key is absent, so a missing id does not
                // fail: it builds the key "liveplay0-" plus the suffix and an item factory for 0.
                int i = baseBundleA.getInt("id");
                // The key joins prefix, id and suffix, e.g. id 12 with suffix "main" gives
                // "liveplay12-main". The owner's store returns the existing ViewModel for a
                // repeated key and creates a new one when the id changes.
                StringBuilder sb = new StringBuilder("liveplay");
                sb.append(i);
                sb.append("-");
                String str = this.suffix;
                sb.append(str);
                String string = sb.toString();
                // Remembers an ItemLambda for this id. The stored object is reused across
                // recompositions and replaced only when changedInt reports a new id or the slot
                // still holds the empty sentinel.
                composer.startReplaceGroup(5004770);
                boolean zD = composer.changedInt(i);
                Object objP = composer.rememberedValue();
                // The empty sentinel marks a slot never written, which is the state on the first
                // composition of this branch.
                ComposerSentinel composerSentinel = R.ComposerEmpty.empty;
                if (zD || objP == composerSentinel) {
                    objP = new ItemLambda(i, 0);
                    composer.updateRememberedValue(objP);
                }
                // The cast back from Object relies on this slot holding only the object stored by
                // the branch above.
                c4.ComposableAction composableAction = (c4.ComposableAction) objP;
                composer.endGroup(false);
                // Opens the outer group around ViewModel creation; it is closed only after the
                // viewModel call and encloses the builder group opened next.
                composer.startReplaceGroup(1953367438);
                // Reads the container from the composition local; a different container object
                // makes the remembered initializer below get rebuilt.
                app.core.AppContainer appContainer = (app.core.AppContainer) composer.consume(AppLocals.LocalAppContainer);
                composer.startReplaceGroup(285406332);
                // A new builder is made on every composition; only the initializer placed in it is
                // remembered, not the builder.
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder = new B1.ViewModelFactoryBuilder(0);
                composer.startReplaceGroup(-1633490746);
                // Uses | instead of || so both checks always run; each compares against a value
                // the composer stores, and skipping one would leave that stored value stale for
                // the next pass.
                boolean zF = composer.changedInstance(composableAction) | composer.changed(appContainer);
                Object objP2 = composer.rememberedValue();
                if (zF || objP2 == composerSentinel) {
                    // The initializer captures the item action and the container. Its last
                    // argument runs 0 to 8 across the branches in the same order as the routes,
                    // here 0.
                    objP2 = new ViewModelInitializer((c4.c_2) composableAction, appContainer, 0);
                    composer.updateRememberedValue(objP2);
                }
                c4.ComposableAction composableAction2 = (c4.ComposableAction) objP2;
                composer.endGroup(false);
                // The factory built from this builder has a single registered class,
                // ChannelListViewModel, whose creation goes through the remembered initializer.
                viewModelFactoryBuilder.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(ChannelListViewModel.class), composableAction2);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC = viewModelFactoryBuilder.build();
                // Closes the builder group, leaving only the outer ViewModel group open.
                composer.endGroup(false);
                // The owner sets the ViewModel's lifetime; with no owner there is no store to hold
                // it, so the branch throws instead of rendering.
                androidx.lifecycle.ViewModelStoreOwner owner = C1.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras object.
                B1.ViewModelExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                // Looks up the ViewModel under the key in the owner's store; the factory and its
                // initializer are only used when nothing is stored under that key yet.
                androidx.lifecycle.ViewModel viewModel = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(ChannelListViewModel.class), owner, string, viewModelFactoryExtrasC, extras, composer);
                // Closes the outer group opened before the container was read.
                composer.endGroup(false);
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) viewModel;
                composer.startReplaceGroup(5004770);
                // Remembers a SettingsAction bound to the current controller; it is rebuilt only
                // when changed reports a different controller object.
                S2.B_2 navController = this.navController;
                boolean z2 = composer.changed(navController);
                Object objP3 = composer.rememberedValue();
                if (z2 || objP3 == composerSentinel) {
                    objP3 = new SettingsAction(navController, 2);
                    composer.updateRememberedValue(objP3);
                }
                c4.Callback callback = (c4.Callback) objP3;
                composer.endGroup(false);
                // The second callback gets its own group so that its remembered slot stays apart
                // from the first one.
                composer.startReplaceGroup(5004770);
                boolean z3 = composer.changed(navController);
                Object objP4 = composer.rememberedValue();
                if (z3 || objP4 == composerSentinel) {
                    objP4 = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(objP4);
                }
                c4.ComposableAction composableAction3 = (c4.ComposableAction) objP4;
                composer.endGroup(false);
                // Renders with the ViewModel and both callbacks; the casts to the screen's
                // parameter types depend on the objects stored in the two slots above.
                PlayerUi.renderPlayerScreen(channelListViewModel, (c4.a_2) callback, (c4.c_2) composableAction3, (R.s_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                l.AnimatedScope animatedScope2 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry2 = (S2.NavEntry) obj2;
                R.Composer composer2 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry2, "entry");
                // Route 1 reads the same "id" argument as route 0, and a missing value again reads
                // as 0.
                V2.NavArguments navArguments2 = navEntry2.arguments;
                BaseBundle baseBundleA2 = navArguments2.getBundle();
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA2);
                int i2 = baseBundleA2.getInt("id");
                // The "movie" prefix keeps this route's key apart from route 0's, e.g. id 5 with
                // suffix "x" gives "movie5-x", so equal ids on the two routes never share a
                // ViewModel.
                StringBuilder sb2 = new StringBuilder("movie");
                sb2.append(i2);
                sb2.append("-");
                String str2 = this.suffix;
                sb2.append(str2);
                String string2 = sb2.toString();
                composer2.startReplaceGroup(5004770);
                // Rebuilds the ItemLambda only when the id differs from the last composition; its
                // second argument, 1, differs from the 0 used by route 0.
                boolean zD2 = composer2.changedInt(i2);
                Object objP5 = composer2.rememberedValue();
                ComposerSentinel composerSentinel2 = R.ComposerEmpty.empty;
                if (zD2 || objP5 == composerSentinel2) {
                    objP5 = new ItemLambda(i2, 1);
                    composer2.updateRememberedValue(objP5);
                }
                c4.ComposableAction composableAction4 = (c4.ComposableAction) objP5;
                composer2.endGroup(false);
                composer2.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer2 = (app.core.AppContainer) composer2.consume(AppLocals.LocalAppContainer);
                composer2.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder2 = new B1.ViewModelFactoryBuilder(0);
                composer2.startReplaceGroup(-1633490746);
                // As in route 0, both checks run because of |, and either a new item action or a
                // new container rebuilds the initializer.
                boolean zF2 = composer2.changedInstance(composableAction4) | composer2.changed(appContainer2);
                Object objP6 = composer2.rememberedValue();
                if (zF2 || objP6 == composerSentinel2) {
                    objP6 = new ViewModelInitializer((c4.c_2) composableAction4, appContainer2, 1);
                    composer2.updateRememberedValue(objP6);
                }
                c4.ComposableAction composableAction5 = (c4.ComposableAction) objP6;
                composer2.endGroup(false);
                // AppViewModel is the only class registered here; it is created through the
                // initializer remembered just above.
                viewModelFactoryBuilder2.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(AppViewModel.class), composableAction5);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC2 = viewModelFactoryBuilder2.build();
                composer2.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner2 = C1.LocalOwners.current(composer2);
                // Each branch repeats this owner check, so an entry rendered outside any
                // ViewModelStoreOwner fails the same way on every route.
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                // Same key rules as route 0: a key already in the owner's store returns the stored
                // AppViewModel and skips the factory.
                androidx.lifecycle.ViewModel viewModel2 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(AppViewModel.class), owner2, string2, viewModelFactoryExtrasC2, extras2, composer2);
                composer2.endGroup(false);
                AppViewModel appViewModel = (AppViewModel) viewModel2;
                composer2.startReplaceGroup(5004770);
                S2.B_2 navController2 = this.navController;
                // The settings callback for this route uses 3 as its second argument; it is kept
                // until the controller object changes.
                boolean z4 = composer2.changed(navController2);
                Object objP7 = composer2.rememberedValue();
                if (z4 || objP7 == composerSentinel2) {
                    objP7 = new SettingsAction(navController2, 3);
                    composer2.updateRememberedValue(objP7);
                }
                c4.Callback callback2 = (c4.Callback) objP7;
                composer2.endGroup(false);
                composer2.startReplaceGroup(5004770);
                // Route 1 needs two NavigateAction callbacks, built with 2 and 3, next to the
                // settings callback. Each has its own group and slot.
                boolean z5 = composer2.changed(navController2);
                Object objP8 = composer2.rememberedValue();
                if (z5 || objP8 == composerSentinel2) {
                    objP8 = new NavigateAction(navController2, 2);
                    composer2.updateRememberedValue(objP8);
                }
                c4.ComposableAction composableAction7 = (c4.ComposableAction) objP8;
                composer2.endGroup(false);
                composer2.startReplaceGroup(5004770);
                boolean z6 = composer2.changed(navController2);
                Object objP9 = composer2.rememberedValue();
                if (z6 || objP9 == composerSentinel2) {
                    objP9 = new NavigateAction(navController2, 3);
                    composer2.updateRememberedValue(objP9);
                }
                c4.ComposableAction composableAction8 = (c4.ComposableAction) objP9;
                composer2.endGroup(false);
                // Passes the ViewModel, the settings callback and both navigate callbacks in that
                // order, with 0 as the last argument.
                app.util.MiscUtils.MovieDetailsScreen(appViewModel, (c4.a_2) callback2, (c4.c_2) composableAction7, (c4.c_2) composableAction8, (R.s_2) composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                l.AnimatedScope animatedScope3 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry3 = (S2.NavEntry) obj2;
                R.Composer composer3 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry3, "entry");
                V2.NavArguments navArguments3 = navEntry3.arguments;
                BaseBundle baseBundleA3 = navArguments3.getBundle();
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA3);
                // Another id read whose missing value falls back to 0; the resulting key then ends
                // up as "movieplay0-" plus the suffix.
                int i3 = baseBundleA3.getInt("id");
                // For example, id 40 with suffix "s" gives "movieplay40-s", which is distinct from
                // the "movie" and "play" keys of routes 1 and 4.
                StringBuilder sb3 = new StringBuilder("movieplay");
                sb3.append(i3);
                sb3.append("-");
                String str3 = this.suffix;
                sb3.append(str3);
                String string3 = sb3.toString();
                composer3.startReplaceGroup(5004770);
                // The ItemLambda for this route uses 2 as its second argument and is rebuilt only
                // when the id changes.
                boolean zD3 = composer3.changedInt(i3);
                Object objP10 = composer3.rememberedValue();
                ComposerSentinel composerSentinel3 = R.ComposerEmpty.empty;
                if (zD3 || objP10 == composerSentinel3) {
                    objP10 = new ItemLambda(i3, 2);
                    composer3.updateRememberedValue(objP10);
                }
                c4.ComposableAction composableAction9 = (c4.ComposableAction) objP10;
                composer3.endGroup(false);
                composer3.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer3 = (app.core.AppContainer) composer3.consume(AppLocals.LocalAppContainer);
                composer3.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder3 = new B1.ViewModelFactoryBuilder(0);
                composer3.startReplaceGroup(-1633490746);
                boolean zF3 = composer3.changedInstance(composableAction9) | composer3.changed(appContainer3);
                Object objP11 = composer3.rememberedValue();
                if (zF3 || objP11 == composerSentinel3) {
                    objP11 = new ViewModelInitializer((c4.c_2) composableAction9, appContainer3, 2);
                    composer3.updateRememberedValue(objP11);
                }
                c4.ComposableAction composableAction10 = (c4.ComposableAction) objP11;
                composer3.endGroup(false);
                // Routes 2 and 4 both register MovieDetailViewModel, but their key prefixes,
                // "movieplay" and "play", keep their instances apart in the same store.
                viewModelFactoryBuilder3.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(MovieDetailViewModel.class), composableAction10);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC3 = viewModelFactoryBuilder3.build();
                composer3.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner3 = C1.LocalOwners.current(composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras3 = owner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                // The key built above chooses which stored MovieDetailViewModel is returned; the
                // initializer only runs for a key not seen yet.
                androidx.lifecycle.ViewModel viewModel3 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(MovieDetailViewModel.class), owner3, string3, viewModelFactoryExtrasC3, extras3, composer3);
                composer3.endGroup(false);
                MovieDetailViewModel movieDetailViewModel = (MovieDetailViewModel) viewModel3;
                composer3.startReplaceGroup(5004770);
                S2.B_2 navController3 = this.navController;
                // Settings callback with 4 as its second argument, remembered against the
                // controller object as in the other routes.
                boolean z7 = composer3.changed(navController3);
                Object objP12 = composer3.rememberedValue();
                if (z7 || objP12 == composerSentinel3) {
                    objP12 = new SettingsAction(navController3, 4);
                    composer3.updateRememberedValue(objP12);
                }
                c4.Callback callback3 = (c4.Callback) objP12;
                // Closes the previous group, opens the next one and reads its remembered value.
                Object objComposableLambda = D0.StringHelper.composableLambda(1849434622, composer3, false);
                // The FieldAccessor is remembered with no key, so it is built once, on the first
                // composition, and reused while this slot exists.
                if (objComposableLambda == composerSentinel3) {
                    objComposableLambda = new FieldAccessor(2, (byte) 0);
                    composer3.updateRememberedValue(objComposableLambda);
                }
                c4.BiFunction biFunction = (c4.BiFunction) objComposableLambda;
                // Closes the group that the composableLambda call opened for the FieldAccessor
                // slot.
                composer3.endGroup(false);
                // Route 2 passes a FieldAccessor where route 4 passes a PlaySeasonAction to the
                // same show function, and the last int differs too (384 here, 0 there).
                F1.DetailHost.show(movieDetailViewModel, callback3, biFunction, composer3, 384);
                return kotlin.Unit.INSTANCE;
            case 3:
                l.AnimatedScope animatedScope4 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry4 = (S2.NavEntry) obj2;
                R.Composer composer4 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry4, "entry");
                V2.NavArguments navArguments4 = navEntry4.arguments;
                BaseBundle baseBundleA4 = navArguments4.getBundle();
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA4);
                // Route 3 reads two values, "id" and "s", each from its own checked getBundle
                // call; a missing key in either reads as 0.
                int i4 = baseBundleA4.getInt("id");
                BaseBundle baseBundleA5 = navArguments4.getBundle();
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA5);
                int i5 = baseBundleA5.getInt("s");
                // Only id goes into the key, e.g. id 3 and s 2 with suffix "m" give "detail3-m"; s
                // is captured only by the EpisodeFactory.
                StringBuilder sb4 = new StringBuilder("detail");
                sb4.append(i4);
                sb4.append("-");
                String str4 = this.suffix;
                sb4.append(str4);
                String string4 = sb4.toString();
                composer4.startReplaceGroup(-1633490746);
                // Keyed on both ints with |, so a change in either id or s rebuilds the
                // EpisodeFactory, and both stored values stay current.
                boolean zD4 = composer4.changedInt(i4) | composer4.changedInt(i5);
                Object objP13 = composer4.rememberedValue();
                ComposerSentinel composerSentinel4 = R.ComposerEmpty.empty;
                if (zD4 || objP13 == composerSentinel4) {
                    // The EpisodeFactory takes both values and 0 as its third argument; route 4
                    // builds the same type with 1.
                    objP13 = new EpisodeFactory(i4, i5, 0);
                    composer4.updateRememberedValue(objP13);
                }
                c4.ComposableAction composableAction11 = (c4.ComposableAction) objP13;
                composer4.endGroup(false);
                composer4.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer4 = (app.core.AppContainer) composer4.consume(AppLocals.LocalAppContainer);
                composer4.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder4 = new B1.ViewModelFactoryBuilder(0);
                composer4.startReplaceGroup(-1633490746);
                // A rebuilt EpisodeFactory is a new instance, so changedInstance turns true and
                // the initializer is rebuilt too.
                boolean zF4 = composer4.changedInstance(composableAction11) | composer4.changed(appContainer4);
                Object objP14 = composer4.rememberedValue();
                if (zF4 || objP14 == composerSentinel4) {
                    objP14 = new ViewModelInitializer((c4.c_2) composableAction11, appContainer4, 3);
                    composer4.updateRememberedValue(objP14);
                }
                c4.ComposableAction composableAction12 = (c4.ComposableAction) objP14;
                composer4.endGroup(false);
                // FavoritesViewModel is registered for this route; the stored instance is found by
                // the "detail" key built above.
                viewModelFactoryBuilder4.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(FavoritesViewModel.class), composableAction12);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC4 = viewModelFactoryBuilder4.build();
                composer4.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner4 = C1.LocalOwners.current(composer4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras4 = owner4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                androidx.lifecycle.ViewModel viewModel4 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(FavoritesViewModel.class), owner4, string4, viewModelFactoryExtrasC4, extras4, composer4);
                composer4.endGroup(false);
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel4;
                composer4.startReplaceGroup(5004770);
                S2.B_2 navController4 = this.navController;
                // Settings callback for route 3 with 5 as its second argument.
                boolean z8 = composer4.changed(navController4);
                Object objP15 = composer4.rememberedValue();
                if (z8 || objP15 == composerSentinel4) {
                    objP15 = new SettingsAction(navController4, 5);
                    composer4.updateRememberedValue(objP15);
                }
                c4.Callback callback4 = (c4.Callback) objP15;
                composer4.endGroup(false);
                composer4.startReplaceGroup(5004770);
                // This route uses a PlaySeasonAction, built with 0, instead of a NavigateAction;
                // its slot is keyed on the controller like the others.
                boolean z9 = composer4.changed(navController4);
                Object objP16 = composer4.rememberedValue();
                if (z9 || objP16 == composerSentinel4) {
                    objP16 = new PlaySeasonAction(navController4, 0);
                    composer4.updateRememberedValue(objP16);
                }
                c4.BiFunction biFunction2 = (c4.BiFunction) objP16;
                composer4.endGroup(false);
                // The PlaySeasonAction is passed as the screen's third argument after a cast to
                // its parameter type.
                ListingComposables.DetailScreen(favoritesViewModel, (c4.a_2) callback4, (c4.e_2) biFunction2, (R.s_2) composer4, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                l.AnimatedScope animatedScope5 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry5 = (S2.NavEntry) obj2;
                R.Composer composer5 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry5, "entry");
                V2.NavArguments navArguments5 = navEntry5.arguments;
                BaseBundle baseBundleA6 = navArguments5.getBundle();
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA6);
                // Route 4 reads "ep" and "season" instead of "id"; an absent key again reads as 0.
                int i6 = baseBundleA6.getInt("ep");
                BaseBundle baseBundleA7 = navArguments5.getBundle();
                kotlin.jvm.internal.Intrinsics.checkNotNull(baseBundleA7);
                int i7 = baseBundleA7.getInt("season");
                // The key is built from ep alone, e.g. ep 9 with suffix "k" gives "play9-k";
                // season only reaches the EpisodeFactory.
                StringBuilder sb5 = new StringBuilder("play");
                sb5.append(i6);
                sb5.append("-");
                String str5 = this.suffix;
                sb5.append(str5);
                String string5 = sb5.toString();
                composer5.startReplaceGroup(-1633490746);
                // Either a new episode or a new season rebuilds the EpisodeFactory, with 1 as its
                // third argument.
                boolean zD5 = composer5.changedInt(i6) | composer5.changedInt(i7);
                Object objP17 = composer5.rememberedValue();
                ComposerSentinel composerSentinel5 = R.ComposerEmpty.empty;
                if (zD5 || objP17 == composerSentinel5) {
                    objP17 = new EpisodeFactory(i6, i7, 1);
                    composer5.updateRememberedValue(objP17);
                }
                c4.ComposableAction composableAction13 = (c4.ComposableAction) objP17;
                composer5.endGroup(false);
                composer5.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer5 = (app.core.AppContainer) composer5.consume(AppLocals.LocalAppContainer);
                composer5.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder5 = new B1.ViewModelFactoryBuilder(0);
                composer5.startReplaceGroup(-1633490746);
                boolean zF5 = composer5.changedInstance(composableAction13) | composer5.changed(appContainer5);
                Object objP18 = composer5.rememberedValue();
                if (zF5 || objP18 == composerSentinel5) {
                    // The initializer variant for this route is 4, and it is rebuilt when the
                    // factory or the container changes.
                    objP18 = new ViewModelInitializer((c4.c_2) composableAction13, appContainer5, 4);
                    composer5.updateRememberedValue(objP18);
                }
                c4.ComposableAction composableAction14 = (c4.ComposableAction) objP18;
                composer5.endGroup(false);
                // Same ViewModel class as route 2 but registered under this route's own key, so
                // the two routes keep separate instances.
                viewModelFactoryBuilder5.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(MovieDetailViewModel.class), composableAction14);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC5 = viewModelFactoryBuilder5.build();
                composer5.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner5 = C1.LocalOwners.current(composer5);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras5 = owner5 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                androidx.lifecycle.ViewModel viewModel5 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(MovieDetailViewModel.class), owner5, string5, viewModelFactoryExtrasC5, extras5, composer5);
                composer5.endGroup(false);
                MovieDetailViewModel movieDetailViewModel2 = (MovieDetailViewModel) viewModel5;
                composer5.startReplaceGroup(5004770);
                S2.B_2 navController5 = this.navController;
                boolean z10 = composer5.changed(navController5);
                Object objP19 = composer5.rememberedValue();
                if (z10 || objP19 == composerSentinel5) {
                    // Settings callback for route 4 with 8 as its second argument.
                    objP19 = new SettingsAction(navController5, 8);
                    composer5.updateRememberedValue(objP19);
                }
                c4.Callback callback5 = (c4.Callback) objP19;
                composer5.endGroup(false);
                composer5.startReplaceGroup(5004770);
                boolean z11 = composer5.changed(navController5);
                Object objP20 = composer5.rememberedValue();
                if (z11 || objP20 == composerSentinel5) {
                    // PlaySeasonAction built with 1, where route 3 uses 0; it is remembered per
                    // controller object.
                    objP20 = new PlaySeasonAction(navController5, 1);
                    composer5.updateRememberedValue(objP20);
                }
                c4.BiFunction biFunction3 = (c4.BiFunction) objP20;
                composer5.endGroup(false);
                // Shares DetailHost.show with route 2, but passes a PlaySeasonAction and 0 as the
                // last argument.
                F1.DetailHost.show(movieDetailViewModel2, callback5, biFunction3, composer5, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                l.AnimatedScope animatedScope6 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry6 = (S2.NavEntry) obj2;
                R.Composer composer6 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                // Routes 5 to 7 and the default only null-check the entry; they read no arguments
                // from it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry6, "it");
                // With no id, the key is the prefix and suffix alone, e.g. "home-k", so one
                // ListViewModel per suffix serves every visit to this route.
                String strC = "home-".concat(this.suffix);
                // MappingFunction is remembered with no key, so it is created once, when the slot
                // is empty, and never replaced after that.
                composer6.startReplaceGroup(1849434622);
                Object objP21 = composer6.rememberedValue();
                ComposerSentinel composerSentinel6 = R.ComposerEmpty.empty;
                if (objP21 == composerSentinel6) {
                    objP21 = new MappingFunction(4);
                    composer6.updateRememberedValue(objP21);
                }
                c4.ComposableAction composableAction15 = (c4.ComposableAction) objP21;
                composer6.endGroup(false);
                composer6.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer6 = (app.core.AppContainer) composer6.consume(AppLocals.LocalAppContainer);
                composer6.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder6 = new B1.ViewModelFactoryBuilder(0);
                composer6.startReplaceGroup(-1633490746);
                // Only the container is compared, because the mapping function above is fixed once
                // created; the branch skips the changedInstance check used on routes 0 to 4.
                boolean zH = composer6.changed(appContainer6);
                Object objP22 = composer6.rememberedValue();
                if (zH || objP22 == composerSentinel6) {
                    objP22 = new ViewModelInitializer((c4.c_2) composableAction15, appContainer6, 5);
                    composer6.updateRememberedValue(objP22);
                }
                c4.ComposableAction composableAction16 = (c4.ComposableAction) objP22;
                composer6.endGroup(false);
                // ListViewModel is the only class registered, created through the initializer
                // built with variant 5.
                viewModelFactoryBuilder6.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(ListViewModel.class), composableAction16);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC6 = viewModelFactoryBuilder6.build();
                composer6.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner6 = C1.LocalOwners.current(composer6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras6 = owner6 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                // The same "home-" key returns the stored ListViewModel on later compositions, so
                // the factory runs at most once per store and suffix.
                androidx.lifecycle.ViewModel viewModel6 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(ListViewModel.class), owner6, strC, viewModelFactoryExtrasC6, extras6, composer6);
                composer6.endGroup(false);
                ListViewModel listViewModel = (ListViewModel) viewModel6;
                composer6.startReplaceGroup(5004770);
                S2.B_2 navController6 = this.navController;
                boolean z12 = composer6.changed(navController6);
                Object objP23 = composer6.rememberedValue();
                if (z12 || objP23 == composerSentinel6) {
                    // Route 5 has no settings callback; instead it remembers three NavigateAction
                    // callbacks, built with 4, 5 and 6, each in its own group.
                    objP23 = new NavigateAction(navController6, 4);
                    composer6.updateRememberedValue(objP23);
                }
                c4.ComposableAction composableAction17 = (c4.ComposableAction) objP23;
                composer6.endGroup(false);
                composer6.startReplaceGroup(5004770);
                boolean z13 = composer6.changed(navController6);
                Object objP24 = composer6.rememberedValue();
                if (z13 || objP24 == composerSentinel6) {
                    objP24 = new NavigateAction(navController6, 5);
                    composer6.updateRememberedValue(objP24);
                }
                c4.ComposableAction composableAction18 = (c4.ComposableAction) objP24;
                composer6.endGroup(false);
                composer6.startReplaceGroup(5004770);
                boolean z14 = composer6.changed(navController6);
                Object objP25 = composer6.rememberedValue();
                if (z14 || objP25 == composerSentinel6) {
                    objP25 = new NavigateAction(navController6, 6);
                    composer6.updateRememberedValue(objP25);
                }
                c4.ComposableAction composableAction19 = (c4.ComposableAction) objP25;
                composer6.endGroup(false);
                // The three navigate callbacks go to the screen in the order they were remembered,
                // with 0 as the last argument.
                app.compose.util.AppUtils.ContentScreen(listViewModel, composableAction17, composableAction18, composableAction19, composer6, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                l.AnimatedScope animatedScope7 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry7 = (S2.NavEntry) obj2;
                R.Composer composer7 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope7, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry7, "it");
                // The key "series-" plus the suffix, e.g. "series-k", gives this route a single
                // ViewModel per suffix.
                String strC2 = "series-".concat(this.suffix);
                composer7.startReplaceGroup(1849434622);
                Object objP26 = composer7.rememberedValue();
                ComposerSentinel composerSentinel7 = R.ComposerEmpty.empty;
                if (objP26 == composerSentinel7) {
                    // A MappingFunction built with 2 is created on the first composition only.
                    objP26 = new MappingFunction(2);
                    composer7.updateRememberedValue(objP26);
                }
                c4.ComposableAction composableAction20 = (c4.ComposableAction) objP26;
                composer7.endGroup(false);
                composer7.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer7 = (app.core.AppContainer) composer7.consume(AppLocals.LocalAppContainer);
                composer7.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder7 = new B1.ViewModelFactoryBuilder(0);
                composer7.startReplaceGroup(-1633490746);
                // As on route 5, only the container can make the initializer be rebuilt here.
                boolean zH2 = composer7.changed(appContainer7);
                Object objP27 = composer7.rememberedValue();
                if (zH2 || objP27 == composerSentinel7) {
                    objP27 = new ViewModelInitializer((c4.c_2) composableAction20, appContainer7, 6);
                    composer7.updateRememberedValue(objP27);
                }
                c4.ComposableAction composableAction21 = (c4.ComposableAction) objP27;
                composer7.endGroup(false);
                // Routes 6 and 7 both use FilterViewModel; the "series-" and "movies-" prefixes
                // keep their instances apart in the same store.
                viewModelFactoryBuilder7.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(FilterViewModel.class), composableAction21);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC7 = viewModelFactoryBuilder7.build();
                composer7.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner7 = C1.LocalOwners.current(composer7);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras7 = owner7 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                androidx.lifecycle.ViewModel viewModel7 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(FilterViewModel.class), owner7, strC2, viewModelFactoryExtrasC7, extras7, composer7);
                composer7.endGroup(false);
                FilterViewModel filterViewModel = (FilterViewModel) viewModel7;
                composer7.startReplaceGroup(5004770);
                S2.B_2 navController7 = this.navController;
                boolean z15 = composer7.changed(navController7);
                Object objP28 = composer7.rememberedValue();
                if (z15 || objP28 == composerSentinel7) {
                    // NavigateAction built with 7, followed by a settings callback built with 9;
                    // each is remembered against the controller object.
                    objP28 = new NavigateAction(navController7, 7);
                    composer7.updateRememberedValue(objP28);
                }
                c4.ComposableAction composableAction22 = (c4.ComposableAction) objP28;
                composer7.endGroup(false);
                composer7.startReplaceGroup(5004770);
                boolean z16 = composer7.changed(navController7);
                Object objP29 = composer7.rememberedValue();
                if (z16 || objP29 == composerSentinel7) {
                    objP29 = new SettingsAction(navController7, 9);
                    composer7.updateRememberedValue(objP29);
                }
                c4.Callback callback6 = (c4.Callback) objP29;
                composer7.endGroup(false);
                // The navigate action comes before the settings callback in this call, and the
                // fourth argument is null.
                K4.ListScreenHost.show(filterViewModel, composableAction22, callback6, null, composer7, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                l.AnimatedScope animatedScope8 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry8 = (S2.NavEntry) obj2;
                R.Composer composer8 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope8, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry8, "it");
                // The key "movies-" plus the suffix, e.g. "movies-k"; unlike route 6, the mapping
                // function is built with 3.
                String strC3 = "movies-".concat(this.suffix);
                composer8.startReplaceGroup(1849434622);
                Object objP30 = composer8.rememberedValue();
                ComposerSentinel composerSentinel8 = R.ComposerEmpty.empty;
                if (objP30 == composerSentinel8) {
                    objP30 = new MappingFunction(3);
                    composer8.updateRememberedValue(objP30);
                }
                c4.ComposableAction composableAction23 = (c4.ComposableAction) objP30;
                composer8.endGroup(false);
                composer8.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer8 = (app.core.AppContainer) composer8.consume(AppLocals.LocalAppContainer);
                composer8.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder8 = new B1.ViewModelFactoryBuilder(0);
                composer8.startReplaceGroup(-1633490746);
                boolean zH3 = composer8.changed(appContainer8);
                Object objP31 = composer8.rememberedValue();
                if (zH3 || objP31 == composerSentinel8) {
                    // The initializer variant for route 7 is 7, rebuilt only when the container
                    // changes.
                    objP31 = new ViewModelInitializer((c4.c_2) composableAction23, appContainer8, 7);
                    composer8.updateRememberedValue(objP31);
                }
                c4.ComposableAction composableAction24 = (c4.ComposableAction) objP31;
                composer8.endGroup(false);
                viewModelFactoryBuilder8.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(FilterViewModel.class), composableAction24);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC8 = viewModelFactoryBuilder8.build();
                composer8.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner8 = C1.LocalOwners.current(composer8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras8 = owner8 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                androidx.lifecycle.ViewModel viewModel8 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(FilterViewModel.class), owner8, strC3, viewModelFactoryExtrasC8, extras8, composer8);
                composer8.endGroup(false);
                FilterViewModel filterViewModel2 = (FilterViewModel) viewModel8;
                composer8.startReplaceGroup(5004770);
                S2.B_2 navController8 = this.navController;
                boolean z17 = composer8.changed(navController8);
                Object objP32 = composer8.rememberedValue();
                if (z17 || objP32 == composerSentinel8) {
                    // NavigateAction built with 8 and settings callback built with 10, each in its
                    // own remembered slot.
                    objP32 = new NavigateAction(navController8, 8);
                    composer8.updateRememberedValue(objP32);
                }
                c4.ComposableAction composableAction25 = (c4.ComposableAction) objP32;
                composer8.endGroup(false);
                composer8.startReplaceGroup(5004770);
                boolean z18 = composer8.changed(navController8);
                Object objP33 = composer8.rememberedValue();
                if (z18 || objP33 == composerSentinel8) {
                    objP33 = new SettingsAction(navController8, 10);
                    composer8.updateRememberedValue(objP33);
                }
                c4.Callback callback7 = (c4.Callback) objP33;
                composer8.endGroup(false);
                // Same screen call as route 6, with this route's own FilterViewModel and callbacks
                // and a null fourth argument.
                K4.ListScreenHost.show(filterViewModel2, composableAction25, callback7, null, composer8, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Any routeIndex other than 0 to 7 lands here, negative values included, and
                // renders the live channel list.
                l.AnimatedScope animatedScope9 = (l.AnimatedScope) obj;
                S2.NavEntry navEntry9 = (S2.NavEntry) obj2;
                R.Composer composer9 = (R.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope9, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEntry9, "it");
                // The key "live-" plus the suffix, e.g. "live-k", is also used for any unexpected
                // routeIndex that falls into this branch.
                String strC4 = "live-".concat(this.suffix);
                composer9.startReplaceGroup(1849434622);
                Object objP34 = composer9.rememberedValue();
                ComposerSentinel composerSentinel9 = R.ComposerEmpty.empty;
                if (objP34 == composerSentinel9) {
                    // A MappingFunction built with 1, remembered once without a key.
                    objP34 = new MappingFunction(1);
                    composer9.updateRememberedValue(objP34);
                }
                c4.ComposableAction composableAction26 = (c4.ComposableAction) objP34;
                composer9.endGroup(false);
                composer9.startReplaceGroup(1953367438);
                app.core.AppContainer appContainer9 = (app.core.AppContainer) composer9.consume(AppLocals.LocalAppContainer);
                composer9.startReplaceGroup(285406332);
                B1.ViewModelFactoryBuilder viewModelFactoryBuilder9 = new B1.ViewModelFactoryBuilder(0);
                composer9.startReplaceGroup(-1633490746);
                boolean zH4 = composer9.changed(appContainer9);
                Object objP35 = composer9.rememberedValue();
                if (zH4 || objP35 == composerSentinel9) {
                    // The initializer variant is 8, one past the last numbered route, and only a
                    // new container rebuilds it.
                    objP35 = new ViewModelInitializer((c4.c_2) composableAction26, appContainer9, 8);
                    composer9.updateRememberedValue(objP35);
                }
                c4.ComposableAction composableAction27 = (c4.ComposableAction) objP35;
                composer9.endGroup(false);
                // LiveListViewModel is the only class registered for this branch.
                viewModelFactoryBuilder9.addInitializer(d4.ClassRefs.getOrCreateKotlinClass(LiveListViewModel.class), composableAction27);
                B1.ViewModelFactoryExtras viewModelFactoryExtrasC9 = viewModelFactoryBuilder9.build();
                composer9.endGroup(false);
                androidx.lifecycle.ViewModelStoreOwner owner9 = C1.LocalOwners.current(composer9);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.ViewModelExtras extras9 = owner9 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : B1.ViewModelExtrasEmpty.Empty;
                androidx.lifecycle.ViewModel viewModel9 = q3.ViewModelHelpers.viewModel(d4.ClassRefs.getOrCreateKotlinClass(LiveListViewModel.class), owner9, strC4, viewModelFactoryExtrasC9, extras9, composer9);
                composer9.endGroup(false);
                LiveListViewModel liveListViewModel = (LiveListViewModel) viewModel9;
                composer9.startReplaceGroup(5004770);
                S2.B_2 navController9 = this.navController;
                boolean z19 = composer9.changed(navController9);
                Object objP36 = composer9.rememberedValue();
                if (z19 || objP36 == composerSentinel9) {
                    // NavigateAction built with 9 and settings callback built with 11, remembered
                    // against the controller object.
                    objP36 = new NavigateAction(navController9, 9);
                    composer9.updateRememberedValue(objP36);
                }
                c4.ComposableAction composableAction28 = (c4.ComposableAction) objP36;
                composer9.endGroup(false);
                composer9.startReplaceGroup(5004770);
                boolean z20 = composer9.changed(navController9);
                Object objP37 = composer9.rememberedValue();
                if (z20 || objP37 == composerSentinel9) {
                    objP37 = new SettingsAction(navController9, 11);
                    composer9.updateRememberedValue(objP37);
                }
                c4.Callback callback8 = (c4.Callback) objP37;
                composer9.endGroup(false);
                // Here the navigate action comes first and the settings callback second, with null
                // as the fourth argument.
                ChannelScreensKt.channelsScreen(liveListViewModel, (c4.c_2) composableAction28, (c4.a_2) callback8, null, (R.s_2) composer9, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Supplies five different composable bodies behind one three-argument callback, selected by the
 * integer each of the five constructors fixes. The bodies draw a for-you home row with its title,
 * a password prompt guarding a protected area, a movie search row, a horizontally scrolling cast
 * list for a series, and the activity's root surface. That root surface shows a loading indicator
 * or the app root, an optional dialog and a fading black overlay. The six generic fields hold
 * different objects per branch, so each branch casts them back to what its constructor stored.
 * Every branch gates its work on the change bits. Callbacks live in remembered slots, built once
 * or again when the composer reports a captured input changed.
 */
package app.home2;

import analytics.Analytics;

import animation.AnimateFloatKt;
import animation.EasingCurve;
import animation.Easings;
import animation.TweenAnimation;

import app.diagnostics.FilterChipKt;
import app.diagnostics.QueryChangeHandler;
import app.home.AppUi;
import app.home.StateSetter;
import app.model.codec.DecoderLambda;
import app.player.SettingsViewModel;
import app.ui.LambdaDispatcher;
import app.ui2.CastLambda;
import app.ui2.CategoryComposables;
import app.ui2.RowItemsBuilder;
import app.ui2.SettingsClickHandler;
import app.ui2.UnlockAction;

import checks.NullChecks;

import colors.ColorFactory;
import colors.ColorPalette;

import com.example.jellyclient2025.MainActivity;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import core.Done;
import core.ModeSelection;

import focus.CachedPage;
import focus.ItemMapper;

import font.TextWeight;

import foundation.ClickableModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import graphics.DeleteIcon;
import graphics.RoundedShape;

import grid.GridItemScope;

import helpers.LogUtils;

import input.InputOptions;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColorSpec;
import layout.InsetValues;
import layout.LayoutPolicy;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.SizeModifierFactory;
import layout.SurfaceScope;

import lazy.FeedPaddingValues;
import lazy.ListItemScope;
import lazy.ThemeFactory;

import list.HorizontalList;

import material.FeedEmptyText;
import material.FeedSpacer;
import material.FieldColors;
import material.FieldDefaults;
import material.IconView;
import material.InputField;

import measure.BoxAlignment;

import navigation.Navigator;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.LayoutNodeReset;
import node.LayoutNodeSetter;
import node.LayoutNodeUpdater;

import prefs.PreferenceKey;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IndexState;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;
import runtime.NodeComposer;
import runtime.NodeComposerImpl;
import runtime.SelectedSeasonIndex;
import runtime.StateHolder;

import settings.AppSettings;

import style.TextAlignment;

import tasks.TaskScope;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierScope;
import ui.UiModifier;

import units.TextUnitFactory;

import util.CacheLookup;

import vector.ContainerModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HomeSectionsLambda implements la.f_2 {
    // Selects which composable item this instance renders; set by the constructor used.
    public final int $switching_field;
    public final long $accentColor;
    /**
     * Holds the CachedPage for branches 0, 1 and 2, the series details state for branch 3, and the
     * IndexState for branch 4.
     */
    public final Object $state2;
    /**
     * Holds the list state for branch 0, the SettingsViewModel for branch 1, the movie list for
     * branch 2, the series name for branch 3 and the MainActivity for branch 4.
     */
    public final Object $state1;
    /**
     * Holds the flag state for branch 0, the password text for branch 1, the search query for
     * branch 2, the expanded flag for branch 3 and the ready flag for branch 4.
     */
    public final MutableStateHolder $state4;
    /**
     * Holds the items state for branch 0, the checking flag for branch 1, the busy flag for branch
     * 2, the TaskScope for branch 3 and the message pair state for branch 4.
     */
    public final Object $userPin;
    /**
     * Holds the Navigator for branches 0, 2 and 3, the error text state for branch 1 and the
     * option flag state for branch 4.
     */
    public final Object $state3;

    /**
     * Builds the password-prompt branch. The view model goes into $state1, the password state into
     * $state4, the checking state into $userPin and the error state into $state3, matching the
     * casts in case 1.
     */
    public HomeSectionsLambda(long accentColor, CachedPage cachedPage, SettingsViewModel viewModel, MutableStateHolder passwordState, StateHolder checkingState, MutableStateHolder errorState) {
        $switching_field = 1;
        this.$accentColor = accentColor;
        this.$state2 = cachedPage;
        this.$state1 = viewModel;
        $state4 = passwordState;
        $userPin = checkingState;
        this.$state3 = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branch numbers come only from the constructors: 0 for-you row, 1 password prompt, 2
        // search row, 3 cast list. The default case is therefore reached only by the root-surface
        // constructor, which sets 4.
        switch (this.$switching_field) {
            case 0:
                {
                    FeedPaddingValues listState = (FeedPaddingValues) this.$state1;
                    CachedPage cachedPage = (CachedPage) this.$state2;
                    Navigator navigator = (Navigator) this.$state3;
                    long accentColor = this.$accentColor;
                    StateHolder itemsState = (StateHolder) $userPin;
                    MutableStateHolder flagState = $state4;
                    ListItemScope itemScope = (ListItemScope) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // As elsewhere, the body is skipped only when bit 4 of changed is set and bit
                    // 0 is clear, for example changed = 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The section title is emitted before the row so it appears above it. The
                        // 16-unit spacer after the row separates it from the next list item.
                        MovieScreens.SectionTitle("Exklusive Empfehlungen für dein Profil", composerImpl, 6);
                        Analytics.tag("HOME", "for_you");
                        List list = (List) itemsState.getValue();
                        boolean zIsStateTrueValue = MovieScreens.isStateTrueValue((c1.c1_2) flagState);
                        String strC = Analytics.tag("HOME", "for_you");
                        // The item callback is built once for this slot and reused on every later
                        // run.
                        Object objQ = composerImpl.rememberedValue();
                        if (objQ == ComposerEmpty.EMPTY) {
                            objQ = new DecoderLambda(19);
                            composerImpl.updateRememberedValue(objQ);
                        }
                        // Besides what the other home rows receive, forYouRow also gets the list
                        // state held in $state1.
                        FilterChipKt.forYouRow(list, listState, cachedPage, navigator, accentColor, zIsStateTrueValue, strC, (Function2) objQ, composerImpl, 12583296);
                        ModifierFactory.spacer(composerImpl, SizeModifierFactory.height(ModifierCompanion.INSTANCE, 16));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 1:
                {
                    long accentColor = this.$accentColor;
                    CachedPage cachedPage = (CachedPage) this.$state2;
                    SettingsViewModel viewModel = (SettingsViewModel) this.$state1;
                    MutableStateHolder passwordState = $state4;
                    StateHolder checkingState = (StateHolder) $userPin;
                    MutableStateHolder errorState = (MutableStateHolder) this.$state3;
                    ListItemScope itemScope = (ListItemScope) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier fillWidth = SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        // The same 40 is reused as a value of the column's padding, in the body
                        // text's symmetric padding, and as the button's padding argument.
                        float horizontalPadding = 40;
                        UiModifier paddedColumn = ModifierFactory.padding(fillWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        HorizontalAlign centerAlignment = Alignments.CENTER_HORIZONTALLY;
                        LayoutPolicy columnPolicy = RowLayout.measurePolicy(Arrangements.TOP, centerAlignment, composerImpl, 48);
                        // Node emission follows a fixed order. A reusable node is started, then
                        // created when the composer is inserting or reused otherwise. Next come
                        // the measure policy, local map and hash, then init, and the modifier
                        // last. The matching end(true) after the button closes this column node.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ComposedModifier.materialize(composerImpl, paddedColumn);
                        LayoutNodeSetter.COMPANION.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setProperty(composerImpl, columnPolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                        ComposeHelpers.setProperty(composerImpl, localMap, ComposeNodeConstants.SET_LOCAL_MAP);
                        ComposeHelpers.setHash(composerImpl, hashCode, ComposeNodeConstants.SET_HASH);
                        ComposeHelpers.runInit(composerImpl, ComposeNodeConstants.INIT);
                        ComposeHelpers.setProperty(composerImpl, materialized, ComposeNodeConstants.SET_MODIFIER);
                        ContainerModifier lockIcon = DeleteIcon.icon();
                        // The icon is drawn in the accent color at 0.6 alpha, sized 70.
                        long iconColor = ColorPalette.withAlpha(accentColor, 0.6F);
                        IconView.show(lockIcon, null, SizeModifierFactory.size(modifierCompanion, 70), iconColor, composerImpl, 432);
                        ModifierFactory.spacer(composerImpl, SizeModifierFactory.height(modifierCompanion, 20));
                        long white = ColorPalette.WHITE;
                        FeedEmptyText.show("Sicherheitsbereich", null, white, TextUnitFactory.sp(22), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1597830, 0, 262058);
                        long lightGray = ColorPalette.LIGHT_GRAY;
                        long bodySize = TextUnitFactory.sp(14);
                        FeedEmptyText.show("Die folgenden Funktionen können Daten permanent löschen.\nBitte bestätige dein Passwort, um fortzufahren.",
                                ModifierFactory.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0F, 2), lightGray, bodySize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                null, composerImpl, 25014, 0, 261096);
                        // The value returned here, from the companion, 30 and the password state,
                        // is used as the field's current text.
                        String password = (String) CacheLookup.spacedValue(modifierCompanion, 30, composerImpl, passwordState);
                        InputOptions inputOptions = new InputOptions();
                        // The field is disabled while the checking state is true, so the password
                        // cannot be edited during a check. A null checking value would throw a
                        // NullPointerException when unboxed.
                        boolean enabled = !(Boolean) checkingState.getValue();
                        UiModifier fieldModifier = ItemMapper.withFocus(SizeModifierFactory.width(modifierCompanion, 350), cachedPage);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        FieldColors fieldColors = FieldDefaults.colors(white, white, accentColor, ColorPalette.withAlpha(lightGray, 0.4F), accentColor, composerImpl, 2139088892);
                        Object onValueChange = composerImpl.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        // The change handler is built once and captures both the password state
                        // and the error state; nothing is checked to rebuild it.
                        if (onValueChange == emptyMarker) {
                            onValueChange = new LambdaDispatcher(20, passwordState, errorState, false);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        InputField.show(password, (Function1) onValueChange, fieldModifier, enabled, null, CategoryComposables.HIDDEN_INPUT, inputOptions, null, null, true, 0, 0, null, fieldColors, composerImpl,
                                1572912, 4046768);
                        // Each outcome opens and closes a replace group with its own key, so the
                        // composer can tell the error and no-error layouts apart. The error is
                        // read a second time for display, and checkNotNull guards that read.
                        if ((String) errorState.getValue() != null) {
                            composerImpl.startReplaceGroup(510635335);
                            String error = (String) errorState.getValue();
                            NullChecks.checkNotNull(error);
                            long red = ColorPalette.RED;
                            long errorSize = TextUnitFactory.sp(12);
                            FeedEmptyText.show(error, ModifierFactory.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), red, errorSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composerImpl, 25008, 0, 262120);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(510993044);
                            composerImpl.end(false);
                        }
                        ModifierFactory.spacer(composerImpl, SizeModifierFactory.height(modifierCompanion, 24));
                        // While checking, the button label switches to the in-progress text;
                        // otherwise it shows the unlock text.
                        String buttonText = ((Boolean) checkingState.getValue()).booleanValue() ? "Prüfe..." : "Bereich freischalten";
                        long buttonTextSize = TextUnitFactory.sp(14);
                        RoundedShape shape = new RoundedShape(250);
                        // UnlockAction captures the view model, so it is rebuilt when the composer
                        // reports a different view model instance. The password and error states
                        // it also captures are not part of this check.
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object onClick = composerImpl.rememberedValue();
                        if (viewModelChanged || onClick == emptyMarker) {
                            onClick = new UnlockAction(viewModel, passwordState, errorState, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        FilterChipKt.actionButton(buttonText, true, accentColor, null, horizontalPadding, shape, buttonTextSize, (Function0) onClick, composerImpl, 1794096, 8);
                        // Closes the column node opened before the icon.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 2:
                {
                    ArrayList movies = (ArrayList) this.$state1;
                    Navigator navigator = (Navigator) this.$state3;
                    long accentColor = this.$accentColor;
                    MutableStateHolder queryState = $state4;
                    CachedPage cachedPage = (CachedPage) this.$state2;
                    MutableStateHolder busyState = (MutableStateHolder) $userPin;
                    ListItemScope itemScope = (ListItemScope) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        String query = (String) queryState.getValue();
                        // The query handler is rebuilt when the query state object is reported
                        // changed. The busy-flag setter is built once because nothing is checked
                        // for it.
                        boolean queryChanged = composerImpl.changed(queryState);
                        Object onQueryChange = composerImpl.rememberedValue();
                        if (queryChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new QueryChangeHandler(queryState, 28);
                            composerImpl.updateRememberedValue(onQueryChange);
                        }
                        Function1 oneArgAction = (Function1) onQueryChange;
                        Object onAction = composerImpl.rememberedValue();
                        if (onAction == emptyMarker) {
                            onAction = new StateSetter(busyState, 23);
                            composerImpl.updateRememberedValue(onAction);
                        }
                        // The boolean argument is true only when the busy flag is false and the
                        // query is non-null. With busy false and query "", it is true; with busy
                        // true, it is false whatever the query. A null busy value would throw on
                        // unboxing.
                        CategoryComposables.searchRow("search_row_movies", movies, navigator, accentColor, query, oneArgAction, (Function0) onAction,
                                !(Boolean) busyState.getValue() && (String) queryState.getValue() != null, cachedPage, composerImpl, 102236166);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 3:
                {
                    String seriesName = (String) this.$state1;
                    MutableStateHolder expandedState = $state4;
                    StateHolder detailsState = (MutableStateHolder) this.$state2;
                    long accentColor = this.$accentColor;
                    Navigator navigator = (Navigator) this.$state3;
                    TaskScope taskScope = (TaskScope) $userPin;
                    GridItemScope itemScope = (GridItemScope) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // mainCast stays null when no details have loaded or they carry no
                        // cast/crew block. The list is drawn only when it is also non-empty;
                        // otherwise an empty replace group stands in.
                        SeriesFullDetailsResponse seriesFullDetailsResponse = (SeriesFullDetailsResponse) detailsState.getValue();
                        CastCrew cast_crew;
                        List<CastMember> mainCast;
                        if (seriesFullDetailsResponse != null && (cast_crew = seriesFullDetailsResponse.getCast_crew()) != null) {
                            mainCast = cast_crew.getMainCast();
                        } else {
                            mainCast = null;
                        }
                        if (mainCast != null && !mainCast.isEmpty()) {
                            composerImpl.startReplaceGroup(-2063123606);
                            FeedPaddingValues listState = ThemeFactory.rememberState(composerImpl);
                            boolean castChanged = composerImpl.changed(mainCast);
                            Object rememberedMap = composerImpl.rememberedValue();
                            // On a changed cast list or first composition, a map from
                            // CacheLookup.rememberMap is used. Otherwise the value in the
                            // remembered slot is cast to Map and reused.
                            Map map = (Map) (castChanged || rememberedMap == emptyMarker ? CacheLookup.rememberMap(composerImpl) : rememberedMap);
                            boolean nameChanged = composerImpl.changed(seriesName);
                            Object rememberedTitle = composerImpl.rememberedValue();
                            if (nameChanged || rememberedTitle == emptyMarker) {
                                // The title is derived from the series name through Analytics.tag
                                // and recomputed only when the name changes.
                                rememberedTitle = Analytics.tag(seriesName, "Besetzung");
                                composerImpl.updateRememberedValue(rememberedTitle);
                            }
                            String title = (String) rememberedTitle;
                            Boolean expanded = (Boolean) expandedState.getValue();
                            // Dereferencing the unboxed value makes a null expanded state fail
                            // here with a NullPointerException.
                            expanded.getClass();
                            // The effect is rebuilt when any of its five captured inputs changes:
                            // expanded state, cast list, title, list state or map. launchEffect is
                            // then given the expanded value, cast list and title together with
                            // that effect.
                            boolean effectKeysChanged = composerImpl.changed(expandedState) | composerImpl.changedInstance(mainCast) | composerImpl.changed(title)
                                    | composerImpl.changed(listState) | composerImpl.changedInstance(map);
                            Object effect = composerImpl.rememberedValue();
                            if (effectKeysChanged || effect == emptyMarker) {
                                effect = new CastLambda(expandedState, null, listState, title, mainCast, map);
                                composerImpl.updateRememberedValue(effect);
                            }
                            ComposeHelpers.launchEffect(expanded, mainCast, title, (Function2) effect, composerImpl);
                            // The column modifier is an offset of -30 followed by padding of 10,
                            // then materialized before the node is emitted.
                            UiModifier rowModifier = ModifierFactory.padding(ModifierFactory.offset(ModifierCompanion.INSTANCE, -30, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                            LayoutPolicy columnPolicy = RowLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValueMap localMap = composerImpl.currentLocalMap();
                            UiModifier materialized = ComposedModifier.materialize(composerImpl, rowModifier);
                            LayoutNodeSetter.COMPANION.getClass();
                            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelpers.setProperty(composerImpl, columnPolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                            ComposeHelpers.setProperty(composerImpl, localMap, ComposeNodeConstants.SET_LOCAL_MAP);
                            ComposeHelpers.setHash(composerImpl, hashCode, ComposeNodeConstants.SET_HASH);
                            ComposeHelpers.runInit(composerImpl, ComposeNodeConstants.INIT);
                            ComposeHelpers.setProperty(composerImpl, materialized, ComposeNodeConstants.SET_MODIFIER);
                            ArrangementSpacing spacing = Arrangements.spacedBy(16);
                            InsetValues contentPadding = ModifierFactory.paddingValues(34, 0.0F, 60, 0.0F, 10);
                            // The row content builder captures seven inputs and is rebuilt when
                            // any of them changes: cast list, map, series name, accent color,
                            // navigator, task scope or list state.
                            boolean contentChanged = composerImpl.changedInstance(mainCast) | composerImpl.changedInstance(map) | composerImpl.changed(seriesName)
                                    | composerImpl.changedValue(accentColor) | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(taskScope)
                                    | composerImpl.changed(listState);
                            Object content = composerImpl.rememberedValue();
                            if (contentChanged || content == emptyMarker) {
                                content = new RowItemsBuilder(mainCast, seriesName, accentColor, (k7.z_2) navigator, taskScope, (d0.y_2) listState, map);
                                composerImpl.updateRememberedValue(content);
                            }
                            // The horizontal list shares listState with the effect above, so both
                            // act on the same scroll state.
                            HorizontalList.show(null, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24960, 489);
                            // end(true) closes the column node; end(false) then closes the replace
                            // group opened for the non-empty cast case.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-2057901532);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    MainActivity mainActivity = (MainActivity) this.$state1;
                    IndexState indexState = (IndexState) this.$state2;
                    StateHolder readyState = $state4;
                    StateHolder optionState = (MutableStateHolder) this.$state3;
                    MutableStateHolder messageState = (MutableStateHolder) $userPin;
                    long accentColor = this.$accentColor;
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    // The root surface reads MainActivity.initialized and the center alignment
                    // before checking the change bits.
                    boolean initialized = MainActivity.initialized;
                    ModifierScope center = Alignments.CENTER;
                    NullChecks.checkParameter(surfaceScope, "$this$Surface");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, shouldRun)) {
                        // The outer box fills the whole surface and uses top-start alignment; its
                        // node stays open until the final end(true).
                        ColorSpec fillMaxSize = SizeModifierFactory.FILL_MAX_SIZE;
                        BoxAlignment rootPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ComposedModifier.materialize(composerImpl, fillMaxSize);
                        LayoutNodeSetter.COMPANION.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                        ComposeHelpers.setProperty(composerImpl, rootPolicy, setMeasurePolicy);
                        LayoutNodeUpdater setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
                        ComposeHelpers.setProperty(composerImpl, localMap, setLocalMap);
                        Integer hash = hashCode;
                        LayoutNodeUpdater setHash = ComposeNodeConstants.SET_HASH;
                        ComposeHelpers.setHash(composerImpl, hash, setHash);
                        LayoutNodeReset init = ComposeNodeConstants.INIT;
                        ComposeHelpers.runInit(composerImpl, init);
                        LayoutNodeUpdater setModifier = ComposeNodeConstants.SET_MODIFIER;
                        ComposeHelpers.setProperty(composerImpl, materialized, setModifier);
                        // Everything inside is placed in a movable group keyed by getKey() of the
                        // selected index state. The group is closed by the end(false) that follows
                        // the loading/app-root choice.
                        composerImpl.startMovableGroup(1063592492, ((SelectedSeasonIndex) indexState).getKey());
                        // A null ready value means the root is still loading and a centered
                        // indicator is shown. Any non-null value, true or false, shows the app
                        // root.
                        if ((Boolean) readyState.getValue() != null) {
                            composerImpl.startReplaceGroup(-1388316151);
                            AppSettings appSettings = mainActivity.updateChecker;
                            // updateChecker must be set before this runs. When it is null,
                            // NullChecks.throwUninitialized is called with "prefs" and the branch
                            // ends with a throw.
                            if (appSettings == null) {
                                NullChecks.throwUninitialized("prefs");
                                throw null;
                            }
                            Boolean ready = (Boolean) readyState.getValue();
                            NullChecks.checkNotNull(ready);
                            boolean zBooleanValue = ready;
                            // The option flag is unboxed directly, so a null option value throws a
                            // NullPointerException here.
                            boolean zBooleanValue2 = (Boolean) optionState.getValue();
                            PreferenceKey serverAddressKey = AppSettings.SERVER_ADDRESS_KEY;
                            AppUi.AppRoot(appSettings, zBooleanValue, zBooleanValue2, null, composerImpl, 8);
                            kotlin.Pair message = (kotlin.Pair) messageState.getValue();
                            // The message is a pair of a numeric code and a text. When it is null,
                            // only an empty replace group is emitted; otherwise both parts go to
                            // showExpiryDialog.
                            if (message == null) {
                                composerImpl.startReplaceGroup(-1387998061);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1387998060);
                                int messageCode = ((Number) message.getFirst()).intValue();
                                String messageText = (String) message.getSecond();
                                Object onDismiss = composerImpl.rememberedValue();
                                if (onDismiss == ComposerEmpty.EMPTY) {
                                    // The dismiss handler is built once and captures the message
                                    // state.
                                    onDismiss = new SettingsClickHandler(messageState, 9);
                                    composerImpl.updateRememberedValue(onDismiss);
                                }
                                mainActivity.showExpiryDialog(messageCode, messageText, accentColor, (la.a_2) onDismiss, composerImpl, 3072);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1387540655);
                            // The loading view is a second full-size box centred on its content,
                            // holding a white FeedSpacer.
                            BoxAlignment loadingPolicy = BoxLayout.boxPolicy(center, false);
                            int loadingHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValueMap loadingLocalMap = composerImpl.currentLocalMap();
                            UiModifier loadingModifier = ComposedModifier.materialize(composerImpl, fillMaxSize);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelpers.setProperty(composerImpl, loadingPolicy, setMeasurePolicy);
                            ComposeHelpers.setProperty(composerImpl, loadingLocalMap, setLocalMap);
                            // Here hash and init are applied through a single LogUtils.applyHash
                            // call rather than separate setHash and runInit calls.
                            LogUtils.applyHash(loadingHash, composerImpl, setHash, composerImpl, init);
                            ComposeHelpers.setProperty(composerImpl, loadingModifier, setModifier);
                            FeedSpacer.show(null, ColorPalette.WHITE, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the movable group, so the overlay below sits outside it but still
                        // inside the root box.
                        composerImpl.end(false);
                        // Full-screen overlay that fades in while the global curtain flag is set.
                        float curtainTarget = ((Boolean) Analytics.CURTAIN.getValue()).booleanValue() ? 1.0F : 0.0F;
                        EasingCurve easing = Easings.DEFAULT;
                        // The alpha animates toward 1 while Analytics.CURTAIN is true and toward 0
                        // otherwise. It uses a TweenAnimation built from 5000, 100 and the default
                        // easing, labelled GlobalCurtain.
                        StateHolder curtainAlpha = AnimateFloatKt.animate(curtainTarget, new TweenAnimation(5000, 100, easing), "GlobalCurtain", composerImpl, 3072, 20);
                        // The overlay exists in composition only while alpha is above 0. At 0.5 it
                        // draws black at half opacity; once the fade reaches 0, the node is
                        // removed and an empty group replaces it.
                        if (((Number) curtainAlpha.getValue()).floatValue() > 0.0F) {
                            composerImpl.startReplaceGroup(-1385901623);
                            // The black fill uses the animated alpha and a rectangle shape. The
                            // zIndex of 9999 places it above the other children of the root box.
                            UiModifier curtainModifier = ComposedModifier.zIndex(ClickableModifiers.background(fillMaxSize,
                                    ColorPalette.withAlpha(ColorPalette.BLACK, ((Number) curtainAlpha.getValue()).floatValue()), ColorFactory.RECTANGLE), 9999.0F);
                            BoxAlignment curtainPolicy = BoxLayout.boxPolicy(center, false);
                            int curtainHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValueMap curtainLocalMap = composerImpl.currentLocalMap();
                            UiModifier curtainMaterialized = ComposedModifier.materialize(composerImpl, curtainModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelpers.setProperty(composerImpl, curtainPolicy, setMeasurePolicy);
                            ComposeHelpers.setProperty(composerImpl, curtainLocalMap, setLocalMap);
                            LogUtils.applyHash(curtainHash, composerImpl, setHash, composerImpl, init);
                            ComposeHelpers.setProperty(composerImpl, curtainMaterialized, setModifier);
                            // Above 0.8 alpha an accent-colored FeedSpacer with 3 is drawn on the
                            // overlay. At 0.9 it shows; at 0.5 only the black fill appears.
                            if (((Number) curtainAlpha.getValue()).floatValue() > 0.8F) {
                                composerImpl.startReplaceGroup(1502443873);
                                FeedSpacer.show(null, accentColor, 3, 0L, 0, 0.0F, composerImpl, 384, 57);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1502714875);
                                composerImpl.end(false);
                            }
                            // end(true) closes the overlay node and end(false) closes its replace
                            // group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1384962726);
                            composerImpl.end(false);
                        }
                        // Closes the root box node that fills the surface.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Builds the root-surface branch. The activity goes into $state1, the index state into
     * $state2, the ready flag into $state4, the option flag into $state3 and the message state
     * into $userPin.
     */
    public HomeSectionsLambda(MainActivity mainActivity, IndexState indexState, MutableStateHolder readyState, MutableStateHolder optionState, MutableStateHolder messageState, long accentColor) {
        $switching_field = 4;
        this.$state1 = mainActivity;
        this.$state2 = indexState;
        $state4 = readyState;
        this.$state3 = optionState;
        $userPin = messageState;
        this.$accentColor = accentColor;
    }

    /**
     * Builds the for-you branch. The items state is stored in $userPin and the flag state in
     * $state4, matching the casts in case 0.
     */
    public HomeSectionsLambda(FeedPaddingValues listState, CachedPage cachedPage, Navigator navigator, long accentColor, StateHolder itemsState, MutableStateHolder flagState) {
        $switching_field = 0;
        this.$state1 = listState;
        this.$state2 = cachedPage;
        this.$state3 = navigator;
        this.$accentColor = accentColor;
        $userPin = itemsState;
        $state4 = flagState;
    }

    /**
     * Builds the cast-list branch. The details state is kept in $state2 and the TaskScope in
     * $userPin, where case 3 reads them.
     */
    public HomeSectionsLambda(String seriesName, MutableStateHolder expandedState, MutableStateHolder detailsState, long accentColor, Navigator navigator, TaskScope taskScope) {
        $switching_field = 3;
        this.$state1 = seriesName;
        $state4 = expandedState;
        this.$state2 = detailsState;
        this.$accentColor = accentColor;
        this.$state3 = navigator;
        $userPin = taskScope;
    }

    /**
     * Builds the search-row branch. The movie list goes into $state1, the query state into $state4
     * and the busy flag into $userPin.
     */
    public HomeSectionsLambda(ArrayList movies, Navigator navigator, long accentColor, MutableStateHolder queryState, CachedPage cachedPage, MutableStateHolder busyState) {
        $switching_field = 2;
        this.$state1 = movies;
        this.$state3 = navigator;
        this.$accentColor = accentColor;
        $state4 = queryState;
        this.$state2 = cachedPage;
        $userPin = busyState;
    }
}

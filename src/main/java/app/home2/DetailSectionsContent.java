/*
 * Draws one of three composable sections, picked by the variant its constructor sets: a row of
 * five streaming-provider tiles with a keyed effect; a block that switches on the selected section
 * label to show a cast row, a similar-titles chip section or a collection chip section; or a lazy
 * row of playable seasons. Each constructor stores its arguments in shared numbered fields, and
 * invoke casts them back in the matching case. Every case follows the same composer order: test
 * the flags to draw or skip, fetch remembered values in a fixed order and rebuild each only when
 * its inputs change, open a layout node, and close each group it opened.
 */
package app.home2;

import android.content.Context;

import analytics.Analytics;

import app.diagnostics.DetailScreenKt;
import app.diagnostics.PosterRowContent;
import app.diagnostics.SettingsLazyContent;

import app.player.StreamingViewModel;

import app.ui.LambdaDispatcher;
import app.ui2.CastRowLambda;
import app.ui2.MovieFieldMapper;
import app.ui2.RowItemsBuilder;
import app.ui2.SelectSeriesAction;

import cache.CacheLookup;

import collections.EmptyLists;
import collections.ListFactory;
import collections.ListLookups;

import com.example.jellyclient2025.api.AvailabilityResponse;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MediaSource;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import coroutines.CoroutineScope;

import foundation.Focusables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.ModifierFactory;
import layout.OptInAnnotation;
import layout.PaddingValues;
import layout.PageActionLambda;
import layout.RowColumnMeasurePolicy;
import layout.RowLayout;
import layout.SizeModifierFactory;

import lazy.FeedPaddingValues;
import lazy.ThemeFactory;

import lazylist.LazyRow;

import material.FeedSpacer;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeNodeConstants;
import node.NodeFactory;

import pages.CachedPage;

import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.IndexState;
import runtime.MutableState;
import runtime.SelectedSeasonIndex;
import runtime.State;

import text.TextSearch;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.CrossAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Instances serve as three-argument composable content; invoke ignores its first argument and
 * reads the composer and the change flags from the other two.
 */
public final class DetailSectionsContent implements la.f_2 {
    /**
     * Set by the constructor used: 0 for the provider row, 1 for the section switch, 2 for the
     * season row; invoke treats any value other than 0 and 1 as the season row.
     */
    public final int variant;
    /**
     * Holds the flag state in variants 0 and 1, read there as a Boolean, and the series details in
     * variant 2, read there as a SeriesFullDetailsResponse that may be null.
     */
    public final MutableState state;
    /**
     * The numbered slots hold unrelated objects per variant, paired by the constructor and cast
     * back in the matching switch case; a slot holding the wrong type fails with a
     * ClassCastException only when that case runs.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Variant 0 keeps the first two provider links in the text fields, variant 1 the item id and
     * the UHD id, variant 2 two strings forwarded unchanged to the season content.
     */
    public final String firstText;
    public final String secondText;
    public final Object fifthValue;
    /**
     * Passed down to child content in every variant; in variants 1 and 2 it is also compared with
     * changed, so a new color rebuilds the remembered content that captured it.
     */
    public final long color;
    public final Object sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;
    public final Object ninthValue;

    /**
     * Season-row variant: invoke filters the series' seasons and lays them out in a lazy row,
     * handing the view models, context, index state and three mutable states to the season
     * content.
     */
    public DetailSectionsContent(MutableState seriesState, State sharedState, CoroutineScope scope, HomeViewModel homeViewModel, StreamingViewModel streamingViewModel, String firstText, String secondText, Context context, long color, IndexState indexState, MutableState firstMutableState, MutableState secondMutableState, MutableState thirdMutableState) {
        this.variant = 2;
        this.state = seriesState;
        this.firstValue = sharedState;
        this.secondValue = scope;
        this.thirdValue = homeViewModel;
        this.fourthValue = streamingViewModel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fifthValue = context;
        this.color = color;
        this.sixthValue = indexState;
        this.seventhValue = firstMutableState;
        this.eighthValue = secondMutableState;
        this.ninthValue = thirdMutableState;
    }

    /**
     * Provider variant: the five link strings pair by position with the five cached pages, in the
     * same order as the tiles built in invoke; the first two links go to the text fields and the
     * other three to object slots.
     */
    public DetailSectionsContent(String amazonLink, String appleLink, String disneyLink, String netflixLink, String skyLink, CachedPage amazonPage, CachedPage applePage, CachedPage disneyPage, CachedPage netflixPage, CachedPage skyPage, MutableState flagState, long color, NavController navController) {
        this.variant = 0;
        this.firstText = amazonLink;
        this.secondText = appleLink;
        this.firstValue = disneyLink;
        this.secondValue = netflixLink;
        this.thirdValue = skyLink;
        this.fourthValue = amazonPage;
        this.fifthValue = applePage;
        this.sixthValue = disneyPage;
        this.seventhValue = netflixPage;
        this.eighthValue = skyPage;
        this.state = flagState;
        this.color = color;
        this.ninthValue = navController;
    }

    /**
     * Section variant: sections is the list of section labels and selectedIndex picks which one
     * invoke draws; the similar, collection, detail and availability states feed the individual
     * branches.
     */
    public DetailSectionsContent(List sections, String itemId, MutableState flagState, IndexState selectedIndex, MutableState movieState, long color, NavController navController, CoroutineScope scope, MutableState similarState, MutableState collectionState, String uhdId, MutableState detailState, State availabilityState) {
        this.variant = 1;
        this.firstValue = sections;
        this.firstText = itemId;
        this.state = flagState;
        this.secondValue = selectedIndex;
        this.thirdValue = movieState;
        this.color = color;
        this.ninthValue = navController;
        this.fourthValue = scope;
        this.fifthValue = similarState;
        this.sixthValue = collectionState;
        this.secondText = uhdId;
        this.seventhValue = detailState;
        this.eighthValue = availabilityState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // These casts assume a ComposerImpl and a Number for the flags; any other argument types
        // fail here, before the variant is even checked.
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = ((Number) flags).intValue();
        switch (this.variant) {
            case 0: {
                // Rebinds the slots stored by the provider constructor: the three remaining links,
                // the five pages in tile order and the navigator.
                String disneyLink = (String) this.firstValue;
                String netflixLink = (String) this.secondValue;
                String skyLink = (String) this.thirdValue;
                CachedPage amazonPage = (CachedPage) this.fourthValue;
                CachedPage applePage = (CachedPage) this.fifthValue;
                CachedPage disneyPage = (CachedPage) this.sixthValue;
                CachedPage netflixPage = (CachedPage) this.seventhValue;
                CachedPage skyPage = (CachedPage) this.eighthValue;
                NavController navController = (NavController) this.ninthValue;
                // shouldCompose is false only when the masked flags equal exactly 16, meaning bit
                // 4 set and bit 0 clear: flags 16 gives false, while 17 and 0 give true.
                // shouldExecute combines this with bit 0 to choose between drawing and
                // skipToGroupEnd.
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldCompose)) {
                    String amazonLink = this.firstText;
                    boolean amazonChanged = composer.changed(amazonLink);
                    String appleLink = this.secondText;
                    // Non-short-circuit | runs every changed call on every pass; each call records
                    // its input in the composer, so skipping one would shift which stored value
                    // later calls compare against. Only the link strings are keys, so a new page
                    // object with the same links keeps the old list.
                    boolean linksChanged = amazonChanged | composer.changed(appleLink) | composer.changed(disneyLink)
                            | composer.changed(netflixLink) | composer.changed(skyLink);
                    Object providers = composer.rememberedValue();
                    if (linksChanged || providers == ComposerCompanion.EMPTY) {
                        // The array order fixes the tile order and each provider's list index;
                        // every item pairs an id, a display label, the link, its cached page and a
                        // route string.
                        ProviderItem[] items = new ProviderItem[5];
                        items[0] = new ProviderItem("provider_amazon", "Amazon Video", amazonLink, amazonPage, "provider/amazonvideo");
                        items[1] = new ProviderItem("provider_apple", "Apple TV", appleLink, applePage, "provider/appletv");
                        items[2] = new ProviderItem("provider_disney", "Disney+", disneyLink, disneyPage, "provider/disneyplus");
                        items[3] = new ProviderItem("provider_netflix", "Netflix", netflixLink, netflixPage, "provider/netflix");
                        items[4] = new ProviderItem("provider_sky", "Sky", skyLink, skyPage, "provider/sky");
                        // The list is built once per rebuild and the same instance is reused on
                        // later passes, which keeps changedInstance(list) below false until a link
                        // changes.
                        providers = ListFactory.of(items);
                        composer.updateRememberedValue(providers);
                    }
                    List list = (List) providers;
                    // The key is built from two constants, so after the first pass it always
                    // compares equal and only a new provider list rebuilds the effect block.
                    String strSectionKey = Analytics.sectionKey("HOME", "categories");
                    MutableState mutableState = this.state;
                    Boolean flagValue = StateReaders.readBoolean(mutableState);
                    boolean effectChanged = composer.changed(strSectionKey) | composer.changedInstance(list);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == ComposerCompanion.EMPTY) {
                        // The effect captures the flag state object itself rather than the Boolean
                        // read above, so it can see the current value whenever it runs.
                        effect = new InfoSection(strSectionKey, list, mutableState, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on the flag value and the section key, so a change to either runs the
                    // remembered block again.
                    ComposeHelpers.launchedEffect(flagValue, strSectionKey, (Function2) effect, composer);
                    KClass[] optInMarkers = {Reflection.getOrCreateKotlinClass(OptInAnnotation.class)};
                    new OptInMarkerImpl(optInMarkers);
                    // Full-width row with padding of 32, items spaced 24 apart in both directions,
                    // then a 32-tall spacer; outerSpacing sets both the padding and the spacer
                    // height, so changing it moves both.
                    Modifier fullWidth = SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    float outerSpacing = 32;
                    Modifier padded = ModifierFactory.paddingModifier(fullWidth, outerSpacing, 0.0F, 2);
                    float itemSpacing = 24;
                    ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(itemSpacing);
                    ArrangementSpacing verticalSpacing = Arrangement.spacedBy(itemSpacing);
                    // PosterRowContent receives the remembered provider list, the color and the
                    // navigator, and supplies the row's children.
                    ModifierFactory.Row(padded, horizontalSpacing, verticalSpacing, null, 6, 0, ComposableLambdas.composableLambda(-1872602663, new PosterRowContent(list, this.color, navController), composer), composer, 1597878);
                    ModifierFactory.spacer(composer, SizeModifierFactory.height(ModifierCompanion.INSTANCE, outerSpacing));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Rebinds the slots stored by the section constructor; the mutable states are only
                // read here, through their State view.
                List sections = (List) this.firstValue;
                IndexState selectedIndex = (IndexState) this.secondValue;
                State movieState = (MutableState) this.thirdValue;
                NavController navController = (NavController) this.ninthValue;
                CoroutineScope scope = (CoroutineScope) this.fourthValue;
                State similarState = (MutableState) this.fifthValue;
                State collectionState = (MutableState) this.sixthValue;
                State detailState = (MutableState) this.seventhValue;
                State availabilityState = (State) this.eighthValue;
                // Placeholder boxes center their content, while section rows align their children
                // to the start.
                Alignment boxAlignment = Alignments.CENTER;
                CrossAlignment crossAlignment = Alignments.START;
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldCompose)) {
                    // selectedIndex must be a SelectedSeasonIndex to expose its index. A missing
                    // entry at that index becomes the empty string, which equals none of the three
                    // labels and ends in the empty group at the bottom.
                    String selectedSection = (String) ListLookups.getOrNull(((SelectedSeasonIndex) selectedIndex).getIndex(), sections);
                    if (selectedSection == null) {
                        selectedSection = "";
                    }
                    // The hash test narrows the label to one candidate and equals confirms it; a
                    // label whose hash matches but whose text differs falls through to the empty
                    // group, like any unknown label.
                    int iHashCode = selectedSection.hashCode();
                    String str = this.firstText;
                    MutableState flagState = this.state;
                    long j = this.color;
                    if (iHashCode != -1411561517) {
                        if (iHashCode != -949598246) {
                            if (iHashCode == 933819631 && selectedSection.equals("Filmreihe")) {
                                // Each branch opens its own replace group with a distinct key, so
                                // switching sections replaces the previous branch's content
                                // instead of reusing its slots; every path closes exactly the
                                // groups it opened before returning.
                                composer.startReplaceGroup(1138034820);
                                // An empty collection draws the placeholder box instead of the
                                // chip section.
                                if (!((List) collectionState.getValue()).isEmpty()) {
                                    composer.startReplaceGroup(1138075430);
                                    // Full width, shifted by -30 through offset, then padded by 10
                                    // on one side; the similar-titles branch builds the same
                                    // modifier.
                                    Modifier sectionModifier = ModifierFactory.paddingSides(ModifierFactory.offset(SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), -30, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                                    RowColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, crossAlignment, composer, 0);
                                    // Node setup runs in a fixed order: measure policy,
                                    // composition locals, key hash, node hook, then the
                                    // materialized modifier. createNode runs only while the
                                    // composer is inserting new content; otherwise the existing
                                    // node is reused.
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionContext ambientContext = composer.currentCompositionContext();
                                    Modifier modifier = ComposedModifier.materialize(composer, sectionModifier);
                                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpers.setNode(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                                    ComposeHelpers.setNode(composer, ambientContext, ComposeNodeConstants.SET_LOCALS);
                                    ComposeHelpers.setNodeInt(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                                    ComposeHelpers.setNodeSetter(composer, ComposeNodeConstants.NODE_HOOK);
                                    ComposeHelpers.setNode(composer, modifier, ComposeNodeConstants.SET_MODIFIER);
                                    // The path comes from the first media source of the detail; a
                                    // null detail, a null source list, a null first source or a
                                    // null path all yield the empty string, so the text checks
                                    // below never see null.
                                    JellyfinItemDetailFull jellyfinItemDetailFull = (JellyfinItemDetailFull) detailState.getValue();
                                    List<MediaSource> mediaSources;
                                    MediaSource mediaSource;
                                    String path;
                                    if (jellyfinItemDetailFull == null || (mediaSources = jellyfinItemDetailFull.getMediaSources()) == null
                                            || (mediaSource = (MediaSource) ListLookups.firstOrNull(mediaSources)) == null
                                            || (path = mediaSource.getPath()) == null) {
                                        path = "";
                                    }
                                    // UHD if the file path says so or the availability check reports this item as the UHD version
                                    boolean z;
                                    // Example: a path containing "UHD" matches "uhd" ignoring
                                    // case, so z is true without reading availability. With an
                                    // empty path and no availability response, z is true only if
                                    // the stored UHD id is itself null, since areEqual treats two
                                    // nulls as equal.
                                    if (!TextSearch.contains(path, "4k", true) && !TextSearch.contains(path, "uhd", true)) {
                                        AvailabilityResponse availabilityResponse = (AvailabilityResponse) availabilityState.getValue();
                                        z = Intrinsics.areEqual(availabilityResponse != null ? availabilityResponse.getUhdId() : null, this.secondText);
                                    } else {
                                        z = true;
                                    }
                                    List collection = (List) collectionState.getValue();
                                    // The flag is read by value and passed straight to the
                                    // section; it is not a key for any remembered callback below.
                                    boolean flagValue = (Boolean) flagState.getValue();
                                    // Only the UHD result keys the select action; a change in z
                                    // replaces it with a new SelectSeriesAction carrying the new
                                    // value.
                                    boolean uhdChanged = composer.changed(z);
                                    Object selectAction = composer.rememberedValue();
                                    if (uhdChanged || selectAction == ComposerCompanion.EMPTY) {
                                        selectAction = new SelectSeriesAction(0, z);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    Function1 selectCallback = (Function1) selectAction;
                                    // The mapper callbacks have no keys, so each is built once on
                                    // first composition and kept. Each rememberedValue call reads
                                    // the next stored slot, so these calls must keep the same
                                    // order on every pass.
                                    Object mapper2 = composer.rememberedValue();
                                    if (mapper2 == ComposerCompanion.EMPTY) {
                                        mapper2 = new MovieFieldMapper(2);
                                        composer.updateRememberedValue(mapper2);
                                    }
                                    Function1 mapperCallback2 = (Function1) mapper2;
                                    Object mapper3 = composer.rememberedValue();
                                    if (mapper3 == ComposerCompanion.EMPTY) {
                                        mapper3 = new MovieFieldMapper(3);
                                        composer.updateRememberedValue(mapper3);
                                    }
                                    Function1 mapperCallback3 = (Function1) mapper3;
                                    Object mapper4 = composer.rememberedValue();
                                    if (mapper4 == ComposerCompanion.EMPTY) {
                                        mapper4 = new MovieFieldMapper(4);
                                        composer.updateRememberedValue(mapper4);
                                    }
                                    Function1 mapperCallback4 = (Function1) mapper4;
                                    Object mapper5 = composer.rememberedValue();
                                    if (mapper5 == ComposerCompanion.EMPTY) {
                                        mapper5 = new MovieFieldMapper(5);
                                        composer.updateRememberedValue(mapper5);
                                    }
                                    Function1 mapperCallback5 = (Function1) mapper5;
                                    Object mapper6 = composer.rememberedValue();
                                    if (mapper6 == ComposerCompanion.EMPTY) {
                                        mapper6 = new MovieFieldMapper(6);
                                        composer.updateRememberedValue(mapper6);
                                    }
                                    Function1 mapperCallback6 = (Function1) mapper6;
                                    Object mapper7 = composer.rememberedValue();
                                    if (mapper7 == ComposerCompanion.EMPTY) {
                                        mapper7 = new MovieFieldMapper(7);
                                        composer.updateRememberedValue(mapper7);
                                    }
                                    Function1 mapperCallback7 = (Function1) mapper7;
                                    Object mapper8 = composer.rememberedValue();
                                    if (mapper8 == ComposerCompanion.EMPTY) {
                                        mapper8 = new MovieFieldMapper(8);
                                        composer.updateRememberedValue(mapper8);
                                    }
                                    Function1 mapperCallback8 = (Function1) mapper8;
                                    Object mapper10 = composer.rememberedValue();
                                    if (mapper10 == ComposerCompanion.EMPTY) {
                                        mapper10 = new MovieFieldMapper(10);
                                        composer.updateRememberedValue(mapper10);
                                    }
                                    Function1 mapperCallback10 = (Function1) mapper10;
                                    Object mapper11 = composer.rememberedValue();
                                    if (mapper11 == ComposerCompanion.EMPTY) {
                                        mapper11 = new MovieFieldMapper(11);
                                        composer.updateRememberedValue(mapper11);
                                    }
                                    Function1 mapperCallback11 = (Function1) mapper11;
                                    // The navigation action captures the item id and the navigator
                                    // and is rebuilt when either changes.
                                    boolean navChanged = composer.changed(str) | composer.changedInstance(navController);
                                    Object navAction = composer.rememberedValue();
                                    if (navChanged || navAction == ComposerCompanion.EMPTY) {
                                        navAction = new LambdaDispatcher(18, str, navController);
                                        composer.updateRememberedValue(navAction);
                                    }
                                    // Receives the collection list, color, item id and the section
                                    // label, then the select callback, nine mappers and the
                                    // navigation action; the trailing integer arguments are passed
                                    // through unchanged.
                                    DetailScreenKt.UnifiedChipFilterSection(collection, j, null, str, "Filmreihe", flagValue, selectCallback, mapperCallback2, mapperCallback3, mapperCallback4, mapperCallback5, mapperCallback6, mapperCallback7, mapperCallback8, mapperCallback10, mapperCallback11, 0, (Function1) navAction, composer, 906166278, 1797558, 131080);
                                    // endGroup(true) closes the row node and endGroup(false) the
                                    // inner replace group; the outer section group closes after
                                    // the if/else.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1141157388);
                                    // Placeholder: full width and 200 tall, with a box layout that
                                    // centers a single FeedSpacer drawn in the section color.
                                    Modifier placeholderModifier = Focusables.focusable(SizeModifierFactory.height(SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 200), false, null, 3);
                                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionContext ambientContext2 = composer.currentCompositionContext();
                                    Modifier modifier2 = ComposedModifier.materialize(composer, placeholderModifier);
                                    NodeFactory nodeFactory2 = ComposeNodeConstants.CONSTRUCTOR;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory2);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpers.setNode(composer, boxMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                                    ComposeHelpers.setNode(composer, ambientContext2, ComposeNodeConstants.SET_LOCALS);
                                    ComposeHelpers.setNodeInt(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                                    ComposeHelpers.setNodeSetter(composer, ComposeNodeConstants.NODE_HOOK);
                                    ComposeHelpers.setNode(composer, modifier2, ComposeNodeConstants.SET_MODIFIER);
                                    FeedSpacer.render(null, j, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                                // Closes the outer "Filmreihe" group on both the filled and the
                                // placeholder path.
                                composer.endGroup(false);
                                return Unit.INSTANCE;
                            }
                        } else if (selectedSection.equals("\u00c4hnliche Filme")) {
                            composer.startReplaceGroup(1134617907);
                            // The list is read once and used for both the emptiness check and the
                            // section, so both see the same list.
                            List similar = (List) similarState.getValue();
                            if (!similar.isEmpty()) {
                                composer.startReplaceGroup(1134698383);
                                Modifier sectionModifier = ModifierFactory.paddingSides(ModifierFactory.offset(SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), -30, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                                RowColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, crossAlignment, composer, 0);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionContext ambientContext4 = composer.currentCompositionContext();
                                Modifier modifier4 = ComposedModifier.materialize(composer, sectionModifier);
                                NodeFactory nodeFactory4 = ComposeNodeConstants.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory4);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.setNode(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                                ComposeHelpers.setNode(composer, ambientContext4, ComposeNodeConstants.SET_LOCALS);
                                ComposeHelpers.setNodeInt(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                                ComposeHelpers.setNodeSetter(composer, ComposeNodeConstants.NODE_HOOK);
                                ComposeHelpers.setNode(composer, modifier4, ComposeNodeConstants.SET_MODIFIER);
                                boolean flagValue = (Boolean) flagState.getValue();
                                // Same once-only mapper pattern as the collection branch with a
                                // different set of selector numbers; the first callback slot here
                                // gets a plain mapper rather than a UHD-keyed action.
                                Object mapper9 = composer.rememberedValue();
                                if (mapper9 == ComposerCompanion.EMPTY) {
                                    mapper9 = new MovieFieldMapper(9);
                                    composer.updateRememberedValue(mapper9);
                                }
                                Function1 mapperCallback9 = (Function1) mapper9;
                                Object mapper12 = composer.rememberedValue();
                                if (mapper12 == ComposerCompanion.EMPTY) {
                                    mapper12 = new MovieFieldMapper(12);
                                    composer.updateRememberedValue(mapper12);
                                }
                                Function1 mapperCallback12 = (Function1) mapper12;
                                Object mapper13 = composer.rememberedValue();
                                if (mapper13 == ComposerCompanion.EMPTY) {
                                    mapper13 = new MovieFieldMapper(13);
                                    composer.updateRememberedValue(mapper13);
                                }
                                Function1 mapperCallback13 = (Function1) mapper13;
                                Object mapper14 = composer.rememberedValue();
                                if (mapper14 == ComposerCompanion.EMPTY) {
                                    mapper14 = new MovieFieldMapper(14);
                                    composer.updateRememberedValue(mapper14);
                                }
                                Function1 mapperCallback14 = (Function1) mapper14;
                                Object mapper15 = composer.rememberedValue();
                                if (mapper15 == ComposerCompanion.EMPTY) {
                                    mapper15 = new MovieFieldMapper(15);
                                    composer.updateRememberedValue(mapper15);
                                }
                                Function1 mapperCallback15 = (Function1) mapper15;
                                Object mapper16 = composer.rememberedValue();
                                if (mapper16 == ComposerCompanion.EMPTY) {
                                    mapper16 = new MovieFieldMapper(16);
                                    composer.updateRememberedValue(mapper16);
                                }
                                Function1 mapperCallback16 = (Function1) mapper16;
                                Object mapper17 = composer.rememberedValue();
                                if (mapper17 == ComposerCompanion.EMPTY) {
                                    mapper17 = new MovieFieldMapper(17);
                                    composer.updateRememberedValue(mapper17);
                                }
                                Function1 mapperCallback17 = (Function1) mapper17;
                                Object mapper18 = composer.rememberedValue();
                                if (mapper18 == ComposerCompanion.EMPTY) {
                                    mapper18 = new MovieFieldMapper(18);
                                    composer.updateRememberedValue(mapper18);
                                }
                                Function1 mapperCallback18 = (Function1) mapper18;
                                Object mapper19 = composer.rememberedValue();
                                if (mapper19 == ComposerCompanion.EMPTY) {
                                    mapper19 = new MovieFieldMapper(19);
                                    composer.updateRememberedValue(mapper19);
                                }
                                Function1 mapperCallback19 = (Function1) mapper19;
                                Object mapper1 = composer.rememberedValue();
                                if (mapper1 == ComposerCompanion.EMPTY) {
                                    mapper1 = new MovieFieldMapper(1);
                                    composer.updateRememberedValue(mapper1);
                                }
                                Function1 mapperCallback1 = (Function1) mapper1;
                                // This navigation action captures only the navigator, so unlike
                                // the collection branch it is not rebuilt when the item id
                                // changes.
                                boolean navChanged = composer.changedInstance(navController);
                                Object navAction = composer.rememberedValue();
                                if (navChanged || navAction == ComposerCompanion.EMPTY) {
                                    navAction = new PageActionLambda(14, navController);
                                    composer.updateRememberedValue(navAction);
                                }
                                DetailScreenKt.UnifiedChipFilterSection(similar, j, null, str, "\u00c4hnliche Filme", flagValue, mapperCallback9, mapperCallback12, mapperCallback13, mapperCallback14, mapperCallback15, mapperCallback16, mapperCallback17, mapperCallback18, mapperCallback19, mapperCallback1, 0, (Function1) navAction, composer, 918749190, 1797558, 131080);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1137341660);
                                Modifier placeholderModifier = Focusables.focusable(SizeModifierFactory.height(SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 200), false, null, 3);
                                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionContext ambientContext3 = composer.currentCompositionContext();
                                Modifier modifier3 = ComposedModifier.materialize(composer, placeholderModifier);
                                NodeFactory nodeFactory3 = ComposeNodeConstants.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory3);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.setNode(composer, boxMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                                ComposeHelpers.setNode(composer, ambientContext3, ComposeNodeConstants.SET_LOCALS);
                                ComposeHelpers.setNodeInt(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                                ComposeHelpers.setNodeSetter(composer, ComposeNodeConstants.NODE_HOOK);
                                ComposeHelpers.setNode(composer, modifier3, ComposeNodeConstants.SET_MODIFIER);
                                FeedSpacer.render(null, j, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    } else if (selectedSection.equals("Besetzung")) {
                        composer.startReplaceGroup(1127723817);
                        // The main cast is null when the movie or its cast-crew block is missing;
                        // null and empty both take the empty-group branch and draw nothing.
                        MovieItem movieItem = (MovieItem) movieState.getValue();
                        CastCrew castCrew;
                        List<CastMember> mainCast;
                        if (movieItem != null && (castCrew = movieItem.getCastCrew()) != null) {
                            mainCast = castCrew.getMainCast();
                        } else {
                            mainCast = null;
                        }
                        if (mainCast != null && !mainCast.isEmpty()) {
                            composer.startReplaceGroup(1127846143);
                            FeedPaddingValues feedPaddingValuesFeedPadding = ThemeFactory.feedPadding(composer);
                            Object objRememberedValue = composer.rememberedValue();
                            // The cache map is taken from the composer slot when present,
                            // otherwise CacheLookup.create supplies it; it then keys both the cast
                            // effect and the row builder.
                            Map map = (Map) (objRememberedValue == ComposerCompanion.EMPTY ? CacheLookup.create(composer) : objRememberedValue);
                            // The section key depends only on the item id and is recomputed just
                            // when the id changes.
                            boolean zChanged = composer.changed(str);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (zChanged || objRememberedValue2 == ComposerCompanion.EMPTY) {
                                objRememberedValue2 = Analytics.sectionKey(str, "Besetzung");
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            String strSectionKey = (String) objRememberedValue2;
                            Boolean flagValue = (Boolean) flagState.getValue();
                            // The cast effect is rebuilt when the flag state object, the cast list
                            // instance, the key, the feed padding, the map or the id changes; it
                            // receives the flag state itself, so it reads the current value when
                            // it runs.
                            boolean zChanged2 = composer.changed(flagState) | composer.changedInstance(mainCast) | composer.changed(strSectionKey) | composer.changed(feedPaddingValuesFeedPadding) | composer.changedInstance(map) | composer.changed(str);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (zChanged2 || objRememberedValue3 == ComposerCompanion.EMPTY) {
                                objRememberedValue3 = new CastRowLambda(mainCast, strSectionKey, feedPaddingValuesFeedPadding, flagState, map, str, null);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            // Keyed on the flag value and the cast list, so the remembered block
                            // runs again when either changes.
                            ComposeHelpers.launchedEffect(flagValue, mainCast, (Function2) objRememberedValue3, composer);
                            Modifier castModifier = ModifierFactory.paddingSides(SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            RowColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, crossAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext ambientContext5 = composer.currentCompositionContext();
                            Modifier modifier5 = ComposedModifier.materialize(composer, castModifier);
                            NodeFactory nodeFactory5 = ComposeNodeConstants.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory5);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNode(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                            ComposeHelpers.setNode(composer, ambientContext5, ComposeNodeConstants.SET_LOCALS);
                            ComposeHelpers.setNodeInt(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                            ComposeHelpers.setNodeSetter(composer, ComposeNodeConstants.NODE_HOOK);
                            ComposeHelpers.setNode(composer, modifier5, ComposeNodeConstants.SET_MODIFIER);
                            // 16 sets both the gap between cast items and one of the content
                            // paddings; 60 is the other padding value.
                            float f = 16;
                            ArrangementSpacing castSpacing = Arrangement.spacedBy(f);
                            PaddingValues castPadding = ModifierFactory.paddingValues(0.0F, 0.0F, 60, f, 3);
                            // The row builder is keyed on every value it captures, including the
                            // color and the coroutine scope, so a change in any of them rebuilds
                            // the item definitions.
                            boolean zChanged3 = composer.changedInstance(mainCast) | composer.changedInstance(map) | composer.changed(str) | composer.changed(j) | composer.changedInstance(navController) | composer.changedInstance(scope) | composer.changed(feedPaddingValuesFeedPadding);
                            Object objRememberedValue4 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue4 == ComposerCompanion.EMPTY) {
                                objRememberedValue4 = new RowItemsBuilder(mainCast, map, str, j, (k7.z_2) navController, scope, (d0.y_2) feedPaddingValuesFeedPadding);
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            LazyRow.lazyRow(null, feedPaddingValuesFeedPadding, castPadding, castSpacing, null, null, false, null, (Function1) objRememberedValue4, composer, 24576, 489);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // An empty group still leaves this branch a group of its own when no
                            // cast is shown.
                            composer.startReplaceGroup(1134449174);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    // Reached for an empty or unmatched label: an empty group is emitted and
                    // nothing is drawn.
                    composer.startReplaceGroup(1141698710);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 2, and any variant value other than 0 or 1, rebinds the slots stored by
                // the season-row constructor.
                State sharedState = (State) this.firstValue;
                CoroutineScope scope = (CoroutineScope) this.secondValue;
                HomeViewModel homeViewModel = (HomeViewModel) this.thirdValue;
                StreamingViewModel streamingViewModel = (StreamingViewModel) this.fourthValue;
                Context context = (Context) this.fifthValue;
                IndexState indexState = (IndexState) this.sixthValue;
                MutableState firstMutableState = (MutableState) this.seventhValue;
                MutableState secondMutableState = (MutableState) this.eighthValue;
                MutableState thirdMutableState = (MutableState) this.ninthValue;
                boolean shouldCompose = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                if (composer.shouldExecute(skipBit, shouldCompose)) {
                    // Series details may be null or may carry null seasons; both give an empty
                    // season list and therefore no pages.
                    SeriesFullDetailsResponse seriesDetails = (SeriesFullDetailsResponse) this.state.getValue();
                    Iterable seasons;
                    List playableSeasons;
                    if (seriesDetails != null && (seasons = seriesDetails.getSeasons()) != null) {
                        // Regular seasons that have at least one episode available in HD or 4K
                        ArrayList filteredSeasons = new ArrayList<>();
                        playableSeasons = filteredSeasons;
                        for (Object entry : seasons) {
                            SeasonItem season = (SeasonItem) entry;
                            // Season numbers of 0 and below are skipped. Example: seasons 0, 1 and
                            // 2, where season 1's only episode has neither an HD nor a 4K id and
                            // season 2 has one episode with an HD id, give a list holding season 2
                            // only.
                            if (season.getSeason_number() > 0) {
                                List<EpisodeItem> episodes = season.getEpisodes();
                                if (episodes == null || episodes.isEmpty()) {
                                    continue;
                                }
                                // The inner loop stops at the first episode with either id, so
                                // each season is added at most once and keeps its original order.
                                for (EpisodeItem episode : episodes) {
                                    if (episode.getJellyfin_id_hd() == null && episode.getJellyfin_id_4k() == null) {
                                        continue;
                                    }
                                    filteredSeasons.add(entry);
                                    break;
                                }
                            }
                        }
                    } else {
                        playableSeasons = EmptyLists.EMPTY;
                    }
                    // The pages are keyed on the count alone. The list is rebuilt with one new
                    // page per season only when the number of playable seasons changes, so
                    // replacing one season with another at the same count keeps the existing pages
                    // by position.
                    boolean sizeChanged = composer.changed(playableSeasons.size());
                    Object rememberedValue = composer.rememberedValue();
                    if (sizeChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        int size = playableSeasons.size();
                        ArrayList pages = new ArrayList<>(size);
                        rememberedValue = pages;
                        for (int index = 0; index < size; index++) {
                            pages.add(new v1.CachedPage());
                        }
                        composer.updateRememberedValue(rememberedValue);
                    }
                    List seasonPages = (List) rememberedValue;
                    FeedPaddingValues feedPaddingValuesFeedPadding2 = ThemeFactory.feedPadding(composer);
                    // A layout node with a plain modifier wraps the lazy row and the spacer below
                    // it.
                    RowColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ambientContext6 = composer.currentCompositionContext();
                    Modifier modifier6 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory nodeFactory6 = ComposeNodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNode(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                    ComposeHelpers.setNode(composer, ambientContext6, ComposeNodeConstants.SET_LOCALS);
                    ComposeHelpers.setNodeInt(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                    ComposeHelpers.setNodeSetter(composer, ComposeNodeConstants.NODE_HOOK);
                    ComposeHelpers.setNode(composer, modifier6, ComposeNodeConstants.SET_MODIFIER);
                    Modifier rowModifier = SizeModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ArrangementSpacing seasonSpacing = Arrangement.spacedBy(16);
                    PaddingValues seasonPadding = ModifierFactory.paddingValuesOf(2, 4);
                    // The change flags accumulate through this chain, so a change in any input,
                    // from the season list to the color, rebuilds the season content; the index
                    // state and the three mutable states are passed to it but not compared.
                    boolean inputsChanged = composer.changedInstance(playableSeasons) | composer.changed(sharedState) | composer.changedInstance(seasonPages) | composer.changedInstance(scope) | composer.changed(feedPaddingValuesFeedPadding2) | composer.changedInstance(homeViewModel) | composer.changedInstance(streamingViewModel);
                    String firstText = this.firstText;
                    boolean firstTextChanged = inputsChanged | composer.changed(firstText);
                    String secondText = this.secondText;
                    boolean secondTextChanged = firstTextChanged | composer.changed(secondText) | composer.changedInstance(context);
                    long color = this.color;
                    boolean colorChanged = secondTextChanged | composer.changed(color);
                    Object content = composer.rememberedValue();
                    if (colorChanged || content == ComposerCompanion.EMPTY) {
                        // The seasons and their pages have the same length here, because the pages
                        // were sized from the current season count.
                        content = new SettingsLazyContent(playableSeasons, seasonPages, (xa.y_2) scope, (d0.y_2) feedPaddingValuesFeedPadding2, homeViewModel, streamingViewModel, firstText, secondText, context, color, (c1.b1_2) indexState, (c1.c1_2) firstMutableState, (c1.b3_2) sharedState, (c1.c1_2) secondMutableState, (c1.c1_2) thirdMutableState);
                        composer.updateRememberedValue(content);
                    }
                    LazyRow.lazyRow(rowModifier, feedPaddingValuesFeedPadding2, seasonPadding, seasonSpacing, null, null, false, null, (Function1) content, composer, 24966, 488);
                    // A 20-tall spacer follows the lazy row inside the same node, and
                    // endGroup(true) then closes that node.
                    ModifierFactory.spacer(composer, SizeModifierFactory.height(ModifierCompanion.INSTANCE, 20));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

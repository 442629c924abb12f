/*
 * Builds the settings screen as a composable function. It first subscribes to the view model's
 * flows and the preference flows as state. It then remembers screen-local state: the selected
 * section, the visibility flags for four dialogs, the logout input, the log query and selection, a
 * coroutine scope and cached pages. Effects restart when the selected section changes. The layout
 * is a full-size column holding a sidebar of section chips, a logout chip and the version text,
 * then a divider, then a box whose lazy column is filled by DetailColumnBuilder from almost all of
 * that state. Up to four dialogs follow, each shown only while its remembered flag is true, and
 * the click actions passed down flip those same flags.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import java.util.List;

import app.home.BranchedAction;
import app.home.HomeBackendCoroutine;
import app.home.StateSetter;
import analytics.Analytics;
import androidx.lifecycle.r_2;
import app.player.ProxyState;
import app.player.SettingsViewModel;
import base.LanguageOption;
import kotlin.Unit;
import cache.CacheLookup;
import checks.PreconditionChecks;
import collections.ListFactory;
import app.diagnostics.FilterChipKt;
import coroutines.CoroutineScope;
import v1.CachedPage;
import draw.ItemMapper;
import kotlin.enums.EnumEntries;
import font.FontWeight;
import foundation.ClickableModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import graphics.ColorPalette;
import iteration.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlphaModifierFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColorSpec;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SettingsScreenUpdate;
import layout.SizeModifierFactory;
import layout.SpacingArrangement;
import layout.WeightModifier;
import lazy.SettingsColumn;
import material.FeedEmptyText;
import material.Surface2;
import measure.BoxAlignment;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.LayoutNodeUpdater;
import node.NodeReconciler;
import platform.LocalContext;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import settings.AppSettings;
import ui.AlignmentPresets;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnitFactory;
import util.LogUtils;

public abstract class SettingsScreen {
    /**
     * Renders the screen inside the caller's composer. i carries the caller's change bits, which
     * are merged with this call's own checks. onLogout is handed to the logout chip and to the
     * logout dialog's confirm content. When neither the inputs nor the caller's flags demand work,
     * the body is skipped and only the restart hook is refreshed.
     */
    public static final void content(final SettingsViewModel viewModel, final AppSettings prefs, final Function0 onLogout, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1671980114);
        // Each parameter contributes one of two bits: 4 or 2 for viewModel, 32 or 16 for prefs,
        // 256 or 128 for onLogout. The larger bit in each pair is set when that instance differs
        // from the previous composition.
        int changedFlags = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(prefs) ? 32 : 16) | (composerImpl.changedInstance(onLogout) ? 256 : 128);
        // Mask 147 keeps bit 1 and the three "unchanged" bits 2, 16 and 128. The result equals 146
        // only when all three parameters are unchanged and bit 1 is clear. For example, i = 0 with
        // all parameters unchanged gives 2|16|128 = 146, so the second argument is false. If prefs
        // changed, bit 16 becomes 32 and the masked value drops to 130, so the body runs.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // Used below for the package manager lookups and passed into the start effect, the
            // content builder and the update dialog.
            Context context = (Context) composerImpl.consume(LocalContext.local);
            MutableState account = ComposeHelpers.collectAsState(viewModel.accountData, composerImpl);
            MutableState updateStatus = ComposeHelpers.collectAsState(viewModel.updateStatus, composerImpl);
            MutableState updateDetails = ComposeHelpers.collectAsState(viewModel.updateDetails, composerImpl);
            MutableState updateCheck = ComposeHelpers.collectAsState(viewModel.updateCheck, composerImpl);
            MutableState updateDownload = ComposeHelpers.collectAsState(viewModel.updateDownload, composerImpl);
            MutableState serverData = ComposeHelpers.collectAsState(viewModel.serverData, composerImpl);
            MutableState playerOptions = ComposeHelpers.collectAsState(viewModel.playerOptions, composerImpl);
            MutableState subtitleOptions = ComposeHelpers.collectAsState(viewModel.subtitleOptions, composerImpl);
            MutableState audioOptions = ComposeHelpers.collectAsState(viewModel.audioOptions, composerImpl);
            MutableState cacheData = ComposeHelpers.collectAsState(viewModel.cacheData, composerImpl);
            MutableState cacheOptions = ComposeHelpers.collectAsState(viewModel.cacheOptions, composerImpl);
            // Remembered values are read positionally, one slot per call. These lookups must keep
            // their order and must not be made conditional, or later slots would receive the wrong
            // objects.
            Object storedContentPage = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (storedContentPage == empty) {
                storedContentPage = CacheLookup.rememberPage(composerImpl);
            }
            final CachedPage contentPage = (CachedPage) storedContentPage;
            Object storedOptionsPage = composerImpl.rememberedValue();
            if (storedOptionsPage == empty) {
                storedOptionsPage = CacheLookup.rememberPage(composerImpl);
            }
            final CachedPage optionsPage = (CachedPage) storedOptionsPage;
            // The scope is created on first composition only and then reused. Coroutines launched
            // from the content list therefore share its lifetime rather than one recomposition's.
            Object storedScope = composerImpl.rememberedValue();
            if (storedScope == empty) {
                storedScope = ComposeHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(storedScope);
            }
            final CoroutineScope scope = (CoroutineScope) storedScope;
            // Controls the update dialog near the end of this method. It starts hidden.
            Object storedUpdateDialog = composerImpl.rememberedValue();
            if (storedUpdateDialog == empty) {
                storedUpdateDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(storedUpdateDialog);
            }
            final MutableState showUpdateDialog = (MutableState) storedUpdateDialog;
            // The selected section starts at ACCOUNT. It drives chip highlighting, the three
            // section-keyed effects and the detail content.
            Object storedSection = composerImpl.rememberedValue();
            if (storedSection == empty) {
                storedSection = ComposeHelpers.mutableStateOf(SettingsSection.ACCOUNT);
                composerImpl.updateRememberedValue(storedSection);
            }
            MutableState selectedSection = (MutableState) storedSection;
            Object storedLogoutDialog = composerImpl.rememberedValue();
            if (storedLogoutDialog == empty) {
                storedLogoutDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(storedLogoutDialog);
            }
            MutableState showLogoutDialog = (MutableState) storedLogoutDialog;
            // Text typed in the logout dialog. It is passed to both the dialog content and the
            // dialog's action lambda, and it starts empty.
            Object storedLogoutInput = composerImpl.rememberedValue();
            if (storedLogoutInput == empty) {
                storedLogoutInput = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(storedLogoutInput);
            }
            MutableState logoutInput = (MutableState) storedLogoutInput;
            MutableState userName = ComposeHelpers.collectAsState(viewModel.userName, composerImpl);
            MutableState serverDetails = ComposeHelpers.collectAsState(viewModel.serverDetails, composerImpl);
            MutableState serverStatus = ComposeHelpers.collectAsState(viewModel.serverStatus, composerImpl);
            MutableState libraryData = ComposeHelpers.collectAsState(viewModel.libraryData, composerImpl);
            MutableState libraryOptions = ComposeHelpers.collectAsState(viewModel.libraryOptions, composerImpl);
            // The start effect is rebuilt when the view model or context instance changes. Its
            // Unit key never changes, so the effect is not restarted merely because the section
            // changes.
            boolean contextChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object storedStartEffect = composerImpl.rememberedValue();
            if (contextChanged || storedStartEffect == empty) {
                storedStartEffect = new r_2(viewModel, context, null, 3);
                composerImpl.updateRememberedValue(storedStartEffect);
            }
            ComposeHelpers.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) storedStartEffect);
            // Read here so that the effect below is keyed on the current section and restarts
            // whenever a chip changes the selection.
            SettingsSection settingsSection = (SettingsSection) selectedSection.getValue();
            boolean sectionEffectChanged = composerImpl.changedInstance(viewModel);
            Object storedSectionEffect = composerImpl.rememberedValue();
            if (sectionEffectChanged || storedSectionEffect == empty) {
                storedSectionEffect = new r_2(viewModel, selectedSection, null, 4);
                composerImpl.updateRememberedValue(storedSectionEffect);
            }
            ComposeHelpers.launchedEffect(composerImpl, settingsSection, (Function2) storedSectionEffect);
            String userId = (String) ComposeHelpers.collectAsStateInitial(prefs.currentUserId, null, null, composerImpl, 48, 2).getValue();
            // A missing user id becomes the empty string, so the accent colour preference always
            // gets a non-null key.
            if (userId == null) {
                userId = "";
            }
            // The accent colour is stored per user as a hex string and falls back to "#E0A545"
            // until the preference emits.
            final MutableState accentColorHex = ComposeHelpers.collectAsStateInitial(prefs.createStringPreference(userId), "#E0A545", null, composerImpl, 48, 2);
            // The colour is re-parsed only when the hex string changes. Color.parseColor throws
            // IllegalArgumentException on text it cannot parse, so the stored value must stay a
            // valid colour string.
            boolean colorChanged = composerImpl.changed((String) accentColorHex.getValue());
            Object storedColor = composerImpl.rememberedValue();
            if (colorChanged || storedColor == empty) {
                storedColor = new ColorPalette(ColorFactory.colorFromInt(Color.parseColor((String) accentColorHex.getValue())));
                composerImpl.updateRememberedValue(storedColor);
            }
            long accentColor = ((ColorPalette) storedColor).value;
            // Defaults used until the preferences emit: TRUE, 5 and TRUE.
            final MutableState primaryToggle = ComposeHelpers.collectAsStateInitial(prefs.primaryToggle, Boolean.TRUE, null, composerImpl, 48, 2);
            final MutableState numberSetting = ComposeHelpers.collectAsStateInitial(prefs.numberSetting, 5, null, composerImpl, 48, 2);
            final MutableState secondaryToggle = ComposeHelpers.collectAsStateInitial(prefs.secondaryToggle, Boolean.TRUE, null, composerImpl, 48, 2);
            // The choices offered for the accent colour. The first entry equals the default above.
            List accentColors = ListFactory.listOf("#E0A545", "#1B8519", "#FF7300", "#cccfc8", "#E727F5");
            // The version is looked up once per composition lifetime. Any exception from the
            // package manager leaves "0.0.1" in its place.
            Object storedVersion = composerImpl.rememberedValue();
            if (storedVersion == empty) {
                try {
                    storedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception ignored) {
                    storedVersion = "0.0.1";
                }
                composerImpl.updateRememberedValue(storedVersion);
            }
            String versionName = (String) storedVersion;
            final MutableState deviceData = ComposeHelpers.collectAsState(viewModel.deviceData, composerImpl);
            Object storedDevicePage = composerImpl.rememberedValue();
            if (storedDevicePage == empty) {
                storedDevicePage = CacheLookup.rememberPage(composerImpl);
            }
            final CachedPage devicePage = (CachedPage) storedDevicePage;
            final MutableState logData = ComposeHelpers.collectAsState(viewModel.logData, composerImpl);
            final MutableState logOptions = ComposeHelpers.collectAsState(viewModel.logOptions, composerImpl);
            // The log query and log selection are screen-local. They are passed both to the log
            // effect and to the content builder, so both see the same values.
            Object storedLogQuery = composerImpl.rememberedValue();
            if (storedLogQuery == empty) {
                storedLogQuery = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(storedLogQuery);
            }
            final MutableState logQuery = (MutableState) storedLogQuery;
            Object storedLogSelection = composerImpl.rememberedValue();
            if (storedLogSelection == empty) {
                storedLogSelection = ComposeHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(storedLogSelection);
            }
            final MutableState logSelection = (MutableState) storedLogSelection;
            final MutableState notificationData = ComposeHelpers.collectAsState(viewModel.notificationData, composerImpl);
            ComposeHelpers.collectAsState(viewModel.diagnosticsData, composerImpl);
            ComposeHelpers.collectAsState(viewModel.storageData, composerImpl);
            ComposeHelpers.collectAsState(viewModel.networkData, composerImpl);
            Object storedPrimaryDialog = composerImpl.rememberedValue();
            if (storedPrimaryDialog == empty) {
                storedPrimaryDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(storedPrimaryDialog);
            }
            final MutableState showPrimaryDialog = (MutableState) storedPrimaryDialog;
            Object storedSecondaryDialog = composerImpl.rememberedValue();
            if (storedSecondaryDialog == empty) {
                storedSecondaryDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(storedSecondaryDialog);
            }
            final MutableState showSecondaryDialog = (MutableState) storedSecondaryDialog;
            // The language setting is collected here and passed to the content builder.
            MutableState languageSetting = ComposeHelpers.collectAsState(viewModel.languageSetting, composerImpl);
            // The language options are built once and kept. Because the list instance stays the
            // same, the changedInstance check on it below does not force the builder to be
            // rebuilt.
            Object storedLanguages = composerImpl.rememberedValue();
            if (storedLanguages == empty) {
                storedLanguages = ListFactory.listOf(new LanguageOption("ar", "Arabisch"), new LanguageOption("zh", "Chinesisch"), new LanguageOption("de", "Deutsch"), new LanguageOption("en", "English"), new LanguageOption("fr", "Französisch"), new LanguageOption("it", "Italienisch"), new LanguageOption("ja", "Japanisch"), new LanguageOption("ko", "Koreanisch"), new LanguageOption("nl", "Niederländisch"), new LanguageOption("pl", "Polnisch"), new LanguageOption("pt", "Portugiesisch"), new LanguageOption("ru", "Russisch"), new LanguageOption("es", "Spanisch"), new LanguageOption("tr", "Türkisch"));
                composerImpl.updateRememberedValue(storedLanguages);
            }
            List languages = (List) storedLanguages;
            Object storedLogPage = composerImpl.rememberedValue();
            if (storedLogPage == empty) {
                storedLogPage = CacheLookup.rememberPage(composerImpl);
            }
            final CachedPage logPage = (CachedPage) storedLogPage;
            // The log effect restarts on each section change. Its lambda is replaced when the view
            // model or the collected log data changes.
            SettingsSection logEffectKey = (SettingsSection) selectedSection.getValue();
            boolean logEffectChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(logData);
            Object storedLogEffect = composerImpl.rememberedValue();
            if (logEffectChanged || storedLogEffect == empty) {
                storedLogEffect = new ResumableCoroutine(viewModel, logPage, selectedSection, logQuery, logSelection, logData, null, 2);
                composerImpl.updateRememberedValue(storedLogEffect);
            }
            ComposeHelpers.launchedEffect(composerImpl, logEffectKey, (Function2) storedLogEffect);
            // The device effect also restarts on section change. Its lambda captures the device
            // page and the selected-section holder and is rebuilt only for a new view model.
            SettingsSection deviceEffectKey = (SettingsSection) selectedSection.getValue();
            boolean deviceEffectChanged = composerImpl.changedInstance(viewModel);
            Object storedDeviceEffect = composerImpl.rememberedValue();
            if (deviceEffectChanged || storedDeviceEffect == empty) {
                storedDeviceEffect = new HomeBackendCoroutine(viewModel, devicePage, selectedSection, null, 16);
                composerImpl.updateRememberedValue(storedDeviceEffect);
            }
            ComposeHelpers.launchedEffect(composerImpl, deviceEffectKey, (Function2) storedDeviceEffect);
            // The root fills the screen with a fixed background colour and stacks its children
            // from the top, aligned to the start.
            Modifier screenModifier = ClickableModifiers.background(SizeModifierFactory.fillMaxSize, ColorFactory.colorFromLong(4278848010L), ColorFactory.rectangleShape);
            MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangement.top, AlignmentPresets.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composerImpl, screenModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused. Either way, the same five updates follow in the same order: measure
            // policy, locals, key hash, reconcile, modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeUpdater measurePolicySetter = ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, measurePolicySetter);
            LayoutNodeUpdater localMapSetter = ComposeNodeConstants.setLocalMap;
            ComposeHelpers.setNodeValue(composerImpl, localMap, localMapSetter);
            LayoutNodeUpdater keyHashSetter = ComposeNodeConstants.setKeyHash;
            ComposeHelpers.updateKeyHash(composerImpl, Integer.valueOf(keyHash), keyHashSetter);
            NodeReconciler reconciler = ComposeNodeConstants.nodeReconciler;
            ComposeHelpers.reconcileNode(composerImpl, reconciler);
            LayoutNodeUpdater modifierSetter = ComposeNodeConstants.setModifier;
            ComposeHelpers.setNodeValue(composerImpl, materializedModifier, modifierSetter);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Section list on the left side
            Modifier sidebarModifier = ModifierFactory.padding(AlphaModifierFactory.alpha(SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.25f), 32, 32, 16, 32);
            // The sidebar's children are spaced 8 apart and centred horizontally.
            RowMeasurePolicy sidebarPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), AlignmentPresets.centerHorizontally, composerImpl, 6);
            int sidebarKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext sidebarLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sidebarMaterialized = ComposedModifier.materialize(composerImpl, sidebarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, sidebarPolicy, measurePolicySetter);
            ComposeHelpers.setNodeValue(composerImpl, sidebarLocalMap, localMapSetter);
            LogUtils.updateKeyHashAndReconcile(sidebarKeyHash, composerImpl, keyHashSetter, composerImpl, reconciler);
            ComposeHelpers.setNodeValue(composerImpl, sidebarMaterialized, modifierSetter);
            // The screen title at 20 sp in bold white.
            FeedEmptyText.text("Einstellungen", ModifierFactory.paddingWithDefaults(modifierCompanion, 12, 0, 0, 16, 6), ColorPalette.white, TextUnitFactory.sp(20), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262056);
            // The chip loop sits in its own replace group, so the number of chips it emits cannot
            // shift the slots that come after it.
            composerImpl.startReplaceGroup(-752452621);
            EnumEntries sectionEntries = SettingsSection.entries;
            ArrayIterator sectionIterator = new ArrayIterator(8, sectionEntries);
            while (sectionIterator.hasNext()) {
                final SettingsSection section = (SettingsSection) sectionIterator.next();
                String label;
                // Only the UPDATE chip changes its label, and only while the collected update
                // status reports an available update. Otherwise each chip shows its section's own
                // label.
                if (section == SettingsSection.UPDATE && ((ProxyState) updateStatus.getValue()).updateAvailable) {
                    label = "Update verfügbar! 🔴";
                } else {
                    label = section.label;
                }
                // A chip is highlighted when it is the section stored in selectedSection, so
                // exactly one chip is highlighted at a time.
                boolean selected = ((SettingsSection) selectedSection.getValue()) == section;
                Modifier chipModifier;
                // Only the ACCOUNT chip is clipped to a shape; the others use the plain modifier.
                if (section == SettingsSection.ACCOUNT) {
                    chipModifier = ItemMapper.clip(modifierCompanion, Analytics.shape);
                } else {
                    chipModifier = modifierCompanion;
                }
                long labelSize = TextUnitFactory.sp(13);
                // Each chip's click action is remembered inside the loop and rebuilt when the
                // section ordinal in that slot changes. The action captures the section and the
                // selectedSection holder.
                boolean ordinalChanged = composerImpl.changed(section.ordinal());
                Object storedSelect = composerImpl.rememberedValue();
                if (ordinalChanged || storedSelect == empty) {
                    storedSelect = new BranchedAction(12, section, selectedSection);
                    composerImpl.updateRememberedValue(storedSelect);
                }
                FilterChipKt.filterChip(label, selected, accentColor, chipModifier, 32, null, labelSize, (Function0) storedSelect, composerImpl, 1597440, 32);
            }
            composerImpl.end(false);
            if (!(1.0f > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the remaining space in the sidebar, so the logout chip and
            // version text come after all the section chips.
            ModifierFactory.spacer(composerImpl, new WeightModifier(1.0f, true));
            long logoutColor = ColorPalette.red;
            long logoutSize = TextUnitFactory.sp(13);
            boolean logoutChanged = composerImpl.changedInstance(viewModel) | (changedFlags & 896) == 256;
            Object storedLogout = composerImpl.rememberedValue();
            if (logoutChanged || storedLogout == empty) {
                storedLogout = new BranchedAction(13, viewModel, onLogout);
                composerImpl.updateRememberedValue(storedLogout);
            }
            // The logout chip is never shown as selected and is drawn in red, separate from the
            // accent colour.
            FilterChipKt.filterChip("Abmelden", false, logoutColor, null, 32, null, logoutSize, (Function0) storedLogout, composerImpl, 1597878, 40);
            FeedEmptyText.text(LogUtils.concat("Version ", versionName), ModifierFactory.paddingWithDefaults(modifierCompanion, 12, 8, 0, 0, 12), ColorPalette.gray, TextUnitFactory.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262120);
            // Closes the sidebar node that was opened above.
            composerImpl.end(true);
            // A full-width divider of height 1 in white with 0.1 alpha, drawn between the sidebar
            // and the content box.
            BoxLayout.emptyBox(ClickableModifiers.background(SizeModifierFactory.height(SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 1), ColorPalette.withAlpha(ColorPalette.white, 0.1f), ColorFactory.rectangleShape), composerImpl, 6);
            // Content of the selected section
            Modifier contentModifier = ModifierFactory.paddingAll(AlphaModifierFactory.alpha(SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.75f), 32);
            // The content box aligns its child to the top start and is padded 32 on all sides.
            BoxAlignment boxPolicy = BoxLayout.boxPolicy(AlignmentPresets.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, contentModifier);
            ComposeNodeFactory boxNodeFactory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, boxPolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, boxLocalMap, ComposeNodeConstants.setLocalMap);
            ComposeHelpers.updateKeyHash(composerImpl, Integer.valueOf(boxKeyHash), ComposeNodeConstants.setKeyHash);
            ComposeHelpers.reconcileNode(composerImpl, ComposeNodeConstants.nodeReconciler);
            ComposeHelpers.setNodeValue(composerImpl, boxMaterialized, ComposeNodeConstants.setModifier);
            SpacingArrangement itemSpacing = Arrangement.spacedBy(24);
            ColorSpec fillSize = SizeModifierFactory.fillMaxSize;
            // The content builder is rebuilt whenever any value it renders changes. The state
            // holders it receives but does not check here, such as selectedSection, logQuery,
            // logSelection, logoutInput and the dialog flags, are remembered once above, so their
            // identity does not change between recompositions.
            boolean contentChanged = composerImpl.changed(account) | composerImpl.changed(accentColor) | composerImpl.changedInstance(prefs) | composerImpl.changed(accentColorHex) | composerImpl.changedInstance(scope) | composerImpl.changed(userId) | composerImpl.changed(serverData) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(languages) | composerImpl.changed(audioOptions) | composerImpl.changed(libraryData) | composerImpl.changed(serverDetails) | composerImpl.changed(libraryOptions) | composerImpl.changed(serverStatus) | composerImpl.changed(playerOptions) | composerImpl.changed(subtitleOptions) | composerImpl.changed(languageSetting) | composerImpl.changed(cacheData) | composerImpl.changed(notificationData) | composerImpl.changed(cacheOptions) | composerImpl.changed(secondaryToggle) | composerImpl.changed(primaryToggle) | composerImpl.changed(numberSetting) | composerImpl.changed(logData) | composerImpl.changed(logOptions) | composerImpl.changed(deviceData) | composerImpl.changedInstance(context) | composerImpl.changed(updateCheck) | composerImpl.changed(updateDownload) | composerImpl.changed(updateStatus) | composerImpl.changed(updateDetails);
            Object storedContent = composerImpl.rememberedValue();
            if (contentChanged || storedContent == empty) {
                storedContent = new DetailColumnBuilder(selectedSection, account, accentColor, prefs, accentColors, scope, userId, accentColorHex, contentPage, viewModel, languages, playerOptions, subtitleOptions, languageSetting, cacheData, notificationData, cacheOptions, serverData, audioOptions, libraryData, serverDetails, libraryOptions, serverStatus, optionsPage, secondaryToggle, primaryToggle, numberSetting, logData, logPage, logQuery, logOptions, logSelection, devicePage, context, deviceData, logoutInput, showLogoutDialog, versionName, updateCheck, updateDownload, updateStatus, updateDetails, showUpdateDialog, showPrimaryDialog, showSecondaryDialog);
                composerImpl.updateRememberedValue(storedContent);
            }
            // The lazy column fills the box, spaces items 24 apart, and takes its items from the
            // remembered builder.
            SettingsColumn.lazyColumn(fillSize, null, null, itemSpacing, null, null, false, null, (Function1) storedContent, composerImpl, 24582, 494);
            // The first end closes the content box and the second closes the root column, matching
            // the two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each dialog branch opens its own replace group, and the hidden case opens and closes
            // an empty one. This keeps the slots consistent whether or not the dialog is shown.
            if (((Boolean) showUpdateDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1340689819);
                boolean canRequestPackageInstalls;
                // The install-permission query exists only from API 26. On older versions the
                // value is taken as true.
                if (Build.VERSION.SDK_INT >= 26) {
                    canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                } else {
                    canRequestPackageInstalls = true;
                }
                long updateDialogColor = ColorFactory.colorFromLong(4279571733L);
                Object storedUpdateDismiss = composerImpl.rememberedValue();
                if (storedUpdateDismiss == empty) {
                    // Dismissing the dialog goes through a remembered StateSetter bound to
                    // showUpdateDialog. The same flag is also handed to the action and cancel
                    // content.
                    storedUpdateDismiss = new StateSetter(showUpdateDialog, 20);
                    composerImpl.updateRememberedValue(storedUpdateDismiss);
                }
                // The action and prompt content both receive canRequestPackageInstalls, so they
                // can reflect whether installs are currently allowed.
                Surface2.alertDialog((Function0) storedUpdateDismiss, ComposableLambdas.composableLambda(1383788575, new UpdateActionsContent(canRequestPackageInstalls, accentColor, updateStatus, context, viewModel, showUpdateDialog), composerImpl), null, ComposableLambdas.composableLambda(2051170465, new CancelButtonContent(accentColor, (c1.c1_2) showUpdateDialog, 0), composerImpl), ComposableLambdas.composableLambda(-1576414941, new UpdatePromptContent(canRequestPackageInstalls), composerImpl), ComposableLambdas.composableLambda(904759652, new UpdateDialogContent(0, accentColor, canRequestPackageInstalls), composerImpl), null, updateDialogColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 102435894, 0, 16020);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1344307984);
                composerImpl.end(false);
            }
            if (((Boolean) showLogoutDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1344437068);
                long logoutDialogColor = ColorFactory.colorFromLong(4279900698L);
                Object storedLogoutDismiss = composerImpl.rememberedValue();
                if (storedLogoutDismiss == empty) {
                    storedLogoutDismiss = new StateSetter(showLogoutDialog, 14);
                    composerImpl.updateRememberedValue(storedLogoutDismiss);
                }
                // The confirm content receives the view model, onLogout, the typed input and the
                // dialog flag. The body content shows the input alongside the collected user name.
                Surface2.alertDialog((Function0) storedLogoutDismiss, ComposableLambdas.composableLambda(163420680, new ComposeActionLambda(viewModel, onLogout, logoutInput, showLogoutDialog, 1), composerImpl), null, ComposableLambdas.composableLambda(1567289866, new CancelButtonContent(accentColor, (c1.c1_2) showLogoutDialog, 1), composerImpl), ComposableSingletons.keyTwoFunc, ComposableLambdas.composableLambda(-621873651, new ScreenContentLambda(accentColor, logoutInput, userName), composerImpl), null, logoutDialogColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 102435894, 0, 16020);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1347276048);
                composerImpl.end(false);
            }
            if (((Boolean) showPrimaryDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1347309063);
                Object storedPrimaryDismiss = composerImpl.rememberedValue();
                if (storedPrimaryDismiss == empty) {
                    storedPrimaryDismiss = new StateSetter(showPrimaryDialog, 17);
                    composerImpl.updateRememberedValue(storedPrimaryDismiss);
                }
                // The primary dialog receives only the accent colour and a dismiss action. That
                // action is a remembered StateSetter bound to showPrimaryDialog.
                FilterChipKt.primaryDialog(accentColor, (Function0) storedPrimaryDismiss, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1347440720);
                composerImpl.end(false);
            }
            if (((Boolean) showSecondaryDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1347469519);
                Object storedSecondaryDismiss = composerImpl.rememberedValue();
                if (storedSecondaryDismiss == empty) {
                    storedSecondaryDismiss = new StateSetter(showSecondaryDialog, 18);
                    composerImpl.updateRememberedValue(storedSecondaryDismiss);
                }
                // The secondary dialog works the same way, with its dismiss action bound to
                // showSecondaryDialog.
                FilterChipKt.secondaryDialog(accentColor, (Function0) storedSecondaryDismiss, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1347593488);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block is set to re-run this screen with
        // the same arguments and the original caller flags i.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsScreenUpdate(viewModel, prefs, onLogout, i, 2);
        }
    }

    /**
     * Reads a numeric state value as an int. A held value that is not a Number fails the cast with
     * ClassCastException.
     */
    public static final int stateInt(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same conversion as stateInt, but for a MutableState holder.
     */
    public static final int mutableStateInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The int a state holds (a Number, narrowed to int), as stateInt. */
    public static final int unboxIntState(c1.b3_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}

/*
 * Fills a lazy column with the items of the settings section chosen by the current value of
 * sectionState, with one switch case for each section ordinal from 0 to 7. The constructor's many
 * captured values are handed, section by section, to content objects such as SettingsCardContent,
 * OptionListContent or InternalPlayerContent. Each content object is wrapped in k1.g_2 with a
 * fixed integer and passed to d0.i_2.p. The timestamp goes to every section's content.
 * sectionState, profileState, statusState and proxyState are read each time the builder runs, so
 * the items emitted follow their values at that moment.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.diagnostics.DiagnosticsItemContent;
import app.diagnostics.FormSectionContent;
import app.diagnostics.SettingsGroupContent;
import app.home.SettingsPanelContent;
import app.home2.HomeSectionsLambda;
import app.home2.SectionTitleContent;
import app.player.ProfileUiState;
import app.player.ProxyState;
import app.player.SettingsViewModel;
import com.example.jellyclient2025.api.UserAccountResponse;
import settings.AppSettings;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DetailColumnBuilder implements la.c_2 {
    /**
     * Holds a SettingsSection whose ordinal, not its identity, selects the switch branch.
     * Reordering the enum constants changes which section each case shows.
     */
    public final MutableState sectionState;
    /**
     * Read as ProfileUiState in section 0 to decide whether an account card is added.
     */
    public final State profileState;
    /**
     * Passed unchanged to every content object any section builds.
     */
    public final long timestamp;
    public final AppSettings settings;
    /**
     * Handed only to section 2's OptionListContent, together with label and valueState.
     */
    public final List items;
    public final CoroutineScope scope;
    public final String label;
    public final MutableState valueState;
    public final v1.z_2 accentColor;
    public final SettingsViewModel settingsViewModel;
    public final List tracks;
    public final State passthroughState;
    public final State audioState;
    public final State subtitleState;
    public final State seekForwardState;
    public final State seekBackState;
    public final State visibleState;
    public final State offState;
    public final State bluetoothState;
    public final State nextEpisodeState;
    public final State playbackBehaviorState;
    public final State introSkipState;
    public final State internalPlayerState;
    public final v1.z_2 playerPage;
    public final State playerItemsPage;
    public final State externalState;
    public final State endpointState;
    /**
     * Holds a Boolean read in section 5. False shows only the HomeSectionsLambda block; true shows
     * the titled panel, actions and status items.
     */
    public final State statusState;
    public final v1.z_2 isPlayable;
    public final MutableState titleState;
    public final State listState;
    public final MutableState messageState;
    public final v1.z_2 avatarPage;
    public final Context context;
    public final State sourceState;
    public final MutableState pendingState;
    public final MutableState confirmState;
    /**
     * Given only to section 6's FormSectionContent.
     */
    public final String headerTag;
    public final State progressState;
    public final State errorState;
    /**
     * Holds a ProxyState. Section 6 adds a details block only when it is enabled and its details
     * are non-null.
     */
    public final State proxyState;
    public final State detailsState;
    public final MutableState detailsLabel;
    public final MutableState hardwareState;
    public final MutableState speedtestState;

    /**
     * Every state argument is declared as MutableState, but several are stored in read-only State
     * fields. Many arguments share a type, so a swapped argument order would still compile. Keep
     * the parameter order and the field assignments in step.
     */
    public DetailColumnBuilder(MutableState sectionState, MutableState profileState, long timestamp, AppSettings settings, List items, CoroutineScope scope, String label, MutableState valueState, v1.z_2 accentColor, SettingsViewModel settingsViewModel, List tracks, MutableState passthroughState, MutableState audioState, MutableState subtitleState, MutableState seekForwardState, MutableState seekBackState, MutableState visibleState, MutableState offState, MutableState bluetoothState, MutableState nextEpisodeState, MutableState playbackBehaviorState, MutableState introSkipState, MutableState internalPlayerState, v1.z_2 playerPage, MutableState playerItemsPage, MutableState externalState, MutableState endpointState, MutableState statusState, v1.z_2 isPlayable, MutableState titleState, MutableState listState, MutableState messageState, v1.z_2 avatarPage, Context context, MutableState sourceState, MutableState pendingState, MutableState confirmState, String headerTag, MutableState progressState, MutableState errorState, MutableState proxyState, MutableState detailsState, MutableState detailsLabel, MutableState hardwareState, MutableState speedtestState) {
        this.sectionState = sectionState;
        this.profileState = profileState;
        this.timestamp = timestamp;
        this.settings = settings;
        this.items = items;
        this.scope = scope;
        this.label = label;
        this.valueState = valueState;
        this.accentColor = accentColor;
        this.settingsViewModel = settingsViewModel;
        this.tracks = tracks;
        this.passthroughState = passthroughState;
        this.audioState = audioState;
        this.subtitleState = subtitleState;
        this.seekForwardState = seekForwardState;
        this.seekBackState = seekBackState;
        this.visibleState = visibleState;
        this.offState = offState;
        this.bluetoothState = bluetoothState;
        this.nextEpisodeState = nextEpisodeState;
        this.playbackBehaviorState = playbackBehaviorState;
        this.introSkipState = introSkipState;
        this.internalPlayerState = internalPlayerState;
        this.playerPage = playerPage;
        this.playerItemsPage = playerItemsPage;
        this.externalState = externalState;
        this.endpointState = endpointState;
        this.statusState = statusState;
        this.isPlayable = isPlayable;
        this.titleState = titleState;
        this.listState = listState;
        this.messageState = messageState;
        this.avatarPage = avatarPage;
        this.context = context;
        this.sourceState = sourceState;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.headerTag = headerTag;
        this.progressState = progressState;
        this.errorState = errorState;
        this.proxyState = proxyState;
        this.detailsState = detailsState;
        this.detailsLabel = detailsLabel;
        this.hardwareState = hardwareState;
        this.speedtestState = speedtestState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the column's receiver scope. The null check names it $this$LazyColumn,
        // the Kotlin name of an extension-lambda receiver.
        d0.i_2 lazyListScope = (d0.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Casts the section value to SettingsSection. A value of another type throws
        // ClassCastException, and a null value throws NullPointerException.
        int ordinal = ((SettingsSection) this.sectionState.getValue()).ordinal();
        long timestamp = this.timestamp;
        AppSettings settings = this.settings;
        CoroutineScope scope = this.scope;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Context context = this.context;
        // Every call to d0.i_2.p below that passes null as the key also passes 3 as its last
        // argument. Every call with a string key passes 2. Keep that pairing when adding items.
        switch (ordinal) {
            case 0: {
                // SettingsCardContent's first argument selects its variant. It is 0 with the
                // profile state here, 1 with the account below, 3 with the settings in section 1,
                // and 2 with the view model in section 7.
                SettingsCardContent header = new SettingsCardContent(0, timestamp, this.profileState);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-1253902428, header, true), 3);
                // Reads profileState again, separately from the header card. A null accountInfo
                // skips the second card, so section 0 then has one item.
                UserAccountResponse account = ((ProfileUiState) this.profileState.getValue()).accountInfo;
                if (account != null) {
                    SettingsCardContent accountCard = new SettingsCardContent(1, timestamp, account);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-1571817338, accountCard, true), 3);
                }
                break;
            }
            case 1: {
                // Each section gives SectionTitleContent its own integer: 4 here, then 5, 6, 7, 1,
                // 2 and 3 in the later cases. Changing one value affects only that section's title
                // item.
                SectionTitleContent title = new SectionTitleContent(timestamp, 4);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-54653285, title, true), 3);
                SettingsCardContent card = new SettingsCardContent(3, timestamp, settings);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1801395524, card, true), 3);
                break;
            }
            case 2: {
                SectionTitleContent title = new SectionTitleContent(timestamp, 5);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-208426340, title, true), 3);
                // Section 2 hands the item list, scope, settings, label and valueState to a single
                // OptionListContent.
                OptionListContent options = new OptionListContent(this.items, scope, settings, this.label, this.valueState);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1647622469, options, true), 3);
                break;
            }
            case 3: {
                SectionTitleContent title = new SectionTitleContent(timestamp, 6);
                // Only sections 3 and 7 give their items string keys, such as player_header here.
                // All other sections pass null.
                d0.i_2.p(lazyListScope, "player_header", new k1.g_2(-362199395, title, true), 2);
                // The internal-player block receives sixteen values. One of them, offState, is
                // also given to the external-player block below.
                InternalPlayerContent internalPlayer = new InternalPlayerContent(this.accentColor, timestamp, settingsViewModel, this.tracks, this.passthroughState, this.audioState, this.subtitleState, this.seekForwardState, this.seekBackState, this.visibleState, this.offState, this.bluetoothState, this.nextEpisodeState, this.playbackBehaviorState, this.introSkipState, this.internalPlayerState);
                d0.i_2.p(lazyListScope, "internal_player_full_block", new k1.g_2(1493849414, internalPlayer, true), 2);
                SettingsBlockContent externalPlayer = new SettingsBlockContent(this.playerPage, timestamp, settingsViewModel, this.offState);
                d0.i_2.p(lazyListScope, "external_player_block", new k1.g_2(-150099355, externalPlayer, true), 2);
                // The spacer is a shared object from ComposableSingletons rather than a new k1.g_2
                // wrapper, so no integer or content object is made for it.
                d0.i_2.p(lazyListScope, "player_spacer", ComposableSingletons.PlayerSpacerItem, 2);
                break;
            }
            case 4: {
                SectionTitleContent title = new SectionTitleContent(timestamp, 7);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-515972450, title, true), 3);
                // Section 4 emits, in this order: a title, options, a panel, a group with variant
                // 3, and the shared footer.
                SettingsOptionsContent options = new SettingsOptionsContent(timestamp, scope, settings, this.playerItemsPage);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1340076359, options, true), 3);
                // This SettingsPanelContent constructor differs from the one in section 5 by its
                // argument types. Here it takes scope, settings, two states and the timestamp.
                SettingsPanelContent panel = new SettingsPanelContent(scope, settings, this.externalState, this.endpointState, timestamp);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-303872410, panel, true), 3);
                SettingsGroupContent group = new SettingsGroupContent(settings, scope, timestamp, 3);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-1947821179, group, true), 3);
                d0.i_2.p(lazyListScope, null, ComposableSingletons.SectionFooterItem, 3);
                break;
            }
            case 5: {
                // Casts statusState to Boolean. When it is false, only HomeSectionsLambda is
                // emitted, and the break skips the rest of the section.
                if (!((Boolean) this.statusState.getValue())) {
                    HomeSectionsLambda sections = new HomeSectionsLambda(timestamp, this.isPlayable, settingsViewModel, this.titleState, this.listState, this.messageState);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(760740, sections, true), 3);
                    break;
                }
                // When statusState is true, the section emits a title, a panel, three
                // SettingsActionContent items that differ only in their last argument (0, 1, 2), a
                // status item, and the shared end item.
                SectionTitleContent title = new SectionTitleContent(timestamp, 1);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-1759100805, title, true), 3);
                SettingsPanelContent panel = new SettingsPanelContent(timestamp, this.avatarPage, settingsViewModel, context, this.sourceState);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1946588708, panel, true), 3);
                SettingsActionContent action = new SettingsActionContent(timestamp, settingsViewModel, context, this.sourceState, 0);
                d0.i_2.p(lazyListScope, null, new k1.g_2(204364867, action, true), 3);
                SettingsActionContent action1 = new SettingsActionContent(timestamp, settingsViewModel, context, this.sourceState, 1);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-1537858974, action1, true), 3);
                SettingsActionContent action2 = new SettingsActionContent(timestamp, settingsViewModel, context, this.sourceState, 2);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1014884481, action2, true), 3);
                SettingsStatusContent status = new SettingsStatusContent(settingsViewModel, this.pendingState, this.confirmState);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-727339360, status, true), 3);
                d0.i_2.p(lazyListScope, null, ComposableSingletons.SectionEndItem, 3);
                break;
            }
            case 6: {
                SectionTitleContent title = new SectionTitleContent(timestamp, 2);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-823518560, title, true), 3);
                State proxyState = this.proxyState;
                FormSectionContent form = new FormSectionContent(this.headerTag, timestamp, settingsViewModel, context, this.progressState, this.errorState, proxyState);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1032530249, form, true), 3);
                // Reads proxyState twice, and both conditions must hold. An enabled state with
                // null details, or a disabled one, adds nothing after the form.
                if (((ProxyState) proxyState.getValue()).enabled && ((ProxyState) proxyState.getValue()).details != null) {
                    SettingsBlockContent details = new SettingsBlockContent(timestamp, proxyState, this.detailsState, this.detailsLabel, 0);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-153012315, details, true), 3);
                }
                break;
            }
            case 7: {
                SectionTitleContent title = new SectionTitleContent(timestamp, 3);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-977291615, title, true), 3);
                // All three non-title items in section 7 are keyed. The two DiagnosticsItemContent
                // items share the timestamp but take separate states and variants 1 and 2.
                SettingsCardContent proxyCard = new SettingsCardContent(2, timestamp, settingsViewModel);
                d0.i_2.p(lazyListScope, "proxy_settings_block", new k1.g_2(878757194, proxyCard, true), 2);
                DiagnosticsItemContent hardwareCheck = new DiagnosticsItemContent(timestamp, this.hardwareState, 1);
                d0.i_2.p(lazyListScope, "hardware_check_block", new k1.g_2(-765191575, hardwareCheck, true), 2);
                DiagnosticsItemContent speedtest = new DiagnosticsItemContent(timestamp, this.speedtestState, 2);
                d0.i_2.p(lazyListScope, "speedtest_block", new k1.g_2(1885826952, speedtest, true), 2);
                break;
            }
            default:
                // An ordinal outside 0 to 7, such as one from a new SettingsSection constant,
                // throws NoWhenBranchMatchedException. A new section needs a matching case.
                throw new NoWhenBranchMatchedException();
        }
        // Returns Unit once every item of the chosen section has been passed.
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of 29 small callbacks chosen by an integer kind, over two untyped operands fixed at
 * construction. invoke casts first and second to the types its branch needs, then navigates,
 * updates view-model or state-holder values, launches coroutines, or builds and returns an object
 * such as a query, a layout holder, a timer, a name map or a file path. Most branches return Unit;
 * a kind outside 0 to 28 runs the default branch. Each branch relies on the caller pairing a kind
 * with operands of the right types, or invoke fails with a ClassCastException.
 */
package app.home;

import analytics.Analytics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.m0_2;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import changes.ListBuilder;
import changes.PendingChanges;

import coroutines.Builders;

import flows.FlowLauncher;
import flows.StateFlowHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import lazylayout.FlowTimer;
import lazylayout.IntervalList;

import media.ExoPlayerCompat;

import navigation.BackStackItem;
import navigation.ListEntry;
import navigation.NavController;

import platform.MovieEntry;

import app.ui2.CycleOption;
import playerui.SelectedItem;

import refs.PresenterState;

import scatter.LockNode;

import app.home2.HomeViewModel;

import settings.AppSettings;

import state.MutableState;
import state.UnitAction;

import text.CodecMatcher;
import text.CodecTrack;
import text.OpenUrl;
import text.ResultWrapper;

import app.player.PlayerViewModel2;
import app.player.SettingsViewModel;
import app.player.StreamingViewModel;
import app.player.UserViewModel;

public final class BranchedAction implements la.a_2 {
    /**
     * Neither operand has a fixed type: each kind casts them to its own pair, so the pair chosen
     * at construction must match what that branch reads.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * General form: any kind with its two operands stored in the order given.
     */
    public BranchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // emptyMap is shared by cases 11 and 25, i starts at 0 as the default picture format for
        // case 16, and the null str is what case 1 compares when there is no current entry.
        int kind = this.kind;
        Map emptyMap = collections.EmptyMap.INSTANCE;
        String str = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                NavController navController = (NavController) second;
                Analytics.track("HOME");
                StateFlowHolder counter = homeViewModel.counter;
                // Reads the counter and writes it back one higher, so 4 becomes 5, before the
                // route changes.
                counter.updateState(null, ((Number) counter.getValue()).intValue() + 1);
                util.Navigation.navigate(navController, "home");
                return unit;
            }
            case 1: {
                NavController navController = (NavController) second;
                StreamingViewModel streamingViewModel = (StreamingViewModel) first;
                BackStackItem backStackItem = navController.state.currentEntry();
                // With no current back-stack entry the compared value is null, which never equals
                // "favorites", so the code navigates; only when favorites is already showing does
                // it send the reselect signal instead.
                if (kotlin.jvm.internal.Intrinsics.areEqual(backStackItem != null ? (String) backStackItem.destination.route : str, "favorites")) {
                    streamingViewModel.reselectSignal.send(unit);
                } else {
                    util.Navigation.navigate(navController, "favorites");
                }
                return unit;
            }
            case 2: {
                UserViewModel userViewModel = (UserViewModel) first;
                NavController navController = (NavController) second;
                // The selection is reset to -1 before tracking and navigation; case 3 does the
                // same but hands control to the given callback instead of a fixed route.
                userViewModel.setSelectedIndex(-1);
                Analytics.track("NEWS_FEED");
                util.Navigation.navigate(navController, "news_feed");
                return unit;
            }
            case 3: {
                UserViewModel userViewModel = (UserViewModel) first;
                Function0 clickAction = (Function0) second;
                userViewModel.setSelectedIndex(-1);
                Analytics.track("NEWS_FEED");
                clickAction.invoke();
                return unit;
            }
            case 4: {
                PresenterState presenterState = (PresenterState) first;
                UnitAction unitAction = (UnitAction) second;
                // The action runs only while the pending count is exactly zero; any other count
                // makes this a no-op.
                if (((atomic.AtomicCounter) presenterState.pendingCount).get() == 0) {
                    unitAction.invoke();
                }
                return unit;
            }
            case 5: {
                // Walks the occupied slots of the set and invalidates every stored element.
                LockNode trackerNodeN = (LockNode) first;
                state.Invalidator mutableState = (state.Invalidator) second;
                // Each metadata long covers eight slots, one byte per slot, and slot j of group g
                // maps to elements[g * 8 + j].
                Object[] elements = trackerNodeN.elements;
                long[] metadata = trackerNodeN.metadata;
                // With fewer than two metadata words lastIndex is negative and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A group whose bytes all fail this test has no stored elements and is
                        // skipped whole.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one: with
                            // lastIndex 1, index 0 yields 8 - 0 and index 1 yields 8 - 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a filled slot; shifting by 8 brings
                                // the next slot's byte into the low bits.
                                if ((word & 255) < 128) {
                                    mutableState.invalidate(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count only happens on the final group, so the walk ends
                            // there.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 6:
                ((holders.ActionHolder) first).onAction = (Function0) second;
                return unit;
            case 7:
                ((holders.ContentHolder) first).content = (Function2) second;
                return unit;
            case 8:
                // The controller is the second operand here, the layout the NavController
                // constructor below produces.
                NavController.navigateTo(((NavController) second), ((screens.ItemRef) first).route);
                return unit;
            case 9: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                paging.PagingHandle pagingHandle = (paging.PagingHandle) second;
                // The refreshing flag is cleared before the paging handle is asked to refresh.
                homeViewModel.setRefreshing(false);
                paging.PagingHandle defaultHandle = paging.PagingHandle.DEFAULT;
                pagingHandle.refresh();
                return unit;
            }
            case 10: {
                state.ValueHolder mutableState = (state.ValueHolder) first;
                lazygrid.GridState gridState = (lazygrid.GridState) second;
                lazygrid.GridContent content = (lazygrid.GridContent) mutableState.getValue();
                // Pairs the grid's nearest visible range with the current content so the returned
                // holder reflects both at once.
                IntervalList intervalList = new IntervalList((kotlin.ranges.IntRange) gridState.scrollPosition.nearestRange.getValue(), content);
                return new lazygrid.ItemHolder(gridState, content, intervalList);
            }
            case 11: {
                timing.TimeSource timeSource = (timing.TimeSource) first;
                timing.Ticker monotonicClock = (timing.Ticker) second;
                // The timer is built with the shared empty map.
                return new FlowTimer(timeSource, emptyMap, monotonicClock);
            }
            case 12:
                ((MutableState) second).setValue((SelectedItem) first);
                return unit;
            case 13: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Function0 clickAction2 = (Function0) second;
                // The click action is wrapped with tag 13 and run inside a coroutine launched
                // through FlowLauncher, not called directly.
                app.diagnostics.ActionWrapper actionWrapper = new app.diagnostics.ActionWrapper((la.a_2) clickAction2, 13);
                Builders.launch(m0_2.h(settingsViewModel), null, null, new FlowLauncher(settingsViewModel, actionWrapper, null, 18), 3);
                return unit;
            }
            case 14: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                Function0 clickAction3 = (Function0) second;
                ExoPlayerCompat playerImpl = (ExoPlayerCompat) exoPlayer;
                // The current parameters are copied into a builder, track 3 is marked disabled,
                // and the rebuilt parameters are written back to the player before the callback
                // runs.
                trackselection.TrackParams params = (trackselection.TrackParams) playerImpl.getTrackParameters();
                params.getClass();
                trackselection.TrackParamsBuilder builder = new trackselection.TrackParamsBuilder(params);
                builder.setTrackDisabled(3, true);
                playerImpl.setTrackParameters(builder.build());
                clickAction3.invoke();
                return unit;
            }
            case 15:
                ((MutableState) second).setValue(Boolean.TRUE);
                ((Function1) first).invoke(Boolean.FALSE);
                return unit;
            case 16: {
                PlayerViewModel2 playerViewModel2 = (PlayerViewModel2) first;
                Context context = (Context) second;
                int mode = playerViewModel2.getAspectMode();
                // Cycles the picture format: 0 -> 3 (stretched), 3 -> 4 (zoom), anything else -> 0 (original).
                if (mode != 0) {
                    if (mode == 3) {
                        i = 4;
                    }
                } else {
                    i = 3;
                }
                // The chosen format i is stored by a coroutine running CycleOption; the toast
                // reports the same i, with 0 as Toast.LENGTH_SHORT.
                AppSettings appSettings = new AppSettings(playerViewModel2.getAppContext());
                Builders.launch(m0_2.h(playerViewModel2), null, null, new CycleOption(appSettings, i, null, 6), 3);
                Toast.makeText(context, i != 3 ? i != 4 ? "Bildformat: Original" : "Bildformat: Zoom" : "Bildformat: Gestreckt", 0).show();
                return unit;
            }
            case 17: {
                PlayerViewModel2 playerViewModel2 = (PlayerViewModel2) first;
                ((MutableState) second).setValue(Boolean.TRUE);
                playerViewModel2.setControlsVisible(false);
                return unit;
            }
            case 18:
                ((MutableState) second).setValue((String) first);
                return unit;
            case 19: {
                state.ValueHolder mutableState2 = (state.ValueHolder) first;
                sections.SectionSpec sectionSpec = (sections.SectionSpec) second;
                sections.SectionItem sectionItem = (sections.SectionItem) mutableState2.getValue();
                // Same shape as case 10, but for a section item and its spec.
                IntervalList sectionHolder = new IntervalList((kotlin.ranges.IntRange) sectionSpec.scrollPosition.nearestRange.getValue(), sectionItem);
                return new sections.SectionHolder(sectionSpec, sectionItem, sectionHolder);
            }
            case 20:
                // Builds a query over the user's movie and series items with the given string as
                // third argument, sorted by sort_date descending.
                return new queries.ItemQuery(((StreamingViewModel) first).userId, "movie,series", (String) second, null, null, null, null, null, null, null, null, "sort_date", "desc", 2097144);
            case 21: {
                input.StreamSettings streamSettings = (input.StreamSettings) first;
                MutableState mutableState3 = (MutableState) second;
                // The state is replaced only when the selection range or the composition differs,
                // so an equal value never triggers a write.
                if (!CodecMatcher.rangesEqual(streamSettings.selection, ((input.StreamSettings) mutableState3.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(streamSettings.composition, ((input.StreamSettings) mutableState3.getValue()).composition)) {
                    mutableState3.setValue(streamSettings);
                }
                return unit;
            }
            case 22: {
                PendingChanges listUpdateScope = (PendingChanges) first;
                CodecTrack listInfo = (CodecTrack) second;
                // A null scope leaves the incoming track as the result.
                if (listUpdateScope != null) {
                    lists.SnapshotList edits = listUpdateScope.pendingEdits;
                    CodecTrack updated;
                    // Each queued edit is applied in list order to a builder seeded with the
                    // current value, and its result becomes the new current.
                    if (edits.isEmpty()) {
                        updated = listUpdateScope.current;
                    } else {
                        ListBuilder listBuilder = new ListBuilder(listUpdateScope.current);
                        int size = edits.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) edits.get(index)).invoke(listBuilder);
                        }
                        updated = listBuilder.result;
                    }
                    listUpdateScope.current = updated;
                    // A null outcome from the edits is stored but the incoming track is returned
                    // instead.
                    if (updated != null) {
                        listInfo = updated;
                    }
                }
                return listInfo;
            }
            case 23: {
                ResultWrapper result = (ResultWrapper) first;
                MovieEntry itemHandler = (MovieEntry) second;
                text.Outcome outcome = (text.Outcome) result.item;
                // Only an OpenUrl outcome does anything; other outcomes fall through to Unit.
                if (outcome instanceof OpenUrl) {
                    try {
                        String url = ((OpenUrl) outcome).url;
                        itemHandler.getClass();
                        try {
                            itemHandler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // A missing handler for the VIEW intent becomes an
                            // IllegalArgumentException, which the outer catch swallows, so the tap
                            // simply does nothing.
                            throw new IllegalArgumentException(strings.LogUtils.describe('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return unit;
            }
            case 24:
                ((navstate.EntryTracker) first).complete((ListEntry) second, false);
                return unit;
            case 25: {
                // Maps every alternative name of an element to its index and rejects duplicates.
                descriptors.ElementDescriptor serialDescriptor = (descriptors.ElementDescriptor) first;
                json.JsonFormat nameResolver = (json.JsonFormat) second;
                // Insertion order is kept, so names map in element order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                nameResolver.configuration.getClass();
                jsonimpl.Resolver.prepare(serialDescriptor, nameResolver);
                int elementCount = serialDescriptor.elementCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable iterable = serialDescriptor.elementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof json.NameAnnotation) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one name annotation contributes; none or
                    // several are ignored.
                    json.NameAnnotation nameAnnotation = (json.NameAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The wording depends only on whether the descriptor is an enum.
                                String target = kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.kind(), descriptors.Kind.ENUM) ? "enum value" : "property";
                                // For element 0 named a and b, then element 1 named b, the second
                                // b throws and cites element 0 as the holder.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new jsonimpl.DuplicateNameException("The suggested name '" + name + "' for " + target + " " + serialDescriptor.elementName(index) + " is already one of the names for " + target + " " + serialDescriptor.elementName(((Number) collections.MapUtils.getValue(name, linkedHashMap)).intValue()) + " in " + serialDescriptor, 0);
                                }
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element contributed a name, the shared empty map is returned instead of
                // the new one.
                return linkedHashMap.isEmpty() ? emptyMap : linkedHashMap;
            }
            case 26: {
                Context context2 = (Context) first;
                ((prefs.PrefsConfig) second).getClass();
                String fileName = "user_prefs".concat(".preferences_pb");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                // The path is filesDir/datastore/user_prefs.preferences_pb under the application
                // context, whatever context was passed.
                return new File(context2.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 27:
                ((runtime.ValueRef) first).value = ((Function0) second).invoke();
                return unit;
            case 28: {
                density.DensityScope densityScope = (density.DensityScope) first;
                // The dimension is fetched lazily, converted through the density scope, then
                // passed through toMillis and wrapped.
                units.Dimension dimension = (units.Dimension) ((Function0) second).invoke();
                return new util.PackedValue(util.DeleteIcon.toMillis(densityScope.convert(dimension)));
            }
            default: {
                // Any kind other than 0 to 28 hands the scope to the observer's invalidation
                // callback.
                snapshots.SnapshotObserver observer = (snapshots.SnapshotObserver) first;
                snapshots.ObservedScope invalidateThread = (snapshots.ObservedScope) second;
                observer.onInvalidate.invoke(invalidateThread);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 23, so invoke opens the result's URL through the entry's context.
     */
    public BranchedAction(PendingChanges pendingChanges, ResultWrapper first, MovieEntry second) {
        this.kind = 23;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the controller as the second operand, the slot that cases 1 and 8 read.
     */
    public BranchedAction(NavController navController, Object first, int kind) {
        this.kind = kind;
        this.second = navController;
        this.first = first;
    }
}

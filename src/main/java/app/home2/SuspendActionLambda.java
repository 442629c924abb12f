/*
 * Packs several unrelated coroutine bodies into one class, with stateIndex choosing the body:
 * indexes 0 to 9 have their own case, and every other value runs the default body. Each
 * constructor stores up to three captured values in arg1, arg2 and arg3, and what they mean
 * depends on the index. invoke calls create, which builds a fresh instance with the same index and
 * values (for indexes 7, 8 and 10 it also stores the receiver in arg2), and then runs
 * invokeSuspend on that copy. The casts in create and invokeSuspend must match what the
 * constructor stored for that index, so the three must change together.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.player.FlowCollectCoroutine;
import app.player.LoginViewModel;
import app.player.PlayerViewModel2;
import app.player.ProfileViewModel2;
import app.player.RepositoryLoadCoroutine;
import app.player.SeriesDateComparator;
import app.player.SeriesViewModel;
import app.player.SettingsViewModel;
import app.player.StreamingViewModel;

import c1.b1_2;
import c1.c1_2;
import c1.j1_2;

import com.example.jellyclient2025.api.SeriesResponse;

import settings.AppSettings;
import settings.SavedCredentials;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendActionLambda extends ea.i_2 implements la.e_2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend, and is fixed for each instance.
     */
    public final int stateIndex;
    public final Object arg1;
    /**
     * Not final because create assigns the receiver to it after construction for indexes 7, 8 and
     * 10; for those indexes it stays null until then.
     */
    public Object arg2;
    public final Object arg3;


    /**
     * Used only for index 4. The list goes to arg2, the Boolean state to arg1 and the index state
     * to arg3, matching the reads in invokeSuspend case 4.
     */
    public SuspendActionLambda(List list, c1_2 stateHolder, b1_2 indexState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 4;
        this.arg2 = list;
        this.arg1 = stateHolder;
        this.arg3 = indexState;
    }

    /**
     * Used only for index 9. It stores the set state, the selection holder and the excluded items
     * in arg1, arg2 and arg3.
     */
    public SuspendActionLambda(c1_2 mutableState, l7.o_2 selectionHolder, o1.p_2 excludedItems, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 9;
        this.arg1 = mutableState;
        this.arg2 = selectionHolder;
        this.arg3 = excludedItems;
    }

    /**
     * The parameter names are crossed: the first value goes to arg3 and the second to arg1, while
     * arg2 is left for create to fill with the receiver. Used for indexes 7, 8 and 10.
     */
    public SuspendActionLambda(Object arg2, Object arg3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.arg3 = arg2;
        this.arg1 = arg3;
    }

    /**
     * General constructor for the remaining indexes, storing its values in arg2, arg3, arg1 order.
     */
    public SuspendActionLambda(Object arg2, Object arg3, Object arg1, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case casts the stored values back to the types its body expects and builds a new
        // instance, so a wrongly typed value fails here with ClassCastException rather than inside
        // the body.
        switch (this.stateIndex) {
            case 0:
                return new SuspendActionLambda((HomeViewModel) this.arg2, (StreamingViewModel) this.arg3, (c1_2) this.arg1, continuation, 0);
            case 1:
                return new SuspendActionLambda((String) this.arg2, (List) this.arg3, (c1_2) this.arg1, continuation, 1);
            case 2:
                return new SuspendActionLambda((LoginViewModel) this.arg2, (SavedCredentials) this.arg3, (c1_2) this.arg1, continuation, 2);
            case 3:
                return new SuspendActionLambda((String) this.arg2, (ProfileViewModel2) this.arg3, (AppSettings) this.arg1, continuation, 3);
            case 4:
                return new SuspendActionLambda((List) this.arg2, (c1_2) this.arg1, (b1_2) this.arg3, continuation);
            case 5:
                return new SuspendActionLambda((SettingsViewModel) this.arg2, (Context) this.arg3, (File) this.arg1, continuation, 5);
            case 6:
                return new SuspendActionLambda((SeriesResponse) this.arg2, (SeriesResponse) this.arg3, (SeriesViewModel) this.arg1, continuation, 6);
            case 7:
                SuspendActionLambda SuspendActionLambda = new SuspendActionLambda((AppSettings) this.arg3, (PlayerViewModel2) this.arg1, continuation, 7);
                // The receiver obj is kept in arg2 so that case 7 can read it back as its scope.
                SuspendActionLambda.arg2 = obj;
                return SuspendActionLambda;
            case 8:
                SuspendActionLambda SuspendActionLambda2 = new SuspendActionLambda((k2.c0_2) this.arg3, (k0.e1_2) this.arg1, continuation, 8);
                SuspendActionLambda2.arg2 = obj;
                return SuspendActionLambda2;
            case 9:
                return new SuspendActionLambda((c1_2) this.arg1, (l7.o_2) this.arg2, (o1.p_2) this.arg3, continuation);
            // Every index not matched above is rebuilt as 10, so this branch always leads to the
            // preference-writing body.
            default:
                SuspendActionLambda SuspendActionLambda3 = new SuspendActionLambda((Boolean) this.arg3, (String) this.arg1, continuation, 10);
                SuspendActionLambda3.arg2 = obj;
                return SuspendActionLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case runs the body on a fresh copy made by create. All cases except index 8
        // discard the body's result and return the shared y9.a0_2.a instance.
        switch (this.stateIndex) {
            case 0:
                SuspendActionLambda SuspendActionLambda = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = y9.a0_2.a;
                SuspendActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendActionLambda SuspendActionLambda2 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = y9.a0_2.a;
                SuspendActionLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendActionLambda SuspendActionLambda3 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = y9.a0_2.a;
                SuspendActionLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SuspendActionLambda SuspendActionLambda4 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = y9.a0_2.a;
                SuspendActionLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SuspendActionLambda SuspendActionLambda5 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = y9.a0_2.a;
                SuspendActionLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SuspendActionLambda SuspendActionLambda6 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = y9.a0_2.a;
                SuspendActionLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                SuspendActionLambda SuspendActionLambda7 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = y9.a0_2.a;
                SuspendActionLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                SuspendActionLambda SuspendActionLambda8 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = y9.a0_2.a;
                SuspendActionLambda8.invokeSuspend(unit8);
                return unit8;
            case 8:
                SuspendActionLambda SuspendActionLambda9 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                // Index 8 returns whatever its body returns, which is the result of its last
                // xa.a0_2.u call.
                return SuspendActionLambda9.invokeSuspend(y9.a0_2.a);
            case 9:
                SuspendActionLambda SuspendActionLambda10 = (SuspendActionLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit10 = y9.a0_2.a;
                SuspendActionLambda10.invokeSuspend(unit10);
                return unit10;
            default:
                // Here the receiver is cast to p4.a_2 instead of xa.y_2, and create stores it in
                // arg2 for the body to use.
                SuspendActionLambda SuspendActionLambda11 = (SuspendActionLambda) create((p4.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit11 = y9.a0_2.a;
                SuspendActionLambda11.invokeSuspend(unit11);
                return unit11;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The locals copy the fields once. Each case casts them to the types its constructor
        // stored, so arg1 and arg3 mean different things in each case.
        int stateIndex = this.stateIndex;
        int i = 0;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        kotlin.Unit unit = y9.a0_2.a;
        switch (stateIndex) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                HomeViewModel cacheStore = (HomeViewModel) this.arg2;
                // Both flags are cleared before the query check, so they reset even when no search
                // follows.
                cacheStore.setLoading(false);
                cacheStore.setRefreshing(false);
                c1_2 query = (c1_2) arg1;
                String value = (String) query.getValue();
                // Only a non-null query of nonzero length triggers loadSearch, with false as its
                // first argument.
                if (value != null && value.length() > 0) {
                    StreamingViewModel streamingViewModel = (StreamingViewModel) arg3;
                    String searchQuery = (String) query.getValue();
                    ma.k.b(searchQuery);
                    streamingViewModel.loadSearch(false, searchQuery);
                }
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                if (MovieScreens.isStateTrueValue((c1_2) arg1)) {
                    String targetId = (String) this.arg2;
                    if (targetId != null) {
                        List list = (List) arg3;
                        // Linear search for the first ItemEntry whose id equals targetId. obj is
                        // reused to hold the match, or null when there is none.
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                ItemEntry itemEntry = (ItemEntry) next;
                                if (itemEntry.id.equals(targetId)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        ItemEntry found = (ItemEntry) obj;
                        if (found != null) {
                            // Retry the focus request until it succeeds, at most 20 times.
                            boolean focused = false;
                            // The loop always runs all 20 iterations, and after the first
                            // navigator.a() call that does not throw, the rest do nothing. If the
                            // call throws twice, it runs three times with a Thread.yield after
                            // each failure. If it throws every time, the failure is dropped after
                            // the 20th try.
                            for (; i < 20; i++) {
                                if (!focused) {
                                    try {
                                        v1.z_2 navigator = found.navigator;
                                        v1.z_2 defaultRequester = v1.z_2.b;
                                        navigator.a();
                                        focused = true;
                                    } catch (Exception e) {
                                        Thread.yield();
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                }
                // Returns without acting when the state is not true, when targetId is null, or
                // when no entry matches.
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                LoginViewModel loginViewModel = (LoginViewModel) this.arg2;
                SavedCredentials creds = (SavedCredentials) arg3;
                c1_2 autoLogin = (c1_2) arg1;
                // Signs in with the saved username and password, passing the state's current
                // Boolean value as the third argument.
                loginViewModel.login(creds.username, creds.password, (Boolean) autoLogin.getValue());
                return unit;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                String userId = (String) this.arg2;
                // A zero-length userId skips everything, and a null one throws on length().
                if (userId.length() > 0) {
                    ProfileViewModel2 profileViewModel = (ProfileViewModel2) arg3;
                    AppSettings userPrefs = (AppSettings) arg1;
                    ma.k.e(userPrefs, "userPrefs");
                    // prefs and the query value are both set before the RepositoryLoadCoroutine
                    // variants 0 and 1 are passed to xa.a0_2.u.
                    profileViewModel.prefs = userPrefs;
                    ab.m1_2 profileQuery = profileViewModel.query;
                    profileQuery.getClass();
                    profileQuery.n(null, userId);
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(profileViewModel), null, null, new RepositoryLoadCoroutine(userPrefs, userId, profileViewModel, null, 0), 3);
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(profileViewModel), null, null, new RepositoryLoadCoroutine(userPrefs, userId, profileViewModel, null, 1), 3);
                }
                return unit;
            case 4:
                b1_2 indexState = (b1_2) arg3;
                List seasons = (List) this.arg2;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                c1_2 showBack = (c1_2) arg1;
                // Resets the selected index to 0 only when the flag is true, the list has entries
                // and the index is past the end. With 3 seasons, index 5 becomes 0 and index 2 is
                // kept. A negative index is left as it is.
                if (((Boolean) showBack.getValue()).booleanValue() && !seasons.isEmpty()) {
                    j1_2 selectedSeasonIndex = (j1_2) indexState;
                    if (selectedSeasonIndex.g() >= seasons.size()) {
                        selectedSeasonIndex.h(0);
                    }
                }
                return unit;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg2;
                Context context = (Context) arg3;
                File file = (File) arg1;
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append(context.getPackageName());
                    sb.append(".fileprovider");
                    // The authority is the package name plus ".fileprovider".
                    // FileProvider.getUriForFile throws IllegalArgumentException for a file
                    // outside that provider's configured paths, which ends in the catch below.
                    Uri uriForFile = FileProvider.getUriForFile(context, sb.toString(), file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    intent.addFlags(1);
                    // 335544320 is 0x14000000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). NEW_TASK allows the start from a
                    // Context that is not an Activity.
                    intent.addFlags(335544320);
                    context.startActivity(intent);
                    // The install alert is cleared only after startActivity returns without
                    // throwing.
                    settingsViewModel.installAlertState.m(null);
                } catch (Exception e16) {
                    // Any failure is logged under the "Update" tag and a fixed message is
                    // published through errorState, while the install alert keeps its value.
                    l5.t_2.y(e16, new StringBuilder("Install Error: "), "Update");
                    ab.m1_2 errorState = settingsViewModel.errorState;
                    errorState.n(null, "Installer-Fehler: Bitte App manuell updaten.");
                }
                return unit;
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                // arg2 holds the series response and arg3 the episodes response. Each item list
                // goes through z9.l_2.i0 with SeriesDateComparator variant 0 or 1, and the results
                // are published to series and then to episodes.
                List sortedSeries = z9.l_2.i0(((SeriesResponse) this.arg2).getItems(), new SeriesDateComparator((SeriesViewModel) arg1, 0));
                List sortedEpisodes = z9.l_2.i0(((SeriesResponse) arg3).getItems(), new SeriesDateComparator((SeriesViewModel) arg1, 1));
                ab.m1_2 seriesState = ((SeriesViewModel) arg1).series;
                seriesState.getClass();
                seriesState.n(null, sortedSeries);
                ab.m1_2 seriesState2 = ((SeriesViewModel) arg1).episodes;
                seriesState2.getClass();
                seriesState2.n(null, sortedEpisodes);
                return unit;
            case 7:
                // scope is the receiver that create stored in arg2.
                xa.y_2 scope = (xa.y_2) this.arg2;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                AppSettings prefs = (AppSettings) arg3;
                PlayerViewModel2 viewModel = (PlayerViewModel2) arg1;
                // Four FlowCollectCoroutine variants, 0 to 3, each get the same prefs and view
                // model and are passed to xa.a0_2.u with that scope.
                xa.a0_2.u(scope, null, null, new FlowCollectCoroutine(prefs, viewModel, null, 0), 3);
                xa.a0_2.u(scope, null, null, new FlowCollectCoroutine(prefs, viewModel, null, 1), 3);
                xa.a0_2.u(scope, null, null, new FlowCollectCoroutine(prefs, viewModel, null, 2), 3);
                xa.a0_2.u(scope, null, null, new FlowCollectCoroutine(prefs, viewModel, null, 3), 3);
                return unit;
            case 8:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                xa.y_2 coroutineScope = (xa.y_2) this.arg2;
                // Both k0.h0_2 variants, 1 and 2, share the receiver scope, the k2.c0_2 value in
                // arg3, the k0.e1_2 value in arg1 and the UNDISPATCHED start. This case passes 1
                // as the last argument, where the other cases pass 3.
                xa.z_2 coroutineStart = xa.z_2.UNDISPATCHED;
                xa.a0_2.u(coroutineScope, null, coroutineStart, new k0.h0_2((k2.c0_2) arg3, (k0.e1_2) arg1, null, 1), 1);
                return xa.a0_2.u(coroutineScope, null, coroutineStart, new k0.h0_2((k2.c0_2) arg3, (k0.e1_2) arg1, null, 2), 1);
            case 9:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                // Walks the set held in the state. Each entry is added through
                // selectionHolder.b().c only when it is neither in the list read from
                // selectionHolder.b().e.i nor in excludedItems, so entries already present or
                // excluded are skipped.
                Iterator it = ((Iterable) (Set) ((c1_2) arg1).getValue()).iterator();
                while (it.hasNext()) {
                    k7.j_2 entry = (k7.j_2) it.next();
                    k7.l0_2 selectionHolder = (l7.o_2) this.arg2;
                    List list2 = (List) selectionHolder.b().e.i.getValue();
                    if (!list2.contains(entry)) {
                        o1.p_2 excludedItems = (o1.p_2) arg3;
                        if (!excludedItems.contains(entry)) {
                            selectionHolder.b().c(entry);
                        }
                    }
                }
                return unit;
            default:
                // arg1 is the key name, arg2 the p4.a_2 receiver stored by create, and arg3 the
                // nullable Boolean to write. Both branches build the key from the name with
                // t7.j_2.l.
                String keyName = (String) arg1;
                p4.a_2 preferenceEditor = (p4.a_2) this.arg2;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                Boolean boolVal = (Boolean) arg3;
                // A null value removes the preference, otherwise it is stored.
                if (boolVal == null) {
                    p4.c_2 serverIpKey = AppSettings.serverIpKey;
                    preferenceEditor.d(t7.j_2.l(keyName));
                } else {
                    p4.c_2 serverIpKey2 = AppSettings.serverIpKey;
                    p4.c_2 keyValue = t7.j_2.l(keyName);
                    preferenceEditor.getClass();
                    preferenceEditor.f(keyValue, boolVal);
                }
                return unit;
        }
    }
}

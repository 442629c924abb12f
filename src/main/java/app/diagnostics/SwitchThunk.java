/*
 * Zero-argument callback that bundles up to three captured objects and, on invoke, runs one of
 * fourteen unrelated actions chosen by kind. The actions range from composer state swaps and
 * lazy-list setup to navigation, player toggles, logout cleanup and handling of bring-into-view
 * requests. The generic constructor takes kind directly, while the three typed constructors fix
 * kind to 1, 8 or 7. The meaning of first, second and third depends entirely on kind, so a wrong
 * pairing shows up as a cast failure when invoked.
 */
package app.diagnostics;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.RefreshCoroutine;
import app.home2.HomeViewModel;
import app.navigation.RouteClick;
import app.player.PlayerViewModel2;
import app.player.StreamingViewModel;
import app.player.UserViewModel;
import app.ui2.TrackSelectionLoader;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import settings.AppSettings;

public final class SwitchThunk implements la.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1; composerConfig is accepted but not stored.
     */
    public SwitchThunk(c1.s_2 composerImpl, d1.a_2 snapshot, c1.l2_2 composerScope,
                       c1.a1_2 composerConfig) {
        this.kind = 1;
        this.first = composerImpl;
        this.second = snapshot;
        this.third = composerScope;
    }

    @Override
    public final Object invoke() {
        Candidate candidate;
        c1.a_2 anchor;
        int indexOf;
        int i;
        List copyAll;
        switch (this.kind) {
            case 0:
                candidate = (Candidate) this.first;
                // The candidate is written only while the flag in second reads false, so a true
                // flag leaves third unchanged.
                if (!((Boolean) ((c1.c1_2) this.second).getValue()).booleanValue()) {
                    ((c1.c1_2) this.third).setValue(candidate);
                }
                return y9.a0_2.a;
            case 1:
                c1.s_2 composerImpl = (c1.s_2) this.first;
                d1.a_2 current = (d1.a_2) this.second;
                c1.l2_2 newScope = (c1.l2_2) this.third;
                d1.b_2 mutator = composerImpl.M;
                d1.a_2 oldSnapshot = mutator.b;
                // Swaps in the given change list and scope, restoring the previous state afterwards.
                try {
                    mutator.b = current;
                    c1.l2_2 oldScope = composerImpl.G;
                    int[] iArr = composerImpl.o;
                    q.w_2 pendingEntries = composerImpl.v;
                    // Each saved value is restored in a finally block, innermost first: mutator.e,
                    // then G, o and v, then mutator.b.
                    composerImpl.o = null;
                    composerImpl.v = null;
                    try {
                        composerImpl.G = newScope;
                        boolean wasActive = mutator.e;
                        try {
                            mutator.e = false;
                            throw null;
                        } finally {
                            mutator.e = wasActive;
                        }
                    } finally {
                        composerImpl.G = oldScope;
                        composerImpl.o = iArr;
                        composerImpl.v = pendingEntries;
                    }
                } finally {
                    mutator.b = oldSnapshot;
                }
            case 2:
                c1.i0_2 key = (c1.i0_2) this.first;
                d0.y_2 layoutInfo = (d0.y_2) this.second;
                d0.c_2 boxScope = (d0.c_2) this.third;
                d0.i_2 it = (d0.i_2) key.getValue();
                // The visible index range is read from layoutInfo at invoke time and paired with
                // the current interval content to build the f0.k1_2 passed into the d0.j_2 result.
                kotlin.ranges.IntRange source = (kotlin.ranges.IntRange) layoutInfo.e.f.getValue();
                f0.k1_2 intervalList2 = new f0.k1_2(source, it);
                return new d0.j_2(layoutInfo, it, boxScope, intervalList2);
            case 3:
                anchor = (c1.a_2) this.first;
                c1.p2_2 snapshot = (c1.p2_2) this.second;
                d1.k0_2 candidateSource = (d1.k0_2) this.third;
                if (anchor != null) {
                    // Passes a the anchor's index c(anchor) minus the current position t; a null
                    // anchor skips this step.
                    snapshot.a(snapshot.c(anchor) - snapshot.t);
                }
                indexOf = snapshot.t;
                Integer num = null;
                List collected = n3.a_2.e(snapshot, null, indexOf, null);
                p1.b_2 offset = (p1.b_2) z9.l_2.Z(collected);
                if (offset != null) {
                    num = offset.b;
                }
                copyAll = candidateSource.e(num);
                // When num is set and candidates exist, the first candidate is replaced by one
                // that keeps its a but carries num as its third value. For example, a last
                // collected b of 5 and candidates [(2,…),x,y] become [(2,null,5),x,y], which are
                // then appended after collected.
                if (num != null && !copyAll.isEmpty()) {
                    p1.b_2 indexedId = (p1.b_2) z9.l_2.R(copyAll);
                    List tail = z9.l_2.P(copyAll);
                    int i3 = indexedId.a;
                    copyAll = z9.l_2.c0(
                        w0.a_2.z(new p1.b_2(i3, null, num)),
                        tail);
                }
                return new p1.a_2(z9.l_2.c0(collected, copyAll));
            case 4:
                k7.z_2 navController = (k7.z_2) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                // The route is built by l5.t_2.l from the movie_detail/ prefix and the string in
                // second, and third goes into RouteClick with mode 1.
                navController.a(l5.t_2.l("movie_detail/", str), new RouteClick(str2, 1));
                return y9.a0_2.a;
            case 5:
                UserViewModel userViewModel = (UserViewModel) this.second;
                String str3 = (String) this.first;
                AppSettings appSettings = (AppSettings) this.third;
                // Here first holds the id and second the view model, and a null id skips the
                // refresh entirely.
                if (str3 != null) {
                    ma.k.e(appSettings, "prefs");
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel), null, null,
                        new RefreshCoroutine(userViewModel, appSettings, str3, null, 2), 3);
                }
                return y9.a0_2.a;
            case 6:
                PlayerViewModel2 viewModel = (PlayerViewModel2) this.first;
                c1.c1_2 isPlaying = (c1.c1_2) this.second;
                c1.c1_2 controlsVisible = (c1.c1_2) this.third;
                // Pausing saves watch progress and clears isPlaying. The other branch does not set
                // isPlaying to true itself and launches TrackSelectionLoader only when a player
                // exists. Controls are hidden in both branches.
                if (((Boolean) isPlaying.getValue()).booleanValue()) {
                    viewModel.saveWatchProgress();
                    isPlaying.setValue(Boolean.FALSE);
                } else {
                    ExoPlayer exoPlayer = viewModel.getPlayer();
                    if (exoPlayer != null) {
                        AppSettings appSettings2 =
                            new AppSettings(viewModel.getAppContext());
                        xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null,
                            new TrackSelectionLoader(appSettings2, exoPlayer, null), 3);
                    }
                }
                controlsVisible.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            case 7:
                la.c_2 oneArgAction = (la.c_2) this.first;
                c1.i1_2 animationProgress = (c1.i1_2) this.third;
                c1.c1_2 backgroundOn = (c1.c1_2) this.second;
                // Progress below -100 turns the background on and calls the action with false,
                // progress above 100 turns it off, and anything in between only resets progress to
                // 0.
                if (animationProgress.g() < -100.0f) {
                    backgroundOn.setValue(Boolean.TRUE);
                    oneArgAction.invoke(Boolean.FALSE);
                } else {
                    if (animationProgress.g() > 100.0f) {
                        backgroundOn.setValue(Boolean.FALSE);
                    }
                }
                animationProgress.h(0.0f);
                return y9.a0_2.a;
            case 8:
                la.g_2 fourIntLambda = (la.g_2) ((c1.c1_2) this.second).getValue();
                la.c_2 longLambda = (la.c_2) ((c1.c1_2) this.third).getValue();
                // Both state values are read at invoke time, so each call sees the holders'
                // current contents, and the count comes from calling first.
                return new g0.r_2(fourIntLambda, longLambda, ((Number) ((la.a_2) this.first).invoke()).intValue());
            case 9:
                h0.g_2 bringIntoViewNode = (h0.g_2) this.first;
                w1.c_2 bounds = h0.g_2.w0(bringIntoViewNode,
                    (q2.e1_2) this.second, (k2.d_2) this.third);
                // A null result from w0 is returned as is; otherwise the bounds are shifted by
                // z0's offset combined by XOR with a fixed mask.
                if (bounds != null) {
                    x.h scrollableNode = bringIntoViewNode.i;
                    if (n3.p_2.a(scrollableNode.p, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    bounds = bounds.i(scrollableNode.z0(bounds, scrollableNode.p, 0L) ^ (-9223372034707292160L));
                }
                return bounds;
            case 10:
                k1.b_2 cleanup = (k1.b_2) this.first;
                androidx.lifecycle.s0_2 lifecycle = (androidx.lifecycle.s0_2) this.second;
                ma.t_2 owner = (ma.t_2) this.third;
                cleanup.a();
                AtomicInteger refCounter = (k1.a_2) lifecycle.k_2;
                int index = owner.i;
                int value;
                // Decrements the counter only while its tag bits still match the index.
                do {
                    value = refCounter.get();
                } while (!refCounter.compareAndSet(value, ((value >>> 27) & 15) == index ? value - 1 : value));
                return y9.a0_2.a;
            case 11:
                pb.f_2 service = (pb.f_2) this.first;
                pb.n_2 queueManager = (pb.n_2) this.second;
                pb.a_2 playbackManager = (pb.a_2) this.third;
                android.support.v4.media.session.b_2 session = service.b;
                // The session in service.b must be non-null when this runs. The queue from
                // queueManager and playbackManager.h_2.d are passed to its l call, whose result is
                // returned.
                ma.k.b(session);
                List mediaItems = queueManager.a();
                return session.l(playbackManager.h_2.d, mediaItems);
            case 12:
                StreamingViewModel playerViewModel = (StreamingViewModel) this.first;
                HomeViewModel homeViewModel2 = (HomeViewModel) this.second;
                la.a_2 onLogoutComplete = (la.a_2) this.third;
                try {
                    // A failure while clearing is logged under the Logout tag and swallowed, so
                    // onLogoutComplete is still invoked. If playerViewModel.clear throws,
                    // homeViewModel2.clear is skipped.
                    playerViewModel.clear();
                    homeViewModel2.clear();
                } catch (Exception e) {
                    l5.t_2.y(e, new StringBuilder("Fehler beim Bereinigen der ViewModels: "), "Logout");
                }
                onLogoutComplete.invoke();
                return y9.a0_2.a;
            default:
                x.h node = (x.h) this.first;
                x.t2 resultBox = (x.t2) this.second;
                x.c_2 request = (x.c_2) this.third;
                f0.n_2 requestQueue = node.n;
                // Resumes queued requests from the end while their bounds are absent or already in view.
                while (true) {
                    e1.e_2 mutableVector = requestQueue.a;
                    int size = mutableVector.k_2;
                    i = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last request is inspected each round. It is removed and its
                    // continuation resumed with the unit value when its bounds are null or x0
                    // returns true, and the loop stops at the first request failing that test or
                    // when the queue is empty.
                    size--;
                    w1.c_2 invoke = (w1.c_2) ((x.f_2) mutableVector.i[size]).a.invoke();
                    if (invoke != null && !x.h.x0(node, invoke, 0L, 0L, 3)) {
                        break;
                    }
                    e1.e_2 mutableVector2 = requestQueue.a;
                    ((x.f_2) mutableVector2.k(mutableVector2.k_2 - 1)).b.resumeWith(y9.a0_2.a);
                }
                // i is reused as a flag: it stays 1 only when node.m yields bounds that pass x0,
                // and only then is node.o cleared.
                if (node.o) {
                    w1.c_2 invoke2 = (w1.c_2) node.m.invoke();
                    if (invoke2 == null) {
                        i = 0;
                    } else if (!x.h.x0(node, invoke2, 0L, 0L, 3)) {
                        i = 0;
                    }
                    if (i != 0) {
                        node.o = false;
                    }
                }
                // After the queue has been drained as far as possible, w0 computes the bounds for
                // the new request into resultBox.e.
                resultBox.e = x.h.w0(node, request, 0L);
                return y9.a0_2.a;
        }
    }

    /**
     * Kind 8: second and third are state holders read when invoked, and first supplies the
     * integer.
     */
    public SwitchThunk(c1.c1_2 second, c1.c1_2 third, la.a_2 first) {
        this.kind = 8;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Any kind outside 0 to 12 runs the default branch.
     */
    public SwitchThunk(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7: the parameter order differs from the field order, with the progress state given
     * second and stored in third.
     */
    public SwitchThunk(la.c_2 first, c1.i1_2 third, c1.c1_2 second) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}

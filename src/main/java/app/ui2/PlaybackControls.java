/*
 * Builds the player's on-screen controls for a single call. The layout is a full-size container,
 * derived from black with the factor 0.7, that holds a header with title, subtitle and an optional
 * time label, a row of transport buttons, and a seek area. The seek area has a buffered bar, a
 * played bar, two time labels and a row of secondary buttons. The constructor supplies every state
 * holder, the player, the controller and the focus objects, and invoke reads them on each call and
 * passes them to small handler objects (key handlers, tap and drag handlers, click actions) that
 * do the work. Each handler is stored with n0 after it is built, and it is rebuilt only when Q
 * returns the shared empty marker or when a check on one of its inputs returns true. Icons are
 * built once from path data and kept in static fields that later calls reuse.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import app.diagnostics.FeedButton;
import app.diagnostics.ProgressFraction;
import app.diagnostics.StateDelayTask;
import focus.SeekBarFocusHandler;
import app.home.BranchedAction;
import app.home.KeyEventHandler;
import app.home.PlaybackTask;
import app.player.PlayerViewModel2;
import settings.AppSettings;
import app.ui.ComposableListProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * A three-argument callable whose invoke renders the overlay content from state it was given at
 * construction. It holds no mutable fields of its own, so every value that changes between calls
 * comes from the holders passed in.
 */
public final class PlaybackControls implements la.f_2 {
   /**
    * Passed to the root focus callback and to the trailing button's action, so both share one
    * holder.
    */
   public final c1.c1_2 skipPreviousState$delegate;
   /**
    * Read by the root key handler and by the seek bar's tap and drag handlers.
    */
   public final c1.k1_2 positionMillis$delegate;
   /**
    * Colour passed to every control button, the time label, the played bar and the arrow icon; the
    * focused position text and the arrow derive from it.
    */
   public final long contentColor;
   public final c1.c1_2 titleText$delegate;
   public final c1.c1_2 subtitleText$delegate;
   public final c1.c1_2 timeLabelText$delegate;
   /**
    * Holds the playback position shown whenever no scrubbing is in progress. Together with the
    * total duration it feeds the status widget and the progress fraction.
    */
   public final c1.k1_2 durationState$delegate;
   public final c1.k1_2 totalDuration$delegate;
   public final PlayerViewModel2 controller;
   public final c1.c1_2 showPrevious$delegate;
   public final ExoPlayer player;
   public final v1.z_2 panelModifier;
   public final c1.c1_2 isPlaying$delegate;
   public final c1.c1_2 showSpeedControl$delegate;
   public final c1.c1_2 isScrubbing$delegate;
   /**
    * Position shown while scrubbing, shared with the tap, drag, focus and key handlers of the seek
    * bar.
    */
   public final c1.k1_2 seekPosition$delegate;
   public final v1.z_2 rowModifier;
   /**
    * Cast to c1.j1_2 where its g() value is read; a value above 1 adds the speed suffix to the
    * position text.
    */
   public final c1.b1_2 playbackSpeed$delegate;
   public final v1.z_2 contentModifier;
   public final c1.k1_2 positionStart$delegate;
   public final c1.k1_2 positionEnd$delegate;
   public final c1.k1_2 bufferedPosition$delegate;
   /**
    * Only checked for emptiness, which decides whether the queue button is added.
    */
   public final List queue;
   public final la.c_2 onQueueItemClick;
   public final xa.y_2 coroutineScope;
   public final AppSettings session;
   public final Context context;
   public final v1.z_2 trailingModifier;
   /**
    * Shared by every ButtonKeyHandler in the bottom row.
    */
   public final c1.c1_2 queueVisible$delegate;
   public final c1.c1_2 audioVisible$delegate;
   public final c1.c1_2 subtitleVisible$delegate;
   public final c1.c1_2 speedVisible$delegate;
   public final c1.b3_2 isRemote$delegate;

   /**
    * Stores each argument unchanged in the matching field; nothing is copied or checked here.
    */
   public PlaybackControls(c1.c1_2 skipPreviousState, c1.k1_2 positionMillis, long contentColor, c1.c1_2 titleText, c1.c1_2 subtitleText, c1.c1_2 timeLabelText, c1.k1_2 durationState, c1.k1_2 totalDuration, PlayerViewModel2 controller, c1.c1_2 showPrevious, ExoPlayer player, v1.z_2 panelModifier, c1.c1_2 isPlaying, c1.c1_2 showSpeedControl, c1.c1_2 isScrubbing, c1.k1_2 seekPosition, v1.z_2 rowModifier, c1.b1_2 playbackSpeed, v1.z_2 contentModifier, c1.k1_2 positionStart, c1.k1_2 positionEnd, c1.k1_2 bufferedPosition, List queue, la.c_2 onQueueItemClick, xa.y_2 coroutineScope, AppSettings session, Context context, v1.z_2 trailingModifier, c1.c1_2 queueVisible, c1.c1_2 audioVisible, c1.c1_2 subtitleVisible, c1.c1_2 speedVisible, c1.c1_2 isRemote) {
      this.skipPreviousState$delegate = skipPreviousState;
      this.positionMillis$delegate = positionMillis;
      this.contentColor = contentColor;
      this.titleText$delegate = titleText;
      this.subtitleText$delegate = subtitleText;
      this.timeLabelText$delegate = timeLabelText;
      this.durationState$delegate = durationState;
      this.totalDuration$delegate = totalDuration;
      this.controller = controller;
      this.showPrevious$delegate = showPrevious;
      this.player = player;
      this.panelModifier = panelModifier;
      this.isPlaying$delegate = isPlaying;
      this.showSpeedControl$delegate = showSpeedControl;
      this.isScrubbing$delegate = isScrubbing;
      this.seekPosition$delegate = seekPosition;
      this.rowModifier = rowModifier;
      this.playbackSpeed$delegate = playbackSpeed;
      this.contentModifier = contentModifier;
      this.positionStart$delegate = positionStart;
      this.positionEnd$delegate = positionEnd;
      this.bufferedPosition$delegate = bufferedPosition;
      this.queue = queue;
      this.onQueueItemClick = onQueueItemClick;
      this.coroutineScope = coroutineScope;
      this.session = session;
      this.context = context;
      this.trailingModifier = trailingModifier;
      this.queueVisible$delegate = queueVisible;
      this.audioVisible$delegate = audioVisible;
      this.subtitleVisible$delegate = subtitleVisible;
      this.speedVisible$delegate = speedVisible;
      this.isRemote$delegate = isRemote;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.z_2 scope = (s.z_2) scopeArg;
      c1.n_2 composer = (c1.n_2) composerArg;
      ma.k.e(scope, "$this$AnimatedVisibility");
      b0.h0_2 fullSize = b0.d2_2.c;
      long black = x1.v_2.b;
      // The root modifier starts as a full-size background derived from black with factor 0.7, and
      // it is then wrapped with the focus callback and the key handler.
      q1.p_2 backgroundModifier = v.n_2.f(fullSize, x1.v_2.c(black, 0.7F), x1.f0_2.b);
      c1.s_2 composerImpl = (c1.s_2) composer;
      Object focusCallback = composerImpl.Q();
      c1.c1_2 skipPreviousState = this.skipPreviousState$delegate;
      c1.f_2 empty = c1.m_2.a;
      // This focus callback is built only on the first call. After that it is never rebuilt,
      // because skipPreviousState is a final field and cannot change.
      if (focusCallback == empty) {
         focusCallback = new StateCallback(skipPreviousState, 9);
         composerImpl.n0(focusCallback);
      }
      q1.p_2 focusModifier = v1.d_2.i(backgroundModifier, (la.c_2) focusCallback);
      Object rootKeyHandler = composerImpl.Q();
      c1.k1_2 position = this.positionMillis$delegate;
      // This root key handler is rebuilt only when the slot holds the empty marker, so it keeps
      // the positionMillis holder it was first given.
      if (rootKeyHandler == empty) {
         rootKeyHandler = new KeyEventHandler(position, 1);
         composerImpl.n0(rootKeyHandler);
      }
      q1.p_2 rootModifier = i2.c_2.e(focusModifier, (la.c_2) rootKeyHandler);
      q1.h rootAlignment = q1.c_2.i;
      o2.s0_2 rootPolicy = b0.p_2.d(rootAlignment, false);
      // Every layout node below repeats this sequence: key hash, locals, materialized modifier,
      // g0, then k with the node factory when S (or E()) is true and q0 otherwise, and finally the
      // setter calls. Copy it exactly when adding a node.
      int rootKeyHash = Long.hashCode(composerImpl.T);
      c1.r1_2 rootLocals = composerImpl.l();
      q1.p_2 rootMaterialized = q1.a_2.c(composerImpl, rootModifier);
      q2.f_2 nodeFactory = q2.g_2.b;
      composerImpl.g0();
      if (composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.q0();
      }
      q2.e_2 setMeasurePolicy = q2.g_2.f;
      c1.t_2.H(composerImpl, rootPolicy, setMeasurePolicy);
      q2.e_2 setLocals = q2.g_2.e;
      c1.t_2.H(composerImpl, rootLocals, setLocals);
      Integer rootKeyHashBoxed = rootKeyHash;
      q2.e_2 setKeyHash = q2.g_2.g;
      c1.t_2.x(composerImpl, rootKeyHashBoxed, setKeyHash);
      q2.d_2 updateNode = q2.g_2.h;
      c1.t_2.D(composerImpl, updateNode);
      q2.e_2 setModifier = q2.g_2.d;
      c1.t_2.H(composerImpl, rootMaterialized, setModifier);
      // This value of 32 serves as the header padding, as the padding of the status widget and as
      // the size argument of several buttons.
      float edgePadding = 32;
      q1.m_2 base = q1.m_2.a;
      q1.p_2 titlePadding = b0.c_2.w(base, edgePadding);
      b0.u_2 boxScope = b0.u_2.a;
      q1.p_2 titleBoxModifier = boxScope.a(titlePadding, rootAlignment);
      b0.d_2 topArrangement = b0.i_2.c;
      q1.f_2 startAlignment = q1.c_2.u;
      b0.a0_2 titleColumnPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
      int titleKeyHash = Long.hashCode(composerImpl.T);
      c1.r1_2 titleLocals = composerImpl.l();
      q1.p_2 titleMaterialized = q1.a_2.c(composerImpl, titleBoxModifier);
      composerImpl.g0();
      if (composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.H(composerImpl, titleColumnPolicy, setMeasurePolicy);
      c1.t_2.H(composerImpl, titleLocals, setLocals);
      l5.t_2.t(titleKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
      c1.t_2.H(composerImpl, titleMaterialized, setModifier);
      // The header column: title in white, then the subtitle derived from white with factor 0.6,
      // with a top padding argument of 4.
      String title = (String) this.titleText$delegate.getValue();
      long white = x1.v_2.f;
      c1.c3_2 typographyLocal = z0.n2_2.a;
      b3.n0_2 titleStyle = ((z0.m2) composerImpl.j(typographyLocal)).e;
      z0.i2_2.a(title, null, white, 0L, f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1573248, 0, 131002);
      String subtitle = (String) this.subtitleText$delegate.getValue();
      long subtitleColor = x1.v_2.c(white, 0.6F);
      b3.n0_2 subtitleStyle = ((z0.m2) composerImpl.j(typographyLocal)).h;
      f3.l_2 mediumWeight = f3.l_2.m;
      z0.i2_2.a(subtitle, b0.c_2.A(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
            1573296, 0, 131000);
      c1.b3_2 timeLabelState = this.timeLabelText$delegate;
      int labelLength = ((String) timeLabelState.getValue()).length();
      long contentColor = this.contentColor;
      // The time label is emitted only when its text is non-empty. Both branches call c0 with
      // their own constant and close with p(false), so the group structure is the same whichever
      // branch runs; keep that pairing if you edit either branch.
      if (labelLength > 0) {
         composerImpl.c0(-1083502163);
         String timeLabel = (String) timeLabelState.getValue();
         long labelColor = x1.v_2.c(contentColor, 0.9F);
         b3.n0_2 labelStyle = ((z0.m2) composerImpl.j(typographyLocal)).i;
         f3.l_2 normalWeight = f3.l_2.l;
         z0.i2_2.a(timeLabel, b0.c_2.A(base, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
               composerImpl, 1572912, 0, 131000);
         composerImpl.p(false);
      } else {
         composerImpl.c0(-1082983502);
         composerImpl.p(false);
      }
      // This call closes the header column that was opened for the title.
      composerImpl.p(true);
      c1.k1_2 durationState = this.durationState$delegate;
      long durationValue = durationState.g();
      c1.k1_2 totalDuration = this.totalDuration$delegate;
      // The status widget gets the displayed playback position, the total duration and a padded,
      // aligned modifier from the box scope.
      FeedButton.Render(durationValue, totalDuration.g(), boxScope.a(b0.c_2.w(base, edgePadding), q1.c_2.k), composerImpl, 0);
      q1.p_2 fullWidth = b0.d2_2.e(base, 1.0F);
      q1.h bottomAlignment = q1.c_2.m;
      q1.p_2 controlsModifier = boxScope.a(fullWidth, bottomAlignment);
      q1.g_2 verticalCenter = q1.c_2.s;
      b0.b_2 startArrangement = b0.i_2.a;
      // This row holds the transport controls. It contains a left group and a right group with
      // weight 1 each and a centre box of size 200 between them, so the centre box stays in the
      // middle whatever the side groups contain.
      b0.z1_2 controlsPolicy = b0.x1_2.a(startArrangement, verticalCenter, composerImpl, 48);
      int controlsKeyHash = Long.hashCode(composerImpl.T);
      c1.r1_2 controlsLocals = composerImpl.l();
      q1.p_2 controlsMaterialized = q1.a_2.c(composerImpl, controlsModifier);
      composerImpl.g0();
      if (composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.H(composerImpl, controlsPolicy, setMeasurePolicy);
      c1.t_2.H(composerImpl, controlsLocals, setLocals);
      l5.t_2.t(controlsKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
      c1.t_2.H(composerImpl, controlsMaterialized, setModifier);
      q1.p_2 leftWeight = b0.a2_2.a(base, 1.0F);
      b0.z1_2 leftPolicy = b0.x1_2.a(b0.i_2.b, verticalCenter, composerImpl, 54);
      int leftKeyHash = Long.hashCode(composerImpl.T);
      c1.r1_2 leftLocals = composerImpl.l();
      q1.p_2 leftMaterialized = q1.a_2.c(composerImpl, leftWeight);
      composerImpl.g0();
      if (composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.H(composerImpl, leftPolicy, setMeasurePolicy);
      c1.t_2.H(composerImpl, leftLocals, setLocals);
      l5.t_2.t(leftKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
      c1.t_2.H(composerImpl, leftMaterialized, setModifier);
      // The previous button and the spacer after it are added only while showPrevious is true.
      boolean showPrevious = (Boolean) this.showPrevious$delegate.getValue();
      PlayerViewModel2 controller = this.controller;
      // The previous branch and the other branch both assign black here, because the play-arrow
      // fill further down reads this variable and Java requires it to be set on every path.
      long iconColor;
      if (showPrevious) {
         composerImpl.c0(739300734);
         d2.f_2 skipPreviousIcon = z9.w_2.a;
         // When the cached icon is null, it is built once from its path data and stored in
         // z9.w_2.a, and later calls reuse it.
         if (skipPreviousIcon != null) {
            iconColor = black;
         } else {
            d2.e_2 builder = new d2.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            iconColor = black;
            x1.d1_2 fill = new x1.d1_2(iconColor);
            d2.g_2 path = new d2.g_2(0);
            path.s(6.0F, 6.0F);
            path.p(2.0F);
            path.x(12.0F);
            path.q(6.0F, 18.0F);
            path.k();
            path.s(9.5F, 12.0F);
            path.r(8.5F, 6.0F);
            path.q(18.0F, 6.0F);
            path.k();
            d2.e_2.a(builder, path.a, fill);
            skipPreviousIcon = builder.b();
            z9.w_2.a = skipPreviousIcon;
         }
         // PlayerControlAction(controller, 0) is rebuilt when h(controller) returns true or when
         // the slot is empty, so the action never keeps a stale controller.
         boolean controllerChanged = composerImpl.h(controller);
         Object previousAction = composerImpl.Q();
         if (controllerChanged || previousAction == empty) {
            previousAction = new PlayerControlAction(controller, 0);
            composerImpl.n0(previousAction);
         }
         PlayerUi.ControlButton(skipPreviousIcon, contentColor, (la.a_2) previousAction, null, false, new n3.i_2(edgePadding), composerImpl, 196608, 24);
         b0.c_2.g(composerImpl, b0.d2_2.p(base, 24));
         composerImpl.p(false);
      } else {
         iconColor = black;
         composerImpl.c0(739706276);
         composerImpl.p(false);
      }
      // This second button is always shown and uses PlayerControlAction with argument 1.
      d2.f_2 secondIcon = n.z1_2.y();
      boolean controllerChangedForSecond = composerImpl.h(controller);
      Object secondAction = composerImpl.Q();
      if (controllerChangedForSecond || secondAction == empty) {
         secondAction = new PlayerControlAction(controller, 1);
         composerImpl.n0(secondAction);
      }
      PlayerUi.ControlButton(secondIcon, contentColor, (la.a_2) secondAction, null, false, null, composerImpl, 0, 56);
      composerImpl.p(true);
      // The centre box is 200 wide. It stacks the restore button, moved by the -95 offset
      // argument, above the large play/pause button.
      q1.p_2 centerBoxModifier = b0.d2_2.p(base, 200);
      o2.s0_2 centerBoxPolicy = b0.p_2.d(bottomAlignment, false);
      int centerKeyHash = Long.hashCode(composerImpl.T);
      c1.r1_2 centerLocals = composerImpl.l();
      q1.p_2 centerMaterialized = q1.a_2.c(composerImpl, centerBoxModifier);
      composerImpl.g0();
      if (composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.H(composerImpl, centerBoxPolicy, setMeasurePolicy);
      c1.t_2.H(composerImpl, centerLocals, setLocals);
      l5.t_2.t(centerKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
      c1.t_2.H(composerImpl, centerMaterialized, setModifier);
      // The restore icon is built lazily the same way and cached in n3.b_2.h_2.
      d2.f_2 restoreIcon = n3.b_2.h_2;
      if (restoreIcon == null) {
         d2.e_2 builder = new d2.e_2("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = d2.i0_2.a;
         x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
         d2.g_2 path = new d2.g_2(0);
         path.s(14.0F, 12.0F);
         path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.u(-2.0F, 0.9F, -2.0F, 2.0F);
         path.u(0.9F, 2.0F, 2.0F, 2.0F);
         path.u(2.0F, -0.9F, 2.0F, -2.0F);
         path.k();
         path.s(12.0F, 3.0F);
         path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
         path.q(0.0F, 12.0F);
         path.r(4.0F, 4.0F);
         path.r(4.0F, -4.0F);
         path.q(5.0F, 12.0F);
         path.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         path.u(7.0F, 3.13F, 7.0F, 7.0F);
         path.u(-3.13F, 7.0F, -7.0F, 7.0F);
         path.m(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
         path.r(-1.42F, 1.44F);
         path.l(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
         path.m(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
         path.u(-4.03F, -9.0F, -9.0F, -9.0F);
         path.k();
         d2.e_2.a(builder, path.a, fill);
         restoreIcon = builder.b();
         n3.b_2.h_2 = restoreIcon;
      }
      q1.p_2 restoreOffset = b0.c_2.u(base, 0.0F, -95, 1);
      ExoPlayer player = this.player;
      // Built as PlayerAction(player, 0) and rebuilt when the player instance changes, in the same
      // way as the play/pause action built as PlayerAction(player, 1).
      boolean playerChanged = composerImpl.h(player);
      Object restoreAction = composerImpl.Q();
      if (playerChanged || restoreAction == empty) {
         restoreAction = new PlayerAction(player, 0);
         composerImpl.n0(restoreAction);
      }
      PlayerUi.ControlButton(restoreIcon, contentColor, (la.a_2) restoreAction, restoreOffset, false, new n3.i_2(edgePadding), composerImpl, 199680, 16);
      d2.f_2 playPauseIcon;
      // The icon follows isPlaying: the pause shape while it is true, the play arrow otherwise.
      // Each shape is cached in its own static field.
      if ((Boolean) this.isPlaying$delegate.getValue()) {
         playPauseIcon = z9.w_2.d;
         if (playPauseIcon == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
            d2.g_2 path = new d2.g_2(0);
            path.s(8.0F, 19.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(10.0F, 7.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.u(-2.0F, 0.9F, -2.0F, 2.0F);
            path.x(10.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k();
            path.s(14.0F, 7.0F);
            path.x(10.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.u(2.0F, -0.9F, 2.0F, -2.0F);
            path.q(18.0F, 7.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.u(-2.0F, 0.9F, -2.0F, 2.0F);
            path.k();
            d2.e_2.a(builder, path.a, fill);
            playPauseIcon = builder.b();
            z9.w_2.d = playPauseIcon;
         }
      } else {
         playPauseIcon = w0.b_2.d;
         if (playPauseIcon == null) {
            d2.e_2 builder = new d2.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            // The fill uses iconColor, which equals black on every path through the
            // previous-button branch.
            x1.d1_2 fill = new x1.d1_2(iconColor);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new d2.o_2(8.0F, 6.82F));
            pathNodes.add(new d2.a0_2(10.36F));
            pathNodes.add(new d2.t_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
            pathNodes.add(new d2.v_2(8.14F, -5.18F));
            pathNodes.add(new d2.t_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
            pathNodes.add(new d2.n_2(9.54F, 5.98F));
            pathNodes.add(new d2.l_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
            pathNodes.add(d2.k.c);
            d2.e_2.a(builder, pathNodes, fill);
            playPauseIcon = builder.b();
            w0.b_2.d = playPauseIcon;
         }
      }
      // The play/pause button is the largest control at 70. It carries panelModifier, which is
      // also handed to the seek key handler and to the final effect.
      float playButtonSize = 70;
      v1.z_2 panelFocus = this.panelModifier;
      q1.p_2 playFocusModifier = v1.d_2.k(base, panelFocus);
      boolean playerChangedForPlay = composerImpl.h(player);
      Object playPauseAction = composerImpl.Q();
      if (playerChangedForPlay || playPauseAction == empty) {
         playPauseAction = new PlayerAction(player, 1);
         composerImpl.n0(playPauseAction);
      }
      PlayerUi.ControlButton(playPauseIcon, contentColor, (la.a_2) playPauseAction, playFocusModifier, true, n3.i_2.a(playButtonSize), composerImpl, 221184, 0);
      // This closes the centre box. The right group that follows uses the E() and A() call forms,
      // but the node sequence is the same.
      composerImpl.r();
      q1.p_2 rightWeight = b0.a2_2.a(base, 1.0F);
      b0.z1_2 rightPolicy = b0.x1_2.a(startArrangement, verticalCenter, composerImpl, 54);
      int rightKeyHash = Long.hashCode(c1.t_2.v(composerImpl));
      c1.r1_2 rightLocals = composerImpl.l();
      q1.p_2 rightMaterialized = q1.a_2.c(composerImpl, rightWeight);
      q2.f_2 rightNodeFactory = q2.g_2.b();
      composerImpl.g0();
      if (composerImpl.E()) {
         composerImpl.k(rightNodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.x(composerImpl, a5.b_2.c(composerImpl, rightPolicy, composerImpl, rightLocals, rightKeyHash), q2.g_2.c());
      c1.t_2.D(composerImpl, q2.g_2.a());
      c1.t_2.H(composerImpl, rightMaterialized, q2.g_2.e());
      d2.f_2 rightIcon = n3.g_2.r();
      boolean controllerChangedForRight = composerImpl.h(controller);
      Object rightAction = composerImpl.Q();
      if (controllerChangedForRight || rightAction == empty) {
         rightAction = new PlayerControlAction(controller, 2);
         composerImpl.n0(rightAction);
      }
      PlayerUi.ControlButton(rightIcon, contentColor, (la.a_2) rightAction, null, false, null, composerImpl, 0, 56);
      // The speed button and its leading 24 spacer appear only while showSpeedControl is true.
      // Each branch ends with s().
      if ((Boolean) this.showSpeedControl$delegate.getValue()) {
         composerImpl.c0(1883226237);
         b0.c_2.g(composerImpl, b0.d2_2.p(base, 24));
         d2.f_2 speedIcon = w0.a_2.t();
         boolean controllerChangedForSpeed = composerImpl.h(controller);
         Object speedAction = composerImpl.Q();
         if (controllerChangedForSpeed || speedAction == empty) {
            speedAction = new PlayerControlAction(controller, 3);
            composerImpl.n0(speedAction);
         }
         PlayerUi.ControlButton(speedIcon, contentColor, (la.a_2) speedAction, null, false, n3.i_2.a(edgePadding), composerImpl, 196608, 24);
         composerImpl.s();
      } else {
         composerImpl.c0(1883624091);
         composerImpl.s();
      }
      composerImpl.r();
      // These two calls close the right group and then the transport row, in that order.
      composerImpl.r();
      // A Boolean holder that starts as false and is created only once. It is passed to
      // SeekBarFocusHandler and read for the bar thickness and the position text colour.
      Object focusedHolder = composerImpl.Q();
      if (focusedHolder == empty) {
         focusedHolder = c1.t_2.B(Boolean.FALSE);
         composerImpl.n0(focusedHolder);
      }
      c1.c1_2 seekBarFocused = (c1.c1_2) focusedHolder;
      c1.c1_2 isScrubbing = this.isScrubbing$delegate;
      // Example: with scrubbing true and a seek position of 150000, the displayed position is
      // 150000. After scrubbing ends it reverts to the durationState value.
      boolean scrubbing = PlayerUi.readBoolean(isScrubbing);
      c1.k1_2 seekPosition = this.seekPosition$delegate;
      // While scrubbing, the seek position is shown instead of the playback position.
      long displayedPosition;
      if (scrubbing) {
         displayedPosition = seekPosition.g();
      } else {
         displayedPosition = durationState.g();
      }
      float progress;
      // Example: a displayed position of 150000 over a total of 600000 gives 0.25. When the total
      // is zero or negative, the guard returns 0, because dividing a float by zero would give
      // infinity or NaN.
      if (PlayerUi.readLong(totalDuration) > 0L) {
         progress = (float) displayedPosition / PlayerUi.readLong(totalDuration);
      } else {
         progress = 0.0F;
      }
      // The fraction passes through t.e_2.b with the label "smoothMainProgress". The holder it
      // returns, not the raw fraction, feeds the played bar.
      c1.b3_2 smoothProgress = t.e_2.b(progress, t.d_2.q(100, 2, t.x_2.c), "smoothMainProgress", composerImpl, 3072, 20);
      q1.p_2 seekAreaModifier = boxScope.a(b0.d2_2.f(base), q1.c_2.p);
      float gap = 24;
      // The seek column gets padding arguments of 48 and the 24 gap, and its vertical and
      // horizontal constants differ from those of the header column.
      q1.p_2 seekAreaPadded = b0.c_2.x(seekAreaModifier, 48, gap);
      b0.a0_2 seekColumnPolicy = b0.y_2.a(topArrangement, q1.c_2.v, composerImpl, 48);
      int seekKeyHash = Long.hashCode(c1.t_2.v(composerImpl));
      c1.r1_2 seekLocals = composerImpl.A();
      q1.p_2 seekMaterialized = q1.a_2.c(composerImpl, seekAreaPadded);
      q2.f_2 seekNodeFactory = q2.g_2.b();
      composerImpl.g0();
      if (composerImpl.E()) {
         composerImpl.k(seekNodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.H(composerImpl, seekColumnPolicy, q2.g_2.d());
      c1.t_2.H(composerImpl, seekLocals, q2.g_2.f());
      a5.b_2.x(composerImpl, seekKeyHash, composerImpl, composerImpl, seekMaterialized);
      q1.p_2 seekBarWidth = b0.d2_2.f(base);
      float barThickness = 10;
      // The padding argument is 10 here because barThickness is read before it can drop to 6
      // further down, so the padding is 10 whether or not the bar has focus.
      q1.p_2 seekBarPadded = b0.c_2.y(seekBarWidth, 0.0F, barThickness, 1);
      // The tap handler is keyed on the current total duration and rebuilt when the player
      // changes. It shares the position holders and the seek holder with the drag handler.
      Long tapKey = PlayerUi.readLong(totalDuration);
      boolean playerChangedForTap = composerImpl.h(player);
      Object tapHandler = composerImpl.Q();
      if (playerChangedForTap || tapHandler == empty) {
         tapHandler = new SeekBarTapHandler(player, totalDuration, durationState, seekPosition, position);
         composerImpl.n0(tapHandler);
      }
      q1.p_2 tapModifier = k2.n0_2.a(seekBarPadded, tapKey, (PointerInputEventHandler) tapHandler);
      // The drag handler is layered over the tap modifier. It is the only pointer handler given
      // isScrubbing, so it is the one that can change scrubbing state here.
      Long dragKey = PlayerUi.readLong(totalDuration);
      boolean playerChangedForDrag = composerImpl.h(player);
      Object dragHandler = composerImpl.Q();
      if (playerChangedForDrag || dragHandler == empty) {
         PlayerPointerHandler pointerHandler = new PlayerPointerHandler(isScrubbing, durationState, seekPosition, position, player, totalDuration);
         composerImpl.n0(pointerHandler);
         dragHandler = pointerHandler;
      }
      q1.p_2 dragModifier = k2.n0_2.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
      v1.z_2 rowFocus = this.rowModifier;
      q1.p_2 seekFocusModifier = v1.d_2.k(dragModifier, rowFocus);
      // This focus handler is built only once. It receives the focus flag created above, so focus
      // changes on the seek bar can drive the thickness and the colour.
      Object focusHandler = composerImpl.Q();
      c1.b1_2 playbackSpeed = this.playbackSpeed$delegate;
      if (focusHandler == empty) {
         focusHandler = new SeekBarFocusHandler(seekBarFocused, isScrubbing, durationState, seekPosition, playbackSpeed);
         composerImpl.n0(focusHandler);
      }
      q1.p_2 focusableModifier = v.n_2.o(v1.d_2.u(seekFocusModifier, (la.c_2) focusHandler), false, null, 3);
      // The | operator makes both e(displayedPosition) and h(player) run on every call even when
      // the first returns true; using || would skip the second check.
      boolean positionOrPlayerChanged = composerImpl.e(displayedPosition) | composerImpl.h(player);
      Object seekKeyHandler = composerImpl.Q();
      v1.z_2 contentFocus = this.contentModifier;
      if (positionOrPlayerChanged || seekKeyHandler == empty) {
         // This handler is given displayedPosition as a plain long, not a holder, so it is rebuilt
         // whenever that value changes, because otherwise it would keep an old position.
         seekKeyHandler = new app.ui2.KeyEventHandler(displayedPosition, player, panelFocus, contentFocus, this.positionStart$delegate, this.positionEnd$delegate, playbackSpeed,
               seekPosition, totalDuration, isScrubbing);
         composerImpl.n0(seekKeyHandler);
      }
      q1.p_2 seekKeyModifier = i2.c_2.e(focusableModifier, (la.c_2) seekKeyHandler);
      b0.a0_2 barColumnPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
      int barColumnKeyHash = Long.hashCode(c1.t_2.v(composerImpl));
      c1.r1_2 barColumnLocals = composerImpl.A();
      q1.p_2 barColumnMaterialized = q1.a_2.c(composerImpl, seekKeyModifier);
      q2.f_2 barColumnNodeFactory = q2.g_2.b();
      composerImpl.g0();
      if (composerImpl.E()) {
         composerImpl.k(barColumnNodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.H(composerImpl, barColumnPolicy, q2.g_2.d());
      c1.t_2.H(composerImpl, barColumnLocals, q2.g_2.f());
      a5.b_2.x(composerImpl, barColumnKeyHash, composerImpl, composerImpl, barColumnMaterialized);
      // The bar is drawn thinner while the seek bar has no focus.
      if (!(Boolean) seekBarFocused.getValue()) {
         barThickness = 6;
      }
      float bufferedProgress;
      // Example: a buffered position of 300000 over a total of 600000 gives 0.5. As with the
      // played fraction, a total of zero or less yields 0.
      if (PlayerUi.readLong(totalDuration) > 0L) {
         bufferedProgress = (float) this.bufferedPosition$delegate.g() / PlayerUi.readLong(totalDuration);
      } else {
         bufferedProgress = 0.0F;
      }
      q1.p_2 barBoxModifier = b0.d2_2.f(base);
      o2.s0_2 barBoxPolicy = b0.p_2.d(q1.c_2.l, false);
      int barBoxKeyHash = Long.hashCode(c1.t_2.v(composerImpl));
      c1.r1_2 barBoxLocals = composerImpl.A();
      q1.p_2 barBoxMaterialized = q1.a_2.c(composerImpl, barBoxModifier);
      q2.f_2 barBoxNodeFactory = q2.g_2.b();
      composerImpl.g0();
      if (composerImpl.E()) {
         composerImpl.k(barBoxNodeFactory);
      } else {
         composerImpl.q0();
      }
      a5.b_2.x(composerImpl, a5.b_2.d(composerImpl, barBoxPolicy, composerImpl, barBoxLocals, barBoxKeyHash), composerImpl, composerImpl, barBoxMaterialized);
      // ProgressFraction(0, bufferedProgress) stores the fraction as a value, so it is rebuilt
      // whenever c(bufferedProgress) reports a new fraction.
      boolean bufferedChanged = composerImpl.c(bufferedProgress);
      Object bufferedProvider = composerImpl.Q();
      if (bufferedChanged || bufferedProvider == empty) {
         bufferedProvider = new ProgressFraction(0, bufferedProgress);
         composerImpl.n0(bufferedProvider);
      }
      z0.k1_2.c((la.a_2) bufferedProvider, b0.d2_2.g(b0.d2_2.f(base), barThickness), x1.v_2.c(x1.f0_2.x(), 0.3F), x1.f0_2.w(), 1, 0.0F, null,
            composerImpl, 3456, 96);
      // The provider wraps the smoothProgress holder rather than a value, so it is rebuilt only
      // when f reports a different holder object.
      boolean smoothChanged = composerImpl.f(smoothProgress);
      Object smoothProvider = composerImpl.Q();
      if (smoothChanged || smoothProvider == empty) {
         smoothProvider = new ComposableListProvider(smoothProgress, 2);
         composerImpl.n0(smoothProvider);
      }
      // This foreground bar is drawn second inside the same box as the buffered bar, with the same
      // height and contentColor as its colour.
      z0.k1_2.c((la.a_2) smoothProvider, b0.d2_2.g(b0.d2_2.f(base), barThickness), contentColor, x1.v_2.c(x1.f0_2.x(), 0.1F), 1, 0.0F, null, composerImpl,
            3072, 96);
      composerImpl.r();
      q1.p_2 timeRowWidth = b0.d2_2.f(base);
      float smallGap = 8;
      q1.p_2 timeRowModifier = b0.c_2.A(timeRowWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
      // The time row: the position on the left and the remaining time on the right, with a top
      // padding argument of 8.
      b0.z1_2 timeRowPolicy = b0.x1_2.a(b0.i_2.a(), q1.c_2.r, composerImpl, 6);
      int timeRowKeyHash = Long.hashCode(c1.t_2.v(composerImpl));
      c1.r1_2 timeRowLocals = composerImpl.A();
      q1.p_2 timeRowMaterialized = q1.a_2.c(composerImpl, timeRowModifier);
      q2.f_2 timeRowNodeFactory = q2.g_2.b();
      composerImpl.g0();
      if (composerImpl.E()) {
         composerImpl.k(timeRowNodeFactory);
      } else {
         composerImpl.q0();
      }
      a5.b_2.x(composerImpl, a5.b_2.c(composerImpl, timeRowPolicy, composerImpl, timeRowLocals, timeRowKeyHash), composerImpl, composerImpl, timeRowMaterialized);
      c1.j1_2 speedIndex;
      String positionText;
      // Because of &&, the speed cast and read happen here only while scrubbing. Example:
      // scrubbing with speed 3 gives formatTime(position) followed by " (3x)". Without scrubbing,
      // or with speed 1 or less, the text is the formatted time alone.
      if (PlayerUi.readBoolean(isScrubbing) && (speedIndex = (c1.j1_2) playbackSpeed).g() > 1) {
         positionText = PlayerUi.formatTime(displayedPosition) + " (" + speedIndex.g() + "x)";
      } else {
         positionText = PlayerUi.formatTime(displayedPosition);
      }
      // The colour is contentColor while the bar has focus and x1.f0_2.t() otherwise. The weight
      // switches whenever the speed value is above 1, scrubbing or not.
      z0.i2_2.a(positionText, null, ((Boolean) seekBarFocused.getValue()).booleanValue() ? contentColor : x1.f0_2.t(), 0L,
            ((c1.j1_2) playbackSpeed).g() > 1 ? a.a_2.y() : f3.l_2.l, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
            262074);
      // Example: a total of 600000 minus a displayed position of 150000 gives 450000, shown after
      // "- ". If the displayed position is larger than the total, a negative value reaches
      // formatTime.
      z0.i2_2.a("- ".concat(PlayerUi.formatTime(PlayerUi.readLong(totalDuration) - displayedPosition)), null, x1.f0_2.t(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            null, composerImpl, 384, 0, 262138);
      composerImpl.r();
      composerImpl.r();
      // The 16 gap separates the time row from the secondary buttons. The same value later gives
      // the size of the arrow icon.
      float rowGap = 16;
      b0.c_2.g(composerImpl, b0.d2_2.g(base, rowGap));
      b0.z1_2 buttonRowPolicy = b0.x1_2.a(b0.i_2.e, verticalCenter, composerImpl, 54);
      int buttonRowKeyHash = Long.hashCode(c1.t_2.v(composerImpl));
      c1.r1_2 buttonRowLocals = composerImpl.A();
      q1.p_2 buttonRowMaterialized = q1.a_2.c(composerImpl, base);
      q2.f_2 buttonRowNodeFactory = q2.g_2.b();
      composerImpl.g0();
      if (composerImpl.E()) {
         composerImpl.k(buttonRowNodeFactory);
      } else {
         composerImpl.q0();
      }
      c1.t_2.x(composerImpl, a5.b_2.c(composerImpl, buttonRowPolicy, composerImpl, buttonRowLocals, buttonRowKeyHash), q2.g_2.c());
      c1.t_2.D(composerImpl, q2.g_2.a());
      c1.t_2.H(composerImpl, buttonRowMaterialized, q2.g_2.e());
      // The audio icon is built lazily and cached in n3.b_2.a_3.
      d2.f_2 audioIcon = n3.b_2.a_3;
      if (audioIcon == null) {
         d2.e_2 builder = new d2.e_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = d2.i0_2.a;
         x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
         d2.g_2 path = new d2.g_2(0);
         path.s(12.0F, 3.0F);
         path.x(9.28F);
         path.m(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
         path.l(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
         path.t(8.01F, 21.0F, 10.5F, 21.0F);
         path.m(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
         path.o(15.0F);
         path.w(6.0F);
         path.p(4.0F);
         path.w(3.0F);
         path.p(-7.0F);
         path.k();
         d2.e_2.a(builder, path.a, fill);
         audioIcon = builder.b();
         n3.b_2.a_3 = audioIcon;
      }
      float smallButtonSize = 30;
      // The audio button is the only secondary button given contentModifier, which is the same
      // object the seek key handler receives.
      q1.p_2 audioFocusModifier = v1.d_2.k(base, contentFocus);
      Object audioKeyHandler = composerImpl.Q();
      c1.c1_2 queueVisible = this.queueVisible$delegate;
      if (audioKeyHandler == empty) {
         // Every secondary button gets its own ButtonKeyHandler with the shared rowFocus and
         // queueVisible but a different int argument, and each handler is built once.
         audioKeyHandler = new ButtonKeyHandler(rowFocus, queueVisible, 0);
         composerImpl.n0(audioKeyHandler);
      }
      q1.p_2 audioKeyModifier = i2.c_2.e(audioFocusModifier, (la.c_2) audioKeyHandler);
      Object audioAction = composerImpl.Q();
      if (audioAction == empty) {
         // This action is built once around audioVisible; the subtitle action uses the same class
         // with subtitleVisible and argument 2.
         audioAction = new SettingsClickHandler(this.audioVisible$delegate, 1);
         composerImpl.n0(audioAction);
      }
      PlayerUi.ControlButton(audioIcon, contentColor, (la.a_2) audioAction, audioKeyModifier, false, n3.i_2.a(smallButtonSize), composerImpl, 196992, 16);
      b0.c_2.g(composerImpl, b0.d2_2.p(base, gap));
      d2.f_2 subtitleIcon = z9.k.C();
      Object subtitleKeyHandler = composerImpl.Q();
      if (subtitleKeyHandler == empty) {
         subtitleKeyHandler = new ButtonKeyHandler(rowFocus, queueVisible, 2);
         composerImpl.n0(subtitleKeyHandler);
      }
      q1.p_2 subtitleKeyModifier = i2.c_2.e(base, (la.c_2) subtitleKeyHandler);
      Object subtitleAction = composerImpl.Q();
      if (subtitleAction == empty) {
         subtitleAction = new SettingsClickHandler(this.subtitleVisible$delegate, 2);
         composerImpl.n0(subtitleAction);
      }
      PlayerUi.ControlButton(subtitleIcon, contentColor, (la.a_2) subtitleAction, subtitleKeyModifier, false, n3.i_2.a(smallButtonSize), composerImpl, 196992, 16);
      // The queue button and its leading gap appear only when the queue list is non-empty.
      if (!this.queue.isEmpty()) {
         composerImpl.c0(445827950);
         b0.c_2.g(composerImpl, b0.d2_2.p(base, gap));
         d2.f_2 queueIcon = w0.a_2.v();
         Object queueKeyHandler = composerImpl.Q();
         if (queueKeyHandler == empty) {
            queueKeyHandler = new ButtonKeyHandler(rowFocus, queueVisible, 3);
            composerImpl.n0(queueKeyHandler);
         }
         q1.p_2 queueKeyModifier = i2.c_2.e(base, (la.c_2) queueKeyHandler);
         la.c_2 onQueueItemClick = this.onQueueItemClick;
         boolean clickChanged = composerImpl.f(onQueueItemClick);
         Object queueAction = composerImpl.Q();
         if (clickChanged || queueAction == empty) {
            // Rebuilt only when f(onQueueItemClick) returns true. It captures speedVisible
            // together with the click callback.
            queueAction = new BranchedAction(15, onQueueItemClick, this.speedVisible$delegate);
            composerImpl.n0(queueAction);
         }
         PlayerUi.ControlButton(queueIcon, contentColor, (la.a_2) queueAction, queueKeyModifier, false, n3.i_2.a(smallButtonSize), composerImpl, 196608, 16);
         composerImpl.s();
      } else {
         composerImpl.c0(447087821);
         composerImpl.s();
      }
      // This gap is always emitted. When the session button is shown it is followed by one more
      // gap, so the spacing stays even whether or not that button is present.
      b0.c_2.g(composerImpl, b0.d2_2.p(base, gap));
      boolean isRemote = (Boolean) this.isRemote$delegate.getValue();
      Context context = this.context;
      // The session button appears only when isRemote is false. Its PlaybackTask is rebuilt if the
      // player, coroutine scope, session or context changes, and every check runs because | is
      // used.
      if (!isRemote) {
         composerImpl.c0(447253330);
         d2.f_2 sessionIcon = w0.b_2.e();
         Object sessionKeyHandler = composerImpl.Q();
         if (sessionKeyHandler == empty) {
            sessionKeyHandler = new ButtonKeyHandler(rowFocus, queueVisible, 4);
            composerImpl.n0(sessionKeyHandler);
         }
         q1.p_2 sessionKeyModifier = i2.c_2.e(base, (la.c_2) sessionKeyHandler);
         boolean playerChangedForSession = composerImpl.h(player);
         xa.y_2 coroutineScope = this.coroutineScope;
         boolean scopeChanged = playerChangedForSession | composerImpl.h(coroutineScope);
         AppSettings session = this.session;
         boolean sessionChanged = scopeChanged | composerImpl.h(session) | composerImpl.h(context);
         Object sessionAction = composerImpl.Q();
         if (sessionChanged || sessionAction == empty) {
            sessionAction = new PlaybackTask(player, coroutineScope, context, session, 7);
            composerImpl.n0(sessionAction);
         }
         PlayerUi.ControlButton(sessionIcon, contentColor, (la.a_2) sessionAction, sessionKeyModifier, false, n3.i_2.a(smallButtonSize), composerImpl, 196608, 16);
         b0.c_2.g(composerImpl, b0.d2_2.p(base, gap));
         composerImpl.s();
      } else {
         composerImpl.c0(449185901);
         composerImpl.s();
      }
      // The details button is always shown. Its BranchedAction with argument 16 is rebuilt when
      // the controller or the context changes.
      d2.f_2 detailsIcon = n3.a_2.p();
      Object detailsKeyHandler = composerImpl.Q();
      if (detailsKeyHandler == empty) {
         detailsKeyHandler = new ButtonKeyHandler(rowFocus, queueVisible, 5);
         composerImpl.n0(detailsKeyHandler);
      }
      q1.p_2 detailsKeyModifier = i2.c_2.e(base, (la.c_2) detailsKeyHandler);
      boolean detailsChanged = composerImpl.h(controller) | composerImpl.h(context);
      Object detailsAction = composerImpl.Q();
      if (detailsChanged || detailsAction == empty) {
         detailsAction = new BranchedAction(16, controller, context);
         composerImpl.n0(detailsAction);
      }
      PlayerUi.ControlButton(detailsIcon, contentColor, (la.a_2) detailsAction, detailsKeyModifier, false, n3.i_2.a(smallButtonSize), composerImpl, 196608, 16);
      b0.c_2.g(composerImpl, b0.d2_2.p(base, gap));
      d2.f_2 trailingIcon = n3.g_2.u();
      // The trailing button is the only one given trailingModifier.
      q1.p_2 trailingFocusModifier = v1.d_2.k(base, this.trailingModifier);
      Object trailingKeyHandler = composerImpl.Q();
      if (trailingKeyHandler == empty) {
         trailingKeyHandler = new ButtonKeyHandler(rowFocus, queueVisible, 1);
         composerImpl.n0(trailingKeyHandler);
      }
      q1.p_2 trailingKeyModifier = i2.c_2.e(trailingFocusModifier, (la.c_2) trailingKeyHandler);
      boolean controllerChangedForTrailing = composerImpl.h(controller);
      Object trailingAction = composerImpl.Q();
      if (controllerChangedForTrailing || trailingAction == empty) {
         // This action is rebuilt only when h(controller) returns true. It captures
         // skipPreviousState, the same holder the root focus callback was given.
         trailingAction = new BranchedAction(17, controller, skipPreviousState);
         composerImpl.n0(trailingAction);
      }
      PlayerUi.ControlButton(trailingIcon, contentColor, (la.a_2) trailingAction, trailingKeyModifier, false, n3.i_2.a(smallButtonSize), composerImpl, 196608, 16);
      composerImpl.r();
      // These two calls close the secondary button row and then the seek column. The 8 gap and the
      // arrow icon below it come after the row inside the seek column.
      b0.c_2.g(composerImpl, b0.d2_2.g(base, smallGap));
      // The arrow icon is built lazily and cached in n.z1_2.e. It is drawn with size 16 and a
      // colour derived from contentColor with factor 0.6.
      d2.f_2 arrowDownIcon = n.z1_2.e;
      if (arrowDownIcon == null) {
         d2.e_2 builder = new d2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = d2.i0_2.a;
         x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
         ArrayList pathNodes = new ArrayList<>(32);
         pathNodes.add(new d2.o_2(7.41F, 8.59F));
         pathNodes.add(new d2.n_2(12.0F, 13.17F));
         pathNodes.add(new d2.v_2(4.59F, -4.58F));
         pathNodes.add(new d2.n_2(18.0F, 10.0F));
         pathNodes.add(new d2.v_2(-6.0F, 6.0F));
         pathNodes.add(new d2.v_2(-6.0F, -6.0F));
         pathNodes.add(new d2.v_2(1.41F, -1.41F));
         pathNodes.add(d2.k.c);
         d2.e_2.a(builder, pathNodes, fill);
         arrowDownIcon = builder.b();
         n.z1_2.e = arrowDownIcon;
      }
      long arrowColor = x1.v_2.c(contentColor, 0.6F);
      z0.i0_2.b(arrowDownIcon, "Panel \u00f6ffnen", b0.d2_2.m(base, rowGap), arrowColor, composerImpl, 432);
      composerImpl.r();
      composerImpl.r();
      // StateDelayTask is built once from panelFocus and isScrubbing and passed with the Unit key
      // to c1.t_2.f. Because the key is constant, the block keeps the holders it was first built
      // with.
      Object focusEffect = composerImpl.Q();
      if (focusEffect == empty) {
         focusEffect = new StateDelayTask(panelFocus, isScrubbing, null, 14);
         composerImpl.n0(focusEffect);
      }
      kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) focusEffect;
      kotlin.Unit unit = y9.a0_2.a;
      c1.t_2.f(composerImpl, unit, effectBlock);
      // The same Unit instance that served as the effect key is returned as the result of the
      // call.
      return unit;
   }
}

/*
 * Static helpers and render methods for a video client's UI: text helpers normalize episode titles
 * and format play times, and the render methods draw an info panel, info rows, episode cards,
 * tags, buttons, steppers, toggle rows, a movie grid, settings rows, a track picker and the full
 * player screen. Every render method follows one pattern. It folds $changed and per-argument
 * checks into a dirty bitmask and lets composer.T choose between building content and composer.W.
 * It keeps long-lived objects by reading composer.Q() and storing a new one with composer.n0 only
 * when the read-back value is the empty marker or a key check came back true. It ends by storing a
 * restart object with its arguments. showVideoPlayerScreen uses normalizeEpisodeText to pick the
 * next episode, showTrackSelectionDialog for audio and subtitles, and the one-line read helpers to
 * unbox state values.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public abstract class VideoUiComponents {
  /**
   * Each read helper unboxes the state's value with a cast, so a null or wrongly typed value
   * throws NullPointerException or ClassCastException instead of giving a default. The differing
   * names do not change behavior: every Boolean reader in this class returns the same unboxed
   * value, whichever state is passed to it.
   */
  public static final int readIntState(c1.b3_2 state) { return ((Number) state.getValue()).intValue(); }
  public static final boolean readBooleanState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final int readIntStateValue(c1.c1_2 state) { return ((Number) state.getValue()).intValue(); }
  public static final boolean readFlagState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final boolean readToggleState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final boolean readEnabledState(c1.c1_2 state) { return (Boolean) state.getValue(); }

  // Episode codes like S01E02 are compared by the code alone; other titles are lower-cased and normalized.
  public static final String normalizeEpisodeText(String text) {
    ma.k.e(text, "text");
    // In the pattern, S and E are capitals, each followed by one or more digits; a title without
    // such a code falls through to the lower-casing branch below.
    e5.o_2 match = ua.f_2.a(new ua.f_2("S(\\d+)E(\\d+)", 0), text);
    if (match != null) {
      // group() without an index returns the whole matched code with its digits as written, so
      // 'S1E2' and 'S01E02' remain different keys, and the upper-casing only touches the S and E.
      String group = ((Matcher) match.j).group();
      ma.k.d(group, "group(...)");
      String upperCase = group.toUpperCase(Locale.ROOT);
      ma.k.d(upperCase, "toUpperCase(...)");
      return upperCase;
    }
    // Locale.ROOT makes the case folding independent of the device language, so one title yields
    // one key everywhere; under a Turkish locale, for example, 'I' would otherwise fold to a
    // dotless i.
    String lowerCase = text.toLowerCase(Locale.ROOT);
    ma.k.d(lowerCase, "toLowerCase(...)");
    return ua.h.F0(lowerCase).toString();
  }

  public static final String formatDuration(long millis) {
    // Zero and negative inputs both return '00:00', so no field can come out negative.
    if (millis <= 0) return "00:00";
    // Integer division drops the leftover milliseconds: 3,725,999 ms becomes 3725 s, which splits
    // into 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725 % 60 = 5 seconds, giving
    // '01:02:05'.
    long seconds = millis / 1000;
    long hours = seconds / 3600;
    long minutes = (seconds % 3600) / 60;
    long secs = seconds % 60;
    // Hours appear only when non-zero and are not wrapped at 24: 90,000,000 ms gives '25:00:00',
    // while 59,999 ms gives '00:59'. %02d pads to at least two digits but never cuts, so 100 hours
    // prints '100:00:00'.
    return hours > 0 ? String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{ hours, minutes, secs }, 3)) : String.format("%02d:%02d", Arrays.copyOf(new Object[]{ minutes, secs }, 2));
  }

  /**
   * Draws the info panel as a single z0.y1_2.a call whose content lambda o6_2 receives every input
   * plus two objects kept across passes: a focus requester and a tab-selection state seeded with
   * 'Info'. An effect object built from b9.a3_2 gets the same focus requester, and its key is the
   * constant y9.a0_2.a, so the key itself does not change between passes.
   */
  public static final void showVideoInfoPanel(app.player.PlayerViewModel2 viewModel, String videoDescription, String videoPoster, CastCrew crew, long accentColor, String currentVideoTitle, String videoFormatInfo, String episodeInfo, String seriesTitle, List episodes, long durationMs, la.a_2 onClose, c1.n_2 $composer, int $changed) {
    ma.k.e(viewModel, "viewModel");
    ma.k.e(videoDescription, "videoDescription");
    ma.k.e(videoPoster, "videoPoster");
    ma.k.e(currentVideoTitle, "currentVideoTitle");
    ma.k.e(videoFormatInfo, "videoFormatInfo");
    ma.k.e(onClose, "onClose");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-1279310897);
    // dirty gives each parameter a 3-bit slot starting at bit 1. Slot 0 is viewModel (values 4/2),
    // slot 1 is videoDescription (32/16), and so on up to episodes in slot 9
    // (536870912/268435456). When $changed already has bits in a slot, no check is made and those
    // bits are kept. Otherwise the check's result writes the higher value (true) or the lower one
    // (false) into the slot.
    int dirty;
    if (($changed & 6) == 0) {
      // Bit 3 of $changed (value 8) selects composer.h instead of composer.f for viewModel; crew
      // gets the same choice through bit 12 (0x1000).
      dirty = ((($changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.f(videoDescription) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= composer.f(videoPoster) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      dirty |= (($changed & 0x1000) == 0 ? composer.f(crew) : composer.h(crew)) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      dirty |= composer.e(accentColor) ? 16384 : 8192;
    }
    if ((0x30000 & $changed) == 0) {
      dirty |= composer.f(currentVideoTitle) ? 131072 : 65536;
    }
    if ((0x180000 & $changed) == 0) {
      dirty |= composer.f(videoFormatInfo) ? 1048576 : 524288;
    }
    if ((0xc00000 & $changed) == 0) {
      dirty |= composer.f(episodeInfo) ? 8388608 : 4194304;
    }
    if ((0x6000000 & $changed) == 0) {
      dirty |= composer.f(seriesTitle) ? 67108864 : 33554432;
    }
    if (($changed & 0x30000000) == 0) {
      dirty |= composer.h(episodes) ? 536870912 : 268435456;
    }
    // dirty1 holds durationMs's check in bits 1-3 and onClose's in bits 4-6, so
    // (dirty1 & 0x13) == 18 needs both checks to have come back false.
    int dirty1 = (composer.h(onClose) ? 32 : 16) | (composer.e(durationMs) ? 4 : 2);
    // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378
    // is 0x12492492: every slot's lowest bit set, bit 0 clear. The test is false only when bit 0
    // is clear, every slot has its lowest bit set (what a false check writes, while a true check's
    // 4-pattern does not), and dirty1 also matches; in that case composer.W runs instead of the
    // body.
    if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
      Object cachedFocusRequester = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      // a5.b_2.r is called only when the read-back value is the empty marker; on every other pass
      // the object from an earlier pass is reused as focusRequester.
      v1.z_2 focusRequester = (v1.z_2) (cachedFocusRequester == empty ? a5.b_2.r(composer) : cachedFocusRequester);
      Object cachedTab = composer.Q();
      if (cachedTab == empty) {
        // The tab state is made once, seeded with the string 'Info', and stored with composer.n0.
        // Later passes read back the same state object, so any value written into it is not reset
        // when this method runs again.
        cachedTab = c1.t_2.B("Info");
        composer.n0(cachedTab);
      }
      c1.c1_2 selectedTabState = (c1.c1_2) cachedTab;
      q1.p_2 panelModifier = b0.d2_2.g(b0.d2_2.e(q1.m_2.a, 1.0F), 350);
      long panelColor = x1.v_2.c(x1.f0_2.e(4279045389L), 0.98F);
      float cornerRadius = 32;
      // Every panel argument is handed to o6_2 rather than read here, so this method builds only
      // the outer surface. Its shape comes from j0.g_2.c with radius 32, and its border comes from
      // white at 0.1F.
      z0.y1_2.a(panelModifier, j0.g_2.c(cornerRadius, cornerRadius, 0.0F, 12), panelColor, 0.0F, v.n_2.a(x1.v_2.c(x1.v_2.f, 0.1F), 1),
          k1.h.d(-84047638, new o6_2(accentColor, focusRequester, onClose, selectedTabState, videoFormatInfo, durationMs, crew, viewModel, videoPoster, currentVideoTitle, episodes, seriesTitle, episodeInfo, videoDescription), composer),
          composer, 14156166, 56);
      // The effect object is created once with the same focus requester that o6_2 receives, so
      // both refer to one object.
      Object cachedFocusEffect = composer.Q();
      if (cachedFocusEffect == empty) {
        cachedFocusEffect = new b9.a3_2(focusRequester, null, 5);
        composer.n0(cachedFocusEffect);
      }
      la.e_2 focusEffect = (la.e_2) cachedFocusEffect;
      c1.t_2.f(composer, y9.a0_2.a, focusEffect);
    } else {
      composer.W();
    }
    // When composer.t() returns a scope, its field d is set to a MovieScreenRestart that holds
    // every argument and the caller's original $changed, not the computed dirty value.
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new MovieScreenRestart(viewModel, videoDescription, videoPoster, crew, accentColor, currentVideoTitle, videoFormatInfo, episodeInfo, seriesTitle, episodes, durationMs, onClose, $changed);
    }
  }

  /**
   * Draws a label and a value in a node laid out by columnPolicy. Only value and modifier get
   * checks here, so label's slot (bits 1-3) and accentColor's slot come only from $changed. The
   * skip test compares dirty & 0x93 with 146 (0x92), which looks at bit 0 and the lowest bit of
   * the first three slots.
   */
  public static final void showInfoRow(String label, String value, q1.p_2 modifier, long accentColor, c1.n_2 $composer, int $changed) {
    ma.k.e(modifier, "modifier");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(809190144);
    int dirty = $changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      c1.r1_2 localMap = composer.l();
      q1.p_2 materialized = q1.a_2.c(composer, modifier);
      q2.h.c.getClass();
      q2.f_2 nodeFactory = q2.g_2.b;
      // This sequence is repeated in showTag, showIconButton and showMovieGrid: composer.g0, then
      // composer.k(nodeFactory) or composer.q0 as chosen by composer.S, then the five c1.t_2 calls
      // with the q2.g_2 targets f, e, g, h and d, and after the children composer.p(true). Keep
      // the calls in this order, with p(true) matched to g0.
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.q0();
      }
      c1.t_2.H(composer, columnPolicy, q2.g_2.f);
      c1.t_2.H(composer, localMap, q2.g_2.e);
      c1.t_2.x(composer, compositeKeyHash, q2.g_2.g);
      c1.t_2.D(composer, q2.g_2.h);
      c1.t_2.H(composer, materialized, q2.g_2.d);
      long white = x1.v_2.f;
      // The label is drawn in dimmedWhite, made from white and 0.4F by x1.v_2.c, with the
      // typography's field o. The value below uses plain white, weight f3.l_2.o and the
      // typography's field k_2.
      long dimmedWhite = x1.v_2.c(white, 0.4F);
      c1.c3_2 typographyLocal = z0.n2_2.a;
      z0.i2_2.a(label, null, dimmedWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z0.m2) composer.j(typographyLocal)).o, composer, 390, 0,
          131066);
      b3.n0_2 valueStyle = ((z0.m2) composer.j(typographyLocal)).k_2;
      // dirty >> 3 & 0xe moves value's slot (bits 4-6) down to bits 1-3, because value is the
      // first argument of z0.i2_2.a. For example, a true check stores 32, and 32 >> 3 = 4. The
      // fixed bits 0x180180 are then OR-ed in.
      z0.i2_2.a(value, null, white, 0L, f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x180180,
          0, 131002);
      composer.p(true);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      // The restart object is a b9.t3_2 built from this row's five arguments; showEpisodeCard
      // builds the same class with an extra trailing 4.
      restartScope.d = new b9.t3_2(label, value, modifier, accentColor, $changed);
    }
  }

  /**
   * A focus flag kept across passes sets the card's look. When it is true, the border is 2.5 wide
   * in accentColor and the background is white at 0.1F; otherwise the border width is 0 and
   * x1.v_2.m is used for both. The skip test 0x493 against 1170 (0x492) covers bit 0 and the
   * lowest bit of all four slots.
   */
  public static final void showEpisodeCard(app.player.EpisodeUi episode, long accentColor, q1.p_2 modifier, la.a_2 onClick, c1.n_2 $composer, int $changed) {
    ma.k.e(episode, "episode");
    ma.k.e(onClick, "onClick");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(1755212007);
    int dirty = $changed | (composer.f(episode) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      Object cachedFocused = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      if (cachedFocused == empty) {
        cachedFocused = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedFocused);
      }
      c1.c1_2 isFocusedState = (c1.c1_2) cachedFocused;
      q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
      float spacing = 8;
      q1.p_2 padded = b0.c_2.x(fullWidth, spacing, 4);
      Object cachedFocusHandler = composer.Q();
      if (cachedFocusHandler == empty) {
        // The focus handler is created once and captures the state object rather than its current
        // value, so it stays valid on later passes without a rebuild. Its trailing 13 differs from
        // the 7, 8 and 15 passed by showSettingsOption, showChipButton and showToggleRow.
        cachedFocusHandler = new j4_2(isFocusedState, 13);
        composer.n0(cachedFocusHandler);
      }
      q1.p_2 bordered = v.n_2.h(v1.d_2.u(padded, (la.c_2) cachedFocusHandler),
          ((Boolean) isFocusedState.getValue()).booleanValue() ? (float) 2.5 : 0,
          ((Boolean) isFocusedState.getValue()).booleanValue() ? accentColor : x1.v_2.m, j0.g_2.a(spacing));
      long backgroundColor = ((Boolean) isFocusedState.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.1F) : x1.v_2.m;
      // dirty >> 9 & 0xe shifts onClick's slot (bits 10-12) down to bits 1-3, matching onClick's
      // first position in z0.y1_2.b: a true check stores 2048, and 2048 >> 9 = 4. The spacing
      // value 8 is used both as outer padding and as the corner radius given to j0.g_2.a.
      z0.y1_2.b(onClick, bordered, false, j0.g_2.a(spacing), backgroundColor, 0L, 0.0F, null, null,
          k1.h.d(677432892, new o_2(episode, accentColor, isFocusedState), composer), composer, dirty >> 9 & 0xe, 996);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new b9.t3_2(episode, accentColor, modifier, onClick, $changed, 4);
    }
  }

  /**
   * Draws text inside a box whose background is white at 0.1F, with the shape from j0.g_2.a(4) and
   * inner padding of 8 and 4. The skip test uses only bit 0 and text's slot (dirty & 3 against 2).
   */
  public static final void showTag(String text, c1.n_2 $composer, int $changed) {
    ma.k.e(text, "text");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(2126400625);
    int dirty = $changed | (composer.f(text) ? 4 : 2);
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      long white = x1.v_2.f;
      long background = x1.v_2.c(white, 0.1F);
      float smallSpacing = 4;
      j0.f_2 shape = j0.g_2.a(smallSpacing);
      q1.p_2 tagModifier = b0.c_2.x(v.n_2.f(q1.m_2.a, background, shape), 8, smallSpacing);
      o2.s0_2 measurePolicy = b0.p_2.d(q1.c_2.i, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      c1.r1_2 localMap = composer.l();
      q1.p_2 materialized = q1.a_2.c(composer, tagModifier);
      q2.h.c.getClass();
      q2.f_2 nodeFactory = q2.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.q0();
      }
      c1.t_2.H(composer, measurePolicy, q2.g_2.f);
      c1.t_2.H(composer, localMap, q2.g_2.e);
      c1.t_2.x(composer, compositeKeyHash, q2.g_2.g);
      c1.t_2.D(composer, q2.g_2.h);
      c1.t_2.H(composer, materialized, q2.g_2.d);
      b3.n0_2 textStyle = ((z0.m2) composer.j(z0.n2_2.a)).n;
      // text is the first parameter both here and in z0.i2_2.a, so dirty & 0xe passes its slot on
      // unchanged.
      z0.i2_2.a(text, null, white, 0L, f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180180, 0,
          131002);
      composer.p(true);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      // The restart object is an app.diagnostics.ItemKeyFunction built with trailing argument 5,
      // holding only text and $changed.
      restartScope.d = new app.diagnostics.ItemKeyFunction(text, $changed, 5);
    }
  }

  /**
   * $default marks the parameters the caller left out: bit 8 for modifier, 0x10 for large and 0x20
   * for size. For each of these, the slot is forced to both of its bits (0xc00, 0x6000, 0x30000)
   * so no check is made. The real defaults (q1.m_2.a, false and null) are put in place only inside
   * the body branch.
   */
  public static final void showIconButton(d2.f_2 icon, long accentColor, la.a_2 onClick, q1.p_2 modifier, boolean large, n3.i_2 size, c1.n_2 $composer, int $changed,
      int $default) {
    ma.k.e(onClick, "onClick");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-715905816);
    // icon and accentColor are checked on every pass regardless of $changed; onClick is checked
    // only when the caller's slot for it is empty.
    int dirty = (composer.f(icon) ? 4 : 2) | $changed | (composer.e(accentColor) ? 32 : 16);
    if (($changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    int modifierDefault = $default & 8;
    q1.p_2 modifierArg;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      modifierArg = modifier;
    } else if (($changed & 0xc00) == 0) {
      modifierArg = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      modifierArg = modifier;
    }
    int largeDefault = $default & 0x10;
    if (largeDefault != 0) {
      dirty |= 0x6000;
    } else if (($changed & 0x6000) == 0) {
      dirty |= composer.g(large) ? 16384 : 8192;
    }
    int sizeDefault = $default & 0x20;
    n3.i_2 sizeArg;
    if (sizeDefault != 0) {
      dirty |= 0x30000;
      sizeArg = size;
    } else if ((0x30000 & $changed) == 0) {
      sizeArg = size;
      dirty |= composer.f(size) ? 131072 : 65536;
    } else {
      sizeArg = size;
    }
    // 0x12493 against 74898 (0x12492) tests bit 0 and the lowest bit of all six slots.
    if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
      q1.m_2 baseModifier = q1.m_2.a;
      if (modifierDefault != 0) {
        modifierArg = baseModifier;
      }
      if (largeDefault != 0) {
        // large is overwritten in place, so when its default bit is set the restart object built
        // at the end receives false, not the caller's value; modifierArg and sizeArg behave the
        // same way.
        large = false;
      }
      sizeArg = sizeDefault != 0 ? null : sizeArg;
      Object cachedInteraction = composer.Q();
      z.l_2 interactionSource = (z.l_2) (cachedInteraction == c1.m_2.a ? l5.t_2.r(composer) : cachedInteraction);
      c1.b3_2 focusedState = z9.w_2.b(interactionSource, composer, 6);
      // touchMode is 1 when composer.j(r2.k1_2.m).a() returns 1. highlighted needs both the focus
      // flag from the interaction source and touchMode 0, so with touchMode 1 the button keeps
      // x1.v_2.m even while that flag is set.
      int touchMode = ((g2.c_2) (g2.b_2) composer.j(r2.k1_2.m)).a() == 1 ? 1 : 0;
      int highlighted;
      if ((Boolean) focusedState.getValue() && touchMode == 0) {
        highlighted = 1;
      } else {
        highlighted = 0;
      }
      // The border color's target is accentColor when highlighted and x1.v_2.m otherwise. It is
      // passed through s.z0_2.a under the label 'border', and the field a of the returned x1.v_2
      // is the long color used.
      long borderColor = ((x1.v_2) s.z0_2.a(highlighted != 0 ? accentColor : x1.v_2.m, null, "border", composer, 384, 10).getValue()).a;
      j0.f_2 circle = j0.g_2.a;
      // The chain is built inside out. v.n_2.h gets width 3, borderColor and the circle shape.
      // v.n_2.f gets white at 0.1F (or x1.v_2.m) and the same shape. v.n_2.j gets
      // interactionSource and onClick. b0.c_2.w gets 12 for large and 8 otherwise.
      q1.p_2 buttonModifier = b0.c_2.w(v.n_2.j(v.n_2.f(v.n_2.h(modifierArg, 3, borderColor, circle),
          highlighted != 0 ? x1.v_2.c(x1.v_2.f, 0.1F) : x1.v_2.m, circle), interactionSource, null, false, null, onClick, 28),
          large ? 12 : 8);
      o2.s0_2 measurePolicy = b0.p_2.d(q1.c_2.m, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      c1.r1_2 localMap = composer.l();
      q1.p_2 materialized = q1.a_2.c(composer, buttonModifier);
      q2.h.c.getClass();
      q2.f_2 nodeFactory = q2.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.q0();
      }
      c1.t_2.H(composer, measurePolicy, q2.g_2.f);
      c1.t_2.H(composer, localMap, q2.g_2.e);
      c1.t_2.x(composer, compositeKeyHash, q2.g_2.g);
      c1.t_2.D(composer, q2.g_2.h);
      c1.t_2.H(composer, materialized, q2.g_2.d);
      long white = x1.v_2.f;
      // The icon size is sizeArg.i when a size was passed, otherwise 56 for large and 36 for not
      // large. With the size default bit set, sizeArg was just forced to null, so that case falls
      // to 56 or 36. dirty & 0xe passes icon's slot on unchanged.
      z0.i0_2.b(icon, null, b0.d2_2.m(baseModifier, sizeArg != null ? sizeArg.i : large ? 56 : 36), white, composer, dirty & 0xe | 0xc30);
      composer.p(true);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new EpisodeScreenRestart(icon, accentColor, onClick, modifierArg, large, sizeArg, $changed, $default);
    }
  }

  /**
   * The background follows a fixed priority: a focused chip uses accentColor even when selected;
   * an unfocused selected chip uses white at 0.15F; all others use x1.v_2.m. A border of white at
   * 0.3F, width 1, exists only for a selected chip without focus, so gaining focus swaps the
   * outline for the accent fill.
   */
  public static final void showChipButton(String label, boolean selected, long accentColor, q1.p_2 modifier, la.a_2 onClick, c1.n_2 $composer, int $changed) {
    ma.k.e(label, "label");
    ma.k.e(onClick, "onClick");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-635583439);
    int dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
        | (composer.h(onClick) ? 16384 : 8192);
    if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
      Object cachedFocused = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      if (cachedFocused == empty) {
        cachedFocused = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedFocused);
      }
      c1.c1_2 isFocusedState = (c1.c1_2) cachedFocused;
      j0.f_2 shape = j0.g_2.a(12);
      long backgroundColor;
      if ((Boolean) isFocusedState.getValue()) {
        backgroundColor = accentColor;
      } else if (selected) {
        backgroundColor = x1.v_2.c(x1.v_2.f, 0.15F);
      } else {
        backgroundColor = x1.v_2.m;
      }
      v.u_2 border;
      if (selected && !(Boolean) isFocusedState.getValue()) {
        border = v.n_2.a(x1.v_2.c(x1.v_2.f, 0.3F), 1);
      } else {
        border = null;
      }
      Object cachedFocusHandler = composer.Q();
      if (cachedFocusHandler == empty) {
        cachedFocusHandler = new j4_2(isFocusedState, 8);
        composer.n0(cachedFocusHandler);
      }
      q1.p_2 focusModifier = v1.d_2.u(modifier, (la.c_2) cachedFocusHandler);
      // onClickChanged holds when onClick's slot (bits 13-15) equals exactly 16384, the value a
      // true composer.h check writes. The key handler captures onClick, so it is rebuilt in that
      // case instead of keeping an old one. Example: a new lambda gives 16384 and a rebuild, while
      // an unchanged one gives 8192 and reuse.
      int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
      Object cachedKeyHandler = composer.Q();
      if (onClickChanged != 0 || cachedKeyHandler == empty) {
        cachedKeyHandler = new b9.f_2(onClick, 14);
        composer.n0(cachedKeyHandler);
      }
      // dirty >> 12 & 0xe brings onClick's slot down to bits 1-3 (16384 >> 12 = 4) because onClick
      // is z0.y1_2.b's first argument. The key handler built from b9.f_2 is attached to
      // focusModifier through i2.c_2.e.
      z0.y1_2.b(onClick, i2.c_2.e(focusModifier, (la.c_2) cachedKeyHandler), false, shape, backgroundColor, 0L, 0.0F, border, null,
          k1.h.d(-895512964, new b9.x0(label, isFocusedState, 1), composer), composer, dirty >> 12 & 0xe, 740);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      // modifier is cast to app.modifier.Modifier for SurfaceLambda; a value of any other class
      // throws ClassCastException at this point.
      restartScope.d = new SurfaceLambda(label, selected, accentColor, (app.modifier.Modifier) modifier, onClick, $changed);
    }
  }

  /**
   * modifier comes first and is the only parameter with a default (bit 1 of $default). The default
   * forces slot 0 to 6, and modifier is replaced by q1.m_2.a inside the body. label gets no check,
   * so slot 1 relies on $changed, while currentValue, onNext, onPrevious and accentColor are
   * checked on every pass.
   */
  public static final void showValueStepper(q1.p_2 modifier, String label, String currentValue, la.a_2 onNext, la.a_2 onPrevious, long accentColor,
      c1.n_2 $composer, int $changed, int $default) {
    ma.k.e(currentValue, "currentValue");
    ma.k.e(onNext, "onNext");
    ma.k.e(onPrevious, "onPrevious");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-2050505917);
    int modifierDefault = $default & 1;
    int dirty;
    q1.p_2 modifierArg;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      modifierArg = modifier;
    } else if (($changed & 6) == 0) {
      modifierArg = modifier;
      dirty = $changed | (composer.f(modifier) ? 4 : 2);
    } else {
      modifierArg = modifier;
      dirty = $changed;
    }
    int dirtyAll = dirty | (composer.f(currentValue) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024)
        | (composer.h(onPrevious) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536);
    if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      if (modifierDefault != 0) {
        modifierArg = q1.m_2.a;
      }
      Object cachedInteraction = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      boolean focusedByKeys;
      // focusedByKeys needs the interaction source's focus flag and composer.j(r2.k1_2.m).a()
      // equal to 2. Each branch opens a group with its own c0 key and closes it with p(false)
      // before going on. Any code added inside either branch must stay between that branch's pair.
      if ((Boolean) z9.w_2.b((z.l_2) (cachedInteraction == empty ? l5.t_2.r(composer) : cachedInteraction), composer, 6).getValue()) {
        composer.c0(853813728);
        if (((g2.c_2) (g2.b_2) composer.j(r2.k1_2.m)).a() == 2) {
          focusedByKeys = true;
        } else {
          focusedByKeys = false;
        }
        composer.p(false);
      } else {
        composer.c0(698423029);
        composer.p(false);
        focusedByKeys = false;
      }
      q1.p_2 padded = b0.c_2.y(b0.d2_2.e(modifierArg, 1.0F), 0.0F, 4, 1);
      Object cachedFocusHandler = composer.Q();
      if (cachedFocusHandler == empty) {
        // t4_2(17) is created once and captures nothing from this call, so it needs no rebuild.
        cachedFocusHandler = new t4_2(17);
        composer.n0(cachedFocusHandler);
      }
      q1.p_2 focusModifier = v1.d_2.u(padded, (la.c_2) cachedFocusHandler);
      float borderWidth = focusedByKeys ? (float) 2 : 0;
      long borderColor = focusedByKeys ? accentColor : x1.v_2.m;
      float cornerRadius = 12;
      q1.p_2 bordered = v.n_2.h(focusModifier, borderWidth, borderColor, j0.g_2.a(cornerRadius));
      long backgroundColor = focusedByKeys ? x1.v_2.c(x1.v_2.f, 0.1F) : x1.v_2.m;
      // Border width 2 and accentColor apply only with focusedByKeys. The content x3_2 receives
      // label, onPrevious, focusedByKeys, currentValue, onNext and accentColor in that order, so
      // the flag also reaches the inner layout.
      z0.y1_2.a(bordered, j0.g_2.a(cornerRadius), backgroundColor, 0.0F, null,
          k1.h.d(1650586888, new x3_2(label, onPrevious, focusedByKeys, currentValue, onNext, accentColor), composer), composer, 12582912, 120);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SectionLambda((app.modifier.Modifier) modifierArg, label, currentValue, onNext, onPrevious, accentColor, $changed, $default);
    }
  }

  /**
   * Unlike the other defaulted parameters, modifier is checked whenever it is not defaulted, even
   * if $changed already holds its bits. title and subtitle get no checks, so their slots rely on
   * $changed. The skip test 0x92493 against 599186 (0x92492) spans bit 0 and the lowest bit of all
   * seven slots.
   */
  public static final void showToggleRow(q1.p_2 modifier, String title, String subtitle, boolean checked, long accentColor, boolean handleKeys, la.a_2 onToggle,
      c1.n_2 $composer, int $changed, int $default) {
    ma.k.e(onToggle, "onToggle");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(293184807);
    int modifierDefault = $default & 1;
    int dirty;
    q1.p_2 modifierArg;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      modifierArg = modifier;
    } else {
      modifierArg = modifier;
      dirty = $changed | (composer.f(modifier) ? 4 : 2);
    }
    int dirtyWithState = dirty | (composer.g(checked) ? 2048 : 1024) | (composer.e(accentColor) ? 16384 : 8192);
    int handleKeysDefault = $default & 0x20;
    if (handleKeysDefault != 0) {
      dirtyWithState |= 0x30000;
    } else if (($changed & 0x30000) == 0) {
      dirtyWithState |= composer.g(handleKeys) ? 131072 : 65536;
    }
    int dirtyAll = dirtyWithState | (composer.h(onToggle) ? 1048576 : 524288);
    if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
      if (modifierDefault != 0) {
        modifierArg = q1.m_2.a;
      }
      if (handleKeysDefault != 0) {
        // handleKeys defaults to false and is overwritten in place, so both the key handler and
        // the restart object see false in that case.
        handleKeys = false;
      }
      Object cachedFocused = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      if (cachedFocused == empty) {
        cachedFocused = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedFocused);
      }
      c1.c1_2 isFocusedState = (c1.c1_2) cachedFocused;
      q1.p_2 fullWidth = b0.d2_2.e(modifierArg, 1.0F);
      Object cachedFocusHandler = composer.Q();
      if (cachedFocusHandler == empty) {
        cachedFocusHandler = new j4_2(isFocusedState, 15);
        composer.n0(cachedFocusHandler);
      }
      q1.p_2 focusModifier = v1.d_2.u(fullWidth, (la.c_2) cachedFocusHandler);
      // handleKeys's slot is bits 16-18, and a value of 131072 means its check came back true.
      // a7_2 captures the flag by value, so it must be rebuilt to see a new value.
      int handleKeysChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
      Object cachedKeyHandler = composer.Q();
      if (handleKeysChanged != 0 || cachedKeyHandler == empty) {
        cachedKeyHandler = new a7_2(handleKeys);
        composer.n0(cachedKeyHandler);
      }
      q1.p_2 keyModifier = i2.c_2.e(focusModifier, (la.c_2) cachedKeyHandler);
      float borderWidth = ((Boolean) isFocusedState.getValue()).booleanValue() ? (float) 2 : 0;
      long borderColor = ((Boolean) isFocusedState.getValue()).booleanValue() ? accentColor : x1.v_2.m;
      float cornerRadius = 12;
      q1.p_2 bordered = v.n_2.h(keyModifier, borderWidth, borderColor, j0.g_2.a(cornerRadius));
      long backgroundColor = ((Boolean) isFocusedState.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.1F) : x1.v_2.m;
      // onToggle's slot is bits 19-21; dirtyAll >> 18 & 0xe moves it to bits 1-3, e.g. 1048576 >>
      // 18 = 4. The row follows its focus flag: a width 2 accent border and white at 0.1F when
      // set, otherwise width 0 and x1.v_2.m.
      z0.y1_2.b(onToggle, bordered, false, j0.g_2.a(cornerRadius), backgroundColor, 0L, 0.0F, null, null,
          k1.h.d(-968730052, new b9.i3_2(checked, accentColor, title, subtitle), composer), composer, dirtyAll >> 18 & 0xe, 996);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new x6_2(modifierArg, title, subtitle, checked, accentColor, handleKeys, onToggle, $changed, $default);
    }
  }

  /**
   * Shows a header for the selected movie above either an empty-state box or a grid of the items
   * from viewModel.itemsFlow. The selected movie, grid state, focused index, an initial-focus flag
   * and a navigating flag are each created when the read-back value is the empty marker and then
   * reused. They are shared between the focus effect p_2 and the grid content n_2.
   */
  public static final void showMovieGrid(k7.z_2 navController, app.player.RecentViewModel viewModel, long accentColor, c1.n_2 $composer, int $changed) {
    ma.k.e(navController, "navController");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-1883029603);
    int dirty = $changed | (composer.h(navController) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128);
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      c1.c1_2 moviesState = c1.t_2.o(viewModel.itemsFlow, composer);
      Object cachedScope = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      if (cachedScope == empty) {
        cachedScope = c1.t_2.q(composer);
        composer.n0(cachedScope);
      }
      xa.y_2 scope = (xa.y_2) cachedScope;
      Object cachedSelectedMovie = composer.Q();
      if (cachedSelectedMovie == empty) {
        cachedSelectedMovie = c1.t_2.B(null);
        composer.n0(cachedSelectedMovie);
      }
      c1.c1_2 selectedMovieState = (c1.c1_2) cachedSelectedMovie;
      Object cachedGridState = composer.Q();
      if (cachedGridState == empty) {
        // The grid state is made through v8.j_2.a from the fixed key 'superhero_grid' and kept
        // across passes.
        cachedGridState = v8.j_2.a("superhero_grid");
        composer.n0(cachedGridState);
      }
      e0.u_2 gridState = (e0.u_2) cachedGridState;
      Object cachedFocusRequesters = composer.Q();
      Map focusRequesters = (Map) (cachedFocusRequesters == empty ? a5.b_2.q(composer) : cachedFocusRequesters);
      Object cachedGridFocus = composer.Q();
      v1.z_2 gridFocusRequester = (v1.z_2) (cachedGridFocus == empty ? a5.b_2.r(composer) : cachedGridFocus);
      Object[] noInputs = new Object[0];
      Object cachedFocusedIndexInit = composer.Q();
      if (cachedFocusedIndexInit == empty) {
        cachedFocusedIndexInit = new c1.e0_2(28);
        composer.n0(cachedFocusedIndexInit);
      }
      // The focused-index state comes from n1.j_2.c with an empty inputs array and the initializer
      // c1.e0_2(28), which is itself created once.
      c1.c1_2 focusedIndexState = (c1.c1_2) n1.j_2.c(noInputs, (la.a_2) cachedFocusedIndexInit, composer);
      Object cachedInitialFocusDone = composer.Q();
      if (cachedInitialFocusDone == empty) {
        cachedInitialFocusDone = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedInitialFocusDone);
      }
      c1.c1_2 initialFocusDoneState = (c1.c1_2) cachedInitialFocusDone;
      Object cachedNavigating = composer.Q();
      if (cachedNavigating == empty) {
        cachedNavigating = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedNavigating);
      }
      c1.c1_2 isNavigatingState = (c1.c1_2) cachedNavigating;
      // The effect's key is the list size, so a new list of the same length leaves the key
      // unchanged. The effect object is still rebuilt when the moviesState, focusedIndexState or
      // focusRequesters check comes back true.
      Integer movieCount = ((List) moviesState.getValue()).size();
      boolean focusKeysChanged = composer.f(moviesState) | composer.f(focusedIndexState) | composer.h(focusRequesters);
      Object cachedFocusEffect = composer.Q();
      if (focusKeysChanged || cachedFocusEffect == empty) {
        cachedFocusEffect = new p_2(gridState, focusRequesters, gridFocusRequester, moviesState, initialFocusDoneState, focusedIndexState, selectedMovieState, null, 5);
        composer.n0(cachedFocusEffect);
      }
      c1.t_2.f(composer, movieCount, (la.e_2) cachedFocusEffect);
      b0.h0_2 fillMaxSize = b0.d2_2.c;
      q1.p_2 background = v.n_2.f(fillMaxSize, x1.v_2.b, x1.f0_2.b);
      b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      c1.r1_2 localMap = composer.l();
      q1.p_2 materialized = q1.a_2.c(composer, background);
      q2.h.c.getClass();
      q2.f_2 nodeFactory = q2.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.q0();
      }
      q2.e_2 setMeasurePolicy = q2.g_2.f;
      c1.t_2.H(composer, columnPolicy, setMeasurePolicy);
      q2.e_2 setLocalMap = q2.g_2.e;
      c1.t_2.H(composer, localMap, setLocalMap);
      Integer keyHash = compositeKeyHash;
      q2.e_2 setKeyHash = q2.g_2.g;
      c1.t_2.x(composer, keyHash, setKeyHash);
      q2.d_2 applyReused = q2.g_2.h;
      c1.t_2.D(composer, applyReused);
      q2.e_2 setModifier = q2.g_2.d;
      c1.t_2.H(composer, materialized, setModifier);
      composer.c0(403673096);
      q1.m_2 baseModifier = q1.m_2.a;
      MovieItem item = (MovieItem) a5.b_2.g(baseModifier, 10, composer, selectedMovieState);
      // A selected MovieItem is copied field by field into a NewestItem with type 'movie' and
      // every later field null; with no selection, null is passed. The flags are
      // NewestItem.$stable | 0x30.
      b9.v_2.g(item != null
          ? new NewestItem(item.getJellyfin_id(), item.getTitle(), item.getYear(), item.getOverview(),
          item.getTmdb_id(), item.getImdb_id(), item.getPoster_url(), item.getBackdrop_url(),
          item.getGenres(), item.getVote_average(), item.getVote_count(), item.getImdb_rating(),
          item.getImdb_votes(), item.getDate_created(), "movie", item.getRuntime(), null, null, null, null,
          null, null, null, null, null, null, null, null, null) : null, b0.d2_2.e(baseModifier, 1.0F),
          null, composer, NewestItem.$stable | 0x30, 4);
      // An empty list shows only a box centered by q1.c_2.m holding a z0.k1_2.a element in white;
      // the grid is built only for a non-empty list. The two branches open groups under different
      // c0 keys.
      if (((List) a5.b_2.g(baseModifier, 25, composer, moviesState)).isEmpty()) {
        composer.c0(404465455);
        o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
        int boxKeyHash = Long.hashCode(composer.T);
        c1.r1_2 boxLocalMap = composer.l();
        q1.p_2 boxMaterialized = q1.a_2.c(composer, fillMaxSize);
        composer.g0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.q0();
        }
        c1.t_2.H(composer, boxPolicy, setMeasurePolicy);
        c1.t_2.H(composer, boxLocalMap, setLocalMap);
        l5.t_2.t(boxKeyHash, composer, setKeyHash, composer, applyReused);
        c1.t_2.H(composer, boxMaterialized, setModifier);
        z0.k1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
        a5.b_2.z(composer, true, false, false);
      } else {
        composer.c0(404661499);
        composer.p(false);
        // Six fixed columns, spacing 20 in both directions, side padding 32 and bottom content
        // padding 40.
        e0.a_2 columns = new e0.a_2(6);
        q1.p_2 gridPadding = b0.c_2.y(fillMaxSize, 32, 0.0F, 2);
        float spacing = 20;
        b0.g_2 verticalArrangement = b0.i_2.h(spacing);
        b0.g_2 horizontalArrangement = b0.i_2.h(spacing);
        b0.s1_2 contentPadding = b0.c_2.f(0.0F, 0.0F, 0.0F, 40, 7);
        // (dirty & 0x380) == 256 means accentColor's slot holds a true check. Together with the
        // state, map, scope and navController checks, it decides whether n_2 is rebuilt. n_2
        // captures accentColor and navController as constructor arguments, so without the rebuild
        // the grid would keep the old ones.
        boolean gridChanged = (dirty & 0x380) == 256 | (composer.f(moviesState) | composer.h(focusRequesters)) | composer.f(focusedIndexState) | composer.h(scope)
            | composer.h(navController);
        Object cachedGridContent = composer.Q();
        if (gridChanged || cachedGridContent == empty) {
          n_2 gridContent = new n_2(moviesState, focusRequesters, gridFocusRequester, accentColor, focusedIndexState, scope, navController, selectedMovieState, initialFocusDoneState, isNavigatingState, gridState, 5);
          composer.n0(gridContent);
          cachedGridContent = gridContent;
        }
        oa.a_2.b(columns, gridPadding, gridState, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (la.c_2) cachedGridContent, composer, 1772976, 912);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      // The restart object reuses class o_2 with trailing 6, holding navController, viewModel,
      // accentColor and $changed.
      restartScope.d = new o_2(navController, viewModel, accentColor, $changed, 6);
    }
  }

  /**
   * label and value are checked only when the caller left their slots empty; selected, accentColor
   * and onClick are checked on every pass. The row fills the width with vertical padding 4 and
   * uses accentColor as its background only while its focus flag is set, otherwise x1.v_2.m.
   */
  public static final void showSettingsOption(String label, String value, boolean selected, long accentColor, la.a_2 onClick, c1.n_2 $composer, int $changed) {
    ma.k.e(label, "label");
    ma.k.e(onClick, "onClick");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(1397198633);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = $changed | (composer.f(label) ? 4 : 2);
    } else {
      dirty = $changed;
    }
    int dirtyAll = (($changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | (composer.g(selected) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)
        | (composer.h(onClick) ? 16384 : 8192);
    if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      Object cachedFocused = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      if (cachedFocused == empty) {
        cachedFocused = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedFocused);
      }
      c1.c1_2 isFocusedState = (c1.c1_2) cachedFocused;
      q1.p_2 rowModifier = b0.c_2.y(b0.d2_2.e(q1.m_2.a, 1.0F), 0.0F, 4, 1);
      Object cachedFocusHandler = composer.Q();
      if (cachedFocusHandler == empty) {
        cachedFocusHandler = new j4_2(isFocusedState, 7);
        composer.n0(cachedFocusHandler);
      }
      q1.p_2 focusModifier = v1.d_2.u(rowModifier, (la.c_2) cachedFocusHandler);
      long backgroundColor = ((Boolean) isFocusedState.getValue()).booleanValue() ? accentColor : x1.v_2.m;
      // onClick's slot is bits 13-15; dirtyAll >> 12 & 0xe moves it to bits 1-3 for z0.y1_2.b.
      // selected and value reach only the content a6_2.
      z0.y1_2.b(onClick, focusModifier, false, j0.g_2.a(8), backgroundColor, 0L, 0.0F, null, null,
          k1.h.d(-1949182860, new a6_2(selected, isFocusedState, label, value), composer), composer, dirtyAll >> 12 & 0xe, 996);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenContentAction(label, value, selected, accentColor, onClick, $changed);
    }
  }

  /**
   * Keeps the groups from the player's current tracks whose b.c equals trackType, in their
   * original order, and hands them to the dialog content. showVideoPlayerScreen calls this with 1
   * for 'Audio' and 3 for 'Untertitel'. trackLabels has default bit 0x20, and when it is omitted
   * z9.s_2.i takes its place inside the body.
   */
  public static final void showTrackSelectionDialog(String title, ExoPlayer player, int trackType, la.a_2 onDismiss, long accentColor, Map trackLabels, c1.n_2 $composer, int $changed,
      int $default) {
    ma.k.e(onDismiss, "onDismiss");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-215893441);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.h(player) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= composer.d(trackType) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      dirty |= composer.h(onDismiss) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      dirty |= composer.e(accentColor) ? 16384 : 8192;
    }
    int labelsDefault = $default & 0x20;
    Map labelsArg;
    if (labelsDefault != 0) {
      dirty |= 0x30000;
      labelsArg = trackLabels;
    } else if ((0x30000 & $changed) == 0) {
      labelsArg = trackLabels;
      dirty |= composer.h(trackLabels) ? 131072 : 65536;
    } else {
      labelsArg = trackLabels;
    }
    // index is declared outside the branch and serves only as the loop counter over groups; it
    // starts at 0 on each call.
    int index = 0;
    if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
      if (labelsDefault != 0) {
        labelsArg = z9.s_2.i;
      }
      // The player is cast to h5.e0_2 before Z() is called, so a player of another class throws
      // ClassCastException here.
      a5.i1_2 tracks = ((h5.e0_2) player).Z();
      ma.k.d(tracks, "getCurrentTracks(...)");
      k9.g0_2 groups = tracks.a;
      ma.k.d(groups, "getGroups(...)");
      ArrayList matchingGroups = new ArrayList<>();
      int size = groups.size();
      while (index < size) {
        Object group = groups.get(index);
        index++;
        if (((a5.h1_2) group).b.c == trackType) {
          matchingGroups.add(group);
        }
      }
      // Only the map's values are kept, as a list in the map's iteration order; the keys are
      // dropped.
      List labels = z9.l_2.m0((Iterable) labelsArg.values());
      // dirty >> 9 & 0xe moves onDismiss's slot (bits 10-12) to bits 1-3, since onDismiss is
      // n3.b_2.b's first argument. k6_2 receives both the full tracks object and the filtered
      // matchingGroups.
      n3.b_2.b(onDismiss, null, k1.h.d(-1878885226, new k6_2(title, trackType, tracks, accentColor, player, onDismiss, matchingGroups, labels, 0), composer), composer,
          dirty >> 9 & 0xe | 0x180, 2);
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      // labelsArg already holds z9.s_2.i when defaulted, while $default still carries 0x20.
      restartScope.d = new PlayerScreenContent(title, player, trackType, onDismiss, accentColor, labelsArg, $changed, $default);
    }
  }

  /**
   * Builds the whole playback screen. Many state holders are created once and shared among
   * effects, key, tap and drag handlers, and the overlay lambdas. The layout nests a root box, a
   * video box holding the player view, an overlay box with seek indicators and a focus target.
   * After these come the animated overlays, the track dialogs, a spinner, the info and settings
   * panels and a confirm dialog. Objects that capture plain values are rebuilt when those values'
   * checks come back true; those holding only state holders are built once.
   */
  public static final void showVideoPlayerScreen(ExoPlayer player, app.player.PlayerViewModel2 viewModel, x8.t1_2 prefs, String videoTitle, String videoDescription,
      String videoPoster, CastCrew crew, List episodes, boolean isSeries, la.a_2 onClose, c1.n_2 $composer, int $changed) {
    ma.k.e(viewModel, "viewModel");
    ma.k.e(prefs, "prefs");
    ma.k.e(videoTitle, "videoTitle");
    c1.s_2 composer = (c1.s_2) $composer;
    composer.e0(-625322846);
    // Slots run from player in slot 0 to episodes in slot 7. isSeries gets no slot and no check,
    // and onClose is tracked separately in dirty1 (4 for a true check, 2 for false). composer.W
    // runs only when dirty & 0x492493 equals 0x492492 and dirty1 & 3 equals 2.
    int dirty = $changed | (composer.h(player) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16) | (composer.f(prefs) ? 256 : 128)
        | (composer.f(videoTitle) ? 2048 : 1024) | (composer.f(videoDescription) ? 16384 : 8192) | (composer.f(videoPoster) ? 131072 : 65536)
        | (composer.f(crew) ? 1048576 : 524288) | (composer.h(episodes) ? 8388608 : 4194304);
    int dirty1;
    if (composer.h(onClose)) {
      dirty1 = 4;
    } else {
      dirty1 = 2;
    }
    if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490 || (dirty1 & 3) != 2)) {
      // The context effect x5_2 is registered through c1.t_2.d with kotlin.Unit as its key, so the
      // key stays the same; the object itself is rebuilt only when the context check comes back
      // true.
      Context context = (Context) composer.j(r2.m0_2.c());
      boolean contextChanged = composer.h(context);
      Object cachedContextEffect = composer.Q();
      c1.f_2 empty = c1.m_2.a;
      if (contextChanged || cachedContextEffect == empty) {
        cachedContextEffect = new x5_2(context, 0);
        composer.n0(cachedContextEffect);
      }
      la.c_2 contextEffect = (la.c_2) cachedContextEffect;
      kotlin.Unit unit = y9.a0_2.a;
      c1.t_2.d(unit, contextEffect, composer);
      Object cachedControlsFocus = composer.Q();
      v1.z_2 controlsFocusRequester = (v1.z_2) (cachedControlsFocus == empty ? a5.b_2.r(composer) : cachedControlsFocus);
      Object cachedPlayerFocus = composer.Q();
      v1.z_2 playerFocusRequester = (v1.z_2) (cachedPlayerFocus == empty ? a5.b_2.r(composer) : cachedPlayerFocus);
      Object cachedSidePanelFocus = composer.Q();
      v1.z_2 sidePanelFocusRequester = (v1.z_2) (cachedSidePanelFocus == empty ? a5.b_2.r(composer) : cachedSidePanelFocus);
      Object cachedNextEpisodeFocus = composer.Q();
      v1.z_2 nextEpisodeFocusRequester = (v1.z_2) (cachedNextEpisodeFocus == empty ? a5.b_2.r(composer) : cachedNextEpisodeFocus);
      Object cachedSkipFocus = composer.Q();
      v1.z_2 skipFocusRequester = (v1.z_2) (cachedSkipFocus == empty ? a5.b_2.r(composer) : cachedSkipFocus);
      Object cachedTitle = composer.Q();
      if (cachedTitle == empty) {
        // titleState is seeded once from the first videoTitle. After that it changes only through
        // the r_2 effect keyed on videoTitle (rebuilt when title's slot equals 2048) and the
        // objects that receive titleState, so the displayed title can differ from the argument.
        cachedTitle = c1.t_2.B(videoTitle);
        composer.n0(cachedTitle);
      }
      c1.c1_2 titleState = (c1.c1_2) cachedTitle;
      int titleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object cachedTitleEffect = composer.Q();
      if (titleChanged != 0 || cachedTitleEffect == empty) {
        cachedTitleEffect = new androidx.lifecycle.r_2(videoTitle, titleState, null, 5);
        composer.n0(cachedTitleEffect);
      }
      c1.t_2.f(composer, videoTitle, (la.e_2) cachedTitleEffect);
      // viewModelBits == 32 means viewModel's check came back true; the same test recurs below
      // wherever an object captures viewModel.
      int viewModelBits = dirty & 0x70;
      boolean playerEffectChanged = viewModelBits == 32 | composer.h(player);
      Object cachedPlayerEffect = composer.Q();
      if (playerEffectChanged || cachedPlayerEffect == empty) {
        cachedPlayerEffect = new androidx.lifecycle.r_2(viewModel, player, null, 6);
        composer.n0(cachedPlayerEffect);
      }
      c1.t_2.f(composer, player, (la.e_2) cachedPlayerEffect);
      // controlsVisible is read from viewModel.x and unboxed on every pass. The handlers built
      // below capture this boolean by value, which is why each of them also checks
      // controlsVisible.
      Boolean controlsVisibleValue = (Boolean) viewModel.x.getValue();
      boolean controlsVisible = controlsVisibleValue;
      int viewModelChanged = viewModelBits != 32 ? 0 : 1;
      Object cachedSetControlsVisible = composer.Q();
      if (viewModelChanged != 0 || cachedSetControlsVisible == empty) {
        cachedSetControlsVisible = new b0.n0_2(17, viewModel);
        composer.n0(cachedSetControlsVisible);
      }
      la.c_2 setControlsVisible = (la.c_2) cachedSetControlsVisible;
      Object cachedIsPlaying = composer.Q();
      if (cachedIsPlaying == empty) {
        // isPlaying, playbackState and playWhenReady are seeded from the player only when first
        // created. Later passes do not read the player here, so these change only through the
        // objects that receive the states.
        cachedIsPlaying = c1.t_2.B(((a5.j_2) player).s());
        composer.n0(cachedIsPlaying);
      }
      c1.c1_2 isPlayingState = (c1.c1_2) cachedIsPlaying;
      Object cachedIsLoading = composer.Q();
      if (cachedIsLoading == empty) {
        cachedIsLoading = c1.t_2.B(Boolean.TRUE);
        composer.n0(cachedIsLoading);
      }
      c1.c1_2 isLoadingState = (c1.c1_2) cachedIsLoading;
      Object cachedCurrentPosition = composer.Q();
      if (cachedCurrentPosition == empty) {
        cachedCurrentPosition = c1.t_2.A(0L);
        composer.n0(cachedCurrentPosition);
      }
      c1.k1_2 currentPositionState = (c1.k1_2) cachedCurrentPosition;
      Object cachedDuration = composer.Q();
      if (cachedDuration == empty) {
        cachedDuration = c1.t_2.A(0L);
        composer.n0(cachedDuration);
      }
      c1.k1_2 durationState = (c1.k1_2) cachedDuration;
      Object cachedBufferedPosition = composer.Q();
      if (cachedBufferedPosition == empty) {
        cachedBufferedPosition = c1.t_2.A(0L);
        composer.n0(cachedBufferedPosition);
      }
      c1.k1_2 bufferedPositionState = (c1.k1_2) cachedBufferedPosition;
      Object cachedIsSeeking = composer.Q();
      if (cachedIsSeeking == empty) {
        cachedIsSeeking = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedIsSeeking);
      }
      c1.c1_2 isSeekingState = (c1.c1_2) cachedIsSeeking;
      Object cachedLastInteraction = composer.Q();
      if (cachedLastInteraction == empty) {
        cachedLastInteraction = c1.t_2.A(0L);
        composer.n0(cachedLastInteraction);
      }
      c1.k1_2 lastInteractionState = (c1.k1_2) cachedLastInteraction;
      Object cachedPendingSeek = composer.Q();
      if (cachedPendingSeek == empty) {
        cachedPendingSeek = c1.t_2.A(0L);
        composer.n0(cachedPendingSeek);
      }
      c1.k1_2 pendingSeekState = (c1.k1_2) cachedPendingSeek;
      Object cachedStatusText = composer.Q();
      if (cachedStatusText == empty) {
        // The status text starts as the German 'Lädt...' and the error text as an empty string.
        cachedStatusText = c1.t_2.B("L\u00e4dt...");
        composer.n0(cachedStatusText);
      }
      c1.c1_2 statusTextState = (c1.c1_2) cachedStatusText;
      Object cachedErrorText = composer.Q();
      if (cachedErrorText == empty) {
        cachedErrorText = c1.t_2.B("");
        composer.n0(cachedErrorText);
      }
      c1.c1_2 errorTextState = (c1.c1_2) cachedErrorText;
      Object cachedPlaybackState = composer.Q();
      if (cachedPlaybackState == empty) {
        cachedPlaybackState = c1.t_2.B(((a5.j_2) player).l());
        composer.n0(cachedPlaybackState);
      }
      c1.c1_2 playbackState = (c1.c1_2) cachedPlaybackState;
      Object cachedPlayWhenReady = composer.Q();
      if (cachedPlayWhenReady == empty) {
        cachedPlayWhenReady = c1.t_2.B(((a5.j_2) player).m());
        composer.n0(cachedPlayWhenReady);
      }
      c1.c1_2 playWhenReadyState = (c1.c1_2) cachedPlayWhenReady;
      Object cachedShowAudioDialog = composer.Q();
      if (cachedShowAudioDialog == empty) {
        cachedShowAudioDialog = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedShowAudioDialog);
      }
      c1.c1_2 showAudioDialogState = (c1.c1_2) cachedShowAudioDialog;
      Object cachedShowSubtitleDialog = composer.Q();
      if (cachedShowSubtitleDialog == empty) {
        cachedShowSubtitleDialog = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedShowSubtitleDialog);
      }
      c1.c1_2 showSubtitleDialogState = (c1.c1_2) cachedShowSubtitleDialog;
      Object cachedShowEpisodesPanel = composer.Q();
      if (cachedShowEpisodesPanel == empty) {
        cachedShowEpisodesPanel = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedShowEpisodesPanel);
      }
      c1.c1_2 showEpisodesPanelState = (c1.c1_2) cachedShowEpisodesPanel;
      // The accent color is looked up per user. A null user key becomes '' before prefs.a, and the
      // color pref falls back to '#E0A545'. Color.parseColor throws IllegalArgumentException when
      // the stored string is not a color it accepts.
      String userKey = readStringState(c1.t_2.n(prefs.j(), null, null, composer, 48, 2));
      long accentColor = x1.f0_2.c(Color.parseColor(readStringValue(c1.t_2.n(prefs.a(userKey == null ? "" : userKey), "#E0A545", null, composer, 48, 2))));
      Object cachedSeekPreview = composer.Q();
      if (cachedSeekPreview == empty) {
        cachedSeekPreview = c1.t_2.A(0L);
        composer.n0(cachedSeekPreview);
      }
      c1.k1_2 seekPreviewState = (c1.k1_2) cachedSeekPreview;
      Object cachedSeekStart = composer.Q();
      if (cachedSeekStart == empty) {
        cachedSeekStart = c1.t_2.A(0L);
        composer.n0(cachedSeekStart);
      }
      c1.k1_2 seekStartState = (c1.k1_2) cachedSeekStart;
      Object cachedFocusIndex = composer.Q();
      if (cachedFocusIndex == empty) {
        // focusIndexState starts at 1 and goes to PlaybackControls together with the seek-bar and
        // play-button requesters.
        cachedFocusIndex = c1.t_2.z(1);
        composer.n0(cachedFocusIndex);
      }
      c1.b1_2 focusIndexState = (c1.b1_2) cachedFocusIndex;
      Object cachedShowInfo = composer.Q();
      if (cachedShowInfo == empty) {
        cachedShowInfo = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedShowInfo);
      }
      c1.c1_2 showInfoState = (c1.c1_2) cachedShowInfo;
      Object cachedShowNextEpisode = composer.Q();
      if (cachedShowNextEpisode == empty) {
        cachedShowNextEpisode = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedShowNextEpisode);
      }
      c1.c1_2 showNextEpisodeState = (c1.c1_2) cachedShowNextEpisode;
      Object cachedNextEpisodeProgress = composer.Q();
      if (cachedNextEpisodeProgress == empty) {
        cachedNextEpisodeProgress = new c1.i1_2(0.0F);
        composer.n0(cachedNextEpisodeProgress);
      }
      c1.i1_2 nextEpisodeProgressState = (c1.i1_2) cachedNextEpisodeProgress;
      Object cachedAutoPlayTriggered = composer.Q();
      if (cachedAutoPlayTriggered == empty) {
        cachedAutoPlayTriggered = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedAutoPlayTriggered);
      }
      c1.c1_2 autoPlayTriggeredState = (c1.c1_2) cachedAutoPlayTriggered;
      Object cachedEndReached = composer.Q();
      if (cachedEndReached == empty) {
        cachedEndReached = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedEndReached);
      }
      c1.c1_2 endReachedState = (c1.c1_2) cachedEndReached;
      Object cachedSpareFocus = composer.Q();
      v1.z_2 spareFocusRequester = (v1.z_2) (cachedSpareFocus == empty ? a5.b_2.r(composer) : cachedSpareFocus);
      // Pref-backed states and their fallbacks: next-episode delay 2, auto-hide true, auto-hide
      // seconds 15, auto-play-next true, and skip-intro, extra-info and debug false.
      c1.c1_2 nextEpisodeDelayState = c1.t_2.n(prefs.g(), 2, null, composer, 48, 2);
      s.y_2.e(t.d_2.o("loading", composer, 0), accentColor, x1.v_2.c(accentColor, 0.5F),
          t.d_2.n(t.d_2.q(1500, 2, t.x_2.c), t.p0_2.Reverse, 4), "colorChange", composer, 28680);
      a9.r_2 autoHideControlsPref = prefs.h();
      Boolean trueValue = Boolean.TRUE;
      c1.c1_2 autoHideControlsState = c1.t_2.n(autoHideControlsPref, trueValue, null, composer, 48, 2);
      c1.c1_2 autoHideSecondsState = c1.t_2.n(prefs.i(), 15, null, composer, 48, 2);
      Object cachedSeekBarFocus = composer.Q();
      v1.z_2 seekBarFocusRequester = (v1.z_2) (cachedSeekBarFocus == empty ? a5.b_2.r(composer) : cachedSeekBarFocus);
      Object cachedPlayButtonFocus = composer.Q();
      v1.z_2 playButtonFocusRequester = (v1.z_2) (cachedPlayButtonFocus == empty ? a5.b_2.r(composer) : cachedPlayButtonFocus);
      c1.c1_2 autoPlayNextState = c1.t_2.n(prefs.d(), trueValue, null, composer, 48, 2);
      a9.r_2 skipIntroPref = prefs.e();
      Boolean falseValue = Boolean.FALSE;
      c1.c1_2 skipIntroEnabledState = c1.t_2.n(skipIntroPref, falseValue, null, composer, 48, 2);
      c1.c1_2 extraInfoPrefState = c1.t_2.n(prefs.b(), falseValue, null, composer, 48, 2);
      c1.c1_2 debugPrefState = c1.t_2.n(prefs.c(), falseValue, null, composer, 48, 2);
      Object cachedShowSettings = composer.Q();
      if (cachedShowSettings == empty) {
        cachedShowSettings = c1.t_2.B(falseValue);
        composer.n0(cachedShowSettings);
      }
      c1.c1_2 showSettingsState = (c1.c1_2) cachedShowSettings;
      Object cachedSettingsSubmenu = composer.Q();
      if (cachedSettingsSubmenu == empty) {
        cachedSettingsSubmenu = c1.t_2.B(falseValue);
        composer.n0(cachedSettingsSubmenu);
      }
      c1.c1_2 settingsSubmenuState = (c1.c1_2) cachedSettingsSubmenu;
      Object cachedScope = composer.Q();
      if (cachedScope == empty) {
        cachedScope = c1.t_2.q(composer);
        composer.n0(cachedScope);
      }
      xa.y_2 scope = (xa.y_2) cachedScope;
      Object cachedMenuFocus = composer.Q();
      v1.z_2 menuFocusRequester = (v1.z_2) (cachedMenuFocus == empty ? a5.b_2.r(composer) : cachedMenuFocus);
      Object cachedSettingsFocus = composer.Q();
      v1.z_2 settingsFocusRequester = (v1.z_2) (cachedSettingsFocus == empty ? a5.b_2.r(composer) : cachedSettingsFocus);
      String currentTitle = (String) titleState.getValue();
      // The next episode is recomputed only when the current title's or the episodes list's check
      // comes back true; otherwise the stored result, which may be null, is reused.
      boolean episodesChanged = composer.f(episodes);
      boolean nextEpisodeKeyChanged = composer.f(currentTitle) | episodesChanged;
      Object cachedNextEpisode = composer.Q();
      if (nextEpisodeKeyChanged || cachedNextEpisode == empty) {
        // Find the episode that follows the one currently playing.
        String currentKey = normalizeEpisodeText((String) titleState.getValue());
        // The search compares normalized titles and stops at the first match, so with duplicate
        // titles the earliest wins; no match leaves index at -1.
        Iterator iterator = episodes.iterator();
        int index = 0;
        while (true) {
          if (!iterator.hasNext()) {
            index = -1;
            break;
          }
          if (ma.k.a(normalizeEpisodeText(((app.player.EpisodeUi) iterator.next()).title), currentKey)) {
            break;
          }
          index++;
        }
        app.player.EpisodeUi following;
        // The last episode and a missing title both yield null. Example: with titles S01E01,
        // S01E02 and S01E03 and current title 'S01E02', index is 1, which is below size - 1 = 2,
        // so S01E03 follows. With current title 'S01E03', index 2 fails the test and null is
        // stored.
        if (index != -1 && index < episodes.size() - 1) {
          index++;
          following = (app.player.EpisodeUi) episodes.get(index);
        } else {
          following = null;
        }
        composer.n0(following);
        cachedNextEpisode = following;
      }
      app.player.EpisodeUi nextEpisode = (app.player.EpisodeUi) cachedNextEpisode;
      boolean playNextChanged = composer.h(player) | viewModelBits == 32 | composer.f(setControlsVisible);
      Object cachedPlayNext = composer.Q();
      if (playNextChanged || cachedPlayNext == empty) {
        // playNextEpisode captures player, viewModel and setControlsVisible, so it is rebuilt when
        // any of their checks is true; showNextEpisodeState is a shared holder and needs no check.
        cachedPlayNext = new app.home.PlaybackTask(player, viewModel, setControlsVisible, showNextEpisodeState, 6);
        composer.n0(cachedPlayNext);
      }
      la.a_2 playNextEpisode = (la.a_2) cachedPlayNext;
      boolean backChanged = composer.h(context) | viewModelBits == 32 | composer.g(controlsVisible) | composer.f(setControlsVisible);
      Object cachedHandleBack = composer.Q();
      if (backChanged || cachedHandleBack == empty) {
        // The back handler captures controlsVisible by value, hence the composer.g check on it in
        // backChanged; its other arguments are holders created once.
        BackPressHandler backHandler = new BackPressHandler(context, viewModel, playerFocusRequester, controlsVisible, setControlsVisible,
            showSettingsState, settingsSubmenuState, showInfoState, showEpisodesPanelState, showAudioDialogState, showSubtitleDialogState, showNextEpisodeState,
            endReachedState, pendingSeekState, lastInteractionState);
        composer.n0(backHandler);
        cachedHandleBack = backHandler;
      }
      la.a_2 handleBack = (la.a_2) cachedHandleBack;
      Object cachedInteractionSource = composer.Q();
      if (cachedInteractionSource == empty) {
        cachedInteractionSource = w0.b_2.a();
        composer.n0(cachedInteractionSource);
      }
      z.l_2 interactionSource = (z.l_2) cachedInteractionSource;
      Object cachedDragOffset = composer.Q();
      if (cachedDragOffset == empty) {
        cachedDragOffset = new c1.i1_2(0.0F);
        composer.n0(cachedDragOffset);
      }
      c1.i1_2 dragOffsetState = (c1.i1_2) cachedDragOffset;
      int aspectMode = viewModel.t();
      // Only aspect mode 4 gives a zoom of 1.33; every other mode, 3 included, gives 1.0. t.e_2.b
      // receives this target with t.d_2.q(400, 6, null) under the label 'videoZoom'.
      float targetZoom = aspectMode != 3 && aspectMode == 4 ? 1.33F : 1.0F;
      c1.b3_2 zoomState = t.e_2.b(targetZoom, t.d_2.q(400, 6, null), "videoZoom", composer, 3120, 20);
      boolean handleBackChanged = composer.f(handleBack);
      Object cachedBackCallback = composer.Q();
      if (handleBackChanged || cachedBackCallback == empty) {
        // The stored back callback is the handleBack object itself, replaced only when the
        // handleBack check comes back true.
        cachedBackCallback = handleBack;
        composer.n0(cachedBackCallback);
      }
      android.support.v4.media.session.b_2.a(true, (la.a_2) cachedBackCallback, composer, 6, 0);
      Object cachedShowConfirmDialog = composer.Q();
      if (cachedShowConfirmDialog == empty) {
        cachedShowConfirmDialog = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedShowConfirmDialog);
      }
      Object[] autoHideKeys = new Object[10];
      c1.c1_2 showConfirmDialogState = (c1.c1_2) cachedShowConfirmDialog;
      // The ten auto-hide keys are current values: isPlaying, the confirm-dialog flag, the
      // auto-hide pref, its seconds and the last interaction time, followed by the settings,
      // episodes-panel, audio-dialog, subtitle-dialog and info flags. The helper names differ from
      // the states they read, but each one just unboxes a Boolean.
      autoHideKeys[0] = readAutoPlayState(isPlayingState);
      (autoHideKeys[1] = (Boolean) showConfirmDialogState.getValue()).getClass();
      autoHideKeys[2] = readBooleanState(autoHideControlsState);
      autoHideKeys[3] = readIntStateValue(autoHideSecondsState);
      autoHideKeys[4] = lastInteractionState.g();
      autoHideKeys[5] = readEnabledState(showSettingsState);
      autoHideKeys[6] = readFullscreenState(showEpisodesPanelState);
      autoHideKeys[7] = readSubtitleState(showAudioDialogState);
      autoHideKeys[8] = readAudioState(showSubtitleDialogState);
      autoHideKeys[9] = readLoadingState(showInfoState);
      // n7_2 captures only state holders, so it is rebuilt just when the two pref-state checks
      // come back true; it reads fresh values through those holders.
      boolean autoHidePrefsChanged = composer.f(autoHideControlsState) | composer.f(autoHideSecondsState);
      Object cachedAutoHideEffect = composer.Q();
      if (autoHidePrefsChanged || cachedAutoHideEffect == empty) {
        cachedAutoHideEffect = new n7_2(showSettingsState, showEpisodesPanelState, showAudioDialogState, showSubtitleDialogState, showInfoState, autoHideControlsState,
            isPlayingState, showConfirmDialogState, autoHideSecondsState, null);
        composer.n0(cachedAutoHideEffect);
      }
      c1.t_2.i(autoHideKeys, (kotlin.jvm.functions.Function2) cachedAutoHideEffect, composer);
      // c1.t_2.F wraps the current auto-play flag, delay, next episode and triggered flag.
      // PlayerListenerEffect receives these wrappers, and a rebuild follows when any wrapper's
      // check comes back true.
      c1.c1_2 latestAutoPlayNext = c1.t_2.F(readFlagState(autoPlayNextState), composer);
      c1.c1_2 latestNextEpisodeDelay = c1.t_2.F(readIntState(nextEpisodeDelayState), composer);
      c1.c1_2 latestNextEpisode = c1.t_2.F(nextEpisode, composer);
      Boolean autoPlayTriggered = (Boolean) autoPlayTriggeredState.getValue();
      autoPlayTriggered.getClass();
      c1.c1_2 latestAutoPlayTriggered = c1.t_2.F(autoPlayTriggered, composer);
      boolean listenerDepsChanged = viewModelBits == 32 | composer.h(context);
      // onCloseBits == 4 means onClose's check came back true; every object below that captures
      // onClose tests it.
      int onCloseBits = dirty1 & 0xe;
      boolean listenerChanged = listenerDepsChanged | onCloseBits == 4 | composer.h(player) | composer.f(latestAutoPlayNext) | composer.f(latestNextEpisodeDelay)
          | composer.f(latestNextEpisode) | composer.f(latestAutoPlayTriggered) | composer.f(playNextEpisode);
      Object cachedPlayerListener = composer.Q();
      if (listenerChanged || cachedPlayerListener == empty) {
        // The listener is passed to c1.t_2.d keyed on player. It receives the shared playback,
        // loading, status, error and duration states along with onClose and playNextEpisode.
        PlayerListenerEffect playerListener = new PlayerListenerEffect(context, player, isLoadingState, latestAutoPlayNext, latestNextEpisodeDelay, latestNextEpisode, latestAutoPlayTriggered, isPlayingState,
            playbackState, playWhenReadyState, autoPlayTriggeredState, showNextEpisodeState, titleState, statusTextState, errorTextState,
            durationState, viewModel, onClose, playNextEpisode);
        composer.n0(playerListener);
        cachedPlayerListener = playerListener;
      }
      c1.t_2.d(player, (la.c_2) cachedPlayerListener, composer);
      Object cachedProgressTick = composer.Q();
      if (cachedProgressTick == empty) {
        cachedProgressTick = c1.t_2.A(0L);
        composer.n0(cachedProgressTick);
      }
      c1.k1_2 progressTickState = (c1.k1_2) cachedProgressTick;
      Boolean showInfo = readLoadingState(showInfoState);
      Object cachedInfoFocusEffect = composer.Q();
      if (cachedInfoFocusEffect == empty) {
        // The info focus effect is keyed on the unboxed info flag and built once, capturing
        // controlsFocusRequester and showInfoState.
        cachedInfoFocusEffect = new b9.p0_2(controlsFocusRequester, showInfoState, null, 17);
        composer.n0(cachedInfoFocusEffect);
      }
      c1.t_2.f(composer, showInfo, (kotlin.jvm.functions.Function2) cachedInfoFocusEffect);
      Object[] nextEpisodeKeys = new Object[5];
      // The five next-episode keys are isPlaying, the delay, the auto-play flag, the triggered
      // flag and the computed next episode. PlaybackPositionPoller is rebuilt when the player,
      // auto-play state, next episode or onClose check is true.
      nextEpisodeKeys[0] = readAutoPlayState(isPlayingState);
      nextEpisodeKeys[1] = readIntState(nextEpisodeDelayState);
      nextEpisodeKeys[2] = readFlagState(autoPlayNextState);
      (nextEpisodeKeys[3] = (Boolean) autoPlayTriggeredState.getValue()).getClass();
      nextEpisodeKeys[4] = nextEpisode;
      boolean nextEpisodeChanged = composer.h(player) | composer.f(autoPlayNextState) | composer.f(nextEpisode) | onCloseBits == 4;
      Object cachedNextEpisodeEffect = composer.Q();
      if (nextEpisodeChanged || cachedNextEpisodeEffect == empty) {
        cachedNextEpisodeEffect = new PlaybackPositionPoller(player, nextEpisode, onClose, isSeekingState, currentPositionState, durationState, progressTickState, isPlayingState,
            autoPlayNextState, autoPlayTriggeredState, nextEpisodeProgressState, endReachedState, showNextEpisodeState, null);
        composer.n0(cachedNextEpisodeEffect);
      }
      c1.t_2.i(nextEpisodeKeys, (kotlin.jvm.functions.Function2) cachedNextEpisodeEffect, composer);
      androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(v4.c_2.a);
      Object cachedWasPaused = composer.Q();
      if (cachedWasPaused == empty) {
        cachedWasPaused = c1.t_2.B(Boolean.FALSE);
        composer.n0(cachedWasPaused);
      }
      c1.c1_2 wasPausedState = (c1.c1_2) cachedWasPaused;
      boolean lifecycleChanged = composer.h(player) | composer.h(context) | composer.h(lifecycleOwner);
      Object cachedLifecycleEffect = composer.Q();
      if (lifecycleChanged || cachedLifecycleEffect == empty) {
        // The lifecycle observer d9.b_2 shares wasPausedState with the loading effect below and is
        // registered with the lifecycle owner as its key.
        d9.b_2 lifecycleObserver = new d9.b_2(lifecycleOwner, player, context, wasPausedState, 2);
        composer.n0(lifecycleObserver);
        cachedLifecycleEffect = lifecycleObserver;
      }
      c1.t_2.d(lifecycleOwner, (la.c_2) cachedLifecycleEffect, composer);
      Boolean isLoading = (Boolean) isLoadingState.getValue();
      isLoading.getClass();
      Boolean wasPaused = (Boolean) wasPausedState.getValue();
      wasPaused.getClass();
      boolean loadingViewModelChanged = viewModelBits == 32;
      boolean loadingEffectChanged = composer.h(context) | loadingViewModelChanged | onCloseBits == 4;
      Object cachedLoadingEffect = composer.Q();
      if (loadingEffectChanged || cachedLoadingEffect == empty) {
        app.home.CoroutineTask loadingEffect = new app.home.CoroutineTask(viewModel, context, onClose, wasPausedState, isLoadingState, 6);
        composer.n0(loadingEffect);
        cachedLoadingEffect = loadingEffect;
      }
      // The loading effect is keyed on both isLoading and wasPaused, the values read just above.
      c1.t_2.h(isLoading, wasPaused, (kotlin.jvm.functions.Function2) cachedLoadingEffect, composer);
      // Thirteen keys for the hide-controls effect b7_2, including viewModel.s(), the same call
      // that gates the skip-intro button further down.
      Object[] hideControlsKeys = {controlsVisibleValue, readAutoPlayState(isPlayingState), lastInteractionState.g(), readSubtitleState(showAudioDialogState),
          readAudioState(showSubtitleDialogState), readFullscreenState(showEpisodesPanelState), readControlsState(isSeekingState), readLoadingState(showInfoState),
          viewModel.s(), readPlayingState(showNextEpisodeState), readToggleState(skipIntroEnabledState), readFlagState(autoPlayNextState), readEnabledState(showSettingsState)};
      boolean hideViewModelChanged = viewModelBits == 32;
      boolean hideControlsChanged = composer.f(skipIntroEnabledState) | hideViewModelChanged | composer.f(autoPlayNextState) | composer.g(controlsVisible) | composer.f(setControlsVisible);
      Object cachedHideControlsEffect = composer.Q();
      if (hideControlsChanged || cachedHideControlsEffect == empty) {
        b7_2 hideControlsEffect = new b7_2(viewModel, controlsVisible, setControlsVisible, playerFocusRequester, showSettingsState, skipIntroEnabledState, showNextEpisodeState,
            autoPlayNextState, isPlayingState, showAudioDialogState, showSubtitleDialogState, showEpisodesPanelState, isSeekingState, showInfoState, null);
        composer.n0(hideControlsEffect);
        cachedHideControlsEffect = hideControlsEffect;
      }
      c1.t_2.i(hideControlsKeys, (kotlin.jvm.functions.Function2) cachedHideControlsEffect, composer);
      q1.m_2 baseModifier = q1.m_2.a;
      q1.p_2 fullSize = b0.d2_2.d(baseModifier);
      long blackColor = x1.v_2.o;
      // The root chain is built inside out: full size, a background from x1.f0_2.p(), pointer
      // input with c7_2 keyed on kotlin.Unit, a click with y2_2, and last the key handler from
      // PlayerKeyEventHandler attached through i2.c_2.e.
      q1.p_2 backgroundModifier = v.n_2.g(x1.f0_2.p(), fullSize);
      boolean dragChanged = composer.f(setControlsVisible);
      Object cachedDragHandler = composer.Q();
      if (dragChanged || cachedDragHandler == empty) {
        cachedDragHandler = new c7_2(setControlsVisible, dragOffsetState, showInfoState);
        composer.n0(cachedDragHandler);
      }
      q1.p_2 pointerModifier = k2.n0_2.a(backgroundModifier, unit, (PointerInputEventHandler) cachedDragHandler);
      boolean tapChanged = composer.f(setControlsVisible) | composer.g(controlsVisible);
      Object cachedTapAction = composer.Q();
      if (tapChanged || cachedTapAction == empty) {
        // y2_2 captures controlsVisible by value, so the tap action is rebuilt when that boolean's
        // check is true.
        cachedTapAction = new y2_2(setControlsVisible, controlsVisible, lastInteractionState);
        composer.n0(cachedTapAction);
      }
      q1.p_2 clickableModifier = v.n_2.j(pointerModifier, interactionSource, null, false, null, (la.a_2) cachedTapAction, 28);
      boolean keyHandlerChanged = viewModelBits == 32 | composer.f(skipIntroEnabledState) | composer.f(autoPlayNextState) | composer.g(controlsVisible) | composer.f(setControlsVisible);
      Object cachedKeyHandler = composer.Q();
      if (keyHandlerChanged || cachedKeyHandler == empty) {
        PlayerKeyEventHandler keyHandler = new PlayerKeyEventHandler(viewModel, controlsVisible, setControlsVisible, controlsFocusRequester, skipIntroEnabledState, showNextEpisodeState, autoPlayNextState,
            showEpisodesPanelState, showSettingsState, lastInteractionState);
        composer.n0(keyHandler);
        cachedKeyHandler = keyHandler;
      }
      q1.p_2 rootModifier = i2.c_2.e(clickableModifier, (la.c_2) cachedKeyHandler);
      q1.h rootAlignment = q1.c_2.i;
      o2.s0_2 rootPolicy = b0.p_2.d(rootAlignment, false);
      int rootKeyHash = Long.hashCode(c1.t_2.v(composer));
      c1.r1_2 rootLocalMap = composer.A();
      q1.p_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
      q2.h.c.getClass();
      q2.f_2 rootFactory = q2.g_2.b();
      composer.g0();
      // This method uses composer.E(), composer.A() and a5.b_2.d/x for the node steps. Each box
      // opened with composer.g0 here is closed by a matching composer.r(): the video box after the
      // player view, the overlay box after both seek indicators, and the root box at the end of
      // the branch.
      if (composer.E()) {
        composer.k(rootFactory);
      } else {
        composer.q0();
      }
      a5.b_2.x(composer, a5.b_2.d(composer, rootPolicy, composer, rootLocalMap, rootKeyHash), composer, composer, rootMaterialized);
      q1.p_2 videoSize = b0.d2_2.d(baseModifier);
      boolean zoomChanged = composer.f(zoomState) | viewModelBits == 32;
      Object cachedZoomTransform = composer.Q();
      if (zoomChanged || cachedZoomTransform == empty) {
        cachedZoomTransform = new a1.m_2(22, viewModel, zoomState, false);
        composer.n0(cachedZoomTransform);
      }
      // a1.m_2 captures viewModel and zoomState and is applied through x1.f0_2.y to the video box,
      // so the aspect-mode zoom reaches the player view's container.
      q1.p_2 videoModifier = x1.f0_2.y(videoSize, (la.c_2) cachedZoomTransform);
      q1.h centerAlignment = q1.c_2.m;
      o2.s0_2 videoPolicy = b0.p_2.d(centerAlignment, false);
      int videoKeyHash = Long.hashCode(c1.t_2.v(composer));
      c1.r1_2 videoLocalMap = composer.A();
      q1.p_2 videoMaterialized = q1.a_2.c(composer, videoModifier);
      q2.f_2 videoFactory = q2.g_2.b();
      composer.g0();
      if (composer.E()) {
        composer.k(videoFactory);
      } else {
        composer.q0();
      }
      a5.b_2.x(composer, a5.b_2.d(composer, videoPolicy, composer, videoLocalMap, videoKeyHash), composer, composer, videoMaterialized);
      q1.p_2 playerViewSize = b0.d2_2.d(baseModifier);
      boolean factoryChanged = composer.h(player) | viewModelBits == 32;
      Object cachedFactory = composer.Q();
      if (factoryChanged || cachedFactory == empty) {
        // PlayerViewFactory is used twice: variant 0 as the create function and variant 1 as the
        // update function of q3.j_2.a. Both are rebuilt when the player or viewModel check is
        // true. t4_2(14) is passed as the reset function and built once.
        cachedFactory = new PlayerViewFactory(player, viewModel, 0);
        composer.n0(cachedFactory);
      }
      la.c_2 createPlayerView = (la.c_2) cachedFactory;
      Object cachedReset = composer.Q();
      if (cachedReset == empty) {
        cachedReset = new t4_2(14);
        composer.n0(cachedReset);
      }
      la.c_2 resetPlayerView = (la.c_2) cachedReset;
      boolean updateChanged = composer.h(player) | viewModelBits == 32;
      Object cachedUpdate = composer.Q();
      if (updateChanged || cachedUpdate == empty) {
        cachedUpdate = new PlayerViewFactory(player, viewModel, 1);
        composer.n0(cachedUpdate);
      }
      q3.j_2.a(createPlayerView, playerViewSize, resetPlayerView, (la.c_2) cachedUpdate, composer, 3120);
      composer.r();
      q1.p_2 overlaySize = b0.d2_2.d(baseModifier);
      o2.s0_2 overlayPolicy = b0.p_2.d(rootAlignment, false);
      int overlayKeyHash = Long.hashCode(c1.t_2.v(composer));
      c1.r1_2 overlayLocalMap = composer.A();
      q1.p_2 overlayMaterialized = q1.a_2.c(composer, overlaySize);
      q2.f_2 overlayFactory = q2.g_2.b();
      composer.g0();
      if (composer.E()) {
        composer.k(overlayFactory);
      } else {
        composer.q0();
      }
      a5.b_2.x(composer, a5.b_2.d(composer, overlayPolicy, composer, overlayLocalMap, overlayKeyHash), composer, composer, overlayMaterialized);
      q1.p_2 indicatorClip = u1.h.b(b0.d2_2.m(baseModifier, 140), j0.g_2.d());
      q1.p_2 indicatorModifier = b0.c_2.w(v.n_2.g(x1.v_2.c(x1.f0_2.p(), 0.4F), indicatorClip), 24);
      long textColor = x1.f0_2.x();
      f3.l_2 boldWeight = f3.l_2.j;
      f3.l_2 fontWeight = a.a_2.B();
      long fontSize = n.z1_2.B(18);
      // The shadow offset packs two floats into one long: the bits of x (2.0F) go in the upper 32
      // bits and y (2.0F) in the lower 32. The lower half is masked with 0xffffffffL so a negative
      // float's sign bits could not spill into x. The blur radius is 4.0F.
      x1.a1_2 textShadow = new x1.a1_2(x1.v_2.c(x1.f0_2.p(), 0.8F),
          (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 4.0F);
      b3.n0_2 indicatorTextStyle = new b3.n0_2(textColor, fontSize, fontWeight, 0L, textShadow, 0, 0L, 16769016);
      float indicatorPadding = 32;
      // The back indicator shows while viewModel.r() is true and sits 80 from the start edge; the
      // forward one uses viewModel.q() and sits 80 from the end edge. Both share padding, modifier
      // and text style and differ only in the trailing 0 or 1 given to
      // AnimatedVisibilityContentLambda.
      boolean showSeekBack = viewModel.r();
      s.r0_2 seekBackEnter = s.l0_2.b(null, 3).a(s.l0_2.d(null, 0.8F, 5));
      s.t0_2 seekBackExit = s.l0_2.c(null, 3).a(s.l0_2.e());
      q1.h startAlignment = q1.c_2.l;
      b0.u_2 boxScope = b0.u_2.a;
      q1.p_2 startAligned = boxScope.a(baseModifier, startAlignment);
      float sideOffset = 80;
      s.y_2.b(showSeekBack, b0.c_2.A(startAligned, sideOffset, 0.0F, 0.0F, 0.0F, 14), seekBackEnter, seekBackExit, null,
          k1.h.d(1553242855, new AnimatedVisibilityContentLambda(indicatorPadding, (app.modifier.Modifier) indicatorModifier, viewModel, indicatorTextStyle, 0), composer), composer, 200064, 16);
      boolean showSeekForward = viewModel.q();
      s.r0_2 seekForwardEnter = s.l0_2.b(null, 3).a(s.l0_2.d(null, 0.8F, 5));
      s.t0_2 seekForwardExit = s.l0_2.c(null, 3).a(s.l0_2.e());
      q1.h endAlignment = q1.c_2.n;
      s.y_2.b(showSeekForward, b0.c_2.A(boxScope.a(baseModifier, endAlignment), 0.0F, 0.0F, sideOffset, 0.0F, 11), seekForwardEnter, seekForwardExit, null,
          k1.h.d(-2021023088, new AnimatedVisibilityContentLambda(indicatorPadding, (app.modifier.Modifier) indicatorModifier, viewModel, indicatorTextStyle, 1), composer), composer, 200064, 16);
      composer.r();
      // After the overlay box closes, a full-size box carries playerFocusRequester; it is emitted
      // before all the overlays that follow.
      b0.p_2.a(v.n_2.o(v1.d_2.k(b0.d2_2.d(baseModifier), playerFocusRequester), false, null, 3), composer, 0);
      // The skip-intro button needs viewModel.s() and the skip-intro pref, with neither the info
      // panel nor the episodes panel open.
      boolean showSkipIntro = viewModel.s() && readToggleState(skipIntroEnabledState) && !readLoadingState(showInfoState) && !readFullscreenState(showEpisodesPanelState);
      Object cachedSkipEnterOffset = composer.Q();
      if (cachedSkipEnterOffset == empty) {
        cachedSkipEnterOffset = new t4_2(16);
        composer.n0(cachedSkipEnterOffset);
      }
      s.r0_2 skipEnter = s.l0_2.i((la.c_2) cachedSkipEnterOffset).a(s.l0_2.b(null, 3));
      Object cachedSkipExitOffset = composer.Q();
      if (cachedSkipExitOffset == empty) {
        cachedSkipExitOffset = new t4_2(16);
        composer.n0(cachedSkipExitOffset);
      }
      s.t0_2 skipExit = s.l0_2.l((la.c_2) cachedSkipExitOffset).a(s.l0_2.c(null, 3));
      q1.p_2 bottomStart = boxScope.a(baseModifier, q1.c_2.o);
      float edgePadding = 40;
      s.y_2.b(showSkipIntro, b0.c_2.A(bottomStart, edgePadding, 0.0F, 0.0F, edgePadding, 6), skipEnter, skipExit, null,
          k1.h.d(-1567250684, new h3_2(accentColor, skipFocusRequester, viewModel, playerFocusRequester, 3), composer), composer, 200064, 16);
      // The next-episode card needs auto-play enabled and the show-next-episode flag set, with the
      // controls hidden and the info panel closed, so opening the controls hides it.
      boolean showNextEpisodeButton = readFlagState(autoPlayNextState) && readPlayingState(showNextEpisodeState) && !controlsVisible && !readLoadingState(showInfoState);
      Object cachedNextEnterOffset = composer.Q();
      if (cachedNextEnterOffset == empty) {
        cachedNextEnterOffset = new t4_2(16);
        composer.n0(cachedNextEnterOffset);
      }
      s.r0_2 nextEnter = s.l0_2.i((la.c_2) cachedNextEnterOffset).a(s.l0_2.b(null, 3));
      Object cachedNextExitOffset = composer.Q();
      if (cachedNextExitOffset == empty) {
        cachedNextExitOffset = new t4_2(16);
        composer.n0(cachedNextExitOffset);
      }
      s.t0_2 nextExit = s.l0_2.l((la.c_2) cachedNextExitOffset).a(s.l0_2.c(null, 3));
      s.y_2.b(showNextEpisodeButton, b0.c_2.A(boxScope.a(baseModifier, q1.c_2.q), 0.0F, 0.0F, edgePadding, edgePadding, 3), nextEnter, nextExit, null,
          k1.h.d(-1497234259,
          new y5_2(nextEpisode, nextEpisodeFocusRequester, nextEpisodeDelayState, playNextEpisode, onClose, player, context, nextEpisodeProgressState, accentColor,
          autoPlayTriggeredState, showNextEpisodeState), composer),
          composer, 200064, 16);
      // The controls overlay shows while controlsVisible holds and the info panel is closed.
      // PlaybackControls receives nearly every shared state, focus requester and pref, plus
      // episodes and the scope.
      s.y_2.b(controlsVisible && !readLoadingState(showInfoState), null, s.l0_2.b(null, 3), s.l0_2.c(null, 3), null,
          k1.h.d(-326025588,
          new PlaybackControls(showSettingsState, lastInteractionState, accentColor, titleState, statusTextState, errorTextState, currentPositionState, durationState, viewModel,
          playWhenReadyState, player, controlsFocusRequester, isPlayingState, playbackState, isSeekingState, bufferedPositionState, seekBarFocusRequester, focusIndexState,
          playButtonFocusRequester, seekPreviewState, seekStartState, progressTickState, episodes, setControlsVisible, scope, prefs.settings, context, menuFocusRequester,
          showInfoState, showAudioDialogState, showSubtitleDialogState, showEpisodesPanelState, extraInfoPrefState), composer), composer, 200064,
          18);
      boolean showEpisodesPanel = readFullscreenState(showEpisodesPanelState);
      Object cachedPanelEnterOffset = composer.Q();
      if (cachedPanelEnterOffset == empty) {
        cachedPanelEnterOffset = new t4_2(16);
        composer.n0(cachedPanelEnterOffset);
      }
      s.r0_2 panelEnter = s.l0_2.h((la.c_2) cachedPanelEnterOffset);
      Object cachedPanelExitOffset = composer.Q();
      if (cachedPanelExitOffset == empty) {
        cachedPanelExitOffset = new t4_2(16);
        composer.n0(cachedPanelExitOffset);
      }
      s.t0_2 panelExit = s.l0_2.k((la.c_2) cachedPanelExitOffset);
      s.y_2.b(showEpisodesPanel, boxScope.a(baseModifier, endAlignment), panelEnter, panelExit, null,
          k1.h.d(845183083, new b9.g2_2(accentColor, player, titleState, showEpisodesPanelState, viewModel, episodes, sidePanelFocusRequester), composer), composer, 200064, 16);
      if (readSubtitleState(showAudioDialogState)) {
        composer.c0(-1646740015);
        Object cachedCloseAudio = composer.Q();
        if (cachedCloseAudio == empty) {
          cachedCloseAudio = new a9.c0_2(showAudioDialogState, 28);
          composer.n0(cachedCloseAudio);
        }
        // dirty << 3 & 0x70 moves player's slot (bits 1-3) to bits 4-6, its place as the dialog's
        // second argument: a true check's 4 becomes 32. The audio labels come from viewModel.D,
        // passed with $default 0.
        showTrackSelectionDialog("Audio", player, 1, (la.a_2) cachedCloseAudio, accentColor, (Map) viewModel.D.getValue(), composer, dirty << 3 & 0x70 | 0xd86, 0);
        composer.s();
      } else {
        composer.c0(490964038);
        composer.s();
      }
      if (readAudioState(showSubtitleDialogState)) {
        composer.c0(-1646729205);
        Object cachedCloseSubtitles = composer.Q();
        if (cachedCloseSubtitles == empty) {
          cachedCloseSubtitles = new a9.c0_2(showSubtitleDialogState, 29);
          composer.n0(cachedCloseSubtitles);
        }
        // The subtitle dialog passes null labels with $default 32, so showTrackSelectionDialog
        // puts z9.s_2.i in their place.
        showTrackSelectionDialog("Untertitel", player, 3, (la.a_2) cachedCloseSubtitles, accentColor, null, composer, dirty << 3 & 0x70 | 0xd86, 32);
        composer.s();
      } else {
        composer.c0(491170374);
        composer.s();
      }
      // The spinner branch reads isLoadingState directly. As with the dialogs above, each branch
      // uses its own c0 key and closes with composer.s().
      if ((Boolean) isLoadingState.getValue()) {
        composer.c0(491232033);
        t.d0_2 rotation = t.d_2.f(t.d_2.o("spin", composer, 0), 0.0F, 360.0F, t.d_2.n(t.d_2.q(1200, 2, t.x_2.c), null, 6),
            "rotation", composer, 29112, 0);
        // The seven gradient colors start and end with x1.f0_2.v(); the resulting brush draws the
        // border around the rotating 120-size element.
        List rainbowColors = w0.a_2.A(new x1.v_2[]{x1.v_2.a(x1.f0_2.v()), x1.v_2.a(x1.v_2.j), x1.v_2.a(x1.f0_2.s()),
            x1.v_2.a(x1.v_2.k), x1.v_2.a(x1.f0_2.q()), x1.v_2.a(x1.f0_2.u()), x1.v_2.a(x1.f0_2.v())});
        q1.p_2 spinnerModifier = boxScope.a(b0.d2_2.m(baseModifier, 120), centerAlignment);
        boolean rotationChanged = composer.f(rotation);
        Object cachedRotation = composer.Q();
        if (rotationChanged || cachedRotation == empty) {
          cachedRotation = new b0.n0_2(16, rotation);
          composer.n0(cachedRotation);
        }
        q1.p_2 rotatedSpinner = x1.f0_2.y(spinnerModifier, (la.c_2) cachedRotation);
        float strokeWidth = 4;
        x1.e1_2 rainbowBrush = t7.j_2.x(rainbowColors);
        j0.f_2 circleShape = j0.g_2.d();
        z0.k1_2.a(rotatedSpinner.then(new v.t_2(strokeWidth, rainbowBrush, circleShape)), x1.f0_2.w(), strokeWidth, 0L, 0, 0.0F, composer, 432, 56);
        composer.s();
      } else {
        composer.c0(492313158);
        composer.s();
      }
      boolean infoVisible = readLoadingState(showInfoState);
      Object cachedInfoEnterOffset = composer.Q();
      if (cachedInfoEnterOffset == empty) {
        cachedInfoEnterOffset = new t4_2(16);
        composer.n0(cachedInfoEnterOffset);
      }
      s.r0_2 infoEnter = s.l0_2.i((la.c_2) cachedInfoEnterOffset);
      Object cachedInfoExitOffset = composer.Q();
      if (cachedInfoExitOffset == empty) {
        cachedInfoExitOffset = new t4_2(16);
        composer.n0(cachedInfoExitOffset);
      }
      s.t0_2 infoExit = s.l0_2.l((la.c_2) cachedInfoExitOffset);
      s.y_2.b(infoVisible, boxScope.a(baseModifier, q1.c_2.p), infoEnter, infoExit, null,
          k1.h.d(2016391754, new SearchContent(viewModel, videoPoster, videoDescription, crew, accentColor, titleState, statusTextState, durationState, showInfoState), composer), composer,
          200064, 16);
      // Fourteen language codes, each paired with a German name and ordered by those names, go to
      // the settings content j3_2; the list is rebuilt on every pass rather than kept.
      List languages = w0.a_2.A(new y9.k[]{z9.k.J("ar", "Arabisch"), z9.k.J("zh", "Chinesisch"),
          z9.k.J("de", "Deutsch"), z9.k.J("en", "Englisch"), z9.k.J("fr", "Franz\u00f6sisch"),
          z9.k.J("it", "Italienisch"), z9.k.J("ja", "Japanisch"), z9.k.J("ko", "Koreanisch"),
          z9.k.J("nl", "Niederl\u00e4ndisch"), z9.k.J("pl", "Polnisch"), z9.k.J("pt", "Portugiesisch"),
          z9.k.J("ru", "Russisch"), z9.k.J("es", "Spanisch"), z9.k.J("tr", "T\u00fcrkisch")});
      boolean settingsVisible = readEnabledState(showSettingsState);
      Object cachedSettingsEnterOffset = composer.Q();
      if (cachedSettingsEnterOffset == empty) {
        cachedSettingsEnterOffset = new t4_2(16);
        composer.n0(cachedSettingsEnterOffset);
      }
      s.r0_2 settingsEnter = s.l0_2.h((la.c_2) cachedSettingsEnterOffset);
      Object cachedSettingsExitOffset = composer.Q();
      if (cachedSettingsExitOffset == empty) {
        cachedSettingsExitOffset = new t4_2(16);
        composer.n0(cachedSettingsExitOffset);
      }
      s.t0_2 settingsExit = s.l0_2.k((la.c_2) cachedSettingsExitOffset);
      s.y_2.b(settingsVisible, boxScope.a(baseModifier, endAlignment), settingsEnter, settingsExit, null,
          k1.h.d(-1107366871,
          new j3_2(handleBack, accentColor, settingsFocusRequester, scope, prefs, autoPlayNextState, skipIntroEnabledState, languages, extraInfoPrefState, debugPrefState,
          autoHideControlsState, viewModel, nextEpisodeDelayState, settingsSubmenuState, autoHideSecondsState, showSettingsState), composer), composer, 200064, 16);
      // The confirm dialog appears while showConfirmDialogState holds. Its dismiss action, a
      // PlaybackTask, captures viewModel and scope, hence the rebuild on those checks.
      if ((Boolean) showConfirmDialogState.getValue()) {
        composer.c0(511135645);
        boolean dialogViewModelChanged = viewModelBits == 32;
        boolean dismissChanged = composer.h(scope) | dialogViewModelChanged;
        Object cachedDismiss = composer.Q();
        if (dismissChanged || cachedDismiss == empty) {
          cachedDismiss = new app.home.PlaybackTask(viewModel, scope, showConfirmDialogState, controlsFocusRequester);
          composer.n0(cachedDismiss);
        }
        b9.v_2.o((la.a_2) cachedDismiss, composer, 0);
        composer.s();
      } else {
        composer.c0(511544070);
        composer.s();
      }
      composer.r();
    } else {
      composer.W();
    }
    c1.x1_2 restartScope = composer.t();
    if (restartScope != null) {
      // The restart object gets the original arguments and $changed; dirty and dirty1 are not
      // kept.
      restartScope.d = (new PlayerContentLambda(player, viewModel, prefs, videoTitle, videoDescription, videoPoster, crew, episodes, isSeries, onClose, $changed));
    }
  }

  /**
   * The long helpers read with g() and write with h() on c1.k1_2, the same calls used directly in
   * showVideoPlayerScreen.
   */
  public static final boolean readAutoPlayState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final long readLongState(c1.k1_2 state) { return state.g(); }
  public static final void setLongState(c1.k1_2 state, long value) { state.h(value); }
  public static final boolean readControlsState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final void setBooleanState(c1.c1_2 state, boolean value) { state.setValue(value); }
  public static final void setLongValue(c1.k1_2 state, long value) { state.h(value); }
  public static final boolean readSubtitleState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final boolean readAudioState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final boolean readFullscreenState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final String readStringState(c1.c1_2 state) { return (String) state.getValue(); }
  public static final String readStringValue(c1.c1_2 state) { return (String) state.getValue(); }
  public static final boolean readLoadingState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final boolean readPlayingState(c1.c1_2 state) { return (Boolean) state.getValue(); }
  public static final void setFlagState(c1.c1_2 state, boolean value) { state.setValue(value); }
  /**
   * These wrappers forward to the render methods above, casting each Function0 to la.a_2 and,
   * where needed, the composer to c1.n_2; an object that is not also of the target type throws
   * ClassCastException.
   */
  public static final void showVideoDetails(app.player.PlayerViewModel2 viewModel, String videoDescription, String videoPoster, CastCrew crew, long accentColor, String currentVideoTitle, String videoFormatInfo, String episodeInfo, String seriesTitle, List episodes, long durationMs, kotlin.jvm.functions.Function0 onClose, c1.n_2 $composer, int $changed) { showVideoInfoPanel(viewModel, videoDescription, videoPoster, crew, accentColor, currentVideoTitle, videoFormatInfo, episodeInfo, seriesTitle, episodes, durationMs, (la.a_2) onClose, $composer, $changed); }
  public static final void showOptionButton(String label, String value, boolean selected, long accentColor, kotlin.jvm.functions.Function0 onClick, c1.Composer $composer, int $changed) { showSettingsOption(label, value, selected, accentColor, (la.a_2) onClick, (c1.n_2) $composer, $changed); }
  public static final void showActionChip(d2.f_2 icon, long accentColor, kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, boolean large, n3.i_2 size, c1.n_2 $composer, int $changed, int $default) { showIconButton(icon, accentColor, (la.a_2) onClick, modifier, large, size, $composer, $changed, $default); }
  public static final void showSelectableChip(String label, boolean selected, long accentColor, q1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Object $composer, int $changed) { showChipButton(label, selected, accentColor, modifier, (la.a_2) onClick, (c1.n_2) $composer, $changed); }
  public static final void showTextBlock(String text, c1.n_2 $composer, int $changed) { showTag(text, $composer, $changed); }
  /**
   * The write helpers differ only in the state type they accept: the two MutableState variants are
   * set with setValue, and the c1.k1_2 variants with h.
   */
  public static final void writeFlagState(app.state.MutableState state, boolean value) { state.setValue(value); }
  public static final void writeBooleanState(runtime.MutableState state, boolean value) { state.setValue(value); }
  public static final void writeLongState(c1.k1_2 state, long value) { state.h(value); }
  public static final void writeLongValue(c1.k1_2 state, long value) { state.h(value); }
}

/*
 * Draws one of four profile-screen cards. The card is chosen by `kind`, its data comes from
 * `owner`, and `proxyColor` serves as the accent. `invoke` casts `owner` to the type its branch
 * expects and emits layout through the composer passed as the second argument. Each branch reads
 * flags from the third argument, runs its body only when `composerImpl.T` returns true for them,
 * otherwise calls `W`, and always returns the same unit value. Every layout node follows one fixed
 * sequence: `g0`, then `k` or `q0`, then setters for measure policy, locals, key hash and
 * modifier. Later `p(true)` calls match these nodes in nesting order. Handlers and state holders
 * survive between passes: each is read back with `Q` and replaced through `n0` only when it equals
 * the `empty` marker or a checked input changed.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.FilterChipKt;
import app.diagnostics.KeyEventHandler;
import app.diagnostics.ModifierCallback;
import app.diagnostics.ProgressFraction;
import app.player.ProfileUiState;
import app.player.SettingsViewModel;
import com.example.jellyclient2025.api.GlobalSettings;
import com.example.jellyclient2025.api.UserAccountResponse;
import com.example.jellyclient2025.api.UserSettings;
import settings.AppSettings;

import java.util.List;

/**
 * Composable list items of the profile screen. {@code kind} selects the item:
 * 0 = profile header, 1 = subscription details, 2 = proxy selection, otherwise the settings toggle card.
 */
public final class ProfileScreenItems implements la.f_2 {
    /**
     * Set once in the constructor and read on every `invoke`, so a given instance always draws the
     * same card.
     */
    public final int kind;
    /**
     * Its type depends on `kind`: `c1.b3_2` for 0, `UserAccountResponse` for 1,
     * `SettingsViewModel` for 2, and `AppSettings` otherwise. A mismatched pair fails with a
     * `ClassCastException` at the first cast in `invoke`, not in the constructor.
     */
    public final Object owner;
    /**
     * Packed colour used as the accent in all four cards. It tints the loading spinner, chip
     * selections, focus borders, the remaining-days text, the progress bar and slot highlights,
     * not only the proxy section.
     */
    public final long proxyColor;

    /**
     * The parameter order (`kind`, `proxyColor`, `owner`) differs from the field order, so callers
     * must pass the colour second.
     */
    public ProfileScreenItems(int kind, long proxyColor, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.proxyColor = proxyColor;
    }

    /**
     * Builds the proxy card. It observes the selected index and the loading flag from the view
     * model, then emits a titled header row with a spinner while loading. Next come three equal
     * chips that choose index 0, 1 or 2 through `IndexSelectLambda`, and last a status line
     * derived from the same index. `scopeArg` is accepted only to match the `invoke` signature.
     */
    private final Object buildProxySection(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast requires `kind` 2 to be paired with a `SettingsViewModel` owner.
        SettingsViewModel viewModel = (SettingsViewModel) this.owner;
        c1.n_2 composer = (c1.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: `changed` 16 gives 16 & 0x11 = 16, so the test is false; 17 gives 17 and
        // 0 gives 0, both true. This result and the low bit are both passed to `T`, whose answer
        // chooses between drawing and `W`.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c1.s_2 composerImpl = (c1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Both observed holders are read again with `getValue()` wherever they are needed
            // below, instead of being cached in locals.
            c1.b3_2 proxyIndex = c1.t_2.o(viewModel.pendingUpdateView, composerImpl);
            c1.b3_2 loading = c1.t_2.o(viewModel.isLoadingProxy, composerImpl);
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
            long foreground = x1.v_2.f;
            // The same `c(foreground, 0.05F)` call is repeated for the border a line later, so
            // fill and outline share one value.
            long faintForeground = x1.v_2.c(foreground, 0.05F);
            float cornerRadius = 12;
            // The wrappers apply in order: fill with a 12-radius shape, then a 1-wide border on
            // the same shape, then `b0.c_2.w` with 20 as the outermost step.
            q1.p_2 cardModifier = b0.c_2.w(v.n_2.h(v.n_2.f(fullWidth, faintForeground, j0.g_2.a(cornerRadius)), 1,
                    x1.v_2.c(foreground, 0.05F), j0.g_2.a(cornerRadius)), 20);
            // Column policy for the card. The header row, the chip row and the status text become
            // its children in emission order.
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
            // Taken before `g0` and later written through `setKeyHash`. Each nested node below
            // takes its own value the same way, just before its own `g0`.
            int keyHash = Long.hashCode(composerImpl.T);
            c1.r1_2 locals = composerImpl.l();
            q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            // The `S` flag chooses between creating the node from `nodeFactory` with `k` and
            // calling `q0`. Every node in this class repeats this branch, so a new node must do
            // the same.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            // The four setter objects fetched from `q2.g_2` here are reused by the nested nodes,
            // which keeps the order policy, locals, key hash, modifier the same for every node.
            c1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.t_2.H(composerImpl, locals, setLocals);
            Integer boxedHash = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.t_2.x(composerImpl, boxedHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            c1.t_2.D(composerImpl, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.t_2.H(composerImpl, materialized, setModifier);
            q1.p_2 headerWidth = b0.d2_2.e(modifier, 1.0F);
            b0.z1_2 headerPolicy = b0.x1_2.a(b0.i_2.g, q1.c_2.s, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            c1.r1_2 headerLocals = composerImpl.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composerImpl, headerWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            c1.t_2.H(composerImpl, headerLocals, setLocals);
            // Takes the same hash, `setKeyHash` and `applyKeyHash` that the outer node hands
            // separately to `c1.t_2.x` and `c1.t_2.D`.
            l5.t_2.t(headerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            c1.t_2.H(composerImpl, headerMaterialized, setModifier);
            // Title of the card, size 16, in the plain foreground colour, not the accent.
            z0.i2_2.a("Streaming Proxy (Standort)", null, foreground, n.z1_2.B(16), f3.l_2.n, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597830, 0, 262058);
            // The loading flag decides only whether the small spinner appears next to the title;
            // chips stay usable either way.
            boolean isLoading = (Boolean) loading.getValue();
            long accent = this.proxyColor;
            // Both arms open a group with `c0` and a distinct key and end it with `p(false)`, even
            // the arm that emits nothing. Both keys must stay different and each `c0` needs its
            // `p(false)`.
            if (isLoading) {
                composerImpl.c0(-854327072);
                // Spinner of size 16 in the accent colour, placed after the title inside the
                // header row.
                z0.k1_2.a(b0.d2_2.m(modifier, 16), accent, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-854156014);
                composerImpl.p(false);
            }
            // Matches the header row's `g0`; the spacer that follows belongs to the outer column
            // again.
            composerImpl.p(true);
            b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 16));
            q1.p_2 chipsWidth = b0.d2_2.e(modifier, 1.0F);
            // Row with spacing 10 between its children, holding the three proxy chips.
            b0.z1_2 chipsPolicy = b0.x1_2.a(b0.i_2.h(10), q1.c_2.r, composerImpl, 6);
            int chipsHash = Long.hashCode(composerImpl.T);
            c1.r1_2 chipsLocals = composerImpl.l();
            q1.p_2 chipsMaterialized = q1.a_2.c(composerImpl, chipsWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.t_2.H(composerImpl, chipsPolicy, setMeasurePolicy);
            c1.t_2.H(composerImpl, chipsLocals, setLocals);
            l5.t_2.t(chipsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            c1.t_2.H(composerImpl, chipsMaterialized, setModifier);
            // A null index selects no chip: the null check keeps `intValue()` from throwing while
            // the observed value is null.
            Integer offValue = (Integer) proxyIndex.getValue();
            boolean offSelected = offValue != null && offValue.intValue() == 0;
            q1.p_2 offWeight = b0.a2_2.a(modifier, 1.0F);
            float chipHeight = 38;
            long offTextSize = n.z1_2.B(12);
            // The action is rebuilt when `h` reports `viewModel` as changed or on the first pass,
            // when `Q` returns the `empty` marker. Otherwise the stored lambda is reused for the
            // chip.
            boolean offChanged = composerImpl.h(viewModel);
            Object offAction = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (offChanged || offAction == empty) {
                // Index 0 belongs to the chip labelled "Deaktiviert"; the status text below maps 0
                // to the proxy-off message.
                offAction = new IndexSelectLambda(viewModel, 0);
                composerImpl.n0(offAction);
            }
            // Every chip gets its own `b0.a2_2.a(modifier, 1.0F)`, height 38 and text size 12, and
            // differs only in label, selection test and action index.
            FilterChipKt.filterChip("Deaktiviert", offSelected, accent, offWeight, chipHeight, null, offTextSize,
                    (la.a_2) offAction, composerImpl, 1597446, 32);
            Integer firstValue = (Integer) proxyIndex.getValue();
            boolean firstSelected = firstValue != null && firstValue.intValue() == 1;
            q1.p_2 firstWeight = b0.a2_2.a(modifier, 1.0F);
            long firstTextSize = n.z1_2.B(12);
            boolean firstChanged = composerImpl.h(viewModel);
            Object firstAction = composerImpl.Q();
            if (firstChanged || firstAction == empty) {
                firstAction = new IndexSelectLambda(viewModel, 1);
                composerImpl.n0(firstAction);
            }
            FilterChipKt.filterChip("Standort 1", firstSelected, accent, firstWeight, chipHeight, null, firstTextSize,
                    (la.a_2) firstAction, composerImpl, 1597446, 32);
            // Same pattern as the two chips before it, for index 2. A fourth chip would need its
            // own index, label and cached action built the same way.
            Integer secondValue = (Integer) proxyIndex.getValue();
            boolean secondSelected = secondValue != null && secondValue.intValue() == 2;
            q1.p_2 secondWeight = b0.a2_2.a(modifier, 1.0F);
            long secondTextSize = n.z1_2.B(12);
            boolean secondChanged = composerImpl.h(viewModel);
            Object secondAction = composerImpl.Q();
            if (secondChanged || secondAction == empty) {
                secondAction = new IndexSelectLambda(viewModel, 2);
                composerImpl.n0(secondAction);
            }
            FilterChipKt.filterChip("Standort 2", secondSelected, accent, secondWeight, chipHeight, null, secondTextSize,
                    (la.a_2) secondAction, composerImpl, 1597446, 32);
            // Matches the chip row's `g0`; spacing and status text below are children of the outer
            // column.
            composerImpl.p(true);
            b0.c_2.g(composerImpl, b0.d2_2.g(modifier, cornerRadius));
            // Nested ternary, traced: 1 gives the Standort 1 message and 2 the Standort 2 message,
            // while 0 gives the proxy-off text. Null or any other value, for example 3 or -1,
            // falls through to "Lade Status...".
            Integer current = (Integer) proxyIndex.getValue();
            String status = current == null || current.intValue() != 1
                    ? current == null || current.intValue() != 2
                    ? current == null || current.intValue() != 0 ? "Lade Status..."
                    : "Aktuell: Proxy vollst\u00e4ndig ausgeschaltet."
                    : "Aktuell: Optimierte Verbindung (Standort 2 aktiv)."
                    : "Aktuell: Direkte Verbindung \u00fcber Standort 1.";
            // The colour is chosen independently of the message. An index of 3 shows "Lade
            // Status..." in the tinted colour, while 0, negatives and null use `x1.v_2.d`.
            long statusColor;
            // The value is fetched again inside the branch instead of reusing `current`, so the
            // null check and the comparison read the holder separately.
            if ((Integer) proxyIndex.getValue() != null) {
                Integer currentValue = (Integer) proxyIndex.getValue();
                if (currentValue.intValue() > 0) {
                    statusColor = x1.v_2.c(x1.v_2.h_2, 0.7F);
                } else {
                    statusColor = x1.v_2.d;
                }
            } else {
                statusColor = x1.v_2.d;
            }
            long statusTextSize = n.z1_2.B(11);
            // Status line, size 11, with 4 passed as the first offset argument to `b0.c_2.A`,
            // under the chips and the 12-high spacer.
            z0.i2_2.a(status, b0.c_2.A(modifier, 4, 0.0F, 0.0F, 0.0F, 14), statusColor, statusTextSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
            // Matches the outer card's `g0`, so nothing emitted after this line belongs to the
            // proxy card.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The unit value is returned whether the card was drawn or skipped through `W`.
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q1.m_2 modifier = q1.m_2.a;
        kotlin.Unit unit = y9.a0_2.a;
        c1.f_2 empty = c1.m_2.a;
        Object owner = this.owner;
        // No branch falls through. Each case returns, and any value other than 0, 1 or 2 reaches
        // the settings toggle card.
        switch (kind) {
            case 0:
                {
                    // The holder is read with `getValue()` each time account, username or family
                    // data are needed, so every read sees the holder's value at that moment.
                    c1.b3_2 uiState = (c1.b3_2) owner;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    q1.g_2 topAlignment = q1.c_2.r;
                    // Same flag test as in the other cards: 16 skips to `W`, while 0 or 17 lets
                    // `T` decide on drawing.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Focus flag created once with `FALSE`. Background, border colour, avatar
                        // ring width and colour all read it, and the callback attached below
                        // shares it.
                        Object focusHolder = composerImpl.Q();
                        if (focusHolder == empty) {
                            focusHolder = c1.t_2.B(Boolean.FALSE);
                            composerImpl.n0(focusHolder);
                        }
                        c1.c1_2 focusedState = (c1.c1_2) focusHolder;
                        // The context fetched through `composerImpl.j` is passed both to the key
                        // handler and to the avatar image request.
                        Context context = (Context) composerImpl.j(r2.m0_2.b);
                        Object messagesHolder = composerImpl.Q();
                        // The message list is built only on the first pass and then reused. Its 30
                        // entries each contain a `%s` placeholder, and one writes a literal
                        // percent as `%%`. Changing an entry means keeping a placeholder in it.
                        if (messagesHolder == empty) {
                            messagesHolder = z9.k.c(new String[]{"Aua! %s, das war mein linkes Auge!",
                                    "Hey %s, nicht so fest dr\u00fccken! Das kitzelt extrem.",
                                    "Du dr\u00fcckst \u00f6fter als ein ungeduldiger Fahrstuhlfahrer, %s.",
                                    "Stopp! %s, ich bin an dieser Stelle hochempfindlich!",
                                    "Hast du nichts Besseres zu tun, %s? Ich hab auch Gef\u00fchle!",
                                    "System-Check: %s ist heute zu 99%% \u00fcberm\u00fcdet. Bitte Kaffee einf\u00fcllen.",
                                    "Lade Charisma f\u00fcr %s... Fehler 404: Zu viel Charisma gefunden!",
                                    "Vorsicht %s, bei 100 Klicks explodiert dein Fernseher. (Scherz... vielleicht).",
                                    "Finger weg vom Lack, %s! Der ist frisch poliert.",
                                    "Bist du es wirklich, %s? Oder nur ein sehr gut programmiertes Hologramm?",
                                    "Ich bin dein Vater, %s! Ach nee, falsches Skript.",
                                    "Ich schau dir in die Augen, %s... verdammt, du hast da was zwischen den Z\u00e4hnen.",
                                    "M\u00f6ge der Stream mit dir sein, %s. Und die Bandbreite auch!",
                                    "Titanic dauert 3 Stunden, aber %s braucht 4 Stunden zum Ausw\u00e4hlen.",
                                    "Nicht so st\u00fcrmisch, %s! Wir sind hier nicht bei Fast & Furious.",
                                    "E.T. wollte nach Hause telefonieren, aber %s hat die Leitung blockiert!",
                                    "H\u00f6r auf zu klicken, %s, sonst spoiler ich dir das Ende von deinem Lieblingsfilm!",
                                    "Ein Ring, %s zu knechten... oder zumindest zum Klicken zu bringen.",
                                    "Du siehst heute aus wie ein Hauptdarsteller, %s. Sogar ohne Maske!",
                                    "Bond. %s Bond. Die Lizenz zum Dauerklicken.",
                                    "01101000 01100101 01111001... ach sorry %s, hab kurz bin\u00e4r getr\u00e4umt.",
                                    "Fehler: %s ist zu gut gelaunt f\u00fcr diesen Montag.",
                                    "Einen Moment... %s wird gerade als Legende in die Datenbank eingetragen.",
                                    "Achtung! %s versucht das System mit reiner Coolness zu hacken.",
                                    "Klick-Frequenz von %s erreicht kritische Werte. K\u00fchlung wird eingeleitet.",
                                    "Ich arbeite hier nur, %s. Den Unterhaltungswert musst du liefern!",
                                    "Geduld ist eine Tugend, %s. Aber klicken macht mehr Spa\u00df, oder?",
                                    "Wusstest du, %s? Jedes Mal, wenn du klickst, bekommt ein Admin einen Kaffee.",
                                    "Status: %s hat das Ende des Internets fast erreicht. Bitte wenden.",
                                    "Ich bin nur eine App, %s, aber deine Filmauswahl macht mir manchmal Angst!"});
                            composerImpl.n0(messagesHolder);
                        }
                        List messages = (List) messagesHolder;
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        // Created once with `focusedState` and the fixed 24, and never rebuilt,
                        // because `focusedState` itself is stored once.
                        Object focusCallback = composerImpl.Q();
                        if (focusCallback == empty) {
                            focusCallback = new ModifierCallback(focusedState, 24);
                            composerImpl.n0(focusCallback);
                        }
                        // Focus callback first, then `v.n_2.o` on that result; key handling is
                        // wrapped around it next.
                        q1.p_2 focusable = v.n_2.o(v1.d_2.u(fullWidth, (la.c_2) focusCallback), false, null, 3);
                        // Bitwise `|` instead of `||` makes all three checks run on every pass
                        // even when an earlier one is true, so none of them is skipped.
                        boolean keyChanged = composerImpl.f(uiState) | composerImpl.h(messages) | composerImpl.h(context);
                        Object keyHandler = composerImpl.Q();
                        if (keyChanged || keyHandler == empty) {
                            // The handler gets the message list, the context and the state holder,
                            // so it can read the current `ProfileUiState` when a key event
                            // arrives.
                            keyHandler = new KeyEventHandler(messages, context, uiState, 2);
                            composerImpl.n0(keyHandler);
                        }
                        q1.p_2 withKeys = i2.c_2.e(focusable, (la.c_2) keyHandler);
                        // Focused cards get the foreground at 0.05, others `x1.v_2.m`. The border
                        // below switches colour on the same flag but keeps width 2.
                        long background = ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.05F) : x1.v_2.m;
                        float cornerRadius = 12;
                        q1.p_2 withBackground = v.n_2.f(withKeys, background, j0.g_2.a(cornerRadius));
                        float borderWidth = 2;
                        boolean isFocused = (Boolean) focusedState.getValue();
                        long accent = this.proxyColor;
                        q1.p_2 cardModifier = b0.c_2.w(v.n_2.h(withBackground, borderWidth, isFocused ? accent : x1.v_2.m,
                                j0.g_2.a(cornerRadius)), cornerRadius);
                        b0.d_2 topArrangement = b0.i_2.c;
                        q1.f_2 startAlignment = q1.c_2.u;
                        b0.a0_2 columnPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 locals = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.t_2.H(composerImpl, locals, setLocals);
                        Integer boxedHash = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.t_2.x(composerImpl, boxedHash, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        c1.t_2.D(composerImpl, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.t_2.H(composerImpl, materialized, setModifier);
                        q1.g_2 centerVertically = q1.c_2.s;
                        q1.p_2 rowWidth = b0.d2_2.e(modifier, 1.0F);
                        b0.b_2 startArrangement = b0.i_2.a;
                        b0.z1_2 rowPolicy = b0.x1_2.a(startArrangement, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 rowLocals = composerImpl.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, rowLocals, setLocals);
                        l5.t_2.t(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        // With no `accountInfo` the image URL is null, which leads to the fallback
                        // icon and hides the badge and chips further down.
                        UserAccountResponse account = ((ProfileUiState) uiState.getValue()).accountInfo;
                        String profileImage;
                        if (account != null) {
                            profileImage = account.getProfileImage();
                        } else {
                            profileImage = null;
                        }
                        // Rebuilt whenever `f` reports a different `profileImage`. Its starting
                        // value is true for a null image or one for which `ua.h.m0` returns true,
                        // so a new URL gets a fresh chance to load.
                        boolean imageChanged = composerImpl.f(profileImage);
                        Object fallbackHolder = composerImpl.Q();
                        if (imageChanged || fallbackHolder == empty) {
                            fallbackHolder = c1.t_2.B(profileImage == null || ua.h.m0(profileImage));
                            composerImpl.n0(fallbackHolder);
                        }
                        // true while no avatar image is available or loading it failed
                        c1.b3_2 showFallback = (c1.c1_2) fallbackHolder;
                        q1.h center = q1.c_2.m;
                        // Avatar box of size 60 clipped to the circle shape, filled with
                        // foreground at 0.1.
                        q1.p_2 avatarSize = b0.d2_2.m(modifier, 60);
                        j0.f_2 circle = j0.g_2.a;
                        q1.p_2 clipped = u1.h.b(avatarSize, circle);
                        long foreground = x1.v_2.f;
                        q1.p_2 avatarBackground = v.n_2.f(clipped, x1.v_2.c(foreground, 0.1F), x1.f0_2.b);
                        // Focus raises the ring width from 2 to 3 and switches its colour from
                        // accent at 0.6 to the full accent.
                        float avatarBorderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 3 : borderWidth;
                        long avatarBorderColor;
                        if ((Boolean) focusedState.getValue()) {
                            avatarBorderColor = accent;
                        } else {
                            avatarBorderColor = x1.v_2.c(accent, 0.6F);
                        }
                        q1.p_2 avatarModifier = v.n_2.h(avatarBackground, avatarBorderWidth, avatarBorderColor, circle);
                        o2.s0_2 boxPolicy = b0.p_2.d(center, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 boxLocals = composerImpl.l();
                        q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, avatarModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, boxLocals, setLocals);
                        l5.t_2.t(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, boxMaterialized, setModifier);
                        // The image is emitted only when a non-null URL passes the `m0` test and
                        // `showFallback` is false. If `showFallback` is true, only the icon check
                        // below succeeds.
                        if (profileImage != null && !ua.h.m0(profileImage) && !(Boolean) showFallback.getValue()) {
                            composerImpl.c0(-2106401688);
                            // The request is built from the context with the URL, an `r8.a_2(100)`
                            // value and a `t0.l_2` that receives `showFallback` twice.
                            // `showFallback` is the only holder shared with the icon branch.
                            o8.h request = new o8.h(context);
                            request.c = profileImage;
                            request.i = new r8.a_2(100);
                            request.e = new t0.l_2(17, showFallback, showFallback);
                            e8.n_2.b(request.a(), null, b0.d2_2.c, o2.h.a, 0.0F, null, composerImpl, 1573296, 4024);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-2105396482);
                            composerImpl.p(false);
                        }
                        // Checked separately from the image branch, so a flip of `showFallback` to
                        // true removes the image and shows the icon.
                        if ((Boolean) showFallback.getValue()) {
                            composerImpl.c0(-2105279643);
                            d2.f_2 fallbackIcon = n3.b_2.z();
                            long iconTint = x1.v_2.c(foreground, 0.5F);
                            // Fallback icon of size 30 tinted with foreground at 0.5, centred by
                            // the box policy.
                            z0.i0_2.b(fallbackIcon, null, b0.d2_2.m(modifier, 30), iconTint, composerImpl, 3504);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-2104844930);
                            composerImpl.p(false);
                        }
                        // Matches the avatar box's `g0`; the spacer of 20 and the info column are
                        // siblings of the box in the row.
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 20));
                        b0.a0_2 infoPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int infoHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 infoLocals = composerImpl.l();
                        q1.p_2 infoMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, infoPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, infoLocals, setLocals);
                        l5.t_2.t(infoHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, infoMaterialized, setModifier);
                        b0.z1_2 nameRowPolicy = b0.x1_2.a(startArrangement, centerVertically, composerImpl, 48);
                        int nameRowHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 nameRowLocals = composerImpl.l();
                        q1.p_2 nameRowMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, nameRowPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, nameRowLocals, setLocals);
                        l5.t_2.t(nameRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, nameRowMaterialized, setModifier);
                        // Taken from the state, not from `accountInfo`, so a name can show even
                        // without account data.
                        String username = ((ProfileUiState) uiState.getValue()).username;
                        // When `ua.h.m0` returns true for the username, "Unbekannt" is shown in
                        // its place.
                        String displayName = ua.h.m0(username) ? "Unbekannt" : username;
                        long nameTextSize = n.z1_2.B(20);
                        f3.l_2 mediumWeight = f3.l_2.o;
                        z0.i2_2.a(displayName, null, foreground, nameTextSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1597824, 0, 262058);
                        b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 10));
                        UserAccountResponse badgeAccount = ((ProfileUiState) uiState.getValue()).accountInfo;
                        // The badge needs account data. Both arms have their own `c0` key followed
                        // by `p(false)`.
                        if (badgeAccount == null) {
                            composerImpl.c0(2005211);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(2005212);
                            long badgeBackground = x1.v_2.c(foreground, 0.1F);
                            // Badge surface with radius 12, fill at 0.1 and a 1-wide outline at
                            // 0.15. The content is `b0.j2_2` with 10 and the account.
                            z0.y1_2.a(null, j0.g_2.a(cornerRadius), badgeBackground, 0.0F,
                                    v.n_2.a(x1.v_2.c(foreground, 0.15F), 1),
                                    k1.h.d(166868503, new b0.j2_2(10, badgeAccount), composerImpl), composerImpl, 14156160,
                                    57);
                            composerImpl.p(false);
                        }
                        // Matches the name row's `g0`; the 8-high spacer and chip row follow
                        // inside the info column.
                        composerImpl.p(true);
                        float spacing = 8;
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, spacing));
                        UserAccountResponse chipsAccount = ((ProfileUiState) uiState.getValue()).accountInfo;
                        if (chipsAccount == null) {
                            composerImpl.c0(-705176962);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-705176961);
                            // Chip row with spacing 6, emitted only inside the account arm.
                            b0.z1_2 chipsPolicy = b0.x1_2.a(b0.i_2.h(6), topAlignment, composerImpl, 6);
                            int chipsHash = Long.hashCode(composerImpl.T);
                            c1.r1_2 chipsLocals = composerImpl.l();
                            q1.p_2 chipsMaterialized = q1.a_2.c(composerImpl, modifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.t_2.H(composerImpl, chipsPolicy, setMeasurePolicy);
                            c1.t_2.H(composerImpl, chipsLocals, setLocals);
                            l5.t_2.t(chipsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            c1.t_2.H(composerImpl, chipsMaterialized, setModifier);
                            // The credits chip uses the accent at 0.15 for its fill and at 0.4 for
                            // its 1-wide outline, with radius 4.
                            long creditsBackground = x1.v_2.c(accent, 0.15F);
                            float chipRadius = 4;
                            j0.f_2 chipShape = j0.g_2.a(chipRadius);
                            float chipBorderWidth = 1;
                            z0.y1_2.a(null, chipShape, creditsBackground, 0.0F, v.n_2.a(x1.v_2.c(accent, 0.4F), chipBorderWidth),
                                    k1.h.d(-2012583273, new CreditsComposable(chipsAccount, accent), composerImpl), composerImpl,
                                    12582912, 57);
                            // The setting is read through a null-safe chain. A null settings
                            // object, global block or `useProxy` value all give 0.
                            UserSettings userSettings = chipsAccount.getSettings();
                            GlobalSettings global;
                            Integer useProxy;
                            int proxySetting;
                            if (userSettings != null && (global = userSettings.getGlobal()) != null
                                    && (useProxy = global.getUseProxy()) != null) {
                                proxySetting = useProxy;
                            } else {
                                proxySetting = 0;
                            }
                            // Only exactly 1 counts as enabled. For example, 0, 2 or a missing
                            // value all select the second colour.
                            boolean proxyEnabled = proxySetting == 1;
                            // One of two fixed packed colours, chosen by the flag; fill and
                            // outline derive from it at 0.15 and 0.4.
                            long proxyStateColor = x1.f0_2.e(proxyEnabled ? 4283215696L : 4294942720L);
                            long proxyBackground = x1.v_2.c(proxyStateColor, 0.15F);
                            // Proxy chip content receives 1, the state colour and the flag.
                            z0.y1_2.a(null, j0.g_2.a(chipRadius), proxyBackground, 0.0F,
                                    v.n_2.a(x1.v_2.c(proxyStateColor, 0.4F), chipBorderWidth),
                                    k1.h.d(-1847451456, new UpdateDialogContent(1, proxyStateColor, proxyEnabled), composerImpl),
                                    composerImpl, 12582912, 57);
                            // `p(true)` matches the chip row's `g0` and `p(false)` ends the group
                            // opened with `c0(-705176961)`. Their order matters.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        // These two calls match the info column and then the outer row, leaving
                        // the card column open for the family section.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 16));
                        // Inner family card: full width, foreground at 0.05 for both fill and
                        // 1-wide border, radius 12, padded with 12.
                        q1.p_2 familyBackground = v.n_2.f(b0.d2_2.e(modifier, 1.0F), x1.v_2.c(foreground, 0.05F),
                                j0.g_2.a(cornerRadius));
                        float thinBorder = 1;
                        q1.p_2 familyModifier = b0.c_2.w(v.n_2.h(familyBackground, thinBorder, x1.v_2.c(foreground, 0.05F),
                                j0.g_2.a(cornerRadius)), cornerRadius);
                        b0.a0_2 familyPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int familyHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 familyLocals = composerImpl.l();
                        q1.p_2 familyMaterialized = q1.a_2.c(composerImpl, familyModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, familyPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, familyLocals, setLocals);
                        l5.t_2.t(familyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, familyMaterialized, setModifier);
                        // `size()` is called without a null check, so `ProfileUiState` must
                        // provide a non-null list here.
                        List familyAccounts = ((ProfileUiState) uiState.getValue()).familyAccounts;
                        int linkedCount = familyAccounts.size();
                        q1.p_2 familyHeaderWidth = b0.d2_2.e(modifier, 1.0F);
                        b0.z1_2 familyHeaderPolicy = b0.x1_2.a(b0.i_2.g, centerVertically, composerImpl, 54);
                        int familyHeaderHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 familyHeaderLocals = composerImpl.l();
                        q1.p_2 familyHeaderMaterialized = q1.a_2.c(composerImpl, familyHeaderWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, familyHeaderPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, familyHeaderLocals, setLocals);
                        l5.t_2.t(familyHeaderHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, familyHeaderMaterialized, setModifier);
                        z0.i2_2.a("VERKN\u00dcPFTE PROFILE", null, x1.v_2.d, n.z1_2.B(11), mediumWeight, n.z1_2.A(0.5), null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 102261126, 0, 261802);
                        // Shows the raw count against a fixed 5. For example, 3 accounts give "3 /
                        // 5 belegt" and 7 give "7 / 5 belegt", while the loop below still draws
                        // five slots.
                        z0.i2_2.a(linkedCount + " / 5 belegt", null, x1.v_2.c(accent, 0.6F), n.z1_2.B(11), mediumWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, cornerRadius));
                        q1.p_2 slotsWidth = b0.d2_2.e(modifier, 1.0F);
                        // Slot row with spacing 8; the slots share the width through the weight
                        // set on each.
                        b0.z1_2 slotsPolicy = b0.x1_2.a(b0.i_2.h(spacing), topAlignment, composerImpl, 6);
                        int slotsHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 slotsLocals = composerImpl.l();
                        q1.p_2 slotsMaterialized = q1.a_2.c(composerImpl, slotsWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, slotsPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, slotsLocals, setLocals);
                        l5.t_2.t(slotsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, slotsMaterialized, setModifier);
                        // A keyed group wraps the whole loop and ends with `p(false)` after it.
                        composerImpl.c0(-94305728);
                        // always five slots; empty ones are drawn without a name
                        int slot = 0;
                        while (slot < 5) {
                            // `occupied` depends only on whether this lookup returns a non-null
                            // name.
                            String slotName = (String) z9.l_2.T(slot, familyAccounts);
                            boolean occupied = slotName != null;
                            // Compared with the username of the current state. When it matches,
                            // the slot's current styling takes precedence over the occupied
                            // styling.
                            boolean isCurrent = ma.k.a(slotName, ((ProfileUiState) uiState.getValue()).username);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each slot gets weight 1 through `b0.e1_2(1.0F, true)` and height 34,
                            // so all five end up the same size.
                            q1.p_2 slotModifier = b0.d2_2.g(new b0.e1_2(1.0F, true), 34);
                            j0.f_2 slotShape = j0.g_2.a(spacing);
                            // Traced: the current user gets accent at 0.2, another occupied slot
                            // gets foreground at 0.08, and an empty slot gets `x1.v_2.m`.
                            long slotBackground = isCurrent ? x1.v_2.c(accent, 0.2F)
                                    : occupied ? x1.v_2.c(x1.v_2.f, 0.08F) : x1.v_2.m;
                            // The current slot's border is 1.5 wide, others 1. Its colour follows
                            // the same three cases: the accent, foreground at 0.15, or foreground
                            // at 0.05.
                            float slotBorderWidth = isCurrent ? (float) 1.5 : thinBorder;
                            z0.y1_2.a(slotModifier, slotShape, slotBackground, 0.0F,
                                    v.n_2.a(isCurrent ? accent
                                            : occupied ? x1.v_2.c(x1.v_2.f, 0.15F) : x1.v_2.c(x1.v_2.f, 0.05F),
                                            slotBorderWidth),
                                    k1.h.d(-28060576, new ItemChoiceContent(occupied, isCurrent, accent, slotName), composerImpl),
                                    composerImpl, 12582912, 56);
                            slot++;
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, spacing));
                        // Footer row after an 8-high spacer, using `b0.i_2.b` and the shared
                        // setter objects from `q2.g_2`.
                        q1.p_2 footerWidth = b0.d2_2.e(modifier, 1.0F);
                        b0.z1_2 footerPolicy = b0.x1_2.a(b0.i_2.b, topAlignment, composerImpl, 6);
                        int footerHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 footerLocals = composerImpl.l();
                        q1.p_2 footerMaterialized = q1.a_2.c(composerImpl, footerWidth);
                        q2.f_2 footerFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(footerFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, footerPolicy, q2.g_2.f);
                        c1.t_2.H(composerImpl, footerLocals, q2.g_2.e);
                        c1.t_2.x(composerImpl, footerHash, q2.g_2.g);
                        c1.t_2.D(composerImpl, q2.g_2.h);
                        c1.t_2.H(composerImpl, footerMaterialized, q2.g_2.d);
                        // Footer text of size 8 in the accent colour.
                        z0.i2_2.a("Aktualisierung alle 24 Std.", null, accent, n.z1_2.B(8), f3.l_2.l, n.z1_2.A(0.3), null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 102260742, 0, 261802);
                        // At this point three nodes are still waiting for a closing call: the
                        // footer row, the family card and the outer card. The three true flags
                        // passed here fall where those three `p(true)` calls would otherwise go.
                        a5.b_2.z(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    // The unit value is returned after drawing and after `W` alike.
                    return unit;
                }
            case 1:
                {
                    // `getAbonnement()`, `getStart()` and `getEnd()` are called below without null
                    // checks, so a response without subscription data cannot be drawn by this
                    // branch.
                    UserAccountResponse response = (UserAccountResponse) owner;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same test as elsewhere: `changed` 16 fails it, while 0 and 17 pass it on to
                    // `T`.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        long foreground = x1.v_2.f;
                        long faintForeground = x1.v_2.c(foreground, 0.05F);
                        float cornerRadius = 12;
                        q1.p_2 bordered = v.n_2.h(v.n_2.f(fullWidth, faintForeground, j0.g_2.a(cornerRadius)), 1,
                                x1.v_2.c(foreground, 0.05F), j0.g_2.a(cornerRadius));
                        float padding = 20;
                        // `padding` 20 is the inner padding of the card and is reused later as the
                        // spacer above the progress bar.
                        q1.p_2 cardModifier = b0.c_2.w(bordered, padding);
                        b0.d_2 topArrangement = b0.i_2.c;
                        q1.f_2 startAlignment = q1.c_2.u;
                        b0.a0_2 columnPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 locals = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.t_2.H(composerImpl, locals, setLocals);
                        Integer boxedHash = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.t_2.x(composerImpl, boxedHash, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        c1.t_2.D(composerImpl, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.t_2.H(composerImpl, materialized, setModifier);
                        // Card title, size 16, in the plain foreground colour.
                        z0.i2_2.a("Abonnement Details", null, foreground, n.z1_2.B(16), f3.l_2.n, 0L, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 1597830, 0, 262058);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 16));
                        q1.p_2 rowWidth = b0.d2_2.e(modifier, 1.0F);
                        // The dates column and the remaining-days column sit in this full-width
                        // row, using `b0.i_2.g` and 54 like the proxy card's header.
                        b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.g, q1.c_2.r, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 rowLocals = composerImpl.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, rowLocals, setLocals);
                        l5.t_2.t(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        // Start and end blocks are stacked with spacing 12, reusing `cornerRadius`
                        // as the gap.
                        b0.a0_2 datesPolicy = b0.y_2.a(b0.i_2.h(cornerRadius), startAlignment, composerImpl, 6);
                        int datesHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 datesLocals = composerImpl.l();
                        q1.p_2 datesMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, datesPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, datesLocals, setLocals);
                        l5.t_2.t(datesHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, datesMaterialized, setModifier);
                        // Each date block is its own column of a small label and the date string,
                        // closed by its own `p(true)`.
                        b0.a0_2 startPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int startHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 startLocals = composerImpl.l();
                        q1.p_2 startMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, startPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, startLocals, setLocals);
                        l5.t_2.t(startHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, startMaterialized, setModifier);
                        long labelColor = x1.v_2.d;
                        z0.i2_2.a("G\u00fcltig ab", null, labelColor, n.z1_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24966, 0, 262122);
                        // The date string is shown exactly as `getDate()` returns it, without
                        // formatting.
                        z0.i2_2.a(response.getAbonnement().getStart().getDate(), null, foreground, n.z1_2.B(15), null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                        composerImpl.p(true);
                        b0.a0_2 endPolicy = b0.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int endHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 endLocals = composerImpl.l();
                        q1.p_2 endMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, endPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, endLocals, setLocals);
                        l5.t_2.t(endHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, endMaterialized, setModifier);
                        z0.i2_2.a("G\u00fcltig bis", null, labelColor, n.z1_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24966, 0, 262122);
                        z0.i2_2.a(response.getAbonnement().getEnd().getDate(), null, foreground, n.z1_2.B(15), null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                        composerImpl.p(true);
                        // The two calls match the end block and then the dates column, so the next
                        // column becomes a sibling inside the row.
                        composerImpl.p(true);
                        // This column uses alignment `q1.c_2.w` with 48 instead of the start
                        // alignment used by the date blocks.
                        b0.a0_2 remainingPolicy = b0.y_2.a(topArrangement, q1.c_2.w, composerImpl, 48);
                        int remainingHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 remainingLocals = composerImpl.l();
                        q1.p_2 remainingMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, remainingPolicy, setMeasurePolicy);
                        c1.t_2.H(composerImpl, remainingLocals, setLocals);
                        l5.t_2.t(remainingHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.t_2.H(composerImpl, remainingMaterialized, setModifier);
                        z0.i2_2.a("Verbleibend", null, labelColor, n.z1_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24966, 0, 262122);
                        // Built by concatenation, for example 45 days left gives "45 Tage".
                        String remainingText = response.getAbonnement().getDays_left() + " Tage";
                        long remainingTextSize = n.z1_2.B(22);
                        f3.l_2 mediumWeight = f3.l_2.o;
                        // The accent colours the large remaining-days number, the progress bar
                        // fill and nothing else in this card.
                        long accent = this.proxyColor;
                        z0.i2_2.a(remainingText, null, accent, remainingTextSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, padding));
                        float progress;
                        // Traced: 45 left of 90 total gives 0.5. A total of 0 or less gives 0
                        // instead of dividing, and a left count above the total is not capped
                        // here, so 120 of 90 gives about 1.33.
                        if (response.getAbonnement().getDays_total() > 0) {
                            progress = (float) response.getAbonnement().getDays_left()
                                    / response.getAbonnement().getDays_total();
                        } else {
                            progress = 0.0F;
                        }
                        // The provider is rebuilt only when `c` reports a new fraction. Otherwise
                        // the stored `ProgressFraction` is passed again to the bar.
                        boolean progressChanged = composerImpl.c(progress);
                        Object progressHolder = composerImpl.Q();
                        if (progressChanged || progressHolder == empty) {
                            progressHolder = new ProgressFraction(1, progress);
                            composerImpl.n0(progressHolder);
                        }
                        la.a_2 progressProvider = (la.a_2) progressHolder;
                        q1.p_2 barWidth = b0.d2_2.e(modifier, 1.0F);
                        float barHeight = 8;
                        // Bar of height 8 filled in the accent colour over a foreground track at
                        // 0.1.
                        z0.k1_2.c(progressProvider, b0.d2_2.g(barWidth, barHeight), accent, x1.v_2.c(foreground, 0.1F), 1,
                                0.0F, null, composerImpl, 3120, 96);
                        // For example, a total of 90 reads "Gesamtlaufzeit: 90 Tage".
                        String totalText = "Gesamtlaufzeit: " + response.getAbonnement().getDays_total() + " Tage";
                        long totalColor = x1.v_2.c;
                        long totalTextSize = n.z1_2.B(11);
                        // `barHeight` 8 is reused as the second argument to `b0.c_2.A`, spacing
                        // the total line from the bar.
                        z0.i2_2.a(totalText, b0.c_2.A(modifier, 0.0F, barHeight, 0.0F, 0.0F, 13), totalColor, totalTextSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 25008, 0, 262120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                // The proxy card lives in its own method; the arguments are passed through
                // unchanged and its unit result is returned as is.
                return buildProxySection(scopeArg, composerArg, changedArg);
            default:
                {
                    q1.h center = q1.c_2.m;
                    q1.h bottomCenter = q1.c_2.p;
                    q1.h topCenter = q1.c_2.j;
                    // The cast requires every `kind` other than 0, 1 and 2 to carry an
                    // `AppSettings` owner.
                    AppSettings appSettings = (AppSettings) owner;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The two flows are collected with starting values `TRUE` and 7. Until
                        // they emit, the card draws as enabled and the expanded content receives
                        // 7.
                        c1.c1_2 enabled = c1.t_2.n(appSettings.enabledFlow, Boolean.TRUE, null, composerImpl, 48, 2);
                        c1.c1_2 count = c1.t_2.n(appSettings.countFlow, 7, null, composerImpl, 48, 2);
                        // The `c1.t_2.q` result is stored once and then passed to both the click
                        // action and the expanded content, so both receive the same object.
                        Object scopeHolder = composerImpl.Q();
                        if (scopeHolder == empty) {
                            scopeHolder = c1.t_2.q(composerImpl);
                            composerImpl.n0(scopeHolder);
                        }
                        xa.y_2 scope = (xa.y_2) scopeHolder;
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        // Fixed packed card colour with radius 16. It gets a 1-wide border at
                        // foreground 0.1 and padding 24.
                        long cardColor = x1.f0_2.e(4280163870L);
                        float cornerRadius = 16;
                        q1.p_2 withBackground = v.n_2.f(fullWidth, cardColor, j0.g_2.a(cornerRadius));
                        long foreground = x1.v_2.f;
                        q1.p_2 cardModifier = b0.c_2.w(v.n_2.h(withBackground, 1, x1.v_2.c(foreground, 0.1F),
                                j0.g_2.a(cornerRadius)), 24);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 locals = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, columnPolicy, q2.g_2.f);
                        c1.t_2.H(composerImpl, locals, q2.g_2.e);
                        c1.t_2.x(composerImpl, keyHash, q2.g_2.g);
                        c1.t_2.D(composerImpl, q2.g_2.h);
                        c1.t_2.H(composerImpl, materialized, q2.g_2.d);
                        // Separate focus flag for this card, created once with `FALSE`; it drives
                        // only the toggle's border.
                        Object focusHolder = composerImpl.Q();
                        if (focusHolder == empty) {
                            focusHolder = c1.t_2.B(Boolean.FALSE);
                            composerImpl.n0(focusHolder);
                        }
                        c1.c1_2 focusedState = (c1.c1_2) focusHolder;
                        long activeColor = x1.f0_2.e(4279252242L);
                        j0.f_2 toggleShape = j0.g_2.a(12);
                        // A disabled setting shows foreground at 0.05, an enabled one the fixed
                        // `activeColor`.
                        long toggleColor = !((Boolean) enabled.getValue()).booleanValue() ? x1.v_2.c(foreground, 0.05F)
                                : activeColor;
                        // Focus gives a 2-wide accent border; without focus the width is 0 and the
                        // colour `x1.v_2.m`.
                        float toggleBorderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0;
                        boolean isFocused = (Boolean) focusedState.getValue();
                        long accent = this.proxyColor;
                        long toggleBorderColor;
                        if (isFocused) {
                            toggleBorderColor = accent;
                        } else {
                            toggleBorderColor = x1.v_2.m;
                        }
                        v.u_2 toggleBorder = v.n_2.a(toggleBorderColor, toggleBorderWidth);
                        q1.p_2 toggleWidth = b0.d2_2.e(modifier, 1.0F);
                        // Same focus pattern as the profile header, here with the fixed 26.
                        Object focusCallback = composerImpl.Q();
                        if (focusCallback == empty) {
                            focusCallback = new ModifierCallback(focusedState, 26);
                            composerImpl.n0(focusCallback);
                        }
                        q1.p_2 toggleModifier = v1.d_2.u(toggleWidth, (la.c_2) focusCallback);
                        // Bitwise `|` runs all three checks every pass. The action is rebuilt when
                        // the scope, the settings object or the `enabled` holder changes.
                        boolean clickChanged = composerImpl.h(scope) | composerImpl.h(appSettings) | composerImpl.f(enabled);
                        Object clickAction = composerImpl.Q();
                        if (clickChanged || clickAction == empty) {
                            // The click action carries the scope, the settings, the current
                            // enabled holder and 1. It is the first argument of the clickable
                            // surface below.
                            clickAction = new SettingsToggleContent(scope, appSettings, enabled, 1);
                            composerImpl.n0(clickAction);
                        }
                        // Clickable surface with the toggle shape, colour and border. Its content
                        // is `b0.j2_2` with 11 and the `enabled` holder.
                        z0.y1_2.b((la.a_2) clickAction, toggleModifier, false, toggleShape, toggleColor, 0L, 0.0F,
                                toggleBorder, null, k1.h.d(1624356131, new b0.j2_2(11, enabled), composerImpl), composerImpl,
                                0, 740);
                        // The enabled value decides whether `s.y_2.b` shows the expanded settings
                        // content below the toggle.
                        boolean isEnabled = (Boolean) enabled.getValue();
                        t.x1_2 defaultSpring = s.l0_2.a;
                        long one = 1;
                        // packs (1, 1) as an offset value
                        long packedOffset = one & 0xffffffffL | one << 32;
                        // Enter and exit use specs built from the same 0, 400 and packed offset,
                        // so their timing matches.
                        t.b1_2 enterSpec = t.d_2.p(0.0F, 400.0F, new n3.p_2(packedOffset), 1);
                        q1.g_2 slideAlignment = q1.c_2.t;
                        s.c_2 enterOffset = s.c_2.r;
                        q1.g_2 topAlignment = q1.c_2.r;
                        // The first test compares `q1.c_2.t` with `q1.c_2.r`. The second passes
                        // `slideAlignment` as both arguments, so which of the three anchors is
                        // used depends on `ma.k.a` for those pairs.
                        q1.h enterFrom = ma.k.a(slideAlignment, topAlignment) ? topCenter
                                : ma.k.a(slideAlignment, slideAlignment) ? bottomCenter : center;
                        // Enter combines `s.k0_2` with `s.c_2.r` and 0, the chosen anchor and the
                        // spec, then joins the `s.l0_2.b(null, 3)` result through `.a`.
                        s.r0_2 enter = s.l0_2.a(new s.k0_2(enterOffset, 0), enterFrom, enterSpec).a(s.l0_2.b(null, 3));
                        t.b1_2 exitSpec = t.d_2.p(0.0F, 400.0F, new n3.p_2(packedOffset), 1);
                        s.c_2 exitOffset = s.c_2.u;
                        // Same selection as for entering, kept separate so exit can change without
                        // affecting enter.
                        q1.h exitTo = ma.k.a(slideAlignment, topAlignment) ? topCenter
                                : ma.k.a(slideAlignment, slideAlignment) ? bottomCenter : center;
                        // Exit mirrors enter with `s.c_2.u`, 2 and `s.l0_2.c`. The expanded
                        // content gets the accent, the count holder, the shared scope and the
                        // settings.
                        s.y_2.b(isEnabled, null, enter,
                                s.l0_2.f(new s.k0_2(exitOffset, 2), exitTo, exitSpec).a(s.l0_2.c(null, 3)), null,
                                k1.h.d(-1758530634, new ExpandedSettingsContent(accent, count, scope, appSettings), composerImpl),
                                composerImpl, 200064, 18);
                        // Matches the card column's `g0`, ending the settings card.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    // Unit is returned whether the card was drawn or skipped through `W`.
                    return unit;
                }
        }
    }
}

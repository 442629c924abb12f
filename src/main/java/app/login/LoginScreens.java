/*
 * Builds the sign-in screen as one screen function plus small callback classes that it hands out.
 * The field values live in states written by FieldChange and RememberToggle. SubmitAction reads
 * those states to check the address, store it with the stay-signed-in choice and launch the
 * sign-in job. ServerPrefill reacts to the stored address, LoggedInEffect reacts to the view
 * model's signed-in flag, and LabelContent draws the field labels. Layout nodes are opened with
 * openBox, openColumn or openRow, and each must be matched by close, innermost first; Restart
 * reruns LoginScreen with the same arguments.
 */
package app.login;

import java.util.List;

import app.player.LoginViewModel;
import app.ui2.ActorRowContent;
import app.ui2.PreferenceSaveJob;

import com.example.jellyclient2025.api.RetrofitClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.AppSettings;

/**
 * The sign-in screen: server address, user name and password, a "stay signed in" switch, the
 * sign-in button and the accounts saved on this device as tiles. Signing in runs through
 * LoginViewModel; once it reports success, onLoggedIn is called.
 */
public final class LoginScreens {
    /** The accent colour of the sign-in screen. */
    public static final int ACCENT = 0xFFE0A545;

    /** Stands for the stored server address while it is still being read. */
    private static final String SERVER_UNREAD = new String();

    /**
     * Holds only static members, so there is nothing to instantiate.
     */
    private LoginScreens() {
    }

    /**
     * Runs again on each recomposition: it reads the view model's loading, signed-in and error
     * values and the stored server address and saved accounts, then rebuilds the whole screen from
     * them.
     */
    public static final void LoginScreen(AppSettings prefs, la.a_2 onLoggedIn, c1.n_2 composer, int changed) {
        ma.k.e(prefs, "prefs");
        ma.k.e(onLoggedIn, "onLoggedIn");
        c1.s_2 c = (c1.s_2) composer;
        c.e0(-1170562781);
        if (c.T(changed & 1, true)) {
            long accent = x1.f0_2.c(ACCENT);
            // The view model and the four field states come from c.remember factories; the switch
            // state starts at Boolean.TRUE, so staying signed in is on until the user turns it
            // off.
            LoginViewModel viewModel = (LoginViewModel) c.remember(() -> new LoginViewModel(RetrofitClient.INSTANCE.api(), prefs));
            c1.m1_2 serverState = (c1.m1_2) c.remember(() -> c1.t_2.B(""));
            c1.m1_2 usernameState = (c1.m1_2) c.remember(() -> c1.t_2.B(""));
            c1.m1_2 passwordState = (c1.m1_2) c.remember(() -> c1.t_2.B(""));
            c1.m1_2 rememberState = (c1.m1_2) c.remember(() -> c1.t_2.B(Boolean.TRUE));
            cb.c_2 scope = c.rememberCoroutineScope();

            // The stored server address fills the field once it is read, unless something was
            // typed already; without one, the address the client falls back on is shown.
            String storedServer = (String) c1.t_2.n(prefs.serverUrl, SERVER_UNREAD, null, c, 48, 2).getValue();
            c1.t_2.f(c, storedServer, new ServerPrefill(serverState, storedServer));
            // Starts as an empty list, so the saved-accounts section stays hidden until the stored
            // accounts are read.
            c1.m1_2 savedUsersState = c1.t_2.n(prefs.itemPrefsF, java.util.Collections.emptyList(), null, c, 48, 2);
            List savedUsers = (List) savedUsersState.getValue();

            boolean loading = (Boolean) viewModel.isLoading.getValue();
            boolean loggedIn = (Boolean) viewModel.loggedIn.getValue();
            String error = (String) viewModel.error.getValue();
            // A successful sign-in hands over to the app once.
            c1.t_2.f(c, loggedIn, new LoggedInEffect(loggedIn, onLoggedIn));

            q1.p_2 screen = v.n_2.f(b0.d2_2.c, x1.f0_2.c(0xFF101010), x1.f0_2.b);
            openBox(c, screen, q1.c_2.m);
            openColumn(c, b0.c_2.w(b0.d2_2.p(q1.m_2.a, 520), 24), b0.i_2.h(12), q1.c_2.v);

            z0.i2_2.a("Anmelden", null, x1.v_2.f, n.z1_2.B(32), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            z0.i2_2.a("Melde dich mit deinem Konto auf dem Medienserver an.", null, x1.v_2.e, n.z1_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);

            q1.p_2 fieldModifier = b0.d2_2.f(q1.m_2.a);
            // While a sign-in runs, the three fields are disabled, and so is the button through
            // its modifier.
            boolean enabled = !loading;
            // Kind 0 sends every keystroke in the address field to the client at once; the name
            // and password fields below use kind 1.
            material.InputField.show(serverState.getValue(), new FieldChange(serverState, 0, viewModel), fieldModifier, enabled,
                    label(c, -1170562001, "Serveradresse (z. B. http://mein-server:8096)"), null, null, null, null, true, 1, 1, null, null, c, 0, 0);
            material.InputField.show(usernameState.getValue(), new FieldChange(usernameState, 1, viewModel), fieldModifier, enabled,
                    label(c, -1170562002, "Benutzername"), null, null, null, null, true, 1, 1, null, null, c, 0, 0);
            material.InputField.show(passwordState.getValue(), new FieldChange(passwordState, 1, viewModel), fieldModifier, enabled,
                    label(c, -1170562003, "Passwort"), null, null, null, null, true, 1, 1, null, null, c, 0, 0);

            boolean stay = (Boolean) rememberState.getValue();
            // The whole row is clickable and flips the switch state through RememberToggle; the
            // text beside the label follows that state.
            q1.p_2 switchModifier = v.n_2.k(b0.d2_2.f(q1.m_2.a), true, null, new RememberToggle(rememberState), 2);
            openRow(c, switchModifier, b0.i_2.g, q1.c_2.s);
            z0.i2_2.a("Angemeldet bleiben", null, x1.v_2.f, n.z1_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            // Shows An in the accent colour while the switch is on, otherwise Aus in a plain text
            // colour.
            z0.i2_2.a(stay ? "An" : "Aus", null, stay ? accent : x1.v_2.d, n.z1_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            close(c);

            // The error line appears only while the view model holds an error; typing in any field
            // clears it, and submitting a blank address sets one.
            if (error != null) {
                c.c0(-1170561001);
                z0.i2_2.a(error, null, x1.f0_2.c(0xFFE57373), n.z1_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                c.p(false);
            } else {
                c.c0(-1170561002);
                c.p(false);
            }

            la.a_2 submit = new SubmitAction(prefs, viewModel, scope, serverState, usernameState, passwordState, rememberState);
            // While loading, the button's background falls back to a plain colour and its click is
            // off; SubmitAction also checks loading itself.
            q1.p_2 buttonModifier = v.n_2.k(v.n_2.f(b0.d2_2.f(q1.m_2.a), enabled ? accent : x1.v_2.c, j0.g_2.a(8)), enabled, null, submit, 2);
            openBox(c, b0.c_2.w(buttonModifier, 12), q1.c_2.m);
            // The label reads Anmeldung läuft... for as long as the view model reports loading.
            z0.i2_2.a(loading ? "Anmeldung läuft..." : "Anmelden", null, x1.v_2.b, n.z1_2.B(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            close(c);

            // The heading and the tiles appear only when at least one account is saved.
            if (!savedUsers.isEmpty()) {
                c.c0(-1170560001);
                z0.i2_2.a("Gespeicherte Konten", null, x1.v_2.e, n.z1_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                ActorRowContent tiles = new ActorRowContent(savedUsersState, accent, viewModel, scope, rememberState);
                a.a_2.c(null, null, null, b0.i_2.h(12), null, null, true, null, tiles, c, 0, 0);
                c.p(false);
            } else {
                c.c0(-1170560002);
                c.p(false);
            }

            // Closes the column, and the next line closes the outer screen box; the row and the
            // button box were closed earlier, so every open has its close in nesting order.
            close(c);
            close(c);
        } else {
            c.W();
        }
        // When there is a restart holder, its callback is set to a Restart that carries the same
        // settings, callback and flags.
        c1.x1_2 restart = c.t();
        if (restart != null) {
            restart.d = new Restart(prefs, onLoggedIn, changed);
        }
    }

    /** A field label: a composable showing the text. */
    private static k1.g_2 label(c1.s_2 c, int key, String text) {
        return k1.h.d(key, new LabelContent(text), c);
    }

    private static void openBox(c1.s_2 c, q1.p_2 modifier, Object alignment) {
        openNode(c, b0.p_2.d(alignment, false), modifier);
    }

    private static void openColumn(c1.s_2 c, q1.p_2 modifier, Object arrangement, Object alignment) {
        openNode(c, b0.y_2.a(arrangement, alignment, c, 0), modifier);
    }

    private static void openRow(c1.s_2 c, q1.p_2 modifier, Object arrangement, Object alignment) {
        openNode(c, b0.x1_2.a(arrangement, alignment, c, 0), modifier);
    }

    /** Starts a layout node with its measure policy, locals, key and modifier. */
    private static void openNode(c1.s_2 c, Object policy, q1.p_2 modifier) {
        // Long.hashCode folds the composer's 64-bit value into an int key by XOR-ing its upper and
        // lower halves.
        int key = Long.hashCode(c.T);
        c1.r1_2 locals = c.l();
        q1.p_2 materialized = q1.a_2.c(c, modifier);
        c.g0();
        if (c.S) {
            c.k(q2.g_2.b);
        } else {
            c.q0();
        }
        c1.t_2.H(c, policy, q2.g_2.f);
        c1.t_2.H(c, locals, q2.g_2.e);
        c1.t_2.x(c, Integer.valueOf(key), q2.g_2.g);
        c1.t_2.D(c, q2.g_2.h);
        c1.t_2.H(c, materialized, q2.g_2.d);
    }

    private static void close(c1.s_2 c) {
        // Called once for each openBox, openColumn or openRow, innermost node first.
        c.p(true);
    }

    /** The Text of a field label. */
    static final class LabelContent implements la.e_2 {
        final String text;

        LabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            c1.s_2 c = (c1.s_2) composer;
            // The label text is drawn only in this branch; the other branch draws nothing.
            if (c.T(((Number) changed).intValue() & 1, true)) {
                z0.i2_2.a(this.text, null, x1.v_2.d, n.z1_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            } else {
                c.W();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Value change of a text field: kind 0 the server address (the client uses it at once), 1 the
     * user name or password. Typing clears an earlier error.
     */
    static final class FieldChange implements Function1<Object, Object> {
        final c1.m1_2 state;
        final int kind;
        final LoginViewModel viewModel;

        FieldChange(c1.m1_2 state, int kind, LoginViewModel viewModel) {
            this.state = state;
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value) {
            // A null value becomes an empty string, so the state holds a String that SubmitAction
            // can trim.
            String text = value == null ? "" : value.toString();
            this.state.setValue(text);
            if (this.kind == 0) {
                // The client gets the address without leading or trailing spaces, while the field
                // keeps the text as typed.
                RetrofitClient.INSTANCE.setServerUrl(text.trim());
            }
            // The error is reset only when one is shown, so ordinary typing writes no extra state.
            if (this.viewModel.error.getValue() != null) {
                this.viewModel.error.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }

    /** Click on the "stay signed in" row: flips the switch. */
    static final class RememberToggle implements la.a_2 {
        final c1.m1_2 state;

        RememberToggle(c1.m1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Negates the current Boolean value, so each click turns the switch on or off.
            this.state.setValue(!(Boolean) this.state.getValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Click on the sign-in button: checks the server address, hands it to the client and keeps it
     * in the settings (with the "stay signed in" choice), then signs in with the entered name and
     * password.
     */
    static final class SubmitAction implements la.a_2 {
        final AppSettings prefs;
        final LoginViewModel viewModel;
        final cb.c_2 scope;
        final c1.m1_2 serverState;
        final c1.m1_2 usernameState;
        final c1.m1_2 passwordState;
        final c1.m1_2 rememberState;

        SubmitAction(AppSettings prefs, LoginViewModel viewModel, cb.c_2 scope, c1.m1_2 serverState, c1.m1_2 usernameState,
                c1.m1_2 passwordState, c1.m1_2 rememberState) {
            this.prefs = prefs;
            this.viewModel = viewModel;
            this.scope = scope;
            this.serverState = serverState;
            this.usernameState = usernameState;
            this.passwordState = passwordState;
            this.rememberState = rememberState;
        }

        @Override
        public Object invoke() {
            // A second click while a sign-in runs does nothing.
            if ((Boolean) this.viewModel.isLoading.getValue()) {
                return Unit.INSTANCE;
            }
            String server = ((String) this.serverState.getValue()).trim();
            // An address of only spaces trims to empty and is reported like a missing one; nothing
            // is saved and no sign-in starts.
            if (server.isEmpty()) {
                this.viewModel.error.setValue("Bitte die Serveradresse eingeben");
                return Unit.INSTANCE;
            }
            // The client gets the trimmed address before either job is handed to the scope.
            RetrofitClient.INSTANCE.setServerUrl(server);
            // The switch value is read at click time, so later flips do not change what this click
            // saves.
            Boolean stay = (Boolean) this.rememberState.getValue();
            m.e_2 store = settings.DataStoreHolder.getDataStore(this.prefs.appContext);
            // Writes the trimmed address and the stay-signed-in choice under AppSettings'
            // serverIpKey and autoLoginKey.
            Function2<Object, Object, Object> write = (preferences, continuation) -> {
                ((p4.a_2) preferences).e(AppSettings.serverIpKey, server);
                ((p4.a_2) preferences).e(AppSettings.autoLoginKey, stay);
                return Unit.INSTANCE;
            };
            // The settings write and the sign-in are handed to the scope as two separate jobs;
            // nothing here makes the sign-in wait for the write.
            xa.a0_2.u(this.scope, null, null,
                    (Function2<Object, Object, Object>) (receiver, continuation) -> n3.g_2.o(store, write, (kotlin.coroutines.Continuation) continuation), 3);
            xa.a0_2.u(this.scope, null, null, new PreferenceSaveJob(this.viewModel, this.usernameState, this.passwordState, this.rememberState, null, 0), 3);
            return Unit.INSTANCE;
        }
    }

    /** Fills the server field with the stored address (or the client's fallback) while it is empty. */
    static final class ServerPrefill implements Function2<Object, Object, Object> {
        final c1.m1_2 serverState;
        final String stored;

        ServerPrefill(c1.m1_2 serverState, String stored) {
            this.serverState = serverState;
            this.stored = stored;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Compared by reference: only the placeholder object itself stands for an unread
            // address, not an equal string read from the settings.
            if (this.stored == SERVER_UNREAD) {
                return Unit.INSTANCE;
            }
            // Fills only an empty field, so text the user has already typed is never replaced.
            if (((String) this.serverState.getValue()).isEmpty()) {
                String address = this.stored;
                // A missing or blank stored address falls back on the client's current server
                // address.
                if (address == null || address.isBlank()) {
                    address = RetrofitClient.INSTANCE.serverUrl();
                }
                // If that is blank too, the field stays empty.
                if (address != null && !address.isBlank()) {
                    this.serverState.setValue(address);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Calls onLoggedIn once the view model reports a successful sign-in. */
    static final class LoggedInEffect implements Function2<Object, Object, Object> {
        final boolean loggedIn;
        final Function0<?> onLoggedIn;

        LoggedInEffect(boolean loggedIn, Function0<?> onLoggedIn) {
            this.loggedIn = loggedIn;
            this.onLoggedIn = onLoggedIn;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Does nothing when the flag is false; when it is true, onLoggedIn is called on this
            // run.
            if (this.loggedIn) {
                this.onLoggedIn.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** Runs LoginScreen again with the same arguments. */
    static final class Restart implements la.e_2 {
        final AppSettings prefs;
        final la.a_2 onLoggedIn;
        final int changed;

        Restart(AppSettings prefs, la.a_2 onLoggedIn, int changed) {
            this.prefs = prefs;
            this.onLoggedIn = onLoggedIn;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Passes on the same settings and callback; only the flag word changes, with its
            // lowest bit set before c1.t_2.K.
            LoginScreen(this.prefs, this.onLoggedIn, (c1.n_2) composer, c1.t_2.K(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}

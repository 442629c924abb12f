package app.diagnostics;

import java.util.List;

/**
 * Composables of the app's screens (the home screen's title rows are drawn by HomeTitleRows; chips,
 * buttons, the diagnostics dialogs, speed-test and maintenance rows) and the speed-test targets.
 */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    /** The "trending" row. */
    public static void trendingRow(List items, Object focus, Object navigator, long accentColor, boolean compact,
            boolean selected, String rememberedKey, Object itemAction, Object composer, int changed) {
        HomeTitleRows.titleRow("trending", items, focus, navigator, accentColor, rememberedKey, composer);
    }

    /** The "popular" row (key names the row). */
    public static void popularRow(List items, String key, Object focus, Object navigator, long accentColor,
            Object onFocusItem, boolean selected, String rememberedKey, Object itemAction, Object composer, int changed) {
        HomeTitleRows.titleRow(key == null ? "popular" : key, items, focus, navigator, accentColor, rememberedKey, composer);
    }

    /** The "series" row. */
    public static void seriesRow(List items, Object focus, Object navigator, long accentColor, boolean selected,
            String rememberedKey, Object itemAction, Object composer, int changed) {
        HomeTitleRows.titleRow("series", items, focus, navigator, accentColor, rememberedKey, composer);
    }

    /** The "for_you" row (the profile's recommendations). */
    public static void forYouRow(List items, Object listState, Object focus, Object navigator, long accentColor,
            boolean selected, String rememberedKey, Object itemAction, Object composer, int changed) {
        HomeTitleRows.titleRow("for_you", items, focus, navigator, accentColor, rememberedKey, composer);
    }

    /** The "trending" row under its restart lambda's name. */
    public static void t(List items, Object focus, Object navigator, long accentColor, boolean compact, boolean selected,
            String rememberedKey, Object itemAction, Object composer, int changed) {
        trendingRow(items, focus, navigator, accentColor, compact, selected, rememberedKey, itemAction, composer, changed);
    }

    /** The "popular" row under its restart lambda's name (title names the row). */
    public static void MovieSection(List items, String title, Object focus, Object navigator, long accentColor,
            Object onFocusItem, boolean selected, String rememberedKey, Object itemAction, Object composer, int changed) {
        popularRow(items, title, focus, navigator, accentColor, onFocusItem, selected, rememberedKey, itemAction, composer,
                changed);
    }

    /** The "for_you" row under its restart lambda's name. */
    public static void ListRow(List items, Object listState, Object focus, Object navigator, long accentColor,
            boolean selected, String rememberedKey, Object itemAction, Object composer, int changed) {
        forYouRow(items, listState, focus, navigator, accentColor, selected, rememberedKey, itemAction, composer, changed);
    }

    /** The "series" row under its restart lambda's name. */
    public static void renderList(List items, Object focus, Object navigator, long accentColor, boolean selected,
            String rememberedKey, Object itemAction, Object composer, int changed) {
        seriesRow(items, focus, navigator, accentColor, selected, rememberedKey, itemAction, composer, changed);
    }

    // ---- speed-test targets ----

    /** The files each speed-test server group is measured with: three per group. */
    private static final String[] TARGET_FILES = {"Backdrop", "Primary", "Thumb"};

    /**
     * A season card of the series page: its name (marked when chosen and when watched); CENTER
     * chooses the season (onSelect), the button below toggles its watched state (onWatched).
     */
    public static void ItemActionRow(String name, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onWatched, boolean watched, long accentColor, q1.p_2 modifier, Object composer,
            int changed) {
        app.ui2.DetailScreens.seasonCard(name, selected, onSelect, onWatched, watched, accentColor, modifier,
                (c1.n_2) composer);
    }

    /**
     * The speed-test targets of one server group ("f1" movies, "s1" and "s2" series): files on the
     * media server whose address the user signed in with. None while no server address is set.
     */
    public static List chipsFor(String group) {
        List<SpeedtestResult> targets = new java.util.ArrayList<>();
        String server = serverAddress();
        if (server == null) {
            return targets;
        }
        String title = group.toUpperCase(java.util.Locale.ROOT);
        for (int i = 0; i < TARGET_FILES.length; i++) {
            String id = group + "-" + (i + 1);
            String url = server + "/Items/speedtest-" + id + "/Images/" + TARGET_FILES[i];
            targets.add(new SpeedtestResult(id, title + " Datei " + (i + 1), url, false, false, 0L, 0f, 0f, null));
        }
        return targets;
    }

    /** The media server address from the settings, without a trailing slash; null when none is set. */
    private static String serverAddress() {
        String server = com.example.jellyclient2025.api.RetrofitClient.INSTANCE.serverUrl();
        if (server == null || server.trim().isEmpty()) {
            return null;
        }
        server = server.trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }

    // ---- building blocks ----

    public static void text(Object composer, String text, long color, long fontSize) {
        z0.i2_2.a(text, q1.m_2.a, color, fontSize, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** The label of a button: its text, and a check mark while it is the selected one. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;
        private final boolean selected;
        private final long color;
        private final long fontSize;

        ButtonLabel(String label, boolean selected, long color, long fontSize) {
            this.label = label;
            this.selected = selected;
            this.color = color;
            this.fontSize = fontSize;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(composer, label, color, fontSize);
            if (selected) {
                text(composer, "\u2713", color, fontSize);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void button(Object composer, String label, boolean selected, long color, Object modifier, long fontSize,
            Object onClick) {
        z0.o1_2.e(0, composer, new ButtonLabel(label, selected, color, fontSize), onClick,
                modifier, null, null, true);
    }

    // ---- title cards ----

    /**
     * A title's poster card: a focusable card showing the title and its tags (4K, 3D, cinema, watched,
     * unwatched episodes, progress, rating); onClick opens the title.
     */
    public static void posterCard(String posterUrl, String title, long accentColor, Object modifier, Object shape,
            int progress, boolean is4k, boolean is3d, boolean isCine, boolean played, Integer unwatched, Object badge,
            boolean compact, double rating, String label, Object onClick, int index, int count, Object onKey,
            Object composer, int changed, int changed1, int mask) {
        java.util.List<Object> extra = new java.util.ArrayList<>();
        extra.add(new v.Click(onClick));
        v.Ui.begin(composer, "Card", title, modifier, extra.toArray());
        StringBuilder tags = new StringBuilder();
        if (label != null) {
            tags.append(label).append(' ');
        }
        if (is4k) {
            tags.append("4K ");
        }
        if (is3d) {
            tags.append("3D ");
        }
        if (isCine) {
            tags.append("Kino ");
        }
        if (played) {
            tags.append("\u2713 ");
        }
        if (unwatched != null && unwatched > 0) {
            tags.append(unwatched).append(' ');
        }
        if (rating > 0.0) {
            tags.append(String.format(java.util.Locale.ROOT, "%.1f ", rating));
        }
        if (progress > 0) {
            tags.append(progress).append('%');
        }
        String tagText = tags.toString().trim();
        if (!tagText.isEmpty()) {
            text(composer, tagText, accentColor, n.z1_2.B(12));
        }
        v.Ui.end(composer);
    }

    /**
     * An entry of a title list: a focusable card with the title, a line of subtitle, year and tags, and
     * the overview; onClick opens the entry.
     */
    public static void MediaItemRowContent(Object modifier, String title, String subtitle, String year, String overview,
            List tags, String imageUrl, String backdropUrl, long accentColor, boolean favorite, boolean played,
            Object onClick, int index, int count, Object onMove, Object composer, int changed, int changed1) {
        v.Ui.begin(composer, "Card", title, modifier, new v.Click(onClick));
        StringBuilder line = new StringBuilder(subtitle == null ? "" : subtitle);
        if (year != null) {
            line.append(line.length() > 0 ? " \u00b7 " : "").append(year);
        }
        if (tags != null) {
            for (Object tag : tags) {
                line.append(line.length() > 0 ? " \u00b7 " : "").append(tag);
            }
        }
        if (favorite) {
            line.append(" \u2665");
        }
        if (played) {
            line.append(" \u2713");
        }
        if (line.length() > 0) {
            text(composer, line.toString(), accentColor, n.z1_2.B(12));
        }
        if (overview != null && !overview.isEmpty()) {
            text(composer, overview, x1.v_2.e, n.z1_2.B(12));
        }
        v.Ui.end(composer);
    }

    /**
     * A card of the newest titles: the title (for an episode its series and episode numbers) and the
     * card's own content below it.
     */
    public static void NewestItem(com.example.jellyclient2025.api.NewestItem item, Object modifier, Object content,
            Object composer, int changed, int changed1) {
        String title = item.getTitle() == null ? "" : item.getTitle();
        if (item.getSeries_title() != null) {
            title = item.getSeries_title();
            if (item.getSeasonNumber() != null && item.getEpisodeNumber() != null) {
                title = title + " S" + item.getSeasonNumber() + " E" + item.getEpisodeNumber();
            }
        }
        v.Ui.begin(composer, "Card", title, modifier == null ? q1.m_2.a : modifier);
        v.Ui.run(content, null, composer, 0);
        v.Ui.end(composer);
    }

    /** The poster card of a title grid. */
    public static void PosterCard(String posterUrl, String title, long accentColor, Object modifier, Object shape,
            int progress, boolean is4k, boolean is3d, boolean isCine, boolean played, Integer unwatched, Object badge,
            boolean compact, double rating, String label, Object onClick, int index, int count, Object onKey,
            Object composer, int changed, int changed1, int mask) {
        posterCard(posterUrl, title, accentColor, modifier, shape, progress, is4k, is3d, isCine, played, unwatched, badge,
                compact, rating, label, onClick, index, count, onKey, composer, changed, changed1, mask);
    }

    /** The poster card under the name the series grids use. */
    public static void FilterChip(String posterUrl, String title, long accentColor, Object modifier, Object shape,
            int progress, boolean is4k, boolean is3d, boolean isCine, boolean played, Integer unwatched, Object badge,
            boolean compact, double rating, String label, Object onClick, int index, int count, Object onKey,
            Object composer, int changed, int changed1, int mask) {
        posterCard(posterUrl, title, accentColor, modifier, shape, progress, is4k, is3d, isCine, played, unwatched, badge,
                compact, rating, label, onClick, index, count, onKey, composer, changed, changed1, mask);
    }

    /** The poster card of a movie list. */
    public static void MovieCard(String posterUrl, String title, long accentColor, Object modifier, Object shape,
            int progress, boolean is4k, boolean is3d, boolean isCine, boolean played, Integer unwatched, Object badge,
            boolean compact, double rating, String label, Object onClick, int index, int count, Object onKey,
            Object composer, int changed, int changed1, int mask) {
        posterCard(posterUrl, title, accentColor, modifier, shape, progress, is4k, is3d, isCine, played, unwatched, badge,
                compact, rating, label, onClick, index, count, onKey, composer, changed, changed1, mask);
    }

    /** The poster card of the newest titles and the watch list. */
    public static void MediaCard(String posterUrl, String title, long accentColor, Object modifier, Object shape,
            int progress, boolean is4k, boolean is3d, boolean isCine, boolean played, Integer unwatched, Object badge,
            boolean compact, double rating, String label, Object onClick, int index, int count, Object onKey,
            Object composer, int changed, int changed1, int mask) {
        posterCard(posterUrl, title, accentColor, modifier, shape, progress, is4k, is3d, isCine, played, unwatched, badge,
                compact, rating, label, onClick, index, count, onKey, composer, changed, changed1, mask);
    }

    /** The poster card of the paged grids (news list, libraries). */
    public static void ItemCard(String posterUrl, String title, long accentColor, Object modifier, Object shape,
            int progress, boolean is4k, boolean is3d, boolean isCine, boolean played, Integer unwatched, Object badge,
            boolean compact, double rating, String label, Object onClick, int index, int count, Object onKey,
            Object composer, int changed, int changed1, int mask) {
        posterCard(posterUrl, title, accentColor, modifier, shape, progress, is4k, is3d, isCine, played, unwatched, badge,
                compact, rating, label, onClick, index, count, onKey, composer, changed, changed1, mask);
    }

    /** A card with a title over its picture (a collection, a genre); onClick opens it. */
    public static void filterChip(String title, String imageUrl, long accentColor, Object onClick, Object modifier,
            int flags, Object composer, int changed) {
        v.Ui.begin(composer, "Card", title, modifier, new v.Click(onClick));
        v.Ui.end(composer);
    }

    /** A small text chip (a genre or a season name) that runs onClick when pressed. */
    public static void filterChip(String label, long color, Object modifier, Object shape, Object onClick, int a,
            int b, Object border, Object composer, int changed, int mask) {
        button(composer, label, false, color, modifier, n.z1_2.B(14), onClick);
    }

    // ---- chips and buttons ----

    /**
     * A chip: label on the accent colour while selected, outlined otherwise; onClick when pressed.
     * height is in dp; width a fixed width (Dp) or null.
     */
    public static void FilterChip(String label, boolean selected, long color, Object modifier, float height, Object width,
            long fontSize, Object onClick, Object composer, int changed, int mask) {
        button(composer, label, selected, color, modifier, fontSize, onClick);
    }

    /** A filter chip of a chip row (label, selected, first/last of the row...); pressing it runs onClick. */
    public static void FilterChip(String label, boolean selected, boolean compact, boolean first, boolean last, long color,
            boolean dense, Object onClick, Object composer, int changed, int mask) {
        button(composer, label, selected, color, null, n.z1_2.B(13), onClick);
    }

    /** An empty item that keeps a gap at the top of a filter list (8 dp). */
    public static final la.f_2 placeholderContent = new la.f_2() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, 8.0f));
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The chip of a filter panel's chip row (ChipRowContent) under its lower-case name. */
    public static void filterChip(String label, boolean selected, boolean compact, boolean first, boolean last, long color,
            boolean dense, Object onClick, Object composer, int changed, int mask) {
        FilterChip(label, selected, compact, first, last, color, dense, onClick, composer, changed, mask);
    }

    /** The settings sidebar's and the proxy choice's chip (same as FilterChip). */
    public static void filterChip(String label, boolean selected, long color, Object modifier, float height, Object width,
            long fontSize, Object onClick, Object composer, int changed, int mask) {
        FilterChip(label, selected, color, modifier, height, width, fontSize, onClick, composer, changed, mask);
    }

    /** A full-width action button (hardware test, speed test, account reset). */
    public static void ActionButton(String label, boolean loading, long color, Object modifier, float height, Object width,
            long fontSize, Object onClick, Object composer, int changed, int mask) {
        button(composer, loading ? label + " ..." : label, false, color, modifier, fontSize, onClick);
    }

    /** The same button under the unlock screen's name. */
    public static void actionButton(String label, boolean enabled, long color, Object modifier, float height, Object shape,
            long fontSize, Object onClick, Object composer, int changed, int mask) {
        button(composer, label, false, color, modifier, fontSize, enabled ? onClick : null);
    }

    /** A button for an action that cannot be undone (red). */
    public static void DestructiveButton(String label, boolean enabled, long color, Object modifier, float height,
            Object shape, long fontSize, Object onClick, Object composer, int changed, int mask) {
        button(composer, label, false, color, modifier, fontSize, enabled ? onClick : null);
    }

    /** A dialog's dismiss button. */
    public static void ChipBorder(long color, Object onClick, Object composer, int changed) {
        button(composer, "Abbrechen", false, color, null, n.z1_2.B(14), onClick);
    }

    /** A dialog's confirm button. */
    public static void ChipLabel(long color, Object onClick, Object composer, int changed) {
        button(composer, "OK", false, color, null, n.z1_2.B(14), onClick);
    }

    /** A button with its own text, shown only while visible. */
    public static void ChipLabel(String text, Object onClick, long color, Object modifier, long accentColor, boolean visible,
            Object composer, int changed) {
        if (visible) {
            button(composer, text, false, color, modifier, n.z1_2.B(14), onClick);
        }
    }

    /** A line of text in the colour given. */
    public static void ChipAction(int changed, long color, Object composer, String text) {
        text(composer, text, color, n.z1_2.B(14));
    }

    /** A small note in the colour given. */
    public static void ChipNote(int changed, long color, Object composer, String text) {
        text(composer, text, color, n.z1_2.B(12));
    }

    // ---- speed test ----

    /** One line of the speed test's legend: the colour's meaning. */
    public static void LegendRow(int changed, long color, Object composer, String text) {
        text(composer, text, color, n.z1_2.B(11));
    }

    /** A speed-test group: its title, then one line per target with its rate, error or state. */
    public static void ResultGroup(long accent, String title, List results, Object modifier, Object composer, int changed) {
        text(composer, title, accent, n.z1_2.B(14));
        for (Object element : results) {
            SpeedtestResult result = (SpeedtestResult) element;
            text(composer, result.name + ": " + resultText(result), resultColor(result), n.z1_2.B(13));
        }
    }

    /** The state of one target as its line shows it. */
    public static String resultText(SpeedtestResult result) {
        if (result.error != null) {
            return result.error;
        }
        if (result.isDone) {
            return String.format(java.util.Locale.GERMANY, "%.2f MB/s (Ping %d ms)", result.finalResultMb, result.pingMs);
        }
        if (result.inProgress) {
            return String.format(java.util.Locale.GERMANY, "l\u00e4uft... %.2f MB/s", result.resultMb);
        }
        return "wartet";
    }

    /** Green above 3.5 MB/s (4K), yellow above 1.5 MB/s (Full HD), red below or on error. */
    private static long resultColor(SpeedtestResult result) {
        if (result.error != null) {
            return x1.f0_2.e(4294198070L);
        }
        if (!result.isDone) {
            return x1.v_2.f;
        }
        if (result.finalResultMb > 3.5f) {
            return x1.f0_2.e(4283215696L);
        }
        return result.finalResultMb > 1.5f ? x1.f0_2.e(4294951175L) : x1.f0_2.e(4294198070L);
    }

    /**
     * The speed-test dialog: scope chips, start, results per group and the legend
     * (SpeedtestDiagnoseContent). Each start counts the run number up; the effect keyed on it
     * fills the targets for the chosen scope and measures them.
     */
    public static void secondaryDialog(long accent, Object onDismiss, Object composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        v1.z_2 focusRequester = (v1.z_2) v.Ui.remember(c, v1.z_2::new);
        c1.c1_2 selection = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(TestScope.F1));
        c1.c1_2 running = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(Boolean.FALSE));
        c1.c1_2 done = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(Boolean.FALSE));
        c1.b1_2 runNumber = (c1.b1_2) v.Ui.remember(c, () -> c1.t_2.z(0));
        o1.p_2 results = (o1.p_2) v.Ui.remember(c, o1.p_2::new);
        int run = runNumber.g();
        c1.t_2.launchedEffect(c, run, new SpeedTestEffect(results, running, done, selection, run));
        n3.b_2.b((la.a_2) onDismiss, null,
                new SpeedtestDiagnoseContent(focusRequester, accent, selection, running, done, runNumber, results, (la.a_2) onDismiss, 0),
                c, 0, 2);
    }

    /** The speed-test dialog's effect: for a started run, the targets of the scope, then the measuring. */
    static final class SpeedTestEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final o1.p_2 results;
        private final c1.c1_2 running;
        private final c1.c1_2 done;
        private final c1.c1_2 selection;
        private final int run;

        SpeedTestEffect(o1.p_2 results, c1.c1_2 running, c1.c1_2 done, c1.c1_2 selection, int run) {
            this.results = results;
            this.running = running;
            this.done = done;
            this.selection = selection;
            this.run = run;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (run == 0) {
                return kotlin.Unit.INSTANCE;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
            // Fills the targets (ContinuationWorker variant 0), then measures them one by one.
            TestScope scopeChoice = (TestScope) selection.getValue();
            Object groups = c1.t_2.mutableStateOf(ListMode.values()[scopeChoice.ordinal()]);
            new ContinuationWorker(results, running, done, groups, null, 0).invoke(coroutineScope, continuation);
            if (results.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            xa.a0_2.u(coroutineScope, null, null, new SpeedTestJob(results, done, running, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The hardware test dialog: scans the device (DeviceCapabilityScanner) and shows its six
     * sections (DiagnosticsContent) with a spinner until the scan is done.
     */
    public static void primaryDialog(long accent, Object onDismiss, Object composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        v1.z_2 focusRequester = (v1.z_2) v.Ui.remember(c, v1.z_2::new);
        c1.c1_2 loading = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(Boolean.TRUE));
        c1.c1_2 display = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(null));
        c1.c1_2 audio = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(null));
        c1.c1_2 video = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(null));
        c1.c1_2 system = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(null));
        c1.c1_2 network = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(null));
        c1.c1_2 memory = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(null));
        android.content.Context context = (android.content.Context) c.j(r2.m0_2.b);
        c1.t_2.launchedEffect(c, kotlin.Unit.INSTANCE,
                new DeviceCapabilityScanner(context, (androidx.compose.runtime.MutableState) display,
                        (androidx.compose.runtime.MutableState) audio, (androidx.compose.runtime.MutableState) video,
                        (androidx.compose.runtime.MutableState) system, (androidx.compose.runtime.MutableState) network,
                        (androidx.compose.runtime.MutableState) memory, (androidx.compose.runtime.MutableState) loading));
        n3.b_2.b((la.a_2) onDismiss, null,
                new DiagnosticsContent(loading, accent, display, focusRequester, network, video, audio, system, memory,
                        (la.a_2) onDismiss, 0),
                c, 0, 2);
    }

    // ---- maintenance ----

    /**
     * One maintenance reset: title, what it does, and its button, which shows the server's
     * progress (MaintenanceProgressContent) while the reset runs.
     */
    public static void showResetItem$default(String title, String description, String buttonLabel, long accent,
            Object modifier, com.example.jellyclient2025.api.MaintenanceProgress progress, boolean running, Object onClick,
            Object composer, int changed, int mask) {
        c1.s_2 c = (c1.s_2) composer;
        text(c, title, x1.v_2.f, n.z1_2.B(16));
        text(c, description, x1.v_2.d, n.z1_2.B(13));
        c1.c1_2 focused = (c1.c1_2) v.Ui.remember(c, () -> c1.t_2.mutableStateOf(Boolean.FALSE));
        z0.o1_2.e(0, c, new ResetButtonContent(accent, running, focused, buttonLabel, progress),
                running ? null : onClick, modifier, null, null, !running);
    }

    /** showResetItem with all arguments given (its recomposition). */
    public static void m(String title, String description, String buttonLabel, long accent, Object modifier,
            com.example.jellyclient2025.api.MaintenanceProgress progress, boolean running, Object onClick, Object composer,
            int changed, int mask) {
        showResetItem$default(title, description, buttonLabel, accent, modifier, progress, running, onClick, composer,
                changed, mask);
    }

    /** The reset button's content: the progress, or the label while none runs. */
    static final class ResetButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final long accent;
        private final boolean running;
        private final c1.c1_2 focused;
        private final String label;
        private final com.example.jellyclient2025.api.MaintenanceProgress progress;

        ResetButtonContent(long accent, boolean running, c1.c1_2 focused, String label,
                com.example.jellyclient2025.api.MaintenanceProgress progress) {
            this.accent = accent;
            this.running = running;
            this.focused = focused;
            this.label = label;
            this.progress = progress;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            s.h.a(progress, null, null, null, "maintenance", null,
                    new MaintenanceProgressContent(accent, running, focused, label), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- cards, fields and rows of the diagnostics and feed screens ----

    /** A button showing str in the colour given; pressing it runs clickAction. */
    public static void renderDeferred(int changed, long color, Object composer, String str, Object clickAction,
            Object modifier) {
        button(composer, str, false, color, modifier, n.z1_2.B(14), clickAction);
    }

    /** A titled group of lines: the title, then one line per entry (speed-test results show their rate). */
    public static void renderRow(long color, String title, List items, Object modifier, Object composer, int changed) {
        boolean results = true;
        for (Object element : items) {
            results &= element instanceof SpeedtestResult;
        }
        if (results) {
            ResultGroup(color, title, items, modifier, composer, changed);
            return;
        }
        v.Ui.begin(composer, "Column", null, modifier);
        text(composer, title, color, n.z1_2.B(14));
        for (Object element : items) {
            text(composer, v.Ui.text(element), color, n.z1_2.B(13));
        }
        v.Ui.end(composer);
    }

    /**
     * A feed list: one focusable card per entry in the accent colour; pressing an entry hands it to
     * onSelect. onMore names how many entries a row shows (0: all), onRefresh reloads.
     */
    public static void renderContent(Object modifier, List items, Object padding, long color, Object onSelect,
            Object onFocus, Object onPlay, Object onBack, Object onInfo, Object onHome, Object onSearch, int limit,
            Object onOpen, Object onClose, Object onMore, Object onRefresh, Object composer, int changed) {
        v.Ui.begin(composer, "LazyColumn", null, modifier);
        int shown = 0;
        for (Object item : items) {
            if (limit > 0 && shown++ >= limit) {
                break;
            }
            Object entry = item;
            v.Ui.begin(composer, "Card", v.Ui.text(entryTitle(entry)), null,
                    new v.Click((kotlin.jvm.functions.Function0<Object>) () -> v.Ui.run(onSelect, entry)));
            v.Ui.end(composer);
        }
        if (onRefresh != null) {
            button(composer, "Aktualisieren", false, color, null, n.z1_2.B(14), onRefresh);
        }
        v.Ui.end(composer);
    }

    /** What an entry of a list shows: its Name or Title when it has one. */
    private static Object entryTitle(Object entry) {
        if (entry == null || entry instanceof String) {
            return entry;
        }
        Object name = v.Ui.get(entry, "getName");
        if (name == null) {
            name = v.Ui.get(entry, "getTitle");
        }
        return name != null ? name : entry;
    }

    /**
     * A labelled progress line: the title, then a progress bar with its label and the percentage
     * progress() gives (0..1) while active.
     */
    public static void renderState(String title, boolean active, String label, long color, boolean showValue,
            boolean enabled, Object progress, Object composer, int changed) {
        text(composer, title, color, n.z1_2.B(14));
        Object value = progress == null ? null : v.Ui.run(progress);
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        String shown = label == null ? "" : label;
        if (showValue && active) {
            shown = (shown + " " + Math.round(fraction * 100f) + "%").trim();
        }
        v.Ui.leaf(composer, "Progress", shown, null);
    }

    /**
     * A screen of entries: the title and secondary line, then the entries as cards (columns per
     * row); pressing an entry hands it to onOpen. While loading is set a spinner shows instead.
     */
    public static void renderScreen(List items, long color, Object modifier, String title, String subtitle,
            boolean loading, Object onOpen, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, int columns, Object onPlay, Object composer, int changed, int changed1,
            int defaults) {
        v.Ui.begin(composer, "Column", null, modifier);
        if (title != null) {
            text(composer, title, color, n.z1_2.B(18));
        }
        if (subtitle != null) {
            text(composer, subtitle, color, n.z1_2.B(13));
        }
        if (loading) {
            v.Ui.leaf(composer, "Spinner", null, null);
        } else {
            v.Ui.begin(composer, "LazyGrid", null, null);
            for (Object item : items) {
                Object entry = item;
                v.Ui.begin(composer, "Card", v.Ui.text(entryTitle(entry)), null,
                        new v.Click((kotlin.jvm.functions.Function0<Object>) () -> v.Ui.run(onOpen, entry)));
                v.Ui.end(composer);
            }
            v.Ui.end(composer);
        }
        v.Ui.end(composer);
    }

    /** A title line that can be pressed; highlighted in the accent colour, secondaryColor otherwise. */
    public static void TitleContent(String text, boolean highlighted, long color, Object modifier, float size,
            Object dimension, long secondaryColor, Object onClick, Object composer, int changed, int defaults) {
        button(composer, text, highlighted, highlighted ? color : secondaryColor, modifier,
                n.z1_2.B(size > 0f ? (int) size : 16), onClick);
    }

    /** A labelled text field: shows value, hands each typed text to onValueChange. */
    public static void FilterChip(String label, Object onValueChange, long color, Object modifier, String value,
            Object keyboardOptions, Object composer, int changed) {
        v.Ui.begin(composer, "Column", null, modifier);
        text(composer, label, color, n.z1_2.B(13));
        v.Ui.leaf(composer, "TextField", value, null, new v.TextInput(onValueChange, false));
        v.Ui.end(composer);
    }

    /**
     * A title's entry card: title, subtitle, duration and date line, caption, tags; pressing it runs
     * onClick. Shown dimmed (no click) while not enabled.
     */
    public static void FilterChip(Object modifier, String title, String placeholder, String duration, String subtitle,
            List tags, String date, String caption, long color, boolean selected, boolean enabled, Object onClick,
            int borderColor, int itemCount, Object labelProvider, Object composer, int changed, int changed1) {
        String shown = title == null || title.isEmpty() ? placeholder : title;
        v.Ui.begin(composer, "Card", shown, modifier, enabled ? new v.Click(onClick) : new v.Focus());
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {subtitle, duration, date}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() > 0 ? " \u00b7 " : "").append(part);
            }
        }
        if (line.length() > 0) {
            text(composer, line.toString(), color, n.z1_2.B(13));
        }
        if (tags != null) {
            int count = itemCount > 0 ? Math.min(itemCount, tags.size()) : tags.size();
            for (int i = 0; i < count; i++) {
                Object tag = tags.get(i);
                Object tagText = labelProvider != null ? v.Ui.run(labelProvider, tag) : tag;
                text(composer, v.Ui.text(tagText), color, n.z1_2.B(12));
            }
        }
        if (caption != null && !caption.isEmpty()) {
            text(composer, caption, color, n.z1_2.B(12));
        }
        v.Ui.end(composer);
    }

    /** A plain label line. */
    public static void label(String text, Object composer, int changed) {
        text(composer, text, x1.v_2.f, n.z1_2.B(14));
    }

    /** A status card: title and subtitle, a check mark while checked; pressing it runs onClick when enabled. */
    public static void r(Object modifier, String title, String subtitle, Object icon, Object onClick, long color,
            boolean enabled, boolean checked, Object composer, int changed, int defaults) {
        v.Ui.begin(composer, "Card", checked ? title + " \u2713" : title, modifier,
                enabled ? new v.Click(onClick) : new v.Focus());
        if (subtitle != null && !subtitle.isEmpty()) {
            text(composer, subtitle, color, n.z1_2.B(13));
        }
        v.Ui.end(composer);
    }

    /** A status line: title and subtitle in the colour given; pressing it runs onClick. */
    public static void E(String title, String subtitle, long color, Object onClick, Object modifier, int flags,
            Object composer, int changed) {
        v.Ui.begin(composer, "Surface", title, modifier, onClick != null ? new v.Click(onClick) : null);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(composer, subtitle, color, n.z1_2.B(13));
        }
        v.Ui.end(composer);
    }

    /**
     * The news-feed page: the menu buttons (labels from config, one per action), the title, then
     * the feed entries of the user view model, a spinner while it loads, or its error text. The first
     * button carries the page's focus requester. compact hides the menu; showHeader shows the title.
     */
    public static void renderItem(long color, ItemConfig config, boolean compact, boolean showHeader, String userId,
            Object focusRequester, app.player.UserViewModel viewModel, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object composer,
            int changed) {
        ItemConfig shown = config == null ? ItemConfig.FEED : config;
        Object[] actions = {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        v.Ui.begin(composer, "Column", null, null);
        if (!compact) {
            v.Ui.begin(composer, "Row", null, null);
            boolean first = true;
            for (int i = 0; i < actions.length; i++) {
                String label = shown.label(i);
                if (actions[i] == null || label.isEmpty()) {
                    continue;
                }
                Object modifier = first && focusRequester instanceof androidx.compose.ui.focus.FocusRequester
                        ? v1.d_2.k(q1.m_2.a, (androidx.compose.ui.focus.FocusRequester) focusRequester) : null;
                button(composer, label, false, color, modifier, n.z1_2.B(14), actions[i]);
                first = false;
            }
            v.Ui.end(composer);
        }
        if (showHeader) {
            text(composer, shown.title, color, n.z1_2.B(22));
        }
        if (viewModel != null) {
            Object error = viewModel.error.getValue();
            if (Boolean.TRUE.equals(viewModel.isLoading.getValue())) {
                v.Ui.leaf(composer, "Spinner", null, null);
            } else if (error != null) {
                text(composer, String.valueOf(error), x1.v_2.g, n.z1_2.B(14));
            } else {
                Object results = viewModel.results.getValue();
                v.Ui.begin(composer, "LazyColumn", null, null);
                if (results instanceof List) {
                    int index = 0;
                    for (Object entry : (List) results) {
                        int position = index++;
                        v.Ui.begin(composer, "Card", v.Ui.text(entryTitle(entry)), null,
                                new v.Click((kotlin.jvm.functions.Function0<Object>) () -> {
                                    viewModel.setSelectedIndex(position);
                                    return kotlin.Unit.INSTANCE;
                                }));
                        v.Ui.end(composer);
                    }
                }
                v.Ui.end(composer);
            }
        }
        v.Ui.end(composer);
    }
}

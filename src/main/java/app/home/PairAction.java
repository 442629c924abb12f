/*
 * Composable-content callbacks keyed by an integer kind that hold one target, two booleans and one
 * options object. invoke takes a composer and a changed-flags integer, then calls a render
 * function with the stored values: kind 0 renders the app root from settings, kind 1 a scroll
 * container, and every other kind a flow layout. Each branch passes a fixed key from
 * ComposeHelpers.key, so the incoming flags are only checked for type, not forwarded.
 */
package app.home;

import app.diagnostics.ScreenTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import settings.AppSettings;

import state.ComposeHelpers;
import state.Composer;

import ui.Modifier;

import widgets.FlowLayout;
import widgets.GridLayout;
import widgets.ItemsLayout;
import widgets.ScrollContainer;

public final class PairAction implements la.e_2 {
    public final Object target;
    public final boolean checked;
    public final boolean enabled;
    public final Object options;
    public final int kind;

    /**
     * Fixes kind 0; the settings go in target and the diagnostics tab in options.
     */
    public PairAction(AppSettings appSettings, boolean checked, boolean enabled, ScreenTab diagnosticsConfig, int mask) {
        this.kind = 0;
        this.target = appSettings;
        this.checked = checked;
        this.enabled = enabled;
        this.options = diagnosticsConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                AppSettings appSettings = (AppSettings) this.target;
                ScreenTab diagnostics = (ScreenTab) this.options;
                ((Integer) changedFlags).getClass();
                int key = ComposeHelpers.key(9);
                AppUi.AppRoot(appSettings, this.checked, this.enabled, diagnostics, (Composer) composerArg, key);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.target;
                ItemsLayout itemsLayout = (ItemsLayout) this.options;
                ((Integer) changedFlags).getClass();
                int key2 = ComposeHelpers.key(49);
                ScrollContainer.render(this.checked, modifier, this.enabled, itemsLayout, (Composer) composerArg, key2);
                break;
            }
            default: {
                Modifier modifier2 = (Modifier) this.target;
                GridLayout gridLayout = (GridLayout) this.options;
                ((Integer) changedFlags).getClass();
                int key3 = ComposeHelpers.key(49);
                FlowLayout.render(this.checked, modifier2, this.enabled, gridLayout, (Composer) composerArg, key3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 1 and up; options must be an ItemsLayout for kind 1 and a GridLayout
     * otherwise.
     */
    public PairAction(boolean checked, Modifier modifier, boolean enabled, Object options, int mask, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.target = modifier;
        this.enabled = enabled;
        this.options = options;
    }
}

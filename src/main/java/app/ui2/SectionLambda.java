/*
 * Binds captured arguments to a two-argument composable callback and forwards them. $id 0 and 1
 * compose CategoryComposables.MenuContent from an episode list, settings, an amount and two
 * actions. $id 2 composes VideoUiComponents.showValueStepper from a label, a value and increment
 * and decrement actions. Every path sets the lowest bit of the stored changedFlags before
 * updateChangedFlags and passes defaultFlags on unchanged.
 */
package app.ui2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import settings.AppSettings;

public final class SectionLambda implements la.e_2 {
    public final int $id;
    /**
     * Holds the episode List for $id 0 and 1, or the label String for $id 2.
     */
    public final Object listOrLabel;
    /**
     * Holds AppSettings for the menu, or the value String for the stepper.
     */
    public final Object settingsOrValue;
    /**
     * Passed unchanged to both MenuContent and showValueStepper.
     */
    public final long amount;
    public final Function0 firstAction;
    /**
     * Typed as the general Function because it holds a Function1 for the menu and a Function0 for
     * the stepper. The cast in invoke must match the constructor that set it.
     */
    public final Function secondAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Menu constructor. id must be 0 or 1; both values run the same MenuContent call, and any
     * other value would send the list into the String casts of the stepper branch.
     */
    public SectionLambda(List list, AppSettings appSettings, long amount, Function0 firstAction, Function1 secondAction, Modifier modifier, int changedFlags, int defaultFlags, int id) {
        this.$id = id;
        this.listOrLabel = list;
        this.settingsOrValue = appSettings;
        this.amount = amount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                List episodes = (List) this.listOrLabel;
                AppSettings appSettings = (AppSettings) this.settingsOrValue;
                Function1 oneArgAction = (Function1) this.secondAction;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // OR-ing in 1 sets the lowest bit before updateChangedFlags. For example,
                // changedFlags 6 becomes 7, and 7 stays 7.
                int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                CategoryComposables.MenuContent(episodes, appSettings, amount, firstAction, oneArgAction, this.modifier, composer, flags, defaultFlags);
                break;
            }
            case 1: {
                List episodes = (List) this.listOrLabel;
                AppSettings appSettings = (AppSettings) this.settingsOrValue;
                Function1 oneArgAction = (Function1) this.secondAction;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                CategoryComposables.MenuContent(episodes, appSettings, amount, firstAction, oneArgAction, this.modifier, composer, flags, defaultFlags);
                break;
            }
            default: {
                String label = (String) this.listOrLabel;
                String value = (String) this.settingsOrValue;
                Function0 onDecrement = (Function0) this.secondAction;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                // firstAction is the increment and secondAction the decrement set by the stepper
                // constructor. Both are cast to la.a_2 at this call.
                VideoUiComponents.showValueStepper(this.modifier, label, value, (la.a_2) firstAction, (la.a_2) onDecrement, amount, composer, flags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stepper constructor. $id is fixed at 2, so objects built here always reach showValueStepper.
     */
    public SectionLambda(Modifier modifier, String label, String value, Function0 onIncrement, Function0 onDecrement, long amount, int changedFlags, int defaultFlags) {
        this.$id = 2;
        this.modifier = modifier;
        this.listOrLabel = label;
        this.settingsOrValue = value;
        this.firstAction = onIncrement;
        this.secondAction = onDecrement;
        this.amount = amount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

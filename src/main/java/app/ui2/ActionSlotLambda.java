package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.player.SettingsViewModel;

/**
 * The click of a set-up prompt's button: when the set-up is complete it starts (the target state turns
 * true); otherwise it opens the device's settings so the user can finish it.
 */
public final class ActionSlotLambda implements la.a_2 {
    public final c1.c1_2 targetState;
    public final c1.b3_2 setupState;
    public final boolean setupComplete;
    public final Context context;
    public final SettingsViewModel viewModel;

    public ActionSlotLambda(c1.c1_2 targetState, c1.b3_2 setupState, boolean setupComplete, Context context,
            SettingsViewModel viewModel) {
        this.targetState = targetState;
        this.setupState = setupState;
        this.setupComplete = setupComplete;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (setupComplete) {
            targetState.setValue(Boolean.TRUE);
        } else {
            Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException noSettingsApp) {
                targetState.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

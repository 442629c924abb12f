/*
 * Installs a composable as an activity's content. If the first child of the content frame is
 * already a j1_2 view, its content is replaced in place. Otherwise a new j1_2 is built, the
 * activity is attached to the decor view as the owner that m0_2.d looks up and under the
 * view-model-store and saved-state-registry owner tags, wherever none is present, and the view
 * becomes the content view.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;

import r2.j1_2;

import vnext.app.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height; this one shared
     * instance is used for the setContentView call.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(c.j_2 componentActivity, k1.g_2 composable) {
        j1_2 composeView;
        View decorView = componentActivity.getWindow().getDecorView();
        View childAt = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof j1_2) {
            composeView = (j1_2) childAt;
        } else {
            composeView = null;
        }
        // Reusing the existing view keeps that view; in both branches the parent composition
        // context is reset to null before the content is set.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        j1_2 newView = new j1_2(componentActivity);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View windowDecorView = componentActivity.getWindow().getDecorView();
        // Make the activity reachable as view tree owner before the view is attached
        if (m0_2.d(windowDecorView) == null) {
            m0_2.i(windowDecorView, componentActivity);
        }
        // Each owner is written only when the lookup finds none, so owners already placed on the
        // decor view are left as they are.
        if (m0_2.e(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, componentActivity);
        }
        if (z9.k.w(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, componentActivity);
        }
        // The owners are set before setContentView, so they can already be found when the new view
        // is attached.
        componentActivity.setContentView(newView, wrapContentParams);
    }
}

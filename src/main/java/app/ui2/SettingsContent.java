/*
 * Item-scope composable lambda that forwards twenty-three captured values to
 * Screens.DetailsContent in a single call. It appends the item scope, composer and int that invoke
 * receives, and returns unit. It holds no logic of its own, so all behaviour lives in
 * DetailsContent.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.PlaybackLoadingState;
import model.ItemDetails;
import app.player.StreamingViewModel;

public final class SettingsContent implements la.f_2 {
    public final String $error;
    public final c1.c1_2 $exit;
    public final c1.b3_2 $view;
    public final ItemDetails $repository;
    public final Context $xVideoPlayer;
    public final long $out;
    public final PlaybackLoadingState $value;
    /**
     * $out and $enabled are primitives captured by value. A later change in the caller is not seen
     * by this instance, while the c1.c1_2 and c1.b3_2 holders are shared objects whose current
     * contents DetailsContent reads.
     */
    public final boolean $enabled;
    public final String $title;
    public final c1.b3_2 $colls;
    public final d.p_2 $titles;
    public final c1.c1_2 $configurations;
    public final v1.z_2 $this$when;
    public final StreamingViewModel $isLoading;
    public final String $servers;
    public final xa.y_2 $scope;
    public final c1.c1_2 $result;
    public final c1.c1_2 $configuration;
    public final c1.c1_2 $server;
    public final c1.c1_2 $contentDescription;
    public final k7.z_2 $viewersJson;
    public final c1.c1_2 $callbacks;
    public final v1.z_2 $context;

    /**
     * Each parameter is stored in the field at the same position. invoke passes the fields
     * positionally in this order, so a reordering here must be mirrored in the DetailsContent call
     * or values of the same type, such as the many c1.c1_2 holders or the Strings, would silently
     * swap.
     */
    public SettingsContent(String error, c1.c1_2 exit, c1.b3_2 view, ItemDetails repository, Context xVideoPlayer, long out, PlaybackLoadingState value, boolean enabled, String title, c1.b3_2 colls, d.p_2 titles, c1.c1_2 configurations, v1.z_2 thisWhen, StreamingViewModel isLoading, String servers, xa.y_2 scope, c1.c1_2 result, c1.c1_2 configuration, c1.c1_2 server, c1.c1_2 contentDescription, k7.z_2 viewersJson, c1.c1_2 callbacks, v1.z_2 context) {
        this.$error = error;
        this.$exit = exit;
        this.$view = view;
        this.$repository = repository;
        this.$xVideoPlayer = xVideoPlayer;
        this.$out = out;
        this.$value = value;
        this.$enabled = enabled;
        this.$title = title;
        this.$colls = colls;
        this.$titles = titles;
        this.$configurations = configurations;
        this.$this$when = thisWhen;
        this.$isLoading = isLoading;
        this.$servers = servers;
        this.$scope = scope;
        this.$result = result;
        this.$configuration = configuration;
        this.$server = server;
        this.$contentDescription = contentDescription;
        this.$viewersJson = viewersJson;
        this.$callbacks = callbacks;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to e0.i_2, c1.n_2 and Integer in that order, and an
        // argument of the wrong type throws ClassCastException before DetailsContent runs.
        e0.i_2 item = (e0.i_2) obj;
        c1.n_2 composer = (c1.n_2) obj2;
        int intValue = (Integer) obj3;
        // The caller's int is passed on unchanged as the last argument.
        Screens.DetailsContent(this.$error, this.$exit, this.$view, this.$repository, this.$xVideoPlayer, this.$out, this.$value, this.$enabled, this.$title, this.$colls, this.$titles, this.$configurations, this.$this$when, this.$isLoading, this.$servers, this.$scope, this.$result, this.$configuration, this.$server, this.$contentDescription, this.$viewersJson, this.$callbacks, this.$context, item, composer, intValue);
        return y9.a0_2.a;
    }
}

/*
 * Runs an API-key request in two stages through one class, with mode choosing the stage. A mode-0
 * instance hands a mode-1 copy carrying the same twelve values to PlaybackLoadingState.execute.
 * When the mode-1 instance is invoked, it marks the loading state true, adds the key as an api_key
 * query parameter to the base URL and launches an ApiKeyRequestTask in the given scope. Both
 * stages return y9.a0_2.a, and the two constructors differ only in parameter order and the mode
 * they set.
 */
package app.ui2;

import android.content.Context;

import app.home2.HomeViewModel;
import app.diagnostics.PlaybackLoadingState;

public final class ApiKeyRequestAction implements la.a_2 {
    // 0: hand a mode-1 copy to the runner, otherwise: start the request
    public final int mode;
    public final PlaybackLoadingState requestRunner;
    public final String baseUrl;
    public final c1.c1_2 loadingState;
    public final String apiKey;
    public final long timeoutMs;
    public final xa.y_2 scope;
    public final HomeViewModel repository;
    public final d.p_2 listener;
    public final Context appContext;
    public final c1.c1_2 resultState;
    public final c1.b3_2 errorState;
    public final c1.c1_2 progressState;

    /**
     * Builds the deferring stage; requestRunner comes first here, while the mode-1 constructor
     * takes it as its eighth argument.
     */
    public ApiKeyRequestAction(PlaybackLoadingState requestRunner, String baseUrl, c1.c1_2 loadingState, String apiKey, long timeoutMs, 
            xa.y_2 scope, HomeViewModel repository, d.p_2 listener, 
            Context appContext, c1.c1_2 resultState, 
            c1.c1_2 errorState, c1.c1_2 progressState) {
        this.mode = 0;
        this.requestRunner = requestRunner;
        this.baseUrl = baseUrl;
        this.loadingState = loadingState;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
        this.appContext = appContext;
        this.resultState = resultState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    /**
     * Builds the working stage that the runner later invokes; mode is fixed at 1, so invoke takes
     * the default branch.
     */
    public ApiKeyRequestAction(
            String baseUrl, c1.c1_2 loadingState, String apiKey, 
            long timeoutMs, 
            xa.y_2 scope,
            HomeViewModel repository, 
            d.p_2 listener, 
            PlaybackLoadingState requestRunner, 
            Context appContext, 
            c1.c1_2 resultState, 
            c1.b3_2 errorState, 
            c1.c1_2 progressState) {
        this.mode = 1;
        this.baseUrl = baseUrl;
        this.loadingState = loadingState;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
        this.requestRunner = requestRunner;
        this.appContext = appContext;
        this.resultState = resultState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.mode) {
            case 0:
                String baseUrl = this.baseUrl;
                c1.c1_2 loadingState = this.loadingState;
                String apiKey = this.apiKey;
                long timeoutMs = this.timeoutMs;
                xa.y_2 scope = this.scope;
                HomeViewModel repository = this.repository;
                d.p_2 listener = this.listener;
                PlaybackLoadingState requestRunner = this.requestRunner;
                Context appContext = this.appContext;
                c1.c1_2 resultState = this.resultState;
                c1.b3_2 errorState = this.errorState;
                c1.c1_2 progressState = this.progressState;
                // The copy is built with the second constructor, so the runner receives a mode-1
                // action; no request is made in this branch, it is only handed over.
                requestRunner.execute(new ApiKeyRequestAction(
                    baseUrl, 
                    loadingState, 
                    apiKey, 
                    timeoutMs, 
                    scope, 
                    repository, 
                    listener, 
                    requestRunner, 
                    appContext, 
                    resultState, 
                    errorState, 
                    progressState));
                result = y9.a0_2.a;
                break;
            default:
                Boolean loadingValue = Boolean.TRUE;
                c1.c1_2 mutableLoadingState = this.loadingState;
                // The flag is raised before the null check, so the branch without a base URL has
                // to lower it again.
                mutableLoadingState.setValue(loadingValue);
                baseUrl = this.baseUrl;
                PlaybackLoadingState runner = this.requestRunner;
                StringBuilder urlBuilder;
                if (baseUrl != null) {
                    apiKey = this.apiKey;
                    // When ua.h.d0 reports true for the base URL and "?", the key is joined with
                    // '&', otherwise with '?'; e.g. base "/items" with key "K" gives
                    // "/items?api_key=K" in the second case, and "/items?a=1" gives
                    // "/items?a=1&api_key=K" in the first.
                    if (ua.h.d0(baseUrl, "?", false)) {
                        urlBuilder = new StringBuilder();
                        urlBuilder.append(baseUrl);
                        urlBuilder.append("&api_key=");
                    } else {
                        urlBuilder = new StringBuilder();
                        urlBuilder.append(baseUrl);
                        urlBuilder.append("?api_key=");
                    }
                    urlBuilder.append(apiKey);
                    String finalUrl = urlBuilder.toString();
                    
                    long requestTimeout = this.timeoutMs;
                    // Integer division counts whole ten-second units in the timeout: 25000 ms
                    // gives 2, and any value under 10000 gives 0.
                    int retries = (int)(requestTimeout / 10000L);
                    
                    // The task receives the built URL, the loading state that was just set to
                    // true, the result, error and progress states, and a trailing null.
                    ApiKeyRequestTask task = new ApiKeyRequestTask(
                        this.repository, 
                        requestTimeout, 
                        this.listener, 
                        runner, 
                        this.appContext, 
                        this.resultState, 
                        this.errorState, 
                        finalUrl, 
                        retries, 
                        this.progressState, 
                        mutableLoadingState,
                        null
                    );
                    // The task is handed to xa.a0_2.u together with this.scope, and invoke returns
                    // right after that call.
                    xa.a0_2.u(this.scope, null, null, task, 3);
                } else {
                    // Without a base URL no request is built: the loading flag is reset and the
                    // runner is marked inactive.
                    mutableLoadingState.setValue(Boolean.FALSE);
                    runner.setActive(false);
                }
                result = y9.a0_2.a;
                break;
        }
        return result;
    }
}

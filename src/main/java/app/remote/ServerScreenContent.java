/*
 * Shows the playlist screen for the activity's repository and gives it a remembered
 * HostFunctionAdapter in mode 0, which starts the activity's server and returns its URL.
 */
package app.remote;

import com.papoutv.MainActivity;

public final class ServerScreenContent implements U1.e_2 {
    public final MainActivity activity;

    public ServerScreenContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // Work is skipped through composer.L only when the Integer's low two bits equal 2 and
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            MainActivity activity = this.activity;
            data.PapouRepository repo = activity.repo;
            // A missing repository is reported through V1.i_2.i followed by throw null, so
            // activity.repo must be set before this content runs.
            if (repo == null) {
                V1.i_2.i("repo");
                throw null;
            }
            composer.Q(-178477575);
            boolean changed = composer.h(activity);
            Object remembered = composer.G();
            // The adapter is rebuilt only when composer.h(activity) is true or composer.G()
            // returned G.l_2.a; otherwise the stored one is reused.
            if (changed || remembered == G.l_2.a) {
                HostFunctionAdapter startServer = new HostFunctionAdapter(1, activity, MainActivity.class, "startServer", "startServer(Lkotlin/jvm/functions/Function0;)Ljava/lang/String;", 0, 0);
                composer.Z(startServer);
                remembered = startServer;
            }
            V1.g_2 startServerRef = (V1.g_2) remembered;
            composer.p(false);
            AppScreensKt.showPlaylistScreen(repo, (U1.c_2) startServerRef, composer, 0);
        } else {
            composer.L();
        }
        return I1.n_2.a;
    }
}

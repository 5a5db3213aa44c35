/*
 * Takes a list of links, stores it through the activity's repository, then calls onSaved. Nothing
 * else is done with the list, and onSaved runs only if saveLinks returns normally.
 */
package app.remote;

import com.papoutv.MainActivity;

import data.PapouRepository;

import java.util.List;

public final class PlaylistReceiver implements U1.c_2 {
    public final MainActivity activity;
    public final U1.a_2 onSaved;

    public PlaylistReceiver(MainActivity activity, U1.a_2 onSaved) {
        this.activity = activity;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        V1.i_2.e("it", list);
        PapouRepository repo = this.activity.repo;
        // A repository that is still null is reported through V1.i_2.i with the name "repo". The
        // throw null that follows means the list is never saved and onSaved is not called.
        if (repo == null) {
            V1.i_2.i("repo");
            throw null;
        }
        repo.saveLinks(list);
        this.onSaved.b();
        return I1.n_2.a;
    }
}

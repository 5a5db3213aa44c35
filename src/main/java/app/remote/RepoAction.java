/*
 * Runs one no-argument action chosen by kind. Kind 0 returns the links loaded from the activity's
 * repository. Any other kind sets its state target to true and returns the unit value.
 */
package app.remote;

import G.e0_2;

import com.papoutv.MainActivity;

import data.PapouRepository;

public final class RepoAction implements U1.a_2 {
    public final int kind;
    public final Object target;

    public RepoAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    PapouRepository repo = ((MainActivity) target).repo;
                    // A null repository is reported through V1.i_2.i as "repo" and then thrown, so
                    // loadLinks is never reached.
                    if (repo == null) {
                        V1.i_2.i("repo");
                        throw null;
                    }
                    return repo.loadLinks();
                }
            default:
                {
                    // Writing TRUE again on a target that already holds TRUE leaves its value
                    // unchanged.
                    Boolean shown = Boolean.TRUE;
                    ((e0_2) target).setValue(shown);
                    return I1.n_2.a;
                }
        }
    }
}

// Stand-in for Compose UI's configuration ComponentCallbacks: a is the state holding the current configuration.
package q0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class T_2 implements ComponentCallbacks {
    public final G.e0_2 a;

    public T_2(G.e0_2 configuration) {
        this.a = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}

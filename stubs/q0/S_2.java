// Stand-in for Compose UI's resource-cache ComponentCallbacks2: a is the cache, emptied when memory runs low.
package q0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.HashMap;

public class S_2 implements ComponentCallbacks2 {
    public final HashMap<Object, Object> a = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        a.clear();
    }
}

// Stand-in for Compose UI's VelocityTracker1D: d keeps samples {time ms, value} in a ring, e is the next slot, b the velocity.
package k0;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        float[] newest = (float[]) d[(e + d.length - 1) % d.length];
        float[] oldest = null;
        for (int i = 0; i < d.length && oldest == null; i++) {
            oldest = (float[]) d[(e + i) % d.length];
        }
        if (newest == null || oldest == newest || newest[0] == oldest[0]) {
            return 0.0F;
        }
        // Only the oldest and newest samples are used here; Compose fits all recent samples.
        float velocity = (newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000.0F;
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }
}

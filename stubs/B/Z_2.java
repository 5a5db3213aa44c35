// Stand-in for a Compose foundation text object released when its effect leaves (k = release).
package B;

public interface Z_2 {
    void k();
}

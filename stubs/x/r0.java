// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation.text TextLayoutResultProxy
package x;

public class r0 {
}

// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: FillElement
package androidx.compose.foundation.layout;

public class FillElement extends S.o_2 {
}

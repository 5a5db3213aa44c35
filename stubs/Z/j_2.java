// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics Brush / ShaderBrush
package Z;

public class j_2 {
}

// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: LinkAnnotation
package paragraph;

public class LinkInfo {
}

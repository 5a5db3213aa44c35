// Stand-in for Compose UI text's LinkAnnotation.
package paragraph;

public abstract class LinkInfo {
}

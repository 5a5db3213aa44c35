// Stand-in for Compose UI's ClipboardManager.
package q0;

public interface j0_2 {
    void setText(richtext.AnnotatedString text);

    richtext.AnnotatedString getText();
}

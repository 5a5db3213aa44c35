// Stand-in for Compose UI's AndroidClipboardManager, wrapping android's ClipboardManager (a).
package q0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class h_2 implements q0.j0_2 {
    public final ClipboardManager a;

    public h_2(ClipboardManager manager) {
        this.a = manager;
    }

    @Override
    public void setText(richtext.AnnotatedString text) {
        // Only the plain text reaches the clip, while Compose's clipboard manager also encodes
        // span styles into the clipboard text.
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public richtext.AnnotatedString getText() {
        ClipData clip = a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new richtext.AnnotatedString(clip.getItemAt(0).getText().toString(), null, 6);
    }
}

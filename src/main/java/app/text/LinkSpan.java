package app.text;

import paragraph.LinkInfo;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkInfo action;

    public LinkSpan(LinkInfo action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // no click handling here; only requires the link to be set
        action.getClass();
    }
}

/*
 * Builds a single shared text field controller once at class load, taking its snapshot only where
 * the platform feature is supported.
 */
package app.text;

import app.textfield.TextFieldController;

import platform.Features;

public final class DefaultParagraphStyle {
    public static final TextFieldController defaultStyle;

    static {
        TextFieldController textFieldController = new TextFieldController(5, false);
        // On unsupported platforms the snapshot stays null, so readers of defaultStyle must handle
        // a missing snapshot.
        textFieldController.snapshot = Features.isSupported() ? textFieldController.takeSnapshot() : null;
        defaultStyle = textFieldController;
    }
}

/*
 * Pairs a mutable font-family reference with the text field controller that carries the style.
 */
package app.text;

import app.textfield.TextFieldController;

import state.MutableStateRef;

public final class StyleHolder {
    public final MutableStateRef fontFamily;
    public final TextFieldController textStyle;

    public StyleHolder(MutableStateRef fontFamily, TextFieldController textStyle) {
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
    }
}

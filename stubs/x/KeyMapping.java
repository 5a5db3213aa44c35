// Stand-in for Compose foundation's platform KeyMapping: a gives the KeyCommand number of a key-down event (0 = none).
package x;

import android.view.KeyEvent;

public class KeyMapping {
    public int a(KeyEvent event) {
        // Alt is never read, so Alt with an arrow key gets the plain arrow result here, unlike
        // Compose's Android mapping, which gives Alt and Alt-Shift arrows their own line commands.
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return 17;
                case KeyEvent.KEYCODE_V:
                    return 18;
                case KeyEvent.KEYCODE_X:
                    return 19;
                case KeyEvent.KEYCODE_A:
                    return 26;
                case KeyEvent.KEYCODE_Y:
                    return 47;
                case KeyEvent.KEYCODE_Z:
                    return shift ? 47 : 46;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? 35 : 4;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? 36 : 3;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return shift ? 38 : 6;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return shift ? 37 : 5;
                case KeyEvent.KEYCODE_DEL:
                    return 22;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return 23;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? 33 : 15;
                case KeyEvent.KEYCODE_MOVE_END:
                    return shift ? 34 : 16;
                default:
                    return 0;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? 27 : 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? 28 : 2;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? 29 : 11;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? 30 : 12;
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? 31 : 13;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? 32 : 14;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? 39 : 7;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? 40 : 8;
            case KeyEvent.KEYCODE_DEL:
                return shift ? 0 : 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return 44;
            case KeyEvent.KEYCODE_TAB:
                return 45;
            case KeyEvent.KEYCODE_COPY:
                return 17;
            case KeyEvent.KEYCODE_PASTE:
                return 18;
            case KeyEvent.KEYCODE_CUT:
                return 19;
            default:
                return 0;
        }
    }
}

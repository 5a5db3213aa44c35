/*
 * Runs one of several behaviours chosen by mode, each using the receiver held in field e, whose
 * type depends on the mode. Mode 0 starts the configuration server on the activity and builds a
 * URL from the first non-loopback IPv4 address. Modes 1, 2 and 4 handle focus moves in a
 * direction, with 2 and 4 searching through Android's FocusFinder. Mode 3 queues a task on the
 * owner view. Any other mode turns a key event into typed text or an editing command applied to
 * the text input state. Each mode casts the single argument to its own type, so a mode that does
 * not match the receiver or argument fails with ClassCastException.
 */
package app.remote;

import B.U_2;
import B.i0_2;

import G.t0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.papoutv.MainActivity;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import app.server.ConfigServer;

import x.f0_2;
import x.r0;
import x.s0_2;

public final class HostFunctionAdapter extends V1.g_2 implements U1.c_2 {
    /**
     * Selects the branch of invoke; 0 to 4 are explicit cases and every other value takes the
     * key-event path.
     */
    public final int mode;

    public HostFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                // Starts the server once and returns its address on the local network.
                U1.a_2 onUpdate = (U1.a_2) arg;
                V1.i_2.e("p0", onUpdate);
                MainActivity activity = (MainActivity) this.e;
                // The server is created only while activity.server is null, so later calls reuse
                // the running server, and its PlaylistReceiver keeps the onUpdate from the first
                // call that started it.
                if (activity.server == null) {
                    ConfigServer newServer = new ConfigServer(new RepoAction(0, activity), new PlaylistReceiver(activity, onUpdate));
                    try {
                        // A start failure is handed to v2.d_2.G and not rethrown; the server is
                        // stored only once it listens, so a later call tries again.
                        newServer.start(10000, false);
                        activity.server = newServer;
                    } catch (Throwable t) {
                        v2.d_2.G(t);
                    }
                }
                ConfigServer server = activity.server;
                // result first holds the chosen InetAddress and later the URL; if the server never
                // started it stays null and the method returns an empty string.
                Object result = null;
                if (server != null) {
                    Object fallback = "127.0.0.1";
                    Object hostAddress;
                    try {
                        // Addresses from every interface are gathered into one list, in interface
                        // order, before any is chosen, so the pick depends on that order.
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        V1.i_2.d("getNetworkInterfaces(...)", networkInterfaces);
                        Iterable interfaces = Collections.list(networkInterfaces);
                        V1.i_2.d("list(...)", interfaces);
                        ArrayList addresses = new ArrayList();
                        Iterator it = interfaces.iterator();
                        while (it.hasNext()) {
                            Enumeration<InetAddress> inetAddresses = ((NetworkInterface) it.next()).getInetAddresses();
                            V1.i_2.d("getInetAddresses(...)", inetAddresses);
                            ArrayList interfaceAddresses = Collections.list(inetAddresses);
                            V1.i_2.d("list(...)", interfaceAddresses);
                            J1.s_2.f0(addresses, interfaceAddresses);
                        }
                        Iterator addressIterator = addresses.iterator();
                        // Takes the first IPv4 address that is not loopback; for example, with a
                        // loopback address first and an IPv6 address second, both are skipped and
                        // the third wins if it is IPv4. If none matches, result stays null here.
                        while (true) {
                            if (!addressIterator.hasNext()) {
                                break;
                            }
                            Object next = addressIterator.next();
                            InetAddress inetAddress = (InetAddress) next;
                            if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                result = next;
                                break;
                            }
                        }
                        InetAddress firstAddress = (InetAddress) result;
                        String address = firstAddress != null ? firstAddress.getHostAddress() : null;
                        hostAddress = address != null ? address : "127.0.0.1";
                    } catch (Throwable t) {
                        // Any failure while listing interfaces is passed to v2.d_2.G, and its
                        // return value is stored instead of a string.
                        hostAddress = v2.d_2.G(t);
                    }
                    // When hostAddress is an I1.j_2 instance rather than a string, the fallback
                    // loopback host is used.
                    String hostName = (String) (!(hostAddress instanceof I1.j_2) ? hostAddress : fallback);
                    // The port here is a fixed 8080, the one ConfigServer listens on; the 10000
                    // passed to start is the socket read timeout.
                    result = "http://" + hostName + ":8080";
                }
                return result == null ? "" : result;
            }
            case 1: {
                // Returns X.p_2.b at once when the node's view or a descendant already has focus;
                // otherwise X.d_2.E is tried with the mapped direction and the rectangle from
                // N0.k_2.b, giving b if it returns true and c if not.
                int direction = ((X.b_2) arg).a;
                N0.o_2 node = (N0.o_2) this.e;
                node.getClass();
                View view = N0.k_2.c(node);
                return (view.isFocused() || view.hasFocus()) ? X.p_2.b :
                        X.d_2.E(view, X.d_2.J(direction), N0.k_2.b(((q0.v_2) X1.a_2.K(node)).getFocusOwner(), (View) X1.a_2.K(node), view)) ? X.p_2.b : X.p_2.c;
            }
            case 2: {
                int direction = ((X.b_2) arg).a;
                N0.o_2 node = (N0.o_2) this.e;
                node.getClass();
                View view = N0.k_2.c(node);
                // Without focus inside the view there is nothing to move out of, so the result is
                // X.p_2.b.
                if (!view.hasFocus()) {
                    return X.p_2.b;
                }
                X.h_2 focusOwner = ((q0.v_2) X1.a_2.K(node)).getFocusOwner();
                View hostView = (View) X1.a_2.K(node);
                if (view instanceof ViewGroup) {
                    Rect rect = N0.k_2.b(focusOwner, hostView, view);
                    Integer focusDirection = X.d_2.J(direction);
                    // A direction that X.d_2.J cannot map falls back to 130, Android's
                    // View.FOCUS_DOWN.
                    int androidDirection = focusDirection != null ? focusDirection.intValue() : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focused = node.q;
                    // The search starts from node.q when that view is set, otherwise from the
                    // rectangle of the current focus, and always stays within the host view.
                    View next = focused != null ? focusFinder.findNextFocus((ViewGroup) hostView, focused, androidDirection) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, androidDirection);
                    // If nothing is found, or N0.k_2.a rejects the candidate for this view, focus
                    // goes back to the host view, and a host that refuses focus is treated as an
                    // error.
                    if (next == null || !N0.k_2.a(view, next)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return X.p_2.b;
                    }
                    // The candidate takes focus with the same direction and rectangle, and c is
                    // returned.
                    next.requestFocus(androidDirection, rect);
                    return X.p_2.c;
                }
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // to the host view.
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return X.p_2.b;
            }
            case 3: {
                U1.a_2 task = (U1.a_2) arg;
                I.d_2 pending = ((q0.v_2) this.e).t0;
                // The task is passed to pending.b only when pending.h(task) returns false;
                // otherwise the call only returns.
                if (!pending.h(task)) {
                    pending.b(task);
                }
                return I1.n_2.a;
            }
            case 4: {
                int direction = ((X.b_2) arg).a;
                q0.v_2 ownerView = (q0.v_2) this.e;
                ownerView.getClass();
                // Directions 7 and 8 are refused with false before any mapping or search.
                if (X.b_2.a(direction, 7) || X.b_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                Integer androidDirection = X.d_2.J(direction);
                // Every other direction must map to an Android focus constant, or this throws.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int directionValue = androidDirection.intValue();
                Y.d_2 focusedBounds = ownerView.x();
                Rect rect = focusedBounds != null ? Z.K_2.y(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // When the owner reports focused bounds, the search starts from that rectangle;
                // otherwise it starts from the view returned by findFocus.
                View next = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), directionValue) : focusFinder.findNextFocusFromRect(ownerView, rect, directionValue);
                // The result is true only when a candidate exists and X.d_2.E, given the
                // candidate, direction and rectangle, returns true.
                boolean moved = next != null && X.d_2.E(next, directionValue, rect);
                return moved;
            }
            default: {
                KeyEvent keyEvent = ((h0.b_2) arg).a;
                f0_2 input = (f0_2) this.e;
                input.getClass();
                int action = keyEvent.getAction();
                // consumed starts true and turns false only when printable text arrives while
                // input.d is false; in that case it sets handled.
                boolean consumed = true;
                E0.a_2 typedText;
                // Only key-down events that produce a printable character become typed
                // text; everything else goes on to command mapping.
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.E_2 deadKeys = input.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key.
                        deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared on the next printable key, whether or not it
                        // combines.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and key do not combine; the
                            // code then falls back to the key's own character and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A lone dead key yields no code point, so no text is typed for it.
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        typedText = new E0.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                i0_2 undoState = input.f;
                boolean editable = input.d;
                boolean handled = false;
                // Typed text is inserted only when input.d is true, and undoState.a is cleared
                // after the insertion; with input.d false the event is reported unhandled.
                if (typedText != null) {
                    if (editable) {
                        input.a(X1.a_2.E(typedText));
                        undoState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (X1.a_2.t(h0.c_2.C(keyEvent), 2)) {
                    int command = input.j.a(keyEvent);
                    // Command 0 means input.j found no mapping, and the event stays unhandled.
                    if (command != 0) {
                        boolean modifiesText = true;
                        // Commands 1 to 17 and 26 to 43 clear modifiesText and run even when
                        // input.d is false; 18 to 25 and 44 to 48 keep it true and run only when
                        // editable; any value outside 1 to 48 throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!modifiesText || editable) {
                            // commandResult.d starts true and is handed to t0_2 with the command,
                            // so whatever the action leaves in d becomes the returned handled
                            // flag.
                            V1.p_2 commandResult = new V1.p_2();
                            commandResult.d = true;
                            t0_2 commandAction = new t0_2(command, input, commandResult);
                            r0 layout = input.a.d();
                            editor.input.TextFieldValue value = input.c;
                            E0.s_2 offsetMapping = input.g;
                            // The action works on a U_2 built from the current value, offset
                            // mapping, layout and undo state, not on input.c itself.
                            U_2 preparedValue = new U_2(value, offsetMapping, layout, undoState);
                            commandAction.invoke(preparedValue);
                            // The new value is sent through input.k only if the selection or text
                            // differs from the old value; an action that changes neither sends no
                            // update.
                            if (!y0.I_2.a(preparedValue.f, value.selection) || !V1.i_2.a(preparedValue.g, value.text)) {
                                long selection = preparedValue.f;
                                editor.input.TextFieldValue newValue = editor.input.TextFieldValue.copy$default(value, preparedValue.g, selection, 4);
                                input.k.invoke(newValue);
                            }
                            s0_2 state = input.h;
                            // input.h may be null; when it is present, its f flag is set after
                            // every command that ran, whether or not anything changed.
                            if (state != null) {
                                state.f = true;
                            }
                            handled = commandResult.d;
                        }
                    }
                }
                return handled;
            }
        }
    }
}

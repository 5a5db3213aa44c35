// Stand-in for the Compose runtime's Composer: a slot table of groups found again by their keys,
// which keeps remembered values between compositions and records what each composition shows.
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** A remembered value told when it enters and leaves the composition (effects). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** One thing the screen shows: its kind (Text, Button, TextField, Image), its text and its handler. */
    public static final class Shown {
        public final String kind;
        public final String text;
        public final Object handler;
        public final Object data;

        public Shown(String kind, String text, Object handler, Object data) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
            this.data = data;
        }

        @Override
        public String toString() {
            return kind.equals("Text") ? text : kind + "[" + text + "]";
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> visited = new ArrayList<>();
        final Map<Integer, Integer> used = new HashMap<>();
        int slot;

        Frame(Group group) {
            this.group = group;
        }
    }

    public boolean O_3;
    public int P;
    public final Map<Object, Object> locals = new HashMap<>();
    public final ArrayList<Shown> shown = new ArrayList<>();
    public final ArrayList<Object> keyHandlers = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Group root = new Group(0);

    /** Composes the content again from the root, then starts the effects that entered. */
    public void compose(U1.e_2 content) {
        shown.clear();
        keyHandlers.clear();
        frames.push(new Frame(root));
        content.i(this, 1);
        end(frames.pop());
        ArrayList<Observer> entered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer observer : entered) {
            observer.remembered();
        }
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    public void show(String kind, String text, Object handler, Object data) {
        shown.add(new Shown(kind, text, handler, data));
    }

    /** Removes what was shown since the given size and returns its texts, joined: the content of a Button or a placeholder. */
    public String takeTextSince(int size) {
        List<String> texts = new ArrayList<>();
        for (Shown inner : shown.subList(size, shown.size())) {
            texts.add(inner.text);
        }
        shown.subList(size, shown.size()).clear();
        return String.join(" ", texts);
    }

    private void start(int key) {
        Frame parent = frames.peek();
        int index = parent.used.merge(key, 1, Integer::sum) - 1;
        Group found = null;
        for (Group child : parent.group.children) {
            if (child.key == key && index-- == 0) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.visited.add(found);
        frames.push(new Frame(found));
    }

    private void end(Frame frame) {
        for (Group child : frame.group.children) {
            if (!frame.visited.contains(child)) {
                forget(child);
            }
        }
        frame.group.children = frame.visited;
        while (frame.group.slots.size() > frame.slot) {
            forgetValue(frame.group.slots.remove(frame.group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observer) {
            toRemember.remove(value);
            ((Observer) value).forgotten();
        }
    }

    public Object G() {
        Frame frame = frames.peek();
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(l_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    public void Z(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    public void L() {
    }

    public void Q(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    public void T() {
        start(125);
    }

    public void c0() {
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            Z(value);
            return true;
        }
        return false;
    }

    /**
     * Returns null for a local that was not provided, unlike Compose, which falls back to the
     * local's default value; V0_2.a is not read here.
     */
    public Object k(Object local) {
        return locals.get(local);
    }

    public void l(p0.k_2 factory) {
    }

    /**
     * Always empty, unlike Compose, which returns the locals provided at this point; this stub
     * keeps them in locals instead.
     */
    public G.p0_2 m() {
        return p0_2.EMPTY;
    }

    public void p(boolean node) {
        end(frames.pop());
    }

    public G.u0_2 r() {
        end(frames.pop());
        return new u0_2();
    }

    public boolean x() {
        return false;
    }
}

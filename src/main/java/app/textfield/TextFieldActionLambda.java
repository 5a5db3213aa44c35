/*
 * Packs many small one-argument callbacks into one class: invoke switches on caseId and casts in,
 * capture0 and capture1 to whatever that branch expects, so the creator must pair each caseId with
 * matching captures. The branches cover pointer-driven selection in a text field, context-menu
 * entries, measuring and drawing through Z.P_2 and Z.K_2, edit-command log lines, listener removal
 * when a job ends, release-velocity computation, component-callback registration and observer
 * teardown. Case 3 builds a nested case-2 instance around the value it measures, and case 28 hands
 * off to dispose. Most branches return I1.n_2.a; several that add or register something return a
 * new object instead. Any caseId outside 0 to 28 runs the default body.
 */
package app.textfield;

import G.B0_2;
import G.V0_2;
import G.l0_2;
import G.v0_2;

import android.content.ClipDescription;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;

import q.o0_2;
import q.s0_2;

import q0.T0_2;
import q0.m0;
import q0.x0_2;

// One-argument function whose body is picked by caseId;
// capture0 and capture1 hold the captured values.

public final class TextFieldActionLambda
        extends V1.j_2
        implements U1.c_2 {

    /**
     * Chooses the switch branch in invoke and so fixes which runtime types capture0, capture1 and
     * the argument must have; the casts in each branch are unchecked until they run.
     */
    public final int    caseId;
    public final Object capture0;
    public final Object capture1;

    /**
     * The argument order is capture0, then caseId, then capture1, which differs from the field
     * order; swapping the captures makes the branch fail with ClassCastException at its first
     * cast.
     */
    public TextFieldActionLambda(Object capture0, int caseId, Object capture1) {
        super(1);
        this.caseId   = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke( Object in ) {
        switch (caseId) {
            // Handles a pointer event: the selection is updated from the event's timestamp evt.c
            // only when the field is enabled, its text is non-empty, legacyState exists and its
            // d() is non-null; otherwise the event is left as it came.
            case 0: {
                j0.t_2 evt = (j0.t_2) in;
                long    ts  = evt.c;
                SelectionAdjustment     scope   = (SelectionAdjustment) capture1;
                TextFieldController          ctrl    = (TextFieldController) capture0;

                boolean    consumed;
                TextFieldStateHolder        state   = (TextFieldStateHolder) ctrl.state;

                // Empty text or a disabled field leaves consumed false, so evt.a() is skipped and
                // the event is not marked.
                if (state.isEnabled() &&
                    state.getValue().text.text.length() != 0) {
                    x.S_2        api = state.legacyState;
                    if (api != null &&
                        api.d() != null) {
                        // The current value is read again here rather than reused, and the scope
                        // from capture1 decides how the selection is adjusted.
                        ctrl.updateSelection(state.getValue(), ts, false, scope);
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }

                // Only an event that actually changed the selection is marked through evt.a().
                if (consumed)
                    evt.a();

                return I1.n_2.a;
            }
            // Adds the cut, copy, paste and select-all menu items
            case 1: {
                p.j_2            menuScope = (p.j_2) in;
                TextFieldStateHolder                state     = (TextFieldStateHolder) capture0;

                boolean         collapsed;
                // Cut and copy are offered only when y0.I_2.b reports false for the current
                // selection.
                collapsed   =   y0.I_2
                                .b(state.getValue().selection);

                l0_2         editable;
                editable    = state.editable;

                boolean         canCut;
                // Cut needs both a non-collapsed selection and an editable field; an editable
                // field with a collapsed selection still gets the entry, but disabled.
                canCut      = !collapsed &&
                                    ((Boolean) editable.getValue())
                                        .booleanValue();

                // Every ContextMenuAction shares this dropdown and state; its third argument (0
                // cut, 1 copy, 2 paste, 3 select all, in the order used below) selects its
                // behaviour, and the x.i_2 keys run 1 to 4 in the same order.
                p.o_2     dropdown           = (p.o_2) capture1;

                p.j_2.b
                    (menuScope,
                     new x.i_2(1),
                     canCut,
                     new ContextMenuAction(dropdown, state, 0));

                boolean         canCopy;
                canCopy     = !collapsed;

                p.j_2.b
                    (menuScope,
                     new x.i_2(2),
                     canCopy,
                     new ContextMenuAction(dropdown, state, 1));

                // Pasting needs an editable field and text on the clipboard
                boolean         canPaste;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    q0.j0_2 clipboard = state.clipboard;
                    if (clipboard != null) {
                        ClipDescription description =
                            ((q0.h_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = description != null &&
                                   description.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }

                p.j_2.b
                    (menuScope,
                     new x.i_2(3),
                     canPaste,
                     new ContextMenuAction(dropdown, state, 2));

                boolean         canSelectAll;
                // Select all is disabled only when y0.I_2.c of the selection equals the text
                // length: for text of length 5, c returning 5 disables it and c returning 3
                // enables it.
                canSelectAll =   y0.I_2
                                 .c(state.getValue().selection) !=
                                 state.getValue().text.text.length();

                p.j_2.b
                    (menuScope,
                     new x.i_2(4),
                     canSelectAll,
                     new ContextMenuAction(dropdown, state, 3));

                return I1.n_2.a;
            }
            // Draws capture0 into the draw scope, reading the long from capture1's a() at draw
            // time rather than when this lambda was built.
            case 2: {
                b0.d_2 drawScope = (b0.d_2) in;
                long         selectionRect;
                selectionRect =
                    (       (D.M_2)
                                capture1
                        ).a();

                Z.K_2.j
                    (drawScope,
                     (Z.H_2) capture0,
                     selectionRect);

                return I1.n_2.a;
            }
            // Measures through Z.P_2.f with the long from localCtx.d.b() and the current layout
            // direction, then returns what localCtx.c produces; unlike most branches the result
            // here is that layout object.
            case 3: {
                W.c_2   localCtx  = (W.c_2) in;
                long        maxDimens;
                maxDimens     = localCtx.d.b();

                K0.k_2         layoutDir;
                layoutDir   = localCtx.d
                                   .getLayoutDirection();

                Z.H_2              paragraph;
                paragraph   = ((Z.P_2) capture0)
                                   .f(maxDimens,
                                      layoutDir,
                                      localCtx);

                D.M_2        capturedMgr;
                capturedMgr = (D.M_2) capture1;

                TextFieldActionLambda         nestedDraw;
                // Wraps the freshly built Z.H_2 and capture1 in a case-2 instance, so the drawing
                // step receives exactly the value f produced in this call.
                nestedDraw  = new TextFieldActionLambda(paragraph,
                                                          2,
                                                          capturedMgr);

                Object                          layout;
                // The nested draw lambda is passed on inside a TextFieldBlockLambda with id 13,
                // and the object localCtx.c returns becomes this branch's result.
                layout         = localCtx.c
                                    (new TextFieldBlockLambda(13,
                                              nestedDraw));

                return layout;
            }
            // Formats one edit command for the input log
            case 4: {
                editor.input.EditCommand cmd = (editor.input.EditCommand) in;

                boolean  forSelf;
                // Identity comparison, not equals: only the very command object held in capture0
                // gets the " > " marker, and an equal but distinct command gets three spaces.
                forSelf = (editor.input.EditCommand) capture0 == cmd;

                String   prefix;
                // Both prefixes are three characters wide, so marked and unmarked lines stay
                // aligned in the log.
                prefix  = forSelf ? " > " : "   ";

                String objName;
                // Commit and composing commands print only the text length and cursor position,
                // never the text itself.
                if (cmd instanceof E0.a_2) {
                    StringBuilder sb1 =
                        new StringBuilder
                                ("CommitTextCommand(text.length=");

                    E0.a_2 ct = (E0.a_2) cmd;

                    sb1.append(ct.a.text.length());

                    sb1.append(", newCursorPosition=");

                    objName = A.k_2.g(sb1, ct.b, ')');
                } else if (cmd instanceof editor.input.SetComposingTextCommand) {
                    StringBuilder sb1 =
                        new StringBuilder
                            ("SetComposingTextCommand(text.length=");

                    editor.input.SetComposingTextCommand st =
                        (editor.input.SetComposingTextCommand) cmd;

                    sb1.append(st.text.text.length());

                    sb1.append(", newCursorPosition=");

                    objName = A.k_2.g(sb1, st.newCursorPosition, ')');
                } else if (cmd instanceof E0.v_2) {
                    // These command types, and SetSelectionCommand below, are printed with their
                    // own toString.
                    objName = cmd.toString();
                } else if (cmd instanceof E0.g_2) {
                    objName = cmd.toString();
                } else if (cmd instanceof E0.h_2) {
                    objName = cmd.toString();
                } else if (cmd instanceof editor.input.SetSelectionCommand) {
                    objName = cmd.toString();
                } else if (cmd instanceof E0.k_2) {
                    objName = "FinishComposingTextCommand()";
                } else if (cmd instanceof E0.f_2) {
                    objName = "DeleteAllCommand()";
                } else {
                    String            name;
                    // Any other command is named through V1.u_2 for its runtime class; a null name
                    // falls back to "{anonymous EditCommand}".
                    name =  V1.u_2
                                .a(cmd.getClass())
                                .b();

                    if (name == null)
                        name = "{anonymous EditCommand}";

                    objName = "Unknown EditCommand: "
                             .concat(name);
                }

                StringBuilder    out;
                out =           new StringBuilder();

                out.append(prefix);

                out.append(objName);

                return out.toString();
            }
            // Runs when a job ends: removes the listener under the lock object self.e and, when
            // none remain, sets self.i to 0; the emptiness check and reset sit inside the same
            // synchronized block as the removal.
            case 5: {
                Throwable          cause   = (Throwable) in;
                G.g_2                   self    = (G.g_2) capture0;
                Object rl      = self.e;
                G.f_2                   listener        = (G.f_2) capture1;

                synchronized (rl) {
                    self.g
                        .remove(listener);

                    if (self.g.isEmpty())
                        self.i.set(0);
                }

                return I1.n_2.a;
            }
            // Removes the listener from holder.b while holding holder.a; the throwable argument is
            // not consulted.
            case 6: {
                Throwable             cause   = (Throwable) in;
                G.U_2                        holder  = (G.U_2) capture0;
                Object state   = holder.a;
                e2.f_2          listener       = (e2.f_2) capture1;

                synchronized (state) {
                    holder.b.remove(listener);
                }

                return I1.n_2.a;
            }
            // Records the outcome on the handle under its lock and then signals completion with
            // mode ShutDown while still holding that lock.
            case 7: {
                 Throwable    cause   = (Throwable) in;
                 B0_2        handle        = (B0_2) capture0;
                 Object state   = handle.b;

                Throwable       captured;
                captured   = (Throwable) capture1;

                v0_2              mode;

                synchronized (state) {
                    Throwable                e;

                    // When a throwable was captured, the incoming cause is attached to it through
                    // b_2.p unless it is a CancellationException; with no captured throwable,
                    // handle.d becomes null whatever cause arrives.
                    if (captured != null) {
                        if (cause != null) {
                            // A cancellation is not recorded as a suppressed cause
                            if (cause instanceof
                                    CancellationException) {
                                cause = null;
                            }

                            if (cause != null) {
                                android.support.v4.media.session.b_2.p
                                    (captured, cause);
                            }
                        }

                        e = captured;
                    } else {
                        e = null;
                    }

                    handle.d = e;

                    h2.F_2     completion;
                    completion = handle.r;

                    mode       = v0_2.ShutDown;

                    // Throws NullPointerException here if handle.r is null, before the lock-held
                    // call below.
                    completion.getClass();

                    completion.i
                        (null, mode);
                }

                return I1.n_2.a;
            }
            // Passes the result to self.x first, so self has been updated before the optional
            // callback in capture1 sees the same value; a null callback is skipped.
            case 8: {
                Object        res     = in;
                G.v_2                       self    = (G.v_2) capture0;

                self.x
                    (res);

                k.C_2   onResult =
                        (k.C_2) capture1;

                if (onResult != null)
                    onResult.a(res);

                return I1.n_2.a;
            }
            // Combines the argument with capture1 through other.e and hands that result to the
            // p0.A_2 in capture0.
            case 9: {
                S.o_2             other   = (S.o_2) in;
                S.o_2        clear    = (S.o_2) capture1;

                S.o_2            result;
                result         = other.e
                                    (clear);

                p0.A_2 self    = (p0.A_2) capture0;

                self.X(result);

                return I1.n_2.a;
            }
            case 10: {
                G.K_2                   res     = (G.K_2) in;
                final O0.t_2       popup   = (O0.t_2) capture0;

                // The provider from capture1 is set before popup.l() runs, so l sees the new
                // provider.
                popup.setPositionProvider
                    ((O0.w_2) capture1);

                popup.l();

                return new O0.d_2();
            }
            // Cases 11 and 12 both call n0.M_2.h with the module in capture0; they differ only in
            // where the block comes from, field q of a Z.n_2 here and field G of a Z.Q_2 below.
            case 11: {
                n0.M_2  scope = (n0.M_2) in;

                U1.c_2                       block;
                block  = ((Z.n_2)
                                        capture1).q;

                n0.N_2 module =
                    (n0.N_2) capture0;

                n0.M_2.h(scope, module, block);

                return I1.n_2.a;
            }
            case 12: {
                n0.M_2  scope = (n0.M_2) in;

                TextFieldBlockLambda                       block;
                block  = ((Z.Q_2)
                                        capture1).G;

                n0.N_2 module =
                    (n0.N_2) capture0;

                n0.M_2.h(scope, module, block);

                return I1.n_2.a;
            }
            // Cancels the pending x1.t_2 callback from capture1 on the f of capture0; the
            // throwable argument is not consulted.
            case 13: {
                Throwable          cause   = (Throwable) in;

                ((f2.c_2)
                                        capture0).f.removeCallbacks
                    ((x1.t_2) capture1);

                return I1.n_2.a;
            }
            // Starts blk1 through e2.w_2.p with the j2.d_2 from capture0 and returns a fresh n.Y_2
            // to the caller.
            case 14: {
                G.K_2        res     = (G.K_2) in;
                final n.Z_2 holder = (n.Z_2) capture1;

                n.X_2        blk1;
                blk1  =   new n.X_2(holder, null);

                e2.w_2
                    .p((j2.d_2)
                                        capture0,
                       null,
                       4,
                       blk1,
                       1);

                return new n.Y_2();
            }
            // Cases 15 to 17 return an n.b0_2 built from the holder, a distinct integer (0, 1, 2)
            // and the item involved; case 15 adds to holder.j and case 17 to holder.i before
            // building it, while case 16 adds nothing.
            case 15: {
                 G.K_2        res     = (G.K_2) in;
                 final n.Z_2 holder = (n.Z_2) capture0;

                 Q.t_2        queue;
                 queue   =   holder.j;

                 n.Z_2 added = (n.Z_2) capture1;

                queue.add(added);

                 n.b0_2
                    disposable = new n.b0_2(holder,
                                                        0,
                                                        added);

                return disposable;
            }
            case 16: {
                 G.K_2        res     = (G.K_2) in;
                 final n.Z_2 holder = (n.Z_2) capture0;

                return new n.b0_2
                    (holder,
                     1,
                     (n.T_2) capture1);
            }
            case 17: {
                 G.K_2        res     = (G.K_2) in;
                 final n.Z_2 holder = (n.Z_2) capture0;

                 Q.t_2        queue;
                 queue   =   holder.i;

                 n.V_2 added = (n.V_2) capture1;

                queue.add(added);

                 n.b0_2
                    disposable = new n.b0_2(holder,
                                                        2,
                                                        added);

                return disposable;
            }
            case 18: {
                // c() is called before the fill; cases 18 and 19 differ only in passing color.a
                // from a Z.E_2 or the Z.j_2 brush itself, with capture1 as the Z.S_2 argument in
                // both.
                p0.C_2 $this$drawBehind = (p0.C_2) in;

                $this$drawBehind.c();

                 Z.E_2               color;
                color  =(  Z.E_2)
                                        capture0;

                 Z.S_2 BrushStyle     =
                    (Z.S_2)
                                        capture1;

                 b0.d_2
                    .e($this$drawBehind,
                       color.a,
                       BrushStyle,
                       null,
                       60);

                return I1.n_2.a;
            }
            case 19: {
                p0.C_2 $this$drawBehind = (p0.C_2) in;

                $this$drawBehind.c();

                Z.j_2          shaderBrush;
                shaderBrush =  (Z.j_2)
                                        capture0;

                 Z.S_2 BrushStyle      =
                    (Z.S_2)
                                        capture1;

                 b0.d_2
                    .e($this$drawBehind,
                       shaderBrush,
                       BrushStyle,
                       null,
                       60);

                return I1.n_2.a;
            }
            // Passes the r.i_2 from capture1 to the listener's b when the job ends; the throwable
            // is not inspected.
            case 20: {
                Throwable              cause   = (Throwable) in;

                 r.i_2     objs =
                    (r.i_2)
                                        capture1;

                 r.j_2   listenerr =   (r.j_2)
                                        capture0;

                listenerr.b(objs);

                return I1.n_2.a;
            }
            // Passes the q.h_2 in capture1 to m on the a of holder; the throwable is not
            // inspected.
            case 21: {
                Throwable                 cause       = (Throwable) in;

                j0.i_2                      holder      = (j0.i_2) capture0;

                 q.h_2               self        =   (q.h_2) capture1;

                holder.a.m(self);

                return I1.n_2.a;
            }
            // Computes the release velocity, resets the trackers and sends it on
            case 22: {
                j0.t_2 evt = (j0.t_2) in;
                k0.c_2 tracker =
                        (k0.c_2)
                                capture0;

                // The final event is added to the tracker before any velocity is read, so it
                // counts toward the result.
                v2.d_2.l(tracker, evt);

                 V0_2                   key;
                key               = m0.q;

                 q.j0_2                           phys    = (q.j0_2)
                                capture1;

                 // The scale read at key m0.q from phys gives one float used for both axes, so the
                 // maximum velocity pair is (ss, ss).
                 T0_2                 scope   =   (T0_2)
                                v2.l_2.p(phys, key);

                float                                ss;
                ss      = scope.a();

                long                 maxVel;
                maxVel      = v2.l_2.c(ss,
                                                      ss);

                // A component that is zero, negative or NaN fails the check, since any comparison
                // with NaN is false; if b_2.O returns instead of throwing, throw null raises
                // NullPointerException.
                if (!(K0.o_2.b(maxVel) > 0.0F) ||
                    !(K0.o_2.c(maxVel) > 0.0F)) {
                    android.support.v4.media.session.b_2
                        .O("maximumVelocity should be a positive value. You specified="
                                + K0.o_2.f(maxVel));

                    throw null;
                }

                float              maxX;
                maxX      = K0.o_2.b(maxVel);

                k0.b_2             xTracker = tracker.a;

                float              velX;
                // Each axis is read from its own tracker, clamped by the matching component of the
                // maximum.
                velX      = xTracker.b(maxX);

                float              maxY;
                maxY      = K0.o_2.c(maxVel);

                k0.b_2             yTracker = tracker.b;

                long               velocity;
                velocity  = v2.l_2.c(velX,
                                     yTracker.b(maxY));

                // Both trackers and tracker.c are reset right after reading, so a later call does
                // not build on these samples.
                J1.l_2.b0(xTracker.d);
                xTracker.e = 0;

                J1.l_2.b0(yTracker.d);
                yTracker.e = 0;

                tracker.c = 0L;

                g2.q_2             channel = phys.w;

                // Without a channel the velocity is still computed and the trackers still reset;
                // only the send is skipped.
                if (channel != null) {
                    long           cleaned;
                    // NaN components are replaced by zero before sending: a raw (NaN, 120) goes
                    // out as (0, 120).
                    cleaned = v2.l_2.c(Float.isNaN(K0.o_2.b(velocity)) ? 0.0F : K0.o_2.b(velocity),
                                       Float.isNaN(K0.o_2.c(velocity)) ? 0.0F : K0.o_2.c(velocity));

                    channel.q(new q.u_2(cleaned));
                }

                return I1.n_2.a;
            }
            case 23: {
                 q.s_2         drag      = (q.s_2) in;

                long      velocity;
                velocity = drag.a;

                s0_2                     logic  =
                    (s0_2)
                                capture1;

                long         rounded;
                // Y.c_2.a gets 1 when logic.d is Horizontal and 2 for any other orientation.
                rounded = (logic.d ==
                             q.N_2
                                .Horizontal) ?
                            Y.c_2.a
                                    (velocity,
                                     0.0f,
                                     1) :
                            Y.c_2.a
                                    (velocity,
                                     0.0f,
                                     2);

                s0_2 nested  =   ((o0_2)
                                        capture0).a;

                // g is set to 1 before either path, and the sibling path below passes it on
                // through d.
                nested.g = 1;

                o.j0_2 siblingLease;
                siblingLease = nested.b;

                // The s0_2.a path runs when there is no lease or when neither a.d() nor a.a()
                // holds; otherwise the lease receives the value, g and j.
                if (siblingLease == null ||
                    (!nested.a
                                    .d() &&
                     !nested.a
                                    .a())) {
                    s0_2
                        .a
                            (nested,
                             nested.h,
                             rounded,
                             1);
                } else {
                    siblingLease
                            .d(rounded,
                               nested.g,
                               nested.j);
                }

                return I1.n_2.a;
            }
            case 24: {
                long                  ignored = ((Number) in).longValue();

                q.V0_2 self    = (q.V0_2) capture0;

                 // Taking the value and zeroing self.e before calling the consumer hands the
                 // accumulated amount over once; a call made from inside consumer would already
                 // see 0.
                 float captured   =
                    self.e;

                self.e = 0.0f;

                Float                    wrapped = Float.valueOf(captured);

                 U1.c_2   consumer
                    =   (U1.c_2)
                                        capture1;

                consumer.invoke(wrapped);

                return I1.n_2.a;
            }
            // Cases 25 and 26 register on the application context, which lives as long as the
            // process, but build the returned n.b0_2 from capture0 with tags 3 and 4.
            case 25: {
                G.K_2        res     = (G.K_2) in;
                final Context sysCtx  = (Context)
                                capture0;

                final Context         appCtx
                    =    sysCtx.getApplicationContext();

                q0.S_2 callbacks = (q0.S_2) capture1;

                appCtx.registerComponentCallbacks(
                        callbacks);

                 n.b0_2
                    disposable = new n.b0_2(sysCtx,
                                                        3,
                                                        callbacks);

                return disposable;
            }
            case 26: {
                 G.K_2        res     = (G.K_2) in;
                 final Context  sysCtx  = (Context)
                            capture0;

                 final Context         appCtx
                    =    sysCtx.getApplicationContext();

                q0.T_2 callbacks = (q0.T_2) capture1;

                appCtx.registerComponentCallbacks(
                        callbacks);

                 n.b0_2
                    disposable = new n.b0_2(sysCtx,
                                                        4,
                                                        callbacks);

                return disposable;
            }
            // Wraps capture1 in an A.h_2 with id 28 and returns an x0_2 built from the composition
            // in capture0 and that block.
            case 27: {
                 e2.v_2     enclosing   =   (e2.v_2) in;

                final q0.X_2          cb          =
                    (q0.X_2)
                                        capture1;

                A.h_2 block    = new A.h_2
                                     (28, cb);

                 z.B_2 composition   =
                    (z.B_2) capture0;

                return new x0_2
                    (composition,
                     block);
            }
            case 28: {
                return dispose(in);
            }
            // Reached for every caseId outside 0 to 28: removes capture1 from heldKey.j while
            // holding heldKey.h.
            default: {
                Throwable             cause   = (Throwable) in;
                 q0.b0_2     heldKey   =   (q0.b0_2) capture0;

                 G.D_2          victim
                    =   (G.D_2)
                                        capture1;

                synchronized (heldKey.h) {
                    heldKey.j
                            .remove(victim);
                }

                return I1.n_2.a;
            }
        }
    }

    // Marks the observer disposed and releases every registered entry
    private Object dispose(Object in) {
        Throwable throwable = (Throwable) in;

         x0_2
            this$0 =
                (x0_2) capture0;

        // e is set inside the lock before any entry is released, so code that checks e under the
        // same lock sees the observer as disposed.
        synchronized (this$0.c) {
            this$0.e = true;

             I.d_2          bag   = this$0.d;
            int                   size  = bag.f;

            // The size > 0 guard matters because the loop below is do-while; an empty bag goes
            // straight to the g() call.
            if (size > 0) {
                Object[]                objs  = bag.d;
                int                 i     = 0;

                do {
                     E0.p_2
                                    cell
                        = (E0.p_2) ((WeakReference) objs[i]).get();

                    // Weak references cleared by the collector yield null and are skipped.
                    if (cell != null) {
                         z.D_2 set
                            =    cell.b;

                        if (set != null) {
                            cell.a(set);
                            // Clearing b after cell.a means a repeated dispose finds nothing to
                            // release for this cell.
                            cell.b = null;
                        }
                    }

                    i = i + 1;
                } while (i < size);
            }

            // Runs after every entry is handled; once the lock is released, e.a.h() on capture1 is
            // called outside it.
            this$0.d.g();
        }

        ( (q0.X_2)
            capture1)
                .e.a.h();

        return I1.n_2.a;
    }

}

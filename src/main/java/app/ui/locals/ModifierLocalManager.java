/*
 * Tracks ModifierLocalKey work for one s_2 owner. Four N.d_2 vectors, each backed by a 16-slot
 * array, hold attached nodes and keys and invalidated D_2 values and keys. scheduleUpdate queues a
 * single TaskDispatcher (kind 6) on the owner's s0 vector, guarded by the scheduled flag.
 * visitSubtreeIf walks the nodes below a start node with an explicit stack and collects each
 * w0.c_2 whose q is a LocalConsumer and whose s contains the key, without descending below a node
 * whose provider supplies that key.
 */
package app.ui.locals;

import X.p_2;

import java.util.HashSet;

import w0.D_2;
import w0.m_2;

import x0.s_2;

public final class ModifierLocalManager {
    public final N.d_2 attachedNodes;
    public final N.d_2 attachedKeys;
    public final N.d_2 invalidatedNodes;
    public final s_2 owner;
    /**
     * Set to true by scheduleUpdate; while it stays true, scheduleUpdate returns without queuing
     * anything.
     */
    public boolean scheduled;
    public final N.d_2 invalidatedKeys;

    public ModifierLocalManager(s_2 owner) {
        this.owner = owner;
        this.attachedNodes = new N.d_2(new w0.c_2[16]);
        this.attachedKeys = new N.d_2(new ModifierLocalKey[16]);
        this.invalidatedNodes = new N.d_2(new D_2[16]);
        this.invalidatedKeys = new N.d_2(new ModifierLocalKey[16]);
    }

    public static void visitSubtreeIf(p_2 start, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        p_2 root = start.d;
        // An unattached start is reported through r3.f_2.m, and the method returns with hashSet
        // unchanged.
        if (!root.p_3) {
            r3.f_2.m("visitSubtreeIf called on an unattached node");
            return;
        }
        N.d_2 stack = new N.d_2(new p_2[16]);
        p_2 child = root.i;
        if (child == null) {
            w0.f_2.b(stack, root);
        } else {
            stack.b(child);
        }
        outer:
        while (stack.l()) {
            // Takes the element at index stack.f - 1, so the most recently added node is handled
            // first.
            p_2 node = (p_2) stack.n(stack.f - 1);
            // A node whose g lacks bit 32 is not scanned, but the w0.f_2.b call for it below still
            // runs.
            if ((node.g & 32) != 0) {
                for (child = node; child != null; child = child.i) {
                    if ((32 & child.f) != 0) {
                        N.d_2 mutableVector2 = null;
                        p_2 current = child;
                        while (current != null) {
                            if (current instanceof LocalReader) {
                                LocalReader localReader = (LocalReader) current;
                                if (localReader instanceof w0.c_2) {
                                    w0.c_2 compatNode = (w0.c_2) localReader;
                                    // Only w0.c_2 nodes that wrap a LocalConsumer listing this key
                                    // are collected, and hashSet ignores a node reached twice. The
                                    // collection happens before the provider test, so a providing
                                    // node can still be collected itself.
                                    if ((compatNode.q instanceof LocalConsumer) && compatNode.s.contains(modifierLocalKey)) {
                                        hashSet.add(localReader);
                                    }
                                }
                                // A node that provides the key hides it from its subtree.
                                if (localReader.getProvider().f(modifierLocalKey)) {
                                    // Jumping to the outer loop also skips the rest of this node's
                                    // chain and the w0.f_2.b(stack, node) call for it.
                                    continue outer;
                                }
                            } else if ((current.f & 32) != 0 && (current instanceof m_2)) {
                                // This expands m_2 children the same way LocalReader.findValue
                                // does: a single child with bit 32 is followed directly, and two
                                // or more go through mutableVector2.
                                p_2 r = ((m_2) current).r;
                                int count = 0;
                                while (r != null) {
                                    if ((r.f & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = r;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new N.d_2(new p_2[16]);
                                            }
                                            if (current != null) {
                                                mutableVector2.b(current);
                                                current = null;
                                            }
                                            mutableVector2.b(r);
                                        }
                                    }
                                    r = r.i;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = w0.f_2.f(mutableVector2);
                        }
                    }
                }
            }
            w0.f_2.b(stack, node);
        }
    }

    public final void scheduleUpdate() {
        if (!this.scheduled) {
            // The flag is set before queuing, so any later call while it is still true adds
            // nothing.
            this.scheduled = true;
            final ModifierLocalManager modifierLocalManager = this;
            final int kind = 6;
            app.flow.TaskDispatcher runnable = new app.flow.TaskDispatcher(kind, modifierLocalManager);
            N.d_2 pending = modifierLocalManager.owner.s0;
            // The runnable is added with b only when pending.h(runnable) returns false.
            if (!pending.h(runnable)) {
                pending.b(runnable);
            }
        }
    }
}

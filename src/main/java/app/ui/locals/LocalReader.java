/*
 * Gives nodes a default findValue for a ModifierLocalKey. The lookup starts from d.h, scans that
 * chain, then moves through D_2 values by s(), restarting from each one's y.e chain, and returns
 * the value from the first LocalReader whose provider's f accepts the key. Nodes that are not
 * LocalReaders but are m_2 with bit 32 in f are expanded into their r chain. When no provider
 * matches, the key's default supplier is invoked. getProvider defaults to EmptyLocal.EMPTY, which
 * matches no key.
 */
package app.ui.locals;

import L.t_2;

import X.p_2;

import kotlin.jvm.functions.Function0;
import w0.D_2;
import w0.l_2;
import w0.m_2;
import w0.n0_2;

public interface LocalReader extends LocalValueSource, l_2 {

    @Override
    default Object findValue(ModifierLocalKey key) {
        p_2 d = ((p_2) this).d;
        // When d.p_3 is false, r3.f_2.l is called and null is returned before any walk starts.
        boolean attached = d.p_3;
        if (!attached) {
            r3.f_2.l("ModifierLocal accessed from an unattached node");
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        p_2 node = d.h;
        D_2 lowestCommonAncestor = w0.f_2.t(this);
        while (lowestCommonAncestor != null) {
            // A D_2 level is scanned only when the g of its y.f node has bit 32; otherwise its
            // nodes are passed over and the loop moves to the next level.
            if ((((p_2) lowestCommonAncestor.y.f).g & 32) != 0) {
                while (node != null) {
                    if ((32 & node.f) != 0) {
                        N.d_2 mutableVector2 = null;
                        p_2 current = node;
                        while (current != null) {
                            if (current instanceof LocalReader) {
                                LocalReader localReader = (LocalReader) current;
                                // The first provider that accepts the key wins, so a nearer
                                // provider hides any farther one.
                                if (localReader.getProvider().f(key)) {
                                    return localReader.getProvider().h(key);
                                }
                            } else if ((current.f & 32) != 0 && (current instanceof m_2)) {
                                // The loop counts r's children that have bit 32. With exactly one,
                                // current moves to it and the loop continues. With two or more,
                                // all of them go onto mutableVector2 and current becomes null, so
                                // w0.f_2.f supplies the next node. For example, with children A
                                // and B both flagged, count 1 sets current to A and count 2 pushes
                                // A and then B.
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
                    node = node.h;
                }
            }
            D_2 parent = lowestCommonAncestor.s();
            boolean found = false;
            if (parent != null) {
                t_2 chain = parent.y;
                if (chain != null) {
                    node = (n0_2) chain.e;
                    found = true;
                }
            }
            // With no parent, or a parent whose y is null, node becomes null, and the outer loop
            // ends once lowestCommonAncestor is null.
            if (!found) {
                node = null;
            }
            lowestCommonAncestor = parent;
        }
        // When nothing provides the key, the key's Lambda is cast to Function0 and invoked to
        // produce the default value.
        return ((Function0) key.key).invoke();
    }

    default r4.a_2 getProvider() {
        return EmptyLocal.EMPTY;
    }
}

/*
 * Comparator with three tie-breaking modes chosen by kind. Kind 0 orders BoothInfo by a
 * SelectorComparator and then by ascending booth id. Kind 1 orders NodeEntry by the delegate and
 * then by TreeNode.ORDER on their nodes. Any other kind uses a nested BoothComparator and then the
 * entry index.
 */
package app.repository;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import node.TreeNode;

import ordering.SelectorComparator;

import semantics.NodeEntry;

public final class BoothComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    /**
     * The single-argument form always sets kind 1.
     */
    public BoothComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    public BoothComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Comparator comparator = this.delegate;
        switch (i) {
            case 0:
                int compare = ((SelectorComparator) comparator).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Booth ids are compared as boxed longs in ascending order.
                return ComparisonsKt.compareValues(Long.valueOf(((BoothInfo) obj).getBoothId()), Long.valueOf(((BoothInfo) obj2).getBoothId()));
            case 1:
                int compare2 = comparator.compare(obj, obj2);
                return compare2 != 0 ? compare2 : TreeNode.ORDER.compare(((NodeEntry) obj).node, ((NodeEntry) obj2).node);
            default:
                // The delegate must itself be a BoothComparator. For example, kind 2 wrapping kind
                // 1 orders by the inner comparator, then node order, then index.
                BoothComparator boothComparator = (BoothComparator) comparator;
                int compare3 = boothComparator.compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((NodeEntry) obj).index), Integer.valueOf(((NodeEntry) obj2).index));
        }
    }
}

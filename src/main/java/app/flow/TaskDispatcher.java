/*
 * Groups unrelated UI, layout, navigation and job tasks in one class. Each instance is fixed to
 * one task by the kind and payload given at construction, and invoke runs that task on every call
 * without keeping state of its own. Cases 4, 6 and 8 do the longer work: case 4 flags subcompose
 * states for recomposition when the root's child count changed, case 6 spreads modifier local
 * changes to the affected nodes, and case 8 re-runs child placement while tracking placement
 * order. Most other cases read, build or reset a single value on the payload.
 */
package app.flow;

import android.content.Context;

import animspec.Spec;

import context.ContextValues;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import jobs.Jobs;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.NodeState;
import layout.SubcomposeHost;
import layout.SubcomposeState;

import lazy.AnimatedValue;
import lazy.LazyState;

import app.ui.locals.ModifierLocalKey;
import app.ui.locals.ModifierLocalManager;

import modifier.ModifierNode;

import nav.GraphBuilder;
import nav.NavContext;
import nav.RouteSpec;

import node.AlignmentState;
import node.Coordinator;
import node.LayoutDelegate;
import node.LocalsNode;
import node.LookaheadDelegate;
import node.MeasureDelegate;
import node.TreeNode;

import platform.JobHolder;
import platform.PendingHolder;

import shared.Dispatcher;

import state.StateSource;

import store.StateMap;

import toggle.ToggleNode;

import transition.TransitionState;

import vector.ObjectVector;
import vector.VectorList;

/**
 * A single Function0 whose invoke() behaviour is chosen by kind. payload must have the type that
 * kind's case casts it to, or invoke() throws ClassCastException.
 */
public final class TaskDispatcher extends Lambda implements Function0 {
    /**
     * Selects the switch case in invoke; values 0 to 18 have their own case and any other value,
     * including negatives, takes the default.
     */
    public final int kind;
    /**
     * What the chosen case works on, for example a String for kind 15 or a TreeNode for kind 7.
     */
    public final Object payload;

    public TaskDispatcher(int i, Object obj) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Builds a kind 3 wrapper; func0 must be a Lambda.
     */
    public TaskDispatcher(Function0 func0) {
        super(0);
        this.kind = 3;
        this.payload = (Lambda) func0;
    }

    @Override
    public final Object invoke() {
        // Cases that only cause side effects return this Unit rather than a value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the scope stored on the Dispatcher without creating a new one.
                return (CoroutineScope) ((Dispatcher) this.payload).scope;
            case 1:
                return ((NestedScrollNode) this.payload).resolveScope();
            case 2:
                // Kind 2 hands back the payload list unchanged.
                return (List) this.payload;
            case 3:
                // Kind 3 falls back to this empty list only for SSLPeerUnverifiedException; any
                // other exception from the wrapped lambda propagates to the caller.
                List list = EmptyList.INSTANCE;
                try {
                    // The wrapped lambda may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) ((Function0) this.payload).invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    return list;
                }
            case 4:
                // Kind 4 compares the recorded knownChildCount with the root's real child count.
                // For example, with 3 known and 4 present, every node state gets forceRecompose
                // set and the root is asked to remeasure.
                SubcomposeState subcomposeState = ((SubcomposeHost) this.payload).state();
                TreeNode root = subcomposeState.root;
                int childCount = ((VectorList) root.childList()).vector.size;
                int knownChildCount = subcomposeState.knownChildCount;
                if (knownChildCount != childCount) {
                    Iterator it = subcomposeState.nodeStates.entrySet().iterator();
                    while (it.hasNext()) {
                        ((NodeState) ((Map.Entry) it.next()).getValue()).forceRecompose = true;
                    }
                    // The remeasure request is skipped while the root's layout delegate reports
                    // that it is measuring; the forceRecompose flags are still set.
                    if (!root.layoutDelegate.measuring) {
                        TreeNode.requestRemeasure(root, false, 7);
                    }
                }
                return unit;
            case 5:
                // Kind 5 builds a new StateMap over the source with an empty initial map.
                return new StateMap((StateSource) this.payload, MapsKt.emptyMap());
            case 6:
                ModifierLocalManager modifierLocalManager = (ModifierLocalManager) this.payload;
                modifierLocalManager.scheduled = false;
                // Collects every LocalsNode reached from the invalidated keys; as a set it holds
                // each node once, so onLocalsChanged runs once per node even when several keys
                // reach it.
                HashSet hashSet = new HashSet();
                ObjectVector invalidatedNodes = modifierLocalManager.invalidatedNodes;
                int invalidatedCount = invalidatedNodes.size;
                ObjectVector keysInvalidated = modifierLocalManager.invalidatedKeys;
                // invalidatedNodes and invalidatedKeys are parallel vectors: entry i of each forms
                // one pair, so the keys vector must hold at least as many entries as the nodes
                // vector.
                if (invalidatedCount > 0) {
                    Object[] invalidatedContent = invalidatedNodes.content;
                    int invalidatedIndex = 0;
                    do {
                        TreeNode treeNode = (TreeNode) invalidatedContent[invalidatedIndex];
                        ModifierLocalKey modifierLocalKey = (ModifierLocalKey) keysInvalidated.content[invalidatedIndex];
                        ModifierNode head = (ModifierNode) treeNode.nodes.head;
                        // Only heads whose p_3 flag is set are visited; skipped pairs are still
                        // dropped by the clears below.
                        if (head.p_3) {
                            ModifierLocalManager.visitSubtreeIf(head, modifierLocalKey, hashSet);
                        }
                        invalidatedIndex++;
                    } while (invalidatedIndex < invalidatedCount);
                }
                // Both vectors are cleared even when empty, so every pending invalidation is
                // consumed by this one pass.
                invalidatedNodes.clear();
                keysInvalidated.clear();
                // Second pass over the attached node and key pairs, indexed in the same way, but
                // it visits from the LocalsNode itself rather than from a tree node's head.
                ObjectVector nodesWithLocals = modifierLocalManager.attachedNodes;
                int localsCount = nodesWithLocals.size;
                ObjectVector keysWithLocals = modifierLocalManager.attachedKeys;
                if (localsCount > 0) {
                    Object[] localsContent = nodesWithLocals.content;
                    int localsIndex = 0;
                    do {
                        LocalsNode localsNode = (LocalsNode) localsContent[localsIndex];
                        ModifierLocalKey localsKey = (ModifierLocalKey) keysWithLocals.content[localsIndex];
                        if (localsNode.p_3) {
                            ModifierLocalManager.visitSubtreeIf(localsNode, localsKey, hashSet);
                        }
                        localsIndex++;
                    } while (localsIndex < localsCount);
                }
                nodesWithLocals.clear();
                keysWithLocals.clear();
                // Notifications wait until both passes and all four clears are done, so every
                // collected node is told once.
                Iterator changed = hashSet.iterator();
                while (changed.hasNext()) {
                    ((LocalsNode) changed.next()).onLocalsChanged();
                }
                return unit;
            case 7:
                // Kind 7 marks the children of the main measure delegate as dirty, and those of
                // the lookahead delegate when one exists.
                LayoutDelegate nodeDelegate = ((TreeNode) this.payload).layoutDelegate;
                nodeDelegate.measureDelegate.childrenDirty = true;
                LookaheadDelegate lookaheadDelegate = nodeDelegate.lookaheadDelegate;
                if ((lookaheadDelegate != null ? lookaheadDelegate : null) != null) {
                    lookaheadDelegate.childrenDirty = true;
                }
                return unit;
            case 8:
                // Kind 8 runs placement in four passes over the parent's children: save and reset
                // each child's order, check alignments, place and compare orders, then clear
                // alignment dirty flags.
                MeasureDelegate measureDelegate = (MeasureDelegate) this.payload;
                LayoutDelegate delegate = measureDelegate.delegate;
                delegate.nextPlaceOrder = 0;
                ObjectVector children = delegate.node.children();
                int childTotal = children.size;
                if (childTotal > 0) {
                    Object[] childContent = children.content;
                    int childIndex = 0;
                    do {
                        MeasureDelegate childDelegate = ((TreeNode) childContent[childIndex]).layoutDelegate.measureDelegate;
                        // Saves the last order and sets placeOrder to Integer.MAX_VALUE; a child
                        // that placeChildren does not place keeps that value, which the comparison
                        // pass below detects. A usage of 2 becomes 3.
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                        childDelegate.placeOrder = Integer.MAX_VALUE;
                        childDelegate.placed = false;
                        if (childDelegate.usage == 2) {
                            childDelegate.usage = 3;
                        }
                        childIndex++;
                    } while (childIndex < childTotal);
                }
                LayoutDelegate parentDelegate = measureDelegate.delegate;
                ObjectVector alignedChildren = parentDelegate.node.children();
                int alignedTotal = alignedChildren.size;
                if (alignedTotal > 0) {
                    Object[] alignedContent = alignedChildren.content;
                    int alignedIndex = 0;
                    do {
                        ((TreeNode) alignedContent[alignedIndex]).layoutDelegate.measureDelegate.alignment.getClass();
                        alignedIndex++;
                    } while (alignedIndex < alignedTotal);
                }
                // Places the children through the inner coordinator's layout result; each child's
                // placeOrder() is then compared with the saved previousPlaceOrder.
                measureDelegate.innerCoordinator().layoutResult().placeChildren();
                TreeNode parent = parentDelegate.node;
                ObjectVector placedChildren = parent.children();
                int placedTotal = placedChildren.size;
                if (placedTotal > 0) {
                    Object[] placedContent = placedChildren.content;
                    int placedIndex = 0;
                    do {
                        TreeNode child = (TreeNode) placedContent[placedIndex];
                        int previousPlaceOrder = child.layoutDelegate.measureDelegate.previousPlaceOrder;
                        // For example, a child saved at order 2 that now reports 0 makes the
                        // parent invalidate and relayout; a child still at Integer.MAX_VALUE was
                        // not placed this time and is marked not placed.
                        if (previousPlaceOrder != child.placeOrder()) {
                            parent.invalidate();
                            parent.relayout();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.layoutDelegate.measureDelegate.markNotPlaced();
                            }
                        }
                        placedIndex++;
                    } while (placedIndex < placedTotal);
                }
                ObjectVector resetChildren = parent.children();
                int resetTotal = resetChildren.size;
                if (resetTotal > 0) {
                    Object[] resetContent = resetChildren.content;
                    int resetIndex = 0;
                    do {
                        AlignmentState alignment = ((TreeNode) resetContent[resetIndex]).layoutDelegate.measureDelegate.alignment;
                        alignment.getClass();
                        // After placement each child's alignment state is marked clean again.
                        alignment.dirty = false;
                        resetIndex++;
                    } while (resetIndex < resetTotal);
                }
                return unit;
            case 9:
                LayoutDelegate taskDelegate = (LayoutDelegate) this.payload;
                // Kind 9 has the delegate's observer observe its layoutTask.
                taskDelegate.observer().observe(taskDelegate.layoutTask);
                return unit;
            case 10:
                // Kind 10 invalidates the layer of the next coordinator; with no next coordinator
                // it does nothing.
                Coordinator next = ((Coordinator) this.payload).next;
                if (next != null) {
                    next.invalidateLayer();
                }
                return unit;
            case 11:
                ToggleNode toggleNode = (ToggleNode) this.payload;
                // Kind 11 writes the opposite of enabled into the toggle's state.
                toggleNode.state.set(!toggleNode.enabled);
                return unit;
            case 12:
                // Kind 12 cancels the held job with a null cause.
                Jobs.cancel(((JobHolder) this.payload).job, null);
                return unit;
            case 13:
                ((PendingHolder) this.payload).pending = null;
                return unit;
            case 14:
                NavContext navContext = (NavContext) this.payload;
                // Kind 14 throws if context or navigatorProvider is null, then returns a new
                // GraphBuilder that is built without either of them.
                Intrinsics.checkNotNullParameter(navContext.context, "context");
                Intrinsics.checkNotNullParameter(navContext.navigatorProvider, "navigatorProvider");
                return new GraphBuilder();
            case 15:
                String str = (String) this.payload;
                // Kind 15 wraps the payload string in a new RouteSpec.
                return new RouteSpec(str);
            case 16:
                TransitionState transitionState = (TransitionState) this.payload;
                // Kind 16 writes Unit into the transition's state.
                transitionState.state.setValue(Unit.INSTANCE);
                return unit;
            case 17:
                // Kind 17 returns whatever the lazy state currently holds.
                return ((LazyState) this.payload).current();
            case 18:
                // Kind 18 creates an AnimatedValue from the spec, with 0.0F as its second
                // argument.
                return new AnimatedValue((Spec) this.payload, 0.0F);
            default:
                // The default case treats the payload as an Android Context and returns
                // ContextValues.of for it.
                return ContextValues.of((Context) this.payload);
        }
    }
}

/*
 * Passes a view's attach and detach events to one of several owners chosen by kind, with target
 * cast to the type that kind expects. Only kind 0, kind 5 and any kind outside 0 to 7 do work on
 * attach, and every kind does work on detach. Kinds 0, 3, 4 and 5 and the default case pair
 * registering an accessibility or component-callback listener with removing it. Kinds 2, 6 and 7
 * remove this listener from the view during detach, so they act once. Kind 1 disposes a
 * composition on detach.
 */
package app.coroutines;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.selmelia.hiddenapibypass.R;

import java.util.Iterator;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.StandardMenuPopup;
import kotlinx.coroutines.Job;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks. Values 0 to 7 have their own cases, and every other
     * value, negative ones included, takes the default case.
     */
    public final int kind;
    /**
     * Each case casts target to its own type, so a target that does not match its kind throws
     * ClassCastException when the callback runs.
     */
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                // Registers accessibility state observers and immediately snapshots the enabled set.
                AccessibilityObserver observer = (AccessibilityObserver) this.target;
                AccessibilityManager accessibilityManager = observer.manager;
                // A mask of -1 sets every feedback bit, the same value as the FEEDBACK_ALL_MASK
                // that TouchExplorationListener requests, so services of any feedback type are
                // listed. Taking the snapshot here catches changes made while detached, when no
                // listeners were registered.
                observer.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
                accessibilityManager.addAccessibilityStateChangeListener(observer.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(observer.touchListener);
                return;
            }
            // Kinds 1 to 4, 6 and 7 act only on detach.
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5: {
                k1.d_2 callbacksOwner = (k1.d_2) this.target;
                Context context = view.getContext();
                // The flag c records whether d is registered, so repeated attaches register it
                // once. The application context is used here and again in detach, so both calls go
                // to the same context.
                if (!callbacksOwner.c) {
                    context.getApplicationContext().registerComponentCallbacks(callbacksOwner.d);
                    callbacksOwner.c = true;
                    return;
                }
                return;
            }
            case 6:
                return;
            case 7:
                return;
            default: {
                u6.m_2 host = (u6.m_2) this.target;
                AccessibilityManager accessibilityManager = host.w;
                // The check is on host.isAttachedToWindow() rather than on the callback's view, so
                // nothing is added while host is detached. A null x or a null manager also skips
                // the add.
                if (host.x != null && accessibilityManager != null && host.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(host.x);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                // Removes the accessibility listeners and the pending callback.
                AccessibilityObserver observer = (AccessibilityObserver) this.target;
                // Removing pendingCallback from callbackHost keeps it from running after the
                // listeners are gone.
                observer.callbackHost.removeCallbacks(observer.pendingCallback);
                AccessibilityManager accessibilityManager = observer.manager;
                accessibilityManager.removeAccessibilityStateChangeListener(observer.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(observer.touchListener);
                return;
            }
            case 1: {
                // Disposes the composition unless some ancestor is a pooling container.
                ViewHost viewHost = (ViewHost) this.target;
                ViewParent parent = viewHost.getParent();
                boolean pooled = false;
                // Iterates the ViewParents that v7.f_2.x produces from the parent. Entries that
                // are not Views are skipped.
                Iterator it = v7.f_2.x(parent, z3.a0_2.l).iterator();

                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View ancestor = (View) viewParent;
                        // Only a Boolean tag changes pooled, and a missing or non-Boolean tag
                        // leaves it as it was. The first TRUE ends the loop. Example: ancestors
                        // tagged null, FALSE and TRUE stop at the third with pooled true.
                        Object tag = ancestor.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null) {
                            pooled = bool.booleanValue();
                        }
                        if (pooled) {
                            pooled = true;
                            break;
                        }
                    }
                }

                // With no pooling ancestor, the composition handle is disposed and cleared, and
                // requestLayout makes the host lay out again without it. A pooled host keeps its
                // composition.
                if (!pooled) {
                    CompositionHandle handle = viewHost.popup;
                    if (handle != null) {
                        handle.dispose();
                    }
                    viewHost.popup = null;
                    viewHost.requestLayout();
                    return;
                }
                return;
            }
            case 2: {
                // The listener removes itself first, so the job is cancelled on the first detach
                // only and a later attach does not call this again.
                view.removeOnAttachStateChangeListener(this);
                Job job = (Job) this.target;
                job.cancel(null);
                return;
            }
            case 3: {
                // Stops listening to accessibility touch-exploration changes after detach.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                // h is set to null after removal so a later detach does nothing. When the manager
                // g is null, h is kept.
                e6.a_2 accessibilityViewCommand = hideBottomViewOnScrollBehavior.h;
                if (accessibilityViewCommand != null) {
                    AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityViewCommand);
                        hideBottomViewOnScrollBehavior.h = null;
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                // Removes the touch-exploration listener for the hiding behavior.
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                // Same pattern as kind 3: c is cleared only after a successful removal through
                // manager b.
                e6.a_2 accessibilityViewCommand = hideViewOnScrollBehavior.c;
                if (accessibilityViewCommand != null) {
                    AccessibilityManager appCompatDelegate = hideViewOnScrollBehavior.b;
                    if (appCompatDelegate != null) {
                        appCompatDelegate.removeTouchExplorationStateChangeListener(accessibilityViewCommand);
                        hideViewOnScrollBehavior.c = null;
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                // Unregisters the component callbacks from the application context when detached.
                k1.d_2 callbacksOwner = (k1.d_2) this.target;
                Context context = view.getContext();
                // Unregisters only if attach registered d, then clears c so the next attach
                // registers it again.
                if (callbacksOwner.c) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacksOwner.d);
                    callbacksOwner.c = false;
                    return;
                }
                return;
            }
            case 6: {
                // Removes the bound global layout listener and detaches this listener from the view.
                CascadingMenuPopup layoutListenerHost = (CascadingMenuPopup) this.target;
                ViewTreeObserver viewTreeObserver = layoutListenerHost.A;
                if (viewTreeObserver != null) {
                    // Removing a listener from a dead ViewTreeObserver throws
                    // IllegalStateException, so a dead observer is first replaced by the view's
                    // current one. A keeps the replacement, and then l_3 is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutListenerHost.A = view.getViewTreeObserver();
                    }
                    layoutListenerHost.A.removeGlobalOnLayoutListener(layoutListenerHost.l_3);
                }
                // Unregistering itself makes this cleanup run once per registration.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 7: {
                // Removes the holder's global layout listener and detaches this listener from the view.
                StandardMenuPopup holder = (StandardMenuPopup) this.target;
                ViewTreeObserver viewTreeObserver = holder.r;
                if (viewTreeObserver != null) {
                    // Same replacement of a dead observer as kind 6, here stored back into r
                    // before l_3 is removed.
                    if (!viewTreeObserver.isAlive()) {
                        holder.r = view.getViewTreeObserver();
                    }
                    holder.r.removeGlobalOnLayoutListener(holder.l_3);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            default: {
                u6.m_2 host = (u6.m_2) this.target;
                // Matches the attach branch: x is removed only when both x and the manager are
                // present. x itself is not cleared, so a later attach can add it again.
                if (host.x != null) {
                    AccessibilityManager appCompatDelegate = host.w;
                    if (appCompatDelegate != null) {
                        appCompatDelegate.removeTouchExplorationStateChangeListener(host.x);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}

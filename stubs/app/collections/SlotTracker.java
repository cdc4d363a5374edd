// Stand-in: navigation-compose's Ref<Boolean> of the NavHost entries seen (kotlin.jvm.internal.Ref.BooleanRef) under
// the name app.collections.SlotTracker.
package app.collections;

public final class SlotTracker {
    public boolean seen;
}

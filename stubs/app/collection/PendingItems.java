// Stand-in: a Compose foundation pointer-press scope (its pending items) under the name app.collection.PendingItems.
package app.collection;

public class PendingItems {
}

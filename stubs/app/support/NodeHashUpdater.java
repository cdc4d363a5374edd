// Stand-in: the compound key hash setter of a node (Updater.set) under the name app.support.NodeHashUpdater.
package app.support;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}

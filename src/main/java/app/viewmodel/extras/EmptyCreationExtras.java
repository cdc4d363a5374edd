package app.viewmodel.extras;

import app.viewmodel.keys.ExtrasKey;

/**
 * Implementation of {@link CreationExtras} that holds no entries.
 */
public final class EmptyCreationExtras
extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(ExtrasKey extrasKey) {
        // Every key yields null, and extrasMap stays empty.
        return null;
    }
}

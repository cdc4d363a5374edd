package app.viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.keys.ExtrasKey;

/**
 * Mutable {@link CreationExtras} that starts with a copy of the entries of
 * the given initial extras.
 */
public final class MutableCreationExtras
extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extrasMap;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        // Entries are copied once, so later changes to this map and to the source map stay
        // separate.
        this.extrasMap.putAll(linkedHashMap);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        return this.extrasMap.get(extrasKey);
    }

    /**
     * Creates an instance that starts empty.
     */
    public MutableCreationExtras(int unused) {
        // The int is ignored. Starting from the empty instance gives an empty map.
        this(EmptyCreationExtras.INSTANCE);
    }
}

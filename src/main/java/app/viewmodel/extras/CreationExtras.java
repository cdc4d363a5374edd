/*
 * Base for creation extras that keep entries in an insertion-ordered map and derive equality,
 * hashing and text from that map alone.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.keys.ExtrasKey;

public abstract class CreationExtras {
    public final LinkedHashMap extrasMap = new LinkedHashMap();

    @Override
    public final boolean equals(Object other) {
        // The subclass type is ignored, so any two instances with equal maps are equal, matching
        // hashCode below.
        if (other instanceof CreationExtras) {
            LinkedHashMap otherExtras;
            LinkedHashMap linkedHashMap = this.extrasMap;
            if (Intrinsics.areEqual(linkedHashMap, otherExtras = ((CreationExtras)other).extrasMap)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses decide how a key is looked up.
     */
    public abstract Object get(ExtrasKey key);

    @Override
    public final int hashCode() {
        return this.extrasMap.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extrasMap + ')';
    }
}

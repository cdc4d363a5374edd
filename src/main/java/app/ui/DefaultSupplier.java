/*
 * Zero-argument supplier singletons chosen by kind: kind 0 produces a new random UUID string on
 * every call, and any other kind produces null.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSupplier extends Lambda implements Function0 {

    public static final DefaultSupplier uuidSupplier = new DefaultSupplier(0, 0);
    public static final DefaultSupplier nullSupplier = new DefaultSupplier(0, 1);
    public static final DefaultSupplier emptySupplier = new DefaultSupplier(0, 2);

    public DefaultSupplier(int i, int j) {
        super(i);
        this.kind = j;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return UUID.randomUUID().toString();
            }
            // The null and empty suppliers both land here, so neither gives a non-null default.
            default: {
                return null;
            }

        }
    }
}

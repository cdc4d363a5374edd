/*
 * Holds a composition local whose default factory returns null.
 */
package app.ui;

import app.runtime.ProvidableLocal;

public abstract class DefaultLocalHolder {

    public static final ProvidableLocal defaultLocal = new ProvidableLocal(DefaultSupplier.nullSupplier);

}

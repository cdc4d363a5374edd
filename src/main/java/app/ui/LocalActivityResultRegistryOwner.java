/*
 * Finds the activity-result registry owner for the current composition. It consumes a composition
 * local whose default is null, and only when nothing is provided does it search the view's
 * ancestors and then the context wrapper chain, each search running inside its own composer group.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ViewSelector;
import androidx.activity.result.ActivityResultRegistryOwner;
import app.collection.Iterator;
import app.iteration.Sequence;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ProvidableLocal;
import app.sequence.GeneratedSequence;
import app.sequence.SequenceTransform;
import app.sequence.Sequences;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalActivityResultRegistryOwner {

    public static final ProvidableLocal local = new ProvidableLocal(DefaultSupplier.emptySupplier);

    /**
     * Lookup order is: the provided local, then the view's parent chain, then the context wrapper
     * chain. Returns null when none of them finds an owner.
     */
    public static ActivityResultRegistryOwner getCurrent(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) impl.consume(local);
        Context context = null;
        if (owner == null) {
            // Each branch starts and ends a group with its own key, so the composer records
            // distinct groups for a lookup that searched and one that skipped.
            impl.startGroup(544166745);
            View view = (View) impl.consume(AndroidCompositionLocals_androidKt.LocalView);

            // A missing LocalView fails here with a null-parameter exception instead of yielding
            // null.
            Intrinsics.checkNotNullParameter(view, "<this>");

            // The sequence walks from the view up through its parents and keeps owner matches;
            // only its first element is taken, so the nearest match wins.
            GeneratedSequence parents = Sequences.generate(view, ViewSelector.parentStep);
            ViewSelector selector = ViewSelector.ownerLookup;
            SequenceTransform transform = new SequenceTransform(parents, selector, 1);
            Sequence sequence = new Sequence(1, transform);
            Iterator iterator = new Iterator(sequence);
            Object next = iterator.hasNext() ? iterator.next() : null;
            owner = (ActivityResultRegistryOwner) next;
            impl.end(false);
        } else {
            impl.startGroup(544164296);
            impl.end(false);
        }

        if (owner == null) {
            impl.startGroup(544168748);
            // Each ContextWrapper is tested and then unwrapped through getBaseContext; the loop
            // stops at the first context that is not a wrapper, and that context is not tested. An
            // Activity is a ContextWrapper, so an activity that is an owner is found.
            for (Context context2 = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                if (context2 instanceof ActivityResultRegistryOwner) {
                    context = context2;
                    break;
                }
            }

            owner = (ActivityResultRegistryOwner) context;
            impl.end(false);
        } else {
            impl.startGroup(544164377);
            impl.end(false);
        }
        return owner;
    }
}

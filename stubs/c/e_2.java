// Stand-in: an androidx.activity back callback under the short name c.e_2 (its cancellables b).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
    public CopyOnWriteArrayList<androidx.activity.Cancellable> b;
}

// Stand-in: an androidx.activity back callback under the short name c.l_2 (a: enabled; b: its cancellables).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    public boolean a;
    public CopyOnWriteArrayList<androidx.activity.Cancellable> b;
}

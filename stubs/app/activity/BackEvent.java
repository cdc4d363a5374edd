// Stand-in: androidx.activity.BackEventCompat (a back gesture's event) under the name app.activity.BackEvent.
package app.activity;

public class BackEvent {
}

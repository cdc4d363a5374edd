/*
 * A Function0 whose invoke runs one of three computations chosen by kind, with receiver, state and
 * callback holding that computation's inputs. Kind 0 formats a date into a String. Kind 1 runs
 * work against a ComposerImpl while its change list and callbacks are swapped out. Any other kind
 * builds an item list from slots and itemProvider.
 */
package material.components;

import android.text.format.DateFormat;

import r0.ComposerImpl;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;

import r0.e2_2;
import r0.i2_2;
import r0.j1_2;
import r0.s2_2;

public final class DeferredComputation implements Function0 {
  public final int kind;
  public final Object receiver;
  public final Object state;
  public final Object callback;

  public DeferredComputation(Object receiver, Object state, Object callback, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.state = state;
    this.callback = callback;
  }

  /**
   * Fixes kind to 1; the scope argument is not stored.
   */
  public DeferredComputation(ComposerImpl composer, s0.a_2 changes, e2_2 newState, r0.y0_2 scope) {
    this.kind = 1;
    this.receiver = composer;
    this.state = changes;
    this.callback = newState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          String format = (String) this.receiver;
          s2_2 state = (r0.c1_2) this.state;
          r0.b1_2 millis = (r0.b1_2) this.callback;

          Calendar calendar = (Calendar) state.getValue();
          // The Calendar held in state is changed in place: its time is set to callback's g()
          // value, then formatted with the pattern held in receiver.
          calendar.setTimeInMillis(((j1_2) millis).g());
          CharSequence format2 = DateFormat.format(format, calendar);

          return format2.toString();
        }
      case 1:
        {
          ComposerImpl composer = (ComposerImpl) this.receiver;
          s0.a_2 changes = (s0.a_2) this.state;
          e2_2 newState = (e2_2) this.callback;

          s0.b_2 writer = composer.M;
          s0.a_2 previousChanges = writer.b;

          // Each swapped field is put back in a finally block, innermost first. This means
          // writer.b, composer.G, o and v regain their old values whether the inner work returns
          // or throws.
          try {
            writer.b = changes;
            e2_2 callbacks = composer.G;
            int[] indices = composer.o;
            q.x_2 x = composer.v;

            composer.o = null;
            composer.v = null;

            try {
              composer.G = newState;

              boolean last = writer.e;
              try {
                writer.e = false;
                // always throws a NullPointerException
                throw null;
              } finally {
                writer.e = last;
              }
            } finally {
              composer.G = callbacks;
              composer.o = indices;
              composer.v = x;
            }
          } finally {
            writer.b = previousChanges;
          }
        }
      default:
        {
          r0.a_2 anchor = (r0.a_2) this.receiver;
          i2_2 slots = (i2_2) this.state;
          s0.j0_2 itemProvider = (s0.j0_2) this.callback;

          if (anchor != null) {
            int index = slots.c(anchor);
            slots.a(index - slots.t);
          }

          int startIndex = slots.t;
          List currentItems = q7.a_2.q(slots, null, startIndex, null);
          c1.b_2 last = (c1.b_2) b7.n_2.A0(currentItems);

          // lastKey is null when the element returned by A0 is null, and in that case the items
          // from itemProvider.c are kept exactly as returned.
          Integer lastKey = last != null ? last.a : null;
          List nextItems = itemProvider.c(lastKey);

          // Only when there is a key and at least one next item is the first next item replaced by
          // a new c1.b_2 holding null and lastKey. That new item is placed ahead of the items from
          // r0(1, nextItems).
          if (lastKey != null && !nextItems.isEmpty()) {
            c1.b_2 firstItem = (c1.b_2) b7.n_2.s0(nextItems);
            List rest = b7.n_2.r0(1, nextItems);
            firstItem.getClass();

            nextItems = b7.n_2.D0(q7.a_2.Q(new c1.b_2((Object) null, lastKey)), rest);
          }

          return b7.n_2.D0(currentItems, nextItems);
        }
    }
  }
}

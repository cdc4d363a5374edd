/*
 * Finds the earliest occurrence of any string from a list inside a text and reports its start and
 * length, or, in its other kind, hands the list to a composable. For the search, invoke takes the
 * text and a start index: a one-element list uses a single substring search, while a longer list
 * is scanned position by position, trying every string at each position. The result is a Pair of
 * start index and matched length, or null when nothing matches.
 */
package app.permission;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r0.x_2;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda over a list; {@code kind} 1 finds the first of the listed strings
 * in a text from a start index and returns its index and length.
 */
public final class DelimiterSearchLambda extends Lambda<Object> implements n7.e_2 {
   /**
    * 1 for the search, set by the one-argument constructor; 0 for the composable branch, set by
    * the three-argument one.
    */
   public final int kind;
   /**
    * Order matters: when several strings match at one position, the earliest in the list wins,
    * e.g. ["a", "ab"] on text "ab" from 0 gives length 1.
    */
   public final List delimiters;

   public DelimiterSearchLambda(List delimiters) {
      super(2);
      this.kind = 1;
      this.delimiters = delimiters;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (this.kind) {
      case 0: {
         r0.m_2 composer = (r0.m_2) p1;
         ((Number) p2).intValue();
         // Composable branch: the list goes to q7.a_2.e with flags from x_2.D(9) instead of the
         // incoming ones.
         int changed = x_2.D(9);
         q7.a_2.e(this.delimiters, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         CharSequence text = (CharSequence) p1;
         int startIndex = ((Number) p2).intValue();
         o7.k_2.e(text, "$this$$receiver");
         List strings = this.delimiters;
         int size = strings.size();
         Pair result = null;
         Pair match;
         search: {
            if (size == 1) {
               int count = strings.size();
               if (count == 0) {
                  throw new NoSuchElementException("List is empty.");
               }

               if (count != 1) {
                  throw new IllegalArgumentException("List has more than one element.");
               }

               String delimiter = (String) strings.get(0);
               // The search starts at startIndex and a negative result means no occurrence, giving
               // null; unlike the multi-string path, startIndex is not clamped to 0 here.
               int index = w7.k_2.C(text, delimiter, startIndex, false, 4);
               if (index >= 0) {
                  Integer found = index;
                  match = new Pair(found, delimiter);
               } else {
                  match = null;
               }
            } else {
               // A negative start is treated as 0, e.g. -3 scans from the beginning of the text.
               if (startIndex < 0) {
                  startIndex = 0;
               }

               // Positions from startIndex up to range.e are tried in turn; if startIndex is
               // already past range.e the scan is skipped and the result is null.
               t7.b_2 range = new t7.d_2(startIndex, text.length(), 1);
               int last = range.e;
               // String texts and other character sequences use different region compares but
               // follow the same position-by-position logic.
               if (text instanceof String) {
                  if (startIndex <= last) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        while (true) {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           String delimiter = (String) candidate;
                           // Each delimiter is compared over its full length at startIndex, and
                           // the first one in list order that matches ends the inner loop.
                           if (w7.k_2.F(0, startIndex, delimiter.length(), delimiter, (String) text, false)) {
                              break;
                           }
                        }

                        String found = (String) candidate;
                        if (found != null) {
                           Integer position = startIndex;
                           match = new Pair(position, found);
                           break search;
                        }

                        // Stops after the last position has been tried; otherwise the next
                        // position is checked.
                        if (startIndex == last) {
                           break;
                        }

                        ++startIndex;
                     }
                  }
               } else if (startIndex <= last) {
                  while (true) {
                     Iterator iterator = strings.iterator();
                     Object candidate;
                     while (true) {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }

                        candidate = iterator.next();
                        String delimiter = (String) candidate;
                        if (w7.k_2.G(delimiter, 0, text, startIndex, delimiter.length(), false)) {
                           break;
                        }
                     }

                     String found = (String) candidate;
                     if (found != null) {
                        Integer position = startIndex;
                        match = new Pair(position, found);
                        break search;
                     }

                     if (startIndex == last) {
                        break;
                     }

                     ++startIndex;
                  }
               }

               // Reached only when no position from startIndex onward matched any string.
               match = null;
            }
         }

         // The matched string becomes its length, e.g. text "a,b;c" with [";", ","] from 0 matches
         // "," at 1 and returns Pair(1, 1); from 2 it matches ";" at 3 and returns Pair(3, 1).
         if (match != null) {
            Object position = match.getFirst();
            Integer length = ((String) match.getSecond()).length();
            result = new Pair(position, length);
         }

         return result;
      }
      }
   }

   /**
    * Builds the composable variant; only the list is stored, and kind 0 routes invoke to that
    * branch.
    */
   public DelimiterSearchLambda(List delimiters, androidx.lifecycle.Lifecycle.Event lifecycle, int changed) {
      super(2);
      this.kind = 0;
      this.delimiters = delimiters;
   }
}

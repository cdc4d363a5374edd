// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo (its raw start and end offsets) under the name androidx.wear.protolayout.protobuf.SelectionRange.
package androidx.wear.protolayout.protobuf;

public class SelectionRange {
    public int start;
    public int end;

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + start + ", rawEndHandleOffset=" + end + ")";
    }
}

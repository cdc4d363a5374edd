// Stand-in: the complication request's result listener (ComplicationRequestListener) under a short name.
package w5;

import v5.ComplicationContent;

public interface a_2 {
    void n(ComplicationContent data);
}

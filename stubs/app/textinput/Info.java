// Stand-in: the text input modifier node (its text field state and selection manager, and the composition locals it reads)
// under the name app.textinput.Info.
package app.textinput;

import java.util.HashMap;
import java.util.Map;

public class Info {
    public Object primary;
    public Object secondary;
    public final Map<Object, Object> locals = new HashMap<>();
}

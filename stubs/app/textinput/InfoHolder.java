// Stand-in: the holder of the text input modifier node (info) under the name app.textinput.InfoHolder.
package app.textinput;

public class InfoHolder {
    public Info info;
}

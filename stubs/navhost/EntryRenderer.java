// Stand-in: navigation-compose's entry content of a NavHost (route, arguments, entry, entries shown) under the name
// navhost.EntryRenderer.
package navhost;

public interface EntryRenderer {
    void render(String route, android.os.Bundle arguments, navigation.BackStackEntry entry, java.util.List entries);
}

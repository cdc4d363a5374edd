// Stand-in: kotlin.io.FilesKt under the short name l7.l_2: u File.extension.
package l7;

import java.io.File;

public final class l_2 {
    private l_2() {
    }

    public static String u(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}

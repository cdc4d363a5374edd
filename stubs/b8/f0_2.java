// Stand-in: kotlinx.coroutines.flow.SharingStarted's Eagerly (a) and Lazily (b) under the short name b8.f0_2.
package b8;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}

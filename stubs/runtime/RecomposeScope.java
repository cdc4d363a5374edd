// Stand-in: the restart scope that endRestartGroup returns (androidx.compose.runtime.ScopeUpdateScope). The code
// assigns its block; a recomposition runs that block with the stand-in composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = block;
            if (restart != null) {
                restart.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 restart) {
        block = restart;
    }
}

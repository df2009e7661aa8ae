/*
 * Stand-in for koin-compose's currentKoinScope (koin-compose needs the real Compose): the started
 * Koin's root scope, remembered at the call site.
 */
package unnamed;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class RememberHelper {
    public static Scope currentScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            composer.updateRememberedValue(scope);
        }
        return (Scope) scope;
    }
}

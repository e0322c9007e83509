/*
 * Converts a set of Scope objects into a string array with one entry per scope, in the set's
 * iteration order.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * 一个帮助程序类，用于访问 Scope 属性。
 */
@Hide
public final class ScopeUtils {
    @NonNull
    @Hide
    public static String[] toStringArray(@NonNull Set<Scope> scopeSet) {
        // A null set fails here, before toArray is reached.
        Preconditions2.checkNotNull(scopeSet, "scopes can't be null.");
        Scope[] scopes = scopeSet.toArray(new Scope[scopeSet.size()]);
        Preconditions2.checkNotNull(scopes, "scopes can't be null.");
        String[] result = new String[scopes.length];

        for(int i = 0; i < scopes.length; ++i) {
            // Each slot gets the URI of the scope at the same index.
            result[i] = scopes[i].getScopeUri();
        }

        return result;
    }
}

/*
 * Scope types: a Binder binds a component to a scope and returns what was bound.
 */
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public interface Binder {
        Object bind(Scope scope);
    }
}

/*
 * A component that is attached to a scope.
 */
package unnamed;

public interface ScopedComponent {
    void attach(Scope scope);
}

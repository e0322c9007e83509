/*
 * Adapts a ScopedComponent to Scopes.Binder: binding attaches the component to the given scope
 * first, then returns that same component.
 */
package unnamed;

public final class CallbackWrapper implements Scopes.Binder {

    public final ScopedComponent delegate;

    public CallbackWrapper(ScopedComponent delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object bind(Scope scope) {
        delegate.attach(scope);
        return delegate;
    }
}

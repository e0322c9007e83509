/*
 * Base of builders that supply a T; B is the concrete builder type, which asThis returns so that
 * setters can chain.
 */
package unnamed;

public abstract class SupplierBase<T, B extends SupplierBase<T, B>> {

    /** Returns this builder as its concrete type B. */
    @SuppressWarnings("unchecked")
    public B asThis() {
        return (B) this;
    }
}

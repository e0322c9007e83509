/*
 * Declares abstract resolution operations that look up, derive and resolve objects, longs and
 * chars, and bind or resolve keyed long entries. Depth, index and scope setters are also abstract,
 * and no resolution order or shared state is fixed here.
 */
package o.lanvevik.elym;

abstract class ReferenceResolver {
    public ReferenceResolver() {}

    public abstract void resolveEntry(String key, long amount);
    public abstract Object lookupValue(Object value);
    public abstract void setDepth(int depth);
    public abstract char resolveChar(char ch);
    public abstract void bindEntry(String key, long amount);
    public abstract long deriveLong(long amount);
    public abstract long resolveLong(long amount);
    public abstract void setIndex(int index);
    /**
     * The declaration does not say which argument is picked or whether either must be in range;
     * subclasses decide.
     */
    public abstract int pickIndex(int a, int b);
    public abstract char deriveChar(char ch);
    public abstract Object deriveObject(Object value);
    public abstract void setScope(int scope);
    public abstract Object lookupObject(Object value);
}

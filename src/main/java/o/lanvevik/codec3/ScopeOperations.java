/*
 * Declares abstract long, String, int and Object operations, argument-less pushScope and popScope,
 * and several setters, with no fields, so whatever pushScope and popScope change must be kept by a
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ScopeOperations {
    public ScopeOperations() {
    }

    public abstract long enterLong(long value);
    public abstract long exitLong(long value);
    public abstract String scopeText(String text);
    public abstract void setNested(boolean nested);
    /**
     * No pairing of pushScope with popScope is checked here; what an unmatched pop does depends on
     * the subclass.
     */
    public abstract void pushScope();
    public abstract void popScope();
    public abstract void setSealed(boolean isSealed);
    public abstract long spanLong(long value);
    public abstract void declareNamed(String name, long value);
    public abstract void setOpen(boolean open);

    public abstract int depthInts(int lhs, int rhs);

    public abstract void setShadow(int shadow);

    public abstract Object bindValue(Object value, int id);
}

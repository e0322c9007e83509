/*
 * Declares ten abstract methods taking strings, ints, booleans or objects, with no fields; a
 * concrete subclass in this package must implement each one and owns all state.
 */
package o.lanvevik.stubs2;

abstract class SchemaChecker2 {
    public SchemaChecker2() {
    }

    public abstract void setDepth(int nextDepth);

    public abstract String checkText(String target);

    public abstract void bindText(String key, long ts);

    public abstract Object checkValue(Object value);

    public abstract Object resolveValue(Object value);

    public abstract void setStrict(boolean strict);

    public abstract void setLevel(int n);

    public abstract Object checkItem(Object value, int idx);

    public abstract int compareInts(int a, int b);

    public abstract int combineInts(int a, int b);

}

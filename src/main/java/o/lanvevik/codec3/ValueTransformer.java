/*
 * Declares thirteen abstract methods and holds no state, so all behavior comes from subclasses in
 * this package that implement each of them. This includes the paired char methods such as mapChar
 * and mapChar2, and foldChar and foldChar2.
 */
/*
 * Declares an abstract set of char, text, int and Object transforms alongside boolean and int
 * configuration setters. It has no fields and no method bodies, so every result, and any state the
 * setters change, comes from a concrete subclass.
 */
/*
 * Declares an abstract, stateless contract of ten operations on objects, strings, ints and flags.
 * Every concrete subclass in the package must supply all of the behavior and any state.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char c);

    public abstract String transformText(String text);

    public abstract void reset();

    public abstract Object unwrapValue(Object value);

    public abstract long offsetLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void appendEntry(String name, long id);

    public abstract char foldChar(char c);

    public abstract char mapChar2(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object selectValue(Object value, int index);

    public abstract char foldChar2(char c);

    public abstract int combineInts(int mask, int value);
    public abstract Object mixValue(Object obj, int count);

    public abstract String clipText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object obj, int key);
    public abstract void setMode(int mode);

    public abstract Object transform(Object value);

    public abstract String normalizeText(String text);

    public abstract String decorate(String text);

    public abstract void setLimit(int limit);

    public abstract void setCapacity(int capacity);

    public abstract int clampPair(int value, int limit);

    public abstract Object wrapAt(Object value, int limit);
}

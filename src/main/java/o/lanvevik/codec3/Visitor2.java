/*
 * Declares thirteen abstract operations and holds no state; any concrete subclass in this package
 * has to implement all of them, since the class provides no defaults.
 */
package o.lanvevik.codec3;

abstract class Visitor2 {
    public Visitor2() {
    }

    public abstract Object visitObject(Object input);

    public abstract void visitIndex(int current);

    public abstract String decorateText(String source);

    public abstract void visitCount(int max);

    public abstract long hashLong(long l);

    public abstract int mixInts(int a, int b);

    public abstract String quoteText(String sample);

    public abstract Object unwrapObject(Object object);

    public abstract void setVerbose(boolean verbose);

    public abstract String trimText(String text);

    public abstract void visitShift(int amount);

    public abstract Object wrapWithIndex(Object input, int index);

    public abstract int compareInts(int a, int b);
}

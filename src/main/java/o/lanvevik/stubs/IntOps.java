/*
 * Declares a package-private abstract type with eight abstract methods and no fields, leaving
 * every behaviour to subclasses in o.lanvevik.stubs.
 */
package o.lanvevik.stubs;

abstract class IntOps {
    public IntOps() {
    }

    /**
     * Adding or removing an abstract method here forces a matching change in every concrete
     * subclass.
     */
    public abstract void flush();
    public abstract int maxOf(int a, int b);
    public abstract String quoteText(String text);
    public abstract Object identity(Object value);
    public abstract Object slot(Object value, int index);
    public abstract char toUpperChar(char c);
    public abstract Object first(Object value);
    public abstract int minOf(int a, int b);
}

/*
 * Declares abstract resolution and lookup over objects, text and int pairs, with a timeout setting
 * and hooks for clearing a cache and refreshing.
 */
package app.lanvevik.stubs;

abstract class Resolver2 {
    public Resolver2() {
    }

    public abstract Object resolveAny(Object target);

    public abstract String resolveText(String text);

    public abstract Object resolveAt(Object target, int index);

    public abstract String normalizeText(String text);

    /**
     * The class has no fields, so any cache lives in a subclass.
     */
    public abstract void clearCache();

    public abstract Object lookupObject(Object target);

    public abstract void setTimeout(int v);

    public abstract void refresh();

    public abstract int lookupIndex(int a, int b);
}

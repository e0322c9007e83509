/*
 * Declares abstract bind, resolve and unbind operations over text, longs, chars, ints and indexed
 * objects; implementations come from same-package subclasses, as nothing here has a body.
 */
package o.lanvevik.elym;

abstract class SchemaBinder2 {
    public SchemaBinder2() {
    }

    public abstract String bindText(String input);

    public abstract long bindLong(long input);

    public abstract Object bindAt(Object input, int index);

    public abstract void unbindAll();

    public abstract int bindIntPair(int min, int max);

    public abstract char bindChar(char input);

    public abstract Object resolveBinding(Object input, int index);

    public abstract int bindIntRange(int min, int max);
}

/*
 * Declares resolve and bind operations on longs, chars, text and objects, plus cached, resolved
 * and allowed flags. It has no fields, and every body comes from subclasses.
 */
/*
 * Declares thirteen abstract methods: two no-argument calls, advance and restart, object resolve,
 * hold and release hooks, text and char transforms, three int pair operations and a name-keyed
 * long send. No state is kept here, so whatever advance and restart change belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectResolver {
    public ObjectResolver() {
    }

    public abstract void setCached(boolean value);

    public abstract void setResolved(boolean value);

    public abstract void bindNamedLong(String name, long value);

    public abstract void resolveNamedLong(String name, long value);

    public abstract char resolveChar(char input);

    public abstract String resolveText(String value);

    public abstract Object resolveObject(Object input);

    public abstract void setAllowed(boolean value);

    public abstract long resolveTag(long input);

    public abstract long resolveLong(long input);

    public abstract void advance();
    public abstract String wrapText(String value);
    public abstract String stripText(String value);

    public abstract int countInts(int value, int count);
    public abstract Object holdObject(Object value);
    public abstract char prevChar(char value);
    public abstract Object releaseObject(Object value);
    public abstract int scoreInts(int value, int count);
    public abstract int xorCount(int value, int count);
    public abstract char mirrorChar(char value);
    public abstract void restart();
    public abstract void sendNamedLong(String name, long value);
}

/*
 * Declares resolve and bind operations on longs, chars, text and objects, plus cached, resolved
 * and allowed flags. It has no fields, and every body comes from subclasses.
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

}

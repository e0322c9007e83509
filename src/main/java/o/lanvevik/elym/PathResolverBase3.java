/*
 * Declares nine abstract methods: object and string mappings, one over a table with an index, a
 * void method that takes a String key and a long, and five that take one int or boolean. The base
 * stores none of these values, so any setting applies only in subclasses.
 */
package o.lanvevik.elym;

abstract class PathResolverBase3 {
    public PathResolverBase3() {
    }

    public abstract void setResolving(boolean value);

    public abstract Object resolveObject(Object value);

    public abstract void resolveNamedLong(String key, long value);

    public abstract void setResolveDepth(int value);

    public abstract String resolvePathText(String value);

    public abstract void setPathLimit(int value);

    public abstract Object resolveIndexedValue(Object table, int index);

    public abstract void setPathOffset(int value);

    public abstract void setPathStep(int value);
}

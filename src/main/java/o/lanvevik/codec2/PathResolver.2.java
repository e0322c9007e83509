/*
 * Declares abstract char, long and Object operations and two String-plus-long calls, with no
 * fields or method bodies.
 */
package o.lanvevik.codec2;

abstract class PathResolver {
    public abstract void resolveTimed(String payload, long amount);

    public abstract char dotChar(char value);

    public abstract char normalizeChar(char value);

    public abstract long sizeLong(long value);

    public abstract void canonicalTimed(String text, long limit);

    public abstract char separatorChar(char value);

    public abstract char rootChar(char value);

    public abstract Object resolveObject(Object payload);

    public PathResolver() {
    }
}

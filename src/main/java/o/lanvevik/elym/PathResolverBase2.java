/*
 * Abstract, field-free contract whose String, char and long methods all get their behaviour from
 * subclasses in this package.
 */
package o.lanvevik.elym;

abstract class PathResolverBase2 {

    public PathResolverBase2() {}

    public abstract void bindPathLong(String name, long value);

    public abstract String normalizePath(String value);

    public abstract void setPathAbsolute(boolean strict);

    /**
     * offsetLong and scaleLong both map one long to a long; only the name picks between them.
     */
    public abstract long offsetLong(long seed);

    public abstract void setPathDepth(int label);

    public abstract String resolveParentPath(String value);

    public abstract String joinPath(String value);

    public abstract Object wrapPathNode(Object source);

    public abstract char normalizeSeparator(char value);

    public abstract long scaleLong(long seed);
}

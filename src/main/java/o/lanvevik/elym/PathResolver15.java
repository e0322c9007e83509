/*
 * Declares eight abstract members: two boolean setters, Object and String resolvers, two char
 * transforms, a long transform and a String-and-long writer. With no fields, all results come from
 * a subclass.
 */
package o.lanvevik.elym;

abstract class PathResolver15 {

    public PathResolver15() {
    }

    public abstract void setAbsolute(boolean val);

    public abstract Object resolveObject(Object val);

    public abstract String resolvePath(String val);

    public abstract char normalizeChar(char val);

    public abstract long depthLong(long val);

    public abstract char separatorChar(char val);

    public abstract void setFollowLinks(boolean val);

    public abstract void writePath(String key, long instant);

}

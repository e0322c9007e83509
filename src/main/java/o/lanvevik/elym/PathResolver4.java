/*
 * Declares an abstract path-resolution contract with no fields. How paths are normalised, joined
 * or cached, and what the two flags change, is decided by subclasses.
 */
package o.lanvevik.elym;

abstract class PathResolver4
{

public PathResolver4() { }

public abstract Object resolveNode(Object wrapped, int hint);

/**
 * normalizePath, parentPath and joinPath all map String to String, so an exchanged call compiles
 * silently.
 */
public abstract String normalizePath(String text);

public abstract void bindPath(String input, long offset);

public abstract long depthPath(long value);

public abstract void setAbsolute(boolean enabled);

public abstract void clearPathCache();

public abstract void setFollowLinks(boolean enabled);

public abstract String parentPath(String text);

public abstract String joinPath(String text);
}

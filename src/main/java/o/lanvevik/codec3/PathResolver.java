/*
 * Declares path text, character and numeric operations with depth and link settings; none of the
 * settings is stored here, so recursion limits are enforced, if at all, by a subclass.
 */
package o.lanvevik.codec3;

abstract class PathResolver {
	public PathResolver() {}

	public abstract String resolvePathText(String content);
	public abstract void setFollowLinks(int count);
	public abstract void setRecursive(boolean v);
	public abstract char resolveChar(char c);
	public abstract void setDepthLimit(int lim);
	public abstract char readPathChar(char ch);
	public abstract String normalizePath(String path);
	public abstract long measureLong(long val);
	public abstract int offsetInts(int val, int dist);
	public abstract long limitLong(long n);
	public abstract Object resolveObject(Object obj);
}

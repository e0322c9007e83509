/*
 * Declares eleven abstract methods with no fields; four map one String to another, and the Object,
 * (Object, int) and (String, long) shapes each appear twice, so those calls are told apart only by
 * name.
 */
package o.lanvevik.util;

abstract class PathResolver {
	
	public abstract long sumLong(long value);
	public abstract String joinPath(String text);
	public abstract void appendPath(String text, long value);
	public abstract Object lookupAt(Object value, int index);
	public abstract void insertPath(String text, long value);
	public abstract Object resolveValue(Object value);
	public abstract Object decodeValue(Object value);
	public abstract String normalizePath(String text);
	public abstract String expandPath(String text);
	public abstract String canonicalPath(String text);
	public abstract Object fetchAt(Object value, int index);
	
public PathResolver() {
	}

}

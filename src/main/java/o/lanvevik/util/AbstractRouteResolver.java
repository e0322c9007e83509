/*
 * Declares abstract operations over chars, Strings, Objects and settings, with no fields; a
 * subclass in this package implements all of them.
 */
package o.lanvevik.util;

abstract class AbstractRouteResolver {
	public AbstractRouteResolver() { }

	public abstract char resolveChar(char c);
	public abstract char resolveRouteChar(char c);
	public abstract String resolveRoute(String route);
	public abstract void clearRoutes();
	public abstract Object matchRoute(Object route);
	public abstract void setRouteDepth(int depth);
	public abstract void addRoute(String route, long value);
	public abstract void setRouteStrict(boolean strict);
	public abstract Object unwrapRoute(Object route);
	/**
	 * slot is a signed int with no range fixed here.
	 */
	public abstract Object bindRoute(Object route, int slot);
}

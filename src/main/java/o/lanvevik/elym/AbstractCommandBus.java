/*
 * Ten public abstract methods, two with no parameters and the rest taking one or two values and
 * returning a result; with no state here, a concrete subclass in this package must implement them
 * all.
 */
package o.lanvevik.elym;

abstract class AbstractCommandBus {
	public AbstractCommandBus() {}

	public abstract void clearRoutes();
	public abstract Object routeAt(Object command, int index);
	public abstract Object routeObject(Object command);
	public abstract long queueLong(long value);
	public abstract char routeChar(char c);
	public abstract String routeText(String text);
	public abstract int routeInts(int left, int right);
	public abstract void flushCommands();
	public abstract String aliasText(String text);
	public abstract Object wrapCommand(Object command);
}

/*
 * Declares abstract start, stop and reset of routing, four keyed long entry calls, route picking,
 * limit and weight setters, and char, text and Object helpers.
 */
/*
 * Declares an abstract, package-private contract of long, text and object methods, emit, finish,
 * clearState and count and offset setters, without bodies or fields; subclasses in this package
 * implement them all.
 */
package o.lanvevik.elym;

abstract class MessageRouter {

	public MessageRouter() {}

	public abstract void routeEntry(String key, long value);
	public abstract void resetRoutes();
	public abstract void dispatchEntry(String key, long value);
	public abstract void startRouting();
	/**
	 * pickRoute receives an index and a total, and no range rule between them is set at this
	 * level.
	 */
	public abstract int pickRoute(int idx, int total);
	public abstract void forwardEntry(String key, long v);
	public abstract Object tagValue(Object raw);
	public abstract char classifyChar(char c);
	public abstract void setRouteLimit(int max);
	public abstract void stopRouting();
	public abstract void setRouteWeight(int weight);
	public abstract char foldChar(char c);
	public abstract void deliverEntry(String key, long v);
	public abstract String routeName(String base);

    public abstract void setEnabled(boolean enabled);
    public abstract long mapLong(long value);
    public abstract Object copyObject(Object value);
    public abstract void emit(String name, long amount);
    public abstract void clearState();
    public abstract void finish();
    public abstract void setCount(int count);
    public abstract void setOffset(int offset);
    public abstract String convertText(String text);
    public abstract Object wrapObject(Object value, int index);
}

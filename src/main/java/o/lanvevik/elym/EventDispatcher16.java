/*
 * Collects abstract members only: two no-argument hooks, one plain and two indexed object calls, a
 * String and two char transforms, a boolean-taking method, an int-pair operation and a
 * label-plus-long call; nothing here enforces an order between the hooks.
 */
package o.lanvevik.elym;

abstract class EventDispatcher16 {
    public EventDispatcher16() {}

    public abstract void startDispatch();

    public abstract void stopDispatch();

    public abstract Object wrapEvent(Object v);

    public abstract String routeText(String text);

    public abstract char nextKey(char ch);

    public abstract Object sendAt(Object v, int idx);

    public abstract char prevKey(char ch);

    public abstract void setListening(boolean listening);

    public abstract void postTimed(String label, long nanos);

    public abstract int compareInts(int a, int b);

    public abstract Object dispatchAt(Object v, int idx);
}

/*
 * Declares nine abstract methods: one plain and two indexed Object forms, a long form, a
 * name-plus-long form, an int-pair combiner and three no-argument calls. It has no state and no
 * default behavior.
 */
package o.lanvevik.elym;

abstract class BaseEventRouter {
    public BaseEventRouter() {
    }

    public abstract Object routeObjectEvent(Object target);
    public abstract void startRouter();
    public abstract Object routeIndexedEvent(Object target, int index);
    public abstract long routeLongEvent(long value);
    public abstract void routeNamedEvent(String name, long value);
    public abstract Object routeIndexedAlt(Object target, int index);
    public abstract void flushRouter();
    public abstract void stopRouter();
    public abstract int combineRouterIndex(int left, int right);
}

/*
 * Declares eleven abstract methods and no fields: two plain and two indexed Object mappings, two
 * int setters, two String-long sinks, two String mappings and an int-pair combiner; route limits
 * and depths are kept only if a subclass stores them.
 */
package app.lanvevik.stubs;

abstract class AbstractRouter {
    public AbstractRouter() {}
    public abstract Object routeItemA(Object o);
    public abstract void setRouteLimit(int i);
    public abstract Object routeAt(Object o, int i);
    public abstract void routeEntry(String s, long l);
    public abstract Object routeIndexed(Object o, int i);
    public abstract String routeText(String s);
    public abstract Object routeItemB(Object o);
    public abstract void routeRecord(String s, long l);
    public abstract String routeLabel(String s);
    public abstract int routeInts(int a, int b);
    public abstract void setRouteDepth(int i);
}

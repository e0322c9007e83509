/*
 * Routing contract that passes Objects, Strings and chars through abstract methods, four of which
 * take an Object plus an int index; the level, limit and clearState members carry meaning only in
 * a subclass.
 */
package o.lanvevik.elym;

abstract class BaseRouter {
    public BaseRouter() {
    }

    public abstract String routeText(String text);

    public abstract void setLevel(int level);

    public abstract void setLimit(int limit);

    public abstract Object routeAtB(Object value, int index);

    public abstract Object routeObjectB(Object value);

    public abstract Object routeObjectAlt(Object value, int index);

    public abstract char routeCharAlt(char ch);

    public abstract void clearState();

    public abstract Object routeObject(Object value);

    public abstract Object routeAtAlt(Object value, int index);

    public abstract Object routeAt(Object value, int index);

    public abstract char routeChar(char ch);
}

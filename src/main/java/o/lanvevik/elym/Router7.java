/*
 * Declares twelve abstract methods with no fields. Opening, closing, resetting and pruning are
 * left to a subclass, which also defines how they relate.
 */
package o.lanvevik.elym;

abstract class Router7 {

    public Router7() {
    }

    /**
     * This class records no open state, so an unmatched openRoute or closeRoute is not detected
     * here.
     */
    public abstract void openRoute();

    public abstract long routeLong(long value);

    public abstract void closeRoute();

    public abstract char routeChar(char ch);

    public abstract void setHop(int hop);

    public abstract void resetRoute();

    public abstract Object routeAt(Object item, int index);

    public abstract String routeText(String text);

    public abstract long hashLong(long value);

    public abstract int routeInts(int first, int second);

    public abstract void pruneRoutes();

    public abstract String normalizeRoute(String text);
}

package o.lanvevik.elym;

/**
 * Thirteen abstract methods, six void setters, clearRoutes and routeEntry among them, and seven
 * returning routed values; no route table exists in this class, so any limits live in subclasses.
 */
abstract class Router4 {
public Router4() {
}

public abstract void clearRoutes();
public abstract long routeLong(long value);
public abstract void setHop(int hop);
public abstract void routeEntry(String key, long amount);
public abstract void setFallback(boolean flag);
public abstract String routeText(String source);
public abstract Object routeItem(Object payload);
public abstract void setStrictRouting(boolean flag);
public abstract int routeInts(int left, int right);
public abstract int selectRoute(int left, int right);
public abstract void setRouteLimit(int limit);
public abstract void setRoutingEnabled(boolean flag);
public abstract char routeChar(char value);
}

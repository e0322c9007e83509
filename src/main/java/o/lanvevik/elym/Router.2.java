package o.lanvevik.elym;

/**
 * Nine abstract operations with no fields or bodies are declared here. What each returns for its
 * argument is decided entirely by a concrete subclass.
 */
abstract class Router {
    public Router() {}

    public abstract Object routeValue(Object v);

    public abstract Object routeAt(Object b, int flags);

    public abstract Object forwardValue(Object v);

    public abstract void routeEntry(String a, long h);

    public abstract char routeChar(char c);

    public abstract Object wrapRoute(Object elem);

    public abstract int pickRoute(int b, int depth);

    public abstract Object copyRoute(Object p);

    public abstract String routeText(String name);
}

package o.lanvevik.elym;

abstract class BaseRouterOps {
    public BaseRouterOps() {}

    public abstract String routeText(String s);

    public abstract void resetRoutes();

    public abstract Object routeAt(Object source, int i);

    public abstract char routeChar(char c);

    public abstract void setStrictRouting(boolean strict);

    public abstract Object routeValue(Object inner);

    public abstract char matchChar(char c);

    public abstract long hopLong(long n);

    public abstract String pathText(String s);

    public abstract char wildcardChar(char c);
}

/*
 * Stateless abstract contract whose public methods are all implemented by subclasses in this
 * package.
 */
package o.lanvevik.elym;

abstract class MessageRouterBase {

    public MessageRouterBase() {}

    public abstract void routeCode(int depth);

    public abstract int routeRange(int index, int endExclusive);

    public abstract void setRouteLimit(int limit);

    public abstract Object routeAt(Object depth, int amount);

    public abstract long routeLong(long base);

    /**
     * routeChar and routeCharKey share char-to-char, and routeNamedLong and unrouteNamedLong share
     * (String, long), so either pair can be confused without a compile error.
     */
    public abstract char routeChar(char key);

    public abstract String routeText(String name);

    public abstract char routeCharKey(char key);

    public abstract void routeNamedLong(String name, long base);

    public abstract int routeIndex(int channel, int label);

    public abstract void setRouteTimeout(int timeout);

    public abstract void unrouteNamedLong(String name, long base);

    public abstract void clearRoutes();
}

/*
 * Declares request-handling operations as abstract methods without fields, so a subclass in this
 * package decides what startHandling, stopHandling and the handling flag change for the other
 * methods.
 */
package o.lanvevik.util2;

abstract class RequestHandler {

    /**
     * Invoked only through super from a concrete subclass, as the class is abstract.
     */
    public RequestHandler() {
    }

    public abstract String handleText(String text);

    public abstract Object handleIndexed(Object value, int index);

    public abstract char handleChar(char ch);

    public abstract Object handleResult(Object value);

    public abstract Object handleValue(Object value);

    public abstract void startHandling();

    public abstract char handleSymbol(char ch);

    public abstract void handleNamed(String name, long time);

    public abstract int handleInts(int first, int second);

    public abstract void stopHandling();

    public abstract void setHandlingFlag(boolean enabled);

    public abstract Object handleObject(Object value);
}

/*
 * Declares a budget setter, text rotation and unescaping, int splitting and joining, entry
 * pushing, char encoding and object mapping, all left for a subclass to implement.
 */
package o.lanvevik.elym;

abstract class ActionsRho {
    public ActionsRho() {}

    public abstract void setBudget(int n);

    public abstract String rotateText(String text);

    public abstract String unescapeText(String text);

    public abstract int splitValues(int left, int right);

    public abstract void pushEntry(String key, long value);

    public abstract char encodeChar(char letter);

    public abstract Object mapObject(Object obj);

    public abstract int joinValues(int left, int right);
}

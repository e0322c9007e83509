/*
 * Lists abstract methods over chars, ints, Objects, booleans and a name paired with a long, and
 * holds no state or code; a subclass in this package must implement each before it can be
 * instantiated.
 */
package o.lanvevik.util2;

abstract class EventHandlerBase {
    public abstract void setActive(boolean active);
    public abstract void setCount(int count);
    public abstract char transformChar(char ch);
    public abstract Object storeItem(Object item, int index);
    public abstract void nameTimestamp(String name, long timestamp);
    public abstract int mixInts(int first, int second);
    public abstract void clearState();

    /**
     * Empty; it runs before the body of any subclass constructor.
     */
    public EventHandlerBase() {
    }

    public abstract char mapCharacter(char ch);
    public abstract void setSelected(boolean selected);
    public abstract int computeIndex(int first, int second);
    public abstract Object processItem(Object item, int index);
    public abstract Object handleItem(Object item, int index);
}

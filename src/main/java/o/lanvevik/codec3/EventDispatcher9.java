/*
 * Declares fourteen abstract methods and no fields. All behaviour therefore lives in a concrete
 * subclass in this package. That includes what the boolean and int setters store and how later
 * calls react to it.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher9 {
    /**
     * Because the class is abstract, this constructor runs only as the super() call of a subclass,
     * and it sets no state.
     */
    public EventDispatcher9() {
    }

    public abstract void setPriority(int priority);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract char foldChar(char ch);

    public abstract int mixInts(int first, int second);

    public abstract Object dispatchSlot(Object value, int index);

    public abstract void fireEvent(String name, long amount);

    public abstract void setSilent(boolean enabled);

    public abstract char shiftChar(char ch);

    public abstract void notifyListeners(String name, long amount);

    public abstract Object unwrapEvent(Object value);

    public abstract int compareInts(int first, int second);

    public abstract void setStrict(boolean enabled);

    public abstract void setVerbose(boolean enabled);
}

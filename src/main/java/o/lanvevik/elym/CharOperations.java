/*
 * Declares abstract boxing, resolving, slot, text and char operations plus startSession, all
 * bodiless; nothing here ties startSession to any other call or keeps state.
 */
package o.lanvevik.elym;

abstract class CharOperations {
    public CharOperations() {
    }

    public abstract Object boxValue(Object value);

    public abstract void setMode(int limit);

    public abstract void setMarked(boolean flag);

    public abstract Object resolveValue(Object data);

    public abstract void startSession();

    public abstract String stripText(String value);

    public abstract Object peekSlot(Object data, int limit);

    public abstract void pushTimedText(String text, long events);

    public abstract Object unboxValue(Object value);

    public abstract void setHidden(boolean flag);

    /**
     * previousChar and nextChar each take and return one UTF-16 unit, 0 to 65535.
     */
    public abstract char previousChar(char value);

    public abstract Object indexAndPick(Object data, int limit);

    public abstract char nextChar(char value);

}

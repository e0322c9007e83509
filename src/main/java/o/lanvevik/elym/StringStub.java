/*
 * A package-private abstract base with fourteen abstract methods for text, char, int and long
 * operations, and no fields. The concrete subclasses in this package supply all behavior.
 */
package o.lanvevik.elym;

abstract class StringStub {
    public StringStub() {
    }

    public abstract String encodeText(String text);

    public abstract int rangeInt(int first, int second);

    public abstract char mapChar(char c);

    public abstract String decodeText(String text);

    public abstract String normalizeText(String text);

    /**
     * putLong, storeLong and saveLong share the (String, long) signature but are separate methods,
     * so a concrete subclass must implement all three.
     */
    public abstract void putLong(String name, long amount);

    public abstract String cleanText(String text);

    public abstract void setCount(int count);

    public abstract void storeLong(String name, long amount);

    public abstract void saveLong(String name, long amount);

    public abstract char foldChar(char c);

    public abstract char upperChar(char c);

    public abstract void setMarked(boolean marked);

    public abstract void setIndex(int index);
}

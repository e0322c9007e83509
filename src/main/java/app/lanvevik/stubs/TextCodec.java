/*
 * Declares ten abstract text, char, int and long operations with no state or bodies.
 */
/*
 * Abstract contract for a same-package subclass; with no fields or method bodies here, results,
 * null handling and index checks belong entirely to the implementation.
 */
/*
 * Declares eleven abstract members: three char mappers, two Object methods and six void calls,
 * none with a body. A concrete subclass in this package must supply each one.
 */
package app.lanvevik.stubs;

abstract class TextCodec {
    public TextCodec() {
    }

    public abstract Object encodeIndexed(Object source, int second);

    public abstract int combineInts(int left, int right);

    /**
     * Nothing in this class ties decodeText to encodeText, so a round-trip guarantee between them
     * exists only if a subclass provides it.
     */
    public abstract String encodeText(String text);

    public abstract Object decodeValue(Object source);

    public abstract char encodeChar(char ch);

    public abstract void writeTextLong(String left, long right);

    public abstract String decodeText(String text);

    public abstract void setWidth(int amount);

    public abstract long rotateLong(long amount);

    public abstract void setOffset(int amount);

    public abstract String normalizeText(String text);
    public abstract Object itemAt(Object list, int index);
    public abstract String escapeText(String text);
    public abstract String stripText(String text);
    public abstract long scaleLong(long value);
    public abstract void setLimit(int limit);
    public abstract String wrapText(String text);
    public abstract Object entryAt(Object list, int index);

    public abstract char shiftChar(char ch);
    public abstract char foldChar(char ch);
    public abstract void setFlagC(boolean flag);
    public abstract Object readObject(Object value);
    public abstract void setFlagD(boolean flag);
    /**
     * openA and closeA are independent declarations here, so any rule that one must come before
     * the other is left to the implementation.
     */
    public abstract void openA();
    public abstract Object pickAt(Object value, int index);
    public abstract void closeA();
    public abstract void setOffsetA(int offset);
    public abstract void putNamedLong(String name, long amount);
}

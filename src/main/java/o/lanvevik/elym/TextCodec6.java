/*
 * Declares object, string, char and int operations and setters, all without fields or bodies.
 * Subclasses decide everything, including whether decodeName undoes encodeName.
 */
package o.lanvevik.elym;

abstract class TextCodec6 {
    /**
     * This is the only constructor and it is empty, so subclasses inherit no initialization.
     */
    public TextCodec6() {
    }

    public abstract Object copyObject(Object input);

    public abstract void setIndex(int value);

    public abstract String encodeName(String value);

    public abstract void finish();

    public abstract void setStrict(boolean value);

    public abstract void setWidth(int width);

    public abstract void setPadding(boolean value);

    public abstract char mapChar(char input);

    public abstract void clearBuffer();

    public abstract void setUpper(boolean value);

    public abstract int splitInts(int x, int y);

    public abstract String decodeName(String value);

    public abstract Object pickObject(Object input, int index);

    public abstract int combineInts(int x, int y);

}

/*
 * Declares thirteen abstract methods with no fields or bodies: five int setters, two boolean
 * setters, four that take a string with a long and return nothing, one int-pair operation and one
 * string mapping. A concrete subclass in this package supplies every body and keeps any state the
 * setters configure.
 */
package o.lanvevik.codec2;

abstract class TextEmitter {

    public TextEmitter() {
    }

    public abstract void setSpacing(int value);

    public abstract void setHeight(int value);

    public abstract void emitNumberedText(String input, long value);

    public abstract void setMargin(int value);

    public abstract void writeNumberedText(String input, long value);

    public abstract int layoutInts(int left, int right);

    public abstract void printNumberedText(String input, long value);

    public abstract void setPadding(int value);

    public abstract void appendNumberedText(String input, long value);

    public abstract String formatText(String input);

    public abstract void setWrapping(boolean value);

    public abstract void setIndent(int value);

    public abstract void setBold(boolean value);
}

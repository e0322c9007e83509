/*
 * Declares abstract char stepping and reading, long scaling and offsetting, an int combiner, text
 * wrapping, width, height, two boolean flags and a text reset. Subclasses define every result.
 */
package o.lanvevik.elym;

abstract class TextProcessor {

    public TextProcessor() {
    }

    public abstract char readChar(char p0);

    public abstract void resetText();

    public abstract long scaleLong(long p0);

    public abstract void setHeight(int p0);

    public abstract void setWidth(int p0);

    public abstract void setEnabled(boolean p0);

    public abstract int combineInts(int p0, int p1);

    public abstract char nextChar(char p0);

    public abstract void setVisible(boolean p0);

    public abstract long offsetLong(long p0);

    public abstract String wrapText(String p0);
}

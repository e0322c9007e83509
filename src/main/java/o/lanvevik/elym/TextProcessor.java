/*
 * Declares abstract char stepping and reading, long scaling and offsetting, an int combiner, text
 * wrapping, width, height, two boolean flags and a text reset. Subclasses define every result.
 */
/*
 * Declares abstract text, numeric, char and Object operations together with stop() and close().
 * There are no bodies or fields, so every behavior and any lifecycle order come from a subclass.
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

    public abstract void storeEntry(String p0, long p1);
    public abstract String padText(String p0);
    public abstract int maxInts(int p0, int p1);
    public abstract void stop();
    public abstract long squareLong(long p0);
    public abstract char convertChar(char p0);
    public abstract String repeatText(String p0);
    public abstract String hashText(String p0);
    public abstract void close();
    public abstract int minInts(int p0, int p1);
    public abstract Object copyValue(Object p0);
}

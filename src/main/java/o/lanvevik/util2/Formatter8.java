/*
 * Eleven abstract text and character signatures, no fields; indentLine and dedentLine carry no
 * pairing rule here, so any balancing is up to the implementing subclass.
 */
package o.lanvevik.util2;

abstract class Formatter8 {

    public Formatter8() {
    }

    public abstract char upperChar(char ch);

    public abstract void clearBuffer();

    public abstract String formatText(String text);

    public abstract void padCount(int count);

    public abstract void newLine();

    public abstract char lowerChar(char ch);

    public abstract void formatNamedLong(String name, long value);

    public abstract String quoteText(String text);

    public abstract void formatLabeledLong(String label, long value);

    public abstract void indentLine();

    public abstract void dedentLine();
}

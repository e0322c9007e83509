/*
 * Lists formatting operations as abstract methods only; the class holds no width or flag, so a
 * subclass defines every effect.
 */
package o.lanvevik.util2;

abstract class FormatSink {

    public FormatSink() {
    }

    public abstract void setFormatFlag(boolean enabled);

    public abstract char formatChar(char ch);

    public abstract String formatText(String text);

    public abstract String padText(String text);

    public abstract Object formatIndexed(Object value, int index);

    public abstract void setFormatWidth(int width);

    public abstract char upperChar(char ch);

    public abstract String upperText(String text);
}

/*
 * Text formatting and trimming, a char mapping, width and indent setters and int width helpers are
 * declared abstract, so any width or indent set here is stored outside this class.
 */
package o.lanvevik.elym;

abstract class TextFormatter4 {
    public abstract String formatText(String text);
    public abstract char mapFormatChar(char ch);
    public abstract long scaleFormat(long value);
    public abstract String trimFormat(String text);

    public abstract void setWidth(int width);
    public abstract void setIndent(int indent);
    public abstract void resetFormat();
    public abstract int padWidth(int left, int right);
    public abstract int sumWidth(int left, int right);
}

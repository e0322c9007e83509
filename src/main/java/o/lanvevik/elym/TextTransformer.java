/*
 * Declares an abstract, package-private contract of text methods each taking and returning a
 * String, plus long, char and object conversions and a position setter, all without bodies or
 * fields.
 */
package o.lanvevik.elym;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract String trimText(String text);
    public abstract void setPosition(int position);
    public abstract String formatText(String text);
    public abstract String joinText(String text);
    public abstract long scaleLong(long value);
    public abstract Object copyObject(Object value);
    public abstract String cleanText(String text);
    public abstract String wrapText(String text);
    public abstract Object convertObject(Object value);
    public abstract long mapLong(long value);
    public abstract char readChar(char symbol);
    public abstract Object wrapObject(Object value, int index);
}

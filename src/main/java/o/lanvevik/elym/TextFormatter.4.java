package o.lanvevik.elym;

/**
 * Stateless abstract type with several two-int combiners, string, char and object formatting
 * methods and an indent setter, all abstract and left for a subclass to implement.
 */
abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract int combineIntsH(int first, int second);

    public abstract void setIndentY(int value);

    public abstract String formatString2(String text);

    public abstract int combineIntsW(int first, int second);

    public abstract char formatChar(char ch);

    public abstract int combineIntsO(int first, int second);

    public abstract String formatText(String text);

    public abstract Object formatObject(Object value);

    public abstract int combineIntsJ(int first, int second);
}

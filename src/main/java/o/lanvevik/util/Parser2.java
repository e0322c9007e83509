package o.lanvevik.util;

/**
 * Declares a package-private abstract base with twelve abstract methods and no fields. resetParser
 * and setLenient can influence the parse methods only through state a subclass holds, and no call
 * sequence is enforced here.
 */
abstract class Parser2 {

    public Parser2() {
    }

    public abstract Object parseIndexed(Object obj, int col);

    public abstract long parseLong(long value);

    public abstract void resetParser();

    public abstract String parseText(String text);

    public abstract long parseScaledLong(long value);

    public abstract long parseDeadline(long value);

    public abstract int parseIntPair(int a, int b);

    public abstract Object parseObject(Object obj);

    public abstract char parseChar(char raw);

    /**
     * This class does not fix how base and span combine, or what happens when a negative span is
     * passed.
     */
    public abstract int parseRange(int base, int span);

    public abstract char parseEscape(char raw);

    public abstract void setLenient(boolean lenient);
}

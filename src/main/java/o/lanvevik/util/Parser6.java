/*
 * Declares parsing operations over text, tokens, chars, longs and objects plus depth, limit,
 * leniency and advance controls, none of them implemented.
 */
package o.lanvevik.util;

abstract class Parser6 {
    public abstract char parseCharAlt(char arg0);

    public abstract void setLenientParse(boolean arg0);

    public abstract String parseText(String arg0);

    public Parser6() {
    }

    /**
     * setParseDepth and setParseLimit take plain ints; a negative value is not excluded by the
     * type, so validation belongs to the override.
     */
    public abstract void setParseDepth(int arg0);

    public abstract void setParseLimit(int arg0);

    public abstract Object parseItem(Object arg0);

    public abstract String parseToken(String arg0);

    public abstract char parseCharSecond(char arg0);

    public abstract void resetParser();

    public abstract void advanceParse(int arg0);

    public abstract long parseLong(long arg0);

    public abstract Object parseAt(Object arg0, int arg1);
}

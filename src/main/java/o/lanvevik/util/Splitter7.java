/*
 * Declares splitting operations over objects, text, chars and longs plus three boolean switches,
 * with no fields here to hold those switches.
 */
package o.lanvevik.util;

abstract class Splitter7 {
    public abstract Object splitAt(Object arg0, int arg1);

    public abstract Object splitWithIndex(Object arg0, int arg1);

    public abstract void setKeepEmpty(boolean arg0);

    public abstract int splitCount(int arg0, int arg1);

    public abstract String splitText(String arg0);

    public abstract Object splitItem(Object arg0);

    public Splitter7() {
    }

    public abstract void setTrimmed(boolean arg0);

    public abstract void setOrdered(boolean arg0);

    /**
     * splitChar and splitOnChar each return one UTF-16 code unit, so a supplementary character,
     * which needs two, cannot pass through a single call.
     */
    public abstract char splitChar(char arg0);

    public abstract char splitOnChar(char arg0);

    public abstract long splitLong(long arg0);

    public abstract void resetSplitter();
}

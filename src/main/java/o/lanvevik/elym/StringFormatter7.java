/*
 * Declares nine abstract formatting members: a boolean setter, two int pair operations, a long
 * transform, three String transforms, a String-and-long record call and a no-argument reset. It
 * holds no state.
 */
package o.lanvevik.elym;

abstract class StringFormatter7 {

    public StringFormatter7() {
    }

    public abstract void setPadded(boolean val);

    public abstract int padInts(int val, int arg);

    public abstract int justifyInts(int val, int arg);

    public abstract long formatLong(long val);

    public abstract String capitalizeText(String val);

    public abstract String quoteText(String val);

    public abstract void formatRecord(String key, long instant);

    public abstract void resetFormat();

    public abstract String wrapText(String val);

}

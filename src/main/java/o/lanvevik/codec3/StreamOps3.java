/*
 * Declares nine abstract operations over text, objects, longs, ints and chars, along with
 * no-argument void methods; because nothing here has a body, every concrete subclass has to supply
 * all nine.
 */
package o.lanvevik.codec3;

abstract class StreamOps3 {
    public StreamOps3() {
    }

    public abstract String transformText(String text);

    public abstract void finish();

    public abstract void recordEntry(String name, long value);

    public abstract void start();

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapValue(Object value, int flags);

    public abstract char mapChar(char ch);
}

/*
 * Ten abstract operations with no bodies or fields; what begin and end do, and whether they must
 * bracket other calls, is left entirely to the concrete subclass.
 */
package o.lanvevik.util2;

abstract class Converter7 {

    public Converter7() {
    }

    public abstract void begin();

    public abstract int addInts(int first, int second);

    public abstract Object pickValue(Object value, int index);

    public abstract String encodeText(String text);

    public abstract Object indexValue(Object value, int index);

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object repeatValue(Object value, int count);

    public abstract void end();

    public abstract long negateLong(long value);
}

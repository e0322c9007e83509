/*
 * Declares an abstract contract of eight operations on chars, longs, text and objects, with no
 * fields. What happens when doubling a long overflows is decided by the subclass.
 */
package o.lanvevik.codec3;

abstract class Reducer6 {
    public Reducer6() {
    }

    public abstract char lowerChar(char value);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract Object pickValue(Object value);

    public abstract String replaceText(String value);

    public abstract Object pickAt(Object value, int index);

    public abstract String padText(String value);

    public abstract String reverseText(String value);
}

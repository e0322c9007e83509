/*
 * Declares abstract long arithmetic, text and Object operations with no fields; a concrete
 * subclass supplies all eight bodies.
 */
package o.lanvevik.elym;

abstract class LongMath {
    public LongMath() {
    }

    public abstract long halveLong(long input);

    public abstract Object indexValue(Object input, int index);

    public abstract Object echoValue(Object input);

    public abstract Object readValue(Object input);

    public abstract long negateLong(long input);

    public abstract String reverseText(String input);

    public abstract long doubleLong(long input);

    public abstract String repeatText(String input);
}

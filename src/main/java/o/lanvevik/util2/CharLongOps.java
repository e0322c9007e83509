/*
 * Declares eleven abstract methods and no state. open and init both take no arguments and return
 * nothing, and nothing here fixes which must run first, so a subclass decides.
 */
package o.lanvevik.util2;

abstract class CharLongOps {

    public CharLongOps() {
    }

    public abstract char nudgeChar(char value);

    public abstract void open();

    public abstract void init();

    public abstract long shortenLong(long value);

    public abstract char capitalChar(char value);

    public abstract void noteValue(String source, long value);

    public abstract char skipChar(char value);

    public abstract long widenLong(long value);

    public abstract void printValue(String source, long value);

    public abstract long scaleDownLong(long value);

    public abstract long roundLong(long value);

}

/*
 * An abstract base without fields; each method is abstract, so results and overflow behavior all
 * come from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class BaseMathOps {

    public BaseMathOps() {}

    public abstract void clearState();

    public abstract long squareLong(long input);

    public abstract int modInts(int a, int b);

    public abstract void restoreState();

    public abstract void setPrecision(int value);

    public abstract char toLowerCharB(char c);

    public abstract String formatText(String input);

    public abstract long halveLongB(long value);

    public abstract char toUpperCharC(char c);
}

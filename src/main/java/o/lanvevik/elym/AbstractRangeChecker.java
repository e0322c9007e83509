/*
 * Declares nine abstract methods, four of them char to char, with no fields; each char argument
 * lies in 0 to 65535, and every result comes from the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {}

    public abstract char checkChar(char seed);

    public abstract int checkRangeInts(int source0, int source1);

    public abstract char clampChar(char seed);

    public abstract char checkUpperChar(char value);

    public abstract void resetChecks();

    public abstract String checkText(String text);

    public abstract Object checkAtIndex(Object item, int index);

    public abstract char checkLowerChar(char state);

    public abstract int spanInts(int value0, int value1);

}

/*
 * Provides an abstract, stateless outline of long, int, char, string and named-long operations;
 * since it holds no fields, any running tally or reset behaviour lives entirely in the extending
 * class.
 */
package o.lanvevik.elym;

abstract class BaseTallyTracker {

    public BaseTallyTracker() {}

    public abstract long accumulateLong(long someNumber);

    public abstract void incrementInt(int someInt);

    public abstract void tallyNamedLong(String someData, long someLong);

    public abstract void resetTallies();

    public abstract char lowerChar(char someChar);

    public abstract char trimChar(char someChar);

    public abstract String labelString(String someString);

    public abstract void logNamedLong(String someData, long someLong);

    public abstract int multiplyInts(int someInt, int anotherInt);

    public abstract char normalizeChar(char someChar);
}

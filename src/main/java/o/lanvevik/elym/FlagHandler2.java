/*
 * Declares boolean and int setters, named-long setters, and lockObject and unlockObject, with no
 * fields. Nothing here enforces pairing lock with unlock, and subclasses define what remainderInts
 * does with a zero divisor.
 */
package o.lanvevik.elym;

abstract class FlagHandler2 {
    public FlagHandler2() {
    }

    public abstract void setMode(int value);

    public abstract void putNamedLong(String name, long value);

    public abstract Object unlockObject(Object input);

    public abstract void setActive(boolean value);

    public abstract void setNamedLong(String name, long value);

    public abstract int remainderInts(int x, int y);

    public abstract void setFlag(boolean value);

    public abstract Object lockObject(Object input);

    public abstract Object fetchObject(Object input, int value);

    public abstract int countInts(int x, int y);

    public abstract void setVisible(boolean value);

}

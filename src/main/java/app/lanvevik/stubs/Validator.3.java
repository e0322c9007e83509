/*
 * Declares ten abstract checks and settings over objects, chars, longs and counts; the allow-null
 * and required flags must be stored by a subclass.
 */
package app.lanvevik.stubs;

abstract class Validator {
    public Validator() {
    }

    public abstract void setAllowNull(boolean allowNull);
    public abstract Object checkItem(Object item, int index);
    public abstract Object acceptItem(Object item, int index);
    public abstract Object matchItem(Object item, int index);
    public abstract void setRequired(boolean required);
    /**
     * Takes and returns Object; nothing here inspects the argument, so whether null passes is up
     * to the subclass.
     */
    public abstract Object validate(Object value);
    public abstract void checkNamedLong(String name, long value);
    public abstract void limitCount(int count);
    public abstract char checkChar(char value);
    public abstract long checkLong(long count);
}

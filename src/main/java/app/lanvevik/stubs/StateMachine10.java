package app.lanvevik.stubs;

/**
 * Declares abstract item, int and char operations, boolean and int setters, and key-plus-long
 * calls, with no fields, so every effect sits in a subclass.
 */
abstract class StateMachine10 {
    public StateMachine10() {
    }

    public abstract Object encodeItem(Object source);

    public abstract int minInts(int first, int second);

    public abstract void appendLong(String key, long value);

    public abstract void setMarked(boolean marked);

    public abstract char skipChar(char state);

    public abstract void setHidden(boolean hidden);

    public abstract void setRetries(int value);

    public abstract void addLongValue(String key, long value);

    public abstract void setTimeout(int value);
}

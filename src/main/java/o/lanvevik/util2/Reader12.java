/*
 * Declares abstract char and object reads that each take a fallback argument, plus a read limit,
 * three flag setters and a reset. It stores nothing, so subclasses define all behaviour.
 */
package o.lanvevik.util2;

abstract class Reader12 {
    public Reader12() {
    }

    public abstract void setReadLimit(int limit);

    public abstract char peekChar(char fallback);

    public abstract void setMarkFlag(boolean enabled);

    public abstract void setReadFlag(boolean enabled);

    public abstract char readChar(char fallback);

    public abstract void resetReader();

    public abstract Object readValue(Object fallback);

    public abstract void setEofFlag(boolean enabled);
}

/*
 * Declares abstract long, String, char and Object transforms alongside void methods with int,
 * boolean, name-and-long or no arguments; none has a body, so every result depends on the concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class Source {

    public Source() {
    }

    public abstract long invertLong(long value);

    public abstract String describeText(String text);

    public abstract Object atIndex(Object target, int index);

    public abstract void setLevel(int value);

    public abstract void setOpen(boolean flag);

    public abstract void shutdown();

    public abstract String prefixText(String text);

    public abstract char firstChar(char ch);

    public abstract void setPriorityLevel(int value);

    public abstract void logKeyed(String name, long value);

    public abstract void probe();

    public abstract long absLong(long value);

}

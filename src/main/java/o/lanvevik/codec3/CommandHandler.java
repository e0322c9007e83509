/*
 * Declares an abstract base whose subclasses implement char, int, String and Object operations,
 * two stores of named longs, one boolean setter and one method taking no arguments. The class
 * enforces no order of calls.
 */
package o.lanvevik.codec3;

abstract class CommandHandler {
    public CommandHandler() {}

    public abstract void storeNamedLongQ(String name, long value);

    public abstract char mapCharH(char value);

    public abstract int combineIntY(int a, int b);

    public abstract int combineIntZ(int a, int b);

    public abstract void storeNamedLongR(String name, long value);

    public abstract Object mapObjectZ(Object value);

    public abstract String mapStringO(String value);

    public abstract void consumeIntV(int value);

    public abstract void setFlagS(boolean enabled);

    public abstract Object mapObjectIndexedN(Object value, int index);

    public abstract void clearCommands();
}

/*
 * Declares eight abstract methods: a verbose setter, a commit call, three char operations, two
 * object-with-index operations and an int-pair merge. It keeps no state, so any need to call
 * commitConfig last lives in subclasses.
 */
package o.lanvevik.elym;

abstract class ConfigWriter {
    public ConfigWriter() {}

    public abstract void setVerbose(boolean flag);

    public abstract void commitConfig();

    public abstract char writeCharA(char c);

    public abstract Object writeObjectIndexed(Object target, int index);

    public abstract Object writeObjectSlot(Object target, int index);

    public abstract char writeCharB(char c);

    public abstract char writeCharC(char c);

    public abstract int mergeInts(int first, int second);
}

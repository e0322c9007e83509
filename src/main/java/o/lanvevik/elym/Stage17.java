/*
 * Declares thirteen abstract methods with no base state: four char-to-char methods, three
 * long-to-long methods, two Object-and-int methods, two void String-and-long methods, a boolean
 * setter and an int combiner.
 */
package o.lanvevik.elym;

abstract class Stage17 {
    public Stage17() {
    }

    public abstract char mapCharA(char input);

    public abstract char mapCharB(char input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract void storeStringLongA(String key, long value);

    public abstract char mapCharC(char input);

    public abstract long convertLongA(long input);

    public abstract char mapCharD(char input);

    public abstract long convertLongB(long input);

    public abstract long convertLongC(long input);

    public abstract void storeStringLongB(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract Object applyObjectIntB(Object current, int amount);

    public abstract int combineInts(int left, int right);

}

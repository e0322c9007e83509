/*
 * Declares nine abstract methods with no shared state: conversions of a char, a long, a String and
 * an indexed Object, plus a flag setter, an int setter, a string-long store and two resets.
 */
package o.lanvevik.util2;

abstract class CharFlagProcessor {
    public CharFlagProcessor() {
        super();
    }

    public abstract char mapCharGq(char c);

    public abstract void setFlagHi(boolean enabled);

    public abstract void resetJg();

    public abstract String convertStringJh(String text);

    public abstract long mapLongJn(long value);

    public abstract void storeStringLongM(String key, long value);

    public abstract void setIntNd(int value);

    public abstract Object convertObjectQ1(Object value, int index);

    public abstract void resetT1();
}

/*
 * Declares eleven abstract methods: four long-to-long mappings, object, string and char mappings,
 * one over a table with an index, two int pair methods and a void method that takes one boolean.
 * None has a body here, so overflow and null behaviour rest with each subclass.
 */
package o.lanvevik.elym;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract Object processIndexedValue(Object table, int index);

    public abstract long scaleLong(long value);

    public abstract Object filterObject(Object value);

    public abstract long attenuateLong(long value);

    public abstract long amplifyLong(long value);

    public abstract String processText(String value);

    public abstract char processChar(char value);

    public abstract long dampLong(long value);

    public abstract void setProcessing(boolean value);

    public abstract int blendInts(int left, int right);

    public abstract int weightInts(int left, int right);
}

/*
 * Fourteen abstract methods: five String-to-String methods, three object methods, int and char
 * operations, stop, setPaused and a named long sink called put. No fields are declared here, so
 * stop and setPaused can only affect subclass state.
 */
package o.lanvevik.elym;

abstract class StepRunner {

    public StepRunner() {}

    public abstract String lowerText(String text);

    public abstract Object pickAt(Object item, int index);

    public abstract String title(String text);

    public abstract String quote(String text);

    public abstract Object unpack(Object item);

    public abstract String compact(String text);

    public abstract int remainder(int left, int right);

    public abstract String escape(String text);

    public abstract void stop();

    public abstract int sumInts(int left, int right);

    public abstract Object seal(Object item);

    public abstract void setPaused(boolean value);

    public abstract char nextLetter(char ch);

    public abstract void put(String name, long value);
}

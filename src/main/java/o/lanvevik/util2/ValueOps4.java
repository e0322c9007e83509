/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package supplies
 * every behavior. Nothing here imposes a call order or shared state.
 */
package o.lanvevik.util2;

abstract class ValueOps4 {

    public ValueOps4() {
    }

    public abstract Object wrap(Object value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract String convertText(String text);

    public abstract String normalizeText(String text);

    public abstract char mapChar(char value);

    public abstract void recordValue(String label, long value);

    public abstract int combine(int left, int right);

    public abstract Object select(Object target, int index);

    public abstract int mix(int left, int right);

    public abstract void reset();

}

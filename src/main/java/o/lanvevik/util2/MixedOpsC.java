/*
 * Declares eight abstract methods with no fields. dispose and publishValue return nothing, so
 * their effects, and whether calls after dispose are allowed, rest with the subclass.
 */
package o.lanvevik.util2;

abstract class MixedOpsC {

    public MixedOpsC() {
    }

    public abstract char shiftCase(char value);

    public abstract String repeatText(String value);

    public abstract Object identity(Object value);

    public abstract Object fetchAt(Object target, int index);

    public abstract void dispose();

    public abstract int stepInt(int left, int right);

    public abstract long clampLong(long value);

    public abstract void publishValue(String label, long value);

}

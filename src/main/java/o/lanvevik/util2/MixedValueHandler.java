/*
 * Declares thirteen abstract methods with no fields: three char mappings, two String conversions,
 * a long mapping, three Object conversions, two flag setters and two resets.
 */
package o.lanvevik.util2;

abstract class MixedValueHandler {
    public MixedValueHandler() {
        super();
    }

    public abstract char mapCharBo(char c);

    public abstract char mapCharEd(char c);

    public abstract String convertStringK35(String text);

    public abstract long mapLongKq(long value);

    public abstract void setFlagL32(boolean enabled);

    public abstract Object convertObjectMc(Object value, int index);

    /**
     * This and convertObjectTx take only a value, while convertObjectMc also takes an int index.
     * All three return Object, which callers must cast.
     */
    public abstract Object convertObjectNx(Object value);

    public abstract char mapCharR5(char c);

    public abstract void setFlagS9(boolean enabled);

    public abstract Object convertObjectTx(Object value);

    public abstract void resetUl();

    public abstract void resetWi();

    public abstract String convertStringX(String text);
}

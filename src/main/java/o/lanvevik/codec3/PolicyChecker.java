/*
 * Declares nine abstract methods with no fields or bodies. Every accept, reject and limit
 * decision, and whatever the setters change, comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class PolicyChecker {
    public PolicyChecker() {
    }

    public abstract String transformText(String text);

    public abstract void setAllowed(boolean allowed);

    public abstract void setRank(int rank);

    public abstract void evaluate();

    public abstract Object acceptSlot(Object item, int label);

    public abstract long limitLong(long value);

    public abstract Object rejectSlot(Object item, int label);

    public abstract void setRequired(boolean required);

    public abstract void setWeight(int weight);
}

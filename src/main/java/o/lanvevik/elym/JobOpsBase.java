/*
 * Declares twelve abstract operations with no fields and no call order, so a concrete subclass in
 * this package supplies every result.
 */
package o.lanvevik.elym;

abstract class JobOpsBase {
    public JobOpsBase() {
    }

    public abstract void startJob();

    /**
     * The char parameter ranges over 0 to 65535, and how the upper end is treated is left to the
     * implementation.
     */
    public abstract char nextChar(char ch);

    public abstract void storeStampLong(String key, long value);

    public abstract long offsetLong(long value);

    public abstract void setDepth(int value);

    public abstract String normalizeText(String text);

    public abstract Object findValueAt(Object target, int index);

    public abstract void setStrict(boolean enabled);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract Object duplicateValue(Object value);

    public abstract String sanitizeText(String text);
}

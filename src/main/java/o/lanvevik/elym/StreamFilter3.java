/*
 * Declares abstract filtering, inspection, acceptance, rejection and window methods over text,
 * chars and Objects, with no bodies or shared state.
 */
package o.lanvevik.elym;

abstract class StreamFilter3 {
    public StreamFilter3() {
    }

    public abstract void filterTimedText(String text, long limit);

    public abstract void setPassThrough(boolean flag);

    public abstract char filterChar(char value);

    /**
     * inspectValue, acceptValue and rejectValue share the same Object-to-Object signature.
     */
    public abstract Object inspectValue(Object data);

    public abstract void setWindow(int limit);

    public abstract Object acceptValue(Object data);

    public abstract void resetFilter();

    public abstract void setInverted(boolean flag);

    public abstract String sanitizeText(String value);

    public abstract Object matchSlot(Object data, int limit);

    public abstract Object rejectValue(Object data);

}

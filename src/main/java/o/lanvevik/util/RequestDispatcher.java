/*
 * Declares eight abstract methods taking strings, labeled long values, object-and-index pairs and
 * a boolean, with no fields or bodies, so every behavior and any call order is fixed by
 * subclasses.
 */
package o.lanvevik.util;

abstract class RequestDispatcher {
    public RequestDispatcher() {
    }

    public abstract String formatText(String text);

    public abstract void storeDuration(String label, long duration);

    public abstract void storeCount(String label, long count);

    /**
     * The index here carries no range rule; each subclass decides which values it accepts.
     */
    public abstract Object extractValue(Object value, int index);

    public abstract void toggleMode(boolean enabled);

    public abstract String escapeText(String text);

    public abstract String unwrapText(String text);

    public abstract Object pickValue(Object value, int index);
}

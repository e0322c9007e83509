/*
 * Declares an abstract base with no fields and eight abstract methods. A subclass must implement
 * all eight to be instantiated.
 */
package o.lanvevik.elym;

abstract class ScheduleBase {

    public ScheduleBase() {
    }

    public abstract int minInt(int left, int right);

    public abstract void setInterval(int interval);

    public abstract String labelText(String input);

    public abstract int addInts(int left, int right);

    /**
     * Whether a zero right operand throws is left to implementations.
     */
    public abstract int remainderInt(int left, int right);

    public abstract void runSchedule();

    public abstract void setSlots(int slots);

    public abstract char tickChar(char input);
}

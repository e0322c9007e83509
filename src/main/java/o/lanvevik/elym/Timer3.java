/*
 * Eight public abstract methods and no state make up the class, three of them take no arguments,
 * and every behaviour comes from a subclass.
 */
package o.lanvevik.elym;

abstract class Timer3 {
    public Timer3() {
    }

    public abstract void startTimer();
    public abstract Object timeSlot(Object value, int index);
    public abstract char pulseChar(char ch);
    public abstract void stopTimer();
    public abstract void addDelay(int value);
    public abstract void pauseTimer();
    public abstract int elapsedTicks(int a, int b);
    public abstract char tickChar(char ch);
}

/*
 * Declares lifecycle calls such as advance, pause, resume and a step setter alongside long, text
 * and object converters, all abstract, so this class enforces no state or call order.
 */
package o.lanvevik.util;

abstract class StateMachine5 {
    public StateMachine5() {
    }

    public abstract void advance();

    public abstract long computeLong(long value);

    public abstract String label(String text);

    public abstract void resume();

    public abstract void pause();

    public abstract Object resolve(Object value);

    public abstract void setStep(int step);

    public abstract Object convertObject(Object value);
}

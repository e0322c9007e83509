/*
 * Declares abstract no-argument step calls, text transforms, an int division, speed, angle and
 * pause setters, two keyed long calls, a char mapping, an Object resolver and a long reduction. It
 * holds no state, so any required order among nextStep, rewindStep and stopStep is defined by the
 * subclass.
 */
package o.lanvevik.elym;

abstract class StepController {

    public StepController() {
    }

    public abstract void stopStep();

    public abstract String hashText(final String text);

    public abstract int divideStep(final int a, final int b);

    public abstract String lowerText(final String text);

    public abstract void setSpeed(final int value);

    public abstract void setPaused(final boolean enabled);

    public abstract void nextStep();

    public abstract void rewindStep();

    public abstract void logStep(final String key, final long value);

    public abstract char mapCharN(final char value);

    public abstract void traceStep(final String key, final long value);

    public abstract void setAngle(final int value);

    public abstract Object resolveObject(final Object obj);

    public abstract long reduceLong(final long val);

}

/*
 * Declares abstract lifecycle, setting, char, int, long and slot operations with no fields, all
 * implemented by a subclass in o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class AbstractMotorCodec {

    public AbstractMotorCodec() {}

    public abstract char dimChar(final char c);

    public abstract int gapInts(final int left, final int right);

    public abstract void setInverted(final boolean value);

    public abstract Object holdSlot(final Object store, final int index);

    public abstract void setSpeed(final int speed);

    public abstract void stopMotor();

    /**
     * Takes a store without an index, so an override that reads it must first cast from Object.
     */
    public abstract Object emptyItem(final Object store);

    public abstract void startMotor();

    public abstract char pressChar(final char c);

    public abstract void setTorque(final int torque);

    public abstract long stretchLong(final long value);

    public abstract Object selectSlot(final Object store, final int index);

    public abstract void homeMotor();

}

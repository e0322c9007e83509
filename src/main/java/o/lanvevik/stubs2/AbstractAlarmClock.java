/*
 * Abstract class with no fields or methods of its own.
 */
package o.lanvevik.stubs2;

abstract class AbstractAlarmClock {

    public AbstractAlarmClock() {}

}

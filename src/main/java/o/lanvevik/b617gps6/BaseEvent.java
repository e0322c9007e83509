/*
 * Empty abstract base that contributes only a constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseEvent {
    public BaseEvent() {}
}

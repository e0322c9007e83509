/*
 * Abstract class without members, usable only inside this package.
 */
package o.lanvevik.tables3;

abstract class BaseEvent {
    public BaseEvent() {}
}

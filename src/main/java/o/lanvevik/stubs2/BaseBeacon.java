/*
 * Empty abstract type; subclasses call its no-argument constructor and gain nothing else.
 */
package o.lanvevik.stubs2;

abstract class BaseBeacon {
    public BaseBeacon() {}
}

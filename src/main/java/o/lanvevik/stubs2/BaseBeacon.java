/*
 * Empty abstract type; subclasses call its no-argument constructor and gain nothing else.
 */
/*
 * Empty abstract base: no fields, no methods, no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseBeacon {
    public BaseBeacon() {}
}

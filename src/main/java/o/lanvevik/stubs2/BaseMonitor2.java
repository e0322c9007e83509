/*
 * Empty abstract type holding only its public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseMonitor2 {
    public BaseMonitor2() {}
}

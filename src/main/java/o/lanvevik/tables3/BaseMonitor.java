/*
 * Declares an abstract class with no members, visible only here.
 */
package o.lanvevik.tables3;

abstract class BaseMonitor {
    public BaseMonitor() {}
}

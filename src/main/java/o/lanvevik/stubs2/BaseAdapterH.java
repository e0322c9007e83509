/*
 * Declares an abstract class that has no members at all.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterH {
}

/*
 * Declares an abstract class with no members, so it holds nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterC {
}

/*
 * Declares an empty abstract class with no members.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterS {
}

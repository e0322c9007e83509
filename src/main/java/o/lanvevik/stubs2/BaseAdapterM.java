/*
 * Empty abstract class; it adds no members to Object.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterM {
}

/*
 * An empty abstract class; subclasses inherit only Object's members.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterB {
}

/*
 * An abstract class with nothing declared inside it.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterN {
}

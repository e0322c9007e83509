/*
 * Empty abstract class; a subclass gains nothing from extending it.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterG {
}

/*
 * Memberless abstract class; within this package its name shadows java.rmi.registry.Registry.
 */
package o.lanvevik.stubs2;

abstract class Registry {
    public Registry() {
    }
}

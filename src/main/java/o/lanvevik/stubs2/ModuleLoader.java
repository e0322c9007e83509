/*
 * Empty abstract class, extended to add any behaviour.
 */
package o.lanvevik.stubs2;

abstract class ModuleLoader {
    public ModuleLoader() {}
}

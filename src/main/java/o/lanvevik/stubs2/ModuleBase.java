/*
 * Package-private abstract base declaring only its constructor.
 */
package o.lanvevik.stubs2;

abstract class ModuleBase {
    public ModuleBase() {
    }
}

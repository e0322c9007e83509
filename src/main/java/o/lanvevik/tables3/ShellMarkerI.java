/*
 * Its only member is a constructor, and being abstract it cannot be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerI {

    public ShellMarkerI() {
    }
}

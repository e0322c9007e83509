/*
 * Declares no state or behavior; being abstract, it is usable only through subclasses.
 */
/*
 * Abstract class with no state or behavior, usable only within its package.
 */
package o.lanvevik.strings;

abstract class Placeholder52 {

    public Placeholder52() {
    }

}

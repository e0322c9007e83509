/*
 * Abstract class with no state or behavior, usable only within its package.
 */
package o.lanvevik.strings;

abstract class Placeholder52 {
    public Placeholder52() {}
}

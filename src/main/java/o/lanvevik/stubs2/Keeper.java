/*
 * Abstract class with an empty constructor and no other members.
 */
package o.lanvevik.stubs2;

abstract class Keeper {
    public Keeper() {}
}

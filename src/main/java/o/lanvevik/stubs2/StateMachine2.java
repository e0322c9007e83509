/*
 * Abstract class with no methods, holding only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class StateMachine2 {
    public StateMachine2() {
    }
}

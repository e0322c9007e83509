/*
 * Empty abstract type; under on-demand imports it shadows java.util.Stack.
 */
package o.lanvevik.stubs2;

abstract class Stack {
    public Stack() {
    }
}

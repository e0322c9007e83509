/*
 * Empty abstract type; its simple name shadows java.util.Timer under on-demand imports.
 */
package o.lanvevik.stubs2;

abstract class Timer {
    public Timer() {
    }
}

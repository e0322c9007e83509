/*
 * Package-private abstract type; outside code cannot reference or extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBaseEcho {
    public EmptyBaseEcho() {
    }
}

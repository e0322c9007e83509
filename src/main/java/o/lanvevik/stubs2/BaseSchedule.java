/*
 * Only a public constructor; nothing else is declared.
 */
package o.lanvevik.stubs2;

abstract class BaseSchedule {
    public BaseSchedule() {}
}

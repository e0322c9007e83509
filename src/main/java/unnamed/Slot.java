/*
 * A spare place in a record layout that other code may fill in.
 */
package unnamed;

public class Slot {
}

/*
 * The activity recognition client that registers for sleep segment updates.
 */
package unnamed;

public class SleepRegistrar {
}

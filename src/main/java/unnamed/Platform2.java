/*
 * The operating system family this JVM runs on, read from os.name; CURRENT is the one found at
 * class initialization.
 */
package unnamed;

public enum Platform2 {
  LINUX("Linux"),
  WINDOWS("Windows"),
  SOLARIS("SunOS"),
  MAC_OS("Mac OS X"),
  FREE_BSD("FreeBSD"),
  OTHER("");

  public static final Platform2 CURRENT = detect(System.getProperty("os.name"));

  private final String osNamePrefix;

  Platform2(String osNamePrefix) {
    this.osNamePrefix = osNamePrefix;
  }

  /** The family whose prefix starts osName, or OTHER when none does or osName is null. */
  public static Platform2 detect(String osName) {
    if (osName != null) {
      for (Platform2 platform : values()) {
        if (platform != OTHER && osName.startsWith(platform.osNamePrefix)) {
          return platform;
        }
      }
    }
    return OTHER;
  }
}

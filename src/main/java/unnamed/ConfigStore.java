/*
 * The SDK's named settings, read once from the ConfigStore.properties resource next to this class.
 * get returns null for a name that is not set, getString an empty string.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    private final Properties settings = new Properties();

    private ConfigStore() {
        try (InputStream in = ConfigStore.class.getResourceAsStream("ConfigStore.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            settings.clear();
        }
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public String get(String name) {
        return settings.getProperty(name);
    }

    public String getString(String name) {
        return settings.getProperty(name, "");
    }
}

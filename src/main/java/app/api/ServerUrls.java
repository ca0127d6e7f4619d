package app.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Base addresses of the servers, by key, from servers.properties on the class path
 * (src/main/resources), loaded on first use.
 */
public class ServerUrls {

    private static Properties properties;

    public static synchronized String get(String key) {
        if (properties == null) {
            Properties loaded = new Properties();
            try (InputStream in = ServerUrls.class.getResourceAsStream("/servers.properties")) {
                if (in == null) {
                    throw new IllegalStateException("servers.properties is not on the class path");
                }
                loaded.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("servers.properties is not readable", e);
            }
            properties = loaded;
        }
        return properties.getProperty(key);
    }
}

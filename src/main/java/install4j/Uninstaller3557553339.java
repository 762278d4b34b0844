/*
 * Starts the uninstaller on Unix: it sets two launcher system properties, then hands the install4j
 * launcher the uninstaller class name, a fixed configuration and the command-line arguments
 * unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3557553339 {
    /**
     * Private so the class is never instantiated; only the static entry point is used.
     */
    private Uninstaller3557553339() {

    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so the values are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher configuration passed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/OpenWebStart Uninstaller");
        return properties;
    }
}

/*
 * Runs the uninstall stub quietly, then expects a zero exit code and a deleted app.txt.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class Uninstaller3557553339Test {
    @Test
    public void uninstallsLoggedFile() throws Exception {
        Process process = new ProcessBuilder("stubs/uninstall", "-q").inheritIO().start();
        // Blocking until exit lets removal finish before the file check.
        assertEquals(0, process.waitFor());
        assertFalse(new File("target/installation/app.txt").exists());
    }
}

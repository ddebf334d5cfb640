/*
 * Runs Client.main with no arguments while capturing standard output, then checks that the printed
 * text contains a greeting and one bracketed agency line.
 */
package lorrolix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientTest {

    @Test
    public void mainPrintsGreetingAndAgencies() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setOut(new PrintStream(captured, true));
        try {
            Client.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String printed = captured.toString();
        assertTrue(printed, printed.contains("Bonjour depuis EJB"));
        assertTrue(printed, printed.contains("[1 10 rue du fion 00000 ZeroVille]"));
    }
}

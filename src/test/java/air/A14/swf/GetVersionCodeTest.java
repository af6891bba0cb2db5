/*
 * Captures standard output while GetVersionCode.main runs with arbitrary arguments, then checks
 * that only the version and a line separator were printed.
 */
package air.A14.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsOnlyTheVersionWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"-v", "x"});
        } finally {
            // Done in finally so that an exception from main still restores the real stream.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
    }
}

/*
 * Launches the Bible MIDlet headlessly, checks that its screen ends with the closing text, then
 * exits it.
 */
import javax.microedition.lcdui.*;
import org.junit.*;
import static org.microemu.MIDletBridge.*;

public class BibleTest {

    @Test(timeout = 9000)
    public void startAndExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Bible"});
        a screen;
        while ((screen = (a) Display.getDisplay(getCurrentMIDlet()).getCurrent()) == null) Thread.sleep(9);
        Assert.assertTrue(((StringItem) screen.get(0)).getText().endsWith("радуйтесь.\n"));
        // Null is accepted because commandAction ignores both of its arguments.
        screen.commandAction(null, screen);
        Assert.assertFalse(getCurrentMIDlet() instanceof Bible);
    }
}

/*
 * Shows the bundled UTF-8 resource /bible.txt as one text item on an untitled form, and passes its
 * Exit command back to the midlet; a() must be called to fill the form, and each call appends
 * another copy.
 */
import java.io.*;
import javax.microedition.lcdui.*;

public class a extends Form implements CommandListener {

    private Bible midlet;

    public a(Bible midlet) {
        super(null);
        this.midlet = midlet;
        addCommand(new Command("Выход", Command.EXIT, 1));
        setCommandListener(this);
    }

    public void a() {
        StringBuffer text = new StringBuffer();
        try {
            Reader in = new InputStreamReader(getClass().getResourceAsStream("/bible.txt"), "UTF-8");
            // Reads one char at a time until -1; on an IOException the text read so far is still
            // appended.
            for (int c; (c = in.read()) >= 0;) text.append((char) c);
        } catch (IOException e) {
        }
        append(text.toString());
    }

    public void commandAction(Command c, Displayable d) {
        midlet.a();
    }
}

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

// Главный класс «Библии» — наследник MIDlet
public class Bible extends MIDlet {

    private a screen;

    // Реальный запуск приложения после стартового экрана VSERV
    public void VSERV_BCI_orgApp_Start_001()
            throws MIDletStateChangeException {
        screen = new a(this);
        screen.a();
        // The screen is shown only after a() has run on it.
        Display.getDisplay(this).setCurrent(screen);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean p) {
    }

    // Завершение работы класса
    public final void a() {
        // destroyApp has an empty body here.
        destroyApp(false);
        VSERV_BCI_CLASS_000 vserv = new VSERV_BCI_CLASS_000(this);
        vserv.showAtEnd(); // в конце
    }

    public void VSERV_BCI_orgApp_Start_000() {
    }

    protected void startApp() {
        // startApp also runs again after each resume from pause, so every resume builds a new
        // object and calls showAtStart again.
        VSERV_BCI_CLASS_000 vserv = new VSERV_BCI_CLASS_000(this);
        vserv.showAtStart(); // в начале
    }
}

// Заглушка SDK рекламы VSERV
public class VSERV_BCI_CLASS_000 {

    private Bible midlet;

    public VSERV_BCI_CLASS_000(Bible midlet) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        try {
            midlet.VSERV_BCI_orgApp_Start_001();
        } catch (Exception e) {
        }
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}

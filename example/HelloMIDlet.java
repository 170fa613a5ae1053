/*
 * Builds a Form holding a non-interactive Gauge and an Exit command, registers itself as the
 * form's command listener, and shows the form on this MIDlet's Display in startApp. Choosing Exit
 * only retitles the current screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.midlet.MIDlet;

/**
 * A short MIDlet: a Form with a Gauge and an Exit command, shown through the MIDlet's Display.
 */
public class HelloMIDlet extends MIDlet implements CommandListener {

    private final Form form = new Form("Hello");
    private final Command exit = new Command("Exit", Command.EXIT, 1);

    public HelloMIDlet() {
        // Gauge arguments: not interactive, maximum 10, initial value 3.
        form.append(new Gauge("Progress", false, 10, 3));
        form.addCommand(exit);
        form.setCommandListener(this);
    }

    public void startApp() {
        Display.getDisplay(this).setCurrent(form);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == exit) {
            d.setTitle("Bye");
        }
    }
}

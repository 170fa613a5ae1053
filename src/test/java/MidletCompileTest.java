/*
 * Compiles MIDlet-style source strings in memory with the system Java compiler against
 * target/classes, which is both patched into java.base and put on the classpath. Class files go
 * into a per-test temporary folder. Most tests pass a source through assertCompiles, which fails
 * with javac's messages when compilation fails. The last test expects a failure: it rejects
 * Timer.purge() to show that java.util.Timer comes from target/classes and not from the JDK. The
 * sources must be compiled into target/classes before these tests run.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job is MIDlet-side source that must compile against the API, the way the README compiles the example:
 * the API's own java.lang and java.util classes patched into java.base.
 */
public class MidletCompileTest {

    /**
     * The rule gives each test a fresh output directory for -d and deletes it afterwards, so class
     * files from one test are never seen by another.
     */
    @Rule
    public TemporaryFolder out = new TemporaryFolder();

    /** Compiles one class against target/classes; returns javac's messages, or null when it compiled. */
    private String compile(String className, String source) throws Exception {
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root.
        String classes = new File("target/classes").getAbsolutePath();
        // javac takes the file name from the URI path when it checks public class names, so
        // className must match the public class in the source, for example "Show" for "public
        // class Show".
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + className + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                // Returns the source text unchanged whatever the encoding flag says.
                return source;
            }
        };
        // This is null on a runtime that has no javac, and then the getTask call below throws
        // NullPointerException.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        StringWriter messages = new StringWriter();
        // With no diagnostic listener, javac writes its diagnostics to messages. The null file
        // manager and null annotation-processing classes select the defaults. --patch-module makes
        // java.lang and java.util resolve to the classes in target/classes instead of the JDK's.
        // -cp supplies the javax.microedition packages. call() returns true only when compilation
        // succeeds.
        boolean compiled = javac.getTask(messages, null, null,
                Arrays.asList("--patch-module", "java.base=" + classes, "-cp", classes, "-d", out.getRoot().getPath()),
                null, Collections.singletonList(file)).call();
        // Null signals success. Otherwise the whole collected output is returned, warnings
        // included.
        return compiled ? null : messages.toString();
    }

    /**
     * Uses javac's messages as the failure text, so a failing test reports the exact compile
     * errors.
     */
    private void assertCompiles(String className, String source) throws Exception {
        String messages = compile(className, source);
        assertTrue(messages, messages == null);
    }

    @Test
    public void showsAScreenThroughDisplay() throws Exception {
        // Show extends MIDlet so that Display.getDisplay(this) type-checks. The anonymous Runnable
        // reads only final locals. The arithmetic on getColor and the concatenation with getTicker
        // require int and reference return types.
        assertCompiles("Show", """
                import javax.microedition.lcdui.*;
                import javax.microedition.midlet.MIDlet;
                public class Show extends MIDlet {
                    void show(Form form, Ticker ticker) {
                        final Display display = Display.getDisplay(this);
                        form.setTitle("Main");
                        form.setTicker(ticker);
                        display.setCurrent(form);
                        final Displayable current = display.getCurrent();
                        int colours = display.getColor(Display.COLOR_BACKGROUND) + display.getColor(Display.COLOR_FOREGROUND);
                        display.vibrate(200);
                        display.callSerially(new Runnable() {
                            public void run() {
                                current.setTitle(current.getTitle() + current.getTicker());
                            }
                        });
                    }
                }
                """);
    }

    @Test
    public void showsAnAlert() throws Exception {
        // Assigning the Alert to a Screen variable checks Alert's superclass. The indicator Gauge
        // uses the INDEFINITE and CONTINUOUS_RUNNING constants, and the two-argument setCurrent
        // shows the alert before the next screen.
        assertCompiles("Alerts", """
                import javax.microedition.lcdui.*;
                public class Alerts {
                    void alert(Display display, Displayable next, Image image) {
                        Alert alert = new Alert("Saved", "The note is saved", image, AlertType.INFO);
                        Screen screen = alert;
                        alert.setTimeout(Alert.FOREVER);
                        alert.setIndicator(new Gauge(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING));
                        alert.addCommand(Alert.DISMISS_COMMAND);
                        display.setCurrent(alert, next);
                    }
                }
                """);
    }

    @Test
    public void buildsAFormOfItems() throws Exception {
        // Settings implements both listener interfaces, so passing this to setItemStateListener
        // and setItemCommandListener type-checks. The Choice assignment requires ChoiceGroup to
        // implement Choice. The append calls need the Item, String and Image overloads, and
        // insert, set, get, delete and size must exist with int indexes.
        assertCompiles("Settings", """
                import java.util.Date;
                import java.util.TimeZone;
                import javax.microedition.lcdui.*;
                public class Settings implements ItemStateListener, ItemCommandListener {
                    Form build(Image logo) {
                        ChoiceGroup colours = new ChoiceGroup("Colour", 1, new String[] {"Red", "Green"}, null);
                        Choice choice = colours;
                        colours.append("Blue", logo);
                        colours.setSelectedIndex(colours.size() - 1, true);
                        DateField when = new DateField("When", DateField.DATE_TIME, TimeZone.getTimeZone("GMT"));
                        when.setDate(new Date());
                        Gauge volume = new Gauge("Volume", true, 10, 5);
                        volume.addCommand(new Command("Mute", Command.ITEM, 1));
                        volume.setItemCommandListener(this);
                        Form form = new Form("Settings", new Item[] {colours, when});
                        form.append(volume);
                        form.append("Logo:");
                        form.append(logo);
                        form.insert(0, new ChoiceGroup("Size", 1));
                        form.set(1, when);
                        Item first = form.get(0);
                        form.delete(form.size() - 1);
                        form.setItemStateListener(this);
                        return form;
                    }
                }
                """);
    }

    @Test
    public void paintsACustomItem() throws Exception {
        // Meter overrides the four protected size methods and paint. It uses the inherited
        // KEY_PRESS constant and the getInteractionModes, getGameAction, repaint and invalidate
        // methods unqualified. asItem returns this as an Item, which requires CustomItem to extend
        // Item.
        assertCompiles("Meter", """
                import javax.microedition.lcdui.*;
                public class Meter extends CustomItem {
                    private int level;
                    public Meter() { super("Meter"); }
                    protected int getMinContentWidth() { return 40; }
                    protected int getMinContentHeight() { return 10; }
                    protected int getPrefContentWidth(int height) { return 80; }
                    protected int getPrefContentHeight(int width) { return 10; }
                    protected void paint(Graphics g, int w, int h) { }
                    protected void keyPressed(int keyCode) {
                        if ((getInteractionModes() & KEY_PRESS) != 0 && getGameAction(keyCode) == Canvas.RIGHT) {
                            level++;
                            repaint();
                        } else {
                            invalidate();
                        }
                    }
                    Item asItem() { return this; }
                }
                """);
    }

    @Test
    public void handlesKeysAndPointerOnACanvas() throws Exception {
        // The constants FIRE, UP, KEY_NUM5 and KEY_STAR are used unqualified, so Board must
        // inherit them from Canvas. Both repaint overloads, the no-argument one and the one taking
        // a rectangle, are called.
        assertCompiles("Board", """
                import javax.microedition.lcdui.*;
                public class Board extends Canvas {
                    private int x, y;
                    public Board() { setFullScreenMode(true); }
                    protected void paint(Graphics g) { }
                    protected void keyPressed(int keyCode) {
                        if (getGameAction(keyCode) == FIRE || keyCode == getKeyCode(UP) || keyCode == KEY_NUM5 || keyCode == KEY_STAR) {
                            y--;
                        }
                        repaint();
                        serviceRepaints();
                    }
                    protected void pointerPressed(int px, int py) {
                        if (hasPointerEvents()) {
                            x = px;
                            y = py;
                            repaint(x, y, 1, 1);
                        }
                    }
                    protected void pointerDragged(int px, int py) { pointerPressed(px, py); }
                }
                """);
    }

    @Test
    public void addsCommandsWithAListener() throws Exception {
        // Covers both Command constructors, the three-argument one and the four-argument one with
        // a long label. It also covers adding, removing and listening on both a plain Displayable
        // and an Alert. The returned concatenation needs each getter to have a return type that
        // can be joined to a String.
        assertCompiles("Commands", """
                import javax.microedition.lcdui.*;
                public class Commands implements CommandListener {
                    String attach(Displayable screen, Alert alert) {
                        Command ok = new Command("OK", Command.OK, 1);
                        Command back = new Command("Back", "Go back", Command.BACK, 2);
                        screen.addCommand(ok);
                        screen.removeCommand(ok);
                        screen.setCommandListener(this);
                        alert.addCommand(back);
                        alert.removeCommand(back);
                        alert.setCommandListener(this);
                        return back.getLabel() + back.getLongLabel() + back.getCommandType() + back.getPriority();
                    }
                }
                """);
    }

    @Test
    public void measuresWithFonts() throws Exception {
        // The style constants are combined with a bitwise OR, so they must be integers. Both
        // Font.getFont overloads are called, the one taking a single specifier and the one taking
        // face, style and size.
        assertCompiles("Fonts", """
                import javax.microedition.lcdui.Font;
                public class Fonts {
                    int measure(String text) {
                        Font small = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD | Font.STYLE_ITALIC, Font.SIZE_SMALL);
                        Font input = Font.getFont(Font.FONT_INPUT_TEXT);
                        Font font = small.isBold() && !small.isPlain() ? small : Font.getDefaultFont();
                        int underline = input.isItalic() || input.isUnderlined() ? 1 : 0;
                        return font.stringWidth(text) + font.substringWidth(text, 1, 2) + font.charWidth('x')
                                + font.charsWidth(text.toCharArray(), 0, 1) + font.getHeight() + font.getBaselinePosition() + underline;
                    }
                }
                """);
    }

    @Test
    public void schedulesTimerTasks() throws Exception {
        // Calls all six schedule and scheduleAtFixedRate forms, with a long delay or a Date start,
        // each with and without a period. The anonymous TimerTask calls the inherited
        // scheduledExecutionTime().
        assertCompiles("Timers", """
                import java.util.Date;
                import java.util.Timer;
                import java.util.TimerTask;
                public class Timers {
                    void schedule(Date when) {
                        Timer timer = new Timer();
                        TimerTask task = new TimerTask() {
                            public void run() {
                                long late = System.currentTimeMillis() - scheduledExecutionTime();
                            }
                        };
                        timer.schedule(task, 100);
                        timer.schedule(task, when);
                        timer.schedule(task, 100, 50);
                        timer.schedule(task, when, 50);
                        timer.scheduleAtFixedRate(task, 100, 50);
                        timer.scheduleAtFixedRate(task, when, 50);
                        task.cancel();
                        timer.cancel();
                    }
                }
                """);
    }

    @Test
    public void registersWithThePushRegistry() throws Exception {
        // javac rejects a catch clause for a checked exception that its try block cannot throw.
        // registerConnection must therefore declare ClassNotFoundException and an
        // IOException-related type, and registerAlarm must declare ClassNotFoundException and a
        // type related to ConnectionNotFoundException.
        assertCompiles("Push", """
                import java.io.IOException;
                import javax.microedition.io.ConnectionNotFoundException;
                import javax.microedition.io.PushRegistry;
                public class Push {
                    void register() {
                        try {
                            PushRegistry.registerConnection("socket://:5000", "Hello", "*");
                        } catch (ClassNotFoundException e) {
                        } catch (IOException e) {
                        }
                        try {
                            long previous = PushRegistry.registerAlarm("Hello", System.currentTimeMillis() + 60000);
                        } catch (ClassNotFoundException e) {
                        } catch (ConnectionNotFoundException e) {
                        }
                        String[] connections = PushRegistry.listConnections(true);
                        for (int i = 0; i < connections.length; i++) {
                            String owner = PushRegistry.getMIDlet(connections[i]) + PushRegistry.getFilter(connections[i]);
                            PushRegistry.unregisterConnection(connections[i]);
                        }
                    }
                }
                """);
    }

    @Test
    public void throwsAndCatchesIllegalStateException() throws Exception {
        // Both IllegalStateException constructors, the no-argument one and the one taking a
        // message, must exist in the java.lang patched in from target/classes.
        assertCompiles("States", """
                public class States {
                    void check(boolean started, boolean ready) {
                        try {
                            if (!started) {
                                throw new IllegalStateException();
                            }
                            if (!ready) {
                                throw new IllegalStateException("not ready");
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                }
                """);
    }

    @Test
    public void compilesAgainstCldcTimerNotTheJdks() throws Exception {
        // Calls compile directly because this source is expected to fail.
        String messages = compile("Purge", """
                public class Purge {
                    int purge(java.util.Timer timer) { return timer.purge(); }
                }
                """);
        // The JDK's Timer has purge() and the CLDC Timer does not, so a successful compile means
        // the JDK's java.util was used.
        assertFalse("Timer.purge() compiled: the JDK's java.util was used", messages == null);
        // Requires that the error mentions purge(), as in javac's "cannot find symbol" output, so
        // an unrelated compile failure cannot pass this test.
        assertTrue(messages, messages.contains("purge()"));
    }
}

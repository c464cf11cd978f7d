/*
 * Exercises the app end to end under Robolectric through Phone, with an HTTP server from
 * Controller on a free local port that the app polls as its controller. Each test starts a fresh
 * server and phone and captures standard output, so it can read both Phone's mistake lines and the
 * ON/OFF commands the server prints. Afterwards it restores the console and ends both the phone
 * and the server. Most tests store the server's address where Screen3 keeps it, start the app,
 * drive it with Phone commands and check lines of Phone's screen dump.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valvadex.ai_ricardo_merces.automacao.Screen1;
import valvadex.ai_ricardo_merces.automacao.Screen3;

/** Runs Automacao as a phone does, against the controller stand-in on 127.0.0.1 at a free port. */
@RunWith(RobolectricTestRunner.class)
public class AutomacaoTest {
    private final Phone phone = new Phone();
    private HttpServer controller;
    private String address;
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void startController() throws Exception {
        // Port 0 lets the system choose a free port, and the address uses the port actually bound.
        controller = Controller.start(0);
        address = "127.0.0.1:" + controller.getAddress().getPort();
        // Autoflush keeps the captured output current for commands() and the mistake check. end()
        // puts the console back first, so later output is not captured.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void end() {
        System.setOut(console);
        phone.end();
        controller.stop(0);
    }

    /** The app's own ip setting, as Screen3 keeps it. */
    private void storeAddress() {
        // commit() writes synchronously, so the value is there before phone.start() reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("ip", address).commit();
    }

    private Screen1 screen1() {
        return (Screen1) phone.front();
    }

    private void assertShows(String... lines) throws Throwable {
        String screen = phone.screen();
        for (String line : lines) {
            // Wrapping each expected line in a newline plus two spaces and a trailing newline
            // means it matches only a whole component line of the dump, never a fragment of one.
            assertTrue(line + " in\n" + screen, screen.contains("\n  " + line + "\n"));
        }
    }

    private void assertButtons(String shows) throws Throwable {
        for (int n = 1; n <= 6; n++) {
            // Button1 to Button6 must all show the off picture with the given state, for example
            // Button3 Button image=off.png enabled=false.
            assertShows("Button" + n + " Button image=off.png " + shows);
        }
    }

    private static void assertCell(AndroidViewComponent component, AndroidViewComponent table, int row, int column) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.getView().getLayoutParams();
        // The view must sit directly in the table's view, and its GridLayout specs must name
        // exactly the given row and column.
        assertSame(table.getView(), component.getView().getParent());
        assertEquals(GridLayout.spec(row), cell.rowSpec);
        assertEquals(GridLayout.spec(column), cell.columnSpec);
    }

    /** The commands the controller printed. */
    private List<String> commands() {
        // Keeps only lines such as 3ON or 6OFF, in the order they were printed.
        return Arrays.stream(printed.toString().split("\n")).filter(line -> line.matches("[1-6](ON|OFF)")).collect(Collectors.toList());
    }

    /** Starts the app with the stand-in's address and lets it poll once. */
    private void startConnected() throws Throwable {
        storeAddress();
        phone.start();
        phone.command("wait 6");
        assertShows("status Label text=CONNECTED color=#FF00FF00");
    }

    @Test
    public void startShowsScreen1WithTheStoredAddress() throws Throwable {
        storeAddress();
        phone.start();
        // The dump starts with the front screen's class name, so this shows that no other screen
        // was opened on top.
        assertTrue(phone.screen().startsWith("Screen1\n"));
        assertShows("config Button image=gear.png enabled=true", "status Label text=DISCONNECTED color=#FFFF0000");
        assertButtons("enabled=false");
        for (int n = 1; n <= 6; n++) {
            // Label2 to Label7 show 1 to 6, and each label carries the number of the button above
            // it.
            assertShows("Label" + (n + 1) + " Label text=" + n + " color=#FFFFFFFF");
        }
        Screen1 screen = screen1();
        AndroidViewComponent table = screen.TableArrangement1;
        // The six buttons sit in rows 0, 2 and 4 at columns 0 and 2, each with its label in the
        // row below; space fills the middle cell of row 2.
        assertCell(screen.Button1, table, 0, 0);
        assertCell(screen.Button2, table, 0, 2);
        assertCell(screen.Label2, table, 1, 0);
        assertCell(screen.Label3, table, 1, 2);
        assertCell(screen.Button3, table, 2, 0);
        assertCell(screen.space, table, 2, 1);
        assertCell(screen.Button4, table, 2, 2);
        assertCell(screen.Label4, table, 3, 0);
        assertCell(screen.Label5, table, 3, 2);
        assertCell(screen.Button5, table, 4, 0);
        assertCell(screen.Button6, table, 4, 2);
        assertCell(screen.Label6, table, 5, 0);
        assertCell(screen.Label7, table, 5, 2);
        assertEquals("http://" + address + "/index.php", screen.Web1.Url());
    }

    @Test
    public void firstStartSetsTheAddressOnScreen3() throws Throwable {
        // Nothing is stored yet, so the app comes up on Screen3.
        phone.start();
        assertSame(Screen3.class, phone.front().getClass());
        phone.command("type TextBox1 " + address);
        phone.command("click Button1");
        assertEquals("http://" + address + "/index.php", screen1().Web1.Url());
        // A second phone in the same application finds the address that Button1 stored, so the
        // value outlives the first run.
        Phone next = new Phone();
        next.start();
        assertEquals("http://" + address + "/index.php", ((Screen1) next.front()).Web1.Url());
        next.end();
    }

    @Test
    public void gearOpensScreen3() throws Throwable {
        storeAddress();
        phone.start();
        phone.command("click config");
        assertSame(Screen3.class, phone.front().getClass());
    }

    @Test
    public void backEndsTheApp() throws Throwable {
        storeAddress();
        phone.start();
        phone.command("back");
        // An empty stack means every screen has finished.
        assertTrue(phone.screens.isEmpty());
    }

    @Test
    public void connectedWhenTheControllerAnswers() throws Throwable {
        startConnected();
        assertButtons("enabled=true");
    }

    @Test
    public void disconnectedWhenTheControllerAnswersOtherwise() throws Throwable {
        startConnected();
        // Without the / context the server answers every request with 404, which the app must
        // treat as disconnected.
        controller.removeContext("/");
        phone.command("wait 5");
        assertShows("status Label text=DISCONNECTED color=#FFFF0000");
        assertButtons("enabled=false");
    }

    @Test
    public void failedRequestReachesErrorOccurredAndTheAppGoesOn() throws Throwable {
        storeAddress();
        int port = controller.getAddress().getPort();
        // The server is stopped before the app starts, so the first polls fail to connect. It is
        // then restarted on the same port to show that polling goes on.
        controller.stop(0);
        phone.start();
        phone.command("wait 6");
        assertShows("status Label text=DISCONNECTED color=#FFFF0000");
        // A failed request must not surface as an alert in the dump.
        assertFalse(phone.screen().contains("alert"));
        controller = Controller.start(port);
        phone.command("wait 5");
        assertShows("status Label text=CONNECTED color=#FF00FF00");
    }

    @Test
    public void mistypedPortIsAFailedRequestNotACrash() throws Throwable {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Crashes on any thread are collected instead of ending the run, and the old handler is
        // restored even if starting fails.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // Appending a digit pushes the port out of range; for example, 50000 becomes 500000,
            // which is above 65535.
            address += "0";
            storeAddress();
            phone.start();
            phone.command("wait 6");
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), crashes);
        assertShows("status Label text=DISCONNECTED color=#FFFF0000");
    }

    @Test
    public void typingIntoAComponentWithoutTextIsAMistakeThePhoneGoesOnFrom() throws Throwable {
        storeAddress();
        phone.start();
        phone.command("type TableArrangement1 abc");
        // Phone prints the mistake instead of typing, and the run carries on.
        assertTrue(printed.toString().contains("TableArrangement1 has no text to type into\n"));
    }

    @Test
    public void clockTicksOnlyWhileItsScreenIsInFront() throws Throwable {
        storeAddress();
        phone.start();
        // While Screen3 is in front for six seconds, Screen1 must not poll. After back, Screen1
        // stays DISCONNECTED until its own six seconds pass.
        phone.command("click config");
        phone.command("wait 6");
        phone.command("back");
        assertSame(Screen1.class, phone.front().getClass());
        assertShows("status Label text=DISCONNECTED color=#FFFF0000");
        phone.command("wait 6");
        assertShows("status Label text=CONNECTED color=#FF00FF00");
    }

    @Test
    public void longPressSwitchesAnOutputAndFlipsThePicture() throws Throwable {
        startConnected();
        // Each long press sends one command and swaps the picture, and the wait lets the answer
        // arrive.
        phone.command("longclick Button3");
        phone.command("wait 1");
        assertShows("Button3 Button image=on.png enabled=true");
        phone.command("longclick Button3");
        phone.command("wait 1");
        assertShows("Button3 Button image=off.png enabled=true");
        assertEquals(List.of("3ON", "3OFF"), commands());
    }

    @Test
    public void longPressOnAButtonThatIsNotEnabledSendsNothing() throws Throwable {
        storeAddress();
        phone.start();
        phone.command("longclick Button3");
        phone.command("wait 1");
        assertShows("Button3 Button image=off.png enabled=false");
        // A disabled button must neither send a command nor change its picture.
        assertEquals(List.of(), commands());
    }
}

/*
 * Drives the app's activities with Robolectric controllers, keeping them on a stack with the front
 * screen on top. start() builds Screen1 as the launcher would. command() parses one line and turns
 * it into touches, key events, text or clock time on the front screen. settle() then pushes any
 * screen the app started, removes any that finished and resumes the one beneath. screen() renders
 * the front screen as text from its queued component list and public fields, plus any showing
 * alert, and the tests match that text line by line.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Iterator;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import valvadex.ai_ricardo_merces.automacao.Screen1;

/**
 * The start: runs Automacao under Robolectric as a phone does, from its launcher screen, and does the phone's part,
 * reading commands from standard input, one a line (click NAME, longclick NAME, type NAME TEXT, back, wait SECONDS).
 * After starting and after each command it prints the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /** The screens of the app, the one in front first. */
    final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    /**
     * Runs this class's own test so that the Robolectric runner prepares the environment. Failures
     * go to standard error, and the exit code is 0 only on success.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> System.err.print(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Throwable {
        start();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Stops at end of input or once the last screen has finished. Blank lines are skipped
        // without printing.
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                command(line.trim());
                System.out.print(screen());
            }
        }
        end();
    }

    /** Starts the app as the launcher does. */
    void start() throws Exception {
        // setup() takes the activity through create, start and resume. settle() then picks up any
        // screen it opened at once, such as Screen3 when no address is stored.
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        settle();
    }

    void command(String line) throws Exception {
        // The limit of 3 keeps TEXT whole: "type TextBox1 a b" splits into type, TextBox1 and "a
        // b".
        String[] words = line.split(" ", 3);
        String mistake = mistake(words);
        if (mistake != null) {
            System.out.println(mistake);
            return;
        }
        switch (words[0]) {
            case "click":
                // A 50 ms touch is a click, while the long press is held 100 ms past the system's
                // long-press timeout.
                touch(view(words[1]), 50);
                break;
            case "longclick":
                touch(view(words[1]), ViewConfiguration.getLongPressTimeout() + 100);
                break;
            case "type":
                ((TextView) view(words[1])).append(words[2]);
                break;
            case "back":
                // A back press is sent as a down key event and an up key event to the front
                // activity.
                front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "wait":
                // the phone's clock and the real one go on together, so that answers from the network arrive
                for (long step = 0; step < Double.parseDouble(words[1]) * 10; step++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                break;
            default:
                System.out.println("commands: click NAME, longclick NAME, type NAME TEXT, back, wait SECONDS");
        }
        // Every handled command ends by settling, so the stack reflects any screens the command
        // opened or closed.
        settle();
    }

    /**
     * What is wrong with a command that lacks its name, text or number, names no component of the screen in front, or
     * types into one without text.
     */
    private String mistake(String[] words) throws Exception {
        if (words[0].equals("wait")) {
            // Accepts 6, 1.5 or .5, and rejects a missing value or forms such as 5. or -1.
            return words.length > 1 && words[1].matches("\\d*\\.?\\d+") ? null : "wait needs SECONDS, a number";
        }
        if (!words[0].matches("click|longclick|type")) {
            // Other words pass here and reach the usage line in command().
            return null;
        }
        // type needs three words; click and longclick need two.
        if (words.length < (words[0].equals("type") ? 3 : 2)) {
            return words[0] + " needs " + (words[0].equals("type") ? "NAME TEXT" : "NAME");
        }
        Object component;
        try {
            // Looks the name up as a public field of the front screen. A missing field counts as
            // no component, and so does a field holding something without a view, such as TinyDB1.
            component = component(words[1]);
        } catch (NoSuchFieldException e) {
            component = null;
        }
        if (!(component instanceof AndroidViewComponent)) {
            return "no component " + words[1] + " on " + front().getClass().getSimpleName();
        }
        // Only components whose view is a TextView can be typed into, so a table arrangement fails
        // here.
        return words[0].equals("type") && !(((AndroidViewComponent) component).getView() instanceof TextView) ? words[1] + " has no text to type into" : null;
    }

    /** A finger's touch in the middle of the view, held that long. */
    private static void touch(View view, long millis) {
        // Both events share the down time. Advancing the main looper's clock between them lets a
        // long-press callback fire when the hold is long enough.
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Shows each screen that was started, in front of the others; drops the ones that finished. */
    private void settle() throws Exception {
        // Runs pending main-thread work first, so any startActivity call has been recorded.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // The old front is paused and stopped, then the new screen is built from the recorded
            // intent and pushed. The loop repeats because the new screen may start another.
            screens.peek().pause().stop();
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(screen, started).setup());
            shadowOf(Looper.getMainLooper()).idle();
        }
        ActivityController<? extends Activity> front = screens.peek();
        for (Iterator<ActivityController<? extends Activity>> i = screens.iterator(); i.hasNext(); ) {
            ActivityController<? extends Activity> screen = i.next();
            // Finishing screens are removed. Only the front was resumed, so it alone needs pausing
            // before stop and destroy.
            if (screen.get().isFinishing()) {
                (screen == front ? screen.pause() : screen).stop().destroy();
                i.remove();
            }
        }
        // If the front was removed, the screen now on top was stopped when it was covered, so it
        // is restarted and resumed.
        if (!screens.isEmpty() && screens.peek() != front) {
            screens.peek().restart().resume();
        }
    }

    /** Ends the screens that are left. */
    void end() {
        while (!screens.isEmpty()) {
            // Each screen goes through pause, stop and destroy, front first.
            screens.pop().pause().stop().destroy();
        }
    }

    Activity front() {
        return screens.peek().get();
    }

    Object component(String name) throws Exception {
        // getField only finds public fields, which is how the screens expose their components.
        return front().getClass().getField(name).get(front());
    }

    private View view(String name) throws Exception {
        return ((AndroidViewComponent) component(name)).getView();
    }

    /** The screen in front: its name, then a line for each component with a view, in creation order. */
    String screen() throws Throwable {
        if (screens.isEmpty()) {
            return "(no screen)\n";
        }
        StringBuilder out = new StringBuilder(front().getClass().getSimpleName()).append('\n');
        // The form's components list is newest first, so reversing it gives creation order. Each
        // descriptor's third element is the component name.
        LList created = lists.reverse((LList) front().getClass().getField("components$Mnto$Mncreate").get(front()));
        for (Object o = created; o != LList.Empty; o = ((Pair) o).getCdr()) {
            String name = lists.caddr.apply1(((Pair) o).getCar()).toString();
            Object component = component(name);
            // Components without a view, such as TinyDB1, are left out.
            if (component instanceof AndroidViewComponent) {
                out.append("  ").append(name).append(' ').append(describe((AndroidViewComponent) component)).append('\n');
            }
        }
        // Only the most recent dialog is checked, and only while it is showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.append("  alert ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
        }
        return out.toString();
    }

    private static String describe(AndroidViewComponent component) {
        String type = component.getClass().getSimpleName();
        if (!(component.getView() instanceof TextView)) {
            return type;
        }
        TextView view = (TextView) component.getView();
        // Empty text is omitted rather than printed as text=.
        String text = view.getText().length() == 0 ? "" : " text=" + view.getText();
        if (component instanceof Button) {
            String image = ((Button) component).Image();
            // Buttons add their image, when one is set, and whether they are enabled.
            return type + text + (image.isEmpty() ? "" : " image=" + image) + " enabled=" + view.isEnabled();
        }
        // Label colours print as eight hex digits of ARGB, so white shows as #FFFFFFFF. Other text
        // components print only their type and text.
        return type + text + (component instanceof Label ? String.format(" color=#%08X", view.getCurrentTextColor()) : "");
    }
}

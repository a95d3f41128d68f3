package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.galdavia.palworldcompanion.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, its host here: starts MainActivity as Android would, runs the
 * main looper, and prints what each screen shows (the Compose semantics tree's texts in order, the
 * texts of plain Android views such as the banner, and the app's Logcat lines), then runs the steps
 * given as arguments: tap:TEXT, type:TEXT, wait:MS and back. A clickable node without text is shown
 * and tapped as #N. Screens are also saved as PNG files under target/screens/. Exits non-zero when a
 * step cannot be done.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("host.steps", String.join("\u0000", args));
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        result.getFailures().forEach(failure -> System.out.println("FAILED: "
                + (failure.getException() instanceof IllegalStateException ? failure.getMessage() : failure.getTrace())));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Session {
        // Logcat tags of the app and of its stand-ins in stubs/.
        private static final List<String> APP_TAGS = List.of("RemovedAd", "MAINMENU", "AdsStandIn", "BillingStandIn", "FA");
        private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
        private int logsShown;
        private int screen;

        @Test
        public void run() throws Exception {
            File[] old = new File("target/screens").listFiles();
            for (File file : old == null ? new File[0] : old) {
                file.delete();
            }
            // Frames come only as the clock advances, so the first screen is shown before the
            // loading delay has passed.
            ShadowChoreographer.setPaused(true);
            activities.push(Robolectric.buildActivity(MainActivity.class).setup());
            idle(600);
            show("start");
            idle(1000);
            show("after loading");
            String steps = System.getProperty("host.steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0000")) {
                int colon = step.indexOf(':');
                String verb = colon < 0 ? step : step.substring(0, colon);
                String value = colon < 0 ? "" : step.substring(colon + 1);
                switch (verb) {
                    case "tap":
                        Screen.tap(current(), value);
                        break;
                    case "type":
                        Screen.type(current(), value);
                        break;
                    case "wait":
                        idle(Long.parseLong(value));
                        break;
                    case "back":
                        back();
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step " + step);
                }
                idle(300);
                show(step);
            }
        }

        private Activity current() {
            return activities.peek().get();
        }

        // Runs the main looper for millis, drawing a frame every 16 ms as a device would.
        private void idle(long millis) {
            for (long elapsed = 0; elapsed < millis; elapsed += 16) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - elapsed)));
                Screen.frame(current());
            }
            followActivities();
        }

        // Starts the activity that the current one asked for, and returns to the previous one when
        // the current one finished.
        private void followActivities() {
            Intent next = shadowOf(current()).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> type;
                try {
                    type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                activities.push(Robolectric.buildActivity(type, next).setup());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            if (current().isFinishing() && activities.size() > 1) {
                activities.pop().pause().stop().destroy();
                activities.peek().restart().resume();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }

        private void show(String title) throws Exception {
            System.out.println("== " + title + " (" + current().getClass().getSimpleName() + ")");
            Screen.lines(current()).forEach(line -> System.out.println("  " + line));
            Screen.viewTexts(current()).forEach(text -> System.out.println("  view: " + text));
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
                if (APP_TAGS.contains(item.tag)) {
                    System.out.println("  log " + item.tag + ": " + item.msg);
                }
            }
            logsShown = logs.size();
            saveScreen(String.format("%02d-%s", screen++, title.replaceAll("[^A-Za-z0-9]+", "_")));
        }

        private void saveScreen(String name) throws Exception {
            View decor = current().getWindow().getDecorView();
            if (decor.getWidth() == 0 || decor.getHeight() == 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        private void back() {
            ((ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
        }
    }
}

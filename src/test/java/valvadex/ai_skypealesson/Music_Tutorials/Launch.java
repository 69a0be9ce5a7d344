/*
 * Builds the package's launcher activity through a Robolectric ActivityController and prints its
 * header line, three globals and one line per entry of the component list. It then replays the
 * comma-separated clicks property one at a time. After each click it idles the main looper so
 * posted work runs. followed() then pops the next started intent: an explicit target is built and
 * torn down as a second activity while Screen1 is paused and stopped; an implicit one is printed
 * as its action and data; with neither, it reports whether Screen1 is finishing.
 */
package valvadex.ai_skypealesson.Music_Tutorials;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would (Robolectric stands in for the phone), prints what Screen1
 * shows, then clicks each component named in -Dclicks (a name, or "back") and prints what
 * followed. Run with: mvn -q test -Dtest=Launch -Dclicks=Book_Lesson,Youtube,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The launcher intent comes from the package manager, so the manifest's launcher activity
     * starts, not a class named here. If that class is not Screen1, the cast below throws
     * ClassCastException.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // screen's Initialize has run before anything is printed.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcherClass, launcher).setup();
        Screen1 screen = (Screen1) controller.get();
        System.out.println(screen.getLocalClassName() + ": title \"" + screen.getTitle() + "\" (title bar "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden") + "), version "
                + screen.VersionName() + ", " + screen.Width() + " wide");
        for (String global : new String[] {"g$Pass", "g$Scale", "g$Scale2"}) {
            Symbol name = misc.string$To$Symbol(global);
            System.out.println("  " + global + " = " + screen.global$Mnvar$Mnenvironment.get(name));
        }
        int count = 0;
        // Each entry is a list whose first element is the container's name and whose third is the
        // component's name. lists.reverse builds a new list, so the screen's own list is left
        // unchanged.
        for (Object cursor = lists.reverse(screen.components$Mnto$Mncreate); cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            Object entry = ((Pair) cursor).getCar();
            Object container = lists.car.apply1(entry);
            Object name = lists.caddr.apply1(entry);
            Object component = screen.lookupInFormEnvironment((Symbol) name);
            // Only two indents exist: children of Screen1 get two spaces and everything else gets
            // six, however deep it sits.
            System.out.println((container.toString().equals("Screen1") ? "  " : "      ") + name + " "
                    + component.getClass().getSimpleName() + describe(component));
            count++;
        }
        System.out.println(count + " components");
        String clicks = System.getProperty("clicks", "");
        // Names are split on commas without trimming. For example, "Youtube, back" yields " back",
        // which is looked up as a name; an unbound name gives Boolean.FALSE, and the cast to
        // AndroidViewComponent throws.
        for (String click : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            if (click.equals("back")) {
                screen.onBackPressed();
            } else {
                ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(click))).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("click " + click + ": " + followed(controller));
        }
    }

    /**
     * Button is tested before TextView because android.widget.Button is a TextView; in the other
     * order, a button would fall into the text branch.
     */
    private static String describe(Object component) {
        if (!(component instanceof AndroidViewComponent)) {
            return " (non-visible)";
        }
        View view = ((AndroidViewComponent) component).getView();
        String shows = component instanceof Button ? " image " + ((Button) component).Image()
                : view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
        return shows + " " + view.getWidth() + "x" + view.getHeight();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click's report sees only what
     * that click started.
     */
    @SuppressWarnings("unchecked")
    private static String followed(ActivityController<? extends Activity> controller) throws ClassNotFoundException {
        Activity screen = controller.get();
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // As Android would: the screen opened comes in front, then back closes it and Screen1 resumes.
            controller.pause().stop();
            ActivityController<? extends Activity> opened = Robolectric.buildActivity(target, started).setup();
            // Any explicit target other than Skype_A_Lesson makes this cast throw
            // ClassCastException.
            String shows = ((TextView) ((Skype_A_Lesson) opened.get()).StartValue.getView()).getText().toString();
            opened.pause().stop().destroy();
            // Screen1 is restarted and resumed so that the next click acts on a resumed activity.
            controller.restart().resume();
            return "opened screen " + target.getSimpleName() + " with start value \"" + started.getStringExtra(Form.START_VALUE)
                    + "\"; it shows \"" + shows + "\"";
        }
        if (started != null) {
            return "started " + started.getAction() + " " + started.getData();
        }
        return screen.isFinishing() ? "the app closed" : "nothing followed";
    }
}

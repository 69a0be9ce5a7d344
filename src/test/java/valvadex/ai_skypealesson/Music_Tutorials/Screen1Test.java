/*
 * Tests Screen1 under Robolectric, mostly on a fresh activity from launch(). Where a second
 * activity has to run, the test keeps the ActivityController so Screen1 can be paused and resumed
 * around it. The helpers reach components and globals through interned symbols. click() performs a
 * view click, idles the main looper so queued work runs, then pops the next started intent, so
 * each assertion sees only that click's intent and null when nothing started. The tests cover
 * layout and scaling from the screen width, each button's intent, back and error handling, event
 * dispatch rules, a live-development re-run of the module body, and the routing of Kawa procedures
 * to methods.
 */
package valvadex.ai_skypealesson.Music_Tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * string$To$Symbol interns its name, so two calls with the same text give the same
     * SimpleSymbol. assertSame in symbolAppend's test depends on this.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * setup() runs the lifecycle through resume and visible, so Initialize has already sized the
     * components when a test reads them.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static View view(Screen1 screen, String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(symbol(name))).getView();
    }

    private static Intent click(Screen1 screen, String name) {
        view(screen, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Reads the global environment directly, with the stored name such as g$Pass, not through a
     * lookup on Screen1.
     */
    private static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }

    @Test
    public void startShowsTheScreenWithItsComponents() {
        Screen1 screen = launch();
        assertEquals("Music Tutorials", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertEquals("2.0", screen.VersionName());
        assertEquals("", global(screen, "g$Pass"));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        // Counts every entry in the list of components to create, nested ones included. Adding or
        // removing a component in Screen1 changes the expected 62.
        int count = 0;
        for (Object cursor = screen.components$Mnto$Mncreate; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            count++;
        }
        assertEquals(62, count);
        assertSame(screen.Book_Lesson.getView().getParent(), screen.HorizontalArrangement2.getView());
        assertEquals("Logo-for-Website5-150x43.png", screen.Button10.Image());
        TextView caption = (TextView) screen.Label3.getView();
        assertEquals("Book Free Private Online Lesson", caption.getText().toString());
        assertEquals(Typeface.BOLD, caption.getTypeface().getStyle());
        assertEquals(16f, caption.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, caption.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // A fixed height of 10 pixels set on the spacer label, unaffected by the scale globals.
        assertEquals(10, screen.Label45.getView().getHeight());
    }

    /**
     * Robolectric's default screen is 320 pixels wide, so g$Scale is 320 / 2.075 ≈ 154.22 and each
     * picture button is 154 pixels square.
     */
    @Test
    public void initializeSizesTheScreenFromItsWidth() {
        Screen1 screen = launch();
        assertEquals(320 / 2.075, ((Number) global(screen, "g$Scale")).doubleValue(), 1e-9);
        assertEquals(41.6, ((Number) global(screen, "g$Scale2")).doubleValue(), 1e-9);
        for (String picture : new String[] {"Book_Lesson", "Free_Guitar_Videos", "Articles", "About", "Teachers", "Faq"}) {
            assertEquals(154, view(screen, picture).getWidth());
            assertEquals(154, view(screen, picture).getHeight());
        }
        assertEquals(154, screen.Label3.getView().getWidth());
        assertEquals(154, screen.Label8.getView().getWidth());
        assertEquals(41, screen.Label10.getView().getWidth());
        assertEquals(41, screen.Label17.getView().getWidth());
        assertEquals(85, screen.Label41.getView().getWidth());
        assertEquals(128, screen.Label9.getView().getWidth());
        assertEquals(10, screen.Label33.getView().getHeight());
        assertEquals(28, screen.Youtube.getView().getHeight());
        assertEquals(28, screen.Tumblr.getView().getHeight());
        // A denser screen (640 pixels across its 320 dp) keeps the same proportions.
        RuntimeEnvironment.setQualifiers("+xhdpi");
        Screen1 dense = launch();
        assertEquals(308, view(dense, "Book_Lesson").getWidth());
        assertEquals(245, dense.Label41.getView().getWidth());
    }

    @Test
    public void lessonButtonsOpenTheLessonScreenWithTheirStartValue() {
        // The controller is kept so that Screen1 can be paused and stopped while the lesson
        // activity runs, then restarted, as Android does when the opened screen closes.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        // Each pair is a component name and the start value its click must pass. Button10 passes
        // About, the same value as the About button.
        String[][] buttons = {{"Book_Lesson", "BookLesson"}, {"About", "About"}, {"Teachers", "Teachers"}, {"Faq", "Faq"}, {"Button10", "About"}};
        for (String[] button : buttons) {
            Intent started = click(controller.get(), button[0]);
            assertEquals(Skype_A_Lesson.class.getName(), started.getComponent().getClassName());
            controller.pause().stop();
            ActivityController<Skype_A_Lesson> lesson = Robolectric.buildActivity(Skype_A_Lesson.class, started).setup();
            assertEquals(button[1], ((TextView) lesson.get().StartValue.getView()).getText().toString());
            lesson.pause().stop().destroy();
            controller.restart().resume();
        }
    }

    @Test
    public void linkButtonsEachViewTheirOwnAddress() {
        Screen1 screen = launch();
        String[][] links = {
            {"Free_Guitar_Videos", "https://exampletutor.example/free-guitar-videos/"},
            {"Articles", "https://exampletutor.example/articles/"},
            {"Youtube", "https://www.youtube.com/channel/CHANNEL_ID"},
            {"Facebook", "https://www.facebook.com/exampletutor/"},
            {"Twit", "https://twitter.com/exampletutor"},
            {"Instagram", "https://www.instagram.com/exampletutor/"},
            {"Blogger", "http://blog.exampletutor.example/"},
            {"GooglePlus", "https://plus.google.com/u/0/PROFILE_ID/posts"},
            {"Stumble", "http://www.stumbleupon.com/stumbler/exampletutor"},
            {"Tumblr", "http://tumblr.exampletutor.example/"}};
        // One screen serves every link because click() pops each started intent before the next
        // click.
        for (String[] link : links) {
            Intent started = click(screen, link[0]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }

    @Test
    public void phoneButtonCallsTheNumber() {
        Intent started = click(launch(), "Button9");
        assertEquals(Intent.ACTION_CALL, started.getAction());
        // The call intent carries the number as a tel: URI.
        assertEquals("tel:5555550100", started.getDataString());
    }

    @Test
    public void backClosesTheApplication() {
        Screen1 screen = launch();
        // Screen1's BackPressed handler finishes the activity rather than leaving it running.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anExceptionInAHandlerIsShownAndItsButtonEndsTheApplication() {
        Screen1 screen = launch();
        // Binding ActivityStarter1 to a non-component makes the Youtube handler fail when it sets
        // DataUri. No activity starts, so click() returns null, and an error dialog appears
        // instead.
        screen.addToFormEnvironment(symbol("ActivityStarter1"), Boolean.FALSE);
        assertNull(click(screen, "Youtube"));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("DataUri"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral End Application button finishes Screen1 once the looper runs its work.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A plain exception passed to processException gives a Runtime Error dialog whose message
        // is the exception's own text.
        screen.processException(new IllegalStateException("broken"));
        AlertDialog other = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
        assertEquals("broken", shadowOf(other).getMessage().toString());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        Screen1 screen = launch();
        // Ghost is registered for Click without being bound, so each Click is offered to Ghost as
        // well as to the real button.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertEquals("https://www.facebook.com/exampletutor/", click(screen, "Facebook").getDataString());
        // Had Ghost stayed registered, binding it now would make a Facebook click run Youtube's handler too.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Facebook);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Youtube$Click);
        assertEquals("https://www.facebook.com/exampletutor/", click(screen, "Facebook").getDataString());
        // No second intent proves that Youtube's handler did not run under the Ghost name.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneIsIgnored() {
        Screen1 screen = launch();
        // The name Youtube is bound to another object than Facebook, so dispatch answers false and
        // starts nothing. The later real Youtube click shows that the mismatch left Youtube's
        // handler registered.
        assertFalse(screen.dispatchEvent(screen.Facebook, "Youtube", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID", click(screen, "Youtube").getDataString());
    }

    @Test
    public void aModuleBodyRunInLiveDevelopmentBuildsOntoTheLiveForm() {
        Screen1 live = launch();
        Object oldButton = live.Button10;
        // With the repl flag on and this-form set to the live screen, running a new module body
        // rebuilds components on the live form instead of on the new Screen1. The flag is reset in
        // finally so later tests do not run in that mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Button10 is a new object, bound under its name, placed back in HorizontalArrangement1
        // and still opening About, so the rebuild replaced it completely.
        assertNotSame(oldButton, live.Button10);
        assertSame(live.Button10, live.lookupInFormEnvironment(symbol("Button10")));
        assertSame(live.HorizontalArrangement1.getView(), live.Button10.getView().getParent());
        assertEquals("Logo-for-Website5-150x43.png", live.Button10.Image());
        assertEquals("", global(live, "g$Pass"));
        Intent started = click(live, "Button10");
        assertEquals("About", started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void theModuleProceduresReachTheirMethods() throws Throwable {
        Screen1 screen = launch();
        // The module's procedure fields route through the frame's selectors. The same lookup
        // procedure answers both apply1 and apply2, the second returning the default for an
        // unbound name.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "fallback"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertSame(screen.Youtube$Click, screen.lookup$Mnhandler.apply2("Youtube", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Youtube, "Youtube", "Click", new Object[0]));
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID", shadowOf(screen).getNextStartedActivity().getDataString());
        // Passing an argument to a zero-argument handler throws Kawa's argument-count error, which
        // is an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.Youtube$Click.apply1("extra"));
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        assertSame(symbol("Button10Click"), Screen1.symbolAppend(new Object[] {symbol("Button10"), symbol("Click")}));
        // A string where a symbol is expected fails in symbol->string with WrongType.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button10"), "Click"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }

    @Test
    public void sendErrorHandsTheErrorTextToRetValManager() {
        launch().sendError("no network");
        // ShadowLog captures Android log calls, so the first message under RetValManager's tag is
        // the text passed to sendError.
        assertEquals("no network", ShadowLog.getLogsForTag(RetValManager.LOG_TAG).get(0).msg);
    }

    @Test
    public void formEnvironmentLookupFallsBackToItsDefault() {
        Screen1 screen = launch();
        // With no default given, an unbound name looks up as Boolean.FALSE.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        assertEquals("fallback", screen.lookupInFormEnvironment(symbol("Nothing"), "fallback"));
        assertFalse(screen.isBoundInFormEnvironment(symbol("Nothing")));
        screen.addToFormEnvironment(symbol("Nothing"), "bound");
        assertEquals("bound", screen.lookupInFormEnvironment(symbol("Nothing"), "fallback"));
        Screen1 unrun = new Screen1();
        // A Screen1 that has never run has no Label3 bound, so the lookup answers the default.
        assertEquals("fallback", unrun.lookupInFormEnvironment(symbol("Label3"), "fallback"));
    }
}

/*
 * Drives the app under Robolectric from its launcher. launch resolves the manifest's launch
 * intent, start builds and sets up the activity it names, and forEachScreen clicks each home entry
 * in order, starts the activity that click asked for and passes it with the entry's text to a
 * check. Rows are found by the resource names button1, button2, ... and textView1, ..., and are
 * counted up to the first missing button. The static speaking flag of the shadow engine lets a
 * test make every engine report that it is speaking, and notSpeaking clears the flag after each
 * test.
 */
package com.branorex.WordBook.EnglishToHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Each job of the app, from its start: the launcher's home list, and every screen that an entry
 * of it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WordBookTest.SpeakingTextToSpeech.class)
public class WordBookTest {

    /** Robolectric's engine never speaks; this one reports speaking while the test says so. */
    @Implements(TextToSpeech.class)
    public static class SpeakingTextToSpeech extends ShadowTextToSpeech {
        /**
         * Static, so it is shared by every engine instance and every test in the run.
         */
        static boolean speaking;

        @Implementation
        protected boolean isSpeaking() {
            return speaking;
        }
    }

    /**
     * Runs after every test, so a test that sets speaking to true does not leave a speaking engine
     * for the tests after it.
     */
    @After
    public void notSpeaking() {
        SpeakingTextToSpeech.speaking = false;
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws Exception {
        // The package manager returns the launch intent that the manifest declares, so the tests
        // follow whatever launcher the manifest names.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent).get();
    }

    /**
     * setup takes the activity through create, start and resume. The unchecked cast relies on the
     * intent's component naming an Activity subclass, and an intent with no component fails with
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Receives the controller and not just the activity, so a check can also drive the lifecycle
     * with pause, stop and destroy.
     */
    interface ScreenCheck {
        void check(ActivityController<? extends Activity> screen, String entry) throws Exception;
    }

    /** Clicks each entry of the home list in turn and checks the screen that the click started. */
    static void forEachScreen(ScreenCheck check) throws Exception {
        Activity home = launch();
        ListView list = (ListView) home.findViewById(R.id.list);
        for (int position = 0; position < list.getCount(); position++) {
            // A null view still reaches the item click listener. The intent it starts is queued on
            // the home activity's shadow and read back on the next line, one per click.
            list.performItemClick(null, position, position);
            check.check(start(shadowOf(home).getNextStartedActivity()), (String) list.getItemAtPosition(position));
        }
    }

    /**
     * Resolves an id by name at run time, for example kind "button" and n 3 give button3.
     * getIdentifier returns 0 for an unknown name, and that case gives null.
     */
    static View row(Activity screen, String kind, int n) {
        int id = screen.getResources().getIdentifier(kind + n, "id", screen.getPackageName());
        return id == 0 ? null : screen.findViewById(id);
    }

    /**
     * Counts consecutive ids from button1 up to the first gap. With button1 to button40 present it
     * returns 40, and a button42 after a missing button41 is not counted.
     */
    static int rows(Activity screen) {
        int n = 0;
        while (row(screen, "button", n + 1) != null) {
            n++;
        }
        return n;
    }

    /**
     * Row n must exist and be a TextView, otherwise this throws.
     */
    static String text(Activity screen, int n) {
        return ((TextView) row(screen, "textView", n)).getText().toString();
    }

    /**
     * Returns the most recently created TextToSpeech, so it is read right after forEachScreen has
     * started the screen being checked.
     */
    static ShadowTextToSpeech engine() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void startShowsTheHomeListOfTheCategories() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof MainActivity);
        ListView list = (ListView) home.findViewById(R.id.list);
        // 28 is the length of MainActivity.SCREENS. Position 7 checks the order, since Direction
        // is eighth in both the list and SCREENS.
        assertEquals(28, list.getCount());
        assertEquals("Direction - दिशा", list.getItemAtPosition(7));
    }

    /** Rows whose Hindi once meant something else (poverty for Baldness, eyes for Pincers, ...). */
    static final Map<String, String> TRANSLATIONS = Map.of(
            "Disease - रोग row 16", "Appendicitis : उंडुकपुच्छशोथ",
            "Disease - रोग row 21", "Baldness : गंजापन",
            "Disease - रोग row 60", "Gangrene : कोथ",
            "Disease - रोग row 105", "Scurf : रूसी",
            "Tools - उपकरण row 28", "Husking pedal : ढेंकी",
            "Tools - उपकरण row 39", "Nut cracker : सरौता",
            "Tools - उपकरण row 42", "Pincers : चिमटा");

    @Test
    public void eachEntryOpensItsScreenWithTitleUpArrowAndRows() throws Exception {
        List<String> translated = new ArrayList<>();
        forEachScreen((controller, entry) -> {
            Activity screen = controller.get();
            ActionBar bar = ((AppCompatActivity) screen).getSupportActionBar();
            // The title must match the home entry's text exactly, which ties each screen to its
            // list position.
            assertEquals(entry, bar.getTitle());
            assertTrue(entry, (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            int rows = rows(screen);
            assertTrue(entry, rows > 0);
            // No textView may follow the last button, so text rows and speaker rows pair one to
            // one up to the end.
            assertEquals(entry, null, row(screen, "textView", rows + 1));
            for (int n = 1; n <= rows; n++) {
                // Each row must read as text, a colon, then text, as in "Pincers : चिमटा".
                assertTrue(entry + " row " + n, text(screen, n).matches(".+:.+"));
                if (TRANSLATIONS.containsKey(entry + " row " + n)) {
                    assertEquals(TRANSLATIONS.get(entry + " row " + n), text(screen, n));
                    translated.add(entry + " row " + n);
                }
            }
        });
        // Every TRANSLATIONS key must be visited. A key whose entry or row no longer exists would
        // make the count fall short, for example 6 of 7.
        assertEquals(TRANSLATIONS.size(), translated.size());
    }

    @Test
    public void eachSpeakerQueuesItsWholeRowWithAnUtteranceId() throws Exception {
        forEachScreen((controller, entry) -> {
            Activity screen = controller.get();
            ShadowTextToSpeech engine = engine();
            for (int n = 1, rows = rows(screen); n <= rows; n++) {
                row(screen, "button", n).performClick();
                // Button n must hand the engine exactly textView n's text, queued behind earlier
                // speech and carrying an utterance id in its params.
                assertEquals(entry + " button" + n, text(screen, n), engine.getLastSpokenText());
                assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
                assertNotNull(ShadowTextToSpeech.getLastParams().getString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID));
            }
        });
    }

    @Test
    public void eachSpeakerStopsTheEngineWhileItSpeaks() throws Exception {
        // Set before any screen starts, so every click in this test meets an engine that reports
        // speaking.
        SpeakingTextToSpeech.speaking = true;
        forEachScreen((controller, entry) -> {
            Activity screen = controller.get();
            ShadowTextToSpeech engine = engine();
            for (int n = 1, rows = rows(screen); n <= rows; n++) {
                row(screen, "button", n).performClick();
                // While the engine is speaking, a click must stop it and queue nothing, so after
                // all rows the spoken list is still empty.
                assertTrue(entry + " button" + n, engine.isStopped());
            }
            assertEquals(entry, 0, engine.getSpokenTextList().size());
        });
    }

    @Test
    public void backClosesTheScreenAndReleasesItsEngineAndUpLeadsHome() throws Exception {
        // Launches a separate home activity only to read the launcher's class name, which each
        // screen's parent intent, the target of its up arrow, must name.
        final String home = launch().getComponentName().getClassName();
        forEachScreen((controller, entry) -> {
            AppCompatActivity screen = (AppCompatActivity) controller.get();
            ShadowTextToSpeech engine = engine();
            assertEquals(entry, home, screen.getSupportParentActivityIntent().getComponent().getClassName());
            ArrayList<View> views = new ArrayList<>();
            // Searches by the back string's text but counts only Buttons, and exactly one such
            // Button must exist.
            screen.getWindow().getDecorView().findViewsWithText(
                    views, screen.getString(R.string.back), View.FIND_VIEWS_WITH_TEXT);
            List<View> back = new ArrayList<>();
            for (View view : views) {
                if (view instanceof Button) {
                    back.add(view);
                }
            }
            assertEquals(entry, 1, back.size());
            back.get(0).performClick();
            // Finishing alone does not destroy the activity, so the controller drives pause, stop
            // and destroy before the check that the engine was shut down.
            assertTrue(entry, screen.isFinishing());
            controller.pause().stop().destroy();
            assertTrue(entry, engine.isShutdown());
        });
    }

    @Test
    public void eachScreenShowsItsBannerAndDestroysItWhenClosed() throws Exception {
        forEachScreen((controller, entry) -> {
            // Util.loadAd adds the banner with addContentView, which makes it a direct child of
            // the content frame.
            ViewGroup content = (ViewGroup) controller.get().findViewById(android.R.id.content);
            List<AdView> ads = new ArrayList<>();
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof AdView) {
                    ads.add((AdView) content.getChildAt(i));
                }
            }
            assertEquals(entry, 1, ads.size());
            AdView ad = ads.get(0);
            assertEquals(Constants.ADMOB_ID, ad.getAdUnitId());
            // The stub AdView reports loading from loadAd until destroy, so this shows loadAd was
            // called. After the lifecycle reaches destroy, the screen must have destroyed the
            // banner.
            assertTrue(entry, ad.isLoading());
            assertFalse(entry, ad.isDestroyed());
            controller.pause().stop().destroy();
            assertTrue(entry, ad.isDestroyed());
        });
    }

    @Test
    public void aFinishedUtteranceReturnsToTheUiThreadAfterOnInit() throws Exception {
        forEachScreen((controller, entry) -> {
            ShadowTextToSpeech engine = engine();
            // Reports a successful init by hand, and the screen must have set its progress
            // listener by this point.
            engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            UtteranceProgressListener listener = engine.getUtteranceProgressListener();
            assertNotNull(entry, listener);
            // The engine reports from a thread of its own; the screen posts its work to the UI thread.
            Thread engineThread = new Thread(() -> listener.onDone("Hello alex"));
            engineThread.start();
            // join makes sure onDone has returned before the check. Work still waiting on the main
            // looper shows that the callback posted to the UI thread instead of doing its work on
            // the engine's thread, and idle then runs that work.
            engineThread.join();
            assertFalse(entry, shadowOf(Looper.getMainLooper()).isIdle());
            shadowOf(Looper.getMainLooper()).idle();
        });
    }
}

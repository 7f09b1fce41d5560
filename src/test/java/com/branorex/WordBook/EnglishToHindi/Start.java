package com.branorex.WordBook.EnglishToHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start command (README): does Android's part under Robolectric and no more. It launches the
 * launcher activity that the manifest names and prints its title and list entries; with
 * -Dopen=<entry text or position> it clicks that entry, starts the screen that the click asked for
 * and prints its title and rows; with -Dtap=<N> it then taps buttonN and prints the text handed
 * to the speech engine. Its name is no test's, so the plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity home = WordBookTest.launch();
        System.out.println(home.getTitle());
        ListView list = (ListView) home.findViewById(R.id.list);
        String open = System.getProperty("open");
        int chosen = -1;
        for (int position = 0; position < list.getCount(); position++) {
            String entry = (String) list.getItemAtPosition(position);
            System.out.println((position + 1) + ". " + entry);
            if (open != null && chosen < 0 && (entry.startsWith(open) || open.equals(String.valueOf(position + 1)))) {
                chosen = position;
            }
        }
        if (open == null) {
            return;
        }
        if (chosen < 0) {
            throw new IllegalArgumentException("No home entry is " + open);
        }
        list.performItemClick(null, chosen, chosen);
        Activity screen = WordBookTest.start(shadowOf(home).getNextStartedActivity()).get();
        System.out.println();
        System.out.println(((AppCompatActivity) screen).getSupportActionBar().getTitle());
        for (int n = 1, rows = WordBookTest.rows(screen); n <= rows; n++) {
            System.out.println(n + ". " + WordBookTest.text(screen, n));
        }
        String tap = System.getProperty("tap");
        if (tap != null) {
            WordBookTest.row(screen, "button", Integer.parseInt(tap)).performClick();
            System.out.println();
            System.out.println("Handed to the speech engine: "
                    + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        }
    }
}

/*
 * Inflates the home layout and wires its list so that a tap at a position starts the activity
 * class at the same index of SCREENS. The list's entries and SCREENS must therefore stay in the
 * same order, and an entry past SCREENS' 28 classes would throw ArrayIndexOutOfBoundsException.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the word categories (R.array.categories) and opens the tapped one's screen.
 */
public class MainActivity extends AppCompatActivity {

    /** The word screens, in the order of their entries in R.array.categories. */
    static final Class<?>[] SCREENS = {
            Administration.class, Animal.class, BranchOfEducation.class, Chemistry.class,
            Colour.class, Corn.class, DewllingHouse.class, Direction.class, Disease.class,
            Education.class, Finance.class, Fish.class, Food.class, Games.class, HouseHold.class,
            HumanBody.class, Law.class, Medicine.class, Metal.class, Music.class, Natural.class,
            Postal.class, Profession.class, Religion.class, State_Human.class, Tools.class,
            Weather.class, Worm.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The cast requires R.id.list in activity_main to be a ListView.
        ListView list = (ListView) findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the eighth entry gives position 7, which starts SCREENS[7],
                // Direction.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}

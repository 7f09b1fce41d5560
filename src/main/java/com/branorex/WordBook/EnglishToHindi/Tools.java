/*
 * Shows sixty English tool names, each paired with a Hindi equivalent in its own TextView, and
 * reads any entry aloud when the ImageButton with the same number is pressed. onCreate inflates
 * the layout, creates one TextToSpeech engine shared by every button, fills the sixty TextViews
 * and gives each button a listener that either starts speaking its row or stops whatever is
 * playing. The engine binds asynchronously, so registration for completion callbacks waits until
 * onInit, and onUtteranceCompleted moves its work onto the UI thread. onDestroy releases the
 * banner obtained from Util.loadAd and shuts the engine down before the activity finishes.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * The activity is both listeners at once: it is passed as the OnInitListener when the engine is
 * constructed, and later as the completion listener inside onInit. No separate listener objects
 * are created, so the callbacks can reach this activity's fields and views directly.
 */
public class Tools extends AppCompatActivity implements
        TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    /**
     * The single engine behind all sixty buttons. It is assigned in onCreate before any click
     * listener is attached and is released in onDestroy, so while the buttons can be clicked it is
     * never null. The listeners read it at click time rather than capturing a copy, so all of them
     * act on the same engine.
     */
    TextToSpeech textToSpeech;
    private InterstitialAd interstitial;

    /**
     * Keeps whatever Util.loadAd returned, so that onDestroy can pass that same object back to
     * Util.destroyAd.
     */
    AdView adView;
    InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass. The steps must keep this order: content view first,
     * then the action bar, then the engine, then view lookups, texts and listeners, because each
     * later step relies on what an earlier one set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's window and action-bar setup happens in the superclass call, so it must run
        // before setContentView and getSupportActionBar below.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout. If this call were moved
        // after them, every lookup would return null and the first setText or setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.activity_tools);
        // This relies on the activity's theme providing an action bar. Without one,
        // getSupportActionBar returns null and this call throws. The title mixes an English label
        // with its Hindi form, just like the list entries below.
        getSupportActionBar().setTitle("Tools - उपकरण");
        // display the back arrow on action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The constructor returns at once, and the engine binds in the background. onInit is
        // called later with the outcome, which is why completion-listener registration lives there
        // rather than here. The engine is created before any listener is attached, so a click can
        // never find the field unset.
        textToSpeech = new TextToSpeech(this, this);

        // The activity itself is the argument to Util.loadAd. The returned value is stored in the
        // field, not in a local variable, so it is still reachable for release in onDestroy.
        adView=Util.loadAd(this);


        // The number in each id is the only link between a button and the text it speaks: the
        // listener attached to buttonN reads txtN. Reordering ids in the layout without changing
        // the matching TextView ids would make a button read a different row.
        final ImageButton  speakButton1 = (ImageButton) findViewById(R.id.button1);
        final ImageButton  speakButton2 = (ImageButton) findViewById(R.id.button2);
        final ImageButton  speakButton3 = (ImageButton) findViewById(R.id.button3);
        final ImageButton  speakButton4 = (ImageButton) findViewById(R.id.button4);
        final ImageButton  speakButton5 = (ImageButton) findViewById(R.id.button5);
        final ImageButton  speakButton6 = (ImageButton) findViewById(R.id.button6);
        final ImageButton  speakButton7 = (ImageButton) findViewById(R.id.button7);
        final ImageButton  speakButton8 = (ImageButton) findViewById(R.id.button8);
        final ImageButton  speakButton9 = (ImageButton) findViewById(R.id.button9);
        final ImageButton  speakButton10 = (ImageButton) findViewById(R.id.button10);
        final ImageButton  speakButton11 = (ImageButton) findViewById(R.id.button11);
        final ImageButton  speakButton12 = (ImageButton) findViewById(R.id.button12);
        final ImageButton  speakButton13 = (ImageButton) findViewById(R.id.button13);
        final ImageButton  speakButton14 = (ImageButton) findViewById(R.id.button14);
        final ImageButton  speakButton15 = (ImageButton) findViewById(R.id.button15);
        final ImageButton  speakButton16 = (ImageButton) findViewById(R.id.button16);
        final ImageButton  speakButton17 = (ImageButton) findViewById(R.id.button17);
        final ImageButton  speakButton18 = (ImageButton) findViewById(R.id.button18);
        final ImageButton  speakButton19 = (ImageButton) findViewById(R.id.button19);
        final ImageButton  speakButton20 = (ImageButton) findViewById(R.id.button20);
        final ImageButton  speakButton21 = (ImageButton) findViewById(R.id.button21);
        final ImageButton  speakButton22 = (ImageButton) findViewById(R.id.button22);
        final ImageButton  speakButton23 = (ImageButton) findViewById(R.id.button23);
        final ImageButton  speakButton24 = (ImageButton) findViewById(R.id.button24);
        // These lookups assume activity_tools defines every id from button1 to button60. A missing
        // id makes findViewById return null, and that button's setOnClickListener call further
        // down throws, which aborts onCreate.
        final ImageButton  speakButton25 = (ImageButton) findViewById(R.id.button25);
        final ImageButton  speakButton26 = (ImageButton) findViewById(R.id.button26);
        final ImageButton  speakButton27 = (ImageButton) findViewById(R.id.button27);
        final ImageButton  speakButton28 = (ImageButton) findViewById(R.id.button28);
        final ImageButton  speakButton29 = (ImageButton) findViewById(R.id.button29);
        final ImageButton  speakButton30 = (ImageButton) findViewById(R.id.button30);
        final ImageButton  speakButton31 = (ImageButton) findViewById(R.id.button31);
        final ImageButton  speakButton32 = (ImageButton) findViewById(R.id.button32);
        final ImageButton  speakButton33 = (ImageButton) findViewById(R.id.button33);
        final ImageButton  speakButton34 = (ImageButton) findViewById(R.id.button34);
        final ImageButton  speakButton35 = (ImageButton) findViewById(R.id.button35);
        final ImageButton  speakButton36 = (ImageButton) findViewById(R.id.button36);
        final ImageButton  speakButton37 = (ImageButton) findViewById(R.id.button37);
        final ImageButton  speakButton38 = (ImageButton) findViewById(R.id.button38);
        final ImageButton  speakButton39 = (ImageButton) findViewById(R.id.button39);
        final ImageButton  speakButton40 = (ImageButton) findViewById(R.id.button40);
        final ImageButton  speakButton41 = (ImageButton) findViewById(R.id.button41);
        final ImageButton  speakButton42 = (ImageButton) findViewById(R.id.button42);
        final ImageButton  speakButton43 = (ImageButton) findViewById(R.id.button43);
        final ImageButton  speakButton44 = (ImageButton) findViewById(R.id.button44);
        final ImageButton  speakButton45 = (ImageButton) findViewById(R.id.button45);
        final ImageButton  speakButton46 = (ImageButton) findViewById(R.id.button46);
        final ImageButton  speakButton47 = (ImageButton) findViewById(R.id.button47);
        final ImageButton  speakButton48 = (ImageButton) findViewById(R.id.button48);
        final ImageButton  speakButton49 = (ImageButton) findViewById(R.id.button49);
        final ImageButton  speakButton50 = (ImageButton) findViewById(R.id.button50);
        final ImageButton  speakButton51 = (ImageButton) findViewById(R.id.button51);
        final ImageButton  speakButton52 = (ImageButton) findViewById(R.id.button52);
        final ImageButton  speakButton53 = (ImageButton) findViewById(R.id.button53);
        final ImageButton  speakButton54 = (ImageButton) findViewById(R.id.button54);
        final ImageButton  speakButton55 = (ImageButton) findViewById(R.id.button55);
        final ImageButton  speakButton56 = (ImageButton) findViewById(R.id.button56);
        final ImageButton  speakButton57 = (ImageButton) findViewById(R.id.button57);
        final ImageButton  speakButton58 = (ImageButton) findViewById(R.id.button58);
        final ImageButton  speakButton59 = (ImageButton) findViewById(R.id.button59);
        // The count of sixty is fixed by these declarations. Adding a row means adding a button
        // id, a TextView id, a setText call and a listener, all with the same new number.
        final ImageButton  speakButton60 = (ImageButton) findViewById(R.id.button60);


        // The TextViews are declared final because each one is captured by the anonymous click
        // listener with the same number. That listener calls getText on it each time it is
        // pressed, so it always speaks what the view shows at that moment.
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        final TextView txt2 = (TextView) findViewById(R.id.textView2);
        final TextView txt3 = (TextView) findViewById(R.id.textView3);
        final TextView txt4 = (TextView) findViewById(R.id.textView4);
        final TextView txt5 = (TextView) findViewById(R.id.textView5);
        final TextView txt6 = (TextView) findViewById(R.id.textView6);
        final TextView txt7 = (TextView) findViewById(R.id.textView7);
        final TextView txt8 = (TextView) findViewById(R.id.textView8);
        final TextView txt9 = (TextView) findViewById(R.id.textView9);
        final TextView txt10 = (TextView) findViewById(R.id.textView10);
        final TextView txt11 = (TextView) findViewById(R.id.textView11);
        final TextView txt12 = (TextView) findViewById(R.id.textView12);
        final TextView txt13 = (TextView) findViewById(R.id.textView13);
        final TextView txt14 = (TextView) findViewById(R.id.textView14);
        final TextView txt15 = (TextView) findViewById(R.id.textView15);
        final TextView txt16 = (TextView) findViewById(R.id.textView16);
        final TextView txt17 = (TextView) findViewById(R.id.textView17);
        final TextView txt18 = (TextView) findViewById(R.id.textView18);
        final TextView txt19 = (TextView) findViewById(R.id.textView19);
        final TextView txt20 = (TextView) findViewById(R.id.textView20);
        final TextView txt21 = (TextView) findViewById(R.id.textView21);
        final TextView txt22 = (TextView) findViewById(R.id.textView22);
        final TextView txt23 = (TextView) findViewById(R.id.textView23);
        final TextView txt24 = (TextView) findViewById(R.id.textView24);
        final TextView txt25 = (TextView) findViewById(R.id.textView25);
        final TextView txt26 = (TextView) findViewById(R.id.textView26);
        final TextView txt27 = (TextView) findViewById(R.id.textView27);
        final TextView txt28 = (TextView) findViewById(R.id.textView28);
        final TextView txt29 = (TextView) findViewById(R.id.textView29);
        final TextView txt30 = (TextView) findViewById(R.id.textView30);
        final TextView txt31 = (TextView) findViewById(R.id.textView31);
        final TextView txt32 = (TextView) findViewById(R.id.textView32);
        final TextView txt33 = (TextView) findViewById(R.id.textView33);
        final TextView txt34 = (TextView) findViewById(R.id.textView34);
        final TextView txt35 = (TextView) findViewById(R.id.textView35);
        final TextView txt36 = (TextView) findViewById(R.id.textView36);
        final TextView txt37 = (TextView) findViewById(R.id.textView37);
        final TextView txt38 = (TextView) findViewById(R.id.textView38);
        final TextView txt39 = (TextView) findViewById(R.id.textView39);
        final TextView txt40 = (TextView) findViewById(R.id.textView40);
        final TextView txt41 = (TextView) findViewById(R.id.textView41);
        final TextView txt42 = (TextView) findViewById(R.id.textView42);
        final TextView txt43 = (TextView) findViewById(R.id.textView43);
        final TextView txt44 = (TextView) findViewById(R.id.textView44);
        final TextView txt45 = (TextView) findViewById(R.id.textView45);
        final TextView txt46 = (TextView) findViewById(R.id.textView46);
        final TextView txt47 = (TextView) findViewById(R.id.textView47);
        final TextView txt48 = (TextView) findViewById(R.id.textView48);
        final TextView txt49 = (TextView) findViewById(R.id.textView49);
        final TextView txt50 = (TextView) findViewById(R.id.textView50);
        final TextView txt51 = (TextView) findViewById(R.id.textView51);
        final TextView txt52 = (TextView) findViewById(R.id.textView52);
        final TextView txt53 = (TextView) findViewById(R.id.textView53);
        final TextView txt54 = (TextView) findViewById(R.id.textView54);
        final TextView txt55 = (TextView) findViewById(R.id.textView55);
        final TextView txt56 = (TextView) findViewById(R.id.textView56);
        final TextView txt57 = (TextView) findViewById(R.id.textView57);
        final TextView txt58 = (TextView) findViewById(R.id.textView58);
        final TextView txt59 = (TextView) findViewById(R.id.textView59);
        // The last TextView is looked up the same way. Like the buttons, any id missing from
        // activity_tools gives null here, and the matching setText call below throws.
        final TextView txt60 = (TextView) findViewById(R.id.textView60);



        // Each entry uses the form "English : Hindi". The listeners pass the entire string to the
        // engine, separator included, so pressing button1 sends "Axe : कुल्हाड़ी" rather than the
        // English word alone.
        txt1.setText("Axe : कुल्हाड़ी");
        txt2.setText("Anchor : लंगर");
        txt3.setText("Awl : सूआ");
        txt4.setText("Anvil : निहाई");
        // This Hindi text repeats the one set on txt1, and txt27 repeats it again. Each TextView
        // is independent, so editing one entry never changes the others or what their buttons
        // speak.
        txt5.setText("Adze : कुल्हाड़ी");
        // Some entries give a transliteration rather than a translated word. The engine receives
        // whatever is written here unchanged, so the spoken result depends entirely on this string
        // and the engine's voice.
        txt6.setText("Ammeter : एम्मिटर");
        txt7.setText("Balance : संतुलन");
        txt8.setText("Blade : ब्लेड");
        txt9.setText("Cleaver : क्लीवर");
        // The string is stored in the view, not in a separate table. A listener reads it back with
        // getText().toString(), so the view itself is the only source of the spoken text.
        txt10.setText("Chisel : छेनी");
        txt11.setText("Compass : दिशा सूचक यंत्र");
        txt12.setText("Chain : जंजीर");
        txt13.setText("Chopper : चोपर");
        txt14.setText("Clamp : दबाना");
        txt15.setText("Crowbar : लोहदंड");
        // Rows are filled in groups by initial letter, but the position on screen comes from where
        // textView16 sits in the layout, not from the order of these calls.
        txt16.setText("Cauldron : हंडा");
        txt17.setText("Crib : पालना");
        txt18.setText("Dagger : कटार");
        txt19.setText("Drill : ड्रिल");

        // This entry has no space before the colon, unlike its neighbours. That changes only how
        // it looks; button20 still sends the whole string "Furnace: भट्ठी" to the engine.
        txt20.setText("Furnace: भट्ठी");
        txt21.setText("File : फ़ाइल");
        txt22.setText("Forceps : चिमटा");

        // Assigning text here runs once per onCreate. If the activity is recreated, for example
        // after a configuration change, the same texts are set again on the new views.
        txt23.setText("Forge : बनाना");
        txt24.setText("Fish knife : मछली चाकू");
        txt25.setText("Grind stone : पत्थर पीसें");

        // The blank-line gaps between groups of calls have no effect at run time. Every TextView
        // gets its text before any listener is attached, so no button can be pressed while its row
        // is still empty.
        txt26.setText("Hammer : हथौड़ा");
        txt27.setText("Hatchet : कुल्हाड़ी");
        // Multi-word English names such as this one are spoken as written, followed by the Hindi
        // term in the same utterance.
        txt28.setText("Husking pedal : ढेंकी");
        txt29.setText("Hook : अंकुड़ा");
        txt30.setText("Hoe : कुदाल");

        txt31.setText("Haft : कुंदा");
        // The same Hindi word is also assigned to txt57. The two buttons therefore speak different
        // English words with an identical Hindi half.
        txt32.setText("Instrument : साधन");
        txt33.setText("Knife : चाकू");
        txt34.setText("Kettle : केतली");

        txt35.setText("Loom : करघा");
        txt36.setText("Ladder : सीढ़ी");


        // A single setText call fills the whole row. There is no separate English view and Hindi
        // view, which is why one button reads both languages in one go.
        txt37.setText("Microscope : माइक्रोस्कोप");

        txt38.setText("Nail : नाखून");
        txt39.setText("Nut cracker : सरौता");
        txt40.setText("Needle : सुई");

        // The translation is plain text in this string. Changing it needs no other edit, because
        // the listener for button41 reads the view's current contents when pressed.
        txt41.setText("Nippers : शिकंजा");
        txt42.setText("Pincers : चिमटा");
        txt43.setText("Plough : हल");
        txt44.setText("Punch machine : पंच मशीन");
        // This Hindi part is a phrase rather than a single word. Longer text is handled in the
        // same way, as one utterance handed to speak.
        txt45.setText("Pickaxe : कुदाल से मिट्टी खुरपना");
        // Another phrase-length entry. The engine receives it as a single utterance, so stopping
        // part-way with a second press cuts it off rather than skipping to a next part.
        txt46.setText("Power loom : विद्युत से चलने वाला करघा");
        txt47.setText("Pin : पिन");

        txt48.setText("Reel : रील");
        txt49.setText("Razor : उस्तरा");

        // Several rows reuse this Hindi word, for example txt30 and txt50, each with a different
        // English name in front.
        txt50.setText("Spade : कुदाल");
        txt51.setText("Sickle : दरांती");
        txt52.setText("Saw : आरी");
        txt53.setText("Scissors : कैंची");
        txt54.setText("Spinning wheel : चरखा");

        // This is the last entry in the alphabetical run. The four calls after it fill rows 57 to
        // 60 with words that start with other letters.
        txt55.setText("Wrench : पाना");
        txt56.setText("Weight : वजन");

        // These four entries are set after the W group. Their place on screen is wherever
        // textView57 to textView60 sit in activity_tools.
        txt57.setText("Tool : साधन");
        txt58.setText("Spear : भाला");
        txt59.setText("Shovel : बेलचा");
        // This is the final setText call. All sixty views now hold text, and the listeners that
        // follow only read these strings, never change them.
        txt60.setText("Scythe : घास काटने का आला");


        // Each button acts as a toggle built on one shared engine. When nothing is playing, a
        // press speaks this row's text. When anything is playing, from this row or any other, the
        // press stops it instead. Pressing button1 and then button2 before the first ends
        // therefore stops the first word, and a third press is needed to hear row 2.
        speakButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // isSpeaking reports on the whole engine, not on this button. It is true while any
                // row's utterance is playing, which is why a press on a different row stops the
                // current speech rather than starting its own.
                if(textToSpeech.isSpeaking()==false)
                {
                    // A new parameter map is built on every press and handed to the older speak
                    // overload that takes a HashMap of engine parameters.
                    HashMap<String, String> map = new HashMap<>();
                    // An utterance ID must be present for the engine to report completion to the
                    // legacy OnUtteranceCompletedListener. Every button sends the same constant
                    // ID, so onUtteranceCompleted receives the same value whichever row finished
                    // and cannot tell them apart.
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // QUEUE_ADD appends to the engine's queue instead of flushing it. If two
                    // presses arrive while isSpeaking still reports false, for example just before
                    // audio starts, both texts play one after the other instead of the second
                    // cutting off the first.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    // stop ends the current utterance and discards anything still queued. The next
                    // press on any button then finds isSpeaking false and starts a fresh
                    // utterance.
                    textToSpeech.stop();
                }
            }
        });

        // Button 2 follows the same toggle. When the engine is idle, it sends txt2's current text,
        // "Anchor : लंगर", as one queued utterance.
        speakButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // The only difference between these listeners is which TextView they read. Here txt3
        // supplies "Awl : सूआ" when the engine is idle.
        speakButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }

        });

        // Button 4 reads txt4. A press while any other row is still playing only stops that
        // playback and queues nothing.
        speakButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 5 sends "Adze : कुल्हाड़ी". Its Hindi half is the same as row 1, but the English
        // half makes the two utterances differ.
        speakButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 6 reads txt6 at click time. If code elsewhere changed that view's text, this
        // button would speak the new text without any change here.
        speakButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Each listener is an anonymous inner class that holds a reference to this activity. It
        // reaches textToSpeech through the activity, so all of them see the same engine field.
        speakButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });
        // Button 10 speaks "Chisel : छेनी" when idle. The ID in the parameter map is the same
        // constant used by every other button.
        speakButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 15 follows the same path. Its map is built only in the idle branch, so the stop
        // branch allocates nothing.
        speakButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 20 sends the row whose text has no space before the colon. The engine receives
        // exactly "Furnace: भट्ठी", as the view shows it.
        speakButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 25 reads "Grind stone : पत्थर पीसें". The two English words and the Hindi phrase
        // all go into one utterance, so one press plays them together.
        speakButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Rows 26 to 30 are the H group. Each listener's behaviour is still fixed only by which
        // txt variable it reads.
        speakButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 31 reads txt31. The stop branch is reached whenever the engine reports speech
        // from any row, including this one.
        speakButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 35 sends "Loom : करघा". With QUEUE_ADD and the isSpeaking check together, a
        // single press normally starts playback from an empty queue.
        speakButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 37 reads a row whose Hindi half is a transliteration. The engine speaks the
        // string exactly as set on txt37.
        speakButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 45 sends a phrase-length Hindi text. If the user presses any button while it
        // plays, stop cuts it off part-way.
        speakButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 46 reads txt46, which holds the second phrase-length entry. Like every other row,
        // it is queued as a single utterance.
        speakButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 52 sends "Saw : आरी". Its completion is reported with the same shared ID as every
        // other row.
        speakButton52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 55 reads txt55, the last row in alphabetical order. The following five listeners
        // are wired in the same way.
        speakButton55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // Button 57 reads "Tool : साधन". Its Hindi half matches row 32, so only the English half
        // tells the two utterances apart.
        speakButton57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        speakButton59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

        // This is the last listener. Once it is attached, onCreate has wired all sixty numbered
        // pairs, each button reading only the TextView with its own number.
        speakButton60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(textToSpeech.isSpeaking()==false)
                {
                    HashMap<String, String> map = new HashMap<>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD,map);
                }
                else
                {
                    textToSpeech.stop();
                }
            }
        });

    }

    //TextToSpeech.OnInitListener
    @Override

    public void onInit(int status) {
        // Called once the engine has bound. status is not tested here, so the completion listener
        // is registered whatever the outcome. No language is set anywhere in this class, so both
        // the English and the Devanagari parts are read with the engine's default voice.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }


    /**
     * The engine calls this when an utterance that carried an utterance ID finishes. The call does
     * not come on the main thread, so any view access must be posted to it. Because every button
     * sends the same ID, utteranceId is the same value for every row.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // runOnUiThread runs the task at once if the caller is already on the main thread, and
        // otherwise posts it to the main looper. That makes the findViewById calls inside safe to
        // make from this callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // These lookups search the content view set in onCreate, so they return the same
                // button objects the listeners were attached to. They are held only in locals of
                // run and are released when it returns.
                final ImageButton  speakButton1 = (ImageButton) findViewById(R.id.button1);
                final ImageButton  speakButton2 = (ImageButton) findViewById(R.id.button2);
                final ImageButton  speakButton3 = (ImageButton) findViewById(R.id.button3);
                final ImageButton  speakButton4 = (ImageButton) findViewById(R.id.button4);
                final ImageButton  speakButton5 = (ImageButton) findViewById(R.id.button5);
                final ImageButton  speakButton6 = (ImageButton) findViewById(R.id.button6);
                final ImageButton  speakButton7 = (ImageButton) findViewById(R.id.button7);
                final ImageButton  speakButton8 = (ImageButton) findViewById(R.id.button8);
                final ImageButton  speakButton9 = (ImageButton) findViewById(R.id.button9);
                final ImageButton  speakButton10 = (ImageButton) findViewById(R.id.button10);
                final ImageButton  speakButton11 = (ImageButton) findViewById(R.id.button11);
                final ImageButton  speakButton12 = (ImageButton) findViewById(R.id.button12);
                final ImageButton  speakButton13 = (ImageButton) findViewById(R.id.button13);
                final ImageButton  speakButton14 = (ImageButton) findViewById(R.id.button14);
                final ImageButton  speakButton15 = (ImageButton) findViewById(R.id.button15);
                final ImageButton  speakButton16 = (ImageButton) findViewById(R.id.button16);
                final ImageButton  speakButton17 = (ImageButton) findViewById(R.id.button17);
                final ImageButton  speakButton18 = (ImageButton) findViewById(R.id.button18);
                final ImageButton  speakButton19 = (ImageButton) findViewById(R.id.button19);
                final ImageButton  speakButton20 = (ImageButton) findViewById(R.id.button20);
                final ImageButton  speakButton21 = (ImageButton) findViewById(R.id.button21);
                final ImageButton  speakButton22 = (ImageButton) findViewById(R.id.button22);
                final ImageButton  speakButton23 = (ImageButton) findViewById(R.id.button23);
                final ImageButton  speakButton24 = (ImageButton) findViewById(R.id.button24);
                final ImageButton  speakButton25 = (ImageButton) findViewById(R.id.button25);
                final ImageButton  speakButton26 = (ImageButton) findViewById(R.id.button26);
                final ImageButton  speakButton27 = (ImageButton) findViewById(R.id.button27);
                final ImageButton  speakButton28 = (ImageButton) findViewById(R.id.button28);
                final ImageButton  speakButton29 = (ImageButton) findViewById(R.id.button29);
                final ImageButton  speakButton30 = (ImageButton) findViewById(R.id.button30);

                // The blank-line grouping into tens mirrors the lookups in onCreate and has no
                // effect at run time.
                final ImageButton  speakButton31 = (ImageButton) findViewById(R.id.button31);
                final ImageButton  speakButton32 = (ImageButton) findViewById(R.id.button32);
                final ImageButton  speakButton33 = (ImageButton) findViewById(R.id.button33);
                final ImageButton  speakButton34 = (ImageButton) findViewById(R.id.button34);
                final ImageButton  speakButton35 = (ImageButton) findViewById(R.id.button35);
                final ImageButton  speakButton36 = (ImageButton) findViewById(R.id.button36);
                final ImageButton  speakButton37 = (ImageButton) findViewById(R.id.button37);
                final ImageButton  speakButton38 = (ImageButton) findViewById(R.id.button38);
                final ImageButton  speakButton39 = (ImageButton) findViewById(R.id.button39);
                final ImageButton  speakButton40 = (ImageButton) findViewById(R.id.button40);

                final ImageButton  speakButton41 = (ImageButton) findViewById(R.id.button41);
                final ImageButton  speakButton42 = (ImageButton) findViewById(R.id.button42);
                final ImageButton  speakButton43 = (ImageButton) findViewById(R.id.button43);
                final ImageButton  speakButton44 = (ImageButton) findViewById(R.id.button44);
                final ImageButton  speakButton45 = (ImageButton) findViewById(R.id.button45);
                final ImageButton  speakButton46 = (ImageButton) findViewById(R.id.button46);
                final ImageButton  speakButton47 = (ImageButton) findViewById(R.id.button47);
                final ImageButton  speakButton48 = (ImageButton) findViewById(R.id.button48);
                final ImageButton  speakButton49 = (ImageButton) findViewById(R.id.button49);
                final ImageButton  speakButton50 = (ImageButton) findViewById(R.id.button50);

                final ImageButton  speakButton51 = (ImageButton) findViewById(R.id.button51);
                final ImageButton  speakButton52 = (ImageButton) findViewById(R.id.button52);
                final ImageButton  speakButton53 = (ImageButton) findViewById(R.id.button53);
                final ImageButton  speakButton54 = (ImageButton) findViewById(R.id.button54);
                final ImageButton  speakButton55 = (ImageButton) findViewById(R.id.button55);
                final ImageButton  speakButton56 = (ImageButton) findViewById(R.id.button56);
                final ImageButton  speakButton57 = (ImageButton) findViewById(R.id.button57);
                final ImageButton  speakButton58 = (ImageButton) findViewById(R.id.button58);
                final ImageButton  speakButton59 = (ImageButton) findViewById(R.id.button59);
                // If any id from button1 to button60 is missing from the layout, the lookup here
                // just gives null. Nothing in run calls a method on these locals, so a null cannot
                // throw here.
                final ImageButton  speakButton60 = (ImageButton) findViewById(R.id.button60);

            }
        });
    }


    /**
     * This public method takes a single View, the signature Android needs for a method named in a
     * layout's onClick attribute. It calls the superclass onBackPressed directly. Since this class
     * does not override onBackPressed, that is the default back behaviour, which finishes the
     * activity and leads to onDestroy.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }

    /**
     * Releases what onCreate acquired before the framework tears the activity down. The ad is
     * released first, then the engine, and super.onDestroy runs last, so both are released while
     * the activity is still in a usable state.
     */
    @Override
    protected void onDestroy() {
        // The same object stored from Util.loadAd in onCreate is handed back to Util.destroyAd
        // here.
        Util.destroyAd(adView);
        // shutdown stops any utterance still playing and releases the engine's connection to the
        // speech service. Without it, the bound service connection would outlive the activity.
        // After this call the engine must not be used, and no click listener can run once the
        // activity is destroyed.
        textToSpeech.shutdown();
        // The superclass call comes after both releases, so the activity's own cleanup finishes
        // before the framework completes destruction.
        super.onDestroy();
    }


}

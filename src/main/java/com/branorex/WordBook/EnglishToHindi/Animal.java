/*
 * Shows a fixed list of animal words as "English : Hindi" strings and reads any row aloud through
 * the Android text-to-speech engine. onCreate fills 85 text views and gives the image button with
 * the same number a click listener. That listener queues the row's text for speech or, if the
 * engine is already talking, stops it. The TextToSpeech object connects asynchronously and then
 * calls onInit, which registers this activity for utterance-completion callbacks; those arrive off
 * the main thread and are passed to it with runOnUiThread. onDestroy releases the ad view got from
 * Util and the speech engine before the superclass teardown.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * The activity is its own speech listener. Implementing both interfaces lets onCreate pass this to
 * the TextToSpeech constructor as the init callback, and lets onInit pass this again as the
 * completion callback. One instance therefore receives both onInit and onUtteranceCompleted for
 * the single engine it owns.
 */
public class Animal extends AppCompatActivity implements
        TextToSpeech.OnInitListener,
        TextToSpeech.OnUtteranceCompletedListener {

    /**
     * Set from the return value of Util.loadAd in onCreate and passed unchanged to Util.destroyAd
     * in onDestroy. Nothing else in this class reads or writes it, so those two calls are its
     * whole life as seen here.
     */
    AdView adView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * The one speech engine for this screen: created in onCreate, configured in onInit, used by
     * every click listener and shut down in onDestroy. The listeners read this field at click time
     * instead of holding their own copy, so a tap acts on the engine of the activity instance that
     * owns the button.
     */
    TextToSpeech textToSpeech;

    /**
     * Runs once per activity instance, and again for each recreation after a configuration change
     * such as rotation. Each run builds a new TextToSpeech and reassigns every text and listener,
     * while the previous instance releases its own engine in its onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate there,
        // and setContentView and getSupportActionBar below rely on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates activity_animal, which must contain ImageButtons button1 to button85 and
        // TextViews textView1 to textView85. Every findViewById below searches this hierarchy, so
        // this call has to come before any lookup.
        setContentView(R.layout.activity_animal);
        // getSupportActionBar returns null when the theme gives the window no action bar. The next
        // line calls setTitle on the result without a check, so this screen needs a theme that
        // supplies an action bar.
        android.support.v7.app.ActionBar bar = getSupportActionBar();
        // The title is a literal string that mixes Latin and Devanagari script, not a string
        // resource, so it reads the same in every device locale.
        bar.setTitle("Animal - प्राणी");
        // Passing this twice makes the activity both the Context and the OnInitListener. The
        // constructor returns at once while the engine connects in the background, and onInit
        // comes later; speech asked for before then is not voiced. Because a new engine is made on
        // every onCreate, each recreated activity owns its own.
        textToSpeech = new TextToSpeech(this, this);
        // Returns the same action bar object as bar above. The imported ActionBar and the fully
        // qualified android.support.v7.app.ActionBar are one class, so the two locals can be used
        // interchangeably.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow at the start of the action bar next to the title set above.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The result is kept in the field so that onDestroy can hand the very same view back to
        // Util.destroyAd.
        adView=Util.loadAd(this);

        // Each lookup needs its id in activity_animal. findViewById returns null for an id that is
        // not in the inflated hierarchy, and the setOnClickListener call on that null below would
        // throw a NullPointerException during onCreate. The cast also needs the found view to be
        // an ImageButton, or a ClassCastException is thrown here. The buttons are used only to
        // attach listeners; the listener bodies never touch them.
        final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        final ImageButton button3 = (ImageButton) findViewById(R.id.button3);
        final ImageButton button4 = (ImageButton) findViewById(R.id.button4);
        final ImageButton button5 = (ImageButton) findViewById(R.id.button5);
        final ImageButton button6 = (ImageButton) findViewById(R.id.button6);
        final ImageButton button7 = (ImageButton) findViewById(R.id.button7);
        final ImageButton button8 = (ImageButton) findViewById(R.id.button8);
        final ImageButton button9 = (ImageButton) findViewById(R.id.button9);
        final ImageButton button10 = (ImageButton) findViewById(R.id.button10);
        final ImageButton button11 = (ImageButton) findViewById(R.id.button11);
        final ImageButton button12 = (ImageButton) findViewById(R.id.button12);
        final ImageButton button13 = (ImageButton) findViewById(R.id.button13);
        final ImageButton button14 = (ImageButton) findViewById(R.id.button14);
        final ImageButton button15 = (ImageButton) findViewById(R.id.button15);
        final ImageButton button16 = (ImageButton) findViewById(R.id.button16);
        final ImageButton button17 = (ImageButton) findViewById(R.id.button17);
        final ImageButton button18 = (ImageButton) findViewById(R.id.button18);
        final ImageButton button19 = (ImageButton) findViewById(R.id.button19);
        final ImageButton button20 = (ImageButton) findViewById(R.id.button20);
        final ImageButton button21 = (ImageButton) findViewById(R.id.button21);
        final ImageButton button22 = (ImageButton) findViewById(R.id.button22);
        final ImageButton button23 = (ImageButton) findViewById(R.id.button23);
        final ImageButton button24 = (ImageButton) findViewById(R.id.button24);
        final ImageButton button25 = (ImageButton) findViewById(R.id.button25);
        final ImageButton button26 = (ImageButton) findViewById(R.id.button26);
        final ImageButton button27 = (ImageButton) findViewById(R.id.button27);
        final ImageButton button28 = (ImageButton) findViewById(R.id.button28);
        final ImageButton button29 = (ImageButton) findViewById(R.id.button29);
        final ImageButton button30 = (ImageButton) findViewById(R.id.button30);
        final ImageButton button31 = (ImageButton) findViewById(R.id.button31);
        final ImageButton button32 = (ImageButton) findViewById(R.id.button32);
        final ImageButton button33 = (ImageButton) findViewById(R.id.button33);
        final ImageButton button34 = (ImageButton) findViewById(R.id.button34);
        final ImageButton button35 = (ImageButton) findViewById(R.id.button35);
        final ImageButton button36 = (ImageButton) findViewById(R.id.button36);
        final ImageButton button37 = (ImageButton) findViewById(R.id.button37);
        final ImageButton button38 = (ImageButton) findViewById(R.id.button38);
        final ImageButton button39 = (ImageButton) findViewById(R.id.button39);
        final ImageButton button40 = (ImageButton) findViewById(R.id.button40);
        final ImageButton button41 = (ImageButton) findViewById(R.id.button41);
        final ImageButton button42 = (ImageButton) findViewById(R.id.button42);
        final ImageButton button43 = (ImageButton) findViewById(R.id.button43);
        final ImageButton button44 = (ImageButton) findViewById(R.id.button44);
        final ImageButton button45 = (ImageButton) findViewById(R.id.button45);
        final ImageButton button46 = (ImageButton) findViewById(R.id.button46);
        final ImageButton button47 = (ImageButton) findViewById(R.id.button47);
        final ImageButton button48 = (ImageButton) findViewById(R.id.button48);
        final ImageButton button49 = (ImageButton) findViewById(R.id.button49);
        final ImageButton button50 = (ImageButton) findViewById(R.id.button50);
        final ImageButton button51 = (ImageButton) findViewById(R.id.button51);
        final ImageButton button52 = (ImageButton) findViewById(R.id.button52);
        final ImageButton button53 = (ImageButton) findViewById(R.id.button53);
        final ImageButton button54 = (ImageButton) findViewById(R.id.button54);
        final ImageButton button55 = (ImageButton) findViewById(R.id.button55);
        final ImageButton button56 = (ImageButton) findViewById(R.id.button56);
        final ImageButton button57 = (ImageButton) findViewById(R.id.button57);
        final ImageButton button58 = (ImageButton) findViewById(R.id.button58);
        final ImageButton button59 = (ImageButton) findViewById(R.id.button59);
        final ImageButton button60 = (ImageButton) findViewById(R.id.button60);
        final ImageButton button61 = (ImageButton) findViewById(R.id.button61);
        final ImageButton button62 = (ImageButton) findViewById(R.id.button62);
        final ImageButton button63 = (ImageButton) findViewById(R.id.button63);
        final ImageButton button64 = (ImageButton) findViewById(R.id.button64);
        final ImageButton button65 = (ImageButton) findViewById(R.id.button65);
        final ImageButton button66 = (ImageButton) findViewById(R.id.button66);
        final ImageButton button67 = (ImageButton) findViewById(R.id.button67);
        final ImageButton button68 = (ImageButton) findViewById(R.id.button68);
        final ImageButton button69 = (ImageButton) findViewById(R.id.button69);
        final ImageButton button70 = (ImageButton) findViewById(R.id.button70);
        final ImageButton button71 = (ImageButton) findViewById(R.id.button71);
        final ImageButton button72 = (ImageButton) findViewById(R.id.button72);
        final ImageButton button73 = (ImageButton) findViewById(R.id.button73);
        final ImageButton button74 = (ImageButton) findViewById(R.id.button74);
        final ImageButton button75 = (ImageButton) findViewById(R.id.button75);
        final ImageButton button76 = (ImageButton) findViewById(R.id.button76);
        final ImageButton button77 = (ImageButton) findViewById(R.id.button77);
        final ImageButton button78 = (ImageButton) findViewById(R.id.button78);
        final ImageButton button79 = (ImageButton) findViewById(R.id.button79);
        final ImageButton button80 = (ImageButton) findViewById(R.id.button80);
        final ImageButton button81 = (ImageButton) findViewById(R.id.button81);
        final ImageButton button82 = (ImageButton) findViewById(R.id.button82);
        final ImageButton button83 = (ImageButton) findViewById(R.id.button83);
        final ImageButton button84 = (ImageButton) findViewById(R.id.button84);
        // button85 ends the range. The counts of buttons, text views and listeners must stay
        // equal, because listener N is attached to buttonN and reads txtN. Adding row 86 would
        // need a new id pair in the layout, two lookups, one setText and one listener.
        final ImageButton button85 = (ImageButton) findViewById(R.id.button85);


        // These locals are final because the anonymous listeners below capture them. Each listener
        // keeps a reference to its own TextView and calls getText on it when tapped, so the text
        // the view holds at that moment is what gets spoken.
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
        final TextView txt60 = (TextView) findViewById(R.id.textView60);
        final TextView txt61 = (TextView) findViewById(R.id.textView61);
        final TextView txt62 = (TextView) findViewById(R.id.textView62);
        final TextView txt63 = (TextView) findViewById(R.id.textView63);
        final TextView txt64 = (TextView) findViewById(R.id.textView64);
        final TextView txt65 = (TextView) findViewById(R.id.textView65);
        final TextView txt66 = (TextView) findViewById(R.id.textView66);
        final TextView txt67 = (TextView) findViewById(R.id.textView67);
        final TextView txt68 = (TextView) findViewById(R.id.textView68);
        final TextView txt69 = (TextView) findViewById(R.id.textView69);
        final TextView txt70 = (TextView) findViewById(R.id.textView70);
        final TextView txt71 = (TextView) findViewById(R.id.textView71);
        final TextView txt72 = (TextView) findViewById(R.id.textView72);
        final TextView txt73 = (TextView) findViewById(R.id.textView73);
        final TextView txt74 = (TextView) findViewById(R.id.textView74);
        final TextView txt75 = (TextView) findViewById(R.id.textView75);
        final TextView txt76 = (TextView) findViewById(R.id.textView76);
        final TextView txt77 = (TextView) findViewById(R.id.textView77);
        final TextView txt78 = (TextView) findViewById(R.id.textView78);
        final TextView txt79 = (TextView) findViewById(R.id.textView79);
        final TextView txt80 = (TextView) findViewById(R.id.textView80);
        final TextView txt81 = (TextView) findViewById(R.id.textView81);
        final TextView txt82 = (TextView) findViewById(R.id.textView82);
        final TextView txt83 = (TextView) findViewById(R.id.textView83);
        final TextView txt84 = (TextView) findViewById(R.id.textView84);
        // As with the buttons, a missing textView id gives null here and the setText call below
        // throws. The text view numbered N is the one whose text button N speaks.
        final TextView txt85 = (TextView) findViewById(R.id.textView85);


        // Each entry is one string in the form English word, space, colon, space, Hindi word. The
        // text set here replaces any text the layout gave the view, and since onCreate runs again
        // after recreation, the list is rewritten each time. The full string, separator included,
        // is what the matching button later sends to the speech engine.
        txt1.setText("Ape : अनुकरण करना");
        // The Devanagari text is written straight into the literals, so the source has to be
        // compiled with an encoding that holds it, such as UTF-8. Nothing in this class splits an
        // entry into its halves; display and speech both use the whole string, so changing a word
        // means editing only its literal.
        txt2.setText("Amphibian : उभयचर");
        // The strings are assigned one at a time on the main thread, and nothing is drawn until
        // onCreate has returned and the first layout pass runs. The order of these calls therefore
        // has no visible effect.
        txt3.setText("Beast : जानवर");
        txt4.setText("Bitch : कुतिया");
        txt5.setText("Bison : बिजोन");
        txt6.setText("Bull : सांड");
        txt7.setText("Bear : भालू");
        txt8.setText("Bat : बल्ला");
        txt9.setText("Buffalo : भेंस");
        // English halves with more than one word, such as "Billy Goat", keep their space. The
        // engine receives and reads both words as written, as one utterance.
        txt10.setText("Billy Goat : बकरा");
        txt11.setText("Baboon : लंगूर");
        txt12.setText("Boar : सूअर");
        txt13.setText("Bullock : बैल");
        txt14.setText("Beagle : गुप्तचर");
        txt15.setText("Cat : बिल्ली");
        txt16.setText("Cow : गाय");
        txt17.setText("Camel : ऊंट");
        txt18.setText("Cub : पशुशावक");
        txt19.setText("Colt : बछेड़ा");
        txt20.setText("Calf : गाय का बच्चा");
        txt21.setText("Cattle : पशु");
        txt22.setText("Chamois : साबर");
        txt23.setText("Cuttlefish : कटलफ़िश");
        txt24.setText("Deer : हिरन");
        txt25.setText("Dog : कुत्ता");
        txt26.setText("Donkey : गधा");
        txt27.setText("Dinosaur : डायनासोर");
        txt28.setText("Doe : हरिणी");
        txt29.setText("Ewe : भेड़");
        // txt40 and txt48 get identical strings, so two rows show the same text. Buttons 40 and 48
        // send the same words to the engine with the same utterance id; nothing here removes
        // duplicates.
        txt30.setText("Elephant : हाथी");
        txt31.setText("Fox : लोमड़ी");
        txt32.setText("Fallow Deer : साथी हिरन");
        // "Goat" here, "Billy Goat" in txt10 and "He:goat" in txt47 share the same Hindi half, so
        // these rows differ only in their English part. Each still has its own button and speaks
        // its own full string.
        txt33.setText("Goat : बकरा");
        txt34.setText("Gorilla : गोरिल्ला");
        // This entry holds three colon characters: one inside the English half, the " : "
        // separator and one inside the Hindi half. Nothing here splits on the colon, so the string
        // is shown and spoken exactly as written. Code that split on ':' would get four pieces
        // from it, not two.
        txt35.setText("Giraffe Grey:hound : जिराफ ग्रे:शिकारी कुत्ता");
        // The on-screen order comes from where textView36 and the other ids sit in the layout, not
        // from the order of these calls. Each call only fills one view by its id, so the entries
        // need not be alphabetical here.
        txt36.setText("Kid : बच्चा");
        txt37.setText("Kangaroo : कंगेरू");
        txt38.setText("Hog : सूअर");
        txt39.setText("Hippopotamus : जलहस्ती");
        txt40.setText("Heifer : कलोर");
        txt41.setText("Hind : पिछला");
        txt42.setText("Horse : घोड़ा");
        txt43.setText("Hound : शिकारी कुत्ता");
        // Longer Hindi halves, such as the multi-word one here, make some rows wider than others.
        // Whether a row wraps or is cut off depends on the textView44 settings in the layout, not
        // on this call.
        txt44.setText("Hedgehog : कांटेदार जंगली चूहा");
        txt45.setText("Hare : खरगोश");
        txt46.setText("Hide : छिपाना");
        txt47.setText("He:goat : बकरा");
        txt48.setText("Heifer : कलोर");
        txt49.setText("Hart : हिरन");
        txt50.setText("Impala : इम्पाला");
        txt51.setText("Jackal : सियार");
        txt52.setText("Kitten : बिल्ली का बच्चा");
        txt53.setText("Lamb : मेमना");
        txt54.setText("Leopard : तेंदुआ");
        txt55.setText("Lion : शेर");
        txt56.setText("Lioness : शेरनी");
        txt57.setText("Leveret : छोटा स खरगोश");
        txt58.setText("Leviathan : लिविअफ़ान");
        txt59.setText("Mare : घोड़ी");
        txt60.setText("Monkey : बंदर");
        txt61.setText("Mongoose : नेवला");
        txt62.setText("Mule : खच्चर");
        txt63.setText("Mammal : सस्तन प्राणी");
        txt64.setText("Otter : ऊद");
        txt65.setText("Ox : बैल");
        txt66.setText("Pig : सूअर");
        txt67.setText("Polar Bear : ध्रुवीय भालू");
        txt68.setText("Puppy : कुत्ते का बच्चा");
        txt69.setText("Porcupine : साही");
        txt70.setText("Panther : तेंदुआ");
        txt71.setText("Ram : राम");
        txt72.setText("Rhinoceros : गैंडा");
        // Several rows share one Hindi half: txt24, txt49 and txt73 do, and so do txt12, txt38 and
        // txt66. These rows are told apart on screen only by their English half.
        txt73.setText("Reindeer : हिरन");
        txt74.setText("Sow : बीज बोना");
        txt75.setText("Sheep : भेड़");
        txt76.setText("Swine : सुअर");
        txt77.setText("Stag : बारहसिंगा");
        // Colons inside a word, as in "She:goat" here and "He:goat" in txt47, are ordinary
        // characters. The two rows are separate strings with separate buttons.
        txt78.setText("She:goat : वह बकरा");
        txt79.setText("Squirrel : गिलहरी");
        txt80.setText("Tiger : बाघ");
        txt81.setText("Tigress : बाघिन");
        txt82.setText("Whelp : पिल्ला");
        txt83.setText("Wolf : भेड़िया");
        txt84.setText("Wild Boar : जंगली सूअर");
        // With this call all 85 text views are filled. A view missing from this list would keep
        // whatever text the layout gave it, and its button would speak that text.
        txt85.setText("Zebra : ज़ेबरा");


        // Every listener below follows this pattern and differs only in which txt variable it
        // reads. A tap while the engine is idle queues the row's text; a tap while it speaks stops
        // all speech and queues nothing. The same button therefore acts as a play/stop toggle, and
        // a tap on any other button during playback also only stops it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking is true while the engine is producing audio. The == false test
                // chooses between starting and stopping, and it is checked anew on every tap.
                if (textToSpeech.isSpeaking() == false) {
                    // A new map is made on each tap. Its only entry is the utterance id, passed
                    // through the parameter map of the older speak(String, int, HashMap) overload.
                    HashMap<String, String> map = new HashMap<String, String>();
                    // Setting KEY_PARAM_UTTERANCE_ID is what makes the engine call
                    // onUtteranceCompleted when this text finishes; an utterance without an id
                    // gives no completion callback. Every listener uses the same id, so the
                    // callback cannot tell which row was spoken.
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // QUEUE_ADD appends to the engine's queue instead of flushing it; because this
                    // branch runs only when nothing is playing, the text normally starts right
                    // away. The string is read from txt1 at the moment of the tap. Before onInit
                    // the engine is not ready and speak returns an error code, which nothing here
                    // uses, so an early tap makes no sound.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    // stop halts the current utterance and discards anything still queued.
                    // Example: tap button16 ("Cow") and, while it plays, tap button15 ("Cat"). The
                    // second tap lands here, so Cow stops and Cat is not spoken. A third tap on
                    // button15 finds the engine idle and speaks "Cat : बिल्ली".
                    textToSpeech.stop();
                }
            }
        });
        // Same logic as the button1 listener, reading txt2 instead. A change to the toggle has to
        // be made in all 85 copies to keep the rows behaving the same way.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The busy test is made in the listener, not inside the engine. Two taps that
                // arrive before the first utterance has begun producing audio can both see false;
                // with QUEUE_ADD both requests are then queued and play one after the other.
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // The pairing rests only on the captured variable: button2's listener reads
                    // txt2 wherever either view sits on screen. Swapping two button ids in the
                    // layout therefore swaps which row each of those buttons speaks.
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // Two quick taps on button3: the first finds the engine idle and queues "Beast
                    // : जानवर". The second stops it if it comes while that text is still playing;
                    // if it comes after playback has ended, it starts the same text again.
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // getText returns the view's CharSequence, and toString turns it into the
                    // plain String this speak overload takes. For txt5 that string is "Bison :
                    // बिजोन", separator included.
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // speak only hands the request to the engine and returns at once. The audio
                    // plays in the background while the main thread goes on handling taps, which
                    // is why a later tap can find isSpeaking true and reach the stop branch.
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    // After stop returns, nothing is left in the engine's queue, so the next tap
                    // on any button starts from an idle engine.
                    textToSpeech.stop();
                }
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Click listeners run on the main thread, so each listener body finishes before the next
        // tap is handled. The engine calls it makes are only requests to the separate speech
        // service.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // Spaces inside the Hindi half, as in txt20, are passed through unchanged. The
                    // whole phrase goes out as one utterance under one id.
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // No setLanguage call is made in this class, so both the English and the Hindi
                    // half of txt25 are read in whatever language the engine starts with.
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // Sends the whole colon-laden txt35 string to the engine. Nothing strips the
                    // colons first, so how they are voiced is up to the engine.
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // This row's text equals txt48's, so button40 and button48 make identical
                    // requests: same string, same queue mode and same utterance id.
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // The last listener, reading txt85. When onCreate returns all 85 buttons
                    // respond to taps, but speech only works once onInit has been called.
                    textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * Called once the engine's connection attempt has finished. status is not inspected, so the
     * completion listener is registered after both SUCCESS and ERROR, and after ERROR later speak
     * calls still produce no speech.
     */
    @Override
    public void onInit(int status) {
        // Registering here ties the callback to the point when the engine has answered. This is
        // the older callback API that matches the HashMap-based speak calls in onCreate, and its
        // int return value is not used.
        textToSpeech.setOnUtteranceCompletedListener(this);

    }

    /**
     * The engine calls this after each utterance that carried KEY_PARAM_UTTERANCE_ID has finished.
     * In this class utteranceId is always "Hello user", whichever button started it. The call
     * arrives on a thread of the speech service connection, not on the main thread.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // runOnUiThread posts the Runnable to the main thread's queue when called from another
        // thread, and runs it at once when already on the main thread. View lookups and view
        // changes have to happen on the main thread.
        Animal.this.runOnUiThread(new Runnable() {
            // The Runnable runs on the main thread some time after this callback returns; the
            // engine's thread does not wait for it.
            @Override
            public void run() {


                final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
                final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
                final ImageButton button3 = (ImageButton) findViewById(R.id.button3);
                final ImageButton button4 = (ImageButton) findViewById(R.id.button4);
                final ImageButton button5 = (ImageButton) findViewById(R.id.button5);
                final ImageButton button6 = (ImageButton) findViewById(R.id.button6);
                final ImageButton button7 = (ImageButton) findViewById(R.id.button7);
                final ImageButton button8 = (ImageButton) findViewById(R.id.button8);
                final ImageButton button9 = (ImageButton) findViewById(R.id.button9);
                final ImageButton button10 = (ImageButton) findViewById(R.id.button10);
                final ImageButton button11 = (ImageButton) findViewById(R.id.button11);
                final ImageButton button12 = (ImageButton) findViewById(R.id.button12);
                final ImageButton button13 = (ImageButton) findViewById(R.id.button13);
                final ImageButton button14 = (ImageButton) findViewById(R.id.button14);
                final ImageButton button15 = (ImageButton) findViewById(R.id.button15);
                final ImageButton button16 = (ImageButton) findViewById(R.id.button16);
                final ImageButton button17 = (ImageButton) findViewById(R.id.button17);
                final ImageButton button18 = (ImageButton) findViewById(R.id.button18);
                final ImageButton button19 = (ImageButton) findViewById(R.id.button19);
                final ImageButton button20 = (ImageButton) findViewById(R.id.button20);
                final ImageButton button21 = (ImageButton) findViewById(R.id.button21);
                final ImageButton button22 = (ImageButton) findViewById(R.id.button22);
                final ImageButton button23 = (ImageButton) findViewById(R.id.button23);
                final ImageButton button24 = (ImageButton) findViewById(R.id.button24);
                final ImageButton button25 = (ImageButton) findViewById(R.id.button25);
                final ImageButton button26 = (ImageButton) findViewById(R.id.button26);
                final ImageButton button27 = (ImageButton) findViewById(R.id.button27);
                final ImageButton button28 = (ImageButton) findViewById(R.id.button28);
                final ImageButton button29 = (ImageButton) findViewById(R.id.button29);
                final ImageButton button30 = (ImageButton) findViewById(R.id.button30);
                final ImageButton button31 = (ImageButton) findViewById(R.id.button31);
                final ImageButton button32 = (ImageButton) findViewById(R.id.button32);
                final ImageButton button33 = (ImageButton) findViewById(R.id.button33);
                final ImageButton button34 = (ImageButton) findViewById(R.id.button34);
                final ImageButton button35 = (ImageButton) findViewById(R.id.button35);
                final ImageButton button36 = (ImageButton) findViewById(R.id.button36);
                final ImageButton button37 = (ImageButton) findViewById(R.id.button37);
                final ImageButton button38 = (ImageButton) findViewById(R.id.button38);
                final ImageButton button39 = (ImageButton) findViewById(R.id.button39);
                final ImageButton button40 = (ImageButton) findViewById(R.id.button40);
                final ImageButton button41 = (ImageButton) findViewById(R.id.button41);
                final ImageButton button42 = (ImageButton) findViewById(R.id.button42);
                final ImageButton button43 = (ImageButton) findViewById(R.id.button43);
                final ImageButton button44 = (ImageButton) findViewById(R.id.button44);
                final ImageButton button45 = (ImageButton) findViewById(R.id.button45);
                final ImageButton button46 = (ImageButton) findViewById(R.id.button46);
                final ImageButton button47 = (ImageButton) findViewById(R.id.button47);
                final ImageButton button48 = (ImageButton) findViewById(R.id.button48);
                final ImageButton button49 = (ImageButton) findViewById(R.id.button49);
                final ImageButton button50 = (ImageButton) findViewById(R.id.button50);
                final ImageButton button51 = (ImageButton) findViewById(R.id.button51);
                final ImageButton button52 = (ImageButton) findViewById(R.id.button52);
                final ImageButton button53 = (ImageButton) findViewById(R.id.button53);
                final ImageButton button54 = (ImageButton) findViewById(R.id.button54);
                final ImageButton button55 = (ImageButton) findViewById(R.id.button55);
                final ImageButton button56 = (ImageButton) findViewById(R.id.button56);
                final ImageButton button57 = (ImageButton) findViewById(R.id.button57);
                final ImageButton button58 = (ImageButton) findViewById(R.id.button58);
                final ImageButton button59 = (ImageButton) findViewById(R.id.button59);
                final ImageButton button60 = (ImageButton) findViewById(R.id.button60);
                final ImageButton button61 = (ImageButton) findViewById(R.id.button61);
                final ImageButton button62 = (ImageButton) findViewById(R.id.button62);
                final ImageButton button63 = (ImageButton) findViewById(R.id.button63);
                final ImageButton button64 = (ImageButton) findViewById(R.id.button64);
                final ImageButton button65 = (ImageButton) findViewById(R.id.button65);
                final ImageButton button66 = (ImageButton) findViewById(R.id.button66);
                final ImageButton button67 = (ImageButton) findViewById(R.id.button67);
                final ImageButton button68 = (ImageButton) findViewById(R.id.button68);
                final ImageButton button69 = (ImageButton) findViewById(R.id.button69);
                final ImageButton button70 = (ImageButton) findViewById(R.id.button70);
                final ImageButton button71 = (ImageButton) findViewById(R.id.button71);
                final ImageButton button72 = (ImageButton) findViewById(R.id.button72);
                final ImageButton button73 = (ImageButton) findViewById(R.id.button73);
                final ImageButton button74 = (ImageButton) findViewById(R.id.button74);
                final ImageButton button75 = (ImageButton) findViewById(R.id.button75);
                final ImageButton button76 = (ImageButton) findViewById(R.id.button76);
                final ImageButton button77 = (ImageButton) findViewById(R.id.button77);
                final ImageButton button78 = (ImageButton) findViewById(R.id.button78);
                final ImageButton button79 = (ImageButton) findViewById(R.id.button79);
                final ImageButton button80 = (ImageButton) findViewById(R.id.button80);
                final ImageButton button81 = (ImageButton) findViewById(R.id.button81);
                final ImageButton button82 = (ImageButton) findViewById(R.id.button82);
                final ImageButton button83 = (ImageButton) findViewById(R.id.button83);
                final ImageButton button84 = (ImageButton) findViewById(R.id.button84);
                final ImageButton button85 = (ImageButton) findViewById(R.id.button85);


            }
        });
    }

    /**
     * The public void name(View) signature is the form that android:onClick in a layout uses.
     * super.onBackPressed goes straight to AppCompatActivity's back handling, which by default
     * finishes this activity. This class defines no onBackPressed of its own, so the effect
     * matches pressing the system back key.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Releases this screen's resources in a fixed order: the ad first, then the speech engine,
     * then the superclass. When an instance is destroyed in the normal way, the engine made in its
     * onCreate is shut down here.
     */
    @Override
    protected void onDestroy() {
        // Hands back the same view that Util.loadAd returned in onCreate.
        Util.destroyAd(adView);
        // shutdown stops any utterance in progress and unbinds from the speech service. Without it
        // the service connection would outlive the activity, and Android reports such a connection
        // as leaked. The TextToSpeech object cannot be used after this call.
        textToSpeech.shutdown();
        // super.onDestroy runs last, after both releases, the reverse of onCreate, where
        // super.onCreate ran first.
        super.onDestroy();
    }
}

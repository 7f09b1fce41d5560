/*
 * Shows one screen of 67 English–Hindi finance word pairs, each row pairing a text label with an
 * image button that reads that label aloud. onCreate sets the title, starts a TextToSpeech engine
 * with this activity as its init listener, gets a banner ad from Util, writes an "English : Hindi"
 * string into textView1 to textView67, and attaches to buttonN a listener that speaks txtN. Once
 * the engine has started, onInit registers this activity as the completion listener, and
 * onUtteranceCompleted then runs on the UI thread after each utterance. The tts field is the state
 * that every handler shares. onDestroy releases the ad and the engine before the framework tears
 * the activity down.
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
 * The activity is its own TextToSpeech init listener and its own utterance-completion listener.
 * That is why the engine constructor in onCreate receives this as its listener, and why onInit can
 * pass this to setOnUtteranceCompletedListener.
 */
public class Finance extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    /**
     * The speech engine is created once in onCreate and then used by every click listener, by
     * onInit and by onDestroy. The activity lifecycle runs onCreate before any of those, so the
     * handlers can read the field without a null check.
     */
    TextToSpeech tts;
    /**
     * Holds the banner view returned by Util.loadAd, so that onDestroy can hand the same instance
     * back to Util.destroyAd.
     */
    AdView adView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * The steps in onCreate must stay in this order. The layout has to be set before any
     * findViewById call, or every lookup returns null and the first setText or setOnClickListener
     * throws. After that the method sets up the title bar, creates the speech engine, loads the
     * ad, looks up 67 buttons and 67 text views, writes each label and attaches one listener per
     * button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in onCreate. The framework checks that it happened
        // and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Every view id used below belongs to this layout. A view that is not part of
        // activity_finance comes back as null from findViewById.
        setContentView(R.layout.activity_finance);

        // Setting up the title bar
        getSupportActionBar().setTitle("Finance" + " - " + "अर्थव्यवस्था");
        // With the line above, the title reads "Finance - अर्थव्यवस्था". Both calls expect the
        // activity theme to provide an action bar. If it does not, getSupportActionBar returns
        // null and the first call throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Setting up the text-to-speech speaker
        tts = new TextToSpeech(this, this);
        
        // Setting up the AdBanner
        adView = Util.loadAd(this);


        // The engine created above starts up asynchronously, and onInit is called only when it is
        // ready. A tap that comes earlier reaches an engine that may not be ready yet and may
        // produce no sound. The buttons are plain locals because no listener uses them after it is
        // attached. Button N is later wired to speak text view N.
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button3 = (ImageButton) findViewById(R.id.button3);
        ImageButton button4 = (ImageButton) findViewById(R.id.button4);
        ImageButton button5 = (ImageButton) findViewById(R.id.button5);
        ImageButton button6 = (ImageButton) findViewById(R.id.button6);
        ImageButton button7 = (ImageButton) findViewById(R.id.button7);
        ImageButton button8 = (ImageButton) findViewById(R.id.button8);
        ImageButton button9 = (ImageButton) findViewById(R.id.button9);
        ImageButton button10 = (ImageButton) findViewById(R.id.button10);
        ImageButton button11 = (ImageButton) findViewById(R.id.button11);
        ImageButton button12 = (ImageButton) findViewById(R.id.button12);
        ImageButton button13 = (ImageButton) findViewById(R.id.button13);
        ImageButton button14 = (ImageButton) findViewById(R.id.button14);
        ImageButton button15 = (ImageButton) findViewById(R.id.button15);
        ImageButton button16 = (ImageButton) findViewById(R.id.button16);
        ImageButton button17 = (ImageButton) findViewById(R.id.button17);
        ImageButton button18 = (ImageButton) findViewById(R.id.button18);
        ImageButton button19 = (ImageButton) findViewById(R.id.button19);
        ImageButton button20 = (ImageButton) findViewById(R.id.button20);
        ImageButton button21 = (ImageButton) findViewById(R.id.button21);
        ImageButton button22 = (ImageButton) findViewById(R.id.button22);
        ImageButton button23 = (ImageButton) findViewById(R.id.button23);
        ImageButton button24 = (ImageButton) findViewById(R.id.button24);
        ImageButton button25 = (ImageButton) findViewById(R.id.button25);
        ImageButton button26 = (ImageButton) findViewById(R.id.button26);
        ImageButton button27 = (ImageButton) findViewById(R.id.button27);
        ImageButton button28 = (ImageButton) findViewById(R.id.button28);
        ImageButton button29 = (ImageButton) findViewById(R.id.button29);
        ImageButton button30 = (ImageButton) findViewById(R.id.button30);
        ImageButton button31 = (ImageButton) findViewById(R.id.button31);
        ImageButton button32 = (ImageButton) findViewById(R.id.button32);
        ImageButton button33 = (ImageButton) findViewById(R.id.button33);
        ImageButton button34 = (ImageButton) findViewById(R.id.button34);
        ImageButton button35 = (ImageButton) findViewById(R.id.button35);
        ImageButton button36 = (ImageButton) findViewById(R.id.button36);
        ImageButton button37 = (ImageButton) findViewById(R.id.button37);
        ImageButton button38 = (ImageButton) findViewById(R.id.button38);
        ImageButton button39 = (ImageButton) findViewById(R.id.button39);
        ImageButton button40 = (ImageButton) findViewById(R.id.button40);
        ImageButton button41 = (ImageButton) findViewById(R.id.button41);
        ImageButton button42 = (ImageButton) findViewById(R.id.button42);
        ImageButton button43 = (ImageButton) findViewById(R.id.button43);
        ImageButton button44 = (ImageButton) findViewById(R.id.button44);
        ImageButton button45 = (ImageButton) findViewById(R.id.button45);
        ImageButton button46 = (ImageButton) findViewById(R.id.button46);
        ImageButton button47 = (ImageButton) findViewById(R.id.button47);
        ImageButton button48 = (ImageButton) findViewById(R.id.button48);
        ImageButton button49 = (ImageButton) findViewById(R.id.button49);
        ImageButton button50 = (ImageButton) findViewById(R.id.button50);
        ImageButton button51 = (ImageButton) findViewById(R.id.button51);
        ImageButton button52 = (ImageButton) findViewById(R.id.button52);
        ImageButton button53 = (ImageButton) findViewById(R.id.button53);
        ImageButton button54 = (ImageButton) findViewById(R.id.button54);
        ImageButton button55 = (ImageButton) findViewById(R.id.button55);
        ImageButton button56 = (ImageButton) findViewById(R.id.button56);
        ImageButton button57 = (ImageButton) findViewById(R.id.button57);
        ImageButton button58 = (ImageButton) findViewById(R.id.button58);
        ImageButton button59 = (ImageButton) findViewById(R.id.button59);
        ImageButton button60 = (ImageButton) findViewById(R.id.button60);
        ImageButton button61 = (ImageButton) findViewById(R.id.button61);
        ImageButton button62 = (ImageButton) findViewById(R.id.button62);
        ImageButton button63 = (ImageButton) findViewById(R.id.button63);
        ImageButton button64 = (ImageButton) findViewById(R.id.button64);
        ImageButton button65 = (ImageButton) findViewById(R.id.button65);
        ImageButton button66 = (ImageButton) findViewById(R.id.button66);
        // There are exactly 67 buttons, and that count has to match the text views and listeners
        // below. If one of these ids is not in the layout, findViewById returns null and the
        // matching setOnClickListener call throws.
        ImageButton button67 = (ImageButton) findViewById(R.id.button67);


        // The text views are final because each anonymous click listener below captures one of
        // them, and Java requires captured locals to be final or effectively final. A listener
        // reads its view's text at the moment of the tap, so whatever is in txtN then is what gets
        // spoken.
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
		// The last lookup, textView67, pairs with button67. The two numbered lists have to stay
		// the same length and in the same order for each row's button to speak its own label.
		final TextView txt67 = (TextView) findViewById(R.id.textView67);

        // Each label is built as English word + " : " + Hindi word. For row 1 that gives "Economy"
        // + " : " + "अर्थव्यवस्था" = "Economy : अर्थव्यवस्था". Button1 later passes this whole
        // string to the engine, English word and colon included.
        txt1.setText("Economy" + " : " + "अर्थव्यवस्था");
        txt2.setText("Fund" + " : " + "निधि");
        txt3.setText("Banking" + " : " + "बैंकिंग");
        txt4.setText("Bank" + " : " + "बैंक");
        // Rows 5 and 24 have the same Hindi half with different English words. The full strings
        // still differ, so the two buttons speak different text.
        txt5.setText("Business" + " : " + "व्यापार");
        txt6.setText("Investment" + " : " + "निवेश");
        txt7.setText("Corporate finance" + " : " + "कंपनी वित्त");
        txt8.setText("Borrow" + " : " + "उधार");
        txt9.setText("Moneylender" + " : " + "साहूकार");
        txt10.setText("Treasury" + " : " + "\u0916\u093c\u091c\u093c\u093e\u0928\u093e");
        txt11.setText("Office" + " : " + "कार्यालय");
        txt12.setText("Short" + " : " + "कम");
        // This row and row 64 hold the same string, "Financial : वित्तीय". Nothing removes
        // duplicates, so both rows appear and both buttons speak identical text.
        txt13.setText("Financial" + " : " + "वित्तीय");
        txt14.setText("Capital structure" + " : " + "पूंजी संरचना");
        txt15.setText("Management" + " : " + "प्रबंध");
        txt16.setText("Financing" + " : " + "फाइनेंसिंग");
        txt17.setText("Wealth" + " : " + "धन");
        txt18.setText("Make money" + " : " + "पैसा बनाएं");
        txt19.setText("Justice" + " : " + "न्याय");
        txt20.setText("Money" + " : " + "पैसे");
        txt21.setText("Housing" + " : " + "आवास");
        txt22.setText("In cash" + " : " + "नकद में");
        // Each setText replaces whatever text the layout gave the view. Row 23 always shows
        // "Government : सरकार" once onCreate has run.
        txt23.setText("Government" + " : " + "सरकार");
        txt24.setText("Trade" + " : " + "व्यापार");
        txt25.setText("Private capital" + " : " + "निजी पूंजी");
        txt26.setText("Agriculture" + " : " + "कृषि");
        txt27.setText("Matter" + " : " + "मामला");
        txt28.setText("Plan" + " : " + "योजना");
        txt29.setText("Assistant" + " : " + "सहायक");
        txt30.setText("Sector" + " : " + "क्षेत्र");
        txt31.setText("Vice" + " : " + "वाइस");
        // The Hindi side of a row can be a phrase of several words, as in row 32. It is still a
        // single String, so the button speaks it as one utterance.
        txt32.setText("Executive" + " : " + "कार्यकारी अधिकारी");
        txt33.setText("Accounting" + " : " + "लेखांकन");
        txt34.setText("The treasurer" + " : " + "कोषाध्यक्ष");
        txt35.setText("Taxation" + " : " + "कर लगाना");
        txt36.setText("Cash in hand" + " : " + "हाथ में पैसे");
        txt37.setText("Liability" + " : " + "देयता");
        txt38.setText("Direction" + " : " + "दिशा");
        txt39.setText("Salary" + " : " + "वेतन");
        txt40.setText("Long" + " : " + "लंबा");
        txt41.setText("Collection" + " : " + "संग्रह");
        txt42.setText("Insurance" + " : " + "बीमा");
        txt43.setText("Stock" + " : " + "भण्डार");
        txt44.setText("Interest rate" + " : " + "ब्याज दर");
        txt45.setText("Lender" + " : " + "ऋणदाता");
        txt46.setText("Financial engineering" + " : " + "वित्तीय इंजीनियरिंग");
        txt47.setText("Payment" + " : " + "भुगतान");
        txt48.setText("Depositor" + " : " + "जमाकर्ता");
        txt49.setText("Dollar" + " : " + "डॉलर");
        txt50.setText("Cabinet" + " : " + "मंत्रिमंडल");
        // Row 51 has the longest English side. Labels can be of any length, because the whole
        // string goes to the engine in a single speak call.
        txt51.setText("Fake currency manufacturer" + " : " + "नकली मुद्रा निर्माता");
        txt52.setText("Director" + " : " + "निदेशक");
        txt53.setText("Political greed" + " : " + "राजनीतिक लालच");
        txt54.setText("Wallet" + " : " + "बटुआ");
        txt55.setText("Money back" + " : " + "पैसे वापस");
        txt56.setText("Subsidy" + " : " + "सब्सिडी");
        txt57.setText("Correction" + " : " + "भूल सुधार");
        txt58.setText("Budget" + " : " + "बजट");
        txt59.setText("IMF" + " : " + "अंतर्राष्ट्रीय मुद्रा कोष");
        txt60.setText("Economic" + " : " + "आर्थिक");
        txt61.setText("Note" + " : " + "ध्यान दें");
        txt62.setText("Policy" + " : " + "नीति");
        txt63.setText("Capital market" + " : " + "पूंजी बाजार");
        // This row repeats row 13's text. Changing one of the two strings leaves the other
        // unchanged.
        txt64.setText("Financial" + " : " + "वित्तीय");
        txt65.setText("Main" + " : " + "मुख्य");
		txt66.setText("Editor" + " : " + "संपादक");
		// Row 67 is the last label. A new row needs button68 and textView68 in the layout, plus a
		// lookup, a setText and a listener here, all with the same number.
		txt67.setText("Administration" + " : " + "शासन प्रबंध");


        // Each tap works as a toggle. If the engine is idle, the tap speaks this row's text. If
        // anything is playing, the tap stops it and speaks nothing. Example: tap button1 while
        // idle and "Economy : अर्थव्यवस्था" is spoken; tap again during playback and speech stops;
        // a third tap starts the row from the beginning.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // isSpeaking is checked on every tap, whichever row is tapped. While row 1 is
                // playing, a tap on row 2 only stops row 1, and a second tap on row 2 is needed to
                // hear it.
                if (!(tts.isSpeaking())) {
                    // A new map is built on each tap to carry the speak options. The only key set
                    // is the utterance id.
                    HashMap<String, String> params = new HashMap<String, String>();
                    // The engine reports the end of an utterance to onUtteranceCompleted only if
                    // the speak call carries an utterance id. Every row uses the same id, "Hello
                    // user", so the callback cannot tell which row finished.
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // QUEUE_ADD adds the text to the end of the engine's queue instead of clearing
                    // the queue first. This branch runs only when isSpeaking returned false, so
                    // the row normally plays straight away. The text comes from txt1 at tap time,
                    // converted from CharSequence to String because this speak overload takes a
                    // String.
                    tts.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    // stop drops the current utterance and anything queued after it. No new speech
                    // starts during this tap.
                    tts.stop();

                }
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // Same toggle as row 1. An idle tap here speaks "Fund : निधि", and a tap
                    // during any playback only silences it.
                    tts.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // Row 5 speaks "Business : व्यापार". Row 24 shares the Hindi half but speaks
                    // "Trade : व्यापार".
                    tts.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // The engine reads the row's whole label, two-word English side included. Row
                    // 7 sends "Corporate finance : कंपनी वित्त" as a single utterance.
                    tts.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });

        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // Row 12 has the shortest Hindi side, "कम". The toggle and queueing work the
                    // same however short or long the text is.
                    tts.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(tts.isSpeaking())) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    tts.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, params);
                } else {
                    tts.stop();

                }
            }
        });
		// From row 14 on, the listeners use tabs for indentation but have the same shape. Each one
		// differs only in the button it is attached to and the text view it reads. A copied block
		// that pairs buttonN with txtM would speak the wrong row.
		button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// An idle tap on button20 speaks "Money : पैसे". The same utterance id is
					// used, so completion is reported exactly as it is for row 1.
					tts.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Row 25 speaks "Private capital : निजी पूंजी". If the engine is still reading
					// another row, this tap only stops that speech.
					tts.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Row 31 speaks "Vice : वाइस". In this label the Hindi half spells the English
					// word in Hindi script.
					tts.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button35.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Each listener holds its own captured text view. Replacing txt38's text at
					// run time would change what this button says without changing the listener.
					tts.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Row 44 speaks "Interest rate : ब्याज दर". The speak call returns a status
					// code, which this listener does not read, so a failed request makes no
					// visible change.
					tts.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button46.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button47.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button48.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button49.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button50.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Row 50 speaks "Cabinet : मंत्रिमंडल". The HashMap-based speak overload used
					// here is the same one every row uses.
					tts.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button51.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button52.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button53.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button54.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button55.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button56.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button57.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button58.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button59.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Row 59 has an abbreviation on the English side, "IMF : अंतर्राष्ट्रीय मुद्रा
					// कोष". The engine receives the letters exactly as written.
					tts.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button60.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button61.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button62.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button63.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button64.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Row 64 speaks exactly what row 13 speaks, because the two text views were
					// given identical strings.
					tts.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button65.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button66.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					tts.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
		button67.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!(tts.isSpeaking())) {
					HashMap<String, String> params = new HashMap<String, String>();
					params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// Button67 is the last listener and reads txt67, "Administration : शासन
					// प्रबंध". The engine instance is the same one every other row uses.
					tts.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, params);
				} else {
					tts.stop();

				}
			}
		});
    }




    /**
     * Called once the engine started in onCreate has finished initialising, with status saying
     * whether that worked. This method does not look at status.
     */
    public void onInit(int status) {
        // The completion listener is set on the engine object itself. It stays in effect until
        // tts.shutdown in onDestroy, and from then on every speak call that carries an utterance
        // id is reported here.
        tts.setOnUtteranceCompletedListener(this);
    }

    // this part is called when text to speech is done
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // The engine may call this method off the main thread, and views belong to the UI thread,
        // so the view work is posted with runOnUiThread. All rows share one utterance id, so this
        // runs after any row finishes, and utteranceId is "Hello user" each time.
        runOnUiThread(new Runnable() {
            public void run() {

                // findViewById searches the activity's view hierarchy and returns the same
                // ImageButton instances that onCreate wired up.
                ImageButton button1 = (ImageButton) findViewById(R.id.button1);
                ImageButton button2 = (ImageButton) findViewById(R.id.button2);
                ImageButton button3 = (ImageButton) findViewById(R.id.button3);
                ImageButton button4 = (ImageButton) findViewById(R.id.button4);
                ImageButton button5 = (ImageButton) findViewById(R.id.button5);
                ImageButton button6 = (ImageButton) findViewById(R.id.button6);
                ImageButton button7 = (ImageButton) findViewById(R.id.button7);
                ImageButton button8 = (ImageButton) findViewById(R.id.button8);
                ImageButton button9 = (ImageButton) findViewById(R.id.button9);
                ImageButton button10 = (ImageButton) findViewById(R.id.button10);
                ImageButton button11 = (ImageButton) findViewById(R.id.button11);
                ImageButton button12 = (ImageButton) findViewById(R.id.button12);
                ImageButton button13 = (ImageButton) findViewById(R.id.button13);
                ImageButton button14 = (ImageButton) findViewById(R.id.button14);
                ImageButton button15 = (ImageButton) findViewById(R.id.button15);
                ImageButton button16 = (ImageButton) findViewById(R.id.button16);
                ImageButton button17 = (ImageButton) findViewById(R.id.button17);
                ImageButton button18 = (ImageButton) findViewById(R.id.button18);
                ImageButton button19 = (ImageButton) findViewById(R.id.button19);
                ImageButton button20 = (ImageButton) findViewById(R.id.button20);
                ImageButton button21 = (ImageButton) findViewById(R.id.button21);
                ImageButton button22 = (ImageButton) findViewById(R.id.button22);
                ImageButton button23 = (ImageButton) findViewById(R.id.button23);
                ImageButton button24 = (ImageButton) findViewById(R.id.button24);
                ImageButton button25 = (ImageButton) findViewById(R.id.button25);
                ImageButton button26 = (ImageButton) findViewById(R.id.button26);
                ImageButton button27 = (ImageButton) findViewById(R.id.button27);
                ImageButton button28 = (ImageButton) findViewById(R.id.button28);
                ImageButton button29 = (ImageButton) findViewById(R.id.button29);
                ImageButton button30 = (ImageButton) findViewById(R.id.button30);
                ImageButton button31 = (ImageButton) findViewById(R.id.button31);
                ImageButton button32 = (ImageButton) findViewById(R.id.button32);
                ImageButton button33 = (ImageButton) findViewById(R.id.button33);
                ImageButton button34 = (ImageButton) findViewById(R.id.button34);
                ImageButton button35 = (ImageButton) findViewById(R.id.button35);
                ImageButton button36 = (ImageButton) findViewById(R.id.button36);
                ImageButton button37 = (ImageButton) findViewById(R.id.button37);
                ImageButton button38 = (ImageButton) findViewById(R.id.button38);
                ImageButton button39 = (ImageButton) findViewById(R.id.button39);
                ImageButton button40 = (ImageButton) findViewById(R.id.button40);
                ImageButton button41 = (ImageButton) findViewById(R.id.button41);
                ImageButton button42 = (ImageButton) findViewById(R.id.button42);
                ImageButton button43 = (ImageButton) findViewById(R.id.button43);
                ImageButton button44 = (ImageButton) findViewById(R.id.button44);
                ImageButton button45 = (ImageButton) findViewById(R.id.button45);
                ImageButton button46 = (ImageButton) findViewById(R.id.button46);
                ImageButton button47 = (ImageButton) findViewById(R.id.button47);
                ImageButton button48 = (ImageButton) findViewById(R.id.button48);
                ImageButton button49 = (ImageButton) findViewById(R.id.button49);
                ImageButton button50 = (ImageButton) findViewById(R.id.button50);
                ImageButton button51 = (ImageButton) findViewById(R.id.button51);
                ImageButton button52 = (ImageButton) findViewById(R.id.button52);
                ImageButton button53 = (ImageButton) findViewById(R.id.button53);
                ImageButton button54 = (ImageButton) findViewById(R.id.button54);
                ImageButton button55 = (ImageButton) findViewById(R.id.button55);
                ImageButton button56 = (ImageButton) findViewById(R.id.button56);
                ImageButton button57 = (ImageButton) findViewById(R.id.button57);
                ImageButton button58 = (ImageButton) findViewById(R.id.button58);
                ImageButton button59 = (ImageButton) findViewById(R.id.button59);
                ImageButton button60 = (ImageButton) findViewById(R.id.button60);
                ImageButton button61 = (ImageButton) findViewById(R.id.button61);
                ImageButton button62 = (ImageButton) findViewById(R.id.button62);
                ImageButton button63 = (ImageButton) findViewById(R.id.button63);
                ImageButton button64 = (ImageButton) findViewById(R.id.button64);
                ImageButton button65 = (ImageButton) findViewById(R.id.button65);
                ImageButton button66 = (ImageButton) findViewById(R.id.button66);
                // Each of the 67 lookups walks the view hierarchy again, so every finished
                // utterance costs 67 searches on the UI thread. The references are locals of run
                // and go out of scope when it returns.
                ImageButton button67 = (ImageButton) findViewById(R.id.button67);
            }

        });
    }

    /**
     * Hands off to the framework's back handling, so this behaves like the system back key. This
     * class does not override onBackPressed, so the call finishes the activity and onDestroy
     * follows.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed first, then the engine is shut down, and super.onDestroy comes last
        // while the activity is still fully valid.
        Util.destroyAd(adView);
        // shutdown releases the engine's connection to the speech service and drops anything still
        // queued. Without it, that binding would outlive the activity. tts must not be used after
        // this call.
        tts.shutdown();
        // The superclass call has to come at the end of onDestroy, as the framework requires.
        // Putting it first would tear down activity state before the ad and engine are released.
        super.onDestroy();
    }
}

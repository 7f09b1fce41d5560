/*
 * Shows one screen of 21 English direction words, each paired with its Hindi meaning, and lets the
 * user hear any row read aloud. onCreate does all the setup in order: the title bar, a
 * TextToSpeech engine created with this activity as its init listener, an ad view obtained from
 * Util, and then 21 button and text view pairs. The pairs are found by matching numbers, filled
 * with text and wired so that button N speaks text view N. When the engine reports it is ready,
 * onInit registers this activity for utterance-completed callbacks, which onUtteranceCompleted
 * moves onto the UI thread. onDestroy releases the ad view and the engine.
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
 * Implementing both TextToSpeech listener interfaces lets the activity pass itself as the init
 * listener and as the completion listener, so no separate listener objects hold state.
 */
public class Direction extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Set from Util.loadAd in onCreate and handed back to Util.destroyAd in onDestroy, so the same
     * instance is loaded and released.
     */
    AdView adView;

    /**
     * One engine is shared by all 21 buttons: it is created in onCreate, used by every click
     * handler and the init callback, and shut down in onDestroy, after which it must not be called
     * again.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);

        // The layout must contain button1 to button21 and textView1 to textView21; a missing ID
        // makes findViewById return null, and the later setText or setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.activity_direction);

        // The title mixes English and Hindi, matching the row text format used below.
        getSupportActionBar().setTitle("Direction - दिशा");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Engine setup is asynchronous: the constructor returns at once and onInit runs later. A
        // click before that point reaches an engine that is not ready, and the completion listener
        // is not yet registered.
        textToSpeech = new TextToSpeech(this, this);

        // Load the adView.
        adView = Util.loadAd(this);

        //Sound button initialization.
        ImageButton btn1 = (ImageButton) this.findViewById(R.id.button1);
        // Buttons are looked up by number only; each is used once, to attach its listener, so
        // unlike the text views they need not be final.
        ImageButton btn2 = (ImageButton) this.findViewById(R.id.button2);
        ImageButton btn3 = (ImageButton) this.findViewById(R.id.button3);
        ImageButton btn4 = (ImageButton) this.findViewById(R.id.button4);
        ImageButton btn5 = (ImageButton) this.findViewById(R.id.button5);
        ImageButton btn6 = (ImageButton) this.findViewById(R.id.button6);
        ImageButton btn7 = (ImageButton) this.findViewById(R.id.button7);
        ImageButton btn8 = (ImageButton) this.findViewById(R.id.button8);
        ImageButton btn9 = (ImageButton) this.findViewById(R.id.button9);
        ImageButton btn10 = (ImageButton) this.findViewById(R.id.button10);
        ImageButton btn11 = (ImageButton) this.findViewById(R.id.button11);
        ImageButton btn12 = (ImageButton) this.findViewById(R.id.button12);
        ImageButton btn13 = (ImageButton) this.findViewById(R.id.button13);
        ImageButton btn14 = (ImageButton) this.findViewById(R.id.button14);
        ImageButton btn15 = (ImageButton) this.findViewById(R.id.button15);
        ImageButton btn16 = (ImageButton) this.findViewById(R.id.button16);
        ImageButton btn17 = (ImageButton) this.findViewById(R.id.button17);
        ImageButton btn18 = (ImageButton) this.findViewById(R.id.button18);
        ImageButton btn19 = (ImageButton) this.findViewById(R.id.button19);
        ImageButton btn20 = (ImageButton) this.findViewById(R.id.button20);
        ImageButton btn21 = (ImageButton) this.findViewById(R.id.button21);

        //Word and Meaning initialization.
        final TextView txt1 = (TextView) this.findViewById(R.id.textView1);
        // Text views are final because the anonymous click listeners below capture them; listener
        // N reads txtN at click time, so it speaks whatever text the view holds then, not a copy
        // taken here.
        final TextView txt2 = (TextView) this.findViewById(R.id.textView2);
        final TextView txt3 = (TextView) this.findViewById(R.id.textView3);
        final TextView txt4 = (TextView) this.findViewById(R.id.textView4);
        final TextView txt5 = (TextView) this.findViewById(R.id.textView5);
        final TextView txt6 = (TextView) this.findViewById(R.id.textView6);
        final TextView txt7 = (TextView) this.findViewById(R.id.textView7);
        final TextView txt8 = (TextView) this.findViewById(R.id.textView8);
        final TextView txt9 = (TextView) this.findViewById(R.id.textView9);
        final TextView txt10 = (TextView) this.findViewById(R.id.textView10);
        final TextView txt11 = (TextView) this.findViewById(R.id.textView11);
        final TextView txt12 = (TextView) this.findViewById(R.id.textView12);
        final TextView txt13 = (TextView) this.findViewById(R.id.textView13);
        final TextView txt14 = (TextView) this.findViewById(R.id.textView14);
        final TextView txt15 = (TextView) this.findViewById(R.id.textView15);
        final TextView txt16 = (TextView) this.findViewById(R.id.textView16);
        final TextView txt17 = (TextView) this.findViewById(R.id.textView17);
        final TextView txt18 = (TextView) this.findViewById(R.id.textView18);
        final TextView txt19 = (TextView) this.findViewById(R.id.textView19);
        final TextView txt20= (TextView) this.findViewById(R.id.textView20);
        final TextView txt21= (TextView) this.findViewById(R.id.textView21);

        // Each row's text is set in code as the English word, space, colon, space and then the
        // Hindi meaning. This whole string is what its button speaks, so for row 1 the engine is
        // asked to read Above : ऊपर with both parts together.
        txt1.setText("Above : ऊपर");
        txt2.setText("All around : आसपास");
        txt3.setText("Aback : पीछे को");
        txt4.setText("Aft : जहाज के पीछे");
        txt5.setText("Below : नीचे");
        txt6.setText("Back : वापस");
        txt7.setText("Centre : केंद्र");
        txt8.setText("Corner : कोना");
        txt9.setText("Down : नीचे");
        txt10.setText("Downward : नीचे");
        txt11.setText("East : पूर्व");
        txt12.setText("Front : सामने");
        txt13.setText("Left : बाएं");
        txt14.setText("North east : ईशान कोण");
        // Row 15's Hindi part itself contains a colon, and that colon is passed to the engine as
        // part of the spoken text.
        txt15.setText("South west : दक्षिण:पश्चिम");
        txt16.setText("South : दक्षिण");
        txt17.setText("Side : पक्ष");
        txt18.setText("Up : ऊपर");
        txt19.setText("Upward : ऊपर की ओर");
        txt20.setText("Under : के अंतर्गत");
        // Row 21 is the last pair; adding a word means a new button and text view ID in the
        // layout, one more lookup of each, a setText line and another listener block.
        txt21.setText("West : पश्चिम");


        // Each button acts as a play/stop toggle, decided at click time by the shared engine's
        // speaking state.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking is true while any utterance from this engine plays, not only this
                // row's. A tap on any button while row 5 speaks therefore stops row 5 rather than
                // switching to this row, and the user must tap again to hear it.
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // An utterance ID is required for the engine to report completion through
                    // onUtteranceCompleted; every button uses the same fixed ID string, so the
                    // callback cannot tell which row finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    // QUEUE_ADD appends to the engine's queue instead of flushing it; since this
                    // branch runs only when nothing is speaking, the queue is normally empty and
                    // the text starts right away.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    // stop halts the current utterance and drops anything queued, and this tap
                    // starts nothing new.
                    textToSpeech.stop();
                }
            }
        });
        // Buttons 2 to 21 repeat the btn1 toggle exactly, differing only in which text view they
        // read; a change to the toggle has to be made in all 21 blocks.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // The last listener pairs btn21 with txt21 (West); the numbers must match, since a
        // mismatched pair would read another row's word.
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");

                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * The engine calls this once its asynchronous setup from onCreate ends; the status argument
     * tells whether it succeeded or failed.
     */
    @Override
    public void onInit(int status) {
        // The completion listener is registered for any status value, including a failed setup,
        // and onUtteranceCompleted can only be called after this point.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }

    /**
     * Called by the engine when an utterance carrying an ID finishes; every button sends the same
     * ID, so that one value is what arrives here.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // The engine calls this off the main thread, and Android views may only be touched from
        // the UI thread, so work on views is posted with runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Inside the Runnable, this refers to the Runnable, so lookups go through
                // Direction.this to reach the activity's views; the buttons are found again here
                // because onCreate kept them only as locals.
                ImageButton btn1 = (ImageButton) Direction.this.findViewById(R.id.button1);
                ImageButton btn2 = (ImageButton) Direction.this.findViewById(R.id.button2);
                ImageButton btn3 = (ImageButton) Direction.this.findViewById(R.id.button3);
                ImageButton btn4 = (ImageButton) Direction.this.findViewById(R.id.button4);
                ImageButton btn5 = (ImageButton) Direction.this.findViewById(R.id.button5);
                ImageButton btn6 = (ImageButton) Direction.this.findViewById(R.id.button6);
                ImageButton btn7 = (ImageButton) Direction.this.findViewById(R.id.button7);
                ImageButton btn8 = (ImageButton) Direction.this.findViewById(R.id.button8);
                ImageButton btn9 = (ImageButton) Direction.this.findViewById(R.id.button9);
                ImageButton btn10 = (ImageButton) Direction.this.findViewById(R.id.button10);
                ImageButton btn11 = (ImageButton) Direction.this.findViewById(R.id.button11);
                ImageButton btn12 = (ImageButton) Direction.this.findViewById(R.id.button12);
                ImageButton btn13 = (ImageButton) Direction.this.findViewById(R.id.button13);
                ImageButton btn14 = (ImageButton) Direction.this.findViewById(R.id.button14);
                ImageButton btn15 = (ImageButton) Direction.this.findViewById(R.id.button15);
                ImageButton btn16 = (ImageButton) Direction.this.findViewById(R.id.button16);
                ImageButton btn17 = (ImageButton) Direction.this.findViewById(R.id.button17);
                ImageButton btn18 = (ImageButton) Direction.this.findViewById(R.id.button18);
                ImageButton btn19 = (ImageButton) Direction.this.findViewById(R.id.button19);
                ImageButton btn20 = (ImageButton) Direction.this.findViewById(R.id.button20);
                ImageButton btn21 = (ImageButton) Direction.this.findViewById(R.id.button21);

            }
        });
    }

    /**
     * Public, void and taking a single View: the signature Android needs for a method named in a
     * layout's onClick attribute.
     */
    public void onBackClick(View view) {
        // Calls the superclass back handling directly; this class does not override onBackPressed,
        // so the effect is the same as the system back key, which by default finishes the screen.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view obtained in onCreate through the matching Util call.
        Util.destroyAd(adView);
        // shutdown stops any speech and releases the engine's connection to the speech service;
        // without it, the service binding would outlive the activity.
        textToSpeech.shutdown();
        // The superclass call comes last, after this class's own resources are released.
        super.onDestroy();
    }
}

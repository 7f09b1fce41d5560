/*
 * Shows a fixed list of 43 English–Hindi postal terms, each in a label beside an image button, and
 * reads a label aloud with Android's text-to-speech engine when its button is tapped. onCreate
 * inflates the layout, creates the engine, loads an ad through Util, fills each label and gives
 * each button a click listener tied to the label with the same number. All 43 listeners share the
 * one engine field: a tap while the engine is speaking stops it, and otherwise the tapped label's
 * text is queued. The engine reports readiness to onInit, which subscribes the activity to
 * completion callbacks that are handed to the main thread. onDestroy releases the ad and shuts the
 * engine down.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * The activity is both the engine's init listener and its completion listener, which is why the
 * TextToSpeech constructor in onCreate receives this twice and onInit registers this again.
 */
public class Postal extends AppCompatActivity  implements TextToSpeech.OnInitListener  , TextToSpeech.OnUtteranceCompletedListener {

    /**
     * The one engine shared by every button listener. It is created in onCreate, its speaking
     * state decides what each tap does, and it is shut down in onDestroy, after which nothing may
     * call speak on it.
     */
    TextToSpeech textToSpeech;
    Button button1;
    ImageButton   imageButton;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    TextView txt;
    /**
     * Kept from Util.loadAd so that onDestroy can hand the same object to Util.destroyAd.
     */
    AdView adView;

    /**
     * Runs once per activity instance and sets things up in a fixed order: the layout, then the
     * action bar, the engine and the ad, then the label texts, then the listeners that read those
     * labels.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this layout creates.
        setContentView(R.layout.activity_postal);


        // The title uses the same English – Hindi pairing as the labels. It is set in code, so it
        // replaces whatever title the action bar would show by default.
        getSupportActionBar().setTitle("Post-Office – डाक घर");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Binding to the engine is asynchronous: the constructor returns at once, and the engine
        // reports later through onInit, where the completion listener is attached.
        textToSpeech = new TextToSpeech(this,  this);


        adView = Util.loadAd(this);



        // Each listener below reads the label with the same number as its button. For example,
        // button5 reads txt5, "Bearing letter". These locals are final so the anonymous listeners
        // can capture them.
        final ImageButton button1=(ImageButton) findViewById(R.id.button1);
        final ImageButton button2=(ImageButton) findViewById(R.id.button2);
        final ImageButton button3=(ImageButton) findViewById(R.id.button3);
        final ImageButton button4=(ImageButton) findViewById(R.id.button4);
        final ImageButton button5=(ImageButton) findViewById(R.id.button5);
        final ImageButton button6=(ImageButton) findViewById(R.id.button6);
        final ImageButton button7=(ImageButton) findViewById(R.id.button7);
        final ImageButton button8=(ImageButton) findViewById(R.id.button8);
        final ImageButton button9=(ImageButton) findViewById(R.id.button9);
        final ImageButton button10=(ImageButton) findViewById(R.id.button10);
        final ImageButton button11=(ImageButton) findViewById(R.id.button11);
        final ImageButton button12=(ImageButton) findViewById(R.id.button12);
        final ImageButton button13=(ImageButton) findViewById(R.id.button13);
        final ImageButton button14=(ImageButton) findViewById(R.id.button14);
        final ImageButton button15=(ImageButton) findViewById(R.id.button15);
        final ImageButton button16=(ImageButton) findViewById(R.id.button16);
        final ImageButton button17=(ImageButton) findViewById(R.id.button17);
        final ImageButton button18=(ImageButton) findViewById(R.id.button18);
        final ImageButton button19=(ImageButton) findViewById(R.id.button19);
        final ImageButton button20=(ImageButton) findViewById(R.id.button20);
        final ImageButton button21=(ImageButton) findViewById(R.id.button21);
        final ImageButton button22=(ImageButton) findViewById(R.id.button22);
        final ImageButton button23=(ImageButton) findViewById(R.id.button23);
        final ImageButton button24=(ImageButton) findViewById(R.id.button24);
        final ImageButton button25=(ImageButton) findViewById(R.id.button25);
        final ImageButton button26=(ImageButton) findViewById(R.id.button26);
        final ImageButton button27=(ImageButton) findViewById(R.id.button27);
        final ImageButton button28=(ImageButton) findViewById(R.id.button28);
        final ImageButton button29=(ImageButton) findViewById(R.id.button29);
        final ImageButton button30=(ImageButton) findViewById(R.id.button30);
        final ImageButton button31=(ImageButton)findViewById(R.id.button31);
        final ImageButton button32=(ImageButton) findViewById(R.id.button32);
        final ImageButton button33=(ImageButton) findViewById(R.id.button33);
        final ImageButton button34=(ImageButton) findViewById(R.id.button34);
        final ImageButton button35=(ImageButton)findViewById(R.id.button35);
        final ImageButton button36=(ImageButton) findViewById(R.id.button36);
        final ImageButton button37=(ImageButton) findViewById(R.id.button37);
        final ImageButton button38=(ImageButton) findViewById(R.id.button38);
        final ImageButton button39=(ImageButton) findViewById(R.id.button39);
        final ImageButton button40=(ImageButton) findViewById(R.id.button40);
        final ImageButton button41=(ImageButton)findViewById(R.id.button41);
        final ImageButton button42=(ImageButton)findViewById(R.id.button42);
        // Each cast assumes the layout declares that id as an ImageButton or a subclass of it. Any
        // other widget type throws ClassCastException here, and the activity fails to open.
        final ImageButton button43=(ImageButton)findViewById(R.id.button43);


        // findViewById returns null for an id that activity_postal does not contain, and the
        // setText calls below would then throw NullPointerException, so the ids textView1 to
        // textView43 must all exist.
        final TextView txt1=(TextView) findViewById(R.id.textView1);
        final TextView txt2=(TextView) findViewById(R.id.textView2);
        final TextView txt3=(TextView) findViewById(R.id.textView3);
        final TextView txt4=(TextView) findViewById(R.id.textView4);
        final TextView txt5=(TextView) findViewById(R.id.textView5);
        final TextView txt6=(TextView) findViewById(R.id.textView6);
        final TextView txt7=(TextView) findViewById(R.id.textView7);

        final TextView txt8=(TextView) findViewById(R.id.textView8);
        final TextView txt9=(TextView) findViewById(R.id.textView9);
        final TextView txt10=(TextView)findViewById(R.id.textView10);
        final TextView txt11=(TextView) findViewById(R.id.textView11);
        final TextView txt12=(TextView) findViewById(R.id.textView12);
        final TextView txt13=(TextView) findViewById(R.id.textView13);
        final TextView txt14=(TextView) findViewById(R.id.textView14);
        final TextView txt15=(TextView) findViewById(R.id.textView15);
        final TextView txt16=(TextView) findViewById(R.id.textView16);
        final TextView txt17=(TextView) findViewById(R.id.textView17);
        final TextView txt18=(TextView) findViewById(R.id.textView18);
        final TextView txt19=(TextView) findViewById(R.id.textView19);
        final TextView txt20=(TextView)findViewById(R.id.textView20);
        final TextView txt21=(TextView) findViewById(R.id.textView21);
        final TextView txt22=(TextView) findViewById(R.id.textView22);
        final TextView txt23=(TextView) findViewById(R.id.textView23);
        final TextView txt24=(TextView)findViewById(R.id.textView24);
        final TextView txt25=(TextView) findViewById(R.id.textView25);
        final TextView txt26=(TextView) findViewById(R.id.textView26);
        final TextView txt27=(TextView) findViewById(R.id.textView27);
        final TextView txt28=(TextView) findViewById(R.id.textView28);
        final TextView txt29=(TextView) findViewById(R.id.textView29);
        final TextView txt30=(TextView)findViewById(R.id.textView30);
        final TextView txt31=(TextView) findViewById(R.id.textView31);
        final TextView txt32=(TextView) findViewById(R.id.textView32);
        final TextView txt33=(TextView) findViewById(R.id.textView33);
        final TextView txt34=(TextView)findViewById(R.id.textView34);
        final TextView txt35=(TextView) findViewById(R.id.textView35);
        final TextView txt36=(TextView) findViewById(R.id.textView36);
        final TextView txt37=(TextView) findViewById(R.id.textView37);
        final TextView txt38=(TextView)findViewById(R.id.textView38);
        final TextView txt39=(TextView) findViewById(R.id.textView39);
        final TextView txt40=(TextView) findViewById(R.id.textView40);
        final TextView txt41=(TextView) findViewById(R.id.textView41);
        final TextView txt42=(TextView)findViewById(R.id.textView42);
        final TextView txt43=(TextView) findViewById(R.id.textView43);


        // Each label holds "English : Hindi", and the listeners speak the label's whole text, so
        // the engine receives both halves and the colon. For txt1 it gets "Airmail : विमान:डाक",
        // including the second colon inside the Hindi half.
        txt1.setText("Airmail : विमान:डाक");
        txt2.setText("Address : पता");
        txt3.setText("Addressee : पत्र पानेवाला");
        txt4.setText("Acknowledgement Receipt : अभिस्वीकृति रसीद");
        txt5.setText("Bearing letter : असर पत्र");
        txt6.setText("Book post : पुस्तक पोस्ट");
        txt7.setText("Courier Service : कूरियर सेवा");
        txt8.setText("Delivery : वितरण");
        txt9.setText("Deposit : जमा");
        txt10.setText("Envelope : लिफ़ाफ़ा");


        // Labels are set only here. The listeners read the text back from the views on each tap,
        // so editing a string here changes both what is shown and what is spoken.
        txt11.setText("Fee : शुल्क");
        txt12.setText("General Post Office (GPO) : बड़ा डाकघर");
        txt13.setText("Inland Letter : अंतर्देशीय पत्र");
        txt14.setText("Letter : पत्र");
        txt15.setText("Letter box : पत्र पात्र");
        txt16.setText("Mail : मेल");
        txt17.setText("Money order : मनी आर्डर");
        txt18.setText("Mail runner : मेल धावक");
        txt19.setText("Mail train : मेल ट्रेन");
        txt20.setText("Post bag : पोस्ट बैग");


        // The order of these calls only decides which view gets which string; where an entry
        // appears on screen depends on where its textView id sits in the layout.
        txt21.setText("Post card : पोस्ट कार्ड");
        txt22.setText("Postman : डाकिया");
        txt23.setText("Postmaster : पोस्टमास्टर");
        txt24.setText("Postal seal : डाक सील");
        txt25.setText("Postage : डाक");
        txt26.setText("Post box : पोस्ट बॉक्स");
        txt27.setText("Postal ticket : डाक टिकट");
        txt28.setText("Posting : प्रविष्टि");
        txt29.setText("Post : पद");
        txt30.setText("Packet : पैकेट");


        txt31.setText("Postal order : डाक संबंधी विधि");
        txt32.setText("Postmaster General : पोस्टमास्टर जनरल");
        txt33.setText("Railway Parcel : रेलवे पार्सल");
        txt34.setText("Registration : पंजीकरण");
        txt35.setText("Remitter : भेजने वाले");
        txt36.setText("Revenue stamp : रसीदी टिकट");
        txt37.setText("Stamp : डाक टिकट");
        txt38.setText("Sender : प्रेषक");
        txt39.setText("Telephone : टेलीफोन");
        txt40.setText("Term : अवधि");


        // txt41 and txt43 both end in तार. Each button is tied to its own view, not to the Hindi
        // word, so the two buttons still speak different English halves.
        txt41.setText("Telegram : तार");
        txt42.setText("Wireless Telegraph : वायरलेस टेलीग्राफ");
        txt43.setText("Wire : तार");


        // Toggle on the one shared engine: if an utterance from any button is playing, this tap
        // only stops it; otherwise this label is spoken. So tapping button1 while button7's word
        // plays silences button7 and says nothing, and a further tap is needed to hear "Airmail".
        button1.setOnClickListener(new View.OnClickListener() {
            // The deprecation suppression covers speak(String, int, HashMap), which newer platform
            // versions replace with a form taking a Bundle and a separate utterance id.
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // isSpeaking() is asked afresh on each tap. It reflects the engine's current
                // playback, not which button started it, so no field of this class tracks an
                // active button.
                if(!textToSpeech.isSpeaking())
                {
                    // A new parameter map is built on each tap and handed to the engine. Its only
                    // entry is the utterance id, so every other speech parameter keeps the
                    // engine's default.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // Without an utterance id the engine sends no completion callback, so this
                    // entry is what lets onUtteranceCompleted run. Every button uses the same id,
                    // so that callback cannot tell which word finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // getText() is read at tap time and turned from CharSequence into the String
                    // this overload takes. QUEUE_ADD appends behind anything already queued, but
                    // this branch runs only when isSpeaking() was false, so in the usual case the
                    // word starts right away.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    // stop() ends the word that is playing and discards anything still queued;
                    // nothing new is queued on this tap.
                    textToSpeech.stop();
                }



            }
        });
        // Same toggle as the first button; button2 reads txt2.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // Trace for button2: with the engine idle the condition is true, and "Address :
                // पता" is queued with the id "Hello friend". Another tap before that word ends
                // makes the condition false, and the word is stopped.
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // button3 reads txt3.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // The string passed is "Addressee : पत्र पानेवाला" exactly as set in onCreate,
                    // spaces around the colon included; how the colon is voiced is left to the
                    // engine.
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Tap cycle for button4: the first tap, while the engine is idle, queues "Acknowledgement
        // Receipt : अभिस्वीकृति रसीद"; a second tap mid-word finds isSpeaking() true and cuts it
        // off; a third tap starts it again from the beginning.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Trace across buttons: button5 plays "Bearing letter : असर पत्र". A tap on button6 during
        // that word takes button6's else branch, which stops button5's word and speaks nothing
        // from txt6.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    // The map gets one entry and nothing else, so stream, volume and other speech
                    // parameters stay at the engine's defaults for this utterance.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // All 43 listeners repeat this body, and only the captured label differs. A change to the
        // toggle rule has to be copied into each of them to keep the buttons alike.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // The id string is only a tag for the completion callback and is never spoken.
                    // The spoken text comes from txt8, "Delivery : वितरण".
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // Two quick taps on button9: the first queues "Deposit : जमा". If audio has
                // started by the second tap, isSpeaking() is true and that same word is stopped.
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Each anonymous listener holds a reference to the activity and to its captured label, so
        // both stay reachable for as long as the button keeps this listener.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // "Fee : शुल्क" is one of the shortest labels. A short word finishes quickly, so a second
        // tap on it is more likely to find the engine idle and speak again than to stop it.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Label txt12 contains "(GPO)". The brackets and the letters reach the engine unchanged,
        // and their pronunciation is left to the engine.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // With QUEUE_FLUSH the engine would drop earlier utterances, while QUEUE_ADD
                    // keeps them. The guard above leaves nothing playing in the usual case, so
                    // here the two modes behave alike.
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    // The else branch is reached whenever any button's word is still playing;
                    // button14's "Letter : पत्र" is not spoken on that tap.
                    textToSpeech.stop();
                }



            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // The check reads the engine's state, not a flag kept by this class, so speech
                // started from any button counts as speaking here.
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // "Mail : मेल" arrives as a CharSequence from getText(); toString() is needed
                    // because this speak overload takes a String.
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    // The map is created only inside the idle branch, so a tap that stops speech
                    // allocates nothing.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Mail (button16), Money order (button17), Mail runner (button18) and Mail train
        // (button19) are separate entries; each button is tied to its label only by the shared
        // number, not by the text.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // speak() returns at once and playback goes on after onClick returns. The
                    // button stays enabled the whole time, which is what lets the next tap reach
                    // the stop branch.
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Trace: "Post bag : पोस्ट बैग" plays, and when it ends the engine calls
        // onUtteranceCompleted with "Hello friend". The next tap on any button then finds the
        // engine idle and speaks again.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    // stop() works here even if the word playing came from another button, because
                    // every listener uses this activity's one engine instance.
                    textToSpeech.stop();
                }



            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // The branch order matters: checking isSpeaking() before building the map keeps a
                // stopping tap from queuing a new utterance behind the one being cut off.
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // "Postal seal : डाक सील" from txt24 becomes the whole utterance; nothing is
                    // trimmed or split at the colon.
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // Trace: txt26 holds "Post box : पोस्ट बॉक्स", and that exact string is what
                    // this call passes, built by getText().toString() at the moment of the tap.
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // txt27 and txt37 share the Hindi half डाक टिकट but belong to different buttons, so each
        // tap still speaks its own English word first.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    // After stop() the engine is idle, so the very next tap, on button28 or any
                    // other button, takes the speaking branch.
                    textToSpeech.stop();
                }



            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // Button29 reads "Post : पद". Like every listener it never disables itself, so
                // repeated taps on one button alternate between speaking and stopping.
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    // A HashMap<String, String> is the parameter form this overload accepts; the
                    // id key is the engine's own constant, so the engine recognises the entry.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // "Railway Parcel : रेलवे पार्सल" is queued with QUEUE_ADD. A tap on any other
                    // button while it plays stops it instead of adding that button's word behind
                    // it.
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    // A stopping tap leaves txt34 and the button unchanged, so nothing on screen
                    // shows whether speech is active.
                    textToSpeech.stop();
                }



            }
        });
        // Remitter on button35 and Sender on button38 are separate entries with separate labels,
        // and the toggle treats them the same way.
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // txt37, "Stamp : डाक टिकट", is read here; the matching Hindi half in txt27
                    // has no effect on this button.
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Buttons 39 to 43 close the list; the ids end at button43 and textView43, matching the 43
        // labels filled above.
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // A long label such as "Wireless Telegraph : वायरलेस टेलीग्राफ" keeps the
                    // engine busy longer, which widens the time in which any tap lands in the stop
                    // branch.
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });
        // Last pair: button43 reads txt43. Adding an entry needs a new id pair in
        // the layout, a new label text, and a new listener that reads the matching label.
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello friend");

                    // This is the last listener attached. After it, onCreate returns with all 43
                    // buttons wired, and the engine may still be binding.
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else
                {
                    textToSpeech.stop();
                }



            }
        });



    }

    /**
     * Called by the engine after the constructor in onCreate finishes setting up. It only
     * registers this activity, so onUtteranceCompleted runs after each utterance that carries an
     * id, which every button supplies.
     */
    @Override
    public void onInit(int status) {
        // This listener form delivers only the utterance id, which here is "Hello friend" for
        // every button.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }

    /**
     * The engine calls this when an utterance that carried an id finishes, on a thread of its own
     * rather than the main thread.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // runOnUiThread posts the work to the main thread, where views may be touched; if it is
        // called on the main thread already, the work runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The Runnable looks the 43 buttons up by id again, because the locals from
                // onCreate are out of scope here.
                final ImageButton button1=(ImageButton) findViewById(R.id.button1);
                final ImageButton button2=(ImageButton) findViewById(R.id.button2);
                final ImageButton button3=(ImageButton) findViewById(R.id.button3);
                final ImageButton button4=(ImageButton) findViewById(R.id.button4);
                final ImageButton button5=(ImageButton) findViewById(R.id.button5);
                final ImageButton button6=(ImageButton) findViewById(R.id.button6);
                final ImageButton button7=(ImageButton) findViewById(R.id.button7);
                final ImageButton button8=(ImageButton) findViewById(R.id.button8);
                final ImageButton button9=(ImageButton) findViewById(R.id.button9);
                final ImageButton button10=(ImageButton) findViewById(R.id.button10);
                final ImageButton button11=(ImageButton) findViewById(R.id.button11);
                final ImageButton button12=(ImageButton) findViewById(R.id.button12);
                final ImageButton button13=(ImageButton) findViewById(R.id.button13);
                final ImageButton button14=(ImageButton) findViewById(R.id.button14);
                final ImageButton button15=(ImageButton) findViewById(R.id.button15);
                final ImageButton button16=(ImageButton) findViewById(R.id.button16);
                final ImageButton button17=(ImageButton) findViewById(R.id.button17);
                final ImageButton button18=(ImageButton) findViewById(R.id.button18);
                final ImageButton button19=(ImageButton) findViewById(R.id.button19);
                final ImageButton button20=(ImageButton) findViewById(R.id.button20);
                final ImageButton button21=(ImageButton) findViewById(R.id.button21);
                final ImageButton button22=(ImageButton) findViewById(R.id.button22);
                final ImageButton button23=(ImageButton) findViewById(R.id.button23);
                final ImageButton button24=(ImageButton) findViewById(R.id.button24);
                final ImageButton button25=(ImageButton) findViewById(R.id.button25);
                final ImageButton button26=(ImageButton) findViewById(R.id.button26);
                final ImageButton button27=(ImageButton) findViewById(R.id.button27);
                final ImageButton button28=(ImageButton) findViewById(R.id.button28);
                final ImageButton button29=(ImageButton) findViewById(R.id.button29);
                final ImageButton button30=(ImageButton) findViewById(R.id.button30);
                final ImageButton button31=(ImageButton)findViewById(R.id.button31);
                final ImageButton button32=(ImageButton) findViewById(R.id.button32);
                final ImageButton button33=(ImageButton) findViewById(R.id.button33);
                final ImageButton button34=(ImageButton) findViewById(R.id.button34);
                final ImageButton button35=(ImageButton)findViewById(R.id.button35);
                final ImageButton button36=(ImageButton) findViewById(R.id.button36);
                final ImageButton button37=(ImageButton) findViewById(R.id.button37);
                final ImageButton button38=(ImageButton) findViewById(R.id.button38);
                final ImageButton button39=(ImageButton)findViewById(R.id.button39);
                final ImageButton button40=(ImageButton) findViewById(R.id.button40);
                final ImageButton button41=(ImageButton)findViewById(R.id.button41);
                final ImageButton button42=(ImageButton)findViewById(R.id.button42);
                final ImageButton button43=(ImageButton)findViewById(R.id.button43);




            }

        });
    }



    /**
     * Public, void and taking a View, which is the signature that a layout's android:onClick
     * attribute needs. It calls the superclass onBackPressed, which by default finishes the
     * activity and leads to onDestroy.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Releases resources in the reverse order of their creation, before the superclass teardown:
     * first the ad, then the engine.
     */
    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        // shutdown() stops any word still playing and releases the engine. The field still points
        // at the released engine, so no listener may call speak after this.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}

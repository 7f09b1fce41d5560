/*
 * Shows 34 English medical words, each with its Hindi gloss, and reads a word aloud when its
 * button is tapped. onCreate puts an "English : Hindi" label in each numbered TextView. It gives
 * the button with the same number a listener that reads that label through the one shared
 * TextToSpeech engine. Each listener works as a toggle: a tap speaks while the engine is idle and
 * stops speech while it is busy. onInit registers the activity for completion callbacks once the
 * engine is ready, and onDestroy releases the ad view and shuts the engine down.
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
 * Implementing OnInitListener lets the activity itself be passed to the TextToSpeech constructor,
 * so onInit runs once the engine is bound. Implementing OnUtteranceCompletedListener lets onInit
 * register this same object for end-of-speech callbacks, so one instance receives every callback.
 */
public class Medicine extends AppCompatActivity implements
        TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    /**
     * The one engine that every click listener, onInit and onDestroy use. It is assigned in
     * onCreate before any listener is attached, so no click can reach it while it is still null.
     */
    TextToSpeech textToSpeech;
    private InterstitialAd interstitial;
    /**
     * Holds the view returned by Util.loadAd so that onDestroy can hand that same instance back to
     * Util.destroyAd.
     */
    AdView adView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById call below, or those lookups
        // would find no views and return null.
        setContentView(R.layout.activity_medicine);

        // The title pairs the English topic with its Hindi word, which matches the "English :
        // Hindi" form of the labels set further down.
        this.getSupportActionBar().setTitle("Medicine - दवा");
        // Shows the up arrow in the action bar. Where it leads is not handled anywhere in this
        // class.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Passing this as the listener means onInit is called back later, after the engine has
        // finished binding, not during this constructor call. The engine object exists from here
        // on, so the listeners below can safely refer to it.
        textToSpeech = new TextToSpeech(this, this);

        // The returned AdView is kept in a field rather than a local variable because onDestroy
        // needs it again.
        adView= Util.loadAd(this);

        // Button N and TextView N belong together by number: the listener on buttonN reads txtN.
        // There are 34 such pairs in activity_medicine. A new word needs a button id, a TextView
        // id, a label and a listener that all share the same number.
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

        // These are final because the anonymous click listeners below capture them, and Java
        // before version 8 only lets inner classes capture final locals. The buttons are not
        // captured, so they need no final.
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


        // Each label is both what the user sees and, through getText() in the listeners, exactly
        // what the engine speaks. The English word, the " : " separator and the Hindi gloss
        // therefore go out as one utterance. Editing a string here changes both the display and
        // the speech.
        txt1.setText("Ampoule : इंजेक्शन की शीशी");
        txt2.setText("Bottle : बोतल");
        txt3.setText("Bandage : पट्टी");
        txt4.setText("Compounder : कंपाउंडर");
        txt5.setText("Diet : आहार");
        txt6.setText("Dressing : ड्रेसिंग");
        txt7.setText("Dispensary : औषधालय");
        txt8.setText("Drop : ड्रॉप");
        txt9.setText("Dose : खुराक");
        // Some Hindi glosses repeat: Drug and Medicine both end in दवा, Doctor and Physician in
        // चिकित्सक, Pill and Tablet in गोली. Each label is a separate string on its own TextView,
        // so the duplicates affect nothing else.
        txt10.setText("Drug : दवा");
        txt11.setText("Dentist : दंत चिकित्सक");
        txt12.setText("Doctor : चिकित्सक");
        txt13.setText("Extract : उद्धरण");
        txt14.setText("Fomentation : सेंक");
        txt15.setText("Hospital : अस्पताल");
        txt16.setText("Liniment : लेप");
        txt17.setText("Medicine : दवा");
        txt18.setText("Mixture : मिश्रण");
        txt19.setText("Ointment : मरहम");
        txt20.setText("Operation : ऑपरेशन");
        txt21.setText("Pill : गोली");
        txt22.setText("Powder : पाउडर");
        txt23.setText("Poultice : प्रलेप");
        txt24.setText("Phial : शीशी");
        txt25.setText("Physician : चिकित्सक");
        txt26.setText("Patient : मरीज");
        txt27.setText("Purgative : रेचक");
        txt28.setText("Surgery : सर्जरी");
        txt29.setText("Syringe : सिरिंज");
        txt30.setText("Surgeon : शल्य चिकित्सक");
        txt31.setText("Treatment : इलाज");
        txt32.setText("Tablet : गोली");
        txt33.setText("Thermometer : थर्मामीटर");
        txt34.setText("Tincture : मिलावट");

        // Each button speaks its word, or stops speech that is already playing
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isSpeaking() reports whether the shared engine is still playing an utterance,
                // whichever button started it. When the engine is idle the label is queued.
                // Otherwise the else branch calls stop(), which cuts off the current utterance and
                // drops any queued ones, and that tap speaks nothing new. Example: tap button1
                // while idle and "Ampoule : इंजेक्शन की शीशी" plays; tap button3 before it ends
                // and speech stops; tap button3 again and its own word plays.
                if (textToSpeech.isSpeaking() == false) {
                    // A fresh parameter map is built on every click, so no map is shared between
                    // utterances or between listeners. It carries only the utterance ID.
                    HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                    // The completion listener registered in onInit is notified only for utterances
                    // that carry KEY_PARAM_UTTERANCE_ID, so without this entry
                    // onUtteranceCompleted would not run. Every button puts in the same ID string,
                    // so the callback gets that same value whichever word finished and cannot tell
                    // the buttons apart by it.
                    myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                    // getText() returns a CharSequence and this speak overload takes a String,
                    // hence the toString(). QUEUE_ADD appends to the engine's queue rather than
                    // flushing it. This branch runs only when the engine reports it is idle, so
                    // the queue normally holds just this label. The text is read in the engine's
                    // current language, since this activity sets none.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                } else
                    textToSpeech.stop();

            }
        });
        // The same toggle as button1, bound to txt2. While the engine is idle a tap reads "Bottle
        // : बोतल". If any word is still playing, even this one, the tap only silences it.
        button2.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // The check looks at the engine's state, not at which button started the speech. So
        // tapping button3 while button2's word plays stops that word instead of starting "Bandage
        // : पट्टी", and a second tap is needed to hear button3.
        button3.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // txt4 is read when the button is clicked, not when the listener is created. If its label
        // changed after onCreate, the new text would be spoken rather than "Compounder :
        // कंपाउंडर".
        button4.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // Trace for button5: the engine is idle, so isSpeaking() is false, the map gets the shared
        // ID, and "Diet : आहार" is appended to the empty queue. Once it finishes,
        // onUtteranceCompleted fires with that ID. A tap during playback goes to stop() instead,
        // and in that case no new word is spoken.
        button5.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // Each listener is its own anonymous class holding one TextView. The listeners share no
        // state except the textToSpeech field, so changing one button's behaviour never touches
        // another's.
        button6.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // Reads "Dispensary : औषधालय" as a single utterance, English word and Hindi gloss
        // together, because the whole label text is passed to speak.
        button7.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // The map built here holds the same utterance ID as every other button's. So when "Drop :
        // ड्रॉप" ends, the completion callback receives the same ID it would get for any other
        // word.
        button8.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // "== false" is the same test as !isSpeaking(). A true result takes the else branch, and
        // that branch only stops speech; it never queues txt9's "Dose : खुराक" on the same tap.
        button9.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   if (textToSpeech.isSpeaking() == false) {
                                                       HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                       myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                       textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                   } else
                                                       textToSpeech.stop();

                                               }
                                           }

        );
        // "Drug : दवा" shares its Hindi gloss with button17's label, but the two spoken strings
        // still differ by their English word, because the full label is what gets spoken.
        button10.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Tapping button11 twice quickly gives speak-then-stop: the first tap starts "Dentist :
        // दंत चिकित्सक", and the second finds the engine busy and stops it. Taps alternate between
        // these two outcomes while the word is still playing.
        button11.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Bound to txt12, "Doctor : चिकित्सक". The listener reaches the engine through the
        // activity field rather than a local copy, so it always uses the engine that onCreate
        // created.
        button12.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt13's "Extract : उद्धरण". stop() on a busy engine also drops any other queued
        // utterances, so a stop tap leaves the queue empty whatever was waiting.
        button13.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // For button14 the spoken text is "Fomentation : सेंक". The parameter map is local to this
        // click, so the engine receives a new map with just the utterance ID each time.
        button14.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt15, "Hospital : अस्पताल", with the same idle-check toggle. Nothing here stores
        // which button is playing, so a stop from this button can silence a word started by any
        // other button.
        button15.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Bound to txt16, "Liniment : लेप". Because speak is reached only after isSpeaking()
        // returns false, repeated taps never pile up several copies of this word in the queue
        // through this branch.
        button16.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // "Medicine : दवा" shares its Hindi word with button10's label. Tapping button17 just
        // after button10 finished speaks this label as a new utterance under the same shared ID.
        button17.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt18, "Mixture : मिश्रण". The QUEUE_ADD mode only matters if something is already
        // queued; on an idle engine the label plays straight away.
        button18.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt19, "Ointment : मरहम". A tap while the engine is busy goes to stop() and queues
        // nothing, so the user hears silence rather than this word until tapping again.
        button19.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Bound to txt20, "Operation : ऑपरेशन". Hindi glosses that are English loanwords are
        // written in Devanagari like the rest, and the engine receives them in that script.
        button20.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // "Pill : गोली" shares its Hindi word with button32's "Tablet : गोली". The listeners are
        // independent, so tapping one and then the other plays two separate utterances.
        button21.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt22, "Powder : पाउडर". This listener, like every other one, creates its own
        // HashMap per click, so the ID entry is never reused from an earlier tap.
        button22.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt23, "Poultice : प्रलेप". If the engine has just finished button22's word,
        // isSpeaking() is false and this label is queued at once.
        button23.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt24, "Phial : शीशी". The Hindi gloss here also appears at the end of button1's
        // longer label, but each button speaks only its own TextView's text.
        button24.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // "Physician : चिकित्सक" shares its Hindi word with button12's "Doctor" label. Example:
        // tap button12, let it finish, then tap button25, and two utterances play one after the
        // other under the same ID.
        button25.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt26, "Patient : मरीज". This toggle reads the engine's state, not this button's,
        // so a tap here during any other word's playback only stops it.
        button26.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Bound to txt27, "Purgative : रेचक". getText() is read fresh on each click, so the spoken
        // text follows whatever the TextView holds at that moment.
        button27.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt28, "Surgery : सर्जरी". The completion callback for this word arrives with the
        // shared ID once playback ends. It does not arrive after a stop tap on this path.
        button28.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt29, "Syringe : सिरिंज". This button, like all 34, passes QUEUE_ADD, so speech
        // started here waits behind anything still queued rather than replacing it.
        button29.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt30, "Surgeon : शल्य चिकित्सक", whose two-word Hindi gloss is still sent as part
        // of one utterance along with the English word.
        button30.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Bound to txt31, "Treatment : इलाज". The button and TextView share the number 31, and
        // that shared number is the only link between them in this code.
        button31.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // "Tablet : गोली" shares its Hindi word with button21's "Pill". Tapping button32 while
        // "Pill" is still playing stops it; the Tablet label is spoken only on the next tap.
        button32.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // Reads txt33, "Thermometer : थर्मामीटर". The else branch calls stop() with no arguments
        // and ignores its result, so a stop tap gives no feedback beyond the silence.
        button33.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
        // The last pair, button34 and txt34, "Tincture : मिलावट". A 35th word would need a
        // matching id pair in the layout, a label line above and a listener like this one.
        button34.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    if (textToSpeech.isSpeaking() == false) {
                                                        HashMap<String, String> myHashMapRender = new HashMap<String, String>();
                                                        myHashMapRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello sam");
                                                        textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashMapRender);
                                                    } else
                                                        textToSpeech.stop();

                                                }
                                            }

        );
    }


    /**
     * Called once the engine started in onCreate has finished binding. Completion callbacks are
     * registered only from here on, so utterances are reported to onUtteranceCompleted only after
     * this point.
     */
    @Override
    public void onInit(int status) {
        // Registers this activity as the end-of-utterance listener. It reports only utterances
        // that carry an ID, which is why each click puts one into its parameter map.
        textToSpeech.setOnUtteranceCompletedListener(this);


    }
    /**
     * The engine calls this when an utterance that carried an ID finishes playing. Every button
     * uses the same ID, so utteranceId holds the same value whichever word finished.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // The engine delivers this callback off the main thread, and Android views may only be
        // touched on the UI thread. That is why the view lookups go through runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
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



            }
        });
    }

    /**
     * The public void method with one View parameter is the form Android needs for a handler named
     * in a layout's onClick attribute. It runs the activity's standard back handling.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released first, while the activity is still alive, using the same
        // instance that onCreate stored.
        Util.destroyAd(adView);
        // shutdown() releases the engine's connection to the speech service. Without it the
        // binding would outlive the destroyed activity. After this call the engine cannot speak,
        // so nothing may use it afterwards.
        textToSpeech.shutdown();
        // The superclass teardown runs last, after the ad and the engine have been released.
        super.onDestroy();
    }


}

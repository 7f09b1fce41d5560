/*
 * Shows a fixed list of 99 law and court terms, each an English word paired with a Hindi
 * rendering, and reads any of them aloud with the platform text-to-speech engine. onCreate
 * inflates the layout, starts the speech engine and an ad banner, and looks up 99 image buttons
 * and 99 text views paired by number. It fills each text view with its entry and gives each button
 * a click listener. That listener speaks its paired text, or stops playback if the engine is
 * already talking. The single TextToSpeech instance is shared by every listener; onInit registers
 * the activity for utterance-completion callbacks, and onDestroy releases the ad and shuts the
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
 * Implements both speech callback interfaces so the same activity object is handed to the
 * TextToSpeech constructor as its init listener and later to setOnUtteranceCompletedListener.
 */
public class Law extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener {
    TextView txt;
    ImageButton imageButton;
 /**
  * The one speech engine shared by all 99 click listeners; it is created in onCreate before any
  * listener is attached and shut down in onDestroy.
  */
 TextToSpeech textToSpeech;
    /**
     * Holds what Util.loadAd returns so the same object can be passed to Util.destroyAd when the
     * activity is destroyed.
     */
    AdView adView;
    Button button;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before setContentView and getSupportActionBar, which
        // depend on the AppCompat setup it performs.
        super.onCreate(savedInstanceState);
        // Inflating activity_law must precede every findViewById below; before it, the lookups
        // return null and the first setText or setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.activity_law);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line requires a theme that supplies one; the title is a fixed English and Hindi
        // string.
        getSupportActionBar().setTitle("Law & Court \u2013 कानून और न्यायालय");
        // Shows the up arrow in the action bar beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Construction begins binding to the engine asynchronously; onInit is called later on this
        // activity once binding completes or fails.
        textToSpeech = new TextToSpeech(Law.this, this);



        // Util.loadAd receives this activity and returns the view it sets up; the reference is
        // kept in adView only so onDestroy can release it.
        adView = Util.loadAd(Law.this);



        // Each ImageButton id buttonN pairs by number with textViewN: the listener registered on
        // buttonN below speaks txtN. Every one of the 99 ids must exist in activity_law, otherwise
        // findViewById yields null and the matching setOnClickListener throws
        // NullPointerException.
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
        ImageButton button67 = (ImageButton) findViewById(R.id.button67);
        ImageButton button68 = (ImageButton) findViewById(R.id.button68);
        ImageButton button69 = (ImageButton) findViewById(R.id.button69);
        ImageButton button70 = (ImageButton) findViewById(R.id.button70);
        ImageButton button71 = (ImageButton) findViewById(R.id.button71);
        ImageButton button72 = (ImageButton) findViewById(R.id.button72);
        ImageButton button73 = (ImageButton) findViewById(R.id.button73);
        ImageButton button74 = (ImageButton) findViewById(R.id.button74);
        ImageButton button75 = (ImageButton) findViewById(R.id.button75);
        ImageButton button76 = (ImageButton) findViewById(R.id.button76);
        ImageButton button77 = (ImageButton) findViewById(R.id.button77);
        ImageButton button78 = (ImageButton) findViewById(R.id.button78);
        ImageButton button79 = (ImageButton) findViewById(R.id.button79);
        ImageButton button80 = (ImageButton) findViewById(R.id.button80);
        ImageButton button81 = (ImageButton) findViewById(R.id.button81);
        ImageButton button82 = (ImageButton) findViewById(R.id.button82);
        ImageButton button83 = (ImageButton) findViewById(R.id.button83);
        ImageButton button84 = (ImageButton) findViewById(R.id.button84);
        ImageButton button85 = (ImageButton) findViewById(R.id.button85);
        ImageButton button86 = (ImageButton) findViewById(R.id.button86);
        ImageButton button87 = (ImageButton) findViewById(R.id.button87);
        ImageButton button88 = (ImageButton) findViewById(R.id.button88);
        ImageButton button89 = (ImageButton) findViewById(R.id.button89);
        ImageButton button90 = (ImageButton) findViewById(R.id.button90);
        ImageButton button91 = (ImageButton) findViewById(R.id.button91);
        ImageButton button92 = (ImageButton) findViewById(R.id.button92);
        ImageButton button93 = (ImageButton) findViewById(R.id.button93);
        ImageButton button94 = (ImageButton) findViewById(R.id.button94);
        ImageButton button95 = (ImageButton) findViewById(R.id.button95);
        ImageButton button96 = (ImageButton) findViewById(R.id.button96);
        ImageButton button97 = (ImageButton) findViewById(R.id.button97);
        ImageButton button98 = (ImageButton) findViewById(R.id.button98);
        // These locals serve only to attach listeners; once onCreate returns, the views stay
        // reachable through the layout, which keeps the listeners attached to them.
        ImageButton button99 = (ImageButton) findViewById(R.id.button99);



        // textView1 through textView99 are captured by the anonymous click listeners below;
        // because none is ever reassigned they are effectively final, which Java requires for a
        // local read inside an anonymous class.
        TextView txt1 = (TextView) findViewById(R.id.textView1);
        TextView txt2 = (TextView) findViewById(R.id.textView2);
        TextView txt3 = (TextView) findViewById(R.id.textView3);
        TextView txt4 = (TextView) findViewById(R.id.textView4);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt6 = (TextView) findViewById(R.id.textView6);
        TextView txt7 = (TextView) findViewById(R.id.textView7);
        TextView txt8 = (TextView) findViewById(R.id.textView8);
        TextView txt9 = (TextView) findViewById(R.id.textView9);
        TextView txt10 = (TextView) findViewById(R.id.textView10);
        TextView txt11 = (TextView) findViewById(R.id.textView11);
        TextView txt12 = (TextView) findViewById(R.id.textView12);
        TextView txt13 = (TextView) findViewById(R.id.textView13);
        TextView txt14 = (TextView) findViewById(R.id.textView14);
        TextView txt15 = (TextView) findViewById(R.id.textView15);
        TextView txt16 = (TextView) findViewById(R.id.textView16);
        TextView txt17 = (TextView) findViewById(R.id.textView17);
        TextView txt18 = (TextView) findViewById(R.id.textView18);
        TextView txt19 = (TextView) findViewById(R.id.textView19);
        TextView txt20 = (TextView) findViewById(R.id.textView20);
        TextView txt21 = (TextView) findViewById(R.id.textView21);
        TextView txt22 = (TextView) findViewById(R.id.textView22);
        TextView txt23 = (TextView) findViewById(R.id.textView23);
        TextView txt24 = (TextView) findViewById(R.id.textView24);
        TextView txt25 = (TextView) findViewById(R.id.textView25);
        TextView txt26 = (TextView) findViewById(R.id.textView26);
        TextView txt27 = (TextView) findViewById(R.id.textView27);
        TextView txt28 = (TextView) findViewById(R.id.textView28);
        TextView txt29 = (TextView) findViewById(R.id.textView29);
        TextView txt30 = (TextView) findViewById(R.id.textView30);
        TextView txt31 = (TextView) findViewById(R.id.textView31);
        TextView txt32= (TextView) findViewById(R.id.textView32);
        TextView txt33= (TextView) findViewById(R.id.textView33);
        TextView txt34= (TextView) findViewById(R.id.textView34);
        TextView txt35= (TextView) findViewById(R.id.textView35);
        TextView txt36= (TextView) findViewById(R.id.textView36);
        TextView txt37= (TextView) findViewById(R.id.textView37);
        TextView txt38= (TextView) findViewById(R.id.textView38);
        TextView txt39= (TextView) findViewById(R.id.textView39);
        TextView txt40= (TextView) findViewById(R.id.textView40);
        TextView txt41= (TextView) findViewById(R.id.textView41);
        TextView txt42= (TextView) findViewById(R.id.textView42);
        TextView txt43= (TextView) findViewById(R.id.textView43);
        TextView txt44= (TextView) findViewById(R.id.textView44);
        TextView txt45= (TextView) findViewById(R.id.textView45);
        TextView txt46= (TextView) findViewById(R.id.textView46);
        TextView txt47= (TextView) findViewById(R.id.textView47);
        TextView txt48= (TextView) findViewById(R.id.textView48);
        TextView txt49= (TextView) findViewById(R.id.textView49);
        TextView txt50= (TextView) findViewById(R.id.textView50);
        TextView txt51= (TextView) findViewById(R.id.textView51);
        TextView txt52= (TextView) findViewById(R.id.textView52);
        TextView txt53= (TextView) findViewById(R.id.textView53);
        TextView txt54= (TextView) findViewById(R.id.textView54);
        TextView txt55= (TextView) findViewById(R.id.textView55);
        TextView txt56= (TextView) findViewById(R.id.textView56);
        TextView txt57= (TextView) findViewById(R.id.textView57);
        TextView txt58= (TextView) findViewById(R.id.textView58);
        TextView txt59= (TextView) findViewById(R.id.textView59);
        TextView txt60= (TextView) findViewById(R.id.textView60);
        TextView txt61= (TextView) findViewById(R.id.textView61);
        TextView txt62= (TextView) findViewById(R.id.textView62);
        TextView txt63= (TextView) findViewById(R.id.textView63);
        TextView txt64= (TextView) findViewById(R.id.textView64);
        TextView txt65= (TextView) findViewById(R.id.textView65);
        TextView txt66= (TextView) findViewById(R.id.textView66);
        TextView txt67= (TextView) findViewById(R.id.textView67);
        TextView txt68= (TextView) findViewById(R.id.textView68);
        TextView txt69= (TextView) findViewById(R.id.textView69);
        TextView txt70= (TextView) findViewById(R.id.textView70);
        TextView txt71= (TextView) findViewById(R.id.textView71);
        TextView txt72= (TextView) findViewById(R.id.textView72);
        TextView txt73= (TextView) findViewById(R.id.textView73);
        TextView txt74= (TextView) findViewById(R.id.textView74);
        TextView txt75= (TextView) findViewById(R.id.textView75);
        TextView txt76= (TextView) findViewById(R.id.textView76);
        TextView txt77= (TextView) findViewById(R.id.textView77);
        TextView txt78= (TextView) findViewById(R.id.textView78);
        TextView txt79= (TextView) findViewById(R.id.textView79);
        TextView txt80= (TextView) findViewById(R.id.textView80);
        TextView txt81= (TextView) findViewById(R.id.textView81);
        TextView txt82= (TextView) findViewById(R.id.textView82);
        TextView txt83= (TextView) findViewById(R.id.textView83);
        TextView txt84= (TextView) findViewById(R.id.textView84);
        TextView txt85= (TextView) findViewById(R.id.textView85);
        TextView txt86= (TextView) findViewById(R.id.textView86);
        TextView txt87= (TextView) findViewById(R.id.textView87);
        TextView txt88= (TextView) findViewById(R.id.textView88);
        TextView txt89= (TextView) findViewById(R.id.textView89);
        TextView txt90= (TextView) findViewById(R.id.textView90);
        TextView txt91= (TextView) findViewById(R.id.textView91);
        TextView txt92= (TextView) findViewById(R.id.textView92);
        TextView txt93= (TextView) findViewById(R.id.textView93);
        TextView txt94= (TextView) findViewById(R.id.textView94);
        TextView txt95= (TextView) findViewById(R.id.textView95);
        TextView txt96= (TextView) findViewById(R.id.textView96);
        TextView txt97= (TextView) findViewById(R.id.textView97);
        TextView txt98= (TextView) findViewById(R.id.textView98);
        TextView txt99= (TextView) findViewById(R.id.textView99);


        // Each entry is one string of the form English term, colon, Hindi term. The whole string,
        // separator included, is what a button later reads aloud. No language is set on the engine
        // in this activity, so it voices the text with its default language.
        txt1.setText("Affidavit : शपत पात्र");
        txt2.setText("Arbitration : पंचाट");
        txt3.setText("Auction : नीलाम");
        txt4.setText("Agreement : समझौता");
        txt5.setText("Attorney : प्रतिनिधि");
        txt6.setText("Accused Person : आरोपित व्यक्ति");
        txt7.setText("Advocate : वकील");
        txt8.setText("Argument : तर्क");
        txt9.setText("Acquittal : दोषमुक्ति");
        txt10.setText("Abetment : बहकाव");
        txt11.setText("Adultery : व्यभिचार");
        txt12.setText("Accuser : अभियोक्ता");
        txt13.setText("Answer : उत्तर");
        txt14.setText("Abet : उकसाना");
        txt15.setText("Accusation : आरोप");
        txt16.setText("Barrister : बैरिस्टर");
        txt17.setText("Bail : जमानत");
        txt18.setText("Bribe : घूस");
        txt19.setText("Bond : बंधन");
        txt20.setText("Complain : शिकायत");
        // Complain and Complaint carry the same Hindi text; entries are independent strings and
        // nothing looks them up by content, so repeated translations cause no clash.
        txt21.setText("Court : कोर्ट");
        txt22.setText("Charge :  चार्ज");
        txt23.setText("Complaint : शिकायत");
        txt24.setText("Contempt of Court : अदालत की अवमानना");
        txt25.setText("Case : मामला");
        txt26.setText("Crime : अपराध");
        txt27.setText("Civil : नागरिक");
        txt28.setText("Civil Court : घरेलू कोर्ट");
        txt29.setText("Claim : दावा");
        txt30.setText("Cross Examination : क्रॉस परीक्षा");
        txt31.setText("Capital Punishment : मृत्यु दंड");
        txt32.setText("Client : ग्राहक");
        txt33.setText("Claimant : दावेदार");
        txt34.setText("Compliment : प्रशंसा");
        txt35.setText("Criminal Court : फ़ौजदारी अदालत");
        txt36.setText("Criminal : अपराधी");
        txt37.setText("Chief Justice : मुख्य न्यायाधीश");
        txt38.setText("Defendant : प्रतिवादी");
        txt39.setText("Dock : गोदी");
        txt40.setText("Deposition : निक्षेप");
        txt41.setText("Document : दस्तावेज़");
        txt42.setText("Defamation : मानहानि");
        txt43.setText("Dacoit : डकैत");
        txt44.setText("Dismiss : खारिज");
        txt45.setText("Evidence : सबूत");
        txt46.setText("Forgery : जालसाजी");
        txt47.setText("Fine : जुर्माना");
        txt48.setText("Fratricide : भ्रातृघातक");
        txt49.setText("Guilty : दोषी");
        txt50.setText("High Court : उच्च न्यायालय");
        txt51.setText("Handcuff : हथकड़ी");
        txt52.setText("Hearing : श्रवण");
        txt53.setText("Hurt : चोट");
        txt54.setText("Identify : की पहचान");
        txt55.setText("Infanticide : शिशु हत्या");
        txt56.setText("Imprisonment : कैद होना");
        txt57.setText("Jury : पंचायत");
        txt58.setText("Judiciary : न्यायतंत्र");
        txt59.setText("Justice : न्याय");
        txt60.setText("Law : कानून");
        txt61.setText("Lawyer : वकील");
        txt62.setText("Lease : पट्टा");
        txt63.setText("Murder : हत्या");
        txt64.setText("Order : क्रम");
        txt65.setText("Magistrate : मजिस्ट्रेट");
        txt66.setText("Matricide : मातृहत्या");
        txt67.setText("Objection : आपत्ति");
        txt68.setText("Oath : क़सम");
        txt69.setText("Plaintiff : वादी");
        txt70.setText("Police Station : पुलिस स्टेशन");
        txt71.setText("Patricide : पिता का वध");
        txt72.setText("Police Court : पुलिस कोर्ट");
        txt73.setText("Petition : याचिका");
        txt74.setText("Punishment : सज़ा");
        txt75.setText("Possession : अधिकार");
        txt76.setText("Prison : जेल व");
        txt77.setText("Prisoner : बंदी");
        txt78.setText("Perjury : झूठा साक्ष्य");
        txt79.setText("Prosecute : पर मुकदमा चलाने");
        txt80.setText("Regicide : राज:हत्या");
        txt81.setText("Retrial : मुकदमे");
        txt82.setText("Right : सही");
        txt83.setText("Revenue : राजस्व");
        txt84.setText("Rigorous imprisonment : कठोर कारावास");
        txt85.setText("Stricture : निंदा");
        txt86.setText("Session Judge : सत्र न्यायाधीश");
        txt87.setText("Summon : बुलाने");
        txt88.setText("Suicide : आत्महत्या");
        txt89.setText("Supreme Court : सुप्रीम कोर्ट");
        txt90.setText("Statement : बयान");
        txt91.setText("Sentence : वाक्य");
        txt92.setText("Security : सुरक्षा");
        txt93.setText("Theft : चोरी होना");
        txt94.setText("Thief : चुरा लेनेवाला");
        txt95.setText("Trial : ट्रायल");
        txt96.setText("Trespass : अतिचार");
        txt97.setText("Treason : राज:द्रोह");
        txt98.setText("Warrant : वारंट");
        // Entry 99 is the last. Adding a term needs a matching textView and button id in the
        // layout, a lookup pair above, a setText line here and another listener below, since
        // nothing is generated by a loop.
        txt99.setText("Witness : गवाह");



        // Registered on button1, this listener toggles playback. When the engine is idle it queues
        // txt1's text; when anything is being spoken, whichever button started it, it stops
        // instead of speaking. Example: tap button1 and 'Affidavit : शपत पात्र' starts; tap
        // button1 again mid-word and speech halts; a third tap speaks it from the start.
        button1.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the UI thread, so reading txt1's text here needs no thread hop.
            @Override
            public void onClick(View view) {
                // isSpeaking reports on the whole shared engine, not on this button, so the check
                // sees speech started by any of the 99 listeners.
                if (!textToSpeech.isSpeaking()) {
                    // A fresh parameter map is built on each tap; it is raw-typed to match the
                    // older speak overload that takes a HashMap of string parameters.
                    HashMap myHash = new HashMap();
                    // Setting an utterance id is what makes the engine report completion through
                    // onUtteranceCompleted; every listener uses the same id text, so the callback
                    // cannot tell which word finished.
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    // getText is read at tap time, so the spoken text is whatever txt1 shows then,
                    // the full 'English : Hindi' line. QUEUE_ADD appends after anything already
                    // queued instead of flushing it.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    // stop interrupts the current utterance and discards anything still queued, so
                    // the next tap on any button starts from an empty queue.
                    textToSpeech.stop();

                }
            }
        });
        // Tapping button2 while the engine is silent speaks 'Arbitration : पंचाट'; tapping it
        // while any word plays only stops playback, so a second tap is needed to hear it.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });

        // button3 reads txt3, the Auction entry; the txt3 reference is captured when this
        // anonymous listener is created and stays bound to that TextView from then on.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // For button4 the spoken string is the whole Agreement line including the colon; how the
        // engine voices the Hindi half depends on its default language.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button5 speaks the Attorney entry; its map holds only the utterance id, so rate, pitch
        // and volume come from the engine's defaults.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // If the Accused Person entry on button6 is requested during other speech, the else branch
        // clears the engine's queue rather than appending this term.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button7 speaks 'Advocate : वकील'; txt61 shows the same Hindi word for Lawyer, yet each
        // button still reads only its own TextView.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // Example for button8: with the engine idle, isSpeaking is false, so 'Argument : तर्क' is
        // enqueued with the id "Hello user" and onUtteranceCompleted fires when it ends.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button9 reads txt9 (Acquittal); since speak is only reached when isSpeaking is false,
        // QUEUE_ADD here usually lands on an empty queue.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button10 speaks the Abetment entry; changing txt10 later with setText would change what
        // this listener says, because the text is fetched on every tap.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button11 is wired to txt11; the pairing comes from which local this listener reads, not
        // from where the views sit in the layout.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button12 voices 'Accuser : अभियोक्ता'; the listener holds no state of its own, so
        // repeated taps differ only through the shared engine's speaking flag.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button13 speaks the Answer entry, reading txt13 through getText().toString() because
        // speak takes a String while getText returns a CharSequence.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // Tapping button14 during the Abet entry's own playback stops it; tapping it afterwards
        // replays from the beginning, since stop leaves nothing to resume.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button15 reads the Accusation entry; all 99 listeners reach the textToSpeech field
        // through the enclosing activity, which each anonymous class refers to implicitly.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button16 speaks the Barrister entry, the first of the B terms; the order of listeners
        // follows the numbered ids, not the text.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button17, Bail: tapping button17 and then button18 in quick succession gives speech for
        // Bail, then a stop, and Bribe is not spoken until button18 is tapped again.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button18 speaks txt18 (Bribe); the id placed in the map is a label and plays no part in
        // what is spoken.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button19, Bond: toString turns txt19's CharSequence into a plain String, so any styling
        // spans on the view are not passed to the engine.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button20 speaks 'Complain : शिकायत', which shares its Hindi half with txt23 on button23.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button21 reads the Court entry; one tap on an idle engine is enough, as there is no
        // separate play and stop control.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button22 speaks the Charge entry, whose text has two spaces after the colon; the string
        // goes to the engine unchanged.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button23 reads the Complaint entry; like every listener it ignores the view argument and
        // relies on the captured txt23.
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button24 speaks the Contempt of Court phrase; a longer utterance keeps isSpeaking true
        // longer, widening the window in which other taps only stop playback.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button25 reads 'Case : मामला'; the HashMap is created inside onClick, so no parameters
        // carry over between taps.
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button26 speaks the Crime entry; onClick returns as soon as speak or stop is issued,
        // because synthesis runs in the engine rather than on the UI thread.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button27 reads txt27 (Civil); because the speech is queued asynchronously, the screen
        // stays responsive while the term plays.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button28 speaks the Civil Court entry; txt27 and txt28 are separate views, so the Civil
        // entry is not spoken as part of this one.
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button29 reads the Claim entry. Trace: engine idle, myHash gets the utterance id, speak
        // enqueues 'Claim : दावा', and completion later reaches onUtteranceCompleted with that id.
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button30 speaks Cross Examination; the whole line goes to the engine as one utterance,
        // not word by word.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button31 reads Capital Punishment; the if/else means a single tap never both stops and
        // speaks.
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button32 speaks 'Client : ग्राहक'; the listener is installed once in onCreate and stays
        // attached to button32 from then on.
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button33 reads the Claimant entry; unlike button29's Claim, it captured a different
        // TextView, though the code is otherwise identical.
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button34 speaks the Compliment entry. If the engine reports it is speaking, the tap is
        // spent on stop and this word is not queued.
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button35 reads Criminal Court; the string literal holds Devanagari directly, so the
        // source must be compiled with an encoding that keeps those characters.
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button36 reads txt36 (Criminal); after a stop triggered here, isSpeaking becomes false,
        // so the next tap on any button speaks.
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button37 speaks the Chief Justice entry; with button36 and button37 tapped alternately,
        // a word that is still playing is stopped, so two words never overlap from these taps.
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button38 reads the Defendant entry, the first of the D terms; listener order in code has
        // no effect on behaviour, since each is bound to its own button.
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button39 speaks 'Dock : गोदी'; every listener builds the same one-key map, so only the
        // text argument differs between buttons.
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });

        // button40 reads the Deposition entry; QUEUE_ADD would let it follow any utterance still
        // waiting, though the isSpeaking guard usually leaves none.
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button41 speaks the Document entry; the English and Hindi halves are voiced together in
        // one utterance, separated only by the colon in the text.
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button42 reads Defamation; the decision to speak or stop is made from the engine's state
        // at the moment the click is delivered.
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button43 speaks the Dacoit entry; an empty txt43 would still be passed to speak, as the
        // listener does no length check.
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button44 reads 'Dismiss : खारिज'; a tap here during another word's playback halts it, so
        // neither Dismiss nor the rest of the earlier word is heard.
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button45 speaks the Evidence entry; each speak call supplies the utterance id through
        // the map, which is how onUtteranceCompleted learns of its end.
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button46 reads Forgery; the word is spoken once per qualifying tap, with no repeat or
        // loop.
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button47 speaks 'Fine : जुर्माना'; as with all entries the English comes first, so the
        // English term is voiced before the Hindi one.
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button48 reads the Fratricide entry; its listener is an independent anonymous class
        // instance, one of 99 created during onCreate.
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button49 speaks the Guilty entry; the view passed to onClick is button49 itself, but the
        // text comes from the captured txt49.
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button50 reads High Court; a stop issued here also clears any entries QUEUE_ADD placed
        // behind the current one.
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button51 speaks the Handcuff entry. Trace with the engine busy on High Court: isSpeaking
        // is true, the else branch runs stop, and nothing new is queued.
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button52 reads 'Hearing : श्रवण'; this is the same listener shape with txt52
        // substituted, so a behaviour change must be made in all 99 bodies to keep them
        // consistent.
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button53 speaks the Hurt entry; taps are handled one at a time on the UI thread, so two
        // listeners never run their onClick concurrently.
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button54 reads the Identify entry; its text is voiced exactly as shown, including the
        // Hindi phrase after the colon.
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button55 speaks Infanticide; the engine it uses is the single instance created near the
        // top of onCreate, before this listener was attached.
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button56 reads the Imprisonment entry; tapping it repeatedly alternates between speaking
        // and stopping as long as each tap lands while the previous playback is still running.
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button57 speaks 'Jury : पंचायत'; the listener reads txt57 at click time, after the
        // setText calls have run, so it sees the filled entry rather than the layout's initial
        // text.
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button58 reads the Judiciary entry; the utterance id string is never shown on screen and
        // only travels back through the completion callback.
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button59 speaks the Justice entry; a stop triggered from here changes only the engine
        // state, not txt59 or any button's appearance.
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button60 reads 'Law : कानून', the term matching this screen's topic; its behaviour is
        // identical to its neighbours.
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button61 speaks the Lawyer entry, whose Hindi half matches button7's Advocate; only the
        // English part differs in what is heard.
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button62 reads Lease; because the engine is the activity's field, the listener uses the
        // same instance even though the listener itself was created inside onCreate.
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button63 speaks the Murder entry; for any tap, exactly one of speak or stop is called,
        // decided by isSpeaking at that instant.
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button64 reads 'Order : क्रम'; entries need not be alphabetical, as this one and
        // Magistrate show, since each text is simply assigned to its numbered view.
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button65 speaks the Magistrate entry; speak returns a status code at once, and this
        // listener carries on without reading it.
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button66 reads the Matricide entry; during its playback a tap on button71, Patricide,
        // stops it instead of switching words.
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button67 speaks Objection; the anonymous listener keeps a reference to the activity for
        // as long as button67 holds the listener.
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button68 reads the Oath entry; the spoken text is taken from the TextView rather than
        // stored separately, so what is shown and what is spoken come from one place.
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button69 speaks 'Plaintiff : वादी'; since the speaking flag is shared, a long entry
        // started elsewhere must finish or be stopped before this one can play.
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });

        // button70 reads Police Station, pairing button70 with txt70 as the numbering continues.
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button71 speaks the Patricide entry; each press creates one short-lived map, so the 99
        // buttons share no parameter objects.
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button72 reads Police Court; with the engine idle, tapping button70 and then, after that
        // word ends, button72 speaks both terms in turn.
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button73 speaks the Petition entry; setOnClickListener replaces any click listener
        // button73 already had, so clicks go through this one.
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button74 reads 'Punishment : सज़ा'; the listener depends only on txt74 and the shared
        // engine, so it works the same whatever order buttons are pressed in.
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button75 speaks Possession; if playback ends just before the else branch runs, stop has
        // nothing to interrupt and the tap produces silence.
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button76 reads the Prison entry; as for every button, the whole TextView content, not
        // just the English word, is voiced.
        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button77 speaks 'Prisoner : बंदी'; completion of this word triggers onUtteranceCompleted
        // with the same id as every other word.
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button78 reads Perjury; the two-word Hindi half lengthens the utterance, keeping
        // isSpeaking true until it ends.
        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button79 speaks the Prosecute entry; the multi-word Hindi phrase is passed in one call,
        // and the engine divides it into speech itself.
        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button80 reads the Regicide entry; nothing in this code splits the line, so the engine
        // receives every colon in it unchanged.
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button81 speaks Retrial; a tap while Regicide is playing stops it, and Retrial then
        // needs a second tap.
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button82 reads the Right entry; each onClick does a fixed amount of work, one check plus
        // one engine call.
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button83 speaks 'Revenue : राजस्व'; the listener does not check whether onInit has run
        // yet.
        button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button84 reads Rigorous imprisonment; the text goes to the engine with its
        // capitalisation exactly as written.
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button85 speaks the Stricture entry; because the toggle is decided by isSpeaking, the
        // button keeps no separate state to stay in sync.
        button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button86 reads Session Judge; like the other multi-word terms, it is one TextView and
        // one utterance.
        button86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button87 speaks the Summon entry; without this block button87 would have no click
        // listener, and its text would still show but never be read.
        button87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button88 reads the Suicide entry; the result is audio only, and nothing is written back
        // to txt88 or to any field.
        button88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button89 speaks Supreme Court. Trace: with High Court from button50 playing, a tap on
        // button89 stops it; a second tap queues and speaks 'Supreme Court : सुप्रीम कोर्ट'.
        button89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button90 reads the Statement entry; the engine chooses how to pronounce the mixed-script
        // string, as this code passes no locale.
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button91 speaks 'Sentence : वाक्य'; each listener refers to its text view by variable,
        // so renumbering views means updating the id and the txt variable together.
        button91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button92 reads the Security entry; onClick does no blocking work, so taps on other
        // buttons stay responsive.
        button92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button93 speaks Theft; its two-word Hindi half is still one utterance with one
        // completion callback.
        button93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button94 reads the Thief entry; with the shared id label, completions of Theft and Thief
        // cannot be told apart.
        button94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button95 speaks 'Trial : ट्रायल'; a tap here just after Retrial on button81 ends finds
        // the engine idle and speaks at once.
        button95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button96 reads the Trespass entry; the listener can fire only after onCreate has
        // finished, so all the setText calls above have already applied.
        button96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });

        // button97 speaks Treason, whose Hindi half also contains a colon; both colons are passed
        // through unchanged.
        button97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });

        // button98 reads 'Warrant : वारंट'; one stop from here ends whatever word is playing, not
        // only Warrant.
        button98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt98.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });
        // button99 speaks Witness, the last entry; this is the final listener registered before
        // onCreate returns.
        button99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap myHash = new HashMap();
                    myHash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
                    textToSpeech.speak(txt99.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);

                } else {
                    textToSpeech.stop();

                }
            }
        });

    }

    /**
     * Called by the engine after the asynchronous start begun in onCreate; the status argument is
     * not read, and the completion listener is registered whatever the status is.
     */
    @Override
    public void onInit(int status) {
        // From here on, each utterance that carries an utterance id reports its end to
        // onUtteranceCompleted on this activity.
        textToSpeech.setOnUtteranceCompletedListener(Law.this);

    }

    /**
     * Invoked by the engine when an utterance that carried KEY_PARAM_UTTERANCE_ID finishes; every
     * word here uses the same id, so this runs once per completed word whichever button started
     * it.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // The callback arrives off the main thread, so runOnUiThread posts the body to the UI
        // thread, where view lookups must happen.
        runOnUiThread(new Runnable() {
            public void run() {
                // Looks up the 99 buttons again by id into locals of this Runnable; these locals
                // are separate from those in onCreate, which went out of scope when it returned.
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
                ImageButton button67 = (ImageButton) findViewById(R.id.button67);
                ImageButton button68 = (ImageButton) findViewById(R.id.button68);
                ImageButton button69 = (ImageButton) findViewById(R.id.button69);
                ImageButton button70 = (ImageButton) findViewById(R.id.button70);
                ImageButton button71 = (ImageButton) findViewById(R.id.button71);
                ImageButton button72 = (ImageButton) findViewById(R.id.button72);
                ImageButton button73 = (ImageButton) findViewById(R.id.button73);
                ImageButton button74 = (ImageButton) findViewById(R.id.button74);
                ImageButton button75 = (ImageButton) findViewById(R.id.button75);
                ImageButton button76 = (ImageButton) findViewById(R.id.button76);
                ImageButton button77 = (ImageButton) findViewById(R.id.button77);
                ImageButton button78 = (ImageButton) findViewById(R.id.button78);
                ImageButton button79 = (ImageButton) findViewById(R.id.button79);
                ImageButton button80 = (ImageButton) findViewById(R.id.button80);
                ImageButton button81 = (ImageButton) findViewById(R.id.button81);
                ImageButton button82 = (ImageButton) findViewById(R.id.button82);
                ImageButton button83 = (ImageButton) findViewById(R.id.button83);
                ImageButton button84 = (ImageButton) findViewById(R.id.button84);
                ImageButton button85 = (ImageButton) findViewById(R.id.button85);
                ImageButton button86 = (ImageButton) findViewById(R.id.button86);
                ImageButton button87 = (ImageButton) findViewById(R.id.button87);
                ImageButton button88 = (ImageButton) findViewById(R.id.button88);
                ImageButton button89 = (ImageButton) findViewById(R.id.button89);
                ImageButton button90 = (ImageButton) findViewById(R.id.button90);
                ImageButton button91 = (ImageButton) findViewById(R.id.button91);
                ImageButton button92 = (ImageButton) findViewById(R.id.button92);
                ImageButton button93 = (ImageButton) findViewById(R.id.button93);
                ImageButton button94 = (ImageButton) findViewById(R.id.button94);
                ImageButton button95 = (ImageButton) findViewById(R.id.button95);
                ImageButton button96 = (ImageButton) findViewById(R.id.button96);
                ImageButton button97 = (ImageButton) findViewById(R.id.button97);
                ImageButton button98 = (ImageButton) findViewById(R.id.button98);
                ImageButton button99 = (ImageButton) findViewById(R.id.button99);

            }
        });
    }

    /**
     * The public void signature with one View parameter is the form an android:onClick layout
     * attribute requires; it hands over to the superclass back handling, which by default finishes
     * the activity.
     */
    public void onBackClick(View v) {super.onBackPressed();}

    /**
     * Teardown order: the ad is released first, then the speech engine, and the superclass last.
     */
    @Override
    protected void onDestroy() {
        // Hands the object obtained from Util.loadAd back to Util for release.
        Util.destroyAd(adView);
        // shutdown unbinds from the engine and stops any word still playing; without it the engine
        // connection would outlive the activity.
        textToSpeech.shutdown();
        // The superclass call comes last, after this activity's own resources have been released.
        super.onDestroy();
    }


}

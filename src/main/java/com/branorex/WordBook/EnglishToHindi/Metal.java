/*
 * Shows a fixed list of 80 English–Hindi word pairs about metals and minerals, each in its own
 * text row with an image button that reads the row aloud through the platform text-to-speech
 * engine. onCreate inflates the layout, creates the engine, loads a banner through Util, writes
 * the 80 strings into textView1 to textView80, and gives each buttonN a click listener bound to
 * txtN. The engine later calls onInit, which registers this activity for utterance-completion
 * callbacks; those callbacks are handed to the UI thread. onDestroy releases the ad and the
 * engine, so every speak and stop call relies on the engine created in onCreate.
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
 * The activity is its own OnInitListener, passed as the second constructor argument in onCreate.
 * It is also its own OnUtteranceCompletedListener, attached in onInit. Both are the older
 * android.speech.tts callback interfaces, so the completion callback only fires for utterances
 * that carry an utterance ID.
 */
public class Metal extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener {

    TextView txt;
    ImageButton imageButton1;
    /**
     * This one engine is shared by onCreate, all 80 click listeners, onInit and onDestroy. It is
     * assigned once in onCreate and shut down in onDestroy. Because the instance is shared, a
     * stop() issued from any row silences speech that was started from any other row.
     */
    TextToSpeech textToSpeech;
    Button button;
    /**
     * Holds the banner returned by Util.loadAd, so onDestroy can pass that same view to
     * Util.destroyAd.
     */
    AdView adView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * The order is fixed: the layout first, then the engine and the ad, then the view lookups, the
     * texts and the listeners. Every setText and setOnClickListener call below dereferences a view
     * that can only be found once the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity enforces the call to the superclass, and
        // AppCompat sets up its delegate there, before getSupportActionBar can return a bar.
        super.onCreate(savedInstanceState);
        // Until this runs, every findViewById below returns null, and the first setText or
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_metal);
        // getSupportActionBar() returns null when the activity theme supplies no action bar. This
        // line and the next therefore require a theme that has one, or onCreate throws before any
        // row is filled.
        getSupportActionBar().setTitle("Metal & Mineral – धातु और खनिज");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The constructor returns at once and binding finishes later, when the engine calls onInit
        // on this activity. A tap that arrives before binding completes reaches an engine that is
        // not ready, so speak can return an error code and nothing is heard.
        textToSpeech = new TextToSpeech(this, this);




        // The activity is passed after setContentView, so Util can work with views that already
        // exist. The returned view is kept in the field for the matching release in onDestroy.
        adView= Util.loadAd(this);

        // Each variable is numbered as its view ID. The layout must define all of button1 to
        // button80. A missing ID gives null here and a NullPointerException when its listener is
        // set below.
        ImageButton imageButton1 = (ImageButton) this.findViewById(R.id.button1);
        ImageButton imageButton2 = (ImageButton) this.findViewById(R.id.button2);
        ImageButton imageButton3 = (ImageButton) this.findViewById(R.id.button3);
        ImageButton imageButton4 = (ImageButton) this.findViewById(R.id.button4);
        ImageButton imageButton5 = (ImageButton) this.findViewById(R.id.button5);
        ImageButton imageButton6 = (ImageButton) this.findViewById(R.id.button6);
        ImageButton imageButton7 = (ImageButton) this.findViewById(R.id.button7);
        ImageButton imageButton8 = (ImageButton) this.findViewById(R.id.button8);
        ImageButton imageButton9 = (ImageButton) this.findViewById(R.id.button9);
        ImageButton imageButton10 = (ImageButton) this.findViewById(R.id.button10);
        ImageButton imageButton11 = (ImageButton) this.findViewById(R.id.button11);
        ImageButton imageButton12 = (ImageButton) this.findViewById(R.id.button12);
        ImageButton imageButton13 = (ImageButton) this.findViewById(R.id.button13);
        ImageButton imageButton14 = (ImageButton) this.findViewById(R.id.button14);
        ImageButton imageButton15 = (ImageButton) this.findViewById(R.id.button15);
        ImageButton imageButton16 = (ImageButton) this.findViewById(R.id.button16);
        ImageButton imageButton17 = (ImageButton) this.findViewById(R.id.button17);
        ImageButton imageButton18 = (ImageButton) this.findViewById(R.id.button18);
        ImageButton imageButton19 = (ImageButton) this.findViewById(R.id.button19);
        ImageButton imageButton20 = (ImageButton) this.findViewById(R.id.button20);
        ImageButton imageButton21 = (ImageButton) this.findViewById(R.id.button21);
        ImageButton imageButton22 = (ImageButton) this.findViewById(R.id.button22);
        ImageButton imageButton23 = (ImageButton) this.findViewById(R.id.button23);
        ImageButton imageButton24= (ImageButton) this.findViewById(R.id.button24);
        ImageButton imageButton25= (ImageButton) this.findViewById(R.id.button25);
        ImageButton imageButton26= (ImageButton) this.findViewById(R.id.button26);
        ImageButton imageButton27 = (ImageButton) this.findViewById(R.id.button27);
        ImageButton imageButton28 = (ImageButton) this.findViewById(R.id.button28);
        ImageButton imageButton29 = (ImageButton) this.findViewById(R.id.button29);
        ImageButton imageButton30 = (ImageButton) this.findViewById(R.id.button30);
        ImageButton imageButton31 = (ImageButton) this.findViewById(R.id.button31);
        ImageButton imageButton32 = (ImageButton) this.findViewById(R.id.button32);
        ImageButton imageButton33 = (ImageButton) this.findViewById(R.id.button33);
        ImageButton imageButton34 = (ImageButton) this.findViewById(R.id.button34);
        ImageButton imageButton35 = (ImageButton) this.findViewById(R.id.button35);
        ImageButton imageButton36 = (ImageButton) this.findViewById(R.id.button36);
        ImageButton imageButton37 = (ImageButton) this.findViewById(R.id.button37);
        ImageButton imageButton38 = (ImageButton) this.findViewById(R.id.button38);
        ImageButton imageButton39 = (ImageButton) this.findViewById(R.id.button39);
        ImageButton imageButton40 = (ImageButton) this.findViewById(R.id.button40);
        ImageButton imageButton41 = (ImageButton) this.findViewById(R.id.button41);
        ImageButton imageButton42 = (ImageButton) this.findViewById(R.id.button42);
        ImageButton imageButton43 = (ImageButton) this.findViewById(R.id.button43);
        ImageButton imageButton44 = (ImageButton) this.findViewById(R.id.button44);
        ImageButton imageButton45= (ImageButton) this.findViewById(R.id.button45);
        ImageButton imageButton46= (ImageButton) this.findViewById(R.id.button46);
        ImageButton imageButton47= (ImageButton) this.findViewById(R.id.button47);
        ImageButton imageButton48 = (ImageButton) this.findViewById(R.id.button48);
        ImageButton imageButton49 = (ImageButton) this.findViewById(R.id.button49);
        ImageButton imageButton50 = (ImageButton) this.findViewById(R.id.button50);
        ImageButton imageButton51 = (ImageButton) this.findViewById(R.id.button51);
        ImageButton imageButton52 = (ImageButton) this.findViewById(R.id.button52);
        ImageButton imageButton53 = (ImageButton) this.findViewById(R.id.button53);
        ImageButton imageButton54 = (ImageButton) this.findViewById(R.id.button54);
        ImageButton imageButton55 = (ImageButton) this.findViewById(R.id.button55);
        ImageButton imageButton56 = (ImageButton) this.findViewById(R.id.button56);
        ImageButton imageButton57 = (ImageButton) this.findViewById(R.id.button57);
        ImageButton imageButton58 = (ImageButton) this.findViewById(R.id.button58);
        ImageButton imageButton59 = (ImageButton) this.findViewById(R.id.button59);
        ImageButton imageButton60 = (ImageButton) this.findViewById(R.id.button60);
        ImageButton imageButton61= (ImageButton) this.findViewById(R.id.button61);
        ImageButton imageButton62= (ImageButton) this.findViewById(R.id.button62);
        ImageButton imageButton63= (ImageButton) this.findViewById(R.id.button63);
        ImageButton imageButton64 = (ImageButton) this.findViewById(R.id.button64);
        ImageButton imageButton65 = (ImageButton) this.findViewById(R.id.button65);
        ImageButton imageButton66 = (ImageButton) this.findViewById(R.id.button66);
        ImageButton imageButton67 = (ImageButton) this.findViewById(R.id.button67);
        ImageButton imageButton68 = (ImageButton) this.findViewById(R.id.button68);
        ImageButton imageButton69 = (ImageButton) this.findViewById(R.id.button69);
        ImageButton imageButton70 = (ImageButton) this.findViewById(R.id.button70);
        ImageButton imageButton71 = (ImageButton) this.findViewById(R.id.button71);
        ImageButton imageButton72= (ImageButton) this.findViewById(R.id.button72);
        ImageButton imageButton73= (ImageButton) this.findViewById(R.id.button73);
        ImageButton imageButton74= (ImageButton) this.findViewById(R.id.button74);
        ImageButton imageButton75 = (ImageButton) this.findViewById(R.id.button75);
        ImageButton imageButton76 = (ImageButton) this.findViewById(R.id.button76);
        ImageButton imageButton77 = (ImageButton) this.findViewById(R.id.button77);
        ImageButton imageButton78 = (ImageButton) this.findViewById(R.id.button78);
        ImageButton imageButton79 = (ImageButton) this.findViewById(R.id.button79);
        // button80 is the last ID looked up, matching textView80 and the last listener below.
        // Adding a row means a new button ID here, a new TextView lookup, a new setText line and a
        // new listener block, all with the same number.
        ImageButton imageButton80 = (ImageButton) this.findViewById(R.id.button80);


        // These locals are final because the anonymous click listeners below capture them. Here
        // the number matches the view ID (txt2 is R.id.textView2). The layout must define
        // textView1 to textView80.
        final TextView txt1 = (TextView)this.findViewById(R.id.textView1);
        final TextView txt2 = (TextView)this.findViewById(R.id.textView2);
        final TextView txt3 = (TextView)this.findViewById(R.id.textView3);
        final TextView txt4 = (TextView)this.findViewById(R.id.textView4);
        final TextView txt5 = (TextView)this.findViewById(R.id.textView5);
        final TextView txt6 = (TextView)this.findViewById(R.id.textView6);
        final TextView txt7 = (TextView)this.findViewById(R.id.textView7);
        final TextView txt8 = (TextView)this.findViewById(R.id.textView8);
        final TextView txt9 = (TextView)this.findViewById(R.id.textView9);
        final TextView txt10 = (TextView)this.findViewById(R.id.textView10);
        final TextView txt11 = (TextView)this.findViewById(R.id.textView11);
        final TextView txt12 = (TextView)this.findViewById(R.id.textView12);
        final TextView txt13 = (TextView)this.findViewById(R.id.textView13);
        final TextView txt14 = (TextView)this.findViewById(R.id.textView14);
        final TextView txt15 = (TextView)this.findViewById(R.id.textView15);
        final TextView txt16 = (TextView)this.findViewById(R.id.textView16);
        final TextView txt17 = (TextView)this.findViewById(R.id.textView17);
        final TextView txt18 = (TextView)this.findViewById(R.id.textView18);
        final TextView txt19 = (TextView)this.findViewById(R.id.textView19);
        final TextView txt20 = (TextView)this.findViewById(R.id.textView20);
        final TextView txt21 = (TextView)this.findViewById(R.id.textView21);
        final TextView txt22 = (TextView)this.findViewById(R.id.textView22);
        final TextView txt23 = (TextView)this.findViewById(R.id.textView23);
        final TextView txt24 = (TextView)this.findViewById(R.id.textView24);
        final TextView txt25 = (TextView)this.findViewById(R.id.textView25);
        final TextView txt26 = (TextView)this.findViewById(R.id.textView26);
        final TextView txt27 = (TextView)this.findViewById(R.id.textView27);
        final TextView txt28 = (TextView)this.findViewById(R.id.textView28);
        final TextView txt29 = (TextView)this.findViewById(R.id.textView29);
        final TextView txt30 = (TextView)this.findViewById(R.id.textView30);
        final TextView txt31 = (TextView)this.findViewById(R.id.textView31);
        final TextView txt32 = (TextView)this.findViewById(R.id.textView32);
        final TextView txt33 = (TextView)this.findViewById(R.id.textView33);
        final TextView txt34 = (TextView)this.findViewById(R.id.textView34);
        final TextView txt35 = (TextView)this.findViewById(R.id.textView35);
        final TextView txt36 = (TextView)this.findViewById(R.id.textView36);
        final TextView txt37 = (TextView)this.findViewById(R.id.textView37);
        final TextView txt38 = (TextView)this.findViewById(R.id.textView38);
        final TextView txt39 = (TextView)this.findViewById(R.id.textView39);
        final TextView txt40 = (TextView)this.findViewById(R.id.textView40);
        final TextView txt41 = (TextView)this.findViewById(R.id.textView41);
        final TextView txt42 = (TextView)this.findViewById(R.id.textView42);
        final TextView txt43 = (TextView)this.findViewById(R.id.textView43);
        final TextView txt44 = (TextView)this.findViewById(R.id.textView44);
        final TextView txt45 = (TextView)this.findViewById(R.id.textView45);
        final TextView txt46 = (TextView)this.findViewById(R.id.textView46);
        final TextView txt47 = (TextView)this.findViewById(R.id.textView47);
        final TextView txt48 = (TextView)this.findViewById(R.id.textView48);
        final TextView txt49 = (TextView)this.findViewById(R.id.textView49);
        final TextView txt50 = (TextView)this.findViewById(R.id.textView50);
        final TextView txt51 = (TextView)this.findViewById(R.id.textView51);
        final TextView txt52 = (TextView)this.findViewById(R.id.textView52);
        final TextView txt53 = (TextView)this.findViewById(R.id.textView53);
        final TextView txt54 = (TextView)this.findViewById(R.id.textView54);
        final TextView txt55 = (TextView)this.findViewById(R.id.textView55);
        final TextView txt56 = (TextView)this.findViewById(R.id.textView56);
        final TextView txt57 = (TextView)this.findViewById(R.id.textView57);
        final TextView txt58 = (TextView)this.findViewById(R.id.textView58);
        final TextView txt59 = (TextView)this.findViewById(R.id.textView59);
        final TextView txt60 = (TextView)this.findViewById(R.id.textView60);
        final TextView txt61 = (TextView)this.findViewById(R.id.textView61);
        final TextView txt62 = (TextView)this.findViewById(R.id.textView62);
        final TextView txt63 = (TextView)this.findViewById(R.id.textView63);
        final TextView txt64 = (TextView)this.findViewById(R.id.textView64);
        final TextView txt65 = (TextView)this.findViewById(R.id.textView65);
        final TextView txt66 = (TextView)this.findViewById(R.id.textView66);
        final TextView txt67 = (TextView)this.findViewById(R.id.textView67);
        final TextView txt68 = (TextView)this.findViewById(R.id.textView68);
        final TextView txt69 = (TextView)this.findViewById(R.id.textView69);
        final TextView txt70 = (TextView)this.findViewById(R.id.textView70);
        final TextView txt71 = (TextView)this.findViewById(R.id.textView71);
        final TextView txt72 = (TextView)this.findViewById(R.id.textView72);
        final TextView txt73 = (TextView)this.findViewById(R.id.textView73);
        final TextView txt74 = (TextView)this.findViewById(R.id.textView74);
        final TextView txt75 = (TextView)this.findViewById(R.id.textView75);
        final TextView txt76 = (TextView)this.findViewById(R.id.textView76);
        final TextView txt77 = (TextView)this.findViewById(R.id.textView77);
        final TextView txt78 = (TextView)this.findViewById(R.id.textView78);
        final TextView txt79 = (TextView)this.findViewById(R.id.textView79);
        // Every row depends on one numbering rule: txtN is written by the Nth setText and read
        // only by imageButtonN's listener. Shifting one number without the others makes a button
        // speak the wrong entry.
        final TextView txt80 = (TextView)this.findViewById(R.id.textView80);

        // Each string is the English word, then space-colon-space, then the Hindi term. The whole
        // string, both halves and the colon, is what the listener later passes to speak. Changing
        // the format here changes what the user sees and what the user hears at the same time.
        txt1.setText("Alum : फिटकिरी");
        txt2.setText("Antimony : सुरमा");
        txt3.setText("Alloy : मिश्र धातु");
        txt4.setText("Aluminum : अल्युमीनियम");
        // The Hindi half here is the same text as in row 52, which follows Orpiment. The two rows
        // differ only in their English half, so searching for the Hindi finds both.
        txt5.setText("Arsenic : हरताल");
        txt6.setText("Anthracite : एन्थ्रेसाइट");
        txt7.setText("Bell metal : बेल धातु");
        txt8.setText("Bronze : कांसा");
        txt9.setText("Borax : बोरेक्रस");
        txt10.setText("Brass : पीतल");
        txt11.setText("Bitumen : अस्फ़ाल्ट");
        txt12.setText("Copper : तांबा");
        txt13.setText("Chalk : चाक");
        txt14.setText("Coke : कोक");
        txt15.setText("Coal : कोयला");
        txt16.setText("Coral : मूंगा");
        txt17.setText("Crystal : क्रिस्टल");
        txt18.setText("Copper sulphate : कॉपर सल्फेट");
        txt19.setText("China clay : चीनी मिट्टी");
        txt20.setText("Chrome : क्रोम");
        txt21.setText("Clinker : धातुमल");
        txt22.setText("Diamond : हीरा");
        txt23.setText("Enamel : तामचीनी");
        // A multi-word Hindi half like this one is still a single string in a single TextView, and
        // it is spoken as one utterance.
        txt24.setText("Earthenware : मिट्टी के बरतन");
        txt25.setText("Emerald : पन्ना");
        txt26.setText("Flint stone : फ्लिंट पत्थर");
        txt27.setText("Glass : कांच");
        txt28.setText("Glassware : कांच के बने पदार्थ");
        txt29.setText("Gold : सोना");
        txt30.setText("Gem : रत्न");
        // Displayed and spoken text come from this one call, so editing the Hindi half changes
        // both the row label and what the engine says.
        txt31.setText("Graphite : सीसा");
        txt32.setText("Hardware : हार्डवेयर");
        txt33.setText("Iron : लोहा");
        // The rows are not in strict alphabetical order: Lignite sits between Iron and Jewel. A
        // new entry cannot be given its number from the alphabet alone without checking the
        // neighbouring rows.
        txt34.setText("Lignite : लिग्नाइट");
        txt35.setText("Jewel : गहना");
        txt36.setText("Jeweler : जौहरी");
        txt37.setText("Kerosene : मिटटी तेल");
        txt38.setText("Lead : लीड");
        txt39.setText("Lime : चूना");
        txt40.setText("Limestone : चूना पत्थर");
        txt41.setText("Magnet : चुंबक");
        txt42.setText("Mine : खान");
        txt43.setText("Metal : धातु");
        txt44.setText("Manganese : मैंगनीज");
        txt45.setText("Mercury : पारा");
        txt46.setText("Mineral : खनिज");
        txt47.setText("Mica : अभ्रक");
        txt48.setText("Marble : संगमरमर");
        txt49.setText("Moon stone : चंद्रमा पत्थर");
        txt50.setText("Nickel : निकल");
        // Row 52 (Orpiment) repeats the Hindi half of row 5 (Arsenic). Both rows keep their own
        // TextView and button.
        txt51.setText("Oil : तेल");
        txt52.setText("Orpiment : हरताल");
        txt53.setText("Ore : अयस्क");
        txt54.setText("Petrol : पेट्रोल");
        txt55.setText("Pearl : मोती");
        txt56.setText("Pewter : प्यूटर");
        txt57.setText("Platinum : प्लैटिनम");
        // Row 58 spells its Hindi half differently from row 19's similar term, so a text search
        // for one spelling will not find the other row.
        txt58.setText("Porcelain : चीनी मिटटी");
        txt59.setText("Petroleum : पेट्रोलियम");
        txt60.setText("Radium : रेडियम");
        txt61.setText("Rock oil : रॉक तेल");
        txt62.setText("Resin : राल");
        txt63.setText("Ruby : माणिक");
        txt64.setText("Stone : पत्थर");
        txt65.setText("Silver : चांदी");
        txt66.setText("Saltpeter : शोरा");
        // Like every entry, this one is a plain literal with no resource lookup. Changing the
        // wording means editing it here, not in a strings file.
        txt67.setText("Sovereign : प्रभु");
        txt68.setText("Slate : स्लेट");
        txt69.setText("Sandstone : बलुआ पत्थर");
        txt70.setText("Sapphire : नीलम");
        txt71.setText("Tin : टिन");
        txt72.setText("Tar : टार");
        txt73.setText("Topaz : टोपाज़");
        txt74.setText("Touchstone : कसौटी");
        txt75.setText("Tinsel : चमकी");
        txt76.setText("Uranium : यूरेनियम");
        txt77.setText("Vermilion : सिंदूर");
        txt78.setText("Whitestone : सफ़ेद पत्थर");
        txt79.setText("Zinc : जस्ता");
        // This is the last setText. Any row without a setText keeps whatever text the layout gives
        // textViewN, and its button speaks that text instead.
        txt80.setText("Zircon : जिक्रोन");


        // Each button reads its entry aloud, or stops speech that is already running
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isSpeaking() is queried fresh on every tap and nothing is cached between taps.
                // When it returns false the tap queues this row; when it returns true the same tap
                // becomes a stop request. One button therefore both starts and stops speech, with
                // no state kept in the listener.
                if(!textToSpeech.isSpeaking()){

                    // A new parameter map is built on each idle tap and is used only for this one
                    // speak call. Its single entry is the utterance ID.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // With the older speak overload, the engine reports completion through
                    // onUtteranceCompleted only for utterances that carry an ID. Without this
                    // entry, the callback registered in onInit would never run. Every listener
                    // puts the same fixed string here, so the ID cannot tell which row finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    // The text is read from the TextView at tap time, so row 1 speaks "Alum :
                    // फिटकिरी" as set above. QUEUE_ADD appends behind anything already queued.
                    // This overload, which takes a HashMap, is deprecated since API 21 in favour
                    // of the one that takes a Bundle and an ID string.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    // stop() halts the current utterance and discards everything queued. The
                    // engine is idle afterwards, and a later tap starts fresh instead of resuming.
                    textToSpeech.stop();
                }
            }
        });


        // Button 2 speaks "Antimony : सुरमा" from txt2. The anonymous listener reaches
        // textToSpeech through the enclosing Metal instance, so it uses the field's engine as it
        // is at tap time.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 3 speaks "Alloy : मिश्र धातु". The two-word Hindi half reaches the engine inside
        // the same string as the English word.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 4 speaks "Aluminum : अल्युमीनियम". Trace: if row 3 is still playing, this tap
        // finds isSpeaking() true and only stops row 3. Row 4 is not queued until a second tap
        // finds the engine idle.
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 5 speaks "Arsenic : हरताल". Row 52 produces the same Hindi sound after a
        // different English word.
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 6 speaks "Anthracite : एन्थ्रेसाइट". The listener keeps reading the same txt6
        // view for the life of the activity, whatever that view shows at the moment of the tap.
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 7 speaks "Bell metal : बेल धातु". The space inside the English half and the colon
        // are passed to speak unchanged; no text is cleaned before speaking.
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 8 speaks "Bronze : कांसा". getText() returns a CharSequence; toString() turns it
        // into the String that the older speak overload accepts.
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 9 speaks "Borax : बोरेक्रस". This class never sets a language on the engine, so
        // the engine's default voice reads both the Latin and the Devanagari part.
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 10 speaks "Brass : पीतल". The v parameter is not consulted: the row that gets
        // spoken is fixed only by which txt local the listener captured.
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 11 speaks "Bitumen : अस्फ़ाल्ट". A tap that comes before onInit has run reaches
        // an engine that is still binding, so speak can fail and the tap has no audible effect.
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 12 speaks "Copper : तांबा". Trace: with the engine idle, the tap sees
        // isSpeaking() false and queues the text. A second tap mid-word sees true and calls
        // stop(). A third tap queues the text again from the start.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 13 speaks "Chalk : चाक". The parameter map passed to speak is local to one tap
        // and is never reused.
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 14 speaks "Coke : कोक". When the utterance finishes, the engine calls
        // onUtteranceCompleted with the shared ID string.
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 15 speaks "Coal : कोयला". All 80 listeners make the same three engine calls.
        // Changing the speak arguments or the toggle rule means editing every block in step, or
        // rows will behave differently.
        imageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 16 speaks "Coral : मूंगा". Because the text is read at tap time, changing txt16's
        // setText above changes what this button says, with no edit needed here.
        imageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 17 speaks "Crystal : क्रिस्टल". The busy check sees speech from any row, not only
        // this one, because the engine is shared.
        imageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 18 speaks "Copper sulphate : कॉपर सल्फेट", one of the longer rows. A tap while it
        // plays cuts it short through stop().
        imageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 19 speaks "China clay : चीनी मिट्टी". Click handlers run on the main thread, so
        // getText() here reads the view on the thread that owns it.
        imageButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 20 speaks "Chrome : क्रोम". This listener is the same as row 19's except for the
        // captured txt20.
        imageButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 21 speaks "Clinker : धातुमल". Since there is one engine, stopping from this
        // button also silences speech that was started from any other button.
        imageButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 22 speaks "Diamond : हीरा". setOnClickListener also makes the ImageButton
        // clickable, so the layout needs no clickable attribute for taps to arrive.
        imageButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 23 speaks "Enamel : तामचीनी". If imageButton23 were null, this call would throw a
        // NullPointerException and onCreate would stop before rows 24 to 80 got listeners.
        imageButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 24 speaks "Earthenware : मिट्टी के बरतन". The three Hindi words are read as part
        // of one utterance.
        imageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 25 speaks "Emerald : पन्ना". The listener holds no state of its own; what it does
        // depends only on the engine's busy flag at the moment of the tap.
        imageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 26 speaks "Flint stone : फ्लिंट पत्थर". Like every row, it goes through the older
        // speak overload, which takes the utterance ID inside the map rather than as a separate
        // argument.
        imageButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 27 speaks "Glass : कांच". Pressing it while row 27 is playing stops it, so each
        // button is also its own stop control.
        imageButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 28 speaks "Glassware : कांच के बने पदार्थ". Its four-word Hindi half follows the
        // English word in the same utterance.
        imageButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 29 speaks "Gold : सोना". When it finishes, onUtteranceCompleted posts its
        // runnable to the UI thread.
        imageButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 30 speaks "Gem : रत्न". Starting or stopping speech changes nothing on the button
        // or the row; nothing on screen shows which row is playing.
        imageButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 31 speaks "Graphite : सीसा". Displayed and spoken text are one string, so the
        // user hears exactly the label shown.
        imageButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 32 speaks "Hardware : हार्डवेयर". There is one listener object per button, 80 in
        // all, each created once in onCreate and kept by its view.
        imageButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 33 speaks "Iron : लोहा". The next two rows are Lignite and then Jewel, so the
        // numbering follows the order of the setText calls, not the alphabet.
        imageButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 34 speaks "Lignite : लिग्नाइट", the entry placed between Iron and Jewel.
        imageButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 35 speaks "Jewel : गहना". It shares an English stem with row 36, but the two are
        // separate TextViews and separate utterances.
        imageButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 36 speaks "Jeweler : जौहरी". Nothing else in this class writes txt36, so
        // getText() returns the string set in onCreate.
        imageButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 37 speaks "Kerosene : मिटटी तेल". Its Hindi half shares the spelling मिटटी with
        // row 58, not the spelling used in row 19.
        imageButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 38 speaks "Lead : लीड". The Hindi half spells the English word in Devanagari, so
        // both halves sound alike.
        imageButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 39 speaks "Lime : चूना". Row 40 repeats this Hindi word with पत्थर added.
        imageButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 40 speaks "Limestone : चूना पत्थर", a two-word Hindi half read in the same call.
        imageButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 41 speaks "Magnet : चुंबक". A tap during another row's speech only stops that
        // speech; nothing for row 41 is queued.
        imageButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // R.id.button42 reads txt42, the Mine row. Here imageButton42 pairs with txt42.
        imageButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 43 speaks "Metal : धातु", the first term of the screen title set in onCreate.
        imageButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 44 speaks "Manganese : मैंगनीज". The QUEUE_ADD mode matters only when something
        // is already queued; in the idle branch the queue is normally empty.
        imageButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 45 speaks "Mercury : पारा". Like all rows, it passes the fixed ID string, so its
        // completion looks the same as every other row's.
        imageButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 46 speaks "Mineral : खनिज", the second term of the screen title.
        imageButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 47 speaks "Mica : अभ्रक". The engine is reached through the field each time, so a
        // tap after onDestroy's shutdown would act on a released engine.
        imageButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 48 speaks "Marble : संगमरमर". The string is converted from the view on every idle
        // tap; no spoken text is stored between taps.
        imageButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 49 speaks "Moon stone : चंद्रमा पत्थर". The English half contains a space, kept
        // as shown.
        imageButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 50 speaks "Nickel : निकल". Its Hindi half is a transliteration of the English
        // word.
        imageButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 51 speaks "Oil : तेल". Row 61 adds रॉक in front of the same Hindi word.
        imageButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 52 speaks "Orpiment : हरताल". Its Hindi half matches row 5's.
        imageButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 53 speaks "Ore : अयस्क". The stop branch does not check which row started the
        // speech, so any row can end any other.
        imageButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 54 speaks "Petrol : पेट्रोल". Row 59 is the related "Petroleum" entry.
        imageButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 55 speaks "Pearl : मोती". The parameter map uses the engine's own
        // KEY_PARAM_UTTERANCE_ID constant, so the key always matches what the engine looks for.
        imageButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 56 speaks "Pewter : प्यूटर". Its Hindi half is a transliteration.
        imageButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 57 speaks "Platinum : प्लैटिनम". Its Hindi half is a transliteration, read right
        // after the English word.
        imageButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 58 speaks "Porcelain : चीनी मिटटी". Its Hindi spelling differs from row 19's
        // "चीनी मिट्टी", so the two rows are separate strings.
        imageButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 59 speaks "Petroleum : पेट्रोलियम". Completion of this row, as of any row,
        // reaches onUtteranceCompleted with the same ID.
        imageButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 60 speaks "Radium : रेडियम". The listener is set once and never replaced.
        imageButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 61 speaks "Rock oil : रॉक तेल". The whole string, including the colon, goes to
        // the engine.
        imageButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 62 speaks "Resin : राल". A short string like this one finishes quickly, so a
        // second tap is more likely to find the engine idle and queue the text again than to stop
        // it.
        imageButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 63 speaks "Ruby : माणिक". Row 70 is the other gem entry in this stretch of the
        // list.
        imageButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 64 speaks "Stone : पत्थर". Several rows end in this Hindi word; each one has its
        // own view and button.
        imageButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 65 speaks "Silver : चांदी". The toggle decision is made from the engine's current
        // state, not from the row that was tapped last.
        imageButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 66 speaks "Saltpeter : शोरा". The tap reads the view, builds the map and calls
        // speak, all on the main thread.
        imageButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 67 speaks "Sovereign : प्रभु". Like every row, it works through the shared
        // engine.
        imageButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 68 speaks "Slate : स्लेट". Its Hindi half is a transliteration.
        imageButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 69 speaks "Sandstone : बलुआ पत्थर". The two Hindi words are read in one
        // utterance.
        imageButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 70 speaks "Sapphire : नीलम". No audio focus or volume handling appears in this
        // class; playback follows the engine's defaults.
        imageButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 71 speaks "Tin : टिन", one of the shortest strings in the list.
        imageButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 72 speaks "Tar : टार". Its Hindi half is a transliteration of the English word.
        imageButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 73 speaks "Topaz : टोपाज़". The Hindi half includes a nukta form, which is passed
        // to the engine as part of the string.
        imageButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 74 speaks "Touchstone : कसौटी". Pressing it while the engine is busy stops that
        // speech, whichever row started it.
        imageButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 75 speaks "Tinsel : चमकी". The listener reads txt75 only when the tap finds the
        // engine idle.
        imageButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 76 speaks "Uranium : यूरेनियम". Its Hindi half is a transliteration.
        imageButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });


        // Button 77 speaks "Vermilion : सिंदूर". The same toggle applies: an idle engine queues
        // this row, a busy one is stopped.
        imageButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 78 speaks "Whitestone : सफ़ेद पत्थर". The two Hindi words, one with a nukta, are
        // read in one utterance.
        imageButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 79 speaks "Zinc : जस्ता", the second-to-last entry.
        imageButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

        // Button 80 speaks "Zircon : जिक्रोन". This is the last listener; a new row 81 would need
        // its own block after this one.
        imageButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!textToSpeech.isSpeaking()){

                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello Arun");
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });

    }

    /**
     * The engine calls this once binding has finished, after the constructor call in onCreate.
     * Attaching the completion listener here means it is registered on an engine that has already
     * been created. The status argument is not examined, so registration happens for success and
     * error alike.
     */
    @Override
    public void onInit(int status) {
        // setOnUtteranceCompletedListener is the older registration call, deprecated since API 18
        // in favour of UtteranceProgressListener. It reports only utterances that carry an ID.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }

    /**
     * The engine calls this when an utterance with an ID finishes. In this class the ID is the
     * same fixed string that every listener passes, so this callback cannot tell which row ended.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {

        // The engine's callbacks may arrive on a thread other than the main one, and views may
        // only be touched from the thread that created them. runOnUiThread runs the Runnable at
        // once when it is already on the UI thread and posts it otherwise.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Inside the Runnable, plain this means the Runnable itself, which has no
                // findViewById. Metal.this reaches the activity's view tree.
                ImageButton imageButton1 = (ImageButton) Metal.this.findViewById(R.id.button1);
                ImageButton imageButton2 = (ImageButton) Metal.this.findViewById(R.id.button2);
                ImageButton imageButton3 = (ImageButton) Metal.this.findViewById(R.id.button3);
                ImageButton imageButton4 = (ImageButton) Metal.this.findViewById(R.id.button4);
                ImageButton imageButton5 = (ImageButton) Metal.this.findViewById(R.id.button5);
                ImageButton imageButton6 = (ImageButton) Metal.this.findViewById(R.id.button6);
                ImageButton imageButton7 = (ImageButton) Metal.this.findViewById(R.id.button7);
                ImageButton imageButton8 = (ImageButton) Metal.this.findViewById(R.id.button8);
                ImageButton imageButton9 = (ImageButton) Metal.this.findViewById(R.id.button9);
                ImageButton imageButton10 = (ImageButton) Metal.this.findViewById(R.id.button10);
                ImageButton imageButton11 = (ImageButton) Metal.this.findViewById(R.id.button11);
                ImageButton imageButton12 = (ImageButton) Metal.this.findViewById(R.id.button12);
                ImageButton imageButton13 = (ImageButton) Metal.this.findViewById(R.id.button13);
                ImageButton imageButton14 = (ImageButton) Metal.this.findViewById(R.id.button14);
                ImageButton imageButton15 = (ImageButton) Metal.this.findViewById(R.id.button15);
                ImageButton imageButton16 = (ImageButton) Metal.this.findViewById(R.id.button16);
                ImageButton imageButton17 = (ImageButton) Metal.this.findViewById(R.id.button17);
                ImageButton imageButton18 = (ImageButton) Metal.this.findViewById(R.id.button18);
                ImageButton imageButton19 = (ImageButton) Metal.this.findViewById(R.id.button19);
                ImageButton imageButton20 = (ImageButton) Metal.this.findViewById(R.id.button20);
                ImageButton imageButton21 = (ImageButton) Metal.this.findViewById(R.id.button21);
                ImageButton imageButton22 = (ImageButton) Metal.this.findViewById(R.id.button22);
                ImageButton imageButton23 = (ImageButton) Metal.this.findViewById(R.id.button23);
                ImageButton imageButton24= (ImageButton) Metal.this.findViewById(R.id.button24);
                ImageButton imageButton25= (ImageButton) Metal.this.findViewById(R.id.button25);
                ImageButton imageButton26= (ImageButton) Metal.this.findViewById(R.id.button26);
                ImageButton imageButton27 = (ImageButton) Metal.this.findViewById(R.id.button27);
                ImageButton imageButton28 = (ImageButton) Metal.this.findViewById(R.id.button28);
                ImageButton imageButton29 = (ImageButton) Metal.this.findViewById(R.id.button29);
                ImageButton imageButton30 = (ImageButton) Metal.this.findViewById(R.id.button30);
                ImageButton imageButton31 = (ImageButton) Metal.this.findViewById(R.id.button31);
                ImageButton imageButton32 = (ImageButton) Metal.this.findViewById(R.id.button32);
                ImageButton imageButton33 = (ImageButton) Metal.this.findViewById(R.id.button33);
                ImageButton imageButton34 = (ImageButton) Metal.this.findViewById(R.id.button34);
                ImageButton imageButton35 = (ImageButton) Metal.this.findViewById(R.id.button35);
                ImageButton imageButton36 = (ImageButton) Metal.this.findViewById(R.id.button36);
                ImageButton imageButton37 = (ImageButton) Metal.this.findViewById(R.id.button37);
                ImageButton imageButton38 = (ImageButton) Metal.this.findViewById(R.id.button38);
                ImageButton imageButton39 = (ImageButton) Metal.this.findViewById(R.id.button39);
                ImageButton imageButton40 = (ImageButton) Metal.this.findViewById(R.id.button40);
                ImageButton imageButton41 = (ImageButton) Metal.this.findViewById(R.id.button41);
                ImageButton imageButton42 = (ImageButton) Metal.this.findViewById(R.id.button42);
                ImageButton imageButton43 = (ImageButton) Metal.this.findViewById(R.id.button43);
                ImageButton imageButton44 = (ImageButton) Metal.this.findViewById(R.id.button44);
                ImageButton imageButton45= (ImageButton) Metal.this.findViewById(R.id.button45);
                ImageButton imageButton46= (ImageButton) Metal.this.findViewById(R.id.button46);
                ImageButton imageButton47= (ImageButton) Metal.this.findViewById(R.id.button47);
                ImageButton imageButton48 = (ImageButton) Metal.this.findViewById(R.id.button48);
                ImageButton imageButton49 = (ImageButton) Metal.this.findViewById(R.id.button49);
                ImageButton imageButton50 = (ImageButton) Metal.this.findViewById(R.id.button50);
                ImageButton imageButton51 = (ImageButton) Metal.this.findViewById(R.id.button51);
                ImageButton imageButton52 = (ImageButton) Metal.this.findViewById(R.id.button52);
                ImageButton imageButton53 = (ImageButton) Metal.this.findViewById(R.id.button53);
                ImageButton imageButton54 = (ImageButton) Metal.this.findViewById(R.id.button54);
                ImageButton imageButton55 = (ImageButton) Metal.this.findViewById(R.id.button55);
                ImageButton imageButton56 = (ImageButton) Metal.this.findViewById(R.id.button56);
                ImageButton imageButton57 = (ImageButton) Metal.this.findViewById(R.id.button57);
                ImageButton imageButton58 = (ImageButton) Metal.this.findViewById(R.id.button58);
                ImageButton imageButton59 = (ImageButton) Metal.this.findViewById(R.id.button59);
                ImageButton imageButton60 = (ImageButton) Metal.this.findViewById(R.id.button60);
                ImageButton imageButton61= (ImageButton) Metal.this.findViewById(R.id.button61);
                ImageButton imageButton62= (ImageButton) Metal.this.findViewById(R.id.button62);
                ImageButton imageButton63= (ImageButton) Metal.this.findViewById(R.id.button63);
                ImageButton imageButton64 = (ImageButton) Metal.this.findViewById(R.id.button64);
                ImageButton imageButton65 = (ImageButton) Metal.this.findViewById(R.id.button65);
                ImageButton imageButton66 = (ImageButton) Metal.this.findViewById(R.id.button66);
                ImageButton imageButton67 = (ImageButton) Metal.this.findViewById(R.id.button67);
                ImageButton imageButton68 = (ImageButton) Metal.this.findViewById(R.id.button68);
                ImageButton imageButton69 = (ImageButton) Metal.this.findViewById(R.id.button69);
                ImageButton imageButton70 = (ImageButton) Metal.this.findViewById(R.id.button70);
                ImageButton imageButton71 = (ImageButton) Metal.this.findViewById(R.id.button71);
                ImageButton imageButton72= (ImageButton) Metal.this.findViewById(R.id.button72);
                ImageButton imageButton73= (ImageButton) Metal.this.findViewById(R.id.button73);
                ImageButton imageButton74= (ImageButton) Metal.this.findViewById(R.id.button74);
                ImageButton imageButton75 = (ImageButton) Metal.this.findViewById(R.id.button75);
                ImageButton imageButton76 = (ImageButton) Metal.this.findViewById(R.id.button76);
                ImageButton imageButton77 = (ImageButton) Metal.this.findViewById(R.id.button77);
                ImageButton imageButton78 = (ImageButton) Metal.this.findViewById(R.id.button78);
                ImageButton imageButton79 = (ImageButton) Metal.this.findViewById(R.id.button79);
                ImageButton imageButton80 = (ImageButton) Metal.this.findViewById(R.id.button80);


            }
        });
    }




    /**
     * The method is public, returns void and takes a single View, which is the form that a layout
     * android:onClick handler needs. The View is ignored, and the default back handling runs,
     * which closes this activity unless a fragment back-stack entry is popped first.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }


    @Override
    protected void onDestroy(){
        // The banner stored in onCreate is handed back to Util here, before the engine is shut
        // down and before super.onDestroy.
        Util.destroyAd(adView);
        // shutdown() releases the engine's connection to the speech service. After this call, any
        // speak or stop on the field would act on a released engine, so it comes after the ad
        // release and just before super.onDestroy.
        textToSpeech.shutdown();
        // super.onDestroy is called last, once this activity has released its own resources.
        // Activity requires this call, or it throws.
        super.onDestroy();
    }




}

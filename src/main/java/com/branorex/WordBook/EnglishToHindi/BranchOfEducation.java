/*
 * Shows 56 English subject names, each with its Hindi rendering, and reads any of them aloud
 * through Android's TextToSpeech when the user taps its button. onCreate fills the numbered
 * TextViews with fixed labels. It then gives each numbered ImageButton a click handler that speaks
 * the matching label, or stops speech if the engine is already talking. The engine is built in
 * onCreate, binds asynchronously and reports back through onInit, which registers the activity for
 * utterance-completion callbacks. The TextToSpeech field is the state that every handler, onInit
 * and onDestroy share, and onDestroy releases it along with the banner ad.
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
 * The activity itself is the engine's OnInitListener, because it is passed as the second argument
 * when the engine is built in onCreate. It becomes the utterance-completion listener only when
 * onInit runs, so completion callbacks cannot arrive before the engine has reported its
 * initialisation.
 */
public class BranchOfEducation extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    /**
     * Keeps the banner returned by Util.loadAd so that onDestroy can hand the same instance to
     * Util.destroyAd; if this reference were overwritten or lost, the destroy call would receive a
     * different or null view.
     */
    AdView adView;
    private InterstitialAd interstitial;
    /**
     * One engine instance serves all 56 buttons, so speech state is shared. A tap on any button
     * sees whatever another button started, and a stop from any button ends that speech as well.
     */
    TextToSpeech textToSpeech;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat delegate and the window exist before
        // setContentView and getSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call in this method. Otherwise
        // every lookup below returns null, and the first setText or setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activity_branch_of_education);
        // This assumes the activity theme supplies an action bar. getSupportActionBar returns null
        // when there is none, and both of these chained calls would then throw.
        getSupportActionBar().setTitle("Branch of Education - शिक्षा शाखा");
        // Shows the up arrow in the action bar. Going back through a plain view click is handled
        // separately by onBackClick.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Passing this twice gives the engine a Context and an OnInitListener. Binding finishes
        // later on its own schedule, so a tap made before onInit has run reaches an engine that is
        // not ready yet.
        textToSpeech=new TextToSpeech(this,this);
        // Util.loadAd receives the activity after setContentView, so any banner it looks up in the
        // inflated layout already exists.
        adView=Util.loadAd(this);

        // Buttons and text views are looked up by matching suffixes, button1 with textView1 up to
        // 56. Every id from 1 to 56 must exist in activity_branch_of_education, or the matching
        // setOnClickListener call throws on a null reference.
        ImageButton b1=(ImageButton)findViewById(R.id.button1);
        ImageButton b2=(ImageButton)findViewById(R.id.button2);
        ImageButton b3=(ImageButton)findViewById(R.id.button3);
        ImageButton b4=(ImageButton)findViewById(R.id.button4);
        ImageButton b5=(ImageButton)findViewById(R.id.button5);
        ImageButton b6=(ImageButton)findViewById(R.id.button6);
        ImageButton b7=(ImageButton)findViewById(R.id.button7);
        ImageButton b8=(ImageButton)findViewById(R.id.button8);
        ImageButton b9=(ImageButton)findViewById(R.id.button9);
        ImageButton b10=(ImageButton)findViewById(R.id.button10);
        ImageButton b11=(ImageButton)findViewById(R.id.button11);
        ImageButton b12=(ImageButton)findViewById(R.id.button12);
        ImageButton b13=(ImageButton)findViewById(R.id.button13);
        ImageButton b14=(ImageButton)findViewById(R.id.button14);
        ImageButton b15=(ImageButton)findViewById(R.id.button15);
        ImageButton b16=(ImageButton)findViewById(R.id.button16);
        ImageButton b17=(ImageButton)findViewById(R.id.button17);
        ImageButton b18=(ImageButton)findViewById(R.id.button18);
        ImageButton b19=(ImageButton)findViewById(R.id.button19);
        ImageButton b20=(ImageButton)findViewById(R.id.button20);
        ImageButton b21=(ImageButton)findViewById(R.id.button21);
        ImageButton b22=(ImageButton)findViewById(R.id.button22);
        ImageButton b23=(ImageButton)findViewById(R.id.button23);
        ImageButton b24=(ImageButton)findViewById(R.id.button24);
        ImageButton b25=(ImageButton)findViewById(R.id.button25);
        ImageButton b26=(ImageButton)findViewById(R.id.button26);
        ImageButton b27=(ImageButton)findViewById(R.id.button27);
        ImageButton b28=(ImageButton)findViewById(R.id.button28);
        ImageButton b29=(ImageButton)findViewById(R.id.button29);
        ImageButton b30=(ImageButton)findViewById(R.id.button30);
        ImageButton b31=(ImageButton)findViewById(R.id.button31);
        ImageButton b32=(ImageButton)findViewById(R.id.button32);
        ImageButton b33=(ImageButton)findViewById(R.id.button33);
        ImageButton b34=(ImageButton)findViewById(R.id.button34);
        ImageButton b35=(ImageButton)findViewById(R.id.button35);
        ImageButton b36=(ImageButton)findViewById(R.id.button36);
        ImageButton b37=(ImageButton)findViewById(R.id.button37);
        ImageButton b38=(ImageButton)findViewById(R.id.button38);
        ImageButton b39=(ImageButton)findViewById(R.id.button39);
        ImageButton b40=(ImageButton)findViewById(R.id.button40);
        ImageButton b41=(ImageButton)findViewById(R.id.button41);
        ImageButton b42=(ImageButton)findViewById(R.id.button42);
        ImageButton b43=(ImageButton)findViewById(R.id.button43);
        ImageButton b44=(ImageButton)findViewById(R.id.button44);
        ImageButton b45=(ImageButton)findViewById(R.id.button45);
        ImageButton b46=(ImageButton)findViewById(R.id.button46);
        ImageButton b47=(ImageButton)findViewById(R.id.button47);
        ImageButton b48=(ImageButton)findViewById(R.id.button48);
        ImageButton b49=(ImageButton)findViewById(R.id.button49);
        ImageButton b50=(ImageButton)findViewById(R.id.button50);
        ImageButton b51=(ImageButton)findViewById(R.id.button51);
        ImageButton b52=(ImageButton)findViewById(R.id.button52);
        ImageButton b53=(ImageButton)findViewById(R.id.button53);
        ImageButton b54=(ImageButton)findViewById(R.id.button54);
        ImageButton b55=(ImageButton)findViewById(R.id.button55);
        // This ends the 56 button lookups. Adding a subject means adding a buttonN and a textViewN
        // to the layout, plus a lookup, a label and a handler here, all with the same N.
        ImageButton b56=(ImageButton)findViewById(R.id.button56);

        // The text views are final because each one is captured by an anonymous OnClickListener
        // below, and Java only lets inner classes capture final or effectively final locals.
        final TextView t1=(TextView)findViewById(R.id.textView1);
        final TextView t2=(TextView)findViewById(R.id.textView2);
        final TextView t3=(TextView)findViewById(R.id.textView3);
        final TextView t4=(TextView)findViewById(R.id.textView4);
        final TextView t5=(TextView)findViewById(R.id.textView5);
        final TextView t6=(TextView)findViewById(R.id.textView6);
        final TextView t7=(TextView)findViewById(R.id.textView7);
        final TextView t8=(TextView)findViewById(R.id.textView8);
        final TextView t9=(TextView)findViewById(R.id.textView9);
        final TextView t10=(TextView)findViewById(R.id.textView10);
        final TextView t11=(TextView)findViewById(R.id.textView11);
        final TextView t12=(TextView)findViewById(R.id.textView12);
        final TextView t13=(TextView)findViewById(R.id.textView13);
        final TextView t14=(TextView)findViewById(R.id.textView14);
        final TextView t15=(TextView)findViewById(R.id.textView15);
        final TextView t16=(TextView)findViewById(R.id.textView16);
        final TextView t17=(TextView)findViewById(R.id.textView17);
        final TextView t18=(TextView)findViewById(R.id.textView18);
        final TextView t19=(TextView)findViewById(R.id.textView19);
        final TextView t20=(TextView)findViewById(R.id.textView20);
        final TextView t21=(TextView)findViewById(R.id.textView21);
        final TextView t22=(TextView)findViewById(R.id.textView22);
        final TextView t23=(TextView)findViewById(R.id.textView23);
        final TextView t24=(TextView)findViewById(R.id.textView24);
        final TextView t25=(TextView)findViewById(R.id.textView25);
        final TextView t26=(TextView)findViewById(R.id.textView26);
        final TextView t27=(TextView)findViewById(R.id.textView27);
        final TextView t28=(TextView)findViewById(R.id.textView28);
        final TextView t29=(TextView)findViewById(R.id.textView29);
        final TextView t30=(TextView)findViewById(R.id.textView30);
        final TextView t31=(TextView)findViewById(R.id.textView31);
        final TextView t32=(TextView)findViewById(R.id.textView32);
        final TextView t33=(TextView)findViewById(R.id.textView33);
        final TextView t34=(TextView)findViewById(R.id.textView34);
        final TextView t35=(TextView)findViewById(R.id.textView35);
        final TextView t36=(TextView)findViewById(R.id.textView36);
        final TextView t37=(TextView)findViewById(R.id.textView37);
        final TextView t38=(TextView)findViewById(R.id.textView38);
        final TextView t39=(TextView)findViewById(R.id.textView39);
        final TextView t40=(TextView)findViewById(R.id.textView40);
        final TextView t41=(TextView)findViewById(R.id.textView41);
        final TextView t42=(TextView)findViewById(R.id.textView42);
        final TextView t43=(TextView)findViewById(R.id.textView43);
        final TextView t44=(TextView)findViewById(R.id.textView44);
        final TextView t45=(TextView)findViewById(R.id.textView45);
        final TextView t46=(TextView)findViewById(R.id.textView46);
        final TextView t47=(TextView)findViewById(R.id.textView47);
        final TextView t48=(TextView)findViewById(R.id.textView48);
        final TextView t49=(TextView)findViewById(R.id.textView49);
        final TextView t50=(TextView)findViewById(R.id.textView50);
        final TextView t51=(TextView)findViewById(R.id.textView51);
        final TextView t52=(TextView)findViewById(R.id.textView52);
        final TextView t53=(TextView)findViewById(R.id.textView53);
        final TextView t54=(TextView)findViewById(R.id.textView54);
        final TextView t55=(TextView)findViewById(R.id.textView55);
        // Index N of the text views pairs with index N of the buttons. The handler for bN reads
        // only tN, so a label speaks correctly only if its TextView and ImageButton use the same
        // number in the layout.
        final TextView t56=(TextView)findViewById(R.id.textView56);



        // Each label joins the English word and the Hindi text with " : ". The handlers speak the
        // full string, so both halves are read aloud in one utterance, in the order shown.
        t1.setText("Arts : कला");
        t2.setText("Astronomy : खगोल");
        t3.setText("Agriculture : कृषि");
        t4.setText("Accountancy : लेखाकर्म");
        t5.setText("Applied Chemistry : अप्लाइड रसायन विज्ञान");
        t6.setText("Arithmetic : अंकगणित");
        t7.setText("Algebra : बीजगणित");
        t8.setText("Astrology : ज्योतिष");
        t9.setText("Anthropology : मनुष्य जाति का विज्ञान");
        t10.setText("Astronomy : खगोल");
        t11.setText("Archaeology : पुरातत्त्व");
        t12.setText("Anatomy : एनाटॉमी");
        t13.setText("Architecture : स्थापत्य");
        t14.setText("Biology : जीवविज्ञान");
        t15.setText("Botany : वनस्पति विज्ञान");
        t16.setText("Bengali : बंगाली");
        t17.setText("Biochemistry : जीव रसायन");
        t18.setText("Chemistry : रसायन विज्ञान");
        t19.setText("Commerce : व्यापार");
        t20.setText("Civics : नागरिकशास्र");
        t21.setText("Commercial Geography : वाणिज्यिक भूगोल");
        t22.setText("Domestic Science : लोकशाहीशास्त्र");
        t23.setText("Drawing Ethics : ड्राइंग एथिक्स");
        t24.setText("Economics : अर्थशास्त्र");
        t25.setText("Food and Nutrition : खाद्य और पोषण");
        // The extra colon inside the English part is passed to the engine unchanged, because the
        // handlers speak the raw label and never split it on separators.
        t26.setText("Folk:literature : लोक साहित्य");
        t27.setText("Geography : भूगोल");
        t28.setText("Grammar : व्याकरण");
        t29.setText("Geology : भूगर्भशास्त्र");
        t30.setText("Geometry : ज्यामिति");
        t31.setText("Gerontology : वृद्धावस्था");
        t32.setText("History : इतिहास");
        t33.setText("Hygiene : स्वच्छता");
        t34.setText("Horticulture : बागवानी");
        t35.setText("Journalism Linguistic : पत्रकारिता भाषाई");
        t36.setText("Literature : साहित्य");
        t37.setText("Logic : तर्क");
        t38.setText("Medical Science : चिकित्सा विज्ञान");
        t39.setText("Natural Science : प्राकृतिक विज्ञान");
        // As with other labels, nothing parses this string. The colon inside the Hindi part is
        // displayed and spoken exactly as it appears here.
        t40.setText("Neurology : तंत्रिका:विज्ञान");
        t41.setText("Physical Education : शारीरिक शिक्षा");
        t42.setText("Physics : भौतिक विज्ञान");
        t43.setText("Philosophy : दर्शन");
        t44.setText("Psychology : मनोविज्ञान");
        t45.setText("Public Administration : सार्वजनिक प्रशासन");
        t46.setText("Political Science : राजनीति विज्ञान");
        t47.setText("Paleontology : जीवाश्म विज्ञान");
        t48.setText("Pathology : विकृति विज्ञान");
        t49.setText("Phonology : ध्वनि विज्ञान");
        t50.setText("Philology : भाषाशास्त्र");
        t51.setText("Petrology : शिला");
        // Java resolves the backslash-u escapes at compile time, so setText receives an ordinary
        // String. The b52 handler reads it back through getText the same way as every other label.
        t52.setText("Statistics : \u0906\u0902\u0915\u0921\u093c\u0947");
        t53.setText("Sociology : नागरिक सास्त्र");
        t54.setText("Technology : प्रौद्योगिकी");
        t55.setText("Veterinary : पशुचिकित्सा");
        // This is the last label, paired with b56. The count of labels, lookups and handlers is 56
        // in each case and must stay equal when entries are added or removed.
        t56.setText("Zoology : प्राणि विज्ञान");

        // Every handler below follows one pattern and differs only in the TextView it reads.
        // Tapping while the engine is idle speaks that label, and tapping while anything is being
        // spoken stops it.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking reports the engine as a whole, not this button. For example, after
                // tapping b1 to hear "Arts : कला", tapping b1 again during playback takes the else
                // branch and stops it.
                if(!textToSpeech.isSpeaking()){
                    // A new parameter map is built on every click, so no handler shares or changes
                    // another handler's map.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // An utterance id has to be present for the engine to invoke
                    // onUtteranceCompleted for this utterance. Every handler uses the same literal
                    // id, so the callback cannot tell which button's speech has finished.
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // The label is read from the view at click time, not cached, so changing the
                    // text above changes what is spoken. Because a new utterance is queued only
                    // when isSpeaking was false, QUEUE_ADD normally appends to an empty queue and
                    // starts at once.
                    textToSpeech.speak(t1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    // stop discards the current utterance and anything still queued, and this tap
                    // queues nothing new. The user needs a second tap to hear this label.
                    textToSpeech.stop();
                }
            }
        });
        // Apart from the TextView it reads, this block is identical to the b1 block. When a block
        // is copied for a new entry, the tN reference must be renamed, or two buttons will speak
        // the same label.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // Trace for b2 on an idle engine. isSpeaking is false, so "Astronomy : खगोल"
                    // is queued and playback begins. A second tap during playback finds isSpeaking
                    // true and goes to stop instead.
                    textToSpeech.speak(t2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    // Tapping b2 while b1's label is playing stops b1's speech rather than
                    // switching to b2, because the check at the top only asks whether anything is
                    // speaking.
                    textToSpeech.stop();
                }
            }
        });
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the button keeps the listener.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // getText returns a CharSequence, and toString converts it to the String type
                    // that this speak overload takes.
                    textToSpeech.speak(t3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same rule holds here as for every button: any speech in progress, whoever
                // started it, sends this tap to stop.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return code of speak is discarded. If the engine is not initialised yet or
                // rejects the request, the tap does nothing audible and nothing is shown to the
                // user.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        // b17 follows the pattern with t17, so when the engine is idle a tap queues "Biochemistry
        // : जीव रसायन" under the same shared utterance id.
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // The whole string for t26, both colons included, goes to the engine as one
                    // utterance; no part of it is split out or filtered first.
                    textToSpeech.speak(t26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // The t40 label is spoken as written, with the colon inside the Hindi part,
                    // because no handler parses or cleans the label before calling speak.
                    textToSpeech.speak(t40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // This passes the compile-time-resolved label of t52 through exactly the same
                    // path as the plain literals, so its handler needs no special treatment.
                    textToSpeech.speak(t52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        b55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    textToSpeech.speak(t55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
        // This is the last of the 56 handlers. A new subject needs its own block like this one,
        // reading its own tN, or its button will stay silent.
        b56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(
                            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // If the engine is idle, t56's label joins the queue here. That completes the
                    // pairing bN to tN for N from 1 to 56.
                    textToSpeech.speak(t56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
                else {
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * The engine calls this once its binding started in onCreate has finished, reporting success
     * or error in status. The completion listener is attached here, after that point, instead of
     * in onCreate.
     */
    @Override
    public void onInit(int status) {
        // Registering this activity lets the engine report finished utterances. It only does so
        // for speech queued with an utterance id, which every click handler supplies.
        textToSpeech.setOnUtteranceCompletedListener(this);

    }

    /**
     * The engine calls this on one of its own threads, not the main thread, each time an utterance
     * with an id finishes. That includes utterances with the id shared by all 56 handlers.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // View work has to happen on the main thread, so the body is posted with runOnUiThread
        // instead of touching views directly from the engine's callback thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // These lookups use the same 56 ids that onCreate wired, so they return the same
                // button instances. Each completion searches the view hierarchy once per id.
                ImageButton b1=(ImageButton)findViewById(R.id.button1);
                ImageButton b2=(ImageButton)findViewById(R.id.button2);
                ImageButton b3=(ImageButton)findViewById(R.id.button3);
                ImageButton b4=(ImageButton)findViewById(R.id.button4);
                ImageButton b5=(ImageButton)findViewById(R.id.button5);
                ImageButton b6=(ImageButton)findViewById(R.id.button6);
                ImageButton b7=(ImageButton)findViewById(R.id.button7);
                ImageButton b8=(ImageButton)findViewById(R.id.button8);
                ImageButton b9=(ImageButton)findViewById(R.id.button9);
                ImageButton b10=(ImageButton)findViewById(R.id.button10);
                ImageButton b11=(ImageButton)findViewById(R.id.button11);
                ImageButton b12=(ImageButton)findViewById(R.id.button12);
                ImageButton b13=(ImageButton)findViewById(R.id.button13);
                ImageButton b14=(ImageButton)findViewById(R.id.button14);
                ImageButton b15=(ImageButton)findViewById(R.id.button15);
                ImageButton b16=(ImageButton)findViewById(R.id.button16);
                ImageButton b17=(ImageButton)findViewById(R.id.button17);
                ImageButton b18=(ImageButton)findViewById(R.id.button18);
                ImageButton b19=(ImageButton)findViewById(R.id.button19);
                ImageButton b20=(ImageButton)findViewById(R.id.button20);
                ImageButton b21=(ImageButton)findViewById(R.id.button21);
                ImageButton b22=(ImageButton)findViewById(R.id.button22);
                ImageButton b23=(ImageButton)findViewById(R.id.button23);
                ImageButton b24=(ImageButton)findViewById(R.id.button24);
                ImageButton b25=(ImageButton)findViewById(R.id.button25);
                ImageButton b26=(ImageButton)findViewById(R.id.button26);
                ImageButton b27=(ImageButton)findViewById(R.id.button27);
                ImageButton b28=(ImageButton)findViewById(R.id.button28);
                ImageButton b29=(ImageButton)findViewById(R.id.button29);
                ImageButton b30=(ImageButton)findViewById(R.id.button30);
                ImageButton b31=(ImageButton)findViewById(R.id.button31);
                ImageButton b32=(ImageButton)findViewById(R.id.button32);
                ImageButton b33=(ImageButton)findViewById(R.id.button33);
                ImageButton b34=(ImageButton)findViewById(R.id.button34);
                ImageButton b35=(ImageButton)findViewById(R.id.button35);
                ImageButton b36=(ImageButton)findViewById(R.id.button36);
                ImageButton b37=(ImageButton)findViewById(R.id.button37);
                ImageButton b38=(ImageButton)findViewById(R.id.button38);
                ImageButton b39=(ImageButton)findViewById(R.id.button39);
                ImageButton b40=(ImageButton)findViewById(R.id.button40);
                ImageButton b41=(ImageButton)findViewById(R.id.button41);
                ImageButton b42=(ImageButton)findViewById(R.id.button42);
                ImageButton b43=(ImageButton)findViewById(R.id.button43);
                ImageButton b44=(ImageButton)findViewById(R.id.button44);
                ImageButton b45=(ImageButton)findViewById(R.id.button45);
                ImageButton b46=(ImageButton)findViewById(R.id.button46);
                ImageButton b47=(ImageButton)findViewById(R.id.button47);
                ImageButton b48=(ImageButton)findViewById(R.id.button48);
                ImageButton b49=(ImageButton)findViewById(R.id.button49);
                ImageButton b50=(ImageButton)findViewById(R.id.button50);
                ImageButton b51=(ImageButton)findViewById(R.id.button51);
                ImageButton b52=(ImageButton)findViewById(R.id.button52);
                ImageButton b53=(ImageButton)findViewById(R.id.button53);
                ImageButton b54=(ImageButton)findViewById(R.id.button54);
                ImageButton b55=(ImageButton)findViewById(R.id.button55);
                ImageButton b56=(ImageButton)findViewById(R.id.button56);
            }
        });

    }
    /**
     * The public void signature with a single View parameter matches the form Android uses for
     * click handlers declared in a layout's onClick attribute. That is how this method can be
     * attached without any code here calling it.
     */
    public void onBackClick(View view){
        // Calling the superclass method runs the default back behaviour directly, which normally
        // finishes this activity, then onDestroy releases the ad and the engine.
        super.onBackPressed();
    }

    /**
     * Resources are released in order: first the banner, then the speech engine, and the
     * superclass runs last, so both are freed before the activity's own teardown completes.
     */
    @Override
    protected void onDestroy() {
        // This passes the same AdView instance that Util.loadAd returned in onCreate, so the
        // banner created for this screen is the one destroyed.
        Util.destroyAd(adView);
        // shutdown releases the engine's connection to the speech service, which otherwise stays
        // bound after the activity is gone. The instance cannot be used afterwards, so a recreated
        // activity builds a new one in onCreate.
        textToSpeech.shutdown();
        // The superclass teardown is last, so the ad and engine cleanup above still runs while the
        // activity is in a valid state.
        super.onDestroy();
    }
}

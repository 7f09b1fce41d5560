/*
 * Shows a fixed list of 42 English words, each followed by Unicode-escaped text, and reads an
 * entry aloud with the platform text-to-speech engine when its button is tapped. onCreate sets the
 * action bar title and back arrow, creates the engine, loads an ad banner through Util, writes
 * string sN into textViewN, and binds buttonN to speak textViewN. The engine reports readiness
 * through onInit, which registers this activity for utterance-completion events; those events are
 * moved onto the UI thread in onUtteranceCompleted. onDestroy releases the ad, then the speech
 * engine, and only then calls super.onDestroy.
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
 * The activity implements both speech listener interfaces itself, so the same instance is passed
 * as the init listener to the TextToSpeech constructor and later as the completion listener. Every
 * click handler and both callbacks work on the single engine held in textToSpeech.
 */
public class Worm extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

/**
 * One engine instance is shared by all 42 buttons. It is assigned in onCreate and shut down in
 * onDestroy. Between those points every speak, stop and isSpeaking call goes through it, so a tap
 * on one button can stop speech that a different button started.
 */
TextToSpeech textToSpeech;
     
     InterstitialAd mInterstitialAd;
     
      private InterstitialAd interstitial;
      
     /**
      * The banner returned by Util.loadAd is kept so that onDestroy can pass this exact instance
      * to Util.destroyAd.
      */
     AdView adView;
     
     

  /**
   * Builds the whole screen in one pass. The content view is set first, then the title, the engine
   * and the ad. The 42 button and 42 text lookups follow, then the texts are filled in and the
   * click listeners attached. Every lookup depends on the layout set on the first step.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This has to come before every findViewById below. Until the layout is inflated, those
    // lookups return null, and the later setText and setOnClickListener calls would throw.
    setContentView(R.layout.activity_worm);
       // The title is an English label, a separator escape and a Unicode-escaped phrase joined
       // with plain string concatenation. getSupportActionBar returns null when the activity theme
       // provides no action bar, so this line and the next depend on the theme supplying one.
       getSupportActionBar().setTitle("Worm & Insect "+ "\u2013" +" "+"\u0915\u0940\u0921\u093C\u093E \u0914\u0930 \u0915\u0940\u091F");
       // Shows the up arrow in the action bar. No onOptionsItemSelected or parent handling is
       // present in this class, so any navigation on that arrow comes from the framework or the
       // manifest.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       
       // Engine setup is asynchronous: the constructor returns at once and onInit is called later.
       // A speak call made before that callback arrives is not guaranteed to produce audio. The
       // first argument supplies the context, and the second registers this activity as the init
       // listener.
       textToSpeech = new TextToSpeech(this,this);

         // Util.loadAd receives the activity and returns the banner view. The result is kept in
         // the field rather than a local so that it can be released in onDestroy.
         adView = Util.loadAd(this);

     // The 42 buttons are found by id and paired by number with the 42 text views below: buttonN
     // speaks textViewN. A missing id in the layout gives null here and fails when its listener is
     // attached.
     ImageButton btn1 = (ImageButton)findViewById(R.id.button1);
     ImageButton btn2 = (ImageButton)findViewById(R.id.button2);
     ImageButton btn3 = (ImageButton)findViewById(R.id.button3);
     ImageButton btn4 = (ImageButton)findViewById(R.id.button4);
     ImageButton btn5 = (ImageButton)findViewById(R.id.button5);
     ImageButton btn6 = (ImageButton)findViewById(R.id.button6);
     ImageButton btn7 = (ImageButton)findViewById(R.id.button7);
     ImageButton btn8 = (ImageButton)findViewById(R.id.button8);
     ImageButton btn9 = (ImageButton)findViewById(R.id.button9);
     ImageButton btn10 = (ImageButton)findViewById(R.id.button10);
     ImageButton btn11 = (ImageButton)findViewById(R.id.button11);
     ImageButton btn12 = (ImageButton)findViewById(R.id.button12);
     ImageButton btn13 = (ImageButton)findViewById(R.id.button13);
     ImageButton btn14 = (ImageButton)findViewById(R.id.button14);
     ImageButton btn15 = (ImageButton)findViewById(R.id.button15);
     ImageButton btn16 = (ImageButton)findViewById(R.id.button16);
     ImageButton btn17 = (ImageButton)findViewById(R.id.button17);
     ImageButton btn18 = (ImageButton)findViewById(R.id.button18);
     ImageButton btn19 = (ImageButton)findViewById(R.id.button19);
     ImageButton btn20 = (ImageButton)findViewById(R.id.button20);
     ImageButton btn21 = (ImageButton)findViewById(R.id.button21);
     ImageButton btn22 = (ImageButton)findViewById(R.id.button22);
     ImageButton btn23 = (ImageButton)findViewById(R.id.button23);
     ImageButton btn24 = (ImageButton)findViewById(R.id.button24);
     ImageButton btn25 = (ImageButton)findViewById(R.id.button25);
     ImageButton btn26 = (ImageButton)findViewById(R.id.button26);
     ImageButton btn27 = (ImageButton)findViewById(R.id.button27);
     ImageButton btn28 = (ImageButton)findViewById(R.id.button28);
     ImageButton btn29 = (ImageButton)findViewById(R.id.button29);
     ImageButton btn30 = (ImageButton)findViewById(R.id.button30);
     ImageButton btn31 = (ImageButton)findViewById(R.id.button31);
     ImageButton btn32 = (ImageButton)findViewById(R.id.button32);
     ImageButton btn33 = (ImageButton)findViewById(R.id.button33);
     ImageButton btn34 = (ImageButton)findViewById(R.id.button34);
     ImageButton btn35 = (ImageButton)findViewById(R.id.button35);
     ImageButton btn36 = (ImageButton)findViewById(R.id.button36);
     ImageButton btn37 = (ImageButton)findViewById(R.id.button37);
     ImageButton btn38 = (ImageButton)findViewById(R.id.button38);
     ImageButton btn39 = (ImageButton)findViewById(R.id.button39);
     ImageButton btn40 = (ImageButton)findViewById(R.id.button40);
     ImageButton btn41 = (ImageButton)findViewById(R.id.button41);
     ImageButton btn42 = (ImageButton)findViewById(R.id.button42);

     // The text views are final because the anonymous click listeners below capture them. Each
     // handler reads its view's current text at tap time, not the string it was first given.
     final TextView txt1=(TextView)findViewById(R.id.textView1);
	 final TextView txt2=(TextView)findViewById(R.id.textView2);

     final TextView txt3=(TextView)findViewById(R.id.textView3);
     final TextView txt4=(TextView)findViewById(R.id.textView4);
     final TextView txt5=(TextView)findViewById(R.id.textView5);
     final TextView txt6=(TextView)findViewById(R.id.textView6);
     final TextView txt7=(TextView)findViewById(R.id.textView7);
     final TextView txt8=(TextView)findViewById(R.id.textView8);
     final TextView txt9=(TextView)findViewById(R.id.textView9);
     final TextView txt10=(TextView)findViewById(R.id.textView10);
     final TextView txt11=(TextView)findViewById(R.id.textView11);
     final TextView txt12=(TextView)findViewById(R.id.textView12);
     final TextView txt13=(TextView)findViewById(R.id.textView13);
     final TextView txt14=(TextView)findViewById(R.id.textView14);
     final TextView txt15=(TextView)findViewById(R.id.textView15);
     final TextView txt16=(TextView)findViewById(R.id.textView16);
     final TextView txt17=(TextView)findViewById(R.id.textView17);
     final TextView txt18=(TextView)findViewById(R.id.textView18);
     final TextView txt19=(TextView)findViewById(R.id.textView19);
     final TextView txt20=(TextView)findViewById(R.id.textView20);
     final TextView txt21=(TextView)findViewById(R.id.textView21);
     final TextView txt22=(TextView)findViewById(R.id.textView22);
     final TextView txt23=(TextView)findViewById(R.id.textView23);
     final TextView txt24=(TextView)findViewById(R.id.textView24);
     final TextView txt25=(TextView)findViewById(R.id.textView25);
     final TextView txt26=(TextView)findViewById(R.id.textView26);
     final TextView txt27=(TextView)findViewById(R.id.textView27);
     final TextView txt28=(TextView)findViewById(R.id.textView28);
     final TextView txt29=(TextView)findViewById(R.id.textView29);
     final TextView txt30=(TextView)findViewById(R.id.textView30);
     final TextView txt31=(TextView)findViewById(R.id.textView31);
     final TextView txt32=(TextView)findViewById(R.id.textView32);
     final TextView txt33=(TextView)findViewById(R.id.textView33);
     final TextView txt34=(TextView)findViewById(R.id.textView34);
     final TextView txt35=(TextView)findViewById(R.id.textView35);
     final TextView txt36=(TextView)findViewById(R.id.textView36);
     final TextView txt37=(TextView)findViewById(R.id.textView37);
     final TextView txt38=(TextView)findViewById(R.id.textView38);
     final TextView txt39=(TextView)findViewById(R.id.textView39);
     final TextView txt40=(TextView)findViewById(R.id.textView40);
     final TextView txt41=(TextView)findViewById(R.id.textView41);
     final TextView txt42=(TextView)findViewById(R.id.textView42);


     // Each entry follows one pattern: an English word, a colon, then Unicode-escaped text, set
     // into the text view with the same number. The spoken text is exactly this string, colon and
     // spacing included.
     String s1="Ant : \u091A\u0940\u0902\u091F\u0940";
  	 txt1.setText(s1);
  	 String s2="Bee : \u092E\u0927\u0941\u092E\u0915\u094D\u0916\u0940";
  	 txt2.setText(s2);

     String s3="Butterfly: \u0924\u093F\u0924\u0932\u0940";
     txt3.setText(s3);

     String s4="Bug: \u092C\u0917";
     txt4.setText(s4);

     String s5="Beetle : \u092D\u0943\u0902\u0917";
     txt5.setText(s5);

     // Entry 6 and entry 25 have different English words, and their escaped text differs in a
     // single character.
     String s6="Bee hive : \u092E\u0927\u0941\u092E\u0915\u094D\u0916\u0940 \u0915\u093E \u091B\u0924\u094D\u0924\u093E";
     txt6.setText(s6);

     String s7="Black bee : \u0915\u093E\u0932\u0947 \u092E\u0927\u0941\u092E\u0915\u094D\u0916\u0940";
     txt7.setText(s7);

     String s8="Bumble bee : \u092D\u0902\u0935\u0930\u093E";
     txt8.setText(s8);

     String s9="Cricket : \u0915\u094D\u0930\u093F\u0915\u0947\u091F";
     txt9.setText(s9);

     String s10="Cockroach : \u0924\u093F\u0932\u091A\u091F\u094D\u091F\u093E";
     txt10.setText(s10);

     String s11="Caterpillar : \u0915\u092E\u0932\u093E";
     txt11.setText(s11);

     // This entry has two spaces after the colon, as do entries 14, 17, 18, 24, 25, 27, 28, 29,
     // 33, 34, 38, 39 and 41. The extra space is part of what is displayed and sent to the engine.
     String s12="Cocoon :  \u0915\u094B\u0915\u0942\u0928";
     txt12.setText(s12);

     // This entry has two spaces before the colon rather than after it.
     String s13="Chameleon  : \u0917\u093F\u0930\u0917\u093F\u091F";
     txt13.setText(s13);

     String s14="Drone :  \u092E\u0941\u092B\u093C\u094D\u0924\u0915\u093C\u094B\u0930";
     txt14.setText(s14);

     String s15="Earthworm : \u0915\u0947\u0902\u091A\u0941\u0906";
     txt15.setText(s15);

     String s16="Firefly : \u091C\u0941\u0917\u0928\u0942";
     txt16.setText(s16);

     String s17="Fly :  \u0909\u0921\u093C\u0928\u093E";
     txt17.setText(s17);

     String s18="Flea :  \u0926\u0947\u0939\u093F\u0915\u093E";
     txt18.setText(s18);

     String s19="Grass hopper : \u0918\u093E\u0938 \u0915\u0942\u0926\u0928\u0947 \u0935\u093E\u0932\u093E";
     txt19.setText(s19);

     // The escaped text here is character-for-character identical to that of entry 16. The two
     // buttons therefore differ in speech only by their English word.
     String s20="Glowworm : \u091C\u0941\u0917\u0928\u0942";
     txt20.setText(s20);

     String s21="Gnat : \u0915\u0941\u091F\u0915\u0940";
     txt21.setText(s21);

     String s22="Gadfly : \u0918\u0941\u0921\u093C\u092E\u0915\u094D\u0916\u0940";
     txt22.setText(s22);

     String s23="Insect : \u0915\u0940\u091F";
     txt23.setText(s23);

     String s24="Hornet :  \u0939\u0949\u0930\u0928\u0947\u091F";
     txt24.setText(s24);

     String s25="Hive :  \u092E\u0927\u0941\u092E\u0941\u0916\u0940 \u0915\u093E \u091B\u0924\u094D\u0924\u093E";
     txt25.setText(s25);

     String s26="Horse leach : \u0939\u093E\u0930\u094D\u0938 \u0932\u0940\u091A";
     txt26.setText(s26);

     String s27="Louse :  \u091C\u0942\u0902";
     txt27.setText(s27);

     String s28="Locust :  \u091F\u093F\u0921\u094D\u0921\u0940";
     txt28.setText(s28);

     String s29="Lizard :  \u091B\u093F\u092A\u0915\u0932\u0940";
     txt29.setText(s29);

     String s30="Leech : \u091C\u094B\u0902\u0915";
     txt30.setText(s30);

     String s31="Mosquito : \u092E\u091A\u094D\u091B\u0930";
     txt31.setText(s31);

     String s32="Mongoose : \u0928\u0947\u0935\u0932\u093E";
     txt32.setText(s32);

     // The escaped text here matches entry 23 exactly.
     String s33="Moth :  \u0915\u0940\u091F";
     txt33.setText(s33);

     String s34="Mole :  \u0924\u093F\u0932";
     txt34.setText(s34);

     String s35="Nit : \u0932\u0940\u0916";
     txt35.setText(s35);

     String s36="Spider : \u092E\u0915\u0921\u093C\u0940";
     txt36.setText(s36);

     String s37="Scorpion : \u092C\u093F\u091A\u094D\u091B\u0942";
     txt37.setText(s37);

     String s38="Silkworm :  \u0930\u0947\u0936\u092E\u0940 \u0915\u093E \u0915\u0940\u0921\u093C\u093E";
     txt38.setText(s38);

     String s39="Sting :  \u0921\u0902\u0915";
     txt39.setText(s39);

     // The escaped text here ends with the same sequence used in entry 1.
     String s40="White ant : \u0938\u092B\u0947\u0926 \u091A\u0940\u0902\u091F\u0940";
     txt40.setText(s40);

     String s41="Worm :  \u0915\u0943\u092E\u093F";
     txt41.setText(s41);

     // This is the only entry written with a space after the equals sign. That spacing has no
     // effect on the value.
     String s42= "Wasp : \u0939\u0921\u094D\u0921\u093E";
     txt42.setText(s42);

     // Each button works as a toggle against the shared engine. Example: with the engine idle, a
     // first tap on button 1 speaks the full text of txt1. A second tap while it is still speaking
     // calls stop, and a third tap speaks it again from the start. The same block is repeated for
     // buttons 2 to 42, changing only the text view it reads.
     btn1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // isSpeaking reports on the whole engine, not on this button. If button 3 is speaking
             // and button 1 is tapped, the else branch runs and button 3 is stopped; nothing from
             // txt1 is spoken until the next tap.
             if (!textToSpeech.isSpeaking()) {

                 // A fresh parameter map is built for every tap. It is declared with a raw HashMap
                 // constructor, which compiles with an unchecked warning only.
                 HashMap<String, String> myHashAlarm = new HashMap();
                 // The old speak overload reports completion to setOnUtteranceCompletedListener
                 // only for utterances that carry an utterance id in this map. Every button uses
                 // the same id string, so the completion callback cannot tell which entry
                 // finished.
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 // QUEUE_ADD appends to the engine queue instead of flushing it. Because this
                 // branch only runs when isSpeaking is false, the new text is normally the only
                 // item waiting. getText().toString() turns the view's CharSequence into the
                 // String this overload needs.
                 textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 // stop interrupts the current utterance and discards anything still queued.
                 // Pressing any button while speech is in progress therefore silences the engine
                 // completely.
                 textToSpeech.stop();
             }
         }
     });
     // Button 2 reads txt2, the "Bee" entry, and toggles it in the same way as button 1.
     btn2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 3 reads txt3, the "Butterfly" entry. It has no space before the colon, so it is
     // spoken as the string stands.
     btn3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 4 reads txt4, the "Bug" entry, which also has no space before its colon.
     btn4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 5 reads txt5. Example: tapped while idle, it queues "Beetle : " followed by the
     // escaped text; tapped again mid-speech, it stops the engine.
     btn5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 6 reads txt6, whose escaped part contains a space, so the engine receives three
     // space-separated segments after the colon.
     btn6.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 7 reads txt7, the two-word "Black bee" entry.
     btn7.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 8 reads txt8, the "Bumble bee" entry.
     btn8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 9 reads txt9, the "Cricket" entry.
     btn9.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 10 reads txt10, the "Cockroach" entry.
     btn10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 11 reads txt11, the "Caterpillar" entry.
     btn11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 12 reads txt12. The double space after the colon in s12 reaches the engine
     // unchanged.
     btn12.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 13 reads txt13, whose text has two spaces before the colon.
     btn13.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 14 reads txt14, the "Drone" entry.
     btn14.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 15 reads txt15, the "Earthworm" entry.
     btn15.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 16 reads txt16. Its escaped text is identical to entry 20's.
     btn16.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 17 reads txt17, the "Fly" entry.
     btn17.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 18 reads txt18, the "Flea" entry.
     btn18.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 19 reads txt19. Its English part is two words, and the escaped part has three
     // space-separated segments.
     btn19.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 20 reads txt20, the "Glowworm" entry. It shares its escaped text with entry 16.
     btn20.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 21 reads txt21, the "Gnat" entry.
     btn21.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 22 reads txt22, the "Gadfly" entry.
     btn22.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 23 reads txt23, the "Insect" entry. Its escaped text is the same as entry 33's.
     btn23.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 24 reads txt24, the "Hornet" entry.
     btn24.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 25 reads txt25, the "Hive" entry. Its text is close to, but not the same as, entry
     // 6's.
     btn25.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 26 reads txt26, the two-word "Horse leach" entry.
     btn26.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 27 reads txt27, the "Louse" entry.
     btn27.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 28 reads txt28, the "Locust" entry.
     btn28.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 29 reads txt29, the "Lizard" entry.
     btn29.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 30 reads txt30, the "Leech" entry.
     btn30.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 31 reads txt31, the "Mosquito" entry.
     btn31.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 32 reads txt32, the "Mongoose" entry.
     btn32.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 33 reads txt33, the "Moth" entry. It shares its escaped text with entry 23.
     btn33.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 34 reads txt34, the "Mole" entry.
     btn34.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 35 reads txt35, the "Nit" entry.
     btn35.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 36 reads txt36, the "Spider" entry.
     btn36.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 37 reads txt37, the "Scorpion" entry.
     btn37.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 38 reads txt38, the "Silkworm" entry. Its escaped part has three space-separated
     // segments.
     btn38.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 39 reads txt39, the "Sting" entry.
     btn39.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 40 reads txt40, the "White ant" entry. Its escaped text ends with the sequence used
     // for entry 1.
     btn40.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 41 reads txt41, the "Worm" entry.
     btn41.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });
     // Button 42 is the last pair and reads txt42, the "Wasp" entry. The 42 button ids and 42
     // text-view ids must all exist in the layout for onCreate to finish.
     btn42.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             if (!textToSpeech.isSpeaking()) {

                 HashMap<String, String> myHashAlarm = new HashMap();
                 myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello listener");
                 textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
             } else {
                 textToSpeech.stop();
             }
         }
     });

  }

    /**
     * The engine calls this once its setup from onCreate has finished. The completion listener is
     * attached only here, after initialisation, rather than in onCreate. The status argument is
     * not examined.
     */
    @Override
    public void onInit(int i) {
        // This registers this activity with the older completion API, which pairs with the
        // utterance-id map built in each click handler. Without that id, this listener receives
        // nothing for a spoken entry.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }
    /**
     * The engine delivers completion events on a thread of its own. The parameter receives the
     * utterance id, which is the same string for every button.
     */
    @Override
    public void onUtteranceCompleted(String s) {
        // View lookups and changes must run on the main thread, so the work is posted there with
        // runOnUiThread instead of being done directly in the callback.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                ImageButton btn1 = (ImageButton)findViewById(R.id.button1);
                ImageButton btn2 = (ImageButton)findViewById(R.id.button2);
                ImageButton btn3 = (ImageButton)findViewById(R.id.button3);
                ImageButton btn4 = (ImageButton)findViewById(R.id.button4);
                ImageButton btn5 = (ImageButton)findViewById(R.id.button5);
                ImageButton btn6 = (ImageButton)findViewById(R.id.button6);
                ImageButton btn7 = (ImageButton)findViewById(R.id.button7);
                ImageButton btn8 = (ImageButton)findViewById(R.id.button8);
                ImageButton btn9 = (ImageButton)findViewById(R.id.button9);
                ImageButton btn10 = (ImageButton)findViewById(R.id.button10);
                ImageButton btn11 = (ImageButton)findViewById(R.id.button11);
                ImageButton btn12 = (ImageButton)findViewById(R.id.button12);
                ImageButton btn13 = (ImageButton)findViewById(R.id.button13);
                ImageButton btn14 = (ImageButton)findViewById(R.id.button14);
                ImageButton btn15 = (ImageButton)findViewById(R.id.button15);
                ImageButton btn16 = (ImageButton)findViewById(R.id.button16);
                ImageButton btn17 = (ImageButton)findViewById(R.id.button17);
                ImageButton btn18 = (ImageButton)findViewById(R.id.button18);
                ImageButton btn19 = (ImageButton)findViewById(R.id.button19);
                ImageButton btn20 = (ImageButton)findViewById(R.id.button20);
                ImageButton btn21 = (ImageButton)findViewById(R.id.button21);
                ImageButton btn22 = (ImageButton)findViewById(R.id.button22);
                ImageButton btn23 = (ImageButton)findViewById(R.id.button23);
                ImageButton btn24 = (ImageButton)findViewById(R.id.button24);
                ImageButton btn25 = (ImageButton)findViewById(R.id.button25);
                ImageButton btn26 = (ImageButton)findViewById(R.id.button26);
                ImageButton btn27 = (ImageButton)findViewById(R.id.button27);
                ImageButton btn28 = (ImageButton)findViewById(R.id.button28);
                ImageButton btn29 = (ImageButton)findViewById(R.id.button29);
                ImageButton btn30 = (ImageButton)findViewById(R.id.button30);
                ImageButton btn31 = (ImageButton)findViewById(R.id.button31);
                ImageButton btn32 = (ImageButton)findViewById(R.id.button32);
                ImageButton btn33 = (ImageButton)findViewById(R.id.button33);
                ImageButton btn34 = (ImageButton)findViewById(R.id.button34);
                ImageButton btn35 = (ImageButton)findViewById(R.id.button35);
                ImageButton btn36 = (ImageButton)findViewById(R.id.button36);
                ImageButton btn37 = (ImageButton)findViewById(R.id.button37);
                ImageButton btn38 = (ImageButton)findViewById(R.id.button38);
                ImageButton btn39 = (ImageButton)findViewById(R.id.button39);
                ImageButton btn40 = (ImageButton)findViewById(R.id.button40);
                ImageButton btn41 = (ImageButton)findViewById(R.id.button41);
                ImageButton btn42 = (ImageButton)findViewById(R.id.button42);
                

                   
            }
        });
    }

    /**
     * This is a public void method taking a View, the signature an android:onClick attribute in a
     * layout needs. It calls the superclass back handling directly, so any onBackPressed override
     * in this class would be bypassed.
     */
    public void onBackClick(View v)
    {
        super.onBackPressed();
    }

    /**
     * Releases resources held beyond the activity's views. The ad and the engine are released
     * before super.onDestroy is called.
     */
    @Override
    protected void onDestroy() {

        // This hands the banner saved in onCreate to Util for disposal. What that involves is
        // decided inside Util.
        Util.destroyAd(adView);

        // shutdown releases the engine's connection to the speech service. After this call the
        // instance can no longer speak, so no click handler may run against it afterwards.
        textToSpeech.shutdown();

        super.onDestroy();
    }
}

/*
 * Shows a fixed list of 77 sports and games words, each an English term paired with its Hindi
 * meaning, and reads any of them aloud through the platform text-to-speech engine. onCreate builds
 * the screen, starts the speech engine and an ad banner through Util, writes every label, and
 * wires button N to speak the text of label N. A tap while the engine is silent queues that
 * label's whole text; a tap while anything is speaking stops it instead, so every button also acts
 * as a stop control. onInit registers this activity for completion callbacks once the engine is
 * ready, and onDestroy releases the ad and the engine.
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
 * Acts as its own speech callback: the TextToSpeech constructor in onCreate receives this activity
 * as its OnInitListener, and onInit in turn registers the same activity as the
 * utterance-completion listener, so both engine events land in methods of this class.
 */
public class Games extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener {
	/**
	 * Single speech engine shared by all 77 click listeners; the anonymous listeners read it
	 * through the enclosing activity at tap time. It is assigned in onCreate before any listener
	 * is attached and shut down in onDestroy, so every tap during the activity's life sees a
	 * constructed engine.
	 */
	TextToSpeech textToSpeech;
 	/**
 	 * Keeps whatever Util.loadAd returned so that onDestroy can pass the same object back to
 	 * Util.destroyAd.
 	 */
 	AdView adView;
	 
	    InterstitialAd mInterstitialAd;
	    
	    private InterstitialAd interstitial; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating activity_games must come before every findViewById below; before it the
		// lookups return null and the first setText or setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.activity_games);
		getSupportActionBar().setTitle("Sports- खेल");
    	// Shows the Up arrow in the action bar next to the mixed English and Hindi title set just
    	// above.
    	getSupportActionBar().setDisplayHomeAsUpEnabled(true); 	
    	// Passing this twice supplies both the Context and the OnInitListener. Engine start-up is
    	// asynchronous: the constructor returns at once and onInit runs later, so the engine may
    	// not be ready when the first button is tapped, and speak calls made before initialization
    	// finishes do not produce speech.
    	textToSpeech = new TextToSpeech(this, this);  
    	// Util.loadAd receives the activity, and its result is held in adView for the matching
    	// Util.destroyAd call in onDestroy.
    	adView=(Util.loadAd(Games.this));
		
    	// Button lookups follow one numbering rule: buttonN in the layout pairs with textViewN
    	// below, and the listener for bN speaks txtN. Every id from button1 to button77 must exist
    	// in activity_games, or findViewById returns null and the matching setOnClickListener call
    	// throws.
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
    	// The ImageButton casts assume each of these ids names an ImageButton or a subclass in the
    	// layout; any other view type there fails with a ClassCastException as soon as onCreate
    	// runs.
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
    	ImageButton b57=(ImageButton)findViewById(R.id.button57);
    	ImageButton b58=(ImageButton)findViewById(R.id.button58);
    	ImageButton b59=(ImageButton)findViewById(R.id.button59);
    	ImageButton b60=(ImageButton)findViewById(R.id.button60);
    	ImageButton b61=(ImageButton)findViewById(R.id.button61);
    	ImageButton b62=(ImageButton)findViewById(R.id.button62);
    	ImageButton b63=(ImageButton)findViewById(R.id.button63);
    	ImageButton b64=(ImageButton)findViewById(R.id.button64);
    	ImageButton b65=(ImageButton)findViewById(R.id.button65);
    	ImageButton b66=(ImageButton)findViewById(R.id.button66);
    	ImageButton b67=(ImageButton)findViewById(R.id.button67);
    	ImageButton b68=(ImageButton)findViewById(R.id.button68);
    	ImageButton b69=(ImageButton)findViewById(R.id.button69);
    	ImageButton b70=(ImageButton)findViewById(R.id.button70);
    	ImageButton b71=(ImageButton)findViewById(R.id.button71);
    	ImageButton b72=(ImageButton)findViewById(R.id.button72);
    	ImageButton b73=(ImageButton)findViewById(R.id.button73);
    	ImageButton b74=(ImageButton)findViewById(R.id.button74);
    	ImageButton b75=(ImageButton)findViewById(R.id.button75);
    	ImageButton b76=(ImageButton)findViewById(R.id.button76);
    	// b77 is the last button. Adding a word means a new buttonN and textViewN pair in the
    	// layout, a lookup here, a label below and its own listener, keeping the same N
    	// throughout.
    	ImageButton b77=(ImageButton)findViewById(R.id.button77);


			
   // The labels are declared final because the anonymous click listeners below capture them; each
   // listener keeps a reference to its own TextView rather than a copy of its text.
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
   final TextView txt43=(TextView)findViewById(R.id.textView43);	
   final TextView txt44=(TextView)findViewById(R.id.textView44);	
   final TextView txt45=(TextView)findViewById(R.id.textView45);	
   final TextView txt46=(TextView)findViewById(R.id.textView46);	
   final TextView txt47=(TextView)findViewById(R.id.textView47);	
   final TextView txt48=(TextView)findViewById(R.id.textView48);	
   final TextView txt49=(TextView)findViewById(R.id.textView49);	
   final TextView txt50=(TextView)findViewById(R.id.textView50);	
   final TextView txt51=(TextView)findViewById(R.id.textView51);	
   final TextView txt52=(TextView)findViewById(R.id.textView52);	
   final TextView txt53=(TextView)findViewById(R.id.textView53);	
   final TextView txt54=(TextView)findViewById(R.id.textView54);	
   final TextView txt55=(TextView)findViewById(R.id.textView55);	
   final TextView txt56=(TextView)findViewById(R.id.textView56);	
   final TextView txt57=(TextView)findViewById(R.id.textView57);	
   final TextView txt58=(TextView)findViewById(R.id.textView58);	
   final TextView txt59=(TextView)findViewById(R.id.textView59);	
   final TextView txt60=(TextView)findViewById(R.id.textView60);	
   final TextView txt61=(TextView)findViewById(R.id.textView61);	
   final TextView txt62=(TextView)findViewById(R.id.textView62);	
   final TextView txt63=(TextView)findViewById(R.id.textView63);	
   final TextView txt64=(TextView)findViewById(R.id.textView64);	
   final TextView txt65=(TextView)findViewById(R.id.textView65);	
   final TextView txt66=(TextView)findViewById(R.id.textView66);	
   final TextView txt67=(TextView)findViewById(R.id.textView67);	
   final TextView txt68=(TextView)findViewById(R.id.textView68);	
   final TextView txt69=(TextView)findViewById(R.id.textView69);	
   final TextView txt70=(TextView)findViewById(R.id.textView70);	
   final TextView txt71=(TextView)findViewById(R.id.textView71);	
   final TextView txt72=(TextView)findViewById(R.id.textView72);	
   final TextView txt73=(TextView)findViewById(R.id.textView73);	
   final TextView txt74=(TextView)findViewById(R.id.textView74);	
   final TextView txt75=(TextView)findViewById(R.id.textView75);	
   final TextView txt76=(TextView)findViewById(R.id.textView76);	
   // textView77 closes the list; like the buttons, the ids run from 1 to 77 with no gaps, one
   // label per button.
   final TextView txt77=(TextView)findViewById(R.id.textView77);

   
   // Each label holds an English word, a colon and its Hindi meaning. The listeners pass the full
   // label string to the speech engine, so the colon and both halves are read out, for example the
   // whole of Ball : गेंद for button 1. No language is set on the engine here, so its default
   // voice reads both scripts.
   txt1.setText("Ball : गेंद");
   txt2.setText("Bat : बल्ला");
   txt3.setText("Badminton : बैडमिंटन");
   txt4.setText("Boxing : मुक्केबाज़ी");
   txt5.setText("Basket ball : बास्केट बॉल");
   txt6.setText("Boat race : नौका दौड़");
   txt7.setText("Billiards : बिलियर्ड्स");
   txt8.setText("Baseball : बेसबॉल");
   txt9.setText("Cricket : क्रिकेट");
   txt10.setText("Cards : पत्ते");
   txt11.setText("Chess : शतरंज");
   txt12.setText("Carom : कैरम");
   txt13.setText("Club : क्लब");
   txt14.setText("Cock fight : मुर्गा लड़ाई");
   txt15.setText("Doll : गुड़िया");
   txt16.setText("Dice : पासा");
   txt17.setText("Discuss throw : डिस्कस थ्रो");
   txt18.setText("Exercise : व्यायाम");
   // Label text is only displayed and spoken, never parsed, so a translation can be edited here
   // without touching any listener.
   txt19.setText("Foul : बेईमानी से");
   txt20.setText("Reid : रीड");
   txt21.setText("Football : फ़ुटबॉल");
   txt22.setText("Game : खेल");
   txt23.setText("Goal : लक्ष्य");
   txt24.setText("Gymnasium : व्यायामशाला");
   txt25.setText("Golf : गोल्फ़");
   txt26.setText("Gamble : जुआ");
   txt27.setText("Hockey stick : हॉकी की छड़ी");
   txt28.setText("Hunting : शिकार करना");
   txt29.setText("Hockey : हॉकी");
   txt30.setText("Hide and Seek : लुकाछिपी");
   txt31.setText("High jump : ऊँची छलांग");
   txt32.setText("Indoor game : इन्डोर गेम");
   txt33.setText("Jump : कूद");
   txt34.setText("Jersey : जर्सी");
   txt35.setText("Javelin throw: भाला फेंक");
   txt36.setText("Kite : पतंग");
   txt37.setText("Kick : लात");
   txt38.setText("Kite flying : पतंगबाजी");
   txt39.setText("Ludo : लूडो");
   txt40.setText("Long Jump : लम्बी कूद");
   txt41.setText("Match : मैच");
   txt42.setText("Magic : जादू");
   txt43.setText("Net : जाल");
   txt44.setText("Outfield : दूर का क्षेत्र");
   // This label has no space before the colon, unlike its neighbours; since nothing splits on the
   // separator, the difference affects only how the text looks and sounds.
   txt45.setText("Olympic game : ओलंपिक खेल");
   txt46.setText("Outdoor game : बाहर के खेल");
   txt47.setText("Play : प्ले");
   txt48.setText("Player : खिलाड़ी");
   txt49.setText("Play ground : खेल का मैदान");
   txt50.setText("Parade : परेड");
   txt51.setText("Ping pong : पिंग पांग");
   txt52.setText("Playing card : ताश खेलना");
   txt53.setText("Polo : पोलो");
   txt54.setText("Pad : तकती");
   txt55.setText("Rugby : रग्बी");
   txt56.setText("Reel : रील");
   txt57.setText("Referee : पंच");
   txt58.setText("Regatta : दौड़ की प्रतियोगिता");
   txt59.setText("Race : दौड़");
   txt60.setText("Rowing : रोइंग");
   txt61.setText("Racket : रैकेट");
   txt62.setText("Race course : रेस कोर्स");
   txt63.setText("Rope dance : रस्सी नृत्य");
   txt64.setText("Shooting : शूटिंग");
   txt65.setText("Swimming : तैराकी");
   txt66.setText("Sport : खेल");
   txt67.setText("Skipping : रस्सी कूदना");
   txt68.setText("Spade : कुदाल");
   txt69.setText("Tennis : टेनिस");
   txt70.setText("Toy : खिलौना");
   txt71.setText("Throw : फेंकना");
   txt72.setText("Trump : तुस्र्प");
   txt73.setText("Table Tennis : टेबल टेनिस");
   txt74.setText("Volleyball : वालीबाल");
   txt75.setText("Wrestling : कुश्ती");
   txt76.setText("Word making : शब्द बनाने");
   // After this line every label is filled. The listeners attached next read these values at tap
   // time, so a later setText on any label would change what its button speaks.
   txt77.setText("Wicket : विकेट");
    	
    	// Every listener from here to b77 follows one pattern with a different label: if the
    	// engine is silent it speaks the label, otherwise it stops the engine. Button 1 reads
    	// txt1, so an idle tap speaks Ball : गेंद.
    	b1.setOnClickListener(new View.OnClickListener() {


    	      @Override
    	      public void onClick(View v) {
    	    	 // A fresh parameter map is built on each tap, so nothing carries over between
    	    	 // taps; it is filled only on the branch that speaks, and the stop branch leaves
    	    	 // it empty.
    	    	 HashMap<String, String> myHashRender = new HashMap();

    	    	  // isSpeaking reports on the whole engine, not on this button. Trace: button 3 is
    	    	  // playing Badminton and button 1 is tapped, so this test fails, the else branch
    	    	  // stops Badminton and Ball is not queued; a second tap on button 1 then finds
    	    	  // the engine silent and speaks Ball.
    	    	  if (!textToSpeech.isSpeaking()){

    	    	    // The utterance id is what makes completion callbacks fire: the listener
    	    	    // registered in onInit is only called for utterances that carry
    	    	    // KEY_PARAM_UTTERANCE_ID. All 77 listeners use the same id string, so
    	    	    // onUtteranceCompleted cannot tell which word has finished.
    	    	    myHashRender.put(
    	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
    	    	      "speak-utterance");

    	    	    // This branch only runs when nothing is speaking, so in practice the word plays at
    	    	    // once. The label is read at click time, not captured when onCreate ran.
    	    	    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

    	    	  }else{
    	    	   // stop halts the current utterance and drops anything queued; it starts nothing
    	    	   // new, so this tap only silences the engine.
    	    	   textToSpeech.stop();
    	    	  }

    	      }
    	    });
    	
    	// Button 2 speaks txt2, Bat : बल्ला. The pairing exists only in the variable names, so
    	// when this block is copied for a new word both the button and the label reference must
    	// change together.
    	b2.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });

    	// Button 3 speaks the Badminton label. Two quick taps give speak then stop: the first
    	// finds the engine idle, the second finds it busy and silences it.
    	b3.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 4 reads the Boxing label. The text is fetched with getText at the moment of the
    	// tap, not when onCreate attached the listener.
    	b4.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });

    	// Button 5 speaks Basket ball : बास्केट बॉल; the space inside the English part goes to the
    	// engine unchanged, as does the rest of the string.
    	b5.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 6 pairs with txt6, the Boat race label. Like every listener here it calls speak
    	// only on the silent branch, so a single tap never both stops one word and starts another.
    	b6.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 7 speaks the Billiards label. A tap during any word, Billiards included, stops
    	// playback rather than restarting it from the beginning.
    	b7.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 8 reads txt8, Baseball. When this utterance finishes, the engine calls
    	// onUtteranceCompleted with the shared id, because the map built below carries it.
    	b8.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 9 speaks the Cricket label; its listener holds a reference to the TextView, which
    	// stays valid as long as the activity's view hierarchy does.
    	b9.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 10 reads txt10, Cards. Tapping button 10 while button 9 is still speaking only
    	// stops Cricket; Cards needs a second tap.
    	b10.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 11 speaks the Chess label through the shared engine field; the engine belongs to
    	// the activity, not to any single listener.
    	b11.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 12 reads the Carom label and takes the same two-way path: speak with the id map
    	// when idle, stop when busy, and no other state is touched.
    	b12.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 13 speaks txt13, the Club label. Each listener is a separate anonymous class
    	// instance, created once in onCreate and kept by its button.
    	b13.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 14 reads the Cock fight label; multi-word English entries go to the engine in one
    	// string within one speak call, followed by the Hindi half.
    	b14.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 15 speaks Doll. If the engine has not finished starting, isSpeaking reports false
    	// and the speak call below is made anyway; whether sound follows depends on initialization
    	// having completed.
    	b15.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 16 reads txt16, the Dice label, with the same utterance id map as every other
    	// button.
    	b16.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 17 speaks the Discuss throw label exactly as spelled in its setText call above,
    	// because the label text is the only source of what is spoken.
    	b17.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 18 reads Exercise. Pressing it repeatedly alternates between speaking and
    	// stopping, as long as each tap lands while the previous word is still playing.
    	b18.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 19 speaks the Foul label from txt19; changing that label's text changes this
    	// button's speech with no edit here.
    	b19.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 20 reads txt20. Its listener, like the rest, needs textToSpeech to be non-null,
    	// which holds because the engine is assigned before any listener is attached.
    	b20.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 21 speaks the Football label; a completed utterance triggers
    	// onUtteranceCompleted, which runs its body on the UI thread.
    	b21.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 22 reads the Game label. Its Hindi half matches button 66's Sport label, but each
    	// button speaks only its own full string, English word included.
    	b22.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 23 speaks the Goal label. The click handler runs on the main thread, so the
    	// getText call on txt23 is made from the thread that owns the view.
    	b23.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 24 reads txt24, Gymnasium; nothing in the listener depends on the word's length,
    	// so long and short labels follow the same path.
    	b24.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 25 speaks the Golf label. A stop issued by another button's tap also ends Golf,
    	// since every button drives the one shared engine.
    	b25.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 26 reads the Gamble label; the id string in the map is identical for this and
    	// every other word.
    	b26.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 27 speaks Hockey stick, and button 29 speaks Hockey alone; the shared prefix does
    	// not matter because each listener reads only its own label.
    	b27.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 28 reads the Hunting label from txt28 at the engine's default speech rate and
    	// pitch, since neither is set anywhere in this activity.
    	b28.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 29 reads txt29. A tap while Hockey stick is playing stops it, and Hockey is
    	// queued only on the next tap.
    	b29.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 30 speaks the Hide and Seek label, passing it through toString because getText
    	// returns a CharSequence and this speak overload takes a String.
    	b30.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 31 reads High jump; the listener object is created here once, and each tap
    	// allocates only the parameter map.
    	b31.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 32 speaks the Indoor game label; button 46 holds its Outdoor game counterpart,
    	// wired the same way.
    	b32.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 33 reads txt33, Jump. Its only side effect besides speech is the completion
    	// callback enabled by the utterance id.
    	b33.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 34 speaks the Jersey label through the three-argument speak call, which takes the
    	// text, the queue mode and a String map of parameters.
    	b34.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 35 reads Javelin throw; the missing space before its colon, noted at its setText,
    	// reaches the engine as written.
    	b35.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 36 speaks the Kite label; button 38 holds Kite flying, and the two are
    	// independent listeners sharing only the engine.
    	b36.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 37 reads txt37, Kick. A silent engine takes the speak branch, a busy one takes
    	// the stop branch, and there is no third outcome.
    	b37.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 38 speaks Kite flying. Tapping it while Kite from button 36 plays stops Kite and
    	// queues nothing.
    	b38.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 39 reads the Ludo label, English and Hindi halves together, as every button does.
    	b39.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 40 speaks Long Jump; capital letters in the label are passed to the engine
    	// unchanged.
    	b40.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 41 reads the Match label from txt41, following the idle-speak, busy-stop rule.
    	b41.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 42 speaks Magic. The map lives only in this onClick call; the next tap builds a
    	// new one.
    	b42.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 43 reads the Net label. The order of labels on screen comes from the layout,
    	// while the link from word to button comes only from matching N here.
    	b43.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 44 speaks the Outfield label, txt44, in one speak call with QUEUE_ADD rather than
    	// QUEUE_FLUSH, so this call itself discards nothing already queued.
    	b44.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 45 reads Olympic game. Its listener keeps no state of its own; a tap only issues
    	// a speak or a stop on the shared engine.
    	b45.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 46 speaks the Outdoor game label, the counterpart of Indoor game on button 32.
    	b46.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 47 reads the Play label; buttons 48 and 49 hold Player and Play ground, each a
    	// separate row with its own listener.
    	b47.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 48 speaks Player from txt48; if the engine is mid-word, this tap stops it
    	// instead.
    	b48.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 49 reads Play ground; the space splitting the English word is sent as part of the
    	// label.
    	b49.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 50 speaks the Parade label. The completion callback set up in onInit fires for it
    	// as for every other word, since the same id is attached.
    	b50.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 51 reads Ping pong, txt51; its path through the engine is the same as button 73's
    	// Table Tennis.
    	b51.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 52 speaks the Playing card label; as in every block, a change of index must be
    	// made in both the button variable and the txt reference.
    	b52.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 53 reads Polo. Because isSpeaking is read afresh on each tap, the decision
    	// reflects the engine's state at that moment.
    	b53.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 54 speaks the Pad label from txt54; how the Devanagari half is voiced is left
    	// entirely to the engine.
    	b54.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 55 reads Rugby. Its stop branch ends whichever word is playing, not only Rugby.
    	b55.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 56 speaks the Reel label, txt56; the listener reads only its own label and never
    	// touches the other 76.
    	b56.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 57 reads Referee. A completed Referee utterance leads to the onUtteranceCompleted
    	// body being run on the UI thread.
    	b57.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 58 speaks Regatta, which has a longer Hindi half; the time until isSpeaking turns
    	// false again grows with the text, and taps before then stop it.
    	b58.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 59 reads the Race label; button 62 holds Race course, reached only through its
    	// own button.
    	b59.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 60 speaks Rowing from txt60 under the same toggle as the other buttons.
    	b60.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 61 reads the Racket label, taking the speak branch only when no word from any
    	// button is playing.
    	b61.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 62 speaks Race course. Tapping it while Race from button 59 plays silences Race;
    	// a second tap speaks Race course.
    	b62.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 63 reads Rope dance; the button and the label sit at the same index 63 in their
    	// lookup lists.
    	b63.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 64 speaks the Shooting label, building the id map afresh for this tap.
    	b64.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 65 reads Swimming, txt65, passing the label as the first argument to speak and
    	// the id map as the third.
    	b65.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 66 speaks the Sport label, whose Hindi half matches button 22's Game label; both
    	// are spoken in full with their differing English words.
    	b66.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 67 reads Skipping; as with all buttons, a tap on a busy engine performs only the
    	// stop.
    	b67.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 68 speaks the Spade label from txt68; its listener gives it no handling beyond
    	// that of any other row.
    	b68.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 69 reads Tennis; button 73 holds Table Tennis, and the two interact only through
    	// the shared engine.
    	b69.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 70 speaks the Toy label, txt70, with the same parameters as every other word.
    	b70.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 71 reads Throw; the order of steps is fixed, isSpeaking first and then either
    	// speak or stop, never both in one tap.
    	b71.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 72 speaks the Trump label, reading txt72 at the moment of the click.
    	b72.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 73 reads Table Tennis. Tapping it while Tennis from button 69 plays stops Tennis;
    	// the next tap speaks Table Tennis.
    	b73.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 74 speaks the Volleyball label through the shared engine and the shared utterance
    	// id.
    	b74.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 75 reads Wrestling, txt75; its listener is attached only after all 77 labels have
    	// their text, so its first tap already reads the word set above.
    	b75.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 76 speaks the Word making label, the second-to-last row.
    	b76.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });
    	// Button 77 reads the Wicket label and is the last listener attached in onCreate; after
    	// this the activity waits for taps and for the engine's onInit.
    	b77.setOnClickListener(new View.OnClickListener() {


  	      @Override
  	      public void onClick(View v) {
  	    	 HashMap<String, String> myHashRender = new HashMap();

  	    	  if (!textToSpeech.isSpeaking()){

  	    	    myHashRender.put(
  	    	      TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
  	    	      "speak-utterance");

  	    	    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);

  	    	  }else{
  	    	   textToSpeech.stop();
  	    	  }

  	      }
  	    });

    	
       
   }

	/**
	 * Runs once the engine has finished starting, some time after the constructor in onCreate
	 * returned. The status argument is not examined, so the completion listener is registered
	 * whether initialization succeeded or failed.
	 */
	public void onInit(int status) {

		// Without this registration the utterance id added by every click listener would have no
		// receiver; with it, the engine calls onUtteranceCompleted with that id after each
		// finished word.
		textToSpeech.setOnUtteranceCompletedListener(this);	

	}
	
	/**
	 * Called by the engine after a word carrying the shared id finishes, so utteranceId is always
	 * the same string here and does not identify the button. The callback may arrive off the main
	 * thread, which is why the body is handed to runOnUiThread before any view is touched.
	 */
	public void onUtteranceCompleted(String utteranceId) {

    	// runOnUiThread runs the Runnable at once if the caller is already on the main thread, and
    	// otherwise posts it to the main thread's queue.
    	runOnUiThread(new Runnable() {
    	      @Override
    	      public void run() {
    	    	  
    	        // These lookups use the same ids as onCreate and, on the UI thread, return the
    	        // views of the current layout.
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
    	    	ImageButton b57=(ImageButton)findViewById(R.id.button57);
    	    	ImageButton b58=(ImageButton)findViewById(R.id.button58);
    	    	ImageButton b59=(ImageButton)findViewById(R.id.button59);
    	    	ImageButton b60=(ImageButton)findViewById(R.id.button60);
    	    	ImageButton b61=(ImageButton)findViewById(R.id.button61);
    	    	ImageButton b62=(ImageButton)findViewById(R.id.button62);
    	    	ImageButton b63=(ImageButton)findViewById(R.id.button63);
    	    	ImageButton b64=(ImageButton)findViewById(R.id.button64);
    	    	ImageButton b65=(ImageButton)findViewById(R.id.button65);
    	    	ImageButton b66=(ImageButton)findViewById(R.id.button66);
    	    	ImageButton b67=(ImageButton)findViewById(R.id.button67);
    	    	ImageButton b68=(ImageButton)findViewById(R.id.button68);
    	    	ImageButton b69=(ImageButton)findViewById(R.id.button69);
    	    	ImageButton b70=(ImageButton)findViewById(R.id.button70);
    	    	ImageButton b71=(ImageButton)findViewById(R.id.button71);
    	    	ImageButton b72=(ImageButton)findViewById(R.id.button72);
    	    	ImageButton b73=(ImageButton)findViewById(R.id.button73);
    	    	ImageButton b74=(ImageButton)findViewById(R.id.button74);
    	    	ImageButton b75=(ImageButton)findViewById(R.id.button75);
    	    	ImageButton b76=(ImageButton)findViewById(R.id.button76);
    	    	ImageButton b77=(ImageButton)findViewById(R.id.button77);
    	    	
    	      
    	      }
    	});
	}
	
	/**
	 * Delegates to the activity's default back handling. The View argument is ignored; a public
	 * void method taking one View is the form that a layout onClick attribute calls.
	 */
	public void onBackClick(View v) {
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// The ad is released first, then the speech engine, and super.onDestroy runs last so the
		// activity's own teardown follows both.
		Util.destroyAd(adView);
		// shutdown releases the engine and ends any speech still playing; the object must not be
		// used afterwards, and its only users are this activity's listeners.
		textToSpeech.shutdown();
		super.onDestroy();
	}

	
}

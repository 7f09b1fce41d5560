/*
 * Shows a list of 57 English–Hindi music vocabulary rows, each paired with a speaker button that
 * reads its row aloud through Android's TextToSpeech engine. One engine instance is shared by
 * every row: onCreate creates it and wires all the buttons, onInit registers the completion
 * callback once the engine is bound, and onDestroy shuts it down. Every button runs the same
 * toggle: speak its row when the engine is idle, otherwise stop whatever is playing. An ad view
 * obtained from Util in onCreate is kept in a field and handed back to Util when the activity is
 * destroyed.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.speech.tts.TextToSpeech.OnUtteranceCompletedListener;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * The activity passes itself as both the engine's init listener and its utterance-completion
 * listener, so onInit and onUtteranceCompleted below are the only ways the engine calls back into
 * this class.
 */
public class Music extends AppCompatActivity implements OnInitListener, OnUtteranceCompletedListener{

	/**
	 * Single engine shared by all 57 click handlers. It is assigned in onCreate before any handler
	 * can run and released in onDestroy. Handlers read this field at tap time, so they always use
	 * the instance that is current then.
	 */
	TextToSpeech textToSpeech;
    /**
     * Holds what Util.loadAd returned so that onDestroy can pass the same object to
     * Util.destroyAd.
     */
    AdView adView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
	
	/**
	 * Builds the whole screen in one pass: layout, action bar, engine, ad, then 57 button lookups,
	 * 57 text lookups, 57 texts and 57 click handlers, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because AppCompatActivity sets up the support action bar
		// there and getSupportActionBar below depends on it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. With no content view,
		// each lookup returns null, and the first setText or setOnClickListener then throws a
		// NullPointerException.
		setContentView(R.layout.activity_music);
		
		// getSupportActionBar returns null when the activity's theme provides no action bar, and
		// this call would then throw. The title pairs an English label with its Hindi counterpart,
		// in the same form as the rows.
		getSupportActionBar().setTitle("Music - संगीत");
		// Only turns on the up arrow in the action bar. What a tap on it does is not handled in
		// this class.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The first argument is the Context and the second is the OnInitListener, which here is
		// the activity itself. Binding to the engine is asynchronous: the constructor returns at
		// once and onInit is called later.
		textToSpeech = new TextToSpeech(this, this);

        // Runs after setContentView, so the layout already exists when the activity is passed in.
        // The returned view is kept for cleanup in onDestroy.
        adView = Util.loadAd(Music.this);

		// Buttons and text views pair by number: buttonN speaks the text of textViewN. The layout
		// must define every one of the 57 ids of each kind, or the matching lookup returns null
		// and the handler or setText for it throws.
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
		
		// These locals are final because each anonymous click listener below captures one of them.
		// Older Java rules allow inner classes to reference only final locals, so removing final
		// can break compilation.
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
		
		// Each row is a single string holding an English word, a spaced colon and a Hindi gloss,
		// and the whole string is what the engine reads. Tapping button1, for example, sends
		// "Amusement : मनोरंजन" in one utterance. No language is set in this class, so the
		// engine's default voice handles both halves.
		txt1.setText("Amusement : मनोरंजन");
		txt2.setText("Actor : अभिनेता");
		txt3.setText("Actress : अभिनेत्री");
		txt4.setText("Beat : हराना");
		txt5.setText("Beagle : गुप्तचर");
		txt6.setText("Bell : घंटी");
		txt7.setText("Bagpipe : मशक बाजा");
		txt8.setText("Cat gut : कैट पेट");
		txt9.setText("Cymbal : झांझ");
		txt10.setText("Chorus : सहगान");
		txt11.setText("Concert : कॉन्सर्ट");
		txt12.setText("Cinema : सिनेमा");
		txt13.setText("Cornet : कॉर्नेट");
		txt14.setText("Dance : नृत्य");
		txt15.setText("Drum : ड्रम");
		txt16.setText("Drama : नाटक");
		// This is the longest row. While it plays, isSpeaking stays true longer, so during this
		// time a tap on any button stops playback instead of starting a new row.
		txt17.setText("Dulcimer : पियानो के प्रकार का छोटा वक्स बाजा");
		txt18.setText("Duet : युगल");
		txt19.setText("Flute : बांसुरी");
		txt20.setText("Farce : स्वांग");
		txt21.setText("Guitar : गिटार");
		txt22.setText("Gramophone : ग्रामोफ़ोन");
		txt23.setText("Humorist : ठिठोलिया");
		txt24.setText("Humor : हास्य");
		txt25.setText("Harmonium : हरमोनियम बाजा");
		txt26.setText("Harp : वीणा");
		txt27.setText("Horn : सींग");
		txt28.setText("Instrumental music : वाद्य संगीत");
		txt29.setText("Kettle drum : केतली ड्रम");
		txt30.setText("Monochord : एकतंत्री वाद्य");
		txt31.setText("Musician cups : संगीतकार कप");
		txt32.setText("Mandolin : सारंगी की तरह का एक बाजा");
		txt33.setText("Melody : राग");
		txt34.setText("Organ : अंग");
		txt35.setText("Orchestra : ऑर्केस्ट्रा");
		txt36.setText("Play on : खेलो");
		txt37.setText("Piano : पियानो");
		txt38.setText("Paean : विजय का गीत");
		txt39.setText("Psalm : भजन");
		txt40.setText("Radio : रेडियो");
		txt41.setText("Singer : गायक");
		txt42.setText("Song : गाना");
		txt43.setText("Scene : स्थल");
		txt44.setText("Screen : स्क्रीन");
		txt45.setText("Shehnai : शहनाई");
		txt46.setText("Television : टेलीविजन");
		txt47.setText("Tabor : टैबा");
		txt48.setText("Trumpet : तुरही");
		txt49.setText("Theatre : थिएटर");
		txt50.setText("Tanpura : तानपुरा");
		txt51.setText("Tabor : टैबा");
		txt52.setText("Tune : तराना");
		txt53.setText("Tabla : तबला");
		txt54.setText("Tuba : अरगन बाजे का पर्दा");
		txt55.setText("Violin : वायोलिन");
		txt56.setText("Voice : आवाज़");
		txt57.setText("Whistle : सीटी");

		// Every handler follows the same pattern. When the engine is idle, it queues its row's
		// current text. When anything is speaking, even another row, it stops all speech and
		// queues nothing. Tapping button1 during playback therefore only silences the engine, and
		// a second tap is needed to hear row 1.
		button1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				// isSpeaking reports on the whole engine, not on this button, so the toggle is
				// shared across all rows and not kept per row.
				if(!textToSpeech.isSpeaking()){
		        	// A new map is built on every tap, and its only entry is the utterance id. The
		        	// engine reports completion to onUtteranceCompleted only for utterances that
		        	// carry an id.
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					// The key string "utteranceId" is the value of
					// TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID. All 57 handlers put the same id
					// value, so the completion callback cannot tell which row was read.
					myHash.put("utteranceId", "Hello alex");
		        	// The text is read from the TextView at tap time, not from the literal above,
		        	// so changing a row's setText also changes what is spoken. QUEUE_ADD appends
		        	// to the engine's queue. This branch runs only when nothing is speaking, so
		        	// the new utterance normally starts right away.
		        	textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					// stop drops the current utterance and anything queued behind it. Nothing new
					// is queued in this branch, so the engine falls silent.
					textToSpeech.stop();
				}
				
			};
		});
		
		// Example of the shared toggle: if row 1 is still being read when button2 is tapped, this
		// handler stops row 1 and row 2 is not read. Row 2 plays only on a later tap, once the
		// engine is silent.
		button2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	// The engine receives "Beat : हराना" exactly as it appears on screen. How the
		        	// Devanagari half sounds depends on the installed engine and its default
		        	// voice, since this class never selects a language.
		        	textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// The handler stores no row index. It is bound to txt6 only because it captures that view,
		// so pointing a button at another row means capturing a different TextView.
		button6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// Other buttons are not disabled while speech plays, so rapid taps are accepted. Two quick
		// taps on button10 start row 10 and then stop it.
		button10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// Like every handler, this one runs on the main thread, so calls to isSpeaking, speak and
		// stop are made from the UI thread. Only the completion callback arrives elsewhere.
		button15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		// Tapping here while the engine is idle queues the longest row. Any tap on any button
		// during that utterance, including this one again, ends it early.
		button17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		// The text passes through unchanged, including the spaced colon between the English word
		// and the Hindi gloss. Whatever the engine does with that punctuation applies equally to
		// every row.
		button25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// The same map content, "utteranceId" plus the shared id value, is built here as in every
		// handler. A completion callback after row 31 is therefore indistinguishable from one
		// after any other row.
		button31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button32.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button34.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button35.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// A tap here while idle sends "Play on : खेलो" as one utterance. If some other row is
		// still speaking, the tap only stops it, and this row's text is not queued.
		button36.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button37.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button38.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button39.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button40.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button41.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// The engine instance is read through the field at each tap. If the field were reassigned,
		// this handler would use the new engine without being rebound.
		button42.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button43.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		button44.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button45.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button46.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		// Rows 47 and 51 carry the same string, so this button and button51 produce identical
		// speech.
		button47.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button48.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button49.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button50.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		// Same text as row 47. Tapping this button while row 47 is playing stops it and does not
		// restart the phrase.
		button51.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button52.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button53.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});

		// The spoken text is the full row, including the Hindi description after the colon, so the
		// utterance is longer than the English word alone.
		button54.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button55.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		button56.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
		
		// Last pair. Adding a row means a new id pair in the layout, a lookup of each view here, a
		// setText call and a handler in this pattern. onUtteranceCompleted repeats the button
		// lookups as well.
		button57.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				if(!textToSpeech.isSpeaking()){
		        	HashMap<String, String> myHash = new HashMap<String, String>();
					myHash.put("utteranceId", "Hello alex");
		        	// The return value of speak is not checked. Completion is reported only
		        	// through the listener that onInit registered.
		        	textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHash);
				} else {
					textToSpeech.stop();
				}
				
			};
		});
	}
	
	/**
	 * Called by the engine once binding finishes. The status argument is not examined, so the
	 * listener is registered whatever the engine reports.
	 */
	@Override
	public void onInit(int arg0) {
				// Registering here rather than in onCreate means the listener is attached only
				// after the engine has called back. It fires for each utterance queued with an id,
				// which covers every tap handled above.
				textToSpeech.setOnUtteranceCompletedListener(this);
	}

	/**
	 * arg0 is the utterance id of the finished speech. It is always the same shared value set by
	 * every click handler, so it carries no row information.
	 */
	@Override
	public void onUtteranceCompleted(String arg0) {
		  // The engine delivers this callback on a thread other than the main one. runOnUiThread
		  // moves the work onto the main thread, which Android requires for any access to views.
		  runOnUiThread(new Runnable() {
		      @Override
		      public void run() {

		    			// findViewById resolves each id against the layout inflated in onCreate,
		    			// so these lookups return the same ImageButton instances that received
		    			// click listeners there.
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
		      }
		  });
	}

	//---------------------------------activate the backbutton------------------------------------//
	public void onBackClick(View view) {
	    // Has the public void method(View) signature that a layout's android:onClick attribute
	    // requires, and no code in this class calls it. By default, onBackPressed finishes this
	    // activity and returns to the previous screen.
	    super.onBackPressed();
	}

    /**
     * Releases what onCreate acquired, before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // Passes back the view that Util.loadAd returned in onCreate.
        Util.destroyAd(adView);
        // shutdown releases the engine's binding to the speech service and stops any speech still
        // playing. Without it, the connection would outlive the activity. The engine cannot be
        // used after this call, so no click handler may run afterwards.
        textToSpeech.shutdown();
        // super.onDestroy is called last, after this class's own resources are released.
        super.onDestroy();
    }

}

/*
 * Shows a fixed list of 47 English colour words, each paired with a Hindi rendering, and reads a
 * row aloud through the platform text-to-speech engine when its button is tapped. onCreate
 * inflates the screen, fills every label and wires each button to the label with the same number.
 * The single TextToSpeech instance created there is the shared state that every click handler, the
 * init callback and onDestroy all use. The engine reports readiness through onInit, which
 * registers the completion callback, and reports finished utterances through onUtteranceCompleted.
 * onDestroy releases the ad view and shuts the engine down before the activity goes away.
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
 * Implements both speech listener interfaces itself. The same object passed as the init listener
 * to the TextToSpeech constructor is later registered in onInit as the utterance-completion
 * listener, so no separate listener objects are created for the engine.
 */
public class Colour extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener{
	/**
	 * Holds whatever Util.loadAd returns for this activity. It is kept as a field so onDestroy can
	 * pass the same instance back to Util.destroyAd.
	 */
	AdView adView;
	/**
	 * The one speech engine for the whole screen: created in onCreate, read by all 47 click
	 * handlers, given its completion listener in onInit and shut down in onDestroy. The anonymous
	 * listeners read this field when they run rather than copying it, so they use whatever
	 * instance it holds at tap time.
	 */
	TextToSpeech textToSpeech;
	InterstitialAd mInterstitialAd;
	
	private InterstitialAd interstitial;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first. Every findViewById call below depends on it and returns null
		// for an id that the inflated layout does not contain.
		setContentView(R.layout.activity_colour);
		
		getSupportActionBar().setTitle("Color - रंग");
		

	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Binding to the engine is asynchronous. The constructor returns at once and onInit is
		// called later with this activity as the listener, so the completion listener is not
		// attached until that callback has run.
		textToSpeech = new TextToSpeech(this, this);

		// The returned reference is stored in a field so that onDestroy can release exactly the
		// view obtained here.
		adView=	Util.loadAd(this);
		// Buttons are looked up by numbered ids button1 to button47, and the number is the pairing
		// key: buttonN is later wired to speak the text of textViewN. Adding a word means adding
		// both ids to the layout and extending each numbered block in this method (button lookup,
		// label lookup, setText and listener) with the same N.
		ImageButton button1=(ImageButton)findViewById(R.id.button1);
		
		ImageButton button2=(ImageButton)findViewById(R.id.button2);
		
		ImageButton button3=(ImageButton)findViewById(R.id.button3);
		
		ImageButton button4=(ImageButton)findViewById(R.id.button4);
		
		ImageButton button5=(ImageButton)findViewById(R.id.button5);
		
		ImageButton button6=(ImageButton)findViewById(R.id.button6);
		
		ImageButton button7=(ImageButton)findViewById(R.id.button7);
		
		ImageButton button8=(ImageButton)findViewById(R.id.button8);
		
		ImageButton button9=(ImageButton)findViewById(R.id.button9);
		
		ImageButton button10=(ImageButton)findViewById(R.id.button10);
		
		ImageButton button11=(ImageButton)findViewById(R.id.button11);
		
		ImageButton button12=(ImageButton)findViewById(R.id.button12);
		
		ImageButton button13=(ImageButton)findViewById(R.id.button13);
		
		ImageButton button14=(ImageButton)findViewById(R.id.button14);
		
		ImageButton button15=(ImageButton)findViewById(R.id.button15);
		
		ImageButton button16=(ImageButton)findViewById(R.id.button16);
		
		ImageButton button17=(ImageButton)findViewById(R.id.button17);
		
		ImageButton button18=(ImageButton)findViewById(R.id.button18);
		
		ImageButton button19=(ImageButton)findViewById(R.id.button19);
		
		ImageButton button20=(ImageButton)findViewById(R.id.button20);
		
		ImageButton button21=(ImageButton)findViewById(R.id.button21);
		
		ImageButton button22=(ImageButton)findViewById(R.id.button22);
		
		ImageButton button23=(ImageButton)findViewById(R.id.button23);
		
		ImageButton button24=(ImageButton)findViewById(R.id.button24);
		
		ImageButton button25=(ImageButton)findViewById(R.id.button25);
		
		ImageButton button26=(ImageButton)findViewById(R.id.button26);
		
		ImageButton button27=(ImageButton)findViewById(R.id.button27);
		
		ImageButton button28=(ImageButton)findViewById(R.id.button28);
		
		ImageButton button29=(ImageButton)findViewById(R.id.button29);
		
		ImageButton button30=(ImageButton)findViewById(R.id.button30);
		
		ImageButton button31=(ImageButton)findViewById(R.id.button31);
		
		ImageButton button32=(ImageButton)findViewById(R.id.button32);
		ImageButton button33=(ImageButton)findViewById(R.id.button33);
		
		ImageButton button34=(ImageButton)findViewById(R.id.button34);
		
		ImageButton button35=(ImageButton)findViewById(R.id.button35);
		
		ImageButton button36=(ImageButton)findViewById(R.id.button36);
		
		ImageButton button37=(ImageButton)findViewById(R.id.button37);
		
		ImageButton button38=(ImageButton)findViewById(R.id.button38);
		
		ImageButton button39=(ImageButton)findViewById(R.id.button39);
		
		ImageButton button40=(ImageButton)findViewById(R.id.button40);
		
		ImageButton button41=(ImageButton)findViewById(R.id.button41);
		
		ImageButton button42=(ImageButton)findViewById(R.id.button42);
		
		ImageButton button43=(ImageButton)findViewById(R.id.button43);
		
		ImageButton button44=(ImageButton)findViewById(R.id.button44);
		
		ImageButton button45=(ImageButton)findViewById(R.id.button45);
		
		ImageButton button46=(ImageButton)findViewById(R.id.button46);
		
		// Last button lookup. The button count must match the label count ending at textView47,
		// because each listener reads the label that carries its own number.
		ImageButton button47=(ImageButton)findViewById(R.id.button47);
		
		
		
		
		
		// Labels are declared final so that the anonymous click listeners below can capture them.
		// A local that is neither final nor effectively final cannot be read from inside an inner
		// class.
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
		
		
		// Labels continue with the same numbering after 35. Only the number ties a label to its
		// button; position in the layout does not matter to this code.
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
		
		
		
		
		
		
		
		// Each label holds the English word, a separator of space, colon and space, and the Hindi
		// text, all in one string. The whole string, separator included, is what the engine is
		// later asked to speak. For example, tapping button1 queues "Azure : नीला" as a single
		// utterance.
		txt1.setText("Azure : नीला");
		
		txt2.setText("Ash color : ऐश रंग");
		
		txt3.setText("Aglow : दमकता हुआ");
		
		txt4.setText("Black : काली");
		
		txt5.setText("Bright : उज्ज्वल");
		
		
		// Several Hindi renderings repeat: txt1 and txt6 share one, as do txt7 and txt8, txt19 and
		// txt21, txt32 and txt47, txt33 and txt36, and txt34 and txt45. This is harmless because
		// nothing is looked up by text; each row is tied to its button only by number, so
		// duplicates never collide.
		txt6.setText("Blue : नीला");
		
		txt7.setText("Brown : भूरा");
		txt8.setText("Brownish : भूरा");
		
		txt9.setText("Crimson : गहरा लाल");
		txt10.setText("Color : रंग");
		txt11.setText("Chocolate : चॉकलेट");
		txt12.setText("Deep : गहरा");
		txt13.setText("Deep green  : गहरा हरा");
		txt14.setText("Dark blue : गहरा नीला");
		txt15.setText("Deep color : गहरा रंग");
		txt16.setText("Dim : धुंधला");
		txt17.setText("Fair  : निष्पक्ष");
		txt18.setText("Fast color : फास्ट रंग");
		txt19.setText("Green : हरा");
		txt20.setText("Grey : धूसर");
		txt21.setText("Grassy : हरा");
		txt22.setText("Indigo : नील");
		txt23.setText("Infra red : \u0907\u0928\u094d\u092b\u093c\u0930\u093e \u0930\u0947\u0921");
		txt24.setText("Light red  : हल्का लाल");
		txt25.setText("Lamp black : लैंप काले");
		txt26.setText("Loose color : ढीला रंग");
		txt27.setText("Light blue : हल्का नीला");
		txt28.setText("Milky white : दूधिया सफेद");
		txt29.setText("Mixed color : मिश्रित रंग");
		txt30.setText("Maroon  : लाल रंग");
		txt31.setText("Orange color : नारंगी रंग");
		txt32.setText("Pale : पीला");
		txt33.setText("Pink : गुलाबी");
		txt34.setText("Purple : बैंगनी");
		txt35.setText("Peacock blue : मोरपंखी नीला रंग");
		txt36.setText("Pinkish : गुलाबी");
		txt37.setText("Rainbow : इंद्रधनुष");
		txt38.setText("Rosy Scarlet : गुलाबी लाल रंग");
		txt39.setText("Sky blue : आसमानी नीला");
		txt40.setText("Saffron : केसर");
		txt41.setText("Silver : चांदी");
		txt42.setText("Silvery : स्वच्छ");
		txt43.setText("Silver white : चांदी जैसा सफेद");
		txt44.setText("Ultraviolet : पराबैंगनी");
		txt45.setText("Violet : बैंगनी");
		txt46.setText("White : सफेद");
		txt47.setText("Yellow : पीला");
		
		

		// Every handler follows the same toggle. When the engine is idle, it queues the paired
		// label's text. When anything is already playing, it stops playback instead of queueing
		// more. Example: tap button4 while idle and "Black : काली" starts; tap button9 before it
		// ends and speech stops with nothing new queued; a further tap on button9 then speaks
		// "Crimson : गहरा लाल".
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// isSpeaking() reports any utterance in progress, not just one started by this
				// button, so every button in the list doubles as a stop control for whatever is
				// playing.
				if (!textToSpeech.isSpeaking()) {
					// A new parameter map is built on every tap. It carries only the utterance id,
					// so no pitch, rate or stream settings are passed and the engine defaults
					// apply.
					HashMap<String, String> myHashAlarm = new HashMap();
					// Supplying KEY_PARAM_UTTERANCE_ID is what makes the engine report this
					// utterance to onUtteranceCompleted; utterances queued without an id do not
					// trigger that callback. All 47 handlers use the same id string, so the
					// callback cannot tell which row has finished.
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					// QUEUE_ADD appends to the engine queue instead of flushing it. Because this
					// branch runs only when isSpeaking() returned false, the text is added when
					// nothing is reported as being spoken. The label is read at tap time, so a
					// later setText on txt1 would change what this button says.
					textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					// stop() discards the current utterance and anything queued behind it. The tap
					// that stops speech does not also speak, so the user must tap again to hear a
					// row.
					textToSpeech.stop();
				}
			
			}
		});
	
		
		// Each listener is its own anonymous class capturing one label. When copying a block to
		// add a row, change both the button variable and the txtN inside speak; otherwise the new
		// button reads an existing row's text.
		button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					// Same call shape as button1, reading txt2. Tapped while idle, it queues "Ash
					// color : ऐश रंग" under the shared utterance id.
					textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	
		
		button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	
		button4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	
		button5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	
		button8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
		// Worked sequence for this row: first tap while idle speaks "Color : रंग"; a second tap
		// during playback stops it; a third tap after the stop speaks it again from the start,
		// never resuming partway.
		button10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					// Each row needs its own button because the handler has no parameter choosing
					// the row: the only input is the captured txt10, and the View v argument is
					// not used to pick the label.
					textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	
		button15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	
		button17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	// Identical toggle for button20, paired with txt20 ("Grey : धूसर"). Its different indentation
	// has no effect on behaviour.
	button20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	
		button24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button27.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	
		button29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button31.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button32.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
		// From here the buttons map to labels 33 onward; button33 speaks "Pink : गुलाबी". Its text
		// matches the Hindi part of button36's row, but each button still reads only its own
		// label.
		button33.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button34.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button35.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button36.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button37.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button38.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	// Toggle for button39 paired with txt39 ("Sky blue : आसमानी नीला"). Tapping any other button
	// while this plays stops it as well, because the idle check is global.
	button39.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button40.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button41.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button42.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button43.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});
	
		// Rows 44 to 47 follow the same pattern. Changing the toggle rule, for example to stop and
		// immediately speak the new row, has to be repeated in all 47 blocks because no helper
		// method is shared between them.
		button44.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button45.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button46.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	button47.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello rowan");
					// The last listener, reading txt47 ("Yellow : पीला"). After this, onCreate
					// returns and the engine may still be initialising in the background until
					// onInit arrives.
					textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm); 
				} else {
					textToSpeech.stop();
				}
			
			}
		});	
	
	}
	


	/**
	 * Called once the engine has finished binding, with arg0 carrying the init status code. This
	 * is where the activity attaches itself for completion callbacks, since the engine instance
	 * exists only after the constructor call in onCreate.
	 */
	@Override
	public void onInit(int arg0) {
		// Registers this activity so the engine calls onUtteranceCompleted for every utterance
		// queued with an utterance id, which every click handler here supplies.
		textToSpeech.setOnUtteranceCompletedListener(this); 
	}

	/**
	 * Receives the id given in the speak parameters; with the shared id used by every handler, the
	 * value is the same string for all rows.
	 */
	@Override
	public void onUtteranceCompleted(String utteranceId) {
		 // The engine can deliver this callback on a thread other than the UI thread, so the work
		 // is posted with runOnUiThread. Views may only be touched on the UI thread.
		 runOnUiThread(new Runnable() {

             @Override
             public void run() {
               
            	 // Looks the buttons up again by the same numbered ids used in onCreate. The
            	 // layout is not re-inflated, so findViewById returns the same view instances that
            	 // onCreate wired to listeners.
            	 ImageButton button1=(ImageButton)findViewById(R.id.button1);
         		
         		ImageButton button2=(ImageButton)findViewById(R.id.button2);
         		
         		ImageButton button3=(ImageButton)findViewById(R.id.button3);
         		
         		ImageButton button4=(ImageButton)findViewById(R.id.button4);
         		
         		ImageButton button5=(ImageButton)findViewById(R.id.button5);
         		
         		ImageButton button6=(ImageButton)findViewById(R.id.button6);
         		
         		ImageButton button7=(ImageButton)findViewById(R.id.button7);
         		
         		ImageButton button8=(ImageButton)findViewById(R.id.button8);
         		
         		ImageButton button9=(ImageButton)findViewById(R.id.button9);
         		
         		ImageButton button10=(ImageButton)findViewById(R.id.button10);
         		
         		ImageButton button11=(ImageButton)findViewById(R.id.button11);
         		
         		ImageButton button12=(ImageButton)findViewById(R.id.button12);
         		
         		ImageButton button13=(ImageButton)findViewById(R.id.button13);
         		
         		ImageButton button14=(ImageButton)findViewById(R.id.button14);
         		
         		ImageButton button15=(ImageButton)findViewById(R.id.button15);
         		
         		ImageButton button16=(ImageButton)findViewById(R.id.button16);
         		
         		ImageButton button17=(ImageButton)findViewById(R.id.button17);
         		
         		ImageButton button18=(ImageButton)findViewById(R.id.button18);
         		
         		ImageButton button19=(ImageButton)findViewById(R.id.button19);
         		
         		ImageButton button20=(ImageButton)findViewById(R.id.button20);
         		
         		ImageButton button21=(ImageButton)findViewById(R.id.button21);
         		
         		ImageButton button22=(ImageButton)findViewById(R.id.button22);
         		
         		ImageButton button23=(ImageButton)findViewById(R.id.button23);
         		
         		ImageButton button24=(ImageButton)findViewById(R.id.button24);
         		
         		ImageButton button25=(ImageButton)findViewById(R.id.button25);
         		
         		ImageButton button26=(ImageButton)findViewById(R.id.button26);
         		
         		ImageButton button27=(ImageButton)findViewById(R.id.button27);
         		
         		ImageButton button28=(ImageButton)findViewById(R.id.button28);
         		
         		ImageButton button29=(ImageButton)findViewById(R.id.button29);
         		
         		ImageButton button30=(ImageButton)findViewById(R.id.button30);
         		
         		ImageButton button31=(ImageButton)findViewById(R.id.button31);
         		
         		ImageButton button32=(ImageButton)findViewById(R.id.button32);
         		ImageButton button33=(ImageButton)findViewById(R.id.button33);
         		
         		ImageButton button34=(ImageButton)findViewById(R.id.button34);
         		
         		ImageButton button35=(ImageButton)findViewById(R.id.button35);
         		
         		ImageButton button36=(ImageButton)findViewById(R.id.button36);
         		
         		ImageButton button37=(ImageButton)findViewById(R.id.button37);
         		
         		ImageButton button38=(ImageButton)findViewById(R.id.button38);
         		
         		ImageButton button39=(ImageButton)findViewById(R.id.button39);
         		
         		ImageButton button40=(ImageButton)findViewById(R.id.button40);
         		
         		ImageButton button41=(ImageButton)findViewById(R.id.button41);
         		
         		ImageButton button42=(ImageButton)findViewById(R.id.button42);
         		
         		ImageButton button43=(ImageButton)findViewById(R.id.button43);
         		
         		ImageButton button44=(ImageButton)findViewById(R.id.button44);
         		
         		ImageButton button45=(ImageButton)findViewById(R.id.button45);
         		
         		ImageButton button46=(ImageButton)findViewById(R.id.button46);
         		
         		ImageButton button47=(ImageButton)findViewById(R.id.button47);
         		
            	}
        		
          });	
	}


		/**
		 * Public, void and taking a single View, which is the signature the framework requires for
		 * a click handler named in a layout's onClick attribute. Nothing in this class's Java code
		 * calls it directly.
		 */
		public void onBackClick(View v){
		   // Calls the superclass back handling directly, so this method follows the default back
		   // behaviour of the activity.
		   super.onBackPressed();
		}
	
	
	/**
	 * Tears down the two resources created in onCreate before the superclass teardown, while the
	 * activity is still fully valid.
	 */
	@Override
	protected void onDestroy() {
		// Passes back the same reference stored from Util.loadAd in onCreate.
		Util.destroyAd(adView);
		// shutdown() stops any playing speech and releases this activity's connection to the
		// speech service. The field must not be used for speaking afterwards, and without this
		// call that connection would outlive the activity.
		textToSpeech.shutdown();
		// Superclass teardown runs last, after both the ad view and the speech engine have been
		// released.
		super.onDestroy();
		

	}

}

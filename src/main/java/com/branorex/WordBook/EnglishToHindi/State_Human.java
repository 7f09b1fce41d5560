/*
 * Shows a fixed list of thirty English words with Hindi meanings, and reads an entry aloud when
 * its speaker button is tapped. onCreate inflates the layout and starts a TextToSpeech engine with
 * the activity as its init listener. It then loads an ad through Util, fills thirty text views and
 * gives each of thirty image buttons a listener that speaks the matching text view's contents. The
 * engine signals readiness through onInit, which registers the activity for utterance-completion
 * callbacks. onDestroy releases the ad and shuts the engine down, so the shared textToSpeech field
 * is used only between those two lifecycle points.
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
 * The activity implements both TextToSpeech listener interfaces, so the same instance is passed to
 * the engine as init listener in onCreate and as completion listener in onInit.
 */
public class State_Human extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

	/**
	 * Holds whatever Util.loadAd returns, kept only so the same object can be handed to
	 * Util.destroyAd when the activity is destroyed.
	 */
	AdView adView;
	InterstitialAd mInterstitialAd;
	private InterstitialAd interstitial;
	
	/**
	 * The one engine shared by all thirty click listeners; it is created in onCreate and shut down
	 * in onDestroy, so it is only valid between those two calls.
	 */
	TextToSpeech textToSpeech;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define button1 to button30 and textView1 to textView30, because every
		// lookup below casts its result and the listeners dereference them without null checks.
		setContentView(R.layout.activity_state__human);
		
		// This requires a theme that supplies an action bar; otherwise getSupportActionBar returns
		// null and this line throws before anything else is set up.
		getSupportActionBar().setTitle("State of Man – मनुष्य का राज्य");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Engine start-up is asynchronous, and onInit runs later. A tap that arrives before then
		// reaches an engine that has not yet registered the completion listener.
		textToSpeech = new  TextToSpeech(this, this);

		// The ad is requested before the word list is filled, and its reference is kept for
		// cleanup in onDestroy.
		adView = Util.loadAd(this);
		
		// Button N is paired with textViewN by number. They are declared final because the
		// anonymous listeners below capture them.
		final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
		final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
		final ImageButton button3 = (ImageButton) findViewById(R.id.button3);
		final ImageButton button4 = (ImageButton) findViewById(R.id.button4);
		final ImageButton button5 = (ImageButton) findViewById(R.id.button5);
		final ImageButton button6 = (ImageButton) findViewById(R.id.button6);
		final ImageButton button7 = (ImageButton) findViewById(R.id.button7);
		final ImageButton button8 = (ImageButton) findViewById(R.id.button8);
		final ImageButton button9 = (ImageButton) findViewById(R.id.button9);
		final ImageButton button10 = (ImageButton) findViewById(R.id.button10);
		final ImageButton button11 = (ImageButton) findViewById(R.id.button11);
		final ImageButton button12 = (ImageButton) findViewById(R.id.button12);
		final ImageButton button13 = (ImageButton) findViewById(R.id.button13);
		final ImageButton button14 = (ImageButton) findViewById(R.id.button14);
		final ImageButton button15 = (ImageButton) findViewById(R.id.button15);
		final ImageButton button16 = (ImageButton) findViewById(R.id.button16);
		final ImageButton button17 = (ImageButton) findViewById(R.id.button17);
		final ImageButton button18 = (ImageButton) findViewById(R.id.button18);
		final ImageButton button19 = (ImageButton) findViewById(R.id.button19);
		final ImageButton button20 = (ImageButton) findViewById(R.id.button20);
		final ImageButton button21 = (ImageButton) findViewById(R.id.button21);
		final ImageButton button22 = (ImageButton) findViewById(R.id.button22);
		final ImageButton button23 = (ImageButton) findViewById(R.id.button23);
		final ImageButton button24 = (ImageButton) findViewById(R.id.button24);
		final ImageButton button25 = (ImageButton) findViewById(R.id.button25);
		final ImageButton button26 = (ImageButton) findViewById(R.id.button26);
		final ImageButton button27 = (ImageButton) findViewById(R.id.button27);
		final ImageButton button28 = (ImageButton) findViewById(R.id.button28);
		final ImageButton button29 = (ImageButton) findViewById(R.id.button29);
		final ImageButton button30 = (ImageButton) findViewById(R.id.button30);
		
		// Each text view is read again on every tap rather than copied once, so any later change
		// to its text changes what the matching button speaks.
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
		
		// Each entry is a single string in the form English word, colon, Hindi meaning, and the
		// whole string, both halves, is what a tap sends to the engine. For example, button4
		// speaks "Bachelor : अविवाहित".
		txt1.setText("Anxiety : चिंता");
		txt2.setText("Bold headed : बोल्ड का नेतृत्व किया");
		txt3.setText("Blindness : अंधापन");
		txt4.setText("Bachelor : अविवाहित");
		txt5.setText("Boyhood : लड़कपन");
		txt6.setText("Childhood : बचपन");
		txt7.setText("Dandy : रंगीन मिजाज");
		txt8.setText("Deaf : बहरा");
		txt9.setText("Dwarf : बौना आदमी");
		txt10.setText("Dumb : गूंगा");
		txt11.setText("Female : महिला");
		txt12.setText("Hunchback : कूबड़ा");
		txt13.setText("Infancy : बचपन");
		txt14.setText("Lame : लंगड़ा");
		txt15.setText("Maid : नौकरानी");
		txt16.setText("Manhood : मनुष्यता");
		txt17.setText("Man : आदमी");
		txt18.setText("Orphan : अनाथ");
		txt19.setText("One eyed : एक आंखों");
		txt20.setText("Puberty : यौवन");
		txt21.setText("Reckless : लापरवाह");
		txt22.setText("Stylish : स्टाइलिश");
		txt23.setText("Squint eyed : स्क्वंट आंखों");
		txt24.setText("Savage : बर्बर");
		txt25.setText("Saucy : सजीव");
		txt26.setText("Virgin : कुमारी");
		txt27.setText("Widower : विदुर");
		txt28.setText("Woman : महिला");
		txt29.setText("Youth : जवानी");
		txt30.setText("Young man : नव युवक");
		
		// ---set the button, to set the text for TTS---
				button1.setOnClickListener(new View.OnClickListener() {
					// Each tap toggles playback. If the engine is idle, this button's text is
					// queued. If anything is playing, even another button's word, playback stops
					// and nothing new starts. For example, tapping button5 and then button9 before
					// the first word finishes leaves silence, and a third tap on button9 then
					// speaks "Dwarf : बौना आदमी".
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					// A fresh parameter map is built for every tap. The utterance ID inside it is
					// what makes the engine call onUtteranceCompleted for this utterance.
					HashMap<String, String> myHashAlarm = new HashMap();
					// All thirty buttons use this same ID string, so the completion callback
					// cannot tell which entry has just finished.
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					// QUEUE_ADD appends after whatever is already queued instead of flushing it.
					// Because this branch only runs when isSpeaking is false, the new text usually
					// starts at once.
					textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm);
					} else {
						// stop halts the current utterance and discards anything still queued, so
						// this tap only silences the engine.
						textToSpeech.stop();
					}
					}
				});
				
				// ---set the button, to set the text for TTS---
				button2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					// The map's name changes from block to block, but each map is local to its own
					// onClick and a new one is created on every tap.
					HashMap<String, String> myHashAlarm1 = new HashMap();
					myHashAlarm1.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm1);
					} else {
						textToSpeech.stop();
					}
					}
				});
				
				// ---set the button, to set the text for TTS---
				button3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm2 = new HashMap();
					myHashAlarm2.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm2);
					} else {
						textToSpeech.stop();
					}
					}
				});
                // ---set the button, to set the text for TTS---
				button4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm3 = new HashMap();
					myHashAlarm3.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm3);
					} else {
						textToSpeech.stop();
					}
					}
				});
				
				// ---set the button, to set the text for TTS---
				button5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm4 = new HashMap();
					myHashAlarm4.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm4);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm5 = new HashMap();
					myHashAlarm5.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm5);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm6 = new HashMap();
					myHashAlarm6.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm6);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button8.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm7 = new HashMap();
					myHashAlarm7.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm7);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button9.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm8 = new HashMap();
					myHashAlarm8.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm8);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button10.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm9 = new HashMap();
					myHashAlarm9.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm9);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button11.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm10 = new HashMap();
					myHashAlarm10.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm10);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button12.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm11 = new HashMap();
					myHashAlarm11.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm11);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button13.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm12 = new HashMap();
					myHashAlarm12.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm12);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button14.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm13 = new HashMap();
					myHashAlarm13.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm13);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button15.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm14 = new HashMap();
					myHashAlarm14.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm14);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button16.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm15 = new HashMap();
					myHashAlarm15.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm15);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button17.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm16 = new HashMap();
					myHashAlarm16.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm16);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button18.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm17 = new HashMap();
					myHashAlarm17.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm17);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button19.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm18 = new HashMap();
					myHashAlarm18.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm18);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button20.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm19 = new HashMap();
					myHashAlarm19.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm19);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button21.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm20 = new HashMap();
					myHashAlarm20.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm20);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button22.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm21 = new HashMap();
					myHashAlarm21.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm21);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button23.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm22 = new HashMap();
					myHashAlarm22.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm22);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button24.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm23 = new HashMap();
					myHashAlarm23.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm23);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button25.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm24 = new HashMap();
					myHashAlarm24.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm24);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button26.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm25 = new HashMap();
					myHashAlarm25.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm25);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button27.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm26 = new HashMap();
					myHashAlarm26.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm26);
					} else {
						textToSpeech.stop();
					}
					}
				});
				
				// ---set the button, to set the text for TTS---
				button28.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm27 = new HashMap();
					myHashAlarm27.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm27);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button29.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm28 = new HashMap();
					myHashAlarm28.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm28);
					} else {
						textToSpeech.stop();
					}
					}
				});
				// ---set the button, to set the text for TTS---
				button30.setOnClickListener(new View.OnClickListener() {
					// The last pair follows the same rules: a tap while idle speaks "Young man :
					// नव युवक", and a tap while anything is playing stops it.
					public void onClick(View v) {
					if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm29 = new HashMap();
					myHashAlarm29.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
					textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, 
					myHashAlarm29);
					} else {
						textToSpeech.stop();
					}
					}
				});
				
				
		
		
	}
	
    /**
     * Once the engine reports that initialisation has finished, the activity registers itself so
     * that utterances carrying an ID report completion back to it.
     */
    @Override
    public void onInit(int status) {
    	textToSpeech.setOnUtteranceCompletedListener(this);
    }

    /**
     * The engine delivers this callback on one of its own threads rather than the main thread.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
    	// The work is posted to the main thread, because views may only be touched from that
    	// thread.
    	runOnUiThread(new Runnable() {

    		@Override
    		public void run() {
    			
    			final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
				final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
				final ImageButton button3 = (ImageButton) findViewById(R.id.button3);
				final ImageButton button4 = (ImageButton) findViewById(R.id.button4);
				final ImageButton button5 = (ImageButton) findViewById(R.id.button5);
				final ImageButton button6 = (ImageButton) findViewById(R.id.button6);
				final ImageButton button7 = (ImageButton) findViewById(R.id.button7);
				final ImageButton button8 = (ImageButton) findViewById(R.id.button8);
				final ImageButton button9 = (ImageButton) findViewById(R.id.button9);
				final ImageButton button10 = (ImageButton) findViewById(R.id.button10);
				final ImageButton button11 = (ImageButton) findViewById(R.id.button11);
				final ImageButton button12 = (ImageButton) findViewById(R.id.button12);
				final ImageButton button13 = (ImageButton) findViewById(R.id.button13);
				final ImageButton button14 = (ImageButton) findViewById(R.id.button14);
				final ImageButton button15 = (ImageButton) findViewById(R.id.button15);
				final ImageButton button16 = (ImageButton) findViewById(R.id.button16);
				final ImageButton button17 = (ImageButton) findViewById(R.id.button17);
				final ImageButton button18 = (ImageButton) findViewById(R.id.button18);
				final ImageButton button19 = (ImageButton) findViewById(R.id.button19);
				final ImageButton button20 = (ImageButton) findViewById(R.id.button20);
				final ImageButton button21 = (ImageButton) findViewById(R.id.button21);
				final ImageButton button22 = (ImageButton) findViewById(R.id.button22);
				final ImageButton button23 = (ImageButton) findViewById(R.id.button23);
				final ImageButton button24 = (ImageButton) findViewById(R.id.button24);
				final ImageButton button25 = (ImageButton) findViewById(R.id.button25);
				final ImageButton button26 = (ImageButton) findViewById(R.id.button26);
				final ImageButton button27 = (ImageButton) findViewById(R.id.button27);
				final ImageButton button28 = (ImageButton) findViewById(R.id.button28);
				final ImageButton button29 = (ImageButton) findViewById(R.id.button29);
				final ImageButton button30 = (ImageButton) findViewById(R.id.button30);
    	   
    		}
    	});
    		
           	   }
	
	/**
	 * Called when the user clicks the back button
	 */
	public void onBackClick(View view) {
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// The ad is released first, then the engine is shut down so it drops its connection to the
		// speech service, and the superclass runs last. Any listener that fires after shutdown
		// would be using a dead engine.
		Util.destroyAd(adView);
		textToSpeech.shutdown();
		super.onDestroy();
	}
	
}

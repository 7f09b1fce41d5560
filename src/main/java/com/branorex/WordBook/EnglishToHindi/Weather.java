/*
 * Shows 36 English–Hindi weather word pairs and reads any one of them aloud through Android's
 * TextToSpeech when its image button is pressed. onCreate builds the screen: it creates the speech
 * engine, loads a banner through Util, fills each textViewN with its pair and gives buttonN a
 * click handler. That handler speaks txtN's current text, or stops playback if the engine is
 * already speaking. The single textToSpeech field is the state all 36 handlers share. The engine
 * reports readiness later through onInit, which registers this activity for utterance-completion
 * callbacks, and onDestroy releases the ad and shuts the engine down.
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
 * Acts as its own TextToSpeech callback target for both start-up and utterance completion, so no
 * separate listener objects are needed. The same instance is passed to the engine constructor and
 * to setOnUtteranceCompletedListener.
 */
public class Weather extends AppCompatActivity implements TextToSpeech.OnInitListener,
		TextToSpeech.OnUtteranceCompletedListener {

	/**
	 * The one speech engine for this screen, shared by all 36 click handlers. It is created in
	 * onCreate, becomes usable only after onInit, and is shut down in onDestroy, so it is non-null
	 * for the whole visible life of the activity.
	 */
	TextToSpeech textToSpeech;
	/**
	 * Holds what Util.loadAd returns in onCreate, so that onDestroy can pass the same object to
	 * Util.destroyAd.
	 */
	AdView adView;
	InterstitialAd mInterstitialAd;
	private InterstitialAd interstitial;

	/**
	 * Runs once per activity instance, and the order of its steps matters. The layout is set
	 * before any findViewById, the engine is created before the handlers that use it, and the
	 * label texts are filled in before any button can be pressed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids the lookups below depend on. If this ran any later, every
		// findViewById would return null and the first setText would throw.
		setContentView(R.layout.activity_weather);
		// The title joins the English and Hindi names. getSupportActionBar() is used without a
		// null check, so the activity's theme must provide an action bar.
		getSupportActionBar().setTitle("Weather - मौसम");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The first this is the Context and the second is the OnInitListener. Engine start-up is
		// asynchronous: the constructor returns at once and onInit follows later.
		textToSpeech = new TextToSpeech(this, this);

		// The returned view is kept in a field only so it can be released again in onDestroy.
		adView = Util.loadAd(this);

		// These locals are final so the anonymous click handlers below can capture them. The cast
		// is needed because findViewById is declared to return View here.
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
		final ImageButton button31 = (ImageButton) findViewById(R.id.button31);
		final ImageButton button32 = (ImageButton) findViewById(R.id.button32);
		final ImageButton button33 = (ImageButton) findViewById(R.id.button33);
		final ImageButton button34 = (ImageButton) findViewById(R.id.button34);
		final ImageButton button35 = (ImageButton) findViewById(R.id.button35);
		final ImageButton button36 = (ImageButton) findViewById(R.id.button36);

		// The labels are fetched the same way, and txtN is the label whose text buttonN speaks.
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

		// Each pair is set in code as English, then a colon, then Hindi. This exact string is what
		// the matching button sends to the engine.
		txt1.setText("Wind : हवा");
		txt2.setText("Atmosphere : वायुमंडल");
		txt3.setText("Scented : सुगंधित");
		txt4.setText("Barometer:  बैरोमीटर");
		txt5.setText("Heavy snowstorm : भारी बर्फबारी");
		txt6.setText("Restless : बेचेन होना");
		txt7.setText("Lukewarm air : गुनगुना हवा");
		txt8.setText("Climate : जलवायु");
		txt9.setText("Cloud : बादल");
		txt10.setText("Cloudy:  धुंधला");
		txt11.setText("Cyclone : चक्रवात");
		txt12.setText("Dew : ओस");
		txt13.setText("Dew drops : ओस की बूँदे");
		txt14.setText("Drought : सूखा");
		txt15.setText("Dry : सूखा");
		txt16.setText("The whirl : चक्कर");
		txt17.setText("Flood : बाढ़");
		txt18.setText("Fog : कोहरा");
		txt19.setText("Forecast : पूर्वानुमान");
		txt20.setText("Freeze : फ्रीज");
		txt21.setText("Headquarters : मुख्यालय");
		// txt22 and txt35 show the same Hindi word after different English words, and so do txt14
		// and txt15.
		txt22.setText("Snow : हिमपात");
		txt23.setText("Lonely air : अकेला हवा");
		txt24.setText("Global warming : ग्लोबल वॉर्मिंग");
		txt25.setText("Impact of Greenhouse : ग्रीनहाउस का प्रभाव");
		txt26.setText("Hail : ओले");
		txt27.setText("Halo : प्रभामंडल");
		txt28.setText("Heat : गर्मी");
		txt29.setText("High : उच्च");
		txt30.setText("Fry : तलना");
		txt31.setText("Ice : बर्फ");
		txt32.setText("Hurricane : तूफान");
		txt33.setText("Detection cycle : जांच चक्र");
		txt34.setText("Thunder :  बिजली");
		txt35.setText("Snowfall : हिमपात");
		txt36.setText("Typhoon : आंधी");


		// Every button handler below follows this pattern with its own label. If the engine is
		// idle it speaks the label's text; otherwise it stops whatever is playing and speaks
		// nothing. A press therefore toggles the whole engine, not a single word: pressing button1
		// while txt1 is playing stops it, and pressing it again starts "Wind : हवा" from the
		// beginning.
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// isSpeaking reports on the engine as a whole. If button1's word is still playing,
				// a press on button3 falls into the else branch and only stops it; a second press
				// on button3 is needed to hear "Atmosphere : वायुमंडल".
				if (!textToSpeech.isSpeaking()) {
					// A fresh map is built on each press, so no parameters carry over between
					// clicks.
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					// Putting an utterance ID in the params map is what makes the engine call
					// onUtteranceCompleted when this speech ends. Every handler uses this same ID
					// string, so that callback cannot tell which word finished.
					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					// The text is read from the label at click time, not when the handler was
					// made, so a later setText on txt1 changes what is spoken. The whole label,
					// with its English word, colon and Hindi word, goes out as one utterance.
					// QUEUE_ADD appends it to the engine's queue rather than flushing the queue.
					textToSpeech.speak(txt1.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					// stop() interrupts the current utterance and drops anything still queued.
					// That leaves the engine idle, so the next press speaks again.
					textToSpeech.stop(); 

				}
			}
		});


		// button2 repeats the pattern with txt2 as its source, so a press speaks "Atmosphere :
		// वायुमंडल" or stops current playback.
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt2.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt3.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button4 speaks txt4, "Barometer:  बैरोमीटर", with the same toggle: a press during any
		// playback only stops it.
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt4.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt5.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button6 reads txt6. The pairing exists only through which final local each handler
		// captures, so swapping the txt reference here would make this button speak a different
		// label.
		button6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt6.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt7.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt8.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button9 speaks "Cloud : बादल" through the shared engine. A press before onInit has run
		// reaches an engine that is not ready yet, and nothing is heard.
		button9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt9.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt10.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt11.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button12 behaves like the others; its only difference is that txt12 is the source of the
		// spoken text.
		button12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt12.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt13.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt14.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button15 speaks txt15, "Dry : सूखा"; nothing in the handler depends on the label's
		// content.
		button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt15.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});
		button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt16.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt17.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button18 speaks txt18. Because stop and speak act on the single shared engine, this
		// handler also interrupts words started by any other button.
		button18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt18.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt19.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt20.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});
		// button21 keeps the same order of checking, then speaking or stopping. If it stopped
		// first and then spoke, every press would start a word instead of toggling.
		button21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt21.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt22.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt23.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button24 speaks "Global warming : ग्लोबल वॉर्मिंग", or whatever txt24 shows at the
		// moment the button is pressed.
		button24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt24.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt25.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt26.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button27 uses the shared utterance ID, so its completion is reported the same way as
		// every other button's.
		button27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt27.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt28.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt29.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button30 speaks txt30 with QUEUE_ADD, appending it behind anything still queued once the
		// engine reports it is not speaking.
		button30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt30.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button31.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt31.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button32.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt32.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button33 speaks "Detection cycle : जांच चक्र", or stops playback if anything is playing.
		button33.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt33.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button34.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt34.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		button35.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt35.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});


		// button36 is the last handler. Adding a 37th word would need another button id and label
		// id in the layout, a lookup above, a setText and a handler written the same way.
		button36.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashRender = new HashMap();

					String wakeUpText = "Hello reader";

					myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, wakeUpText);

					textToSpeech.speak(txt36.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashRender);

				} 						else {

					textToSpeech.stop(); 

				}
			}
		});

	}

	/**
	 * The engine calls this once its asynchronous start-up finishes, some time after the
	 * constructor in onCreate returns. The listener is registered whatever status value arrives,
	 * and no language is chosen, so the engine reads the labels with its default voice.
	 */
	@Override
	public void onInit(int status) {
		textToSpeech.setOnUtteranceCompletedListener(this);
	}

	/**
	 * The engine calls this when an utterance that carries an ID finishes, passing that ID, which
	 * is "Hello reader" for every button here. The callback is not guaranteed to arrive on the
	 * main thread, so its work is posted with runOnUiThread before any view is touched.
	 */
	@Override
	public void onUtteranceCompleted(String utteranceId) {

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
				final ImageButton button31 = (ImageButton) findViewById(R.id.button31);
				final ImageButton button32 = (ImageButton) findViewById(R.id.button32);
				final ImageButton button33 = (ImageButton) findViewById(R.id.button33);
				final ImageButton button34 = (ImageButton) findViewById(R.id.button34);
				final ImageButton button35 = (ImageButton) findViewById(R.id.button35);
				final ImageButton button36 = (ImageButton) findViewById(R.id.button36);

			}
		});
	}
	/**
	 * Public, void and taking a single View: the shape Android requires for a method named in a
	 * layout's android:onClick attribute. It calls the superclass onBackPressed directly, which by
	 * default closes this screen.
	 */
	public void onBackClick(View v) {
		super.onBackPressed();
	}

	/**
	 * Releases resources in a set order: the stored banner goes to Util.destroyAd, then the speech
	 * engine is shut down, and only then does the superclass run its own teardown.
	 */
	@Override
	protected void onDestroy() {
		Util.destroyAd(adView);

		// After shutdown this engine can no longer speak, so nothing may call textToSpeech beyond
		// this point.
		textToSpeech.shutdown();

		super.onDestroy();
	}

}

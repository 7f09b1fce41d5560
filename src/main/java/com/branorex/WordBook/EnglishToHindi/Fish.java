/*
 * Shows a fixed list of 39 fish and water-creature words, each as an English term followed by its
 * Hindi rendering, and reads an entry aloud through Android's TextToSpeech when its image button
 * is tapped. onCreate inflates the screen, starts the speech engine with the activity as its init
 * listener and loads a banner ad. It then pairs buttonN with textViewN by matching suffix number,
 * and gives each button a click listener that either speaks that row's text or stops the speech
 * now playing. Once the engine calls onInit, the activity registers itself for
 * utterance-completion events. onDestroy releases the ad and shuts down the single shared engine.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * Serves as both the speech engine's init listener and its utterance-completion listener, so the
 * engine created in onCreate calls back into this same object.
 */
public class Fish extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

	/**
	 * Created once in onCreate and shared by all 39 click listeners. Every speak and stop call
	 * goes through this one engine, so a tap on any row can stop speech that another row started.
	 */
	TextToSpeech textToSpeech;
	ImageButton imageButton;
	Button button;
	private InterstitialAd interstitial;
	InterstitialAd mInterstitialAd;
	TextView txt;

	/**
	 * Holds what Util.loadAd returned, so that onDestroy can pass the same view to Util.destroyAd.
	 */
	AdView adView;

	/**
	 * The steps run in a fixed order: the layout first, then the action bar, engine and ad, then
	 * the view lookups, their texts and finally their listeners. Every later step depends on the
	 * views the layout creates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the inflated activity_fish layout
		// those lookups return null, and the first setText or setOnClickListener call would throw.
		setContentView(R.layout.activity_fish);

		// The screen title repeats the list's own "English – Hindi" pairing for the category as a
		// whole.
		getSupportActionBar().setTitle("Fish – मछली");
		// Shows the up arrow in the action bar; handling a tap on it is left to the parent class
		// here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Passing this as the listener makes the engine call onInit once it has finished setting
		// up. Buttons can already be tapped before that callback arrives.
		textToSpeech = new TextToSpeech(this, this);

		// Util receives the activity and returns the AdView. Where the view is placed and what it
		// loads are decided inside Util, not in this class.
		adView = Util.loadAd(this);


		// The 39 buttons are kept only as locals. Each one is captured solely by the listener
		// attached to it further down, so that listener is the only link between a button and its
		// row.
		ImageButton img_btn1 = (ImageButton) findViewById(R.id.button1);
		ImageButton img_btn2 = (ImageButton) findViewById(R.id.button2);
		ImageButton img_btn3 = (ImageButton) findViewById(R.id.button3);
		ImageButton img_btn4 = (ImageButton) findViewById(R.id.button4);
		ImageButton img_btn5 = (ImageButton) findViewById(R.id.button5);
		ImageButton img_btn6 = (ImageButton) findViewById(R.id.button6);
		ImageButton img_btn7 = (ImageButton) findViewById(R.id.button7);
		ImageButton img_btn8 = (ImageButton) findViewById(R.id.button8);
		ImageButton img_btn9 = (ImageButton) findViewById(R.id.button9);
		ImageButton img_btn10 = (ImageButton) findViewById(R.id.button10);
		ImageButton img_btn11 = (ImageButton) findViewById(R.id.button11);
		ImageButton img_btn12 = (ImageButton) findViewById(R.id.button12);
		ImageButton img_btn13 = (ImageButton) findViewById(R.id.button13);
		ImageButton img_btn14 = (ImageButton) findViewById(R.id.button14);
		ImageButton img_btn15 = (ImageButton) findViewById(R.id.button15);
		ImageButton img_btn16 = (ImageButton) findViewById(R.id.button16);
		ImageButton img_btn17 = (ImageButton) findViewById(R.id.button17);
		ImageButton img_btn18 = (ImageButton) findViewById(R.id.button18);
		ImageButton img_btn19 = (ImageButton) findViewById(R.id.button19);
		ImageButton img_btn20 = (ImageButton) findViewById(R.id.button20);
		ImageButton img_btn21 = (ImageButton) findViewById(R.id.button21);
		ImageButton img_btn22 = (ImageButton) findViewById(R.id.button22);
		ImageButton img_btn23 = (ImageButton) findViewById(R.id.button23);
		ImageButton img_btn24 = (ImageButton) findViewById(R.id.button24);
		ImageButton img_btn25 = (ImageButton) findViewById(R.id.button25);
		ImageButton img_btn26 = (ImageButton) findViewById(R.id.button26);
		ImageButton img_btn27 = (ImageButton) findViewById(R.id.button27);
		ImageButton img_btn28 = (ImageButton) findViewById(R.id.button28);
		ImageButton img_btn29 = (ImageButton) findViewById(R.id.button29);
		ImageButton img_btn30 = (ImageButton) findViewById(R.id.button30);
		ImageButton img_btn31 = (ImageButton) findViewById(R.id.button31);
		ImageButton img_btn32 = (ImageButton) findViewById(R.id.button32);
		ImageButton img_btn33 = (ImageButton) findViewById(R.id.button33);
		ImageButton img_btn34 = (ImageButton) findViewById(R.id.button34);
		ImageButton img_btn35= (ImageButton) findViewById(R.id.button35);
		ImageButton img_btn36 = (ImageButton) findViewById(R.id.button36);
		ImageButton img_btn37 = (ImageButton) findViewById(R.id.button37);
		ImageButton img_btn38 = (ImageButton) findViewById(R.id.button38);
		ImageButton img_btn39 = (ImageButton) findViewById(R.id.button39);


		// The text views are final because the anonymous listeners read them later. The listener
		// on buttonN reads txtN, so adding a row needs a button, a text view with the same suffix,
		// a setText line and a listener.
		final TextView txt1 = (TextView) this.findViewById(R.id.textView1);
		final TextView txt2 = (TextView) this.findViewById(R.id.textView2);
		final TextView txt3 = (TextView) this.findViewById(R.id.textView3);
		final TextView txt4 = (TextView) this.findViewById(R.id.textView4);
		final TextView txt5 = (TextView) this.findViewById(R.id.textView5);
		final TextView txt6 = (TextView) this.findViewById(R.id.textView6);
		final TextView txt7 = (TextView) this.findViewById(R.id.textView7);
		final TextView txt8 = (TextView) this.findViewById(R.id.textView8);
		final TextView txt9 = (TextView) this.findViewById(R.id.textView9);
		final TextView txt10 = (TextView) this.findViewById(R.id.textView10);
		final TextView txt11= (TextView) this.findViewById(R.id.textView11);
		final TextView txt12 = (TextView) this.findViewById(R.id.textView12);
		final TextView txt13 = (TextView) this.findViewById(R.id.textView13);
		final TextView txt14 = (TextView) this.findViewById(R.id.textView14);
		final TextView txt15 = (TextView) this.findViewById(R.id.textView15);
		final TextView txt16 = (TextView) this.findViewById(R.id.textView16);
		final TextView txt17 = (TextView) this.findViewById(R.id.textView17);
		final TextView txt18 = (TextView) this.findViewById(R.id.textView18);
		final TextView txt19 = (TextView) this.findViewById(R.id.textView19);
		final TextView txt20 = (TextView) this.findViewById(R.id.textView20);
		final TextView txt21 = (TextView) this.findViewById(R.id.textView21);
		final TextView txt22 = (TextView) this.findViewById(R.id.textView22);
		final TextView txt23 = (TextView) this.findViewById(R.id.textView23);
		final TextView txt24 = (TextView) this.findViewById(R.id.textView24);
		final TextView txt25 = (TextView) this.findViewById(R.id.textView25);
		final TextView txt26 = (TextView) this.findViewById(R.id.textView26);
		final TextView txt27 = (TextView) this.findViewById(R.id.textView27);
		final TextView txt28 = (TextView) this.findViewById(R.id.textView28);
		final TextView txt29= (TextView) this.findViewById(R.id.textView29);
		final TextView txt30 = (TextView) this.findViewById(R.id.textView30);
		final TextView txt31 = (TextView) this.findViewById(R.id.textView31);
		final TextView txt32 = (TextView) this.findViewById(R.id.textView32);
		final TextView txt33 = (TextView) this.findViewById(R.id.textView33);
		final TextView txt34 = (TextView) this.findViewById(R.id.textView34);
		final TextView txt35 = (TextView) this.findViewById(R.id.textView35);
		final TextView txt36 = (TextView) this.findViewById(R.id.textView36);
		final TextView txt37 = (TextView) this.findViewById(R.id.textView37);
		final TextView txt38 = (TextView) this.findViewById(R.id.textView38);
		final TextView txt39 = (TextView) this.findViewById(R.id.textView39);



		// Each row's text has the form "English : Hindi", and the listener speaks the whole
		// string, colon included, not just the English word. For example, row 4 holds "Carp :
		// काप", and tapping button4 sends exactly that string to the engine. No language is set on
		// the engine in this class, so the engine's default settings decide how both parts are
		// voiced.
		txt1.setText("Breeding fish : मछली प्रजनन");
		txt2.setText("Butter fish : मक्खन मछली");
		txt3.setText("Barracuda : बाराकुडा");
		txt4.setText("Carp : काप");
		txt5.setText("Climbing fish : मछली चढ़ना");
		txt6.setText("Cod fish : कॉड फिश");
		txt7.setText("Crab : केकड़ा");
		txt8.setText("Conger : कंगर");
		txt9.setText("Crayfish : क्रेफ़िश");
		txt10.setText("Dry fish : सूखी मछली");
		txt11.setText("Dolphin : डॉल्फिन");
		txt12.setText("Flat bodied fish : फ्लैट बीड़ी मछली");
		txt13.setText("Fry : तलना");
		txt14.setText("Fins : पंख");
		txt15.setText("Gall : पित्त");
		txt16.setText("Gill : माशूक");
		txt17.setText("Haddock : हेडेक");
		txt18.setText("Lobster : झींगा मछली");
		txt19.setText("Mallet fish : मछलियां मछली");
		txt20.setText("Mango fish : आम मछली");
		txt21.setText("Oyster : सीप");
		txt22.setText("Porpoise : शिंशुमार");
		// Rows 23 and 30 share the same Hindi word, but the spoken strings still differ because
		// their English halves differ.
		txt23.setText("Prawn : झींगा");
		txt24.setText("Roe : छोटी हिरन");
		txt25.setText("Shoal : छिछला हो जाना");
		txt26.setText("Scorpion fish : बिच्छू मछली");
		txt27.setText("Salmon : सैल्मन");
		txt28.setText("Shark : शार्क");
		txt29.setText("Snail : घोंघा");
		txt30.setText("Shrimp : झींगा");
		txt31.setText("Salted fish : नमकीन मछली");
		txt32.setText("Sheet fish : शीट मछली");
		txt33.setText("Silver carp : चांदी कार्प");
		txt34.setText("Trout carp : ट्राउट कार्प");
		txt35.setText("Trout : ट्राउट");
		txt36.setText("Tortoise : कछुआ");
		txt37.setText("Walking fish : मछली चलना");
		txt38.setText("Whale : व्हेल");
		txt39.setText("Young fish : युवा मछली");


		// The tap acts as a toggle. If nothing is playing, this row's text is spoken. If anything
		// is playing, whichever row started it, the speech is stopped. For example, tapping
		// button1 while the engine is silent speaks "Breeding fish : मछली प्रजनन". Tapping button1
		// or any other button during that playback only stops it, and a third tap speaks again.
		img_btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// isSpeaking is the only state the toggle consults. No field records which row is
				// playing, so every button reacts the same way to any ongoing speech.
				if (!textToSpeech.isSpeaking()) {
					// A new parameter map is built on each tap. Its one entry is the utterance id,
					// which the engine hands back to onUtteranceCompleted when this text finishes.
					HashMap<String, String> map = new HashMap<String, String>();
					// All 39 listeners use this same id string, so onUtteranceCompleted cannot
					// tell which row's word has just ended.
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					// The text is read from the view at the moment of the tap, so a later setText
					// on txt1 changes what this button says without touching the listener.
					// QUEUE_ADD appends to the engine's queue instead of clearing it. Because this
					// branch only runs when the engine reports it is not speaking, the new text
					// normally starts at once.
					textToSpeech.speak(txt1.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					// Stopping here does not start this row's word. The user needs a second tap
					// once the engine reports it is idle.
					textToSpeech.stop();
				}
			}
		});

		// Same toggle as button1, reading txt2, so a tap while idle speaks "Butter fish : मक्खन
		// मछली".
		img_btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt2.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button3 to txt3: an idle tap speaks "Barracuda : बाराकुडा", and a tap during any
		// playback stops it.
		img_btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt3.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt4.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button5 reads txt5, "Climbing fish : मछली चढ़ना". Both halves go to the engine as one
		// utterance.
		img_btn5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt5.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt6.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button7 pairs with txt7, so an idle tap sends "Crab : केकड़ा" to the engine.
		img_btn7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt7.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt8.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt9.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button10 reads txt10, "Dry fish : सूखी मछली". The two-digit suffix follows the same
		// pairing rule as the single-digit ones.
		img_btn10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt10.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt11.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt12.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button13 speaks txt13, "Fry : तलना". Each listener depends only on the value captured
		// from its own text view.
		img_btn13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt13.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt14.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt15.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt16.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button17 to txt17: "Haddock : हेडेक" is spoken when the engine is idle.
		img_btn17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt17.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt18.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt19.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button20 reads txt20, "Mango fish : आम मछली". Like every listener, it stops any current
		// speech instead of queuing behind it.
		img_btn20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt20.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt21.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt22.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button23 speaks txt23, "Prawn : झींगा". Compare button30, whose Hindi half is the same
		// word.
		img_btn23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt23.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt24.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt25.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button26 pairs with txt26, "Scorpion fish : बिच्छू मछली".
		img_btn26.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt26.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt27.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn28.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt28.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn29.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt29.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button30 reads txt30, "Shrimp : झींगा". It shares the utterance id with every other row,
		// so its completion cannot be told apart from theirs.
		img_btn30.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt30.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn31.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt31.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn32.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt32.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn33.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt33.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button34 speaks txt34, "Trout carp : ट्राउट कार्प".
		img_btn34.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt34.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn35.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt35.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn36.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt36.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// button37 reads txt37, "Walking fish : मछली चलना".
		img_btn37.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt37.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		img_btn38.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt38.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});

		// This is the last pair, button39 and txt39 ("Young fish : युवा मछली"). A new row 40 would
		// need its own listener after this one.
		img_btn39.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello reader");
					textToSpeech.speak(txt39.getText().toString(),
							TextToSpeech.QUEUE_ADD, map);
				} else {
					textToSpeech.stop();
				}
			}
		});



	}

	/**
	 * The engine calls this once setup ends. The status argument arg0 is not read, so the
	 * completion listener is registered whatever value it carries.
	 */
	@Override
	public void onInit(int arg0) {
		// Completion callbacks are only delivered for speak calls that carry an utterance id.
		// Every click listener supplies one, so each finished word triggers onUtteranceCompleted.
		textToSpeech.setOnUtteranceCompletedListener(this);

	}

	/**
	 * The engine may deliver this callback on a thread other than the main one. The body is
	 * therefore posted with runOnUiThread, and any view change added here must stay inside that
	 * Runnable.
	 */
	@Override
	public void onUtteranceCompleted(String utteranceId) {
		runOnUiThread(new Runnable() {

			// Runs on the main thread. Because the layout is set only once in onCreate,
			// findViewById returns the same button objects that onCreate wired up.
			@Override
			public void run() {
				// The buttons are looked up again but left unchanged.
				ImageButton img_btn1 = (ImageButton) findViewById(R.id.button1);
				ImageButton img_btn2 = (ImageButton) findViewById(R.id.button2);
				ImageButton img_btn3 = (ImageButton) findViewById(R.id.button3);
				ImageButton img_btn4 = (ImageButton) findViewById(R.id.button4);
				ImageButton img_btn5 = (ImageButton) findViewById(R.id.button5);
				ImageButton img_btn6 = (ImageButton) findViewById(R.id.button6);
				ImageButton img_btn7 = (ImageButton) findViewById(R.id.button7);
				ImageButton img_btn8 = (ImageButton) findViewById(R.id.button8);
				ImageButton img_btn9 = (ImageButton) findViewById(R.id.button9);
				ImageButton img_btn10 = (ImageButton) findViewById(R.id.button10);
				ImageButton img_btn11 = (ImageButton) findViewById(R.id.button11);
				ImageButton img_btn12 = (ImageButton) findViewById(R.id.button12);
				ImageButton img_btn13 = (ImageButton) findViewById(R.id.button13);
				ImageButton img_btn14 = (ImageButton) findViewById(R.id.button14);
				ImageButton img_btn15 = (ImageButton) findViewById(R.id.button15);
				ImageButton img_btn16 = (ImageButton) findViewById(R.id.button16);
				ImageButton img_btn17 = (ImageButton) findViewById(R.id.button17);
				ImageButton img_btn18 = (ImageButton) findViewById(R.id.button18);
				ImageButton img_btn19 = (ImageButton) findViewById(R.id.button19);
				ImageButton img_btn20 = (ImageButton) findViewById(R.id.button20);
				ImageButton img_btn21 = (ImageButton) findViewById(R.id.button21);
				ImageButton img_btn22 = (ImageButton) findViewById(R.id.button22);
				ImageButton img_btn23 = (ImageButton) findViewById(R.id.button23);
				ImageButton img_btn24 = (ImageButton) findViewById(R.id.button24);
				ImageButton img_btn25 = (ImageButton) findViewById(R.id.button25);
				ImageButton img_btn26 = (ImageButton) findViewById(R.id.button26);
				ImageButton img_btn27 = (ImageButton) findViewById(R.id.button27);
				ImageButton img_btn28 = (ImageButton) findViewById(R.id.button28);
				ImageButton img_btn29 = (ImageButton) findViewById(R.id.button29);
				ImageButton img_btn30 = (ImageButton) findViewById(R.id.button30);
				ImageButton img_btn31 = (ImageButton) findViewById(R.id.button31);
				ImageButton img_btn32 = (ImageButton) findViewById(R.id.button32);
				ImageButton img_btn33 = (ImageButton) findViewById(R.id.button33);
				ImageButton img_btn34 = (ImageButton) findViewById(R.id.button34);
				ImageButton img_btn35 = (ImageButton) findViewById(R.id.button35);
				ImageButton img_btn36 = (ImageButton) findViewById(R.id.button36);
				ImageButton img_btn37 = (ImageButton) findViewById(R.id.button37);
				ImageButton img_btn38 = (ImageButton) findViewById(R.id.button38);
				ImageButton img_btn39 = (ImageButton) findViewById(R.id.button39);


			}
		});

	}

	/**
	 * Has the public, single-View signature that a layout onClick attribute requires. It calls the
	 * parent's back handling directly, so it skips any onBackPressed override added to this class
	 * later.
	 */
	public void onBackClick(View v) {
		super.onBackPressed();
	}
	/**
	 * The ad is released first and the speech engine second, and super.onDestroy runs last, after
	 * both are released.
	 */
	@Override
	protected void onDestroy() {
		Util.destroyAd(adView);
		// After shutdown this textToSpeech instance must not be used again. A new engine is only
		// created when a new instance of the activity runs onCreate.
		textToSpeech.shutdown();
		super.onDestroy();
	}
}

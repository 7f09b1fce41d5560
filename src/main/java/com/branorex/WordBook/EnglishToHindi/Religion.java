/*
 * Shows a fixed list of 75 English religion words, each with its Hindi translation, and lets the
 * user hear any entry read aloud. onCreate inflates the layout, starts a text-to-speech engine and
 * an ad, writes each label into textViewN, and gives buttonN a click handler that reads the text
 * of the matching textViewN. Every handler shares the one engine: a tap while it is silent queues
 * that label, and a tap while it is speaking stops it. onInit hooks up the completion listener,
 * and onDestroy releases the ad and shuts the engine down.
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
 * The activity also serves as the engine's init listener and utterance-completion listener, which
 * is why both the constructor call in onCreate and setOnUtteranceCompletedListener in onInit pass
 * this.
 */
public class Religion extends AppCompatActivity implements TextToSpeech.OnInitListener,
		TextToSpeech.OnUtteranceCompletedListener {
	InterstitialAd mInterstitialAd;
	/**
	 * Holds the ad view returned by Util.loadAd during onCreate, so that onDestroy can pass the
	 * same instance to Util.destroyAd.
	 */
	AdView adView;
	/**
	 * A single engine shared by all 75 click handlers, onInit and onDestroy. It is assigned in
	 * onCreate before any click listener is attached, so a handler that runs while the activity is
	 * alive finds it set.
	 */
	TextToSpeech textToSpeech;
	private InterstitialAd interstitial;
	/**
	 * Builds the whole screen in one pass. The order matters because findViewById can only find
	 * views after setContentView has inflated the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_religion, which must contain button1 to button75 and textView1 to
		// textView75. A missing id makes findViewById return null, and the later setText or
		// setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.activity_religion);
		// getSupportActionBar() returns null when the theme has no action bar, so this screen
		// depends on a theme that provides one. The title gives the topic name in English and
		// Hindi.
		getSupportActionBar().setTitle("Religion - धर्म");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Binding to the speech engine is asynchronous: the constructor returns at once and onInit
		// is called later on this same object. A speak call made before then is not guaranteed to
		// be heard.
		textToSpeech = new TextToSpeech(this, this);

		// Util.loadAd takes the activity and returns the AdView it set up. The reference is kept
		// in the field so it can be torn down in onDestroy.
		adView = Util.loadAd(this);

		// Looks up the 75 speaker buttons. Button N plays the label of textView N, and only the
		// shared number ties the two together. These locals are not final because they are used
		// only for setOnClickListener and never inside the anonymous classes.
		ImageButton imageVoice1 = (ImageButton) findViewById(R.id.button1);
		ImageButton imageVoice2 = (ImageButton) findViewById(R.id.button2);
		ImageButton imageVoice3 = (ImageButton) findViewById(R.id.button3);
		ImageButton imageVoice4 = (ImageButton) findViewById(R.id.button4);
		ImageButton imageVoice5 = (ImageButton) findViewById(R.id.button5);
		ImageButton imageVoice6 = (ImageButton) findViewById(R.id.button6);
		ImageButton imageVoice7 = (ImageButton) findViewById(R.id.button7);
		ImageButton imageVoice8 = (ImageButton) findViewById(R.id.button8);
		ImageButton imageVoice9 = (ImageButton) findViewById(R.id.button9);
		ImageButton imageVoice10 = (ImageButton) findViewById(R.id.button10);
		ImageButton imageVoice11 = (ImageButton) findViewById(R.id.button11);
		ImageButton imageVoice12 = (ImageButton) findViewById(R.id.button12);
		ImageButton imageVoice13 = (ImageButton) findViewById(R.id.button13);
		ImageButton imageVoice14 = (ImageButton) findViewById(R.id.button14);
		ImageButton imageVoice15 = (ImageButton) findViewById(R.id.button15);
		ImageButton imageVoice16 = (ImageButton) findViewById(R.id.button16);
		ImageButton imageVoice17 = (ImageButton) findViewById(R.id.button17);
		ImageButton imageVoice18 = (ImageButton) findViewById(R.id.button18);
		ImageButton imageVoice19 = (ImageButton) findViewById(R.id.button19);
		ImageButton imageVoice20 = (ImageButton) findViewById(R.id.button20);
		ImageButton imageVoice21 = (ImageButton) findViewById(R.id.button21);
		ImageButton imageVoice22 = (ImageButton) findViewById(R.id.button22);
		ImageButton imageVoice23 = (ImageButton) findViewById(R.id.button23);
		ImageButton imageVoice24 = (ImageButton) findViewById(R.id.button24);
		ImageButton imageVoice25 = (ImageButton) findViewById(R.id.button25);
		ImageButton imageVoice26 = (ImageButton) findViewById(R.id.button26);
		ImageButton imageVoice27 = (ImageButton) findViewById(R.id.button27);
		ImageButton imageVoice28 = (ImageButton) findViewById(R.id.button28);
		ImageButton imageVoice29 = (ImageButton) findViewById(R.id.button29);
		ImageButton imageVoice30 = (ImageButton) findViewById(R.id.button30);
		ImageButton imageVoice31 = (ImageButton) findViewById(R.id.button31);
		ImageButton imageVoice32 = (ImageButton) findViewById(R.id.button32);
		ImageButton imageVoice33 = (ImageButton) findViewById(R.id.button33);
		ImageButton imageVoice34 = (ImageButton) findViewById(R.id.button34);
		ImageButton imageVoice35 = (ImageButton) findViewById(R.id.button35);
		ImageButton imageVoice36 = (ImageButton) findViewById(R.id.button36);
		ImageButton imageVoice37 = (ImageButton) findViewById(R.id.button37);
		ImageButton imageVoice38 = (ImageButton) findViewById(R.id.button38);
		ImageButton imageVoice39 = (ImageButton) findViewById(R.id.button39);
		ImageButton imageVoice40 = (ImageButton) findViewById(R.id.button40);
		ImageButton imageVoice41 = (ImageButton) findViewById(R.id.button41);
		ImageButton imageVoice42 = (ImageButton) findViewById(R.id.button42);
		ImageButton imageVoice43 = (ImageButton) findViewById(R.id.button43);
		ImageButton imageVoice44 = (ImageButton) findViewById(R.id.button44);
		ImageButton imageVoice45 = (ImageButton) findViewById(R.id.button45);
		ImageButton imageVoice46 = (ImageButton) findViewById(R.id.button46);
		ImageButton imageVoice47 = (ImageButton) findViewById(R.id.button47);
		ImageButton imageVoice48 = (ImageButton) findViewById(R.id.button48);
		ImageButton imageVoice49 = (ImageButton) findViewById(R.id.button49);
		ImageButton imageVoice50 = (ImageButton) findViewById(R.id.button50);
		ImageButton imageVoice51 = (ImageButton) findViewById(R.id.button51);
		ImageButton imageVoice52 = (ImageButton) findViewById(R.id.button52);
		ImageButton imageVoice53 = (ImageButton) findViewById(R.id.button53);
		ImageButton imageVoice54 = (ImageButton) findViewById(R.id.button54);
		ImageButton imageVoice55 = (ImageButton) findViewById(R.id.button55);
		ImageButton imageVoice56 = (ImageButton) findViewById(R.id.button56);
		ImageButton imageVoice57 = (ImageButton) findViewById(R.id.button57);
		ImageButton imageVoice58 = (ImageButton) findViewById(R.id.button58);
		ImageButton imageVoice59 = (ImageButton) findViewById(R.id.button59);
		ImageButton imageVoice60 = (ImageButton) findViewById(R.id.button60);
		ImageButton imageVoice61 = (ImageButton) findViewById(R.id.button61);
		ImageButton imageVoice62 = (ImageButton) findViewById(R.id.button62);
		ImageButton imageVoice63 = (ImageButton) findViewById(R.id.button63);
		ImageButton imageVoice64 = (ImageButton) findViewById(R.id.button64);
		ImageButton imageVoice65 = (ImageButton) findViewById(R.id.button65);
		ImageButton imageVoice66 = (ImageButton) findViewById(R.id.button66);
		ImageButton imageVoice67 = (ImageButton) findViewById(R.id.button67);
		ImageButton imageVoice68 = (ImageButton) findViewById(R.id.button68);
		ImageButton imageVoice69 = (ImageButton) findViewById(R.id.button69);
		ImageButton imageVoice70 = (ImageButton) findViewById(R.id.button70);
		ImageButton imageVoice71 = (ImageButton) findViewById(R.id.button71);
		ImageButton imageVoice72 = (ImageButton) findViewById(R.id.button72);
		ImageButton imageVoice73 = (ImageButton) findViewById(R.id.button73);
		ImageButton imageVoice74 = (ImageButton) findViewById(R.id.button74);
		ImageButton imageVoice75 = (ImageButton) findViewById(R.id.button75);

		// The labels are final because each anonymous click handler below reads its txtN when
		// clicked, and anonymous inner classes may only capture final or effectively final locals.
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final TextView txt2 = (TextView) findViewById(R.id.textView2);
		final TextView txt3 = (TextView) findViewById(R.id.textView3);
		final TextView txt4 = (TextView) findViewById(R.id.textView4);
		final TextView txt5= (TextView) findViewById(R.id.textView5);
		final TextView txt6= (TextView) findViewById(R.id.textView6);
		final TextView txt7= (TextView) findViewById(R.id.textView7);
		final TextView txt8= (TextView) findViewById(R.id.textView8);
		final TextView txt9= (TextView) findViewById(R.id.textView9);
		final TextView txt10= (TextView) findViewById(R.id.textView10);
		final TextView txt11= (TextView) findViewById(R.id.textView11);
		final TextView txt12= (TextView) findViewById(R.id.textView12);
		final TextView txt13= (TextView) findViewById(R.id.textView13);
		final TextView txt14= (TextView) findViewById(R.id.textView14);
		final TextView txt15= (TextView) findViewById(R.id.textView15);
		final TextView txt16= (TextView) findViewById(R.id.textView16);
		final TextView txt17= (TextView) findViewById(R.id.textView17);
		final TextView txt18= (TextView) findViewById(R.id.textView18);
		final TextView txt19= (TextView) findViewById(R.id.textView19);
		final TextView txt20= (TextView) findViewById(R.id.textView20);
		final TextView txt21= (TextView) findViewById(R.id.textView21);
		final TextView txt22= (TextView) findViewById(R.id.textView22);
		final TextView txt23= (TextView) findViewById(R.id.textView23);
		final TextView txt24= (TextView) findViewById(R.id.textView24);
		final TextView txt25= (TextView) findViewById(R.id.textView25);
		final TextView txt26= (TextView) findViewById(R.id.textView26);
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
		final TextView txt55= (TextView) findViewById(R.id.textView55);
		final TextView txt56= (TextView) findViewById(R.id.textView56);
		final TextView txt57= (TextView) findViewById(R.id.textView57);
		final TextView txt58= (TextView) findViewById(R.id.textView58);
		final TextView txt59= (TextView) findViewById(R.id.textView59);
		final TextView txt60= (TextView) findViewById(R.id.textView60);
		final TextView txt61= (TextView) findViewById(R.id.textView61);
		final TextView txt62= (TextView) findViewById(R.id.textView62);
		final TextView txt63= (TextView) findViewById(R.id.textView63);
		final TextView txt64= (TextView) findViewById(R.id.textView64);
		final TextView txt65= (TextView) findViewById(R.id.textView65);
		final TextView txt66= (TextView) findViewById(R.id.textView66);
		final TextView txt67 = (TextView) findViewById(R.id.textView67);
		final TextView txt68 = (TextView) findViewById(R.id.textView68);
		final TextView txt69 = (TextView) findViewById(R.id.textView69);
		final TextView txt70 = (TextView) findViewById(R.id.textView70);
		final TextView txt71 = (TextView) findViewById(R.id.textView71);
		final TextView txt72 = (TextView) findViewById(R.id.textView72);
		final TextView txt73 = (TextView) findViewById(R.id.textView73);
		final TextView txt74 = (TextView) findViewById(R.id.textView74);
		final TextView txt75 = (TextView) findViewById(R.id.textView75);

		// Each label holds the English word, a space-colon-space separator and the Hindi
		// translation. The handlers speak the whole string exactly as shown, so editing a label
		// here also changes what its button says.
		txt1.setText("Afternoon prayer : दोपहर प्रार्थना");
		txt2.setText("Ablution : स्नान");
		txt3.setText("Angel : देवदूत");
		txt4.setText("Atheist : नास्तिक");
		txt5.setText("Apostle : प्रेरित");
		txt6.setText("Ascetic : तपस्वी");
		txt7.setText("Blessing : आशीर्वाद");
		txt8.setText("Buddhist : बौद्ध");
		txt9.setText("Buddhism : बुद्ध धर्म");
		txt10.setText("Bell : घंटी");
		txt11.setText("Beads : मनका");
		txt12.setText("Call to prayer : प्रार्थना की पुकार");
		txt13.setText("Clergyman : पादरी");
		txt14.setText("Creator : बनाने वाला");
		txt15.setText("Church : चर्च");
		txt16.setText("Charm : आकर्षण");
		txt17.setText("Christianity : ईसाई धर्म");
		txt18.setText("Confucianism : कन्फ्यूशीवाद");
		txt19.setText("Confuse : भ्रमित");
		txt20.setText("Curse : अभिशाप");
		txt21.setText("Disciple : शिष्य");
		txt22.setText("Devil : शैतान");
		txt23.setText("Evening Prayer : शाम प्रार्थना");
		txt24.setText("Friday Prayer : शुक्रवार की प्रार्थना");
		txt25.setText("Garland : फूलों का हार");
		txt26.setText("Holy Quran : पवित्र कुरान");
		txt27.setText("Hermit : एकांतवासी");
		txt28.setText("Holy place : पवित्र स्थान");
		txt29.setText("Hell : नरक");
		txt30.setText("Hermitage : आश्रम");
		txt31.setText("Heaven : स्वर्ग");
		txt32.setText("Hinduism : हिन्दू धर्म");
		txt33.setText("Islam : इसलाम");
		txt34.setText("Idol : प्रतिमा");
		txt35.setText("Image : छवि");
		txt36.setText("Idolater : मूर्ति पूजक");
		txt37.setText("Jainism : जैन धर्म");
		txt38.setText("Jew : यहूदी");
		txt39.setText("Morning Prayer : सुबह की प्रार्थना");
		txt40.setText("Midday prayer : दिवसीय प्रार्थना");
		txt41.setText("Mosque : मस्जिद");
		txt42.setText("Minaret : मीनार");
		txt43.setText("Muslim : मुसलमान");
		txt44.setText("Night prayer : रात की प्रार्थना");
		txt45.setText("Offering : प्रस्ताव");
		txt46.setText("Preceptor : गुरू");
		txt47.setText("Prophet : नबी");
		// This label has a second colon inside the Hindi part. No code splits on the colon, so the
		// extra one only shows up in display and speech.
		txt48.setText("Poor tax : गरीब:कर");
		txt49.setText("Pilgrims : तीर्थयात्री");
		txt50.setText("Preach : धर्म का उपदेश देना");
		txt51.setText("Preacher : उपदेशक");
		txt52.setText("Pulpit : मंच");
		txt53.setText("Prayer : दुआ");
		txt54.setText("Priest : पुजारी");
		// Uses the same Hindi word as the Heaven entry. The two rows stay independent because each
		// button reads only its own view.
		txt55.setText("Paradise : स्वर्ग");
		txt56.setText("Prostration : साष्टांग प्रणाम");
		txt57.setText("Pilgrimage : तीर्थ यात्रा");
		txt58.setText("Religion : धर्म");
		txt59.setText("Religious reformer : धार्मिक सुधारक");
		// The Hindi part here also contains a colon after its first word, in addition to the
		// separator.
		txt60.setText("Soul : अन्त: मन");
		txt61.setText("Scripture : इंजील");
		txt62.setText("Sermon : उपदेश");
		txt63.setText("Sin : पाप");
		txt64.setText("Sinner : पाप करनेवाला");
		// Shares its Hindi text with the Devil entry; the rows are still distinct views with
		// distinct buttons.
		txt65.setText("Satan : शैतान");
		txt66.setText("Saint : संत");
		txt67.setText("Synagogue : आराधनालय");
		txt68.setText("Sacred : धार्मिक");
		txt69.setText("Temple : मंदिर");
		txt70.setText("Theist : आस्तिक");
		txt71.setText("Tradition : परंपरा");
		txt72.setText("Virtue : गुण");
		txt73.setText("Verse : कविता");
		txt74.setText("Vaishnavism : वैष्णव");
		txt75.setText("Worship : पूजा");


		// This handler pattern is repeated for all 75 buttons and differs only in which txtN it
		// reads. A new entry needs a matching buttonN, textViewN, label and handler.
		imageVoice1.setOnClickListener(new View.OnClickListener() {

			// onClick toggles the shared engine: if it is silent, this label is spoken; if speech
			// is in progress, it is stopped.
			public void onClick(View v) {

				// isSpeaking() reports on the whole engine, not this button. So if button 5 is
				// mid-word, a tap here stops button 5's speech instead of starting this label, and
				// the user must tap again to hear this one.
				if (!textToSpeech.isSpeaking()) {
					// A fresh params map is built on each click, for the HashMap-taking form of
					// speak that this code calls.
					HashMap<String, String> myHashAlarm = new HashMap();
					// Giving the utterance an ID is what makes the engine report its end to
					// onUtteranceCompleted; without this key no completion callback is made. Every
					// button uses the same fixed ID, so the callback cannot tell which word
					// finished.
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					// Reads the text from txt1 at click time. A tap while silent gives
					// speak("Afternoon prayer : दोपहर प्रार्थना", QUEUE_ADD, params). QUEUE_ADD
					// appends behind anything still queued instead of flushing it.
					textToSpeech.speak(txt1.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					// stop() halts the current utterance and discards the rest of the queue, so a
					// tap during playback acts as a cancel for whatever is playing.
					textToSpeech.stop();

				}

			}
		});

		// Button 2 reads txt2. Tapped while silent, it queues "Ablution : स्नान"; tapped while
		// anything is playing, it only stops the engine.
		imageVoice2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt2.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 3 speaks txt3, "Angel : देवदूत". Like every handler it creates its own params
		// map, so no state carries from one tap to the next.
		imageVoice3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt3.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 4 pairs with textView4 and speaks "Atheist : नास्तिक". A tap during another
		// button's speech cancels that speech and queues nothing.
		imageVoice4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt4.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});
		// Button 5 reads "Apostle : प्रेरित" from txt5 at the moment of the click, so a label
		// changed later with setText would be spoken in its new form.
		imageVoice5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt5.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 6 speaks txt6, "Ascetic : तपस्वी". The full label, separator included, is handed
		// to the engine.
		imageVoice6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt6.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});
		// Button 7 speaks "Blessing : आशीर्वाद" from txt7. A second tap while it is still playing
		// cancels it, because that tap finds the engine speaking.
		imageVoice7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt7.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});
		// Button 8 queues txt8, "Buddhist : बौद्ध", when the engine is idle; while anything is
		// audible it calls stop instead.
		imageVoice8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt8.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});
		// Button 9 pairs with txt9, "Buddhism : बुद्ध धर्म". The two-word Hindi part is read as
		// part of the same single utterance.
		imageVoice9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt9.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});
		// Button 10 speaks "Bell : घंटी" from txt10, using the same fixed utterance ID as every
		// other handler.
		imageVoice10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt10.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});
		// Button 11 reads txt11 and queues "Beads : मनका" only when no speech is in progress.
		imageVoice11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt11.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 12 speaks the phrase "Call to prayer : प्रार्थना की पुकार" from txt12. A tap
		// mid-phrase cuts it off through stop().
		imageVoice12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt12.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 13 speaks txt13, "Clergyman : पादरी", appended with QUEUE_ADD rather than
		// replacing queued speech.
		imageVoice13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt13.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 14 reads "Creator : बनाने वाला" from txt14 when the engine is silent; otherwise
		// it silences the engine.
		imageVoice14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt14.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 15 speaks txt15, "Church : चर्च". When it finishes, the engine calls
		// onUtteranceCompleted with the shared ID.
		imageVoice15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt15.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 16 queues "Charm : आकर्षण" from txt16 through the same engine field that
		// onDestroy later shuts down.
		imageVoice16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt16.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 17 speaks txt17, "Christianity : ईसाई धर्म", with the same toggle: speak when
		// idle, stop when busy.
		imageVoice17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt17.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 18 reads "Confucianism : कन्फ्यूशीवाद" from txt18 as one utterance.
		imageVoice18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt18.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 19 speaks txt19, "Confuse : भ्रमित". If any of the 75 buttons has speech playing,
		// the tap stops it instead.
		imageVoice19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt19.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 20 queues txt20, "Curse : अभिशाप", and like the rest passes its params as a
		// HashMap.
		imageVoice20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt20.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 21 reads "Disciple : शिष्य" from txt21 at click time.
		imageVoice21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt21.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 22 speaks txt22, "Devil : शैतान". Button 65 says the same Hindi word after
		// "Satan", but each button reads only its own view.
		imageVoice22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt22.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 23 speaks "Evening Prayer : शाम प्रार्थना" from txt23, or stops the engine if
		// something is already playing.
		imageVoice23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt23.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 24 reads txt24, "Friday Prayer : शुक्रवार की प्रार्थना". Tapping it while button
		// 23 is still speaking stops button 23's phrase, and a further tap is needed to hear this
		// one.
		imageVoice24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt24.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 25 speaks "Garland : फूलों का हार" from txt25 through the shared engine.
		imageVoice25.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt25.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 26 pairs with txt26 and speaks "Holy Quran : पवित्र कुरान" when the engine is
		// idle.
		imageVoice26.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt26.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 27 queues txt27, "Hermit : एकांतवासी". A fresh map with the same ID is built on
		// each tap.
		imageVoice27.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt27.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 28 reads "Holy place : पवित्र स्थान" from txt28.
		imageVoice28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt28.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 29 speaks txt29, "Hell : नरक", with the speak-or-stop toggle shared by all
		// handlers.
		imageVoice29.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt29.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 30 speaks txt30, "Hermitage : आश्रम". The label, not a separate word list, is the
		// only source of what is said.
		imageVoice30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt30.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 31 speaks "Heaven : स्वर्ग" from txt31; button 55 repeats the Hindi with
		// "Paradise".
		imageVoice31.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt31.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 32 reads txt32, "Hinduism : हिन्दू धर्म". It is queued when the engine is silent
		// and cancelled by a tap when it is not.
		imageVoice32.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt32.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 33 speaks "Islam : इसलाम" from txt33.
		imageVoice33.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt33.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 34 reads txt34, "Idol : प्रतिमा", on a tap that finds the engine idle.
		imageVoice34.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt34.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 35 speaks txt35, "Image : छवि". Any running utterance is stopped rather than
		// replaced by this word.
		imageVoice35.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt35.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 36 speaks "Idolater : मूर्ति पूजक" from txt36.
		imageVoice36.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt36.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 37 reads txt37, "Jainism : जैन धर्म", through the same toggle.
		imageVoice37.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt37.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 38 speaks "Jew : यहूदी" from txt38.
		imageVoice38.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt38.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 39 queues txt39, "Morning Prayer : सुबह की प्रार्थना", when the engine is silent.
		imageVoice39.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt39.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 40 reads "Midday prayer : दिवसीय प्रार्थना" from txt40. It is one of the
		// prayer-time entries, with buttons 1, 23, 39 and 44.
		imageVoice40.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt40.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 41 speaks txt41, "Mosque : मस्जिद".
		imageVoice41.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt41.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 42 reads "Minaret : मीनार" from txt42, or stops playback already under way.
		imageVoice42.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt42.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 43 speaks txt43, "Muslim : मुसलमान", with the shared utterance ID.
		imageVoice43.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt43.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 44 speaks "Night prayer : रात की प्रार्थना" from txt44.
		imageVoice44.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt44.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 45 reads txt45, "Offering : प्रस्ताव", appended with QUEUE_ADD.
		imageVoice45.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt45.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 46 speaks "Preceptor : गुरू" from txt46.
		imageVoice46.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt46.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 47 speaks txt47, "Prophet : नबी", when nothing is playing.
		imageVoice47.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt47.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 48 reads txt48, "Poor tax : गरीब:कर", whose Hindi part carries a second colon.
		// The whole string, both colons included, goes to the engine.
		imageVoice48.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt48.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 49 speaks "Pilgrims : तीर्थयात्री" from txt49; button 57 holds the related
		// "Pilgrimage" entry.
		imageVoice49.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt49.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 50 reads txt50, "Preach : धर्म का उपदेश देना", a four-word Hindi phrase spoken as
		// one utterance.
		imageVoice50.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt50.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 51 speaks "Preacher : उपदेशक" from txt51.
		imageVoice51.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt51.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 52 speaks txt52, "Pulpit : मंच", or stops current speech.
		imageVoice52.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt52.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 53 reads "Prayer : दुआ" from txt53.
		imageVoice53.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt53.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 54 speaks txt54, "Priest : पुजारी".
		imageVoice54.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt54.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 55 reads "Paradise : स्वर्ग" from txt55, the same Hindi as button 31's Heaven
		// entry.
		imageVoice55.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt55.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 56 speaks txt56, "Prostration : साष्टांग प्रणाम".
		imageVoice56.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt56.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 57 speaks "Pilgrimage : तीर्थ यात्रा" from txt57.
		imageVoice57.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt57.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 58 reads txt58, "Religion : धर्म", the word also used in the action bar title.
		imageVoice58.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt58.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 59 speaks "Religious reformer : धार्मिक सुधारक" from txt59.
		imageVoice59.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt59.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 60 reads txt60, "Soul : अन्त: मन". Its extra colon is passed to the engine along
		// with the rest of the label.
		imageVoice60.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt60.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 61 speaks "Scripture : इंजील" from txt61.
		imageVoice61.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt61.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 62 speaks txt62, "Sermon : उपदेश".
		imageVoice62.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt62.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 63 reads "Sin : पाप" from txt63.
		imageVoice63.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt63.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 64 speaks txt64, "Sinner : पाप करनेवाला".
		imageVoice64.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt64.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 65 reads "Satan : शैतान" from txt65, the Hindi shared with button 22.
		imageVoice65.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt65.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 66 speaks txt66, "Saint : संत".
		imageVoice66.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt66.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 67 speaks "Synagogue : आराधनालय" from txt67.
		imageVoice67.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt67.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 68 reads txt68, "Sacred : धार्मिक".
		imageVoice68.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt68.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 69 speaks "Temple : मंदिर" from txt69.
		imageVoice69.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt69.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 70 reads txt70, "Theist : आस्तिक", the counterpart of button 4's Atheist entry.
		imageVoice70.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt70.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 71 speaks "Tradition : परंपरा" from txt71.
		imageVoice71.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt71.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 72 speaks txt72, "Virtue : गुण".
		imageVoice72.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt72.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 73 reads "Verse : कविता" from txt73.
		imageVoice73.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt73.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 74 speaks txt74, "Vaishnavism : वैष्णव".
		imageVoice74.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt74.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

		// Button 75 reads txt75, "Worship : पूजा", the last of the 75 pairs. Adding a 76th entry
		// means another id pair in the layout, a label and a handler like this one.
		imageVoice75.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
							"Hello alex");
					textToSpeech.speak(txt75.getText().toString(),
							TextToSpeech.QUEUE_ADD, myHashAlarm);

				} else {
					textToSpeech.stop();

				}

			}
		});

	}

	/**
	 * Runs once the engine started in onCreate finishes binding. It registers this activity for
	 * utterance-completion events, the ones enabled by the utterance ID each click handler sets.
	 */
	@Override
	public void onInit(int i) {
		textToSpeech.setOnUtteranceCompletedListener(this);
	}

	/**
	 * The engine calls this when an utterance that carries an ID finishes, which here means after
	 * any word spoken by a button. utteranceId is the same fixed string in every case.
	 */
	@Override
	public void onUtteranceCompleted(String utteranceId) {

		// The engine delivers this callback on its own thread rather than the main thread, and
		// views may only be touched on the UI thread, so the work is posted with runOnUiThread.
		this.runOnUiThread(new Runnable() {

			public void run() {
				ImageButton imageVoice1 = (ImageButton) findViewById(R.id.button1);
				ImageButton imageVoice2 = (ImageButton) findViewById(R.id.button2);
				ImageButton imageVoice3 = (ImageButton) findViewById(R.id.button3);
				ImageButton imageVoice4 = (ImageButton) findViewById(R.id.button4);
				ImageButton imageVoice5 = (ImageButton) findViewById(R.id.button5);
				ImageButton imageVoice6 = (ImageButton) findViewById(R.id.button6);
				ImageButton imageVoice7 = (ImageButton) findViewById(R.id.button7);
				ImageButton imageVoice8 = (ImageButton) findViewById(R.id.button8);
				ImageButton imageVoice9 = (ImageButton) findViewById(R.id.button9);
				ImageButton imageVoice10 = (ImageButton) findViewById(R.id.button10);
				ImageButton imageVoice11 = (ImageButton) findViewById(R.id.button11);
				ImageButton imageVoice12 = (ImageButton) findViewById(R.id.button12);
				ImageButton imageVoice13 = (ImageButton) findViewById(R.id.button13);
				ImageButton imageVoice14 = (ImageButton) findViewById(R.id.button14);
				ImageButton imageVoice15 = (ImageButton) findViewById(R.id.button15);
				ImageButton imageVoice16 = (ImageButton) findViewById(R.id.button16);
				ImageButton imageVoice17 = (ImageButton) findViewById(R.id.button17);
				ImageButton imageVoice18 = (ImageButton) findViewById(R.id.button18);
				ImageButton imageVoice19 = (ImageButton) findViewById(R.id.button19);
				ImageButton imageVoice20 = (ImageButton) findViewById(R.id.button20);
				ImageButton imageVoice21 = (ImageButton) findViewById(R.id.button21);
				ImageButton imageVoice22 = (ImageButton) findViewById(R.id.button22);
				ImageButton imageVoice23 = (ImageButton) findViewById(R.id.button23);
				ImageButton imageVoice24 = (ImageButton) findViewById(R.id.button24);
				ImageButton imageVoice25 = (ImageButton) findViewById(R.id.button25);
				ImageButton imageVoice26 = (ImageButton) findViewById(R.id.button26);
				ImageButton imageVoice27 = (ImageButton) findViewById(R.id.button27);
				ImageButton imageVoice28 = (ImageButton) findViewById(R.id.button28);
				ImageButton imageVoice29 = (ImageButton) findViewById(R.id.button29);
				ImageButton imageVoice30 = (ImageButton) findViewById(R.id.button30);
				ImageButton imageVoice31 = (ImageButton) findViewById(R.id.button31);
				ImageButton imageVoice32 = (ImageButton) findViewById(R.id.button32);
				ImageButton imageVoice33 = (ImageButton) findViewById(R.id.button33);
				ImageButton imageVoice34 = (ImageButton) findViewById(R.id.button34);
				ImageButton imageVoice35 = (ImageButton) findViewById(R.id.button35);
				ImageButton imageVoice36 = (ImageButton) findViewById(R.id.button36);
				ImageButton imageVoice37 = (ImageButton) findViewById(R.id.button37);
				ImageButton imageVoice38 = (ImageButton) findViewById(R.id.button38);
				ImageButton imageVoice39 = (ImageButton) findViewById(R.id.button39);
				ImageButton imageVoice40 = (ImageButton) findViewById(R.id.button40);
				ImageButton imageVoice41 = (ImageButton) findViewById(R.id.button41);
				ImageButton imageVoice42 = (ImageButton) findViewById(R.id.button42);
				ImageButton imageVoice43 = (ImageButton) findViewById(R.id.button43);
				ImageButton imageVoice44 = (ImageButton) findViewById(R.id.button44);
				ImageButton imageVoice45 = (ImageButton) findViewById(R.id.button45);
				ImageButton imageVoice46 = (ImageButton) findViewById(R.id.button46);
				ImageButton imageVoice47 = (ImageButton) findViewById(R.id.button47);
				ImageButton imageVoice48 = (ImageButton) findViewById(R.id.button48);
				ImageButton imageVoice49 = (ImageButton) findViewById(R.id.button49);
				ImageButton imageVoice50 = (ImageButton) findViewById(R.id.button50);
				ImageButton imageVoice51 = (ImageButton) findViewById(R.id.button51);
				ImageButton imageVoice52 = (ImageButton) findViewById(R.id.button52);
				ImageButton imageVoice53 = (ImageButton) findViewById(R.id.button53);
				ImageButton imageVoice54= (ImageButton) findViewById(R.id.button54);
				ImageButton imageVoice55= (ImageButton) findViewById(R.id.button55);
				ImageButton imageVoice56= (ImageButton) findViewById(R.id.button56);
				ImageButton imageVoice57= (ImageButton) findViewById(R.id.button57);
				ImageButton imageVoice58= (ImageButton) findViewById(R.id.button58);
				ImageButton imageVoice59= (ImageButton) findViewById(R.id.button59);
				ImageButton imageVoice60= (ImageButton) findViewById(R.id.button60);
				ImageButton imageVoice61= (ImageButton) findViewById(R.id.button61);
				ImageButton imageVoice62= (ImageButton) findViewById(R.id.button62);
				ImageButton imageVoice63= (ImageButton) findViewById(R.id.button63);
				ImageButton imageVoice64= (ImageButton) findViewById(R.id.button64);
				ImageButton imageVoice65= (ImageButton) findViewById(R.id.button65);
				ImageButton imageVoice66= (ImageButton) findViewById(R.id.button66);
				ImageButton imageVoice67= (ImageButton) findViewById(R.id.button67);
				ImageButton imageVoice68= (ImageButton) findViewById(R.id.button68);
				ImageButton imageVoice69= (ImageButton) findViewById(R.id.button69);
				ImageButton imageVoice70= (ImageButton) findViewById(R.id.button70);
				ImageButton imageVoice71= (ImageButton) findViewById(R.id.button71);
				ImageButton imageVoice72= (ImageButton) findViewById(R.id.button72);
				ImageButton imageVoice73= (ImageButton) findViewById(R.id.button73);
				ImageButton imageVoice74= (ImageButton) findViewById(R.id.button74);
				ImageButton imageVoice75= (ImageButton) findViewById(R.id.button75);

			}
		});

	}
	
	/**
	 * Public, with a single View parameter: the signature a layout's android:onClick attribute
	 * requires. It hands control straight to the superclass back handling.
	 */
	public void onBackClick(View v){
		super.onBackPressed();

	}


	/**
	 * Releases what onCreate acquired, the ad first and then the engine. shutdown() unbinds the
	 * speech service, after which textToSpeech can no longer be used, and super.onDestroy() runs
	 * last, once this class's own cleanup is done.
	 */
	@Override
	protected void onDestroy() {
		Util.destroyAd(adView);
		textToSpeech.shutdown();
		super.onDestroy();
	}
}

/*
 * Shows a fixed list of 52 English chemistry terms, each paired with a Hindi equivalent, and reads
 * any entry aloud when its button is tapped. onCreate creates a TextToSpeech engine with this
 * activity as its init listener and loads an ad through Util. It then looks up 52 numbered
 * TextView and ImageButton pairs, fills each text, and gives buttonN a listener that speaks txtN.
 * The engine field is the shared state: every listener checks isSpeaking, then either queues its
 * own text or stops all speech. After the engine reports init, onInit registers this activity for
 * utterance-completion callbacks, and onDestroy releases the ad and shuts the engine down.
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
 * Implements both TextToSpeech callback interfaces itself, so the one instance passed as 'this' to
 * the engine constructor and to setOnUtteranceCompletedListener receives both the init event and
 * every completion event.
 */
public class Chemistry extends AppCompatActivity implements TextToSpeech.OnInitListener , TextToSpeech.OnUtteranceCompletedListener {
	/**
	 * Assigned in onCreate before any click listener is attached, so every listener sees a
	 * non-null engine. It is shared by all 52 listeners and by onDestroy, which shuts it down.
	 */
	TextToSpeech textToSpeech;
	/**
	 * Holds whatever Util.loadAd returns, so that onDestroy can pass the same object back to
	 * Util.destroyAd.
	 */
	AdView adView;
	private InterstitialAd interstitial;
	InterstitialAd mInterstitialAd;
	/**
	 * Order matters here. setContentView must run before any findViewById, or every lookup returns
	 * null. The engine is created before the listeners that read it are attached. Apart from the
	 * call to super.onCreate, savedInstanceState is not used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define textView1 to textView52 and button1 to button52. If it lacks one
		// of these ids, that findViewById call below returns null and the next use of the
		// reference throws NullPointerException.
		setContentView(R.layout.activity_chemistry);
		// The title mixes English and Devanagari in one literal, like the entry strings below, so
		// the source must be compiled with an encoding that keeps these characters.
		// getSupportActionBar needs a theme that provides an action bar.
		getSupportActionBar().setTitle("Chemistry – रसायन विज्ञान");
		// Shows the up arrow. This class does not override onOptionsItemSelected, so a tap on the
		// arrow is handled by AppCompatActivity's default behaviour.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The first 'this' is the Context and the second is the OnInitListener. Engine startup is
		// asynchronous, and onInit is called later with a status code. No language is set anywhere
		// in this class, so speech uses the engine's default language.
		textToSpeech = new TextToSpeech(this, this);
		// Util.loadAd receives this activity, and its return value is kept so that onDestroy can
		// release it.
		adView=Util.loadAd(this);
	
		// These references are final because each anonymous listener below captures one of them;
		// before Java 8, a local variable captured by an inner class had to be declared final.
		// buttonN is always paired with txtN of the same number.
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
		final ImageButton button37 = (ImageButton) findViewById(R.id.button37);
		final ImageButton button38 = (ImageButton) findViewById(R.id.button38);
		final ImageButton button39 = (ImageButton) findViewById(R.id.button39);
		final ImageButton button40 = (ImageButton) findViewById(R.id.button40);
		final ImageButton button41 = (ImageButton) findViewById(R.id.button41);
		final ImageButton button42 = (ImageButton) findViewById(R.id.button42);
		final ImageButton button43 = (ImageButton) findViewById(R.id.button43);
		final ImageButton button44 = (ImageButton) findViewById(R.id.button44);
		final ImageButton button45 = (ImageButton) findViewById(R.id.button45);
		final ImageButton button46 = (ImageButton) findViewById(R.id.button46);
		final ImageButton button47 = (ImageButton) findViewById(R.id.button47);
		final ImageButton button48 = (ImageButton) findViewById(R.id.button48);
		final ImageButton button49 = (ImageButton) findViewById(R.id.button49);
		final ImageButton button50 = (ImageButton) findViewById(R.id.button50);
		final ImageButton button51 = (ImageButton) findViewById(R.id.button51);
		final ImageButton button52 = (ImageButton) findViewById(R.id.button52);

		// Each TextView is both the on-screen entry and the source of the spoken text. The
		// listeners call getText at tap time instead of holding a copy of the literal, so any
		// later change to a view's text also changes what its button says.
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

		// Every entry has the form 'English : Hindi', and the whole string, separator included, is
		// given to the engine as a single utterance. For example, a tap on button1 speaks
		// 'Absorption : अवशोषण'.
		txt1.setText("Absorption : अवशोषण" +
				"");
		txt2.setText("Absolute pressure : निरपेक्ष दाब");
		txt3.setText("Acid : अम्ल" +
				"");
		txt4.setText("Acid Anhydride : एसिड एनहाइड्राइड" +
				"");
		txt5.setText("Adhesive : गोंद" +
				"");
		txt6.setText("Adsorption : सोखना" +
				"");
		txt7.setText("Aerosol : एयरोसोल" +
				"");
		txt8.setText("Air : वायु" +
				"");
		txt9.setText("Alcohol : शराब" +
				"");
		txt10.setText("Alkaline : क्षारीय" +
				"");
		txt11.setText("Alkaline Earth Metal : एल्कलाइन अर्थ मेटल" +
				"");
		txt12.setText("Amalgam : मिश्रण" +
				"");
		txt13.setText("Amine : अमीन" +
				"");
		txt14.setText("Amino Acid : एमिनो एसिड" +
				"");
		txt15.setText("Analytical Chemistry : विश्लेषणात्मक रसायनशास्त्र" +
				"");
		txt16.setText("Atom : परमाणु" +
				"");
		txt17.setText("Atomic Number : परमाणु क्रमांक" +
				"");
		txt18.setText("Atomic Radius : परमाणु का आधा घेरा" +
				"");
		txt19.setText("Atomic Weight : परमाण्विक भार" +
				"");
		txt20.setText("Barometer : बैरोमीटर" +
				"");
		txt21.setText("Base : क्षार" +
				"");
		// Entry 10 (Alkaline) and this entry (Basic) share the same Hindi word, so button10 and
		// button22 speak different English words followed by identical Hindi text.
		txt22.setText("Basic : क्षारीय" +
				"");
		txt23.setText("Biochemistry : जीव रसायन" +
				"");
		// This Hindi text is written as Java Unicode escapes instead of literal characters. The
		// compiler turns each escape into its character, so the entry displays and is spoken like
		// the literal Devanagari elsewhere, without depending on the source file encoding.
		txt24.setText("Biology : \u091c\u0940\u0935\u0935\u093f\u091c\u094d\u091e\u093e\u0928" +
				"");
		txt25.setText("Boiling Point : क्वथनांक" +
				"");
		// Boiling Point is entry 25 and Boiling is entry 26, so the numbering follows this code's
		// own order, not strict alphabetical order. The button with the same number speaks each
		// entry.
		txt26.setText("Boiling : उबलना" +
				"");
		txt27.setText("Boiling Point Elevation : उबलते बिंदु ऊंचाई" +
				"");
		txt28.setText("Bronze : कांसा" +
				"");
		txt29.setText("Buffer : बफर" +
				"");
		txt30.setText("Calorie : कैलोरी" +
				"");
		txt31.setText("Calorimeter : कैलोरीमीटर" +
				"");
		txt32.setText("Carbohydrate : कार्बोहाइड्रेट" +
				"");
		txt33.setText("Chain Reaction : श्रृंखला अभिक्रिया" +
				"");
		txt34.setText("Chemical : रासायनिक" +
				"");
		txt35.setText("Chemical Engineering : रासायनिक अभियांत्रिकी" +
				"");
		txt36.setText("Chemical Equilibrium : रासायनिक संतुलन" +
				"");
		txt37.setText("Chemical Formula : रासायनिक सूत्र" +
				"");
		txt38.setText("Chemical Physics : रासायनिक भौतिकी" +
				"");
		txt39.setText("Chemical Property : रासायनिक गुण" +
				"");
		txt40.setText("Chemical Reaction : रासायनिक प्रतिक्रिया" +
				"");
		// Entry 41 sits between Chemical Reaction and Chemical Symbol. The textViewN id that
		// receives a string decides where it appears, so reordering entries means moving text
		// between ids, not just between source lines.
		txt41.setText("Chemistry : रसायन विज्ञान" +
				"");
		txt42.setText("Chemical Symbol : रासायनिक प्रतीक" +
				"");
		txt43.setText("Condensed Formula : संघनित फॉर्मूला" +
				"");
		txt44.setText("Conductor : कंडक्टर" +
				"");
		txt45.setText("Conjugate : एकत्रित" +
				"");
		txt46.setText("Decomposition Reaction : अपघटन प्रतिक्रिया" +
				"");
		txt47.setText("Degree : हद" +
				"");
		txt48.setText("Deflagration : चमक" +
				"");
		txt49.setText("Density : घनत्व" +
				"");
		txt50.setText("Dehydration Reaction : निर्जलीकरण प्रतिक्रिया" +
				"");
		txt51.setText("Dissolve : भंग" +
				"");
		txt52.setText("Distillation : आसवन" +
				"");


		
		// Every listener follows this toggle: if the engine is idle it queues its own text,
		// otherwise it stops speech and queues nothing. For example, tapping button3 while
		// button1's entry is still playing only silences it; a second tap on button3 then speaks
		// 'Acid : अम्ल'.
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// isSpeaking reports whether the engine is busy speaking. A tap on any of the 52
				// buttons during any utterance therefore takes the stop branch, not only a tap on
				// the button that started it.
				if(!textToSpeech.isSpeaking())
				{
					// A fresh parameter map is built on every tap. The raw 'new HashMap()' is
					// accepted through an unchecked conversion to HashMap<String, String>.
					HashMap<String, String> myHashAlarm = new HashMap();
	                // Setting an utterance id is what makes the engine report this utterance to
	                // onUtteranceCompleted; without an id, no completion callback arrives for it.
	                // All 52 listeners use the same id, so the callback argument cannot tell which
	                // entry finished.
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					// This three-argument speak overload takes its parameters as a HashMap.
					// QUEUE_ADD appends to the queue instead of flushing it. Because this branch
					// runs only when the engine is idle, the new entry normally starts at once.
					textToSpeech.speak(txt1.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					// stop interrupts the current utterance and discards anything queued. The
					// engine becomes idle, so the next tap on any button takes the speak branch.
					textToSpeech.stop();
				}
			
			}
		});
		
// Same toggle as button1, wired to txt2. The @Override marks onClick as implementing
// View.OnClickListener; button1's listener omits the annotation, and behaviour is the same either
// way.
button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt2.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Pairs with txt3. When an entry is added or removed, its setText line, both lookups and this
// listener must change together, or a button will speak the wrong row or dereference null.
button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt3.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});		
button4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt4.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});

// Click listeners run on the main thread one at a time, so two taps cannot interleave their
// isSpeaking check and speak call within this activity.
button5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt5.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt6.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt7.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt8.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt9.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Speaks txt10, the Alkaline entry. Its Hindi half is the same text that button22 speaks for
// Basic.
button10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt10.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt11.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt12.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt13.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt14.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt15.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt16.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt17.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt18.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt19.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt20.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt21.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Speaks txt22. If this is tapped while button10's Alkaline entry is playing, the engine only
// stops, even though both entries end with the same Hindi word.
button22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt22.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt23.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Speaks txt24, whose Hindi part was built from Unicode escapes. By tap time getText holds
// ordinary characters, so the engine receives the same kind of string as every other entry.
button24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt24.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt25.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt26.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button27.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt27.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt28.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt29.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Speaks txt30. A long press is not handled; only a normal click reaches this listener.
button30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt30.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button31.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt31.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button32.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt32.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button33.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt33.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button34.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt34.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button35.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt35.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button36.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt36.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button37.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt37.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button38.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt38.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button39.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt39.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button40.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt40.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Speaks txt41, the Chemistry entry, whose Hindi part matches the Hindi half of the action bar
// title set in onCreate.
button41.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt41.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button42.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt42.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button43.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt43.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button44.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt44.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button45.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt45.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button46.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt46.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button47.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt47.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button48.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt48.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button49.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt49.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
button50.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt50.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});
// Speaks txt51. Like every other listener, it builds its own parameter map inside the speak
// branch, so the stop branch allocates nothing.
button51.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt51.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}

			}
		});
// The last pair in the list. Adding entry 53 would need textView53 and button53 in the layout,
// plus a lookup, setText and listener here, and a matching lookup in onUtteranceCompleted to keep
// that block aligned.
button52.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking())
				{
					HashMap<String, String> myHashAlarm = new HashMap();
	                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt52.getText().toString(),TextToSpeech.QUEUE_ADD, myHashAlarm);
				}
				else
				{
					textToSpeech.stop();
				}
			}
		});

	}

	/**
	 * Called once engine startup finishes, with SUCCESS or ERROR in status. The completion
	 * listener is registered whatever status holds. A tap before this call reaches an engine that
	 * is still starting.
	 */
	@Override
	public void onInit(int status) {
		// Registering here rather than in onCreate means completions are reported only after init.
		// This uses the older OnUtteranceCompletedListener interface that this class implements.
		textToSpeech.setOnUtteranceCompletedListener(this);
	}

	/**
	 * arg0 is the utterance id, which every listener sets to the same string. The engine delivers
	 * this callback on its own thread, not on the main thread.
	 */
	@Override
	public void onUtteranceCompleted(String arg0) {
		// Moves the work to the main thread, because views may only be touched there.
		// runOnUiThread runs the Runnable immediately if the caller is already on the main thread;
		// otherwise it posts the Runnable to the main thread's queue.
		this.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				// These lookups use the same ids as onCreate and return the view objects the
				// activity already displays. The references are local to this run method and end
				// with it.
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
				
			
			}
		});	
	}
	/**
	 * Public, with a single View parameter, which is the signature a layout onClick binding
	 * requires. It delegates to the superclass back handling, which by default finishes this
	 * activity.
	 */
	public void onBackClick(View v) {
		super.onBackPressed();
	}

	/**
	 * The ad is released first and the engine is shut down next. super.onDestroy runs last, so
	 * both happen while the activity is still intact.
	 */
	@Override
	protected void onDestroy() {
		// Receives the same object that Util.loadAd returned in onCreate.
		Util.destroyAd(adView);
		// shutdown stops any speech in progress and releases the engine's connection to the speech
		// service. After this call, the instance cannot be used to speak again.
		textToSpeech.shutdown();
		super.onDestroy();
	}
	
}

/*
 * Shows 97 English–Hindi word pairs about the human body, each in its own TextView beside an
 * ImageButton, and reads a pair aloud through the platform TextToSpeech engine when its button is
 * tapped. onCreate does all the setup: it sets the layout and action bar, creates the engine with
 * this activity as its init listener, loads a banner ad, fills each TextView with a literal string
 * and gives each button a listener that either speaks or stops. The engine later calls onInit,
 * which registers the activity for utterance-completion callbacks, and onUtteranceCompleted moves
 * its work onto the UI thread. onDestroy releases the banner and shuts the engine down, so the
 * engine lives exactly as long as the activity.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * Serves as both the OnInitListener and the OnUtteranceCompletedListener of its own engine, so
 * every engine callback comes back into this same instance; the engine is created in onCreate and
 * must not be used after onDestroy has shut it down.
 */
public class HumanBody extends AppCompatActivity implements
		TextToSpeech.OnUtteranceCompletedListener, TextToSpeech.OnInitListener{

	InterstitialAd mInterstitialAd;

	/**
	 * Holds the banner returned by Util.loadAd in onCreate, so that onDestroy can hand that same
	 * instance to Util.destroyAd.
	 */
	AdView adView;
	private InterstitialAd interstitial;

	/**
	 * One engine is shared by all 97 click listeners, and each tap reads its isSpeaking state, so
	 * speech started by one button can be stopped by tapping any other button.
	 */
	TextToSpeech textToSpeech;
	TextView txt;
	Button button;
	ImageButton imageButton;

	/**
	 * Runs the setup in an order that matters: the layout comes first so the view lookups can
	 * resolve, then the action bar, the engine, the banner, the button and text lookups, the texts
	 * and, last, the listeners. Each listener needs both its button local and its final TextView
	 * local, so the wiring has to come after both lookup blocks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; the AppCompat support action bar used just below
		// is set up through it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout, so it must hold each id from
		// button1 to button97 and from textView1 to textView97, or the lookup for a missing id
		// returns null.
		setContentView(R.layout.activity_human_body);

		// getSupportActionBar returns null when the activity's theme provides no action bar, so
		// this screen depends on a theme that has one; the title shows both the English and the
		// Hindi name of the topic.
		getSupportActionBar().setTitle("Human Body – मानव शरीर");
		// Shows the up arrow in the action bar; pressing it reaches the activity through the
		// options-menu path, not through onBackClick below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Passing this twice gives the engine this activity as its Context and as its
		// OnInitListener. The constructor returns before the engine is ready; binding finishes
		// asynchronously, and onInit runs afterwards, which is when the completion listener is
		// attached.
		textToSpeech = new TextToSpeech(HumanBody.this, HumanBody.this);

		//Banner Ad
		adView = Util.loadAd(this);

		// Button N is paired with textViewN purely by number, and that pairing exists only in the
		// listeners below. These are locals rather than fields, so onUtteranceCompleted has to
		// look the same buttons up again by id.
		ImageButton btn1 = (ImageButton) findViewById(R.id.button1);
		ImageButton btn2 = (ImageButton) findViewById(R.id.button2);
		ImageButton btn3 = (ImageButton) findViewById(R.id.button3);
		ImageButton btn4 = (ImageButton) findViewById(R.id.button4);
		ImageButton btn5 = (ImageButton) findViewById(R.id.button5);
		ImageButton btn6 = (ImageButton) findViewById(R.id.button6);
		ImageButton btn7 = (ImageButton) findViewById(R.id.button7);
		ImageButton btn8 = (ImageButton) findViewById(R.id.button8);
		ImageButton btn9 = (ImageButton) findViewById(R.id.button9);
		ImageButton btn10 = (ImageButton) findViewById(R.id.button10);
		ImageButton btn11 = (ImageButton) findViewById(R.id.button11);
		ImageButton btn12 = (ImageButton) findViewById(R.id.button12);
		ImageButton btn13 = (ImageButton) findViewById(R.id.button13);
		ImageButton btn14 = (ImageButton) findViewById(R.id.button14);
		ImageButton btn15 = (ImageButton) findViewById(R.id.button15);
		ImageButton btn16 = (ImageButton) findViewById(R.id.button16);
		ImageButton btn17 = (ImageButton) findViewById(R.id.button17);
		ImageButton btn18 = (ImageButton) findViewById(R.id.button18);
		ImageButton btn19 = (ImageButton) findViewById(R.id.button19);
		ImageButton btn20 = (ImageButton) findViewById(R.id.button20);
		ImageButton btn21 = (ImageButton) findViewById(R.id.button21);
		ImageButton btn22 = (ImageButton) findViewById(R.id.button22);
		ImageButton btn23 = (ImageButton) findViewById(R.id.button23);
		ImageButton btn24 = (ImageButton) findViewById(R.id.button24);
		ImageButton btn25 = (ImageButton) findViewById(R.id.button25);
		ImageButton btn26 = (ImageButton) findViewById(R.id.button26);
		ImageButton btn27 = (ImageButton) findViewById(R.id.button27);
		ImageButton btn28 = (ImageButton) findViewById(R.id.button28);
		ImageButton btn29 = (ImageButton) findViewById(R.id.button29);
		ImageButton btn30 = (ImageButton) findViewById(R.id.button30);
		ImageButton btn31 = (ImageButton) findViewById(R.id.button31);
		ImageButton btn32 = (ImageButton) findViewById(R.id.button32);
		ImageButton btn33 = (ImageButton) findViewById(R.id.button33);
		ImageButton btn34 = (ImageButton) findViewById(R.id.button34);
		ImageButton btn35 = (ImageButton) findViewById(R.id.button35);
		ImageButton btn36 = (ImageButton) findViewById(R.id.button36);
		ImageButton btn37 = (ImageButton) findViewById(R.id.button37);
		ImageButton btn38 = (ImageButton) findViewById(R.id.button38);
		ImageButton btn39 = (ImageButton) findViewById(R.id.button39);
		ImageButton btn40 = (ImageButton) findViewById(R.id.button40);
		ImageButton btn41 = (ImageButton) findViewById(R.id.button41);
		ImageButton btn42 = (ImageButton) findViewById(R.id.button42);
		ImageButton btn43 = (ImageButton) findViewById(R.id.button43);
		ImageButton btn44 = (ImageButton) findViewById(R.id.button44);
		ImageButton btn45 = (ImageButton) findViewById(R.id.button45);
		ImageButton btn46 = (ImageButton) findViewById(R.id.button46);
		ImageButton btn47 = (ImageButton) findViewById(R.id.button47);
		ImageButton btn48 = (ImageButton) findViewById(R.id.button48);
		ImageButton btn49 = (ImageButton) findViewById(R.id.button49);
		ImageButton btn50 = (ImageButton) findViewById(R.id.button50);
		ImageButton btn51 = (ImageButton) findViewById(R.id.button51);
		ImageButton btn52 = (ImageButton) findViewById(R.id.button52);
		ImageButton btn53 = (ImageButton) findViewById(R.id.button53);
		ImageButton btn54 = (ImageButton) findViewById(R.id.button54);
		ImageButton btn55 = (ImageButton) findViewById(R.id.button55);
		ImageButton btn56 = (ImageButton) findViewById(R.id.button56);
		ImageButton btn57 = (ImageButton) findViewById(R.id.button57);
		ImageButton btn58 = (ImageButton) findViewById(R.id.button58);
		ImageButton btn59 = (ImageButton) findViewById(R.id.button59);
		ImageButton btn60 = (ImageButton) findViewById(R.id.button60);
		ImageButton btn61 = (ImageButton) findViewById(R.id.button61);
		ImageButton btn62 = (ImageButton) findViewById(R.id.button62);
		ImageButton btn63 = (ImageButton) findViewById(R.id.button63);
		ImageButton btn64 = (ImageButton) findViewById(R.id.button64);
		ImageButton btn65 = (ImageButton) findViewById(R.id.button65);
		ImageButton btn66 = (ImageButton) findViewById(R.id.button66);
		ImageButton btn67 = (ImageButton) findViewById(R.id.button67);
		ImageButton btn68 = (ImageButton) findViewById(R.id.button68);
		ImageButton btn69 = (ImageButton) findViewById(R.id.button69);
		ImageButton btn70 = (ImageButton) findViewById(R.id.button70);
		ImageButton btn71 = (ImageButton) findViewById(R.id.button71);
		ImageButton btn72 = (ImageButton) findViewById(R.id.button72);
		ImageButton btn73 = (ImageButton) findViewById(R.id.button73);
		ImageButton btn74 = (ImageButton) findViewById(R.id.button74);
		ImageButton btn75 = (ImageButton) findViewById(R.id.button75);
		ImageButton btn76 = (ImageButton) findViewById(R.id.button76);
		ImageButton btn77 = (ImageButton) findViewById(R.id.button77);
		ImageButton btn78 = (ImageButton) findViewById(R.id.button78);
		ImageButton btn79 = (ImageButton) findViewById(R.id.button79);
		ImageButton btn80 = (ImageButton) findViewById(R.id.button80);
		ImageButton btn81 = (ImageButton) findViewById(R.id.button81);
		ImageButton btn82 = (ImageButton) findViewById(R.id.button82);
		ImageButton btn83 = (ImageButton) findViewById(R.id.button83);
		ImageButton btn84 = (ImageButton) findViewById(R.id.button84);
		ImageButton btn85 = (ImageButton) findViewById(R.id.button85);
		ImageButton btn86 = (ImageButton) findViewById(R.id.button86);
		ImageButton btn87 = (ImageButton) findViewById(R.id.button87);
		ImageButton btn88 = (ImageButton) findViewById(R.id.button88);
		ImageButton btn89 = (ImageButton) findViewById(R.id.button89);
		ImageButton btn90 = (ImageButton) findViewById(R.id.button90);
		ImageButton btn91 = (ImageButton) findViewById(R.id.button91);
		ImageButton btn92 = (ImageButton) findViewById(R.id.button92);
		ImageButton btn93 = (ImageButton) findViewById(R.id.button93);
		ImageButton btn94 = (ImageButton) findViewById(R.id.button94);
		ImageButton btn95 = (ImageButton) findViewById(R.id.button95);
		ImageButton btn96 = (ImageButton) findViewById(R.id.button96);
		// button97 is the last button; the lookup block, the text block and the listener block
		// each stop at 97 and must stay the same length.
		ImageButton btn97 = (ImageButton) findViewById(R.id.button97);

		// The TextViews are declared final because the anonymous OnClickListener classes below
		// capture them, and Java before lambdas only lets inner classes read final locals.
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
		final TextView txt58 = (TextView) findViewById(R.id.textView58);
		final TextView txt59 = (TextView) findViewById(R.id.textView59);
		final TextView txt60 = (TextView) findViewById(R.id.textView60);
		final TextView txt61 = (TextView) findViewById(R.id.textView61);
		final TextView txt62 = (TextView) findViewById(R.id.textView62);
		final TextView txt63 = (TextView) findViewById(R.id.textView63);
		final TextView txt64 = (TextView) findViewById(R.id.textView64);
		final TextView txt65 = (TextView) findViewById(R.id.textView65);
		final TextView txt66 = (TextView) findViewById(R.id.textView66);
		final TextView txt67 = (TextView) findViewById(R.id.textView67);
		final TextView txt68 = (TextView) findViewById(R.id.textView68);
		final TextView txt69 = (TextView) findViewById(R.id.textView69);
		final TextView txt70 = (TextView) findViewById(R.id.textView70);
		final TextView txt71 = (TextView) findViewById(R.id.textView71);
		final TextView txt72 = (TextView) findViewById(R.id.textView72);
		final TextView txt73 = (TextView) findViewById(R.id.textView73);
		final TextView txt74 = (TextView) findViewById(R.id.textView74);
		final TextView txt75 = (TextView) findViewById(R.id.textView75);
		final TextView txt76 = (TextView) findViewById(R.id.textView76);
		final TextView txt77 = (TextView) findViewById(R.id.textView77);
		final TextView txt78 = (TextView) findViewById(R.id.textView78);
		final TextView txt79 = (TextView) findViewById(R.id.textView79);
		final TextView txt80 = (TextView) findViewById(R.id.textView80);
		final TextView txt81 = (TextView) findViewById(R.id.textView81);
		final TextView txt82 = (TextView) findViewById(R.id.textView82);
		final TextView txt83 = (TextView) findViewById(R.id.textView83);
		final TextView txt84 = (TextView) findViewById(R.id.textView84);
		final TextView txt85 = (TextView) findViewById(R.id.textView85);
		final TextView txt86 = (TextView) findViewById(R.id.textView86);
		final TextView txt87 = (TextView) findViewById(R.id.textView87);
		final TextView txt88 = (TextView) findViewById(R.id.textView88);
		final TextView txt89 = (TextView) findViewById(R.id.textView89);
		final TextView txt90 = (TextView) findViewById(R.id.textView90);
		final TextView txt91 = (TextView) findViewById(R.id.textView91);
		final TextView txt92 = (TextView) findViewById(R.id.textView92);
		final TextView txt93 = (TextView) findViewById(R.id.textView93);
		final TextView txt94 = (TextView) findViewById(R.id.textView94);
		final TextView txt95 = (TextView) findViewById(R.id.textView95);
		final TextView txt96 = (TextView) findViewById(R.id.textView96);
		// textView97 closes the set; each of these 97 views gets exactly one setText call and is
		// read by exactly one listener.
		final TextView txt97 = (TextView) findViewById(R.id.textView97);

		// Each label follows the form "English : Hindi". The listeners speak getText() of the
		// view, so the displayed label and the spoken text are the same string, and editing a
		// literal here also changes what is heard.
		txt1.setText("Arm : बांह");
		txt2.setText("Armpit : शाखा पिट");
		txt3.setText("Ankle : टखने");
		txt4.setText("Abdomen : पेट");
		txt5.setText("Anus : गुदा");
		txt6.setText("Artery : धमनी");
		txt7.setText("Bladder : मूत्राशय");
		txt8.setText("Body : तन");
		txt9.setText("Buttock : चूतड़");
		txt10.setText("Beard : दाढ़ी");
		txt11.setText("Back : वापस");
		// A two-word English term keeps the same single " : " separator, so the label still splits
		// visually into an English part and a Hindi part.
		txt12.setText("Back bone : रीड की हड्डी");
		txt13.setText("Blood : रक्त");
		txt14.setText("Bone : हड्डी");
		txt15.setText("Brain : दिमाग");
		txt16.setText("Belly : पेट");
		txt17.setText("Breast : स्तन");
		txt18.setText("Bowels : आंत");
		txt19.setText("Chest : छाती");
		txt20.setText("Chin : ठोड़ी");
		txt21.setText("Eyelid : पलक");
		txt22.setText("Eye : आंख");
		txt23.setText("Eyelash : बरौनी");
		txt24.setText("Eye brow : नेत्र भौंह");
		txt25.setText("Eye ball : नेत्र गोलक");
		txt26.setText("Ear : कान");
		txt27.setText("Elbow : कोहनी");
		txt28.setText("Ear hole : कान छेद");
		txt29.setText("Flesh : मांस");
		txt30.setText("Forehead : ललाट");
		txt31.setText("Forefinger : तर्जनी अंगुली");
		txt32.setText("Face : चेहरा");
		txt33.setText("Fat : मोटी");
		txt34.setText("Finger : उंगली");
		txt35.setText("Fist : मुट्ठी");
		txt36.setText("Foot : पैर");
		txt37.setText("Gall : पित्त");
		txt38.setText("Gum : गम");
		txt39.setText("Great toe : महान पैर की अंगुली");
		txt40.setText("Hair : केश");
		txt41.setText("Head : सिर");
		txt42.setText("Hand : हाथ");
		txt43.setText("Heel : एड़ी");
		txt44.setText("Heart Intestine : हृदय आंत");
		// The Hindi half is in Devanagari script; this class sets no speech language, so the
		// engine's default voice reads both halves of the label.
		txt45.setText("Index finger : तर्जनी");
		txt46.setText("Jaw : जबड़ा");
		txt47.setText("Kidney : गुर्दा");
		txt48.setText("Knee : घुटना");
		txt49.setText("Little finger : छोटी उंगली");
		txt50.setText("Liver : जिगर");
		txt51.setText("Leg : टांग");
		txt52.setText("Lip : ओंठ");
		txt53.setText("Limb : अवयव");
		txt54.setText("Lung : फेफड़ा");
		txt55.setText("Marrow : मज्जा");
		txt56.setText("Moustache : मूंछ");
		txt57.setText("Middle finger : बीच की ऊँगली");
		txt58.setText("Marrow : मज्जा");
		txt59.setText("Muscle : मांसपेशी");
		txt60.setText("Mouth : मुंह");
		txt61.setText("Navel : नाभि");
		txt62.setText("Nerve : नस");
		txt63.setText("Nipple : चूची");
		txt64.setText("Nail : नाखून");
		txt65.setText("Neck : गरदन");
		txt66.setText("Nose : नाक");
		txt67.setText("Nostril : नथना");
		txt68.setText("Organ : अंग");
		txt69.setText("Penis : लिंग");
		txt70.setText("Pore : ध्यान में लीन होना");
		txt71.setText("Pupil : छात्र");
		txt72.setText("Palm : हथेली");
		txt73.setText("Palate : तालु");
		txt74.setText("Pulse : नाड़ी");
		txt75.setText("Ring Finger : रिंग फिंगर");
		txt76.setText("Rib : रिब");
		txt77.setText("Skull : खोपड़ी");
		txt78.setText("Shoulder : कंध");
		txt79.setText("Sole : एकमात्र");
		txt80.setText("Stomach : पेट");
		txt81.setText("Skin : त्वचा");
		txt82.setText("Skeleton : कंकाल");
		txt83.setText("Spine : रीढ़ की हड्डी");
		txt84.setText("Spleen : तिल्ली");
		txt85.setText("Sputum : थूक");
		txt86.setText("Sweat : पसीना");
		txt87.setText("Tear Throat : फाड़ गला");
		txt88.setText("Tongue : जुबान");
		txt89.setText("Tooth  : दांत");
		txt90.setText("Thigh : जांघ");
		txt91.setText("Toe : पैर की अंगुली");
		txt92.setText("Thumb : अंगूठा");
		txt93.setText("Urine : मूत्र");
		txt94.setText("Uvula : अलिजिह्वा");
		txt95.setText("Vein : नस");
		txt96.setText("Wrist : कलाई");
		// The last pair. Adding pair 98 would need textView98 and button98 in the layout, a lookup
		// for each here, a setText and a listener of the same shape as those below.
		txt97.setText("Waist : कमर");


		// Each listener is a toggle driven by the engine's state, not by per-button state. If the
		// engine is silent, the tap queues this row's label; if anything is playing, the tap stops
		// it. So from idle, two quick taps on button 1 give "Arm : बांह" and then silence.
		btn1.setOnClickListener(new View.OnClickListener() {

			// onClick runs on the main thread, so reading txt1's text here is allowed; the speech
			// itself plays on the engine's side.
			@Override
			public void onClick(View arg0) {

				// isSpeaking asks the engine for its current state on each tap, and nothing is
				// cached in a field. If the engine is still busy with another button's label, that
				// label is stopped and button 1's label is not started by this tap.
				if(!textToSpeech.isSpeaking()){
					// A fresh map per tap keeps taps independent; it carries only the single
					// utterance-ID entry put in next.
					HashMap<String, String> myHashAlarm = new HashMap();
					// The completion listener is called only for utterances that carry
					// KEY_PARAM_UTTERANCE_ID, so without this entry onUtteranceCompleted would
					// never run. The same ID string is used in all 97 listeners, so the ID cannot
					// tell which button started the speech.
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// QUEUE_ADD appends to the engine's queue instead of flushing it. Trace for
					// button 1: isSpeaking is false, the map gets the ID, and "Arm : बांह" is
					// queued whole, with the English word, the colon and the Hindi read as one
					// utterance.
					textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					// stop interrupts the current utterance and discards anything still queued, so
					// after this call the next tap on any button starts from silence.
					textToSpeech.stop();
				}
			}
		});

		// Same toggle shape as button 1, now bound to button2 and txt2; only the button variable
		// and the TextView variable differ between the 97 copies.
		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 2 reads txt2 at the moment of the tap, so when the engine is idle it
					// queues "Armpit : शाखा पिट" as one utterance.
					textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					// A second tap on any button while button 2's label is still playing lands
					// here and silences it; that tap does not queue the label again.
					textToSpeech.stop();
				}
			}
		});

		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Trace for button 3: isSpeaking is false, the map is built with the shared
					// ID, and "Ankle : टखने" is queued; a tap half a second later finds isSpeaking
					// true and calls stop instead.
					textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Because of the isSpeaking guard, "Abdomen : पेट" is appended only when
					// nothing is playing.
					textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The speaking check is repeated inside each listener rather than shared, so
				// changing the toggle rule means editing all 97 copies the same way, this one for
				// button 5 included.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					// Button 6 builds its own map on each tap; nothing from an earlier tap of
					// button 6 or any other button is reused.
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// "Bladder : मूत्राशय" is queued for button 7; speak returns at once, and the
					// label keeps playing after onClick has returned.
					textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 8 speaks "Body : तन". The text comes from the view and not from the
					// literal above, so a later setText on txt8 would change what is heard.
					textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Trace for button 9 when idle: the check passes, the ID is set, and "Buttock
					// : चूतड़" goes to the engine as one utterance.
					textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Tapping button 10 from idle queues "Beard : दाढ़ी"; a tap on button 11 while
					// it plays stops it and starts nothing.
					textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					// Stopping here also clears any utterance still waiting behind the current
					// one, so button 11 never leaves a backlog behind it.
					textToSpeech.stop();
				}
			}
		});

		btn12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// "Back bone : रीड की हड्डी" reaches the engine exactly as displayed,
					// including the spaces around the colon; the engine decides how to voice the
					// punctuation.
					textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 13 queues "Blood : रक्त" when the engine is silent.
					textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// When the label for button 14, "Bone : हड्डी", finishes playing, the engine
					// calls onUtteranceCompleted with the shared ID, because the map set here
					// carries it.
					textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 15 speaks "Brain : दिमाग"; its label is fixed at setup, so repeated
					// taps from silence speak the same words each time.
					textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Trace: a tap on button 16 from silence queues "Belly : पेट"; a second tap
					// during playback calls stop, and a third tap after that queues it again.
					textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 17 queues "Breast : स्तन"; getText().toString() turns the view's
					// CharSequence into the String this speak overload requires.
					textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 18 speaks "Bowels : आंत" from silence; any tap while it plays ends
					// it.
					textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 19 queues "Chest : छाती", and its completion reports the same ID as
					// every other row.
					textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 20 speaks "Chin : ठोड़ी"; the engine's own default rate and pitch
					// apply, since this class sets neither.
					textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 21's label "Eyelid : पलक" is queued from idle; the if/else means one
					// tap never both stops and starts speech.
					textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 22 speaks "Eye : आंख".
					textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Trace for button 23: a label from button 22 is still playing, so isSpeaking
					// is true and the else branch runs; "Eyelash : बरौनी" is heard only after a
					// further tap once playback has ended.
					textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 24 queues "Eye brow : नेत्र भौंह", another two-word English term
					// before the separator.
					textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 25 speaks "Eye ball : नेत्र गोलक" from silence.
					textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 26 queues "Ear : कान"; the entry is added at the tail of the queue
					// rather than replacing it.
					textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 27 speaks "Elbow : कोहनी"; the engine's result code from speak is not
					// read here.
					textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 28 queues "Ear hole : कान छेद" when idle.
					textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 29 speaks "Flesh : मांस".
					textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 30 queues "Forehead : ललाट"; like every row, it depends on
					// textToSpeech being set in onCreate before any tap can arrive.
					textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn31.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 31 speaks "Forefinger : तर्जनी अंगुली" from silence.
					textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn32.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 32 queues "Face : चेहरा".
					textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn33.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn34.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 34 speaks "Finger : उंगली"; a tap on the same button during playback
					// stops it, just as a tap on any other button would.
					textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn35.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn36.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 36 queues "Foot : पैर".
					textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn37.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn38.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 38 speaks "Gum : गम" from silence.
					textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn39.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn40.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 40 queues "Hair : केश".
					textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn41.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn42.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 42 speaks "Hand : हाथ".
					textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 44 queues "Heart Intestine : हृदय आंत" as a single utterance covering
					// both English words.
					textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn45.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn46.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 46 speaks "Jaw : जबड़ा".
					textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn47.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn48.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 48 queues "Knee : घुटना" from silence.
					textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn49.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn50.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 50 speaks "Liver : जिगर".
					textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn51.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn52.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 52 queues "Lip : ओंठ".
					textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn54.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 54 speaks "Lung : फेफड़ा".
					textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn55.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn56.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 56 queues "Moustache : मूंछ" from silence.
					textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn57.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn58.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 58 speaks whatever setup put into txt58.
					textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn59.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn60.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 60 queues "Mouth : मुंह".
					textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn61.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn62.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 62 speaks "Nerve : नस".
					textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn63.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn64.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 64 queues "Nail : नाखून".
					textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn65.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn66.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 66 speaks "Nose : नाक" from silence.
					textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn67.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn68.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 68 queues "Organ : अंग".
					textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn69.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn70.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn71.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn72.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 72 speaks "Palm : हथेली".
					textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn73.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn74.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 74 queues "Pulse : नाड़ी".
					textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn75.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn76.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 76 speaks "Rib : रिब".
					textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn77.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn78.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 78 queues "Shoulder : कंध".
					textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn79.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn80.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 80 speaks "Stomach : पेट".
					textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn81.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn82.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 82 queues "Skeleton : कंकाल" from silence.
					textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn83.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn84.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 84 speaks "Spleen : तिल्ली".
					textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn85.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn86.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 86 queues "Sweat : पसीना".
					textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn87.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn88.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 88 speaks "Tongue : जुबान".
					textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn89.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn90.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 90 queues "Thigh : जांघ".
					textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn91.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn92.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 92 speaks "Thumb : अंगूठा".
					textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn93.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn94.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 94 queues "Uvula : अलिजिह्वा".
					textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn95.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		btn96.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 96 speaks "Wrist : कलाई".
					textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});

		// The last listener, bound to button97 and txt97; after it is set, every button on the
		// screen is wired.
		btn97.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello Robin");

					// Button 97 queues "Waist : कमर" from silence, under the same toggle rule as
					// button 1.
					textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);

				}else{
					textToSpeech.stop();
				}
			}
		});
	}

	/**
	 * The engine calls this once binding has finished, with a status code telling whether
	 * initialisation succeeded.
	 */
	@Override
	public void onInit(int status) {
		// Attaches this activity as the completion listener only once the engine has reported in,
		// so completions of utterances started after this point come to onUtteranceCompleted.
		textToSpeech.setOnUtteranceCompletedListener(this);


	}

	/**
	 * The engine calls this when an utterance that carries an utterance ID finishes. All listeners
	 * use the same ID, so uttId holds that one shared value whichever button was tapped.
	 */
	@Override
	public void onUtteranceCompleted(String uttId) {

		// The completion callback can arrive on a thread other than the UI thread, and views may
		// be touched only on the UI thread, so the work is posted there.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// Looks the buttons up again by id on the UI thread; because the layout is the one
				// set in onCreate, each lookup finds the same view that onCreate gave a listener.
				final ImageButton btn1 = (ImageButton) findViewById(R.id.button1);
				final ImageButton btn2 = (ImageButton) findViewById(R.id.button2);
				final ImageButton btn3 = (ImageButton) findViewById(R.id.button3);
				final ImageButton btn4 = (ImageButton) findViewById(R.id.button4);
				final ImageButton btn5 = (ImageButton) findViewById(R.id.button5);
				final ImageButton btn6 = (ImageButton) findViewById(R.id.button6);
				final ImageButton btn7 = (ImageButton) findViewById(R.id.button7);
				final ImageButton btn8 = (ImageButton) findViewById(R.id.button8);
				final ImageButton btn9 = (ImageButton) findViewById(R.id.button9);
				final ImageButton btn10 = (ImageButton) findViewById(R.id.button10);
				final ImageButton btn11 = (ImageButton) findViewById(R.id.button11);
				final ImageButton btn12 = (ImageButton) findViewById(R.id.button12);
				final ImageButton btn13 = (ImageButton) findViewById(R.id.button13);
				final ImageButton btn14 = (ImageButton) findViewById(R.id.button14);
				final ImageButton btn15 = (ImageButton) findViewById(R.id.button15);
				final ImageButton btn16 = (ImageButton) findViewById(R.id.button16);
				final ImageButton btn17 = (ImageButton) findViewById(R.id.button17);
				final ImageButton btn18 = (ImageButton) findViewById(R.id.button18);
				final ImageButton btn19 = (ImageButton) findViewById(R.id.button19);
				final ImageButton btn20 = (ImageButton) findViewById(R.id.button20);
				final ImageButton btn21 = (ImageButton) findViewById(R.id.button21);
				final ImageButton btn22 = (ImageButton) findViewById(R.id.button22);
				final ImageButton btn23 = (ImageButton) findViewById(R.id.button23);
				final ImageButton btn24 = (ImageButton) findViewById(R.id.button24);
				final ImageButton btn25 = (ImageButton) findViewById(R.id.button25);
				final ImageButton btn26 = (ImageButton) findViewById(R.id.button26);
				final ImageButton btn27 = (ImageButton) findViewById(R.id.button27);
				final ImageButton btn28 = (ImageButton) findViewById(R.id.button28);
				final ImageButton btn29 = (ImageButton) findViewById(R.id.button29);
				final ImageButton btn30 = (ImageButton) findViewById(R.id.button30);
				final ImageButton btn31 = (ImageButton) findViewById(R.id.button31);
				final ImageButton btn32 = (ImageButton) findViewById(R.id.button32);
				final ImageButton btn33 = (ImageButton) findViewById(R.id.button33);
				final ImageButton btn34 = (ImageButton) findViewById(R.id.button34);
				final ImageButton btn35 = (ImageButton) findViewById(R.id.button35);
				final ImageButton btn36 = (ImageButton) findViewById(R.id.button36);
				final ImageButton btn37 = (ImageButton) findViewById(R.id.button37);
				final ImageButton btn38 = (ImageButton) findViewById(R.id.button38);
				final ImageButton btn39 = (ImageButton) findViewById(R.id.button39);
				final ImageButton btn40 = (ImageButton) findViewById(R.id.button40);
				final ImageButton btn41 = (ImageButton) findViewById(R.id.button41);
				final ImageButton btn42 = (ImageButton) findViewById(R.id.button42);
				final ImageButton btn43 = (ImageButton) findViewById(R.id.button43);
				final ImageButton btn44 = (ImageButton) findViewById(R.id.button44);
				final ImageButton btn45 = (ImageButton) findViewById(R.id.button45);
				final ImageButton btn46 = (ImageButton) findViewById(R.id.button46);
				final ImageButton btn47 = (ImageButton) findViewById(R.id.button47);
				final ImageButton btn48 = (ImageButton) findViewById(R.id.button48);
				final ImageButton btn49 = (ImageButton) findViewById(R.id.button49);
				final ImageButton btn50 = (ImageButton) findViewById(R.id.button50);
				final ImageButton btn51 = (ImageButton) findViewById(R.id.button51);
				final ImageButton btn52 = (ImageButton) findViewById(R.id.button52);
				final ImageButton btn53 = (ImageButton) findViewById(R.id.button53);
				final ImageButton btn54 = (ImageButton) findViewById(R.id.button54);
				final ImageButton btn55 = (ImageButton) findViewById(R.id.button55);
				final ImageButton btn56 = (ImageButton) findViewById(R.id.button56);
				final ImageButton btn57 = (ImageButton) findViewById(R.id.button57);
				final ImageButton btn58 = (ImageButton) findViewById(R.id.button58);
				final ImageButton btn59 = (ImageButton) findViewById(R.id.button59);
				final ImageButton btn60 = (ImageButton) findViewById(R.id.button60);
				final ImageButton btn61 = (ImageButton) findViewById(R.id.button61);
				final ImageButton btn62 = (ImageButton) findViewById(R.id.button62);
				final ImageButton btn63 = (ImageButton) findViewById(R.id.button63);
				final ImageButton btn64 = (ImageButton) findViewById(R.id.button64);
				final ImageButton btn65 = (ImageButton) findViewById(R.id.button65);
				final ImageButton btn66 = (ImageButton) findViewById(R.id.button66);
				final ImageButton btn67 = (ImageButton) findViewById(R.id.button67);
				final ImageButton btn68 = (ImageButton) findViewById(R.id.button68);
				final ImageButton btn69 = (ImageButton) findViewById(R.id.button69);
				final ImageButton btn70 = (ImageButton) findViewById(R.id.button70);
				final ImageButton btn71 = (ImageButton) findViewById(R.id.button71);
				final ImageButton btn72 = (ImageButton) findViewById(R.id.button72);
				final ImageButton btn73 = (ImageButton) findViewById(R.id.button73);
				final ImageButton btn74 = (ImageButton) findViewById(R.id.button74);
				final ImageButton btn75 = (ImageButton) findViewById(R.id.button75);
				final ImageButton btn76 = (ImageButton) findViewById(R.id.button76);
				final ImageButton btn77 = (ImageButton) findViewById(R.id.button77);
				final ImageButton btn78 = (ImageButton) findViewById(R.id.button78);
				final ImageButton btn79 = (ImageButton) findViewById(R.id.button79);
				final ImageButton btn80 = (ImageButton) findViewById(R.id.button80);
				final ImageButton btn81 = (ImageButton) findViewById(R.id.button81);
				final ImageButton btn82 = (ImageButton) findViewById(R.id.button82);
				final ImageButton btn83 = (ImageButton) findViewById(R.id.button83);
				final ImageButton btn84 = (ImageButton) findViewById(R.id.button84);
				final ImageButton btn85 = (ImageButton) findViewById(R.id.button85);
				final ImageButton btn86 = (ImageButton) findViewById(R.id.button86);
				final ImageButton btn87 = (ImageButton) findViewById(R.id.button87);
				final ImageButton btn88 = (ImageButton) findViewById(R.id.button88);
				final ImageButton btn89 = (ImageButton) findViewById(R.id.button89);
				final ImageButton btn90 = (ImageButton) findViewById(R.id.button90);
				final ImageButton btn91 = (ImageButton) findViewById(R.id.button91);
				final ImageButton btn92 = (ImageButton) findViewById(R.id.button92);
				final ImageButton btn93 = (ImageButton) findViewById(R.id.button93);
				final ImageButton btn94 = (ImageButton) findViewById(R.id.button94);
				final ImageButton btn95 = (ImageButton) findViewById(R.id.button95);
				final ImageButton btn96 = (ImageButton) findViewById(R.id.button96);
				final ImageButton btn97 = (ImageButton) findViewById(R.id.button97);
			}
		});


	}

	/**
	 * Public, returns void and takes a View, which is the shape a layout's android:onClick
	 * attribute requires; it goes straight to the superclass back handling, which finishes this
	 * activity.
	 */
	public void onBackClick(View view){
		super.onBackPressed();
	}

	/**
	 * Releases in a fixed order: the banner first, then the speech engine, and only then the
	 * superclass teardown.
	 */
	@Override
	protected void onDestroy() {
		// Passes back the exact AdView that Util.loadAd returned in onCreate.
		Util.destroyAd(adView);
		// shutdown stops any playback and releases the engine's resources and its connection to
		// the speech service; the engine cannot be used after this call.
		textToSpeech.shutdown();
		// The superclass call comes last, after the ad and the engine have been released.
		super.onDestroy();
	}

}

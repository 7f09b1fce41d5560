/*
 * Shows a fixed list of 80 English–Hindi profession pairs and reads any of them aloud with the
 * platform text-to-speech engine. onCreate builds the screen in one pass: it sets the action bar,
 * starts the speech engine, sets up an ad view through Util, fills each numbered TextView with its
 * pair and gives the ImageButton with the same number a click handler. Every handler uses the
 * single textToSpeech field. A tap speaks that row's current label when the engine is idle and
 * stops speech when it is busy. Engine start-up finishes later in onInit, which registers the
 * activity for completion callbacks, and onDestroy releases the ad view and then the engine.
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
 * Acts as both the engine's init listener and its utterance-completion listener, so the engine
 * created in onCreate reports back to this same instance. The completion interface is the older
 * one, and its callbacks depend on an utterance ID being passed to speak.
 */
public class Profession extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
	/**
	 * Single engine shared by all 80 click handlers and both callbacks. It is created in onCreate
	 * and shut down in onDestroy, so it is usable only between those two calls, and it is fully
	 * ready only after onInit has run.
	 */
	TextToSpeech textToSpeech;
	ImageButton imageButton;
	Button button;
	private InterstitialAd interstitial;
	InterstitialAd mInterstitialAd;
	/**
	 * Kept as a field so that onDestroy can pass the same view that Util.loadAd returned back to
	 * Util.destroyAd.
	 */
	AdView adView;

	TextView txt;
	/**
	 * Does all screen setup once, in a fixed order: the layout first, because every findViewById
	 * below needs the inflated views. Then the engine and the ad, then the 80 label texts, then
	 * the 80 handlers. The handlers read their labels only when tapped, not while they are being
	 * set up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so AppCompat can set up the window and the support action bar used below.
		super.onCreate(savedInstanceState);
		// Inflates activity_profession, which has to contain ids button1 to button80 and textView1
		// to textView80. A missing id makes findViewById return null, and the later setText or
		// setOnClickListener call then throws.
		setContentView(R.layout.activity_profession);
		// getSupportActionBar returns null when the theme has no action bar, so this line relies
		// on an action-bar theme. The title mixes English and Devanagari text in one string.
		getSupportActionBar().setTitle("Profession - व्यवसाय");
		// Shows the up arrow in the action bar. A tap on it arrives as the home menu item, not
		// through onBackClick.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Passing this twice gives the engine both its context and its OnInitListener.
		// Initialisation runs asynchronously, so a tap can reach the engine before onInit has
		// fired, and a speak call made that early is not guaranteed to produce sound.
		textToSpeech = new TextToSpeech(this, this);
		// Util.loadAd is handed the activity and returns the ad view it set up. That return value
		// is the one onDestroy later releases.
		adView = Util.loadAd(this);

		// Looks up the 80 speaker buttons one by one, with ids button1 to button80. Each btnN is
		// later paired with txtN, so the numeric suffix is the only link between a button and the
		// word it reads. These locals are not final because no handler captures them.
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
		// No loop is used, so the count of 80 is fixed by these lines together with the matching
		// ids in the layout.
		ImageButton btn80 = (ImageButton) findViewById(R.id.button80);

		// The labels are declared final because each anonymous click handler below captures one of
		// them. Java requires captured locals to be final, or effectively final from Java 8 on,
		// and each handler keeps its reference for as long as the handler exists.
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
		// The labels are the single source of spoken text. Each is set once here in the form
		// English word, space, colon, space, Hindi word. The handler with the same number reads it
		// back with getText, so changing a string here changes both what is shown and what is
		// spoken.
		txt1.setText("Robber : लूटेरा");
		txt2.setText("Retailer : फुटकर विक्रेता");
		// The two spaces after the colon are part of the stored label and are passed to the engine
		// unchanged.
		txt3.setText("Sweeper :  मेहतर");
		txt4.setText("Sailor : नाविक");
		txt5.setText("Shopkeeper : दुकानदार");
		txt6.setText("Singer : गायक");
		txt7.setText("Sawyer : लकड़हारा");
		txt8.setText("Seller : विक्रेता");
		// Multi-word entries such as this one are still one label and one utterance; nothing
		// splits the English from the Hindi before speaking.
		txt9.setText("Sales Representative : बिक्री प्रतिनिधि");
		txt10.setText("Servant : नौकर");
		txt11.setText("Snake charmer : सपेरा");
		txt12.setText("Sculptor : संगतराश");
		txt13.setText("Soldier : फोजी");
		txt14.setText("Sportsman : खिलाड़ी");
		txt15.setText("Shoe black : जूता काली");
		txt16.setText("Smuggler : तस्कर");
		txt17.setText("Slave : दास");
		txt18.setText("Stationer : लिखने के सामान बेचनेवाला");
		// Two English words share this one row, so a single button reads both together.
		txt19.setText("Trader Tailor : व्यापारी दर्जी");
		txt20.setText("Tiller : टिलर");
		txt21.setText("Teacher : अध्यापक");
		txt22.setText("Washer man : वॉशर मैन");
		txt23.setText("Watchman : चौकीदार");
		txt24.setText("Wholesaler : थोक विक्रेता");
		txt25.setText("Writer : लेखक");
		txt26.setText("Editor : संपादक");
		txt27.setText("Green grocer : ग्रीन पंसारी");
		txt28.setText("Hawker : हॉकर");
		txt29.setText("Hunter : शिकारी");
		txt30.setText("Jeweler : जौहरी");
		txt31.setText("Journalist : पत्रकार");
		txt32.setText("Laborer : मज़दूर");
		txt33.setText("Laundress : धोबिन");
		txt34.setText("Milkman : दूधवाला");
		txt35.setText("Mason : मकान बनाने वाला");
		txt36.setText("Magician : जादूगर");
		txt37.setText("Merchant : वणिक्");
		txt38.setText("Money lender : धन ऋणदाता");
		txt39.setText("Matchmaker : दियासलाई बनानेवाला");
		txt40.setText("Midwife : दाई");
		txt41.setText("Nurse : नर्स");
		txt42.setText("Oarsman : डांड़ी");
		txt43.setText("Oilman : ओइलमैन");
		// Rows 14 and 44 carry the same Hindi text, yet they are separate views with separate
		// buttons, and editing one leaves the other unchanged.
		txt44.setText("Player : खिलाड़ी");
		txt45.setText("Pressman : पत्रकार");
		txt46.setText("Publisher : प्रकाशक");
		txt47.setText("Painter : चित्रकार");
		txt48.setText("Priest : पुजारी");
		txt49.setText("Potter : कुम्हार");
		// Rows 31 and 45 likewise repeat the same Hindi word under different English words.
		txt50.setText("Porter : बोझ ढोनेवाला");
		txt51.setText("Pilot : पायलट");
		txt52.setText("Peon : चपरासी");
		txt53.setText("Producer : उत्पादक");
		txt54.setText("Photographer : फोटोग्राफर");
		txt55.setText("Poet : कवि");
		txt56.setText("Cobbler : मोची");
		txt57.setText("Cook : रसोइया");
		txt58.setText("Cowboy : चरवाहा");
		txt59.setText("Clerk : क्लर्क");
		txt60.setText("Customer : ग्राहक");
		txt61.setText("Cashier : कैशियर");
		txt62.setText("Clothes seller : कपड़े विक्रेता");
		txt63.setText("Contractor : ठेकेदार");
		txt64.setText("Compositor : कंपोज़ीटर");
		txt65.setText("Coach : कोच");
		txt66.setText("Copyist :  नकलनवीस");
		txt67.setText("Chancellor : कुलाधिपति");
		txt68.setText("Craftsman : शिल्पी");
		txt69.setText("Coachman : कोचवान");
		txt70.setText("Doctor : चिकित्सक");
		txt71.setText("Dancer : नर्तकी");
		txt72.setText("Dealer : विक्रेता");
		txt73.setText("Director : निदेशक");
		txt74.setText("Druggist : अत्तार");
		txt75.setText("Fisherman : मछुआ");
		txt76.setText("Farmer : किसान");
		// Rows 8 and 72 also repeat one Hindi word; no code checks the list for duplicates.
		txt77.setText("Florist : फूलवाला");
		txt78.setText("Gatekeeper : द्वारपाल");
		txt79.setText("Gardener : माली");
		// Row 80 is the last one. The setText block and the listener block must stay the same
		// length, because adding a row means adding a layout id, a lookup, a setText and a
		// listener, all with the same number.
		txt80.setText("Grocer : बनिया");

		// Each of the 80 handlers below has this same body and differs only in which txtN it
		// reads. Here button1 reads txt1, so a tap while the engine is idle speaks "Robber :
		// लूटेरा".
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// isSpeaking reports whether the engine is playing, so every button acts as one
				// shared toggle. Tap 1 speaks, tap 2 during playback stops, and tap 3 speaks
				// again. Tapping another row's button while a word plays only stops that word, and
				// a further tap is needed to hear the new one.
				if(!textToSpeech.isSpeaking()) {
					// A fresh map is built on every tap. The raw new HashMap() is an unchecked but
					// legal assignment, and the map's only use is as the params argument of this
					// older speak overload.
					HashMap<String, String> myHashAlarm = new HashMap();
					// Supplying KEY_PARAM_UTTERANCE_ID is what makes the engine call
					// onUtteranceCompleted for this utterance. Every handler uses the same ID
					// string, so the callback cannot tell which row finished.
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					// getText returns a CharSequence, and toString turns it into the String this
					// speak overload takes; the text is read at tap time, not stored at setup.
					// QUEUE_ADD appends to the engine's queue, and because this branch runs only
					// when nothing is playing, the new word normally starts at once.
					textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					// stop drops the utterance that is playing and anything still queued, so the
					// next tap starts cleanly with the chosen word rather than after the old one.
					textToSpeech.stop();
				}

			}
		});
		// button2 reads txt2, so an idle tap speaks "Retailer : फुटकर विक्रेता" as one utterance,
		// English half first.
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button3 reads txt3, and the second space stored after its colon travels to the engine
		// with the rest of the label.
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button4 speaks "Sailor : नाविक". If row 3 is still playing when it is tapped, this tap
		// only silences row 3.
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button5 is tied to txt5 ("Shopkeeper") by the variable captured in this handler, not by
		// where the two views sit in the layout.
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button6 reads txt6 ("Singer"). Its branch depends on the shared engine, so speech
		// started from any other row decides which branch runs.
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button7 speaks "Sawyer : लकड़हारा" when idle and reads the label fresh from the view on
		// every tap.
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button8 reads "Seller : विक्रेता"; the same Hindi word also ends the labels of rows 2,
		// 24, 62 and 72.
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button9 reads a label with two English words and two Hindi words, still sent in one
		// speak call.
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button10 reads txt10 ("Servant"). Its params map is built inside this tap and is not
		// shared with any other row.
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button11 pairs with txt11 ("Snake charmer"); renumbering either id in the layout would
		// break this pairing.
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button12 speaks "Sculptor : संगतराश" through the same queue-append path as row 1.
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button13 reads txt13 ("Soldier"). A quick double tap starts it and then stops it, if the
		// second tap lands while it is still speaking.
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button14 reads "Sportsman : खिलाड़ी", one of the two rows whose Hindi halves are
		// identical.
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button15 reads txt15 ("Shoe black"), a two-word English entry spoken together with its
		// Hindi half.
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button16 speaks "Smuggler : तस्कर" when the engine is idle. Example trace: tap 16, then
		// tap 16 again mid-word, and playback stops.
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button17 reads txt17 ("Slave"). Like every row, it calls the shared engine from the main
		// thread, where click handlers run.
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button18 reads the longest Hindi half in the list, several words long, still handed over
		// in one call.
		btn18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button19 reads "Trader Tailor : व्यापारी दर्जी", so both English words are heard before
		// the Hindi.
		btn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button20 reads txt20 ("Tiller"). When nothing is playing, this appends to an empty queue
		// and starts at once.
		btn20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button21 speaks "Teacher : अध्यापक". A tap on it while any row is speaking stops that
		// row instead.
		btn21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button22 reads txt22 ("Washer man"), a two-word English entry.
		btn22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button23 reads txt23 ("Watchman") and follows the same toggle as row 1.
		btn23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button24 reads "Wholesaler : थोक विक्रेता"; its Hindi half shares its last word with row
		// 8.
		btn24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button25 reads txt25 ("Writer"). Example trace: with row 24 playing, tap 25 to stop,
		// then tap 25 again to hear Writer.
		btn25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button26 reads txt26 ("Editor"). The list is not ordered by English word, so rows are
		// found by number, not by letter.
		btn26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button27 reads txt27 ("Green grocer"), which is spoken in full with its Hindi half.
		btn27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button28 speaks "Hawker : हॉकर" when idle.
		btn28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button29 reads txt29 ("Hunter"); the utterance ID it sends is the same one every row
		// sends.
		btn29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button30 reads txt30 ("Jeweler").
		btn30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button31 reads "Journalist : पत्रकार", whose Hindi half row 45 repeats.
		btn31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button32 reads txt32 ("Laborer"). A completion callback follows when it finishes,
		// because the ID is supplied.
		btn32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button33 reads txt33 ("Laundress").
		btn33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button34 speaks "Milkman : दूधवाला" when nothing else is playing.
		btn34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button35 reads txt35 ("Mason"), whose Hindi half is three words.
		btn35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button36 reads txt36 ("Magician").
		btn36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button37 reads txt37 ("Merchant").
		btn37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button38 reads txt38 ("Money lender"), a two-word English entry.
		btn38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button39 reads txt39 ("Matchmaker"), whose Hindi half is two words.
		btn39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button40 speaks "Midwife : दाई". Example trace: idle, tap 40, and it plays; tap 41
		// before it ends, and it stops.
		btn40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button41 reads txt41 ("Nurse").
		btn41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button42 reads txt42 ("Oarsman").
		btn42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button43 reads txt43 ("Oilman").
		btn43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button44 reads "Player : खिलाड़ी". It shares its Hindi half with row 14 but has its own
		// view and handler.
		btn44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button45 reads "Pressman : पत्रकार", the counterpart of row 31.
		btn45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button46 reads txt46 ("Publisher").
		btn46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button47 reads txt47 ("Painter").
		btn47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button48 speaks "Priest : पुजारी" when idle.
		btn48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button49 reads txt49 ("Potter").
		btn49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button50 reads txt50 ("Porter"), whose Hindi half is two words.
		btn50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button51 reads txt51 ("Pilot").
		btn51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button52 reads txt52 ("Peon").
		btn52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button53 reads txt53 ("Producer").
		btn53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button54 reads txt54 ("Photographer").
		btn54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button55 speaks "Poet : कवि". Example trace: with row 54 playing, one tap here stops it
		// and a second tap plays Poet.
		btn55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button56 reads txt56 ("Cobbler").
		btn56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button57 reads txt57 ("Cook").
		btn57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button58 reads txt58 ("Cowboy").
		btn58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button59 reads txt59 ("Clerk").
		btn59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button60 reads txt60 ("Customer").
		btn60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button61 reads txt61 ("Cashier").
		btn61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button62 reads "Clothes seller : कपड़े विक्रेता", two words on each side of the colon.
		btn62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button63 reads txt63 ("Contractor").
		btn63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button64 reads txt64 ("Compositor").
		btn64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button65 reads txt65 ("Coach"). Row 69 ("Coachman") has a different view and handler
		// despite the similar word.
		btn65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button66 reads txt66 ("Copyist"), whose label, like row 3, has two spaces after the
		// colon.
		btn66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button67 reads txt67 ("Chancellor").
		btn67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button68 reads txt68 ("Craftsman").
		btn68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button69 reads txt69 ("Coachman").
		btn69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button70 speaks "Doctor : चिकित्सक" when the engine is idle.
		btn70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button71 reads txt71 ("Dancer").
		btn71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button72 reads "Dealer : विक्रेता", the same Hindi half as row 8.
		btn72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button73 reads txt73 ("Director").
		btn73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button74 reads txt74 ("Druggist").
		btn74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button75 reads txt75 ("Fisherman").
		btn75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button76 reads txt76 ("Farmer").
		btn76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button77 reads txt77 ("Florist").
		btn77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button78 reads txt78 ("Gatekeeper").
		btn78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button79 reads txt79 ("Gardener").
		btn79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
		// button80, the last handler, reads txt80 ("Grocer"). A row 81 would need its own handler
		// in this same form after this one.
		btn80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!textToSpeech.isSpeaking()) {
					HashMap<String, String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello user");
					textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD,myHashAlarm);
				}else{
					textToSpeech.stop();
				}

			}
		});
	}




	   /**
	    * Runs once the engine started in onCreate has finished initialising. status reports
	    * whether that worked, but the body never reads it, so registration happens whether
	    * initialisation succeeded or failed.
	    */
	   @Override
	    public void onInit(int status) {

	        // Hooks completion reporting onto the shared engine. From here on, each utterance
	        // spoken with an utterance ID, which every handler supplies, ends with a call to
	        // onUtteranceCompleted.
	        textToSpeech.setOnUtteranceCompletedListener(Profession.this);




	    }



	    /**
	     * Called by the engine when an utterance finishes, with the ID the handler passed. Every
	     * row uses the same ID, so utteranceId carries no row information, and the call may arrive
	     * on a thread other than the main one.
	     */
	    @Override
	    public void onUtteranceCompleted(String utteranceId) {

	        // runOnUiThread posts the runnable to the main thread, the only thread on which views
	        // may be touched, so view work after speech ends is done inside it.
	        runOnUiThread(new Runnable() {
	            @Override
	            public void run() {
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

	            }
	        });

	    }
	    /**
	     * A public void method that takes a View is the form a layout's android:onClick attribute
	     * needs. It hands off to the activity's default back handling, which finishes this screen
	     * when nothing else intercepts back.
	     */
	    public void onBackClick(View v){
			// Calling super.onBackPressed goes straight to AppCompatActivity's handling rather
			// than through a possible override in this class.
			super.onBackPressed();
		}
	/**
	 * Tears down in reverse order of setup: the ad view first, then the speech engine, then the
	 * framework's own cleanup last.
	 */
	@Override
	protected void onDestroy() {
		// Gives the view obtained from Util.loadAd back to Util so it can be released before the
		// activity goes away.
		Util.destroyAd(adView);
		// shutdown releases the engine's binding to the speech service; without it, the activity
		// would leak that service connection. After this call, the engine can no longer speak for
		// any row.
		textToSpeech.shutdown();
		// super.onDestroy runs last, so the framework's own teardown comes only after the ad view
		// and the engine have been released.
		super.onDestroy();
	}
}

/*
 * Shows a fixed list of 39 English grain and pulse words, each with a Hindi rendering, and reads a
 * row aloud when its image button is tapped. onCreate fills every TextView with an "English :
 * Hindi" string, creates one text-to-speech engine for the whole screen, and gives each button its
 * own click listener that reads the matching TextView at tap time. Every listener toggles: when
 * the engine is idle it queues that row's text, and when anything is playing it stops playback
 * instead. onInit registers the activity for utterance-completion callbacks once the engine
 * reports in, and onDestroy releases the ad handle and the engine.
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
 * The activity is its own init listener and its own utterance-completion listener, so both the
 * TextToSpeech constructor and setOnUtteranceCompletedListener receive this.
 * OnUtteranceCompletedListener belongs to the older, deprecated completion API that the
 * HashMap-based speak calls below also use.
 */
public class Corn extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener{

	/**
	 * Holds whatever Util.loadAd returns, so that onDestroy can pass the same object to
	 * Util.destroyAd.
	 */
	AdView adView;
	private InterstitialAd interstitial;
	InterstitialAd mInterstitialAd;
	/**
	 * One engine is shared by all 39 listeners, so every click checks and controls the same
	 * playback state. It is created in onCreate and shut down in onDestroy.
	 */
	TextToSpeech textToSpeech;

	/**
	 * Builds the screen in a fixed order: layout, action bar, engine, ad, view lookups, texts,
	 * listeners, then bindings. The listeners must be bound last because they capture views looked
	 * up earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. Without it the lookups return null and the
		// first setText or setOnClickListener throws.
		setContentView(R.layout.activity_corn);
		// The title mixes English and Hindi in the same way as the word rows below.
		getSupportActionBar().setTitle("Grains - अनाज");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The constructor returns before the engine is ready. Readiness is reported later through
		// onInit on this activity, because the activity is passed as the listener.
		textToSpeech = new TextToSpeech(this, this);
		// Only the returned handle is kept here, and its lifetime ends in onDestroy.
		adView = Util.loadAd(this);
	
		//images
		final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
		// The ids button1 to button39 and textView1 to textView39 must all exist in activity_corn.
		// If one is missing, findViewById returns null and the matching setOnClickListener or
		// setText call throws a NullPointerException.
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
		// This is the last lookup. The 39 buttons, 39 TextViews, 39 listeners and 39 bindings must
		// stay in step, so adding a row means adding one of each, all with the same number.
		ImageButton button39 = (ImageButton) findViewById(R.id.button39);
			
		//TextViews
		final TextView txt1=(TextView)findViewById(R.id.textView1);	
		// The TextViews are final because the anonymous listeners below capture them. A listener
		// keeps a reference to the view and not to the string, so any later change to a TextView's
		// text also changes what its button speaks.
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

		// Every row follows the "English : Hindi" pattern with a spaced colon. The whole string,
		// both halves, is handed to the engine as one utterance; for example, tapping button1
		// speaks "Barley : जौ".
		txt1.setText("Barley : जौ");
		txt2.setText("Beaten paddy : बीटन धान");
		txt3.setText("Buck wheat : बक गेहूं");
		txt4.setText("Bran : चोकर");
		txt5.setText("Bumper : बम्पर");
		// Some rows are written as Unicode escapes instead of literal characters. Java turns the
		// escapes into the same characters at compile time, so display and speech treat these rows
		// like the others.
		txt6.setText("Cocoa : \u0915\u094b\u0915\u094b");
		txt7.setText("Cereal : अनाज");
		txt8.setText("Fine flour : ठीक आटा");
		txt9.setText("Flour : आटा");
		txt10.setText("Grain : अनाज");
		txt11.setText("Gram : ग्राम");
		txt12.setText("Green Pea : हरी मटर");
		txt13.setText("Great millet : महान बाजरा");
		txt14.setText("Green gram : हरा चना");
		txt15.setText("Granary : धान्यागार");
		txt16.setText("Hay : सूखी घास");
		txt17.setText("Husk : भूसी");
		txt18.setText("Kidney bean : राजमा");
		txt19.setText("Lentil : मसूर");
		txt20.setText("Linseed : अलसी का बीज");
		txt21.setText("Maize : मक्का");
		txt22.setText("Millet : बाजरा");
		txt23.setText("Mustard : सरसों");
		txt24.setText("Oat : जई");
		txt25.setText("Oatmeal : दलिया");
		txt26.setText("Paddy : धान");
		txt27.setText("Poppy seed : खसखस");
		txt28.setText("Pigeon pea : कबूतर मटर");
		txt29.setText("Pulse : \u0928\u093e\u0921\u093c\u0940");
		txt30.setText("Puffed rice : मुरमुरे");
		txt31.setText("Rice : चावल");
		txt32.setText("Rape seed : बलात्कार के बीज");
		txt33.setText("Sago : साबूदाना");
		txt34.setText("Sesame seed : तिल के बीज");
		txt35.setText("Sunned rice : सना हुआ चावल");
		txt36.setText("Wheat : गेहूँ");
		txt37.setText("Winter rice : शीतकालीन चावल");
		txt38.setText("Pea : मटर");
		// Rows 22 and 39 show the same Hindi word, as do rows 7 and 10. Each row is still an
		// independent view with its own listener, so tapping one never reads the other.
		txt39.setText("Pearl millet : बाजरा");

		// Listener bN is bound to buttonN and reads txtN. This one serves row 1.
		View.OnClickListener b1=new View.OnClickListener() {
			// Silences the warning for the deprecated speak overload that takes a HashMap of
			// parameters. The newer overload takes a Bundle and a separate utterance id.
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			// Toggle rule: when the engine is idle, speak this row; when anything is playing, from
			// any row, stop it. For example, tapping button1 starts row 1, and tapping button2
			// while row 1 plays only stops playback, so a second tap on button2 is needed to hear
			// row 2.
			if(!textToSpeech.isSpeaking()){
				// A fresh map is built on every click and holds only the utterance id parameter.
				HashMap<String, String> myHashAlarm = new HashMap();
	            // Supplying an utterance id is what makes the engine report the end of this
	            // utterance through onUtteranceCompleted. Every listener uses the same id string,
	            // so that callback cannot tell which row finished.
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            // getText() is read at tap time, not when the listener is created. QUEUE_ADD
	            // appends behind anything already queued, but this branch runs only when
	            // isSpeaking() is false, so the text normally plays at once.
	            textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				// stop() drops the current utterance and anything queued behind it. Nothing new is
				// queued on this tap.
				textToSpeech.stop();
			}
			}
		};

		// Declared here out of numeric order. It is still bound to button38 and
		// speaks txt38.
		View.OnClickListener b38=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            // Speaks txt38's full string, "Pea : मटर". Row 12, "Green Pea : हरी मटर", is a
	            // separate view with its own button.
	            textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};
			
		// Bound to button39, the last row, and speaks txt39.
		View.OnClickListener b39=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            // Speaks "Pearl millet : बाजरा". Row 22 shows the same Hindi word, but because it
	            // has a different English half, each button still produces a different utterance.
	            textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// Bound to button2 and speaks txt2.
		View.OnClickListener b2=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            // Row 2 speaks "Beaten paddy : बीटन धान", using the same idle-speak, busy-stop
	            // toggle as b1.
	            textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// Declared between b2 and b3. It is bound to button9 and speaks txt9.
		View.OnClickListener b9=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            // Row 9 is "Flour : आटा" and row 8 is "Fine flour : ठीक आटा". They overlap in
	            // wording but are separate views, so the two buttons never share text.
	            textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// Bound to button3 and speaks txt3, following the same toggle as b1.
		View.OnClickListener b3=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// Bound to button4 and speaks txt4. Like every listener, it checks isSpeaking() on the
		// shared engine, so any row's playback blocks this row from starting.
		View.OnClickListener b4=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// This and several later listeners name the parameter view instead of v. The View passed
		// in is never read, because each listener already holds its own TextView.
		View.OnClickListener b5=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b6=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b7=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b8=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// Row 10 speaks "Grain : अनाज". Row 7 has the same Hindi half with a different English
		// word.
		View.OnClickListener b10=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}

		};

		
		// From here through b37 each listener repeats the same body, differing only in which txtN
		// it reads. A change to the toggle rule has to be made in all 39 copies.
		View.OnClickListener b11=new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b12=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b13=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b14=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b15=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b16=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b17=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b18=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b19=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b20=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		
		// Bound to button21 and speaks txt21, "Maize : मक्का".
		View.OnClickListener b21=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b22=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b23=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b24=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b25=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b26=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b27=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b28=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b29=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b30=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b31=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b32=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b33=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b34=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b35=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		View.OnClickListener b36=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};
		
		// The last listener declared. b38 and b39 were declared near the top but follow exactly
		// the same pattern.
		View.OnClickListener b37=new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view) {
			if(!textToSpeech.isSpeaking()){
				HashMap<String, String> myHashAlarm = new HashMap();
	            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello maya");
	            textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
			}else{
				textToSpeech.stop();
			}
			}
		};

		// The binding below, not the declaration order above, decides which text each button
		// speaks. buttonN always gets bN, which reads txtN. For example, button38 gets b38 and
		// speaks txt38.
		button1.setOnClickListener(b1);
			
		// Each setOnClickListener replaces any listener already on that button. Binding a second
		// listener to the same button would therefore silently take over, and the first would
		// never run.
		button2.setOnClickListener(b2);
		
		button3.setOnClickListener(b3);
		
		button4.setOnClickListener(b4);
		
		button5.setOnClickListener(b5);
		
		button6.setOnClickListener(b6);
		
		button7.setOnClickListener(b7);
		
		button8.setOnClickListener(b8);
		
		button9.setOnClickListener(b9);
		
		button10.setOnClickListener(b10);
		
		button11.setOnClickListener(b11);
		
		button12.setOnClickListener(b12);
				
		button13.setOnClickListener(b13);
			
		button14.setOnClickListener(b14);
		
		button15.setOnClickListener(b15);
		
		button16.setOnClickListener(b16);
		
		button17.setOnClickListener(b17);
		
		button18.setOnClickListener(b18);
		
		button19.setOnClickListener(b19);
			
		button20.setOnClickListener(b20);
		
		button21.setOnClickListener(b21);
		
		button22.setOnClickListener(b22);
		
		button23.setOnClickListener(b23);
		
		button24.setOnClickListener(b24);
		
		button25.setOnClickListener(b25);
		
		button26.setOnClickListener(b26);
		
		button27.setOnClickListener(b27);
		
		button28.setOnClickListener(b28);
			
		button29.setOnClickListener(b29);
		
		button30.setOnClickListener(b30);
		
		button31.setOnClickListener(b31);
					
		button32.setOnClickListener(b32);
		
		button33.setOnClickListener(b33);
			
		button34.setOnClickListener(b34);
		
		button35.setOnClickListener(b35);
		
		button36.setOnClickListener(b36);
		
		button37.setOnClickListener(b37);
		
		button38.setOnClickListener(b38);
			
		// The final binding. A button added to the layout gets no behavior until it is looked up
		// above and bound here with its own listener and TextView.
		button39.setOnClickListener(b39);
	   		  
}
	/**
	 * Runs once the engine has finished binding. The status argument is not inspected, and the
	 * completion listener is registered whatever status is reported.
	 */
	@Override
	public void onInit(int arg0) {
		// Completion callbacks fire only for utterances spoken with an utterance id, which every
		// click listener supplies in its parameter map.
		textToSpeech.setOnUtteranceCompletedListener( this );
		}
	
	/**
	 * The engine calls this when an utterance that carries an id finishes. The call can arrive off
	 * the main thread, so the body posts its work through runOnUiThread before touching any views.
	 */
	@Override
	public void onUtteranceCompleted(String uttId) {
		 // runOnUiThread runs the Runnable at once if the caller is already on the main thread;
		 // otherwise it posts the Runnable to the main thread's queue.
		 runOnUiThread(new Runnable() {

		  // Runs on the main thread, where findViewById and other view access are allowed.
		  @Override
		  public void run() {
		  // Same 39 lookups, with the same names and ids, as in onCreate.
		  ImageButton button1=(ImageButton)findViewById(R.id.button1);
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
		  
		  }
		  });
		 }
	/**
	 * Takes a View argument, so it has the signature of a click handler. It defers to the standard
	 * back behavior, which by default finishes this activity.
	 */
	public void onBackClick(View view) {	
		super.onBackPressed();
	}

	/**
	 * Releases resources in a fixed order: the ad handle, then the speech engine, then the
	 * superclass cleanup.
	 */
	@Override
	protected void onDestroy() {
		// Passes back the same handle that Util.loadAd returned in onCreate.
		Util.destroyAd(adView);
		// shutdown() releases the engine and its service connection. Without it the connection
		// outlives the destroyed activity, and Android reports a leaked ServiceConnection.
		textToSpeech.shutdown();
		// Called last, so the activity's own teardown runs after its ad and engine have been
		// released.
		super.onDestroy();
	}


}

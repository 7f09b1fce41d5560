/*
 * Shows a fixed list of 164 English natural-object words, each paired with a Hindi gloss, and
 * reads a word aloud when the image button beside it is tapped. onCreate inflates the layout and
 * sets up an ad view and a TextToSpeech engine, which starts asynchronously. It then writes a
 * label into each textViewN and gives buttonN a listener that speaks textViewN's current text. All
 * handlers share the one engine: a tap speaks only when the engine is idle, and otherwise stops
 * whatever is playing. onInit registers the activity for utterance-completion callbacks, and
 * onDestroy releases the ad and shuts the engine down.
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
 * Implementing both speech listener interfaces lets the activity pass itself as the init listener
 * to the TextToSpeech constructor and as the completion listener in onInit, so no separate
 * listener objects are needed.
 */
public class Natural extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener{
	
	/**
	 * Set from Util.loadAd in onCreate and handed to Util.destroyAd in onDestroy, so it has to
	 * keep referring to that same view for the whole life of the activity.
	 */
	AdView adView;


	/**
	 * The single engine behind all 164 click handlers. It is created in onCreate, gets its
	 * completion listener in onInit and is shut down in onDestroy, after which it cannot speak
	 * again.
	 */
	TextToSpeech textToSpeech;
	InterstitialAd mInterstitialAd;
	
	private InterstitialAd interstitial;

	/**
	 * Builds the screen in a fixed order: layout, action bar, engine, ad, view lookups, labels and
	 * listeners. The lookups and labels depend on the layout already being inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null, and the first setText or setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_natural);
		

		
        // getSupportActionBar returns null when the activity theme supplies no action bar, so this
        // call and the next one require a theme that provides one.
        getSupportActionBar().setTitle("Natural Object – प्राकृतिक वस्तु");
		// Shows the up arrow next to the Hindi-English title in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The first argument is the Context and the second is the OnInitListener. The constructor
		// returns before the engine is ready, and onInit arrives later on the main thread, so the
		// completion listener is not registered at the moment this line finishes.
		textToSpeech=new TextToSpeech(this,this);

		// The returned view is stored in adView because onDestroy needs the same instance to
		// release it.
		adView = Util.loadAd(this);
		
		
		// Buttons and text views are paired only by their numeric suffix: the listener on buttonN
		// reads txtN. Renumbering ids in activity_natural therefore has to keep both sides in
		// step.
		final ImageButton button1=(ImageButton)findViewById(R.id.button1);
		// The buttons other than button1 are used only inside onCreate, to attach listeners, so
		// they need no final modifier; no listener body refers to a button.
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
		ImageButton button48=(ImageButton)findViewById(R.id.button48);
		ImageButton button49=(ImageButton)findViewById(R.id.button49);
		ImageButton button50=(ImageButton)findViewById(R.id.button50);
		ImageButton button51=(ImageButton)findViewById(R.id.button51);
		ImageButton button52=(ImageButton)findViewById(R.id.button52);
		ImageButton button53=(ImageButton)findViewById(R.id.button53);
		ImageButton button54=(ImageButton)findViewById(R.id.button54);
		ImageButton button55=(ImageButton)findViewById(R.id.button55);
		ImageButton button56=(ImageButton)findViewById(R.id.button56);
		ImageButton button57=(ImageButton)findViewById(R.id.button57);
		ImageButton button58=(ImageButton)findViewById(R.id.button58);
		ImageButton button59=(ImageButton)findViewById(R.id.button59);
		ImageButton button60=(ImageButton)findViewById(R.id.button60);
		ImageButton button61=(ImageButton)findViewById(R.id.button61);
		ImageButton button62=(ImageButton)findViewById(R.id.button62);
		ImageButton button63=(ImageButton)findViewById(R.id.button63);
		ImageButton button64=(ImageButton)findViewById(R.id.button64);
		ImageButton button65=(ImageButton)findViewById(R.id.button65);
		ImageButton button66=(ImageButton)findViewById(R.id.button66);
		ImageButton button67=(ImageButton)findViewById(R.id.button67);
		ImageButton button68=(ImageButton)findViewById(R.id.button68);
		ImageButton button69=(ImageButton)findViewById(R.id.button69);
		ImageButton button70=(ImageButton)findViewById(R.id.button70);
		ImageButton button71=(ImageButton)findViewById(R.id.button71);
		ImageButton button72=(ImageButton)findViewById(R.id.button72);
		ImageButton button73=(ImageButton)findViewById(R.id.button73);
		ImageButton button74=(ImageButton)findViewById(R.id.button74);
		ImageButton button75=(ImageButton)findViewById(R.id.button75);
		ImageButton button76=(ImageButton)findViewById(R.id.button76);
		ImageButton button77=(ImageButton)findViewById(R.id.button77);
		ImageButton button78=(ImageButton)findViewById(R.id.button78);
		ImageButton button79=(ImageButton)findViewById(R.id.button79);
		ImageButton button80=(ImageButton)findViewById(R.id.button80);
		// In the three-digit range the ids follow the same scheme, so button100 through button164
		// pair with textView100 through textView164.
		ImageButton button81=(ImageButton)findViewById(R.id.button81);
		ImageButton button82=(ImageButton)findViewById(R.id.button82);
		ImageButton button83=(ImageButton)findViewById(R.id.button83);
		ImageButton button84=(ImageButton)findViewById(R.id.button84);
		ImageButton button85=(ImageButton)findViewById(R.id.button85);
		ImageButton button86=(ImageButton)findViewById(R.id.button86);
		ImageButton button87=(ImageButton)findViewById(R.id.button87);
		ImageButton button88=(ImageButton)findViewById(R.id.button88);
		ImageButton button89=(ImageButton)findViewById(R.id.button89);
		ImageButton button90=(ImageButton)findViewById(R.id.button90);
		ImageButton button91=(ImageButton)findViewById(R.id.button91);
		ImageButton button92=(ImageButton)findViewById(R.id.button92);
		ImageButton button93=(ImageButton)findViewById(R.id.button93);
		ImageButton button94=(ImageButton)findViewById(R.id.button94);
		ImageButton button95=(ImageButton)findViewById(R.id.button95);
		ImageButton button96=(ImageButton)findViewById(R.id.button96);
		ImageButton button97=(ImageButton)findViewById(R.id.button97);
		ImageButton button98=(ImageButton)findViewById(R.id.button98);
		ImageButton button99=(ImageButton)findViewById(R.id.button99);
		ImageButton button100=(ImageButton)findViewById(R.id.button100);
		ImageButton button101=(ImageButton)findViewById(R.id.button101);
		ImageButton button102=(ImageButton)findViewById(R.id.button102);
		ImageButton button103=(ImageButton)findViewById(R.id.button103);
		ImageButton button104=(ImageButton)findViewById(R.id.button104);
		ImageButton button105=(ImageButton)findViewById(R.id.button105);
		ImageButton button106=(ImageButton)findViewById(R.id.button106);
		ImageButton button107=(ImageButton)findViewById(R.id.button107);
		ImageButton button108=(ImageButton)findViewById(R.id.button108);
		ImageButton button109=(ImageButton)findViewById(R.id.button109);
		ImageButton button110=(ImageButton)findViewById(R.id.button110);
		ImageButton button111=(ImageButton)findViewById(R.id.button111);
		ImageButton button112=(ImageButton)findViewById(R.id.button112);
		ImageButton button113=(ImageButton)findViewById(R.id.button113);
		ImageButton button114=(ImageButton)findViewById(R.id.button114);
		ImageButton button115=(ImageButton)findViewById(R.id.button115);
		ImageButton button116=(ImageButton)findViewById(R.id.button116);
		ImageButton button117=(ImageButton)findViewById(R.id.button117);
		ImageButton button118=(ImageButton)findViewById(R.id.button118);
		ImageButton button119=(ImageButton)findViewById(R.id.button119);
		ImageButton button120=(ImageButton)findViewById(R.id.button120);
		ImageButton button121=(ImageButton)findViewById(R.id.button121);
		ImageButton button122=(ImageButton)findViewById(R.id.button122);
		ImageButton button123=(ImageButton)findViewById(R.id.button123);
		ImageButton button124=(ImageButton)findViewById(R.id.button124);
		ImageButton button125=(ImageButton)findViewById(R.id.button125);
		ImageButton button126=(ImageButton)findViewById(R.id.button126);
		ImageButton button127=(ImageButton)findViewById(R.id.button127);
		ImageButton button128=(ImageButton)findViewById(R.id.button128);
		ImageButton button129=(ImageButton)findViewById(R.id.button129);
		ImageButton button130=(ImageButton)findViewById(R.id.button130);
		ImageButton button131=(ImageButton)findViewById(R.id.button131);
		ImageButton button132=(ImageButton)findViewById(R.id.button132);
		ImageButton button133=(ImageButton)findViewById(R.id.button133);
		ImageButton button134=(ImageButton)findViewById(R.id.button134);
		ImageButton button135=(ImageButton)findViewById(R.id.button135);
		ImageButton button136=(ImageButton)findViewById(R.id.button136);
		ImageButton button137=(ImageButton)findViewById(R.id.button137);
		ImageButton button138=(ImageButton)findViewById(R.id.button138);
		ImageButton button139=(ImageButton)findViewById(R.id.button139);
		ImageButton button140=(ImageButton)findViewById(R.id.button140);
		ImageButton button141=(ImageButton)findViewById(R.id.button141);
		ImageButton button142=(ImageButton)findViewById(R.id.button142);
		ImageButton button143=(ImageButton)findViewById(R.id.button143);
		ImageButton button144=(ImageButton)findViewById(R.id.button144);
		ImageButton button145=(ImageButton)findViewById(R.id.button145);
		ImageButton button146=(ImageButton)findViewById(R.id.button146);
		ImageButton button147=(ImageButton)findViewById(R.id.button147);
		ImageButton button148=(ImageButton)findViewById(R.id.button148);
		ImageButton button149=(ImageButton)findViewById(R.id.button149);
		ImageButton button150=(ImageButton)findViewById(R.id.button150);
		ImageButton button151=(ImageButton)findViewById(R.id.button151);
		ImageButton button152=(ImageButton)findViewById(R.id.button152);
		ImageButton button153=(ImageButton)findViewById(R.id.button153);
		ImageButton button154=(ImageButton)findViewById(R.id.button154);
		ImageButton button155=(ImageButton)findViewById(R.id.button155);
		ImageButton button156=(ImageButton)findViewById(R.id.button156);
		ImageButton button157=(ImageButton)findViewById(R.id.button157);
		ImageButton button158=(ImageButton)findViewById(R.id.button158);
		ImageButton button159=(ImageButton)findViewById(R.id.button159);
		ImageButton button160=(ImageButton)findViewById(R.id.button160);
		ImageButton button161=(ImageButton)findViewById(R.id.button161);
		ImageButton button162=(ImageButton)findViewById(R.id.button162);
		ImageButton button163=(ImageButton)findViewById(R.id.button163);
		// Last button lookup. If any of these ids is absent from the layout, that lookup returns
		// null and the matching setOnClickListener call throws during onCreate.
		ImageButton button164=(ImageButton)findViewById(R.id.button164);
		// The text views are final because the anonymous click listeners below read them after
		// onCreate returns, and Java only lets inner classes capture local variables that are
		// final or effectively final.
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
		final TextView txt48=(TextView)findViewById(R.id.textView48);
		final TextView txt49=(TextView)findViewById(R.id.textView49);
		final TextView txt50=(TextView)findViewById(R.id.textView50);
		final TextView txt51=(TextView)findViewById(R.id.textView51);
		final TextView txt52=(TextView)findViewById(R.id.textView52);
		final TextView txt53=(TextView)findViewById(R.id.textView53);
		final TextView txt54=(TextView)findViewById(R.id.textView54);
		final TextView txt55=(TextView)findViewById(R.id.textView55);
		final TextView txt56=(TextView)findViewById(R.id.textView56);
		final TextView txt57=(TextView)findViewById(R.id.textView57);
		final TextView txt58=(TextView)findViewById(R.id.textView58);
		final TextView txt59=(TextView)findViewById(R.id.textView59);
		final TextView txt60=(TextView)findViewById(R.id.textView60);
		final TextView txt61=(TextView)findViewById(R.id.textView61);
		final TextView txt62=(TextView)findViewById(R.id.textView62);
		final TextView txt63=(TextView)findViewById(R.id.textView63);
		final TextView txt64=(TextView)findViewById(R.id.textView64);
		final TextView txt65=(TextView)findViewById(R.id.textView65);
		final TextView txt66=(TextView)findViewById(R.id.textView66);
		final TextView txt67=(TextView)findViewById(R.id.textView67);
		final TextView txt68=(TextView)findViewById(R.id.textView68);
		final TextView txt69=(TextView)findViewById(R.id.textView69);
		final TextView txt70=(TextView)findViewById(R.id.textView70);
		final TextView txt71=(TextView)findViewById(R.id.textView71);
		final TextView txt72=(TextView)findViewById(R.id.textView72);
		final TextView txt73=(TextView)findViewById(R.id.textView73);
		final TextView txt74=(TextView)findViewById(R.id.textView74);
		final TextView txt75=(TextView)findViewById(R.id.textView75);
		final TextView txt76=(TextView)findViewById(R.id.textView76);
		final TextView txt77=(TextView)findViewById(R.id.textView77);
		final TextView txt78=(TextView)findViewById(R.id.textView78);
		final TextView txt79=(TextView)findViewById(R.id.textView79);
		final TextView txt80=(TextView)findViewById(R.id.textView80);
		final TextView txt81=(TextView)findViewById(R.id.textView81);
		final TextView txt82=(TextView)findViewById(R.id.textView82);
		final TextView txt83=(TextView)findViewById(R.id.textView83);
		final TextView txt84=(TextView)findViewById(R.id.textView84);
		final TextView txt85=(TextView)findViewById(R.id.textView85);
		final TextView txt86=(TextView)findViewById(R.id.textView86);
		final TextView txt87=(TextView)findViewById(R.id.textView87);
		final TextView txt88=(TextView)findViewById(R.id.textView88);
		final TextView txt89=(TextView)findViewById(R.id.textView89);
		final TextView txt90=(TextView)findViewById(R.id.textView90);
		final TextView txt91=(TextView)findViewById(R.id.textView91);
		final TextView txt92=(TextView)findViewById(R.id.textView92);
		final TextView txt93=(TextView)findViewById(R.id.textView93);
		final TextView txt94=(TextView)findViewById(R.id.textView94);
		final TextView txt95=(TextView)findViewById(R.id.textView95);
		final TextView txt96=(TextView)findViewById(R.id.textView96);
		final TextView txt97=(TextView)findViewById(R.id.textView97);
		final TextView txt98=(TextView)findViewById(R.id.textView98);
		final TextView txt99=(TextView)findViewById(R.id.textView99);
		final TextView txt100=(TextView)findViewById(R.id.textView100);
		final TextView txt101=(TextView)findViewById(R.id.textView101);
		final TextView txt102=(TextView)findViewById(R.id.textView102);
		final TextView txt103=(TextView)findViewById(R.id.textView103);
		final TextView txt104=(TextView)findViewById(R.id.textView104);
		final TextView txt105=(TextView)findViewById(R.id.textView105);
		final TextView txt106=(TextView)findViewById(R.id.textView106);
		final TextView txt107=(TextView)findViewById(R.id.textView107);
		final TextView txt108=(TextView)findViewById(R.id.textView108);
		final TextView txt109=(TextView)findViewById(R.id.textView109);
		final TextView txt110=(TextView)findViewById(R.id.textView110);
		final TextView txt111=(TextView)findViewById(R.id.textView111);
		final TextView txt112=(TextView)findViewById(R.id.textView112);
		final TextView txt113=(TextView)findViewById(R.id.textView113);
		final TextView txt114=(TextView)findViewById(R.id.textView114);
		final TextView txt115=(TextView)findViewById(R.id.textView115);
		final TextView txt116=(TextView)findViewById(R.id.textView116);
		final TextView txt117=(TextView)findViewById(R.id.textView117);
		final TextView txt118=(TextView)findViewById(R.id.textView118);
		final TextView txt119=(TextView)findViewById(R.id.textView119);
		final TextView txt120=(TextView)findViewById(R.id.textView120);
		final TextView txt121=(TextView)findViewById(R.id.textView121);
		final TextView txt122=(TextView)findViewById(R.id.textView122);
		final TextView txt123=(TextView)findViewById(R.id.textView123);
		final TextView txt124=(TextView)findViewById(R.id.textView124);
		final TextView txt125=(TextView)findViewById(R.id.textView125);
		final TextView txt126=(TextView)findViewById(R.id.textView126);
		final TextView txt127=(TextView)findViewById(R.id.textView127);
		final TextView txt128=(TextView)findViewById(R.id.textView128);
		final TextView txt129=(TextView)findViewById(R.id.textView129);
		final TextView txt130=(TextView)findViewById(R.id.textView130);
		final TextView txt131=(TextView)findViewById(R.id.textView131);
		final TextView txt132=(TextView)findViewById(R.id.textView132);
		final TextView txt133=(TextView)findViewById(R.id.textView133);
		final TextView txt134=(TextView)findViewById(R.id.textView134);
		final TextView txt135=(TextView)findViewById(R.id.textView135);
		final TextView txt136=(TextView)findViewById(R.id.textView136);
		final TextView txt137=(TextView)findViewById(R.id.textView137);
		final TextView txt138=(TextView)findViewById(R.id.textView138);
		final TextView txt139=(TextView)findViewById(R.id.textView139);
		final TextView txt140=(TextView)findViewById(R.id.textView140);
		final TextView txt141=(TextView)findViewById(R.id.textView141);
		final TextView txt142=(TextView)findViewById(R.id.textView142);
		final TextView txt143=(TextView)findViewById(R.id.textView143);
		final TextView txt144=(TextView)findViewById(R.id.textView144);
		final TextView txt145=(TextView)findViewById(R.id.textView145);
		final TextView txt146=(TextView)findViewById(R.id.textView146);
		final TextView txt147=(TextView)findViewById(R.id.textView147);
		final TextView txt148=(TextView)findViewById(R.id.textView148);
		final TextView txt149=(TextView)findViewById(R.id.textView149);
		final TextView txt150=(TextView)findViewById(R.id.textView150);
		final TextView txt151=(TextView)findViewById(R.id.textView151);
		final TextView txt152=(TextView)findViewById(R.id.textView152);
		final TextView txt153=(TextView)findViewById(R.id.textView153);
		final TextView txt154=(TextView)findViewById(R.id.textView154);
		final TextView txt155=(TextView)findViewById(R.id.textView155);
		final TextView txt156=(TextView)findViewById(R.id.textView156);
		final TextView txt157=(TextView)findViewById(R.id.textView157);
		final TextView txt158=(TextView)findViewById(R.id.textView158);
		final TextView txt159=(TextView)findViewById(R.id.textView159);
		final TextView txt160=(TextView)findViewById(R.id.textView160);
		final TextView txt161=(TextView)findViewById(R.id.textView161);
		final TextView txt162=(TextView)findViewById(R.id.textView162);
		final TextView txt163=(TextView)findViewById(R.id.textView163);
		final TextView txt164=(TextView)findViewById(R.id.textView164);
		
		// Each label is both the text the user reads and the exact string that gets spoken. The
		// English word, the " : " separator and the Hindi gloss go to the engine together, because
		// the handlers pass getText() to speak without changing it.
		txt1.setText("Air : वायु");
		txt2.setText("Atmosphere : वायुमंडल");
		txt3.setText("Axis : एक्सिस");
		txt4.setText("Ash : एश");
		txt5.setText("Archipelago : द्वीपसमूह");
		txt6.setText("Altitude : ऊंचाई");
		txt7.setText("Bank : किनारा");
		txt8.setText("Breeze : समीर");
		txt9.setText("Bore : उबा देना");
		txt10.setText("Beach : समुद्र तट");
		txt11.setText("Bush : झाड़ी");
		txt12.setText("Bay : खाड़ी");
		txt13.setText("Brook : नदी");
		txt14.setText("Cyclone : चक्रवात");
		txt15.setText("Canal : नहर");
		txt16.setText("Current : वर्तमान");
		txt17.setText("Cloud : बादल");
		txt18.setText("Continent : महाद्वीप");
		// Pairing goes by id number, not by the alphabet, so txt19 holds Linn even though its
		// neighbours start with C.
		txt19.setText("Linn : प्रपात");
		txt20.setText("Climate : जलवायु");
		txt21.setText("Comet : धूमकेतु");
		txt22.setText("Crescent : क्रिसेंट");
		txt23.setText("Cape : केप");
		txt24.setText("Cave : गुफा");
		txt25.setText("Crest : क्रेस्ट");
		txt26.setText("Cascade : झरना");
		txt27.setText("Channel : चैनल");
		txt28.setText("Coast : तट");
		txt29.setText("Drizzle : बूंदा बांदी");
		txt30.setText("Den : मांद");
		txt31.setText("Drain : नाली");
		txt32.setText("Dust : धूल");
		txt33.setText("Delta : नदी का दहाना");
		txt34.setText("Dew : ओस");
		txt35.setText("Darkness : अंधेरा");
		txt36.setText("Desert : रेगिस्तान");
		txt37.setText("Distributaries : वितरिका");
		txt38.setText("Dingle : घाटी");
		txt39.setText("Eclipse : ग्रहण");
		txt40.setText("Earth : पृथ्वी");
		txt41.setText("Ebb tide : भाटा");
		txt42.setText("Earthquake : भूकंप");
		txt43.setText("Estuary : मुहाना");
		txt44.setText("Equator : भूमध्य रेखा");
		txt45.setText("Flow tide : ज्वार भाटा");
		txt46.setText("Field : खेत");
		txt47.setText("Fire : आग");
		txt48.setText("Fog : कोहरा");
		txt49.setText("Flint : चकमक पत्थर");
		txt50.setText("Flood : बाढ़");
		txt51.setText("Forest : जंगल");
		// To change a word, edit only its setText string. The handler reads the text at tap time,
		// so nothing else has to change.
		txt52.setText("Fountain : झरना");
		txt53.setText("Frontier : सीमांत");
		txt54.setText("Foreland : खाड़ा");
		txt55.setText("Grassland : घास स्थल");
		txt56.setText("Gulf : खाड़ी");
		txt57.setText("Gust : झोंका");
		txt58.setText("Grass : घास");
		txt59.setText("Geology : भूगर्भशास्त्र");
		txt60.setText("Hinterland : आंतरिक इलाके");
		txt61.setText("Hemisphere : गोलार्ध");
		txt62.setText("Hurricane : तूफान");
		txt63.setText("Hamlet : छोटा गांव");
		txt64.setText("Hill : पहाड़ी");
		txt65.setText("Heavy rainfall : भारी वर्षा");
		txt66.setText("Horizon : क्षितिज");
		txt67.setText("Hail : ओले");
		txt68.setText("Hail storm : ओलावृष्टि");
		txt69.setText("Isthmus : संयोग भूमि");
		txt70.setText("Ice : बर्फ");
		txt71.setText("Iceberg: हिमशैल");
		txt72.setText("Island : द्वीप");
		txt73.setText("Isle : टापू");
		txt74.setText("Jupiter : बृहस्पति");
		txt75.setText("Jungle : जंगल");
		txt76.setText("Lake : झील");
		txt77.setText("Lines of longitude : देशांतर की रेखाएँ");
		txt78.setText("Latitude : अक्षांश");
		txt79.setText("Lunar eclipse : चंद्र ग्रहण");
		txt80.setText("Lightning : आकाशीय बिजली");
		txt81.setText("Meteor : उल्का");
		txt82.setText("Molehill : बाँबी");
		txt83.setText("Milky Way : आकाशगंगा");
		txt84.setText("Mountain : पर्वत");
		txt85.setText("Mercury : पारा");
		txt86.setText("Mars : मंगल ग्रह");
		txt87.setText("Marble :  संगमरमर");
		txt88.setText("Mist : धुंध");
		txt89.setText("Mud : कीचड़");
		txt90.setText("Monsoon : मानसून");
		txt91.setText("Moonless : अमावस");
		txt92.setText("Mountain pass : पहाड में से निकलता रास्ता");
		txt93.setText("Mountain range : पर्वत श्रखला");
		txt94.setText("North Pole : उत्तरी ध्रुव");
		txt95.setText("New moon : नया चाँद");
		txt96.setText("Nature : प्रकृति");
		txt97.setText("Neptune : नेपच्यून");
		txt98.setText("Nebula : नाब्युला");
		txt99.setText("Ocean : सागर");
		txt100.setText("Oasis : शाद्वल");
		txt101.setText("Orbit : ग्रहपथ");
		txt102.setText("Planet : ग्रह");
		txt103.setText("Partial eclipse : आंशिक ग्रहण");
		txt104.setText("Pass : पास");
		txt105.setText("Peninsula : प्रायद्वीप");
		txt106.setText("Pebble : कंकड़");
		txt107.setText("Peak : शिखर");
		txt108.setText("Pond : तालाब");
		txt109.setText("Port : बंदरगाह");
		txt110.setText("Plateau : पठार");
		txt111.setText("Plain : मैदान");
		txt112.setText("Pluto : प्लूटो");
		txt113.setText("Pole star : ध्रुव तारा");
		txt114.setText("Peak : शिखर");
		// txt115 shares its Hindi gloss with txt13. Each label is still separate, and a button
		// only ever speaks its own text view.
		txt115.setText("River : नदी");
		txt116.setText("Range : रेंज");
		txt117.setText("Rainbow : इंद्रधनुष");
		txt118.setText("Rain : बारिश");
		txt119.setText("Ravine : नाला");
		txt120.setText("Sky : आकाश");
		txt121.setText("Storm : आंधी");
		txt122.setText("Spring : वसंत");
		txt123.setText("Snow : हिमपात");
		txt124.setText("Stream : धारा");
		txt125.setText("Star : तारा");
		txt126.setText("Strait : जलडमरूमध्य");
		txt127.setText("Sand : रेत");
		txt128.setText("Saturn : शनि ग्रह");
		txt129.setText("Satellite : उपग्रह");
		txt130.setText("Sea Shore : समुद्र का किनारा");
		txt131.setText("Solar eclipse : सूर्य ग्रहण");
		txt132.setText("Sun beam : सूर्य बीम");
		txt133.setText("Sea : समुद्र");
		txt134.setText("Space : अंतरिक्ष");
		txt135.setText("Shade : छाया");
		txt136.setText("Steam : भाप");
		txt137.setText("Sunshine : धूप");
		txt138.setText("Stone : पत्थर");
		txt139.setText("Soil : मिट्टी");
		txt140.setText("Snowfall : हिमपात");
		txt141.setText("Surface : सतह");
		txt142.setText("Smoke : धुआं");
		txt143.setText("Solar system : सौर मंडल");
		txt144.setText("South pole : दक्षिणी ध्रुव");
		txt145.setText("Sunset : सूर्य का अस्त होना");
		txt146.setText("Sunrise : सूर्योदय");
		txt147.setText("Tropic of Cancer : कर्क रेखा");
		txt148.setText("Tropic of Capricorn : मकर रेखा");
		txt149.setText("Tableland : पठार");
		txt150.setText("Tornado : बवंडर");
		txt151.setText("Tide : ज्वार");
		txt152.setText("Thunder : बिजली");
		txt153.setText("Tributary : सहायक नदी");
		txt154.setText("Universe : ब्रम्हांड");
		txt155.setText("Volcano : ज्वालामुखी");
		txt156.setText("Valley : घाटी");
		txt157.setText("Venus : शुक्र");
		txt158.setText("Weather : मौसम");
		txt159.setText("World : विश्व");
		txt160.setText("Wind : हवा");
		txt161.setText("Wave : लहर");
		txt162.setText("Waterfall : झरना");
		txt163.setText("Water ways : पानी के रास्ते");
		// The final label. Adding a word takes a new button and textView id pair in the layout,
		// plus a lookup, a setText call and a listener like the ones in this method.
		txt164.setText("Zones : क्षेत्र");
		


		// Each of the 164 listeners has this shape and differs only in the text view it reads. Any
		// change to the tap behaviour therefore has to be repeated in all the copies. Here,
		// tapping button1 while the engine is idle speaks "Air : वायु"; tapping it while any word
		// is playing only stops that word.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// isSpeaking reports the state of the whole engine, not of this button. The branch
				// therefore turns on any utterance playing, including one started from a different
				// button.
				if(!textToSpeech.isSpeaking()){
					// A new map is built for every speaking tap and holds one request parameter.
					// It is created only on this branch, so a tap that stops speech allocates
					// nothing.
					HashMap<String,String> myHashAlarm = new HashMap();
					// The engine only reports completion for utterances that carry an utterance
					// id, so this entry is what makes onUtteranceCompleted fire. All 164 handlers
					// use the same id string.
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					// getText is read when the button is tapped, so the label's current contents
					// are spoken. QUEUE_ADD appends the request behind anything still queued
					// instead of flushing the queue. speak returns without waiting for the audio
					// to finish.
					textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					// stop silences the current utterance and drops anything still queued. The
					// next tap on any button then finds the engine idle and speaks.
					textToSpeech.stop();
				}			}
		});
		// When idle, this speaks txt2's label "Atmosphere : वायुमंडल" as one utterance. When any
		// word is playing, it only stops that word and speaks nothing.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Shows the effect of the engine-wide check: if button2's Atmosphere is still playing, the
		// first tap here stops it, and a second tap speaks txt3's Axis label.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Speaks txt4's Ash label. The handler keeps no state of its own, so repeated taps switch
		// between starting and stopping only as the engine's speaking flag changes.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Reads txt5 (Archipelago with its gloss) at the moment of the tap. The listener captured
		// the TextView reference, not the text that was in it at setup.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// A tap on Altitude builds its own one-entry parameter map. Maps are never shared between
		// taps or between buttons.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Bank is spoken under the shared utterance id, so a completion callback after this word
		// looks exactly like one after any other word.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Breeze is queued with QUEUE_ADD only after isSpeaking reads false. A second tap made
		// while Breeze can be heard takes the stop branch instead.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Speaks txt9's Bore label, or halts the current speech if the engine is busy. Either way
		// onClick returns at once, because speak and stop do not wait for audio.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Beach, the View argument v is ignored. Which word is spoken comes only from the
		// txt10 reference fixed when this listener was created.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Bush follows the same toggle. Changing txt11's setText string changes the displayed word
		// and the spoken word at the same time.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Bay plays through the textToSpeech field. The listener reaches that field through the
		// enclosing activity instance rather than through its own copy.
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Bush and Brook listeners are identical apart from the text view each reads. A change in
		// behaviour made in one handler has no effect on the other 163.
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Cyclone, the English word and the Hindi gloss travel in one string. No setLanguage
		// call appears in this class, so the engine's current language settings decide how both
		// halves are voiced.
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Canal is queued with QUEUE_ADD, so anything still waiting in the queue plays first. A
		// stop tap clears that queue.
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Current, speak and stop sit in exclusive branches, so a single tap never stops and
		// restarts in one go.
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Cloud comes from txt17. The click arrives on the main thread, where speak only hands the
		// request to the engine and returns.
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Continent comes from txt18. If Climate (txt20) is playing, tapping here first silences
		// Climate, and the next tap speaks Continent.
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Speaks txt19's label. The listener knows nothing about word order; it reads only the
		// text view with its own number.
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Climate, toString turns the TextView's CharSequence into the String that this speak
		// overload takes.
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Comet, stop is called whenever the engine is busy, even when the busy utterance is
		// this same label, so the button also serves as its own stop control.
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Crescent comes from txt22. The map carries only the utterance id, so no volume, pan or
		// stream keys are passed and those settings come from the engine.
		button22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Once Cape's label finishes, isSpeaking reads false again, so the next tap speaks instead
		// of stopping.
		button23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Cave comes from txt24 and follows the same rule as button23 and button25: idle speaks,
		// busy stops.
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Crest, the anonymous class holds references to txt25 and to the activity for as long
		// as button25 keeps this listener.
		button25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Cascade comes from txt26. No readiness flag is consulted; the call goes straight to the
		// engine object created in onCreate.
		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// When Channel finishes, onUtteranceCompleted is called with the id set on the line below,
		// which that method receives as utteranceId.
		button27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Coast closes the run of C words. Like every listener here, it is attached once in
		// onCreate and replaced only if setOnClickListener is called again for button28.
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Drizzle, the whole string, including the space inside the Hindi gloss and the " : "
		// separator, reaches the engine unaltered.
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Den comes from txt30. A HashMap is built because this speak overload takes a
		// HashMap<String,String> with one entry per request parameter.
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Drain, one tap on an idle engine gives one utterance, and one tap on a busy engine
		// gives silence and an empty queue.
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Dust, nothing touches button32 itself, so the button looks the same whether the word
		// is playing or stopped.
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Delta, the Hindi half of the label is several words long and is spoken in the same
		// single utterance as the English half.
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Dew, stop also cancels any words still waiting in the queue behind the current one.
		button34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Darkness, the result depends only on the engine's state at tap time, not on which
		// button was tapped last.
		button35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Desert has a listener object separate from button35's and button37's, but all three
		// share one engine and one utterance id.
		button36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Distributaries comes from txt37. A tap during its playback cuts it off mid-word through
		// stop.
		button37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Dingle comes from txt38. speak returns an int status that this handler does not read.
		button38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Eclipse comes from txt39. Lunar, Partial and Solar eclipse have their own buttons (79,
		// 103 and 131), each with its own label.
		button39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Earth, the TextView text is read on the main thread, which is where Android requires
		// view access to happen.
		button40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Ebb tide is a two-word English term, but it is still one label and one utterance; the
		// space needs no special handling.
		button41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Earthquake comes from txt42. If Ebb tide is playing when this is tapped, the result is
		// silence until the next tap.
		button42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Estuary, each tap calls exactly one of speak or stop.
		button43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Equator, the completion listener was registered on the engine in onInit, so nothing
		// has to be set up on each tap.
		button44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Flow tide comes from txt45. Its logic is the same as button41's, and the two differ only
		// in the text view they read.
		button45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Field, the label is read again on each tap, so a label changed at runtime would be
		// spoken in its new form.
		button46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Fire, tapping button47 twice, the second time while Fire is playing, starts the word
		// and then stops it.
		button47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Fog comes from txt48. With nothing playing or queued, QUEUE_ADD starts it straight away.
		button48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Flint, the Hindi gloss is two words, and all of it is passed exactly as written.
		button49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Flood comes from txt50. This listener is its own anonymous class instance, created once
		// in onCreate.
		button50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Forest comes from txt51. Jungle at button75 has the same Hindi gloss but its own label
		// and handler.
		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Fountain comes from txt52. Cascade and Waterfall share its Hindi gloss, but each button
		// reads only its own text view.
		button52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Frontier, nothing on screen changes on a tap; the only feedback is the audio
		// starting or stopping.
		button53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Foreland comes from txt54. The handler body matches Frontier's except for the text view
		// it reads.
		button54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Grassland comes from txt55. It starts speech only when the engine is idle; otherwise it
		// ends the word that is playing.
		button55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Gulf comes from txt56. Bay at button12 shares its Hindi gloss but has a separate
		// listener, so tapping one never speaks the other.
		button56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Gust comes from txt57. If Gust is still sounding when button58 is tapped, Grass does not
		// play on that tap.
		button57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Grass comes from txt58. The parameter map is a local of onClick and is not reused by
		// later taps.
		button58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Geology comes from txt59. The listener relies on the button it was attached to, not on
		// the View passed in.
		button59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Hinterland, the Hindi half is two words, and the full string is a single request to
		// the engine.
		button60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Hemisphere, the first tap after the engine goes idle speaks, whatever was played
		// before.
		button61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Hurricane comes from txt62. Storm at button121 and Tornado at button150 are separate
		// entries with their own listeners.
		button62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Hamlet, the handler works on the label string, so the spoken form follows the
		// English spelling typed in the setText call.
		button63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Hill, tapping while Mountain plays stops Mountain, and a second tap then speaks
		// Hill.
		button64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Heavy rainfall comes from txt65 and is sent, two English words and all, as one
		// utterance.
		button65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Horizon comes from txt66. onClick returns right after the engine call, so the main
		// thread does not wait while the word is heard.
		button66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Hail comes from txt67. It is kept apart from Hail storm at button68, and each button
		// reads only its own TextView.
		button67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Hail storm comes from txt68. Its completion callback carries the same id as one for
		// Hail, so the two cannot be told apart there.
		button68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Isthmus, a busy engine turns this tap into a stop, so a user may need two taps to
		// hear this word right after another one.
		button69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Ice is a short label, but the flow is the same: check isSpeaking, then speak or stop.
		button70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Iceberg comes from txt71. The label is sent exactly as set, spacing included, since
		// nothing trims or reformats it.
		button71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Island comes from txt72. Swapping its text with Isle's means editing the two setText
		// calls, not the listeners.
		button72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Isle comes from txt73. stop acts on the whole engine, so it also cancels an Island
		// utterance started from button72.
		button73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Jupiter comes from txt74. Planet names use the same handler, with no pronunciation
		// parameters passed to the engine.
		button74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Jungle comes from txt75. It shares its Hindi gloss with Forest, but a tap here speaks
		// only the Jungle label.
		button75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Lake, a tap mid-utterance stops it, the engine reports idle, and the next tap speaks
		// Lake again from the start.
		button76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Lines of longitude comes from txt77 and is spoken as one utterance. Stopping it partway
		// leaves nothing queued to resume.
		button77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Latitude, the listener needs no reference to button78, only to txt78 and the engine
		// field.
		button78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Lunar eclipse comes from txt79. The handler creates its own parameter map and never
		// touches the maps of the other eclipse handlers.
		button79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Lightning, the result depends on isSpeaking at that instant, not on any state stored
		// in the activity.
		button80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Meteor comes from txt81. The listener reads textToSpeech through the activity field on
		// each tap, so it uses the engine created in onCreate.
		button81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Molehill comes from txt82 and follows the same toggle: idle starts this label, busy
		// stops the current one.
		button82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Milky Way comes from txt83. The capitals in the label are passed to the engine
		// unchanged.
		button83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Mountain comes from txt84. Mountain pass and Mountain range (buttons 92 and 93) have
		// their own labels, and this button never speaks them.
		button84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Mercury, the spoken text is whatever label onCreate set on txt85.
		button85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Mars, the Hindi half is two words, and all of it goes in one request.
		button86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Marble comes from txt87. The engine gets the label exactly as set, with no spaces
		// trimmed.
		button87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Mist comes from txt88. Fog at button48 is a separate entry, so tapping Mist while Fog
		// plays only stops Fog.
		button88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Mud, one tap makes one engine call, chosen by the current isSpeaking result.
		button89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Monsoon comes from txt90. Because the utterance id is shared, its completion reaches
		// onUtteranceCompleted looking the same as Mud's.
		button90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Moonless comes from txt91. New moon at button95 has its own entry and listener.
		button91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Mountain pass comes from txt92, whose Hindi half is a long phrase. Stopping mid-phrase
		// discards the rest.
		button92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Mountain range comes from txt93. An idle engine speaks it; a busy engine is stopped.
		button93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// North Pole comes from txt94. South pole at button144 uses the same logic.
		button94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// New moon comes from txt95. As elsewhere, the label is read as it stands when the button
		// is tapped.
		button95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Nature comes from txt96. QUEUE_ADD places it behind any utterances still queued instead
		// of flushing them.
		button96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Neptune comes from txt97. The logic matches the other planet entries and differs only in
		// the text view read.
		button97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Nebula, the English word and the gloss go in one string; no separate call speaks the
		// Hindi part.
		button98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt98.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Ocean comes from txt99. Sea at button133 has its own label and listener.
		button99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt99.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Oasis comes from txt100. Three-digit ids pair the same way, button100 with textView100.
		button100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt100.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Orbit, a tap while the engine speaks stops it and returns without speaking Orbit.
		button101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt101.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Planet, the map is built only on the speak branch, so stopping allocates nothing.
		button102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt102.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Partial eclipse comes from txt103 and is sent whole, as a two-word term.
		button103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt103.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Pass comes from txt104. Apart from sharing the engine, it has nothing to do with
		// Mountain pass at button92.
		button104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt104.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Peninsula, a busy engine turns the tap into stop and an idle engine turns it into
		// speak.
		button105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt105.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Pebble, speech starts from the beginning of the label each time, since stop keeps no
		// position.
		button106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt106.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Peak, the handler sends the label, separator included, as one utterance from txt107.
		button107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt107.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Pond comes from txt108. Lake at button76 is handled the same way by its own listener.
		button108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt108.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Port, the listener reads textToSpeech at tap time, after onCreate has assigned it.
		button109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt109.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Plateau comes from txt110. Tableland at button149 has the same Hindi gloss through a
		// separate listener.
		button110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt110.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Plain comes from txt111. A tap while Plateau plays only stops Plateau.
		button111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt111.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Pluto, the handler gives no visual sign that a word is playing and relies on audio
		// alone.
		button112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt112.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Pole star comes from txt113: two English words and a two-word gloss in one request.
		button113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt113.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Peak comes from txt114. This listener reads only txt114 and does not depend on
		// button107's listener.
		button114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt114.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// River comes from txt115. Brook at button13 shares its Hindi gloss through its own label.
		button115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt115.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Range comes from txt116. stop here silences whatever word is playing, whichever button
		// started it.
		button116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt116.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Rainbow comes from txt117. An idle engine means speak; a busy engine means stop.
		button117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt117.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Rain comes from txt118. Heavy rainfall at button65 has a separate label.
		button118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt118.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Ravine comes from txt119. Its listener has the same structure as button118's.
		button119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt119.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sky comes from txt120. The S words start here and run through button146, all with the
		// same handler shape.
		button120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt120.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Storm comes from txt121. A tap while Sky plays stops Sky, and the next tap speaks Storm.
		button121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt121.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Spring comes from txt122. The label is passed as written, so the engine alone decides
		// how Spring is voiced.
		button122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt122.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Snow comes from txt123. Snowfall at button140 shares its Hindi gloss through its own
		// label.
		button123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt123.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Stream comes from txt124. QUEUE_ADD appends to queued speech rather than replacing it.
		button124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt124.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Star comes from txt125. Pole star at button113 has a separate label.
		button125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt125.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Strait, a single onClick makes a single engine call.
		button126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt126.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sand comes from txt127. The label is read again on every tap.
		button127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt127.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Saturn comes from txt128. Its two-word gloss is sent whole.
		button128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt128.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Satellite comes from txt129. Its completion callback arrives off the main thread, which
		// is why onUtteranceCompleted posts its work through runOnUiThread.
		button129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt129.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sea Shore comes from txt130. The multi-word label is sent as one utterance.
		button130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt130.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Solar eclipse comes from txt131. A tap while Lunar eclipse plays stops that word first.
		button131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt131.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sun beam comes from txt132: two English words and two Hindi words in one string.
		button132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt132.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sea comes from txt133. Ocean and Sea Shore are separate entries with their own
		// listeners.
		button133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt133.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Space comes from txt134 and follows the same toggle.
		button134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt134.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Shade comes from txt135. The handler reads txt135 and the engine field, and nothing
		// else.
		button135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt135.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Steam, stop drops the queue, and starting adds to it with QUEUE_ADD.
		button136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt136.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sunshine comes from txt137. It is tagged with the same utterance id as the other words.
		button137.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt137.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Stone, no flag records whether Stone is playing; the engine's state is the only
		// source.
		button138.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt138.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Soil comes from txt139. Mud at button89 is a separate entry.
		button139.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt139.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Snowfall comes from txt140. It shares Snow's gloss but is spoken only from txt140.
		button140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt140.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// For Surface, onClick speaks when the engine is idle and stops it when busy.
		button141.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt141.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Smoke comes from txt142. Steam at button136 has its own handler.
		button142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt142.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Solar system comes from txt143: a two-word term in a single request.
		button143.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt143.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// South pole comes from txt144 and pairs with North Pole at button94.
		button144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt144.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sunset comes from txt145, whose Hindi half is a four-word phrase. All of it plays unless
		// stopped.
		button145.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt145.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Sunrise comes from txt146, the last of the S words. A tap while Sunset plays stops
		// Sunset.
		button146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt146.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Tropic of Cancer comes from txt147: three English words in one utterance.
		button147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt147.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Tropic of Capricorn comes from txt148. Its logic is the same as button147's listener.
		button148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt148.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Tableland comes from txt149. It shares Plateau's gloss but is spoken from its own label.
		button149.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt149.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Tornado comes from txt150. An idle engine speaks it; a busy engine is stopped.
		button150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt150.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Tide comes from txt151. Ebb tide and Flow tide (buttons 41 and 45) have separate labels.
		button151.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt151.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Thunder comes from txt152. Lightning at button80 is a separate entry.
		button152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt152.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Tributary comes from txt153. Distributaries at button37 uses the same handler logic.
		button153.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt153.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Universe comes from txt154. The label is read when the button is tapped.
		button154.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt154.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Volcano comes from txt155. A stop tap leaves nothing queued.
		button155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt155.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Valley comes from txt156. Dingle at button38 shares its gloss through its own label.
		button156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt156.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Venus comes from txt157. Like the other planet labels, it needs no extra parameters.
		button157.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt157.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Weather comes from txt158. Climate at button20 is a separate entry.
		button158.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt158.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// World comes from txt159. Earth at button40 is separate.
		button159.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt159.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Wind comes from txt160. Air at button1 is separate.
		button160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt160.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Wave comes from txt161. An idle engine speaks it; a busy engine is stopped.
		button161.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt161.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Waterfall comes from txt162. It shares the gloss of Cascade and Fountain but is spoken
		// only from txt162.
		button162.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt162.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Water ways comes from txt163: two English words in one utterance.
		button163.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt163.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
		// Zones comes from txt164, the last pair. With this listener attached, onCreate is
		// finished, and every button responds once the engine is reachable.
		button164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String,String> myHashAlarm = new HashMap();
					myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
					textToSpeech.speak(txt164.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
				} else {
					textToSpeech.stop();
				}			}
		});
    }





	/**
	 * The engine calls this once after the asynchronous start begun in onCreate. The status value
	 * i is not examined, so the completion listener is attached whatever the status.
	 */
	@Override
	public void onInit(int i) {
		// Registering here ties the listener to the engine after its init callback. Only
		// utterances that carry an utterance id produce completion callbacks, and every click
		// handler supplies one.
		textToSpeech.setOnUtteranceCompletedListener(this);
	}

	/**
	 * The engine calls this after an utterance tagged with an id finishes. Every handler uses
	 * "Hello reader", so utteranceId is that string whichever button started the word.
	 */
	@Override
	public void onUtteranceCompleted(String utteranceId) {
		// Utterance callbacks arrive on a background thread, and Android views may only be used on
		// the main thread, so the view work is posted through runOnUiThread.
		Natural.this.runOnUiThread(new Runnable() {
			// Runs on the main thread once the posted runnable is taken from the queue, which can
			// be after further taps have started or stopped other words.
			@Override
			public void run() {
				// Each completion walks the inflated layout again. Every result is a local of run,
				// so the references last only for this call.
				final ImageButton button1=(ImageButton)findViewById(R.id.button1);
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
				ImageButton button48=(ImageButton)findViewById(R.id.button48);
				ImageButton button49=(ImageButton)findViewById(R.id.button49);
				ImageButton button50=(ImageButton)findViewById(R.id.button50);
				ImageButton button51=(ImageButton)findViewById(R.id.button51);
				ImageButton button52=(ImageButton)findViewById(R.id.button52);
				ImageButton button53=(ImageButton)findViewById(R.id.button53);
				ImageButton button54=(ImageButton)findViewById(R.id.button54);
				ImageButton button55=(ImageButton)findViewById(R.id.button55);
				ImageButton button56=(ImageButton)findViewById(R.id.button56);
				ImageButton button57=(ImageButton)findViewById(R.id.button57);
				ImageButton button58=(ImageButton)findViewById(R.id.button58);
				ImageButton button59=(ImageButton)findViewById(R.id.button59);
				ImageButton button60=(ImageButton)findViewById(R.id.button60);
				ImageButton button61=(ImageButton)findViewById(R.id.button61);
				ImageButton button62=(ImageButton)findViewById(R.id.button62);
				ImageButton button63=(ImageButton)findViewById(R.id.button63);
				ImageButton button64=(ImageButton)findViewById(R.id.button64);
				ImageButton button65=(ImageButton)findViewById(R.id.button65);
				ImageButton button66=(ImageButton)findViewById(R.id.button66);
				ImageButton button67=(ImageButton)findViewById(R.id.button67);
				ImageButton button68=(ImageButton)findViewById(R.id.button68);
				ImageButton button69=(ImageButton)findViewById(R.id.button69);
				ImageButton button70=(ImageButton)findViewById(R.id.button70);
				ImageButton button71=(ImageButton)findViewById(R.id.button71);
				ImageButton button72=(ImageButton)findViewById(R.id.button72);
				ImageButton button73=(ImageButton)findViewById(R.id.button73);
				ImageButton button74=(ImageButton)findViewById(R.id.button74);
				ImageButton button75=(ImageButton)findViewById(R.id.button75);
				ImageButton button76=(ImageButton)findViewById(R.id.button76);
				ImageButton button77=(ImageButton)findViewById(R.id.button77);
				ImageButton button78=(ImageButton)findViewById(R.id.button78);
				ImageButton button79=(ImageButton)findViewById(R.id.button79);
				ImageButton button80=(ImageButton)findViewById(R.id.button80);
				ImageButton button81=(ImageButton)findViewById(R.id.button81);
				// The lookups run in id order, and findViewById returns null for any id that
				// activity_natural lacks.
				ImageButton button82=(ImageButton)findViewById(R.id.button82);
				ImageButton button83=(ImageButton)findViewById(R.id.button83);
				ImageButton button84=(ImageButton)findViewById(R.id.button84);
				ImageButton button85=(ImageButton)findViewById(R.id.button85);
				ImageButton button86=(ImageButton)findViewById(R.id.button86);
				ImageButton button87=(ImageButton)findViewById(R.id.button87);
				ImageButton button88=(ImageButton)findViewById(R.id.button88);
				ImageButton button89=(ImageButton)findViewById(R.id.button89);
				ImageButton button90=(ImageButton)findViewById(R.id.button90);
				ImageButton button91=(ImageButton)findViewById(R.id.button91);
				ImageButton button92=(ImageButton)findViewById(R.id.button92);
				ImageButton button93=(ImageButton)findViewById(R.id.button93);
				ImageButton button94=(ImageButton)findViewById(R.id.button94);
				ImageButton button95=(ImageButton)findViewById(R.id.button95);
				ImageButton button96=(ImageButton)findViewById(R.id.button96);
				ImageButton button97=(ImageButton)findViewById(R.id.button97);
				ImageButton button98=(ImageButton)findViewById(R.id.button98);
				ImageButton button99=(ImageButton)findViewById(R.id.button99);
				ImageButton button100=(ImageButton)findViewById(R.id.button100);
				ImageButton button101=(ImageButton)findViewById(R.id.button101);
				ImageButton button102=(ImageButton)findViewById(R.id.button102);
				ImageButton button103=(ImageButton)findViewById(R.id.button103);
				ImageButton button104=(ImageButton)findViewById(R.id.button104);
				ImageButton button105=(ImageButton)findViewById(R.id.button105);
				ImageButton button106=(ImageButton)findViewById(R.id.button106);
				ImageButton button107=(ImageButton)findViewById(R.id.button107);
				ImageButton button108=(ImageButton)findViewById(R.id.button108);
				ImageButton button109=(ImageButton)findViewById(R.id.button109);
				ImageButton button110=(ImageButton)findViewById(R.id.button110);
				ImageButton button111=(ImageButton)findViewById(R.id.button111);
				ImageButton button112=(ImageButton)findViewById(R.id.button112);
				ImageButton button113=(ImageButton)findViewById(R.id.button113);
				ImageButton button114=(ImageButton)findViewById(R.id.button114);
				ImageButton button115=(ImageButton)findViewById(R.id.button115);
				ImageButton button116=(ImageButton)findViewById(R.id.button116);
				ImageButton button117=(ImageButton)findViewById(R.id.button117);
				ImageButton button118=(ImageButton)findViewById(R.id.button118);
				ImageButton button119=(ImageButton)findViewById(R.id.button119);
				ImageButton button120=(ImageButton)findViewById(R.id.button120);
				ImageButton button121=(ImageButton)findViewById(R.id.button121);
				ImageButton button122=(ImageButton)findViewById(R.id.button122);
				ImageButton button123=(ImageButton)findViewById(R.id.button123);
				ImageButton button124=(ImageButton)findViewById(R.id.button124);
				ImageButton button125=(ImageButton)findViewById(R.id.button125);
				ImageButton button126=(ImageButton)findViewById(R.id.button126);
				ImageButton button127=(ImageButton)findViewById(R.id.button127);
				ImageButton button128=(ImageButton)findViewById(R.id.button128);
				ImageButton button129=(ImageButton)findViewById(R.id.button129);
				ImageButton button130=(ImageButton)findViewById(R.id.button130);
				ImageButton button131=(ImageButton)findViewById(R.id.button131);
				ImageButton button132=(ImageButton)findViewById(R.id.button132);
				ImageButton button133=(ImageButton)findViewById(R.id.button133);
				ImageButton button134=(ImageButton)findViewById(R.id.button134);
				ImageButton button135=(ImageButton)findViewById(R.id.button135);
				ImageButton button136=(ImageButton)findViewById(R.id.button136);
				ImageButton button137=(ImageButton)findViewById(R.id.button137);
				ImageButton button138=(ImageButton)findViewById(R.id.button138);
				ImageButton button139=(ImageButton)findViewById(R.id.button139);
				ImageButton button140=(ImageButton)findViewById(R.id.button140);
				ImageButton button141=(ImageButton)findViewById(R.id.button141);
				ImageButton button142=(ImageButton)findViewById(R.id.button142);
				ImageButton button143=(ImageButton)findViewById(R.id.button143);
				ImageButton button144=(ImageButton)findViewById(R.id.button144);
				ImageButton button145=(ImageButton)findViewById(R.id.button145);
				ImageButton button146=(ImageButton)findViewById(R.id.button146);
				ImageButton button147=(ImageButton)findViewById(R.id.button147);
				ImageButton button148=(ImageButton)findViewById(R.id.button148);
				ImageButton button149=(ImageButton)findViewById(R.id.button149);
				ImageButton button150=(ImageButton)findViewById(R.id.button150);
				ImageButton button151=(ImageButton)findViewById(R.id.button151);
				ImageButton button152=(ImageButton)findViewById(R.id.button152);
				ImageButton button153=(ImageButton)findViewById(R.id.button153);
				ImageButton button154=(ImageButton)findViewById(R.id.button154);
				ImageButton button155=(ImageButton)findViewById(R.id.button155);
				ImageButton button156=(ImageButton)findViewById(R.id.button156);
				ImageButton button157=(ImageButton)findViewById(R.id.button157);
				ImageButton button158=(ImageButton)findViewById(R.id.button158);
				ImageButton button159=(ImageButton)findViewById(R.id.button159);
				ImageButton button160=(ImageButton)findViewById(R.id.button160);
				ImageButton button161=(ImageButton)findViewById(R.id.button161);
				ImageButton button162=(ImageButton)findViewById(R.id.button162);
				ImageButton button163=(ImageButton)findViewById(R.id.button163);
				ImageButton button164=(ImageButton)findViewById(R.id.button164);
			}
		});
	}

	/**
	 * A public void method with a single View parameter, the signature Android requires for a
	 * method named in a layout's android:onClick attribute. It closes this screen the same way the
	 * back key does.
	 */
	public void onBackClick(View view) {
		// Defer to system default behavior.
		super.onBackPressed();
		
	}
	
	/**
	 * Releases the ad view and the speech engine before the activity's own teardown runs.
	 */
	@Override
	    protected void onDestroy() {
			Util.destroyAd(adView);
			// After shutdown the engine cannot speak again. A recreated activity builds a new
			// engine in its own onCreate, so no speech state carries over.
			textToSpeech.shutdown();
	        super.onDestroy();
	    }

}

/*
 * Shows a fixed list of 115 English words about houses and buildings, each paired with a Hindi
 * rendering, and reads any row aloud through the platform text-to-speech engine when that row's
 * button is tapped. onCreate inflates the layout, starts the engine and an ad view, fills each
 * numbered text view with its "English : Hindi" string, and gives each numbered button a listener
 * that speaks the matching text view. Every listener shares the single textToSpeech field and uses
 * it as a toggle: an idle engine starts speaking, a busy one is stopped. onInit registers for
 * completion callbacks, and onDestroy releases the ad and then the engine.
 */
package com.branorex.WordBook.EnglishToHindi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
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
 * The activity is both the engine's init listener and its utterance-completed listener, so the
 * constructor call in onCreate and the registration in onInit can both pass this instead of
 * separate listener objects.
 */
public class DewllingHouse extends AppCompatActivity implements OnInitListener,TextToSpeech.OnUtteranceCompletedListener {
	ImageButton imageButton;
	InterstitialAd mInterstitialAd;
	private InterstitialAd interstitial;
	Button button;
	TextView txt;
	/**
	 * The one engine instance that all 115 rows share. It is created in onCreate, wired for
	 * callbacks in onInit and shut down in onDestroy, and each listener reads this field at tap
	 * time rather than holding its own copy.
	 */
	TextToSpeech textToSpeech;
	/**
	 * Kept only so that onDestroy can hand the same view that Util.loadAd returned back to
	 * Util.destroyAd.
	 */
	AdView adView;
	/**
	 * Builds the whole screen in one pass: layout, action bar, engine, ad, the 115 button and
	 * text-view lookups, the 115 texts and then the 115 click listeners. Every listener is in
	 * place before the method returns, but the engine may still be binding at that point, so a
	 * very early tap can reach speak before onInit has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so that AppCompat sets up its delegate before the
		// content view and the action bar are touched below.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must define button1 to button115 and textView1 to textView115.
		// Every findViewById below depends on this call having run, and an id missing from the
		// layout yields null, which the later setText or setOnClickListener call would then
		// dereference.
		setContentView(R.layout.activity_dewlling_house);
		// getSupportActionBar is used without a null check, so the activity's theme must supply an
		// action bar; the title carries both the English and the Hindi name of the list.
		getSupportActionBar().setTitle("Dwelling House - आवासगृह");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Starts binding to the default engine. The second argument is this activity as
		// OnInitListener, so onInit is called later, asynchronously, with the bind status; until
		// then isSpeaking reports false and speak calls are not voiced.
		textToSpeech =new TextToSpeech(this, this);
		// Util.loadAd is given the activity and returns the ad view, which is stored in the field
		// so onDestroy can release it.
		adView=Util.loadAd(this);

		// Button n is paired with textView n only by the number used inside listener n below, so
		// swapping two ids in the layout changes which text a button speaks without any error.
		ImageButton ibutton1=(ImageButton)findViewById(R.id.button1);
		ImageButton ibutton2=(ImageButton)findViewById(R.id.button2);
		ImageButton ibutton3=(ImageButton)findViewById(R.id.button3);
		ImageButton ibutton4=(ImageButton)findViewById(R.id.button4);
		ImageButton ibutton5=(ImageButton)findViewById(R.id.button5);
		ImageButton ibutton6=(ImageButton)findViewById(R.id.button6);
		ImageButton ibutton7=(ImageButton)findViewById(R.id.button7);
		ImageButton ibutton8=(ImageButton)findViewById(R.id.button8);
		ImageButton ibutton9=(ImageButton)findViewById(R.id.button9);
		ImageButton ibutton10=(ImageButton)findViewById(R.id.button10);
		ImageButton ibutton11=(ImageButton)findViewById(R.id.button11);
		ImageButton ibutton12=(ImageButton)findViewById(R.id.button12);
		ImageButton ibutton13=(ImageButton)findViewById(R.id.button13);
		ImageButton ibutton14=(ImageButton)findViewById(R.id.button14);
		ImageButton ibutton15=(ImageButton)findViewById(R.id.button15);
		ImageButton ibutton16=(ImageButton)findViewById(R.id.button16);
		ImageButton ibutton17=(ImageButton)findViewById(R.id.button17);
		ImageButton ibutton18=(ImageButton)findViewById(R.id.button18);
		ImageButton ibutton19=(ImageButton)findViewById(R.id.button19);
		ImageButton ibutton20=(ImageButton)findViewById(R.id.button20);
		ImageButton ibutton21=(ImageButton)findViewById(R.id.button21);
		ImageButton ibutton22=(ImageButton)findViewById(R.id.button22);
		ImageButton ibutton23=(ImageButton)findViewById(R.id.button23);
		ImageButton ibutton24=(ImageButton)findViewById(R.id.button24);
		ImageButton ibutton25=(ImageButton)findViewById(R.id.button25);
		ImageButton ibutton26=(ImageButton)findViewById(R.id.button26);
		ImageButton ibutton27=(ImageButton)findViewById(R.id.button27);
		ImageButton ibutton28=(ImageButton)findViewById(R.id.button28);
		ImageButton ibutton29=(ImageButton)findViewById(R.id.button29);
		ImageButton ibutton30=(ImageButton)findViewById(R.id.button30);
		ImageButton ibutton31=(ImageButton)findViewById(R.id.button31);
		ImageButton ibutton32=(ImageButton)findViewById(R.id.button32);
		ImageButton ibutton33=(ImageButton)findViewById(R.id.button33);
		ImageButton ibutton34=(ImageButton)findViewById(R.id.button34);
		ImageButton ibutton35=(ImageButton)findViewById(R.id.button35);
		ImageButton ibutton36=(ImageButton)findViewById(R.id.button36);
		ImageButton ibutton37=(ImageButton)findViewById(R.id.button37);
		ImageButton ibutton38=(ImageButton)findViewById(R.id.button38);
		ImageButton ibutton39=(ImageButton)findViewById(R.id.button39);
		ImageButton ibutton40=(ImageButton)findViewById(R.id.button40);
		ImageButton ibutton41=(ImageButton)findViewById(R.id.button41);
		ImageButton ibutton42=(ImageButton)findViewById(R.id.button42);
		ImageButton ibutton43=(ImageButton)findViewById(R.id.button43);
		ImageButton ibutton44=(ImageButton)findViewById(R.id.button44);
		ImageButton ibutton45=(ImageButton)findViewById(R.id.button45);
		ImageButton ibutton46=(ImageButton)findViewById(R.id.button46);
		ImageButton ibutton47=(ImageButton)findViewById(R.id.button47);
		ImageButton ibutton48=(ImageButton)findViewById(R.id.button48);
		ImageButton ibutton49=(ImageButton)findViewById(R.id.button49);
		ImageButton ibutton50=(ImageButton)findViewById(R.id.button50);
		ImageButton ibutton51=(ImageButton)findViewById(R.id.button51);
		ImageButton ibutton52=(ImageButton)findViewById(R.id.button52);
		ImageButton ibutton53=(ImageButton)findViewById(R.id.button53);
		ImageButton ibutton54=(ImageButton)findViewById(R.id.button54);
		ImageButton ibutton55=(ImageButton)findViewById(R.id.button55);
		ImageButton ibutton56=(ImageButton)findViewById(R.id.button56);
		ImageButton ibutton57=(ImageButton)findViewById(R.id.button57);
		ImageButton ibutton58=(ImageButton)findViewById(R.id.button58);
		ImageButton ibutton59=(ImageButton)findViewById(R.id.button59);
		ImageButton ibutton60=(ImageButton)findViewById(R.id.button60);
		ImageButton ibutton61=(ImageButton)findViewById(R.id.button61);
		ImageButton ibutton62=(ImageButton)findViewById(R.id.button62);
		ImageButton ibutton63=(ImageButton)findViewById(R.id.button63);
		ImageButton ibutton64=(ImageButton)findViewById(R.id.button64);
		ImageButton ibutton65=(ImageButton)findViewById(R.id.button65);
		ImageButton ibutton66=(ImageButton)findViewById(R.id.button66);
		ImageButton ibutton67=(ImageButton)findViewById(R.id.button67);
		ImageButton ibutton68=(ImageButton)findViewById(R.id.button68);
		ImageButton ibutton69=(ImageButton)findViewById(R.id.button69);
		ImageButton ibutton70=(ImageButton)findViewById(R.id.button70);
		ImageButton ibutton71=(ImageButton)findViewById(R.id.button71);
		ImageButton ibutton72=(ImageButton)findViewById(R.id.button72);
		ImageButton ibutton73=(ImageButton)findViewById(R.id.button73);
		ImageButton ibutton74=(ImageButton)findViewById(R.id.button74);
		ImageButton ibutton75=(ImageButton)findViewById(R.id.button75);
		ImageButton ibutton76=(ImageButton)findViewById(R.id.button76);
		ImageButton ibutton77=(ImageButton)findViewById(R.id.button77);
		ImageButton ibutton78=(ImageButton)findViewById(R.id.button78);
		ImageButton ibutton79=(ImageButton)findViewById(R.id.button79);
		ImageButton ibutton80=(ImageButton)findViewById(R.id.button80);
		ImageButton ibutton81=(ImageButton)findViewById(R.id.button81);
		ImageButton ibutton82=(ImageButton)findViewById(R.id.button82);
		ImageButton ibutton83=(ImageButton)findViewById(R.id.button83);
		ImageButton ibutton84=(ImageButton)findViewById(R.id.button84);
		ImageButton ibutton85=(ImageButton)findViewById(R.id.button85);
		ImageButton ibutton86=(ImageButton)findViewById(R.id.button86);
		ImageButton ibutton87=(ImageButton)findViewById(R.id.button87);
		ImageButton ibutton88=(ImageButton)findViewById(R.id.button88);
		ImageButton ibutton89=(ImageButton)findViewById(R.id.button89);
		ImageButton ibutton90=(ImageButton)findViewById(R.id.button90);
		ImageButton ibutton91=(ImageButton)findViewById(R.id.button91);
		ImageButton ibutton92=(ImageButton)findViewById(R.id.button92);
		ImageButton ibutton93=(ImageButton)findViewById(R.id.button93);
		ImageButton ibutton94=(ImageButton)findViewById(R.id.button94);
		ImageButton ibutton95=(ImageButton)findViewById(R.id.button95);
		ImageButton ibutton96=(ImageButton)findViewById(R.id.button96);
		ImageButton ibutton97=(ImageButton)findViewById(R.id.button97);
		ImageButton ibutton98=(ImageButton)findViewById(R.id.button98);
		ImageButton ibutton99=(ImageButton)findViewById(R.id.button99);
		ImageButton ibutton100=(ImageButton)findViewById(R.id.button100);
		ImageButton ibutton101=(ImageButton)findViewById(R.id.button101);
		ImageButton ibutton102=(ImageButton)findViewById(R.id.button102);
		ImageButton ibutton103=(ImageButton)findViewById(R.id.button103);
		ImageButton ibutton104=(ImageButton)findViewById(R.id.button104);
		ImageButton ibutton105=(ImageButton)findViewById(R.id.button105);
		ImageButton ibutton106=(ImageButton)findViewById(R.id.button106);
		ImageButton ibutton107=(ImageButton)findViewById(R.id.button107);
		ImageButton ibutton108=(ImageButton)findViewById(R.id.button108);
		ImageButton ibutton109=(ImageButton)findViewById(R.id.button109);
		ImageButton ibutton110=(ImageButton)findViewById(R.id.button110);
		ImageButton ibutton111=(ImageButton)findViewById(R.id.button111);
		ImageButton ibutton112=(ImageButton)findViewById(R.id.button112);
		ImageButton ibutton113=(ImageButton)findViewById(R.id.button113);
		ImageButton ibutton114=(ImageButton)findViewById(R.id.button114);
		// Last of the 115 button lookups; a button in the layout with no lookup here gets no
		// listener and stays silent when tapped.
		ImageButton ibutton115=(ImageButton)findViewById(R.id.button115);



		// The text views are declared final because the anonymous listeners below capture them,
		// and this Java style only lets an inner class read final locals; the buttons are never
		// captured, so they need not be final.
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
		// Last text view; the list runs textView1 to textView115 with no gaps, matching the button
		// numbering one for one.
		final TextView txt115=(TextView)findViewById(R.id.textView115);



		// Each row's text is a single "English : Hindi" string, and the listeners speak that whole
		// string, so one tap voices the English word, the separator and the Hindi word in one
		// utterance with one voice, since no language is set on the engine here.
		txt1.setText("Apartment : अपार्टमेंट");
		txt2.setText("Bed room : शयनकक्ष");
		txt3.setText("Bath room : स्नान:कक्ष");
		txt4.setText("Building : इमारत");
		txt5.setText("Barn : खलिहान");
		txt6.setText("Brick : ईंट");
		txt7.setText("Beam : किरण");
		txt8.setText("Bar : बार");
		txt9.setText("Bolt : पेंच");
		txt10.setText("Booking office : टिकट : घर");
		txt11.setText("Balcony : बालकनी");
		txt12.setText("Bride chamber : स्त्री कक्ष");
		txt13.setText("Brick : ईंट");
		txt14.setText("Basement : तहखाना");
		txt15.setText("Compound : यौगिक");
		txt16.setText("Cottage : कुटिया");
		txt17.setText("Cow house : गाय घर में");
		txt18.setText("Ceiling : अधिकतम सीमा");
		txt19.setText("Camp : शिविर");
		txt20.setText("Courtyard : आंगन");
		txt21.setText("Cement : सीमेंट");
		txt22.setText("Church : चर्च");
		txt23.setText("Cupola : कुपोला");
		txt24.setText("Cistern : टंकी");
		txt25.setText("Cushion : तकिया");
		txt26.setText("Drain : नाली");
		txt27.setText("Drawing room : बैठक");
		txt28.setText("Door : द्वार");
		txt29.setText("Dining room : भोजन कक्ष");
		txt30.setText("Door frame : दरवाज़े का ढांचा");
		txt31.setText("Dressing room  : नेपथ्य");
		txt32.setText("Edifice : भवन");
		txt33.setText("Floor : मंज़िल");
		txt34.setText("First Floor : पहली मंजिल");
		txt35.setText("Fort : किला");
		txt36.setText("Foundation : आधार");
		txt37.setText("Fence : बाड़");
		txt38.setText("Fountain : झरना");
		txt39.setText("Factory : फ़ैक्टरी");
		txt40.setText("Farm house : फार्म हाउस");
		// Same Hindi half as row 28, Door; only the English half tells the two rows apart.
		txt41.setText("Gate : द्वार");
		txt42.setText("Guest house : अतिथि गृह");
		txt43.setText("Ground floor : भू तल");
		txt44.setText("Granary : धान्यागार");
		txt45.setText("Gutter : नाली");
		txt46.setText("Gallery : गेलरी");
		txt47.setText("Green room : हरा कक्ष");
		txt48.setText("House : मकान");
		txt49.setText("Home : होम");
		txt50.setText("Hotel : होटल");
		txt51.setText("Hostel : छात्रावास");
		txt52.setText("Hall : हॉल");
		txt53.setText("Hinge : काज");
		txt54.setText("Hut : कुटिया");
		txt55.setText("Hook : अंकुड़ा");
		txt56.setText("Inn : सराय");
		txt57.setText("Jail : जेल");
		txt58.setText("Kitchen  : रसोई");
		txt59.setText("Latch : कुंडी");
		txt60.setText("Latrine : शौचालय");
		txt61.setText("Lodging : अस्थायी आवास");
		txt62.setText("Lawn : लॉन");
		txt63.setText("Lime : चूना");
		txt64.setText("Lavatory : शौचालय");
		txt65.setText("Mansion : हवेली");
		txt66.setText("Mosque : मस्जिद");
		txt67.setText("Mint : पुदीना");
		txt68.setText("Nail : नाखून");
		txt69.setText("Office : कार्यालय");
		txt70.setText("Orphanage : अनाथालय");
		txt71.setText("Post : पद");
		txt72.setText("Pillar : स्तंभ");
		txt73.setText("Palace : महल");
		txt74.setText("Paint : रंग");
		txt75.setText("Plank : काष्ठफलक");
		txt76.setText("Pipe : पाइप");
		txt77.setText("Prison : जेल व");
		txt78.setText("Parlor : बैठक");
		txt79.setText("Praying hall : प्रार्थना हॉल");
		txt80.setText("Rented house : किराए पर लिया हुआ घर");
		txt81.setText("Roof : छत");
		txt82.setText("Rope : रस्सी");
		txt83.setText("Residence : रहने का स्थान");
		txt84.setText("Room : कक्ष");
		txt85.setText("Rest house : विश्राम गृह");
		txt86.setText("Reading room : वचनालय");
		txt87.setText("Shutter : शटर");
		txt88.setText("Stair : सीढ़ी");
		txt89.setText("Slaughter house : वध घर");
		txt90.setText("Shelf : शेल्फ");
		txt91.setText("Shed : बहाना");
		txt92.setText("Sand : रेत");
		txt93.setText("Stone : पत्थर");
		txt94.setText("Store room : स्टोर रूम");
		txt95.setText("Stair case : सीढ़ी");
		txt96.setText("Study room : अध्ययन कक्ष");
		txt97.setText("Storey : स्टोरी");
		txt98.setText("Stable : स्थिर");
		txt99.setText("Temple : मंदिर");
		txt100.setText("Tent : तंबू");
		txt101.setText("Thatched hut : तली हुई झोपड़ी");
		txt102.setText("Treasury : ख़ज़ाना");
		txt103.setText("Tar : टार");
		txt104.setText("Top floor : सबसे ऊपर की मंजिल");
		txt105.setText("Tiles : टाइल्स");
		txt106.setText("Urinal : मूत्रालय");
		txt107.setText("Underground cell : अंडरग्राउंड सेल");
		txt108.setText("Veranda : बरामदा");
		txt109.setText("Water pot : पानी का बर्तन");
		txt110.setText("Window : खिड़की");
		txt111.setText("Wall : दीवार");
		txt112.setText("Wood : लकड़ी");
		txt113.setText("Whitewash : धुलाई");
		txt114.setText("Well : कुंआ");
		// Last row filled in; a row added to the layout also needs a setText line here, or it
		// shows whatever text the layout itself gives that view.
		txt115.setText("Yard : यार्ड");







		// Plays row 1 (Apartment). ibutton1 is R.id.button1 and reads txt1. This listener and all
		// the ones after it share the same toggle logic.
		ibutton1.setOnClickListener(new OnClickListener() {

			// Called on the main thread for each tap on button1. The body only queues or stops
			// speech, since speak returns at once and the synthesis runs inside the engine, so the
			// tap never blocks the screen.
			@Override
			public void onClick(View v) {
				// isSpeaking asks the whole engine, not this row, whether speech is playing, so
				// the branch picks start when nothing from any row is playing and stop otherwise;
				// before onInit it reports false.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					// Giving the utterance an id is what makes the engine call
					// onUtteranceCompleted once it finishes; every row puts this same id value, so
					// the callback cannot tell which row's speech ended.
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Worked case: the engine is idle, button1 is tapped, and "Apartment :
					// अपार्टमेंट" is queued with QUEUE_ADD. Because this branch runs only when
					// nothing is speaking, the queue is normally empty and playback starts right
					// away.
					textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);
				}else{
					// stop interrupts the current utterance and drops anything still queued. This
					// tap does not go on to speak txt1, so a second tap is needed to hear it.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 2 (Bed room). ibutton2 is R.id.button2 and reads txt2.
		ibutton2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {



				// Tapping button2 while row 1 is still playing lands here with isSpeaking true, so
				// row 1 is cut off and Bed room is not spoken until button2 is tapped again.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");

					textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);
				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 3 (Bath room). ibutton3 is R.id.button3 and reads txt3.
		ibutton3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// The Hindi half of this row, स्नान:कक्ष, itself holds a colon, so the string
					// sent to the engine has two colons, and only the first has spaces around it.
					textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 4 (Building). ibutton4 is R.id.button4 and reads txt4.
		ibutton4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// If the engine has not finished binding, isSpeaking is false, the branch calls
				// speak, and that call fails without sound; a tap after onInit has run is voiced
				// normally.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 5 (Barn). ibutton5 is R.id.button5 and reads txt5.
		ibutton5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					// A new map is built on every tap and handed to speak; nothing is kept between
					// taps, so the listener holds no state of its own.
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 6 (Brick). ibutton6 is R.id.button6 and reads txt6.
		ibutton6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Brick : ईंट". Row 13 holds the very same string, so buttons 6 and 13
					// produce identical speech.
					textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 7 (Beam). ibutton7 is R.id.button7 and reads txt7.
		ibutton7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// After stop, isSpeaking turns false, so the very next tap on any button, this
					// one included, takes the speak branch.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 8 (Bar). ibutton8 is R.id.button8 and reads txt8.
		ibutton8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// The text is read from txt8 at tap time, not copied when the listener was
					// built, so changing the setText string above changes what is spoken.
					textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 9 (Bolt). ibutton9 is R.id.button9 and reads txt9.
		ibutton9.setOnClickListener(new OnClickListener() {

			// Each anonymous listener captures its own final text view, here txt9, together with
			// the enclosing activity, through which it reads textToSpeech.
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 10 (Booking office), including both colons in its text. ibutton10 is
		// R.id.button10 and reads txt10.
		ibutton10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// toString turns the CharSequence held by the view into the String that this
					// speak overload takes.
					textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 11 (Balcony). ibutton11 is R.id.button11 and reads txt11.
		ibutton11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// A tap while idle queues "Balcony : बालकनी"; a tap before it ends reaches the
					// else branch instead of restarting it.
					textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 12 (Bride chamber). ibutton12 is R.id.button12 and reads txt12.
		ibutton12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// A quick double tap on button12 starts Bride chamber on the first tap and
					// stops it on the second, once the engine reports that it is speaking.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 13. ibutton13 is R.id.button13 and reads txt13, whose text matches txt6.
		ibutton13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					// The id put into this map matches the one every other row uses, so a
					// completion started from this button looks the same to onUtteranceCompleted
					// as one started from button6.
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 14 (Basement). ibutton14 is R.id.button14 and reads txt14.
		ibutton14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// speak only queues the text and returns; onClick finishes while "Basement :
					// तहखाना" is still being voiced, which is why a later tap can find isSpeaking
					// true.
					textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 15 (Compound). ibutton15 is R.id.button15 and reads txt15.
		ibutton15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping here also ends speech that any other button started, since all
					// listeners share the single engine.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 16 (Cottage). ibutton16 is R.id.button16 and reads txt16.
		ibutton16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The engine is read through the activity field on each tap, so every listener
				// uses whatever instance onCreate stored, and none keeps a separate one.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 17 (Cow house). ibutton17 is R.id.button17 and reads txt17.
		ibutton17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// An idle tap sends "Cow house : गाय घर में" as one utterance; the Hindi half
					// is three words, voiced as part of that same utterance after the English.
					textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 18 (Ceiling). ibutton18 is R.id.button18 and reads txt18.
		ibutton18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// The else branch covers speech from any row, so tapping Ceiling while Cow
					// house plays silences Cow house instead of switching to Ceiling.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 19 (Camp). ibutton19 is R.id.button19 and reads txt19.
		ibutton19.setOnClickListener(new OnClickListener() {

			// The View passed in is the tapped button and is not read; the row is fixed by the
			// captured txt19, not by v.
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 20 (Courtyard). ibutton20 is R.id.button20 and reads txt20.
		ibutton20.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Courtyard : आंगन" when idle. QUEUE_ADD appends rather than
					// replacing, but since this branch only runs when nothing is speaking, there
					// is usually nothing ahead of it.
					textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 21 (Cement). ibutton21 is R.id.button21 and reads txt21.
		ibutton21.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Anything queued behind the current utterance is discarded too, so after this
					// stop the engine is left with an empty queue.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 22 (Church). ibutton22 is R.id.button22 and reads txt22.
		ibutton22.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					// The only entry in the map is the utterance id; no other engine parameter
					// such as volume or stream is set, so the engine's defaults apply.
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 23 (Cupola). ibutton23 is R.id.button23 and reads txt23.
		ibutton23.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// A tap on Cupola is voiced only after onInit has run; before that the engine
					// is still binding and the speak call is not voiced.
					textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 24 (Cistern). ibutton24 is R.id.button24 and reads txt24.
		ibutton24.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Tapping button24 during its own Cistern speech stops it; a further tap
					// starts it again from the beginning, as nothing records how far playback had
					// reached.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 25 (Cushion). ibutton25 is R.id.button25 and reads txt25.
		ibutton25.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends the live text of txt25, "Cushion : तकिया", as set in onCreate.
					textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 26 (Drain). ibutton26 is R.id.button26 and reads txt26.
		ibutton26.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Drain starts only when isSpeaking is false; a row still speaking, this one or
				// another, sends the tap to stop instead.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 27 (Drawing room). ibutton27 is R.id.button27 and reads txt27.
		ibutton27.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Drawing room : बैठक"; row 78, Parlor, has the same Hindi half, so
					// the two rows differ only in their English word.
					textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 28 (Door). ibutton28 is R.id.button28 and reads txt28.
		ibutton28.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Door's stop affects the engine as a whole, so it cannot end one row's speech
					// while leaving another's queued.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 29 (Dining room). ibutton29 is R.id.button29 and reads txt29.
		ibutton29.setOnClickListener(new OnClickListener() {

			// This listener and the other 114 are separate anonymous class instances, each built
			// once in onCreate and kept for as long as button28's view lives.
			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 30 (Door frame). ibutton30 is R.id.button30 and reads txt30.
		ibutton30.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Door frame's text has a three-word Hindi half; the whole string goes to the
					// engine in a single speak call, so it plays or stops as one unit.
					textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 31 (Dressing room). ibutton31 is R.id.button31 and reads txt31.
		ibutton31.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dressing room's string has two spaces before its colon; the string is passed on
				// unchanged, so any spacing in the setText text reaches the engine as written.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 32 (Edifice). ibutton32 is R.id.button32 and reads txt32.
		ibutton32.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Worked case: with nothing playing, a tap on button32 queues "Edifice : भवन",
					// and onUtteranceCompleted is called when it finishes because the map carries
					// an id.
					textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 33 (Floor). ibutton33 is R.id.button33 and reads txt33.
		ibutton33.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping Floor, like any stop, leaves nothing to resume; the next tap
					// re-reads txt33 and speaks it from the start.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 34 (First Floor). ibutton34 is R.id.button34 and reads txt34.
		ibutton34.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// "First Floor : पहली मंजिल" goes out in one utterance; the capital letter in
					// Floor is part of the string as set and does not change which branch runs.
					textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 35 (Fort). ibutton35 is R.id.button35 and reads txt35.
		ibutton35.setOnClickListener(new OnClickListener() {

			@Override  
			public void onClick(View v) {
				// As on row 1, the decision rests only on the engine's state, so Fort cannot be
				// queued behind another row's speech by tapping during it.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 36 (Foundation). ibutton36 is R.id.button36 and reads txt36.
		ibutton36.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Foundation : आधार" through the shared engine; the same textToSpeech
					// field serves every row.
					textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 37 (Fence). ibutton37 is R.id.button37 and reads txt37.
		ibutton37.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fence uses the same toggle: idle leads to speak, busy leads to stop, and nothing
				// else is checked, such as whether onInit succeeded.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 38 (Fountain). ibutton38 is R.id.button38 and reads txt38.
		ibutton38.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					// A fresh map with the constant id is made on each tap, so no map is shared
					// between Fountain and any other row.
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 39 (Factory). ibutton39 is R.id.button39 and reads txt39.
		ibutton39.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping during Factory makes isSpeaking false again, and the completion
					// callback is not relied on to reset anything, since the listeners keep no
					// state.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 40 (Farm house). ibutton40 is R.id.button40 and reads txt40.
		ibutton40.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Farm house : फार्म हाउस"; here the Hindi half is a transliteration,
					// so the engine voices roughly the same words twice in different scripts.
					textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 41 (Gate). ibutton41 is R.id.button41 and reads txt41.
		ibutton41.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Gate shares its Hindi half with Door on row 28, but each button reads only its
				// own text view, so a tap speaks just that one row.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 42 (Guest house). ibutton42 is R.id.button42 and reads txt42.
		ibutton42.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					// The id placed under KEY_PARAM_UTTERANCE_ID is a plain string the engine
					// hands back to onUtteranceCompleted, unchanged, when Guest house finishes.
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 43 (Ground floor). ibutton43 is R.id.button43 and reads txt43.
		ibutton43.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Ground floor's stop applies only when speech is playing; when idle the other
					// branch runs and this line is skipped.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 44 (Granary). ibutton44 is R.id.button44 and reads txt44.
		ibutton44.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Reads "Granary : धान्यागार" from txt44 when tapped, so the text shown on
					// screen and the text spoken always match.
					textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 45 (Gutter). ibutton45 is R.id.button45 and reads txt45.
		ibutton45.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Gutter is checked against the engine at the moment of the tap; speech queued by
				// an earlier tap that has not started yet may still find isSpeaking false.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 46 (Gallery). ibutton46 is R.id.button46 and reads txt46.
		ibutton46.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Gallery : गेलरी". If setText above were changed, this line would
					// pick up the new string with no change to the listener.
					textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 47 (Green room). ibutton47 is R.id.button47 and reads txt47.
		ibutton47.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Green room follows the same toggle; the View argument is not read, so the same
				// listener object could serve any button, but only button47 is given it.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 48 (House). ibutton48 is R.id.button48 and reads txt48.
		ibutton48.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Worked case: Hotel (row 50) playing, user taps button48; the if fails, the
					// else stops Hotel, and House is spoken only on the next tap.
					textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 49 (Home). ibutton49 is R.id.button49 and reads txt49.
		ibutton49.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					// As with every row, this id is fixed text, so it says nothing about which
					// row's words are being spoken.
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 50 (Hotel). ibutton50 is R.id.button50 and reads txt50.
		ibutton50.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Hotel : होटल" via QUEUE_ADD; an empty queue means playback begins
					// without waiting.
					textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 51 (Hostel). ibutton51 is R.id.button51 and reads txt51.
		ibutton51.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					// Tapping Hostel while it is being voiced ends it; the engine is not reset,
					// and later taps use the same bound instance.
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 52 (Hall). ibutton52 is R.id.button52 and reads txt52.
		ibutton52.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Hall : हॉल", a short two-word utterance; length does not affect the
					// toggle, which only looks at isSpeaking.
					textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 53 (Hinge). ibutton53 is R.id.button53 and reads txt53.
		ibutton53.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// If the tap on Hinge comes after onDestroy has shut the engine down, the
				// activity's views are gone as well, so no listener runs against a shut-down
				// engine in normal use.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 54 (Hut). ibutton54 is R.id.button54 and reads txt54.
		ibutton54.setOnClickListener(new OnClickListener() {

			// The listener for Hut overrides onClick from View.OnClickListener; the annotation
			// makes the compiler reject a wrong signature here.
			@Override  
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 55 (Hook). ibutton55 is R.id.button55 and reads txt55.
		ibutton55.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Hook : अंकुड़ा" from txt55; the toString call copies the view's
					// current text into a String for the engine.
					textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 56 (Inn). ibutton56 is R.id.button56 and reads txt56.
		ibutton56.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Inn follows the shared toggle, so the same button both plays and silences; there
				// is no separate stop control on this screen.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 57 (Jail). ibutton57 is R.id.button57 and reads txt57.
		ibutton57.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// "Jail : जेल" is queued when idle; row 77, Prison, ends with a near-identical
					// Hindi word, yet each button speaks only its own row's text.
					textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 58 (Kitchen). ibutton58 is R.id.button58 and reads txt58.
		ibutton58.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Kitchen's string has two spaces before its colon in setText; those spaces
					// reach the engine unchanged as part of the utterance.
					textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 59 (Latch). ibutton59 is R.id.button59 and reads txt59.
		ibutton59.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping Latch while speech plays ends it rather than switching to Latch; a
				// second tap is needed to hear this row.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 60 (Latrine). ibutton60 is R.id.button60 and reads txt60.
		ibutton60.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Latrine : शौचालय"; row 64, Lavatory, has the same Hindi half.
					textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 61 (Lodging). ibutton61 is R.id.button61 and reads txt61.
		ibutton61.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Lodging's stop ends whatever is playing and leaves the queue empty, so a tap
					// on any row right after starts that row cleanly.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 62 (Lawn). ibutton62 is R.id.button62 and reads txt62.
		ibutton62.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Lawn : लॉन" as one utterance; the id in the map marks it for the
					// completion callback.
					textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 63 (Lime). ibutton63 is R.id.button63 and reads txt63.
		ibutton63.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Lime uses engine state, not a per-row flag, so no row can think it is playing
				// after another row has stopped the engine.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 64 (Lavatory). ibutton64 is R.id.button64 and reads txt64.
		ibutton64.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Lavatory : शौचालय", the same Hindi half as row 60.
					textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 65 (Mansion). ibutton65 is R.id.button65 and reads txt65.
		ibutton65.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A tap on Mansion when idle starts it; nothing here limits how often taps can
				// start and stop speech.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 66 (Mosque). ibutton66 is R.id.button66 and reads txt66.
		ibutton66.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Mosque : मस्जिद" from txt66 using the engine's default voice, since
					// no language or voice is chosen anywhere in this class.
					textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 67 (Mint). ibutton67 is R.id.button67 and reads txt67.
		ibutton67.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Mint's stop runs on the main thread, the same thread as every other
					// listener, so two taps are always handled one after the other.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 68 (Nail). ibutton68 is R.id.button68 and reads txt68.
		ibutton68.setOnClickListener(new OnClickListener() {

			@Override  
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Nail : नाखून" from txt68 when the engine is idle.
					textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 69 (Office). ibutton69 is R.id.button69 and reads txt69.
		ibutton69.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Office follows the same rule as row 1: the branch depends only on isSpeaking at
				// the instant of the tap.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 70 (Orphanage). ibutton70 is R.id.button70 and reads txt70.
		ibutton70.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Orphanage : अनाथालय"; QUEUE_ADD and the constant id are the same as
					// for all other rows.
					textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 71 (Post). ibutton71 is R.id.button71 and reads txt71.
		ibutton71.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Post's tap checks the engine first; if row 72, Pillar, is playing, that speech
				// stops and Post is not queued.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 72 (Pillar). ibutton72 is R.id.button72 and reads txt72.
		ibutton72.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Pillar : स्तंभ" when nothing is playing.
					textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 73 (Palace). ibutton73 is R.id.button73 and reads txt73.
		ibutton73.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping during Palace drops any queued text too; there is never more than
					// one row's text in the queue through these listeners, since each speak
					// happens only when idle.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 74 (Paint). ibutton74 is R.id.button74 and reads txt74.
		ibutton74.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Paint : रंग"; the value comes from txt74 as set in onCreate.
					textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 75 (Plank). ibutton75 is R.id.button75 and reads txt75.
		ibutton75.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Plank's check runs on each tap; repeated taps alternate between starting and
				// stopping, as long as each start has begun playing before the next tap.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 76 (Pipe). ibutton76 is R.id.button76 and reads txt76.
		ibutton76.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Pipe : पाइप" to the engine.
					textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 77 (Prison). ibutton77 is R.id.button77 and reads txt77.
		ibutton77.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Prison's string ends with an extra short word after its Hindi half; it is passed
				// on exactly as written in setText.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 78 (Parlor). ibutton78 is R.id.button78 and reads txt78.
		ibutton78.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Parlor : बैठक", the same Hindi half as row 27, Drawing room.
					textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 79 (Praying hall). ibutton79 is R.id.button79 and reads txt79.
		ibutton79.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Praying hall uses the shared toggle with no per-button difference beyond the
				// text view it reads.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 80 (Rented house). ibutton80 is R.id.button80 and reads txt80.
		ibutton80.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Rented house : किराए पर लिया हुआ घर", one of the longest rows, which
					// gives the widest window for a second tap to hit the stop branch.
					textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 81 (Roof). ibutton81 is R.id.button81 and reads txt81.
		ibutton81.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Roof: with the engine idle the tap speaks; while any row plays, the tap silences
				// it.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 82 (Rope). ibutton82 is R.id.button82 and reads txt82.
		ibutton82.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Rope : रस्सी" in a single utterance carrying the shared id.
					textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 83 (Residence). ibutton83 is R.id.button83 and reads txt83.
		ibutton83.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Residence's check looks at this engine only; audio from other apps does not make
				// isSpeaking true.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 84 (Room). ibutton84 is R.id.button84 and reads txt84.
		ibutton84.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Room : कक्ष" from txt84.
					textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 85 (Rest house). ibutton85 is R.id.button85 and reads txt85.
		ibutton85.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Rest house follows the same toggle; as the map is local, nothing from earlier
				// taps affects this one.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 86 (Reading room). ibutton86 is R.id.button86 and reads txt86.
		ibutton86.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Reading room : वचनालय" when idle.
					textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 87 (Shutter). ibutton87 is R.id.button87 and reads txt87.
		ibutton87.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Shutter is decided by isSpeaking alone, so no tap can queue a second row behind
				// one that is playing.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 88 (Stair). ibutton88 is R.id.button88 and reads txt88.
		ibutton88.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Stair : सीढ़ी"; row 95, Stair case, has the same Hindi half.
					textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 89 (Slaughter house). ibutton89 is R.id.button89 and reads txt89.
		ibutton89.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Slaughter house shares the toggle logic; the View argument is ignored, and txt89
				// fixes the row.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 90 (Shelf). ibutton90 is R.id.button90 and reads txt90.
		ibutton90.setOnClickListener(new OnClickListener() {

			@Override  
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Shelf : शेल्फ", with the Hindi half a transliteration of the English
					// word.
					textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 91 (Shed). ibutton91 is R.id.button91 and reads txt91.
		ibutton91.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping during Shed ends speech for the whole screen, not just this row.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 92 (Sand). ibutton92 is R.id.button92 and reads txt92.
		ibutton92.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Sand : रेत" from txt92.
					textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 93 (Stone). ibutton93 is R.id.button93 and reads txt93.
		ibutton93.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stone's branch choice depends on the engine at tap time; the row number plays no
				// part in it.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 94 (Store room). ibutton94 is R.id.button94 and reads txt94.
		ibutton94.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Store room : स्टोर रूम", another row whose Hindi half transliterates
					// the English.
					textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 95 (Stair case). ibutton95 is R.id.button95 and reads txt95.
		ibutton95.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stair case behaves like row 88 in every way except the English half of its text.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 96 (Study room). ibutton96 is R.id.button96 and reads txt96.
		ibutton96.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Study room : अध्ययन कक्ष" when idle.
					textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 97 (Storey). ibutton97 is R.id.button97 and reads txt97.
		ibutton97.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Storey's tap stops any playing speech before a later tap can start this row.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 98 (Stable). ibutton98 is R.id.button98 and reads txt98.
		ibutton98.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Stable : स्थिर" from txt98.
					textToSpeech.speak(txt98.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 99 (Temple). ibutton99 is R.id.button99 and reads txt99.
		ibutton99.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Temple uses the same engine-wide check; two buttons tapped in quick succession
				// act as start then stop.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt99.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 100 (Tent). ibutton100 is R.id.button100 and reads txt100.
		ibutton100.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Tent : तंबू" to the engine with the shared id.
					textToSpeech.speak(txt100.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 101 (Thatched hut). ibutton101 is R.id.button101 and reads txt101.
		ibutton101.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt101.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping during Thatched hut drops it entirely; a later tap re-reads txt101
					// and speaks it from the start.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 102 (Treasury). ibutton102 is R.id.button102 and reads txt102.
		ibutton102.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Treasury : ख़ज़ाना" from txt102.
					textToSpeech.speak(txt102.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 103 (Tar). ibutton103 is R.id.button103 and reads txt103.
		ibutton103.setOnClickListener(new OnClickListener() {

			// Tar's listener is one of 115 identical shapes; only the captured txt103 makes it
			// differ from the others.
			@Override  
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt103.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 104 (Top floor). ibutton104 is R.id.button104 and reads txt104.
		ibutton104.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Top floor : सबसे ऊपर की मंजिल", a long row, as one utterance.
					textToSpeech.speak(txt104.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 105 (Tiles). ibutton105 is R.id.button105 and reads txt105.
		ibutton105.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tiles: isSpeaking false means speak, true means stop, the same rule set out on
				// row 1.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt105.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 106 (Urinal). ibutton106 is R.id.button106 and reads txt106.
		ibutton106.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Urinal : मूत्रालय" when the engine is idle.
					textToSpeech.speak(txt106.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 107 (Underground cell). ibutton107 is R.id.button107 and reads txt107.
		ibutton107.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Underground cell follows the shared toggle with its own captured text view.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt107.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 108 (Veranda). ibutton108 is R.id.button108 and reads txt108.
		ibutton108.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Veranda : बरामदा" from txt108.
					textToSpeech.speak(txt108.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 109 (Water pot). ibutton109 is R.id.button109 and reads txt109.
		ibutton109.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt109.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping during Water pot leaves the engine idle, ready for the next tap on
					// any row.
					textToSpeech.stop();
				}
			}
		});

		// Plays row 110 (Window). ibutton110 is R.id.button110 and reads txt110.
		ibutton110.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Queues "Window : खिड़की" with QUEUE_ADD and the constant id.
					textToSpeech.speak(txt110.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 111 (Wall). ibutton111 is R.id.button111 and reads txt111.
		ibutton111.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Wall's tap uses the engine-wide state; a row playing elsewhere is stopped
				// instead.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt111.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 112 (Wood). ibutton112 is R.id.button112 and reads txt112.
		ibutton112.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Sends "Wood : लकड़ी" in one utterance.
					textToSpeech.speak(txt112.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 113 (Whitewash). ibutton113 is R.id.button113 and reads txt113.
		ibutton113.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Whitewash uses the same toggle; nothing here depends on the earlier rows'
				// listeners having run.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt113.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays row 114 (Well). ibutton114 is R.id.button114 and reads txt114.
		ibutton114.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					// Speaks "Well : कुंआ" from txt114.
					textToSpeech.speak(txt114.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					textToSpeech.stop();
				}
			}
		});

		// Plays the last row, 115 (Yard). ibutton115 is R.id.button115 and reads txt115. A new row
		// needs its own button id, text view id and listener.
		ibutton115.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Yard, the last row, uses the same engine-wide check as the other 114.
				if(!textToSpeech.isSpeaking()){
					HashMap<String, String> hashMap = new HashMap<String, String>();
					hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,"Hello jamie");
					textToSpeech.speak(txt115.getText().toString(), TextToSpeech.QUEUE_ADD,hashMap);


				}else{
					// Stopping here ends any row's speech, as with every other listener.
					textToSpeech.stop();
				}
			}
		});

	}

	/**
	 * Called by the engine once binding ends, with arg0 holding the status; the registration below
	 * runs for any status value.
	 */
	@Override
	public void onInit(int arg0) {
		// Registers this activity for completion callbacks, which the engine sends only for
		// utterances that carry an id, as every listener's map does. This older listener form goes
		// with the HashMap overload of speak that the listeners use.
		textToSpeech.setOnUtteranceCompletedListener(this);

	}

	/**
	 * uttId has the same value for every row, since each listener puts the same id. The engine may
	 * call this off the main thread, which is why the work is posted below.
	 */
	@Override
	public void onUtteranceCompleted(String uttId) {
		// Posts the work to the main thread, where view lookups belong; if already on it,
		// runOnUiThread runs the Runnable at once.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Each lookup uses one of the button ids wired in onCreate and returns the view
				// that already holds that row's listener; the results stay local to run.
				ImageButton imagebutton1=(ImageButton)findViewById(R.id.button1);
				ImageButton imagebutton2=(ImageButton)findViewById(R.id.button2);
				ImageButton imagebutton3=(ImageButton)findViewById(R.id.button3);
				ImageButton imagebutton4=(ImageButton)findViewById(R.id.button4);
				ImageButton imagebutton5=(ImageButton)findViewById(R.id.button5);
				ImageButton imagebutton6=(ImageButton)findViewById(R.id.button6);
				ImageButton imagebutton7=(ImageButton)findViewById(R.id.button7);
				ImageButton imagebutton8=(ImageButton)findViewById(R.id.button8);
				ImageButton imagebutton9=(ImageButton)findViewById(R.id.button9);
				ImageButton imagebutton10=(ImageButton)findViewById(R.id.button10);
				ImageButton imagebutton11=(ImageButton)findViewById(R.id.button11);
				ImageButton imagebutton12=(ImageButton)findViewById(R.id.button12);
				ImageButton imagebutton13=(ImageButton)findViewById(R.id.button13);
				ImageButton imagebutton14=(ImageButton)findViewById(R.id.button14);
				ImageButton imagebutton15=(ImageButton)findViewById(R.id.button15);
				ImageButton imagebutton16=(ImageButton)findViewById(R.id.button16);
				ImageButton imagebutton17=(ImageButton)findViewById(R.id.button17);
				ImageButton imagebutton18=(ImageButton)findViewById(R.id.button18);
				ImageButton imagebutton19=(ImageButton)findViewById(R.id.button19);
				ImageButton imagebutton20=(ImageButton)findViewById(R.id.button20);
				ImageButton imagebutton21=(ImageButton)findViewById(R.id.button21);
				ImageButton imagebutton22=(ImageButton)findViewById(R.id.button22);
				ImageButton imagebutton23=(ImageButton)findViewById(R.id.button23);
				ImageButton imagebutton24=(ImageButton)findViewById(R.id.button24);
				ImageButton imagebutton25=(ImageButton)findViewById(R.id.button25);
				ImageButton imagebutton26=(ImageButton)findViewById(R.id.button26);
				ImageButton imagebutton27=(ImageButton)findViewById(R.id.button27);
				ImageButton imagebutton28=(ImageButton)findViewById(R.id.button28);
				ImageButton imagebutton29=(ImageButton)findViewById(R.id.button29);
				ImageButton imagebutton30=(ImageButton)findViewById(R.id.button30);
				ImageButton imagebutton31=(ImageButton)findViewById(R.id.button31);
				ImageButton imagebutton32=(ImageButton)findViewById(R.id.button32);
				ImageButton imagebutton33=(ImageButton)findViewById(R.id.button33);
				ImageButton imagebutton34=(ImageButton)findViewById(R.id.button34);
				ImageButton imagebutton35=(ImageButton)findViewById(R.id.button35);
				ImageButton imagebutton36=(ImageButton)findViewById(R.id.button36);
				ImageButton imagebutton37=(ImageButton)findViewById(R.id.button37);
				ImageButton imagebutton38=(ImageButton)findViewById(R.id.button38);
				ImageButton imagebutton39=(ImageButton)findViewById(R.id.button39);
				ImageButton imagebutton40=(ImageButton)findViewById(R.id.button40);
				ImageButton imagebutton41=(ImageButton)findViewById(R.id.button41);
				ImageButton imagebutton42=(ImageButton)findViewById(R.id.button42);
				ImageButton imagebutton43=(ImageButton)findViewById(R.id.button43);
				ImageButton imagebutton44=(ImageButton)findViewById(R.id.button44);
				ImageButton imagebutton45=(ImageButton)findViewById(R.id.button45);
				ImageButton imagebutton46=(ImageButton)findViewById(R.id.button46);
				ImageButton imagebutton47=(ImageButton)findViewById(R.id.button47);
				ImageButton imagebutton48=(ImageButton)findViewById(R.id.button48);
				ImageButton imagebutton49=(ImageButton)findViewById(R.id.button49);

				// Lookups continue in id order from button50; each returns null if the layout has
				// no such view, and nothing here dereferences the result.
				ImageButton imagebutton50=(ImageButton)findViewById(R.id.button50);
				ImageButton imagebutton51=(ImageButton)findViewById(R.id.button51);
				ImageButton imagebutton52=(ImageButton)findViewById(R.id.button52);
				ImageButton imagebutton53=(ImageButton)findViewById(R.id.button53);
				ImageButton imagebutton54=(ImageButton)findViewById(R.id.button54);
				ImageButton imagebutton55=(ImageButton)findViewById(R.id.button55);
				ImageButton imagebutton56=(ImageButton)findViewById(R.id.button56);
				ImageButton imagebutton57=(ImageButton)findViewById(R.id.button57);
				ImageButton imagebutton58=(ImageButton)findViewById(R.id.button58);
				ImageButton imagebutton59=(ImageButton)findViewById(R.id.button59);

				ImageButton imagebutton60=(ImageButton)findViewById(R.id.button60);
				ImageButton imagebutton61=(ImageButton)findViewById(R.id.button61);
				ImageButton imagebutton62=(ImageButton)findViewById(R.id.button62);
				ImageButton imagebutton63=(ImageButton)findViewById(R.id.button63);
				ImageButton imagebutton64=(ImageButton)findViewById(R.id.button64);
				ImageButton imagebutton65=(ImageButton)findViewById(R.id.button65);
				ImageButton imagebutton66=(ImageButton)findViewById(R.id.button66);
				ImageButton imagebutton67=(ImageButton)findViewById(R.id.button67);
				ImageButton imagebutton68=(ImageButton)findViewById(R.id.button68);
				ImageButton imagebutton69=(ImageButton)findViewById(R.id.button69);

				ImageButton imagebutton70=(ImageButton)findViewById(R.id.button70);
				ImageButton imagebutton71=(ImageButton)findViewById(R.id.button71);
				ImageButton imagebutton72=(ImageButton)findViewById(R.id.button72);
				ImageButton imagebutton73=(ImageButton)findViewById(R.id.button73);
				ImageButton imagebutton74=(ImageButton)findViewById(R.id.button74);
				ImageButton imagebutton75=(ImageButton)findViewById(R.id.button75);
				ImageButton imagebutton76=(ImageButton)findViewById(R.id.button76);
				ImageButton imagebutton77=(ImageButton)findViewById(R.id.button77);
				ImageButton imagebutton78=(ImageButton)findViewById(R.id.button78);
				ImageButton imagebutton79=(ImageButton)findViewById(R.id.button79);

				ImageButton imagebutton80=(ImageButton)findViewById(R.id.button80);
				ImageButton imagebutton81=(ImageButton)findViewById(R.id.button81);
				ImageButton imagebutton82=(ImageButton)findViewById(R.id.button82);
				ImageButton imagebutton83=(ImageButton)findViewById(R.id.button83);
				ImageButton imagebutton84=(ImageButton)findViewById(R.id.button84);
				ImageButton imagebutton85=(ImageButton)findViewById(R.id.button85);
				ImageButton imagebutton86=(ImageButton)findViewById(R.id.button86);
				ImageButton imagebutton87=(ImageButton)findViewById(R.id.button87);
				ImageButton imagebutton88=(ImageButton)findViewById(R.id.button88);
				ImageButton imagebutton89=(ImageButton)findViewById(R.id.button89);

				ImageButton imagebutton90=(ImageButton)findViewById(R.id.button90);
				ImageButton imagebutton91=(ImageButton)findViewById(R.id.button91);
				ImageButton imagebutton92=(ImageButton)findViewById(R.id.button92);
				ImageButton imagebutton93=(ImageButton)findViewById(R.id.button93);
				ImageButton imagebutton94=(ImageButton)findViewById(R.id.button94);
				ImageButton imagebutton95=(ImageButton)findViewById(R.id.button95);
				ImageButton imagebutton96=(ImageButton)findViewById(R.id.button96);
				ImageButton imagebutton97=(ImageButton)findViewById(R.id.button97);
				ImageButton imagebutton98=(ImageButton)findViewById(R.id.button98);
				ImageButton imagebutton99=(ImageButton)findViewById(R.id.button99);


				ImageButton imagebutton100=(ImageButton)findViewById(R.id.button100);
				ImageButton imagebutton101=(ImageButton)findViewById(R.id.button101);
				ImageButton imagebutton102=(ImageButton)findViewById(R.id.button102);
				ImageButton imagebutton103=(ImageButton)findViewById(R.id.button103);
				ImageButton imagebutton104=(ImageButton)findViewById(R.id.button104);
				ImageButton imagebutton105=(ImageButton)findViewById(R.id.button105);
				ImageButton imagebutton106=(ImageButton)findViewById(R.id.button106);
				ImageButton imagebutton107=(ImageButton)findViewById(R.id.button107);
				ImageButton imagebutton108=(ImageButton)findViewById(R.id.button108);
				ImageButton imagebutton109=(ImageButton)findViewById(R.id.button109);

				ImageButton imagebutton110=(ImageButton)findViewById(R.id.button110);
				ImageButton imagebutton111=(ImageButton)findViewById(R.id.button111);
				ImageButton imagebutton112=(ImageButton)findViewById(R.id.button112);
				ImageButton imagebutton113=(ImageButton)findViewById(R.id.button113);
				ImageButton imagebutton114=(ImageButton)findViewById(R.id.button114);
				// The last lookup, button115, matches the last row wired in onCreate, so the ids
				// here cover the same 115 buttons.
				ImageButton imagebutton115=(ImageButton)findViewById(R.id.button115);

			}
		}  );
	}

	/**
	 * Public with a single View parameter, the shape that a layout onClick attribute needs; it
	 * hands off to the superclass back handling, which by default finishes the activity.
	 */
	public void onBackClick(View view){
		super.onBackPressed();
	}

	/**
	 * Releases what onCreate acquired, in reverse dependency order, before the activity's own
	 * teardown.
	 */
	@Override
	protected void onDestroy() {
		// Gives Util.destroyAd the same view that Util.loadAd returned in onCreate.
		Util.destroyAd(adView);
		// Unbinds from the engine and frees its resources; after this the instance can no longer
		// speak, so it must come after anything that might still use it.
		textToSpeech.shutdown();
		// super.onDestroy runs last, so the ad and the engine are released while the activity is
		// still fully in place.
		super.onDestroy();
	}
}

/*
 * Shows a fixed list of one hundred household words, each an English word paired with its Hindi
 * form, and reads a row aloud through Android's TextToSpeech when that row's image button is
 * tapped. onCreate fills the hundred TextViews with their labels and gives each ImageButton a
 * click listener: if the shared engine is idle, the listener queues that row's label with an
 * utterance id, and otherwise it stops the current speech. The engine is built in onCreate with
 * this activity as its init listener. onInit then registers the activity for utterance-completion
 * callbacks, which arrive off the main thread and are posted onto it by onUtteranceCompleted.
 * onDestroy releases the ad view and then shuts the engine down, so speech works only after the
 * init callback and not after destruction.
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
 * Implements both speech callbacks itself. That is why the activity is passed as the init listener
 * to the TextToSpeech constructor and is later registered as the completion listener. Both
 * callbacks arrive on behalf of the one shared textToSpeech field.
 */
public class HouseHold extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener {
	
	ImageButton imageButton1;
	Button button;
	/**
	 * A single engine instance shared by all hundred listeners, onInit and onDestroy. It is
	 * created in onCreate and shut down in onDestroy. Every click checks and drives this same
	 * object, so one row's speech is blocked, or stopped, by a tap on any other row.
	 */
	TextToSpeech textToSpeech;
	TextView txt;
	/**
	 * Holds whatever Util.loadAd returns in onCreate, so the same object can be handed to
	 * Util.destroyAd in onDestroy.
	 */
	AdView adView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

	/**
	 * Builds the whole screen in one pass: layout, action bar, engine, ad, then the hundred labels
	 * and their listeners. setContentView must come before any findViewById; otherwise every
	 * lookup returns null and the first setText throws.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_house_hold);
	        // getSupportActionBar returns null when the theme provides no action bar. Both calls
	        // here dereference it directly, so the activity's theme must supply one or onCreate
	        // fails at this point.
	        getSupportActionBar().setTitle("Our House- हमारा घर");
	        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	        
	        // The constructor returns at once, but the engine binds asynchronously and onInit is
	        // called later. A tap that arrives before then reaches speak on an engine that is not
	        // ready, and nothing is heard.
	        textToSpeech=new TextToSpeech(this,this);
	        // Util.loadAd is given the activity, and its return value is kept in adView for the
	        // matching Util.destroyAd call in onDestroy.
	        adView=Util.loadAd(this);
	        


	        // The layout must contain all hundred ids.
	        final ImageButton imageButton1=(ImageButton) findViewById(R.id.button1);
	        // If an id exists but belongs to a view that is not an ImageButton, this cast throws
	        // ClassCastException during onCreate, not at click time. The same holds for every
	        // lookup in this block.
	        final ImageButton imageButton2=(ImageButton) findViewById(R.id.button2);
	        final ImageButton imageButton3=(ImageButton) findViewById(R.id.button3);
	        final ImageButton imageButton4=(ImageButton) findViewById(R.id.button4);
	        final ImageButton imageButton5=(ImageButton) findViewById(R.id.button5);
	        final ImageButton imageButton6=(ImageButton) findViewById(R.id.button6);
	        final ImageButton imageButton7=(ImageButton) findViewById(R.id.button7);
	        final ImageButton imageButton8=(ImageButton) findViewById(R.id.button8);
	        final ImageButton imageButton9=(ImageButton) findViewById(R.id.button9);
	        final ImageButton imageButton10=(ImageButton) findViewById(R.id.button10);
	        final ImageButton imageButton11=(ImageButton) findViewById(R.id.button11);
	        final ImageButton imageButton12=(ImageButton) findViewById(R.id.button12);
	        final ImageButton imageButton13=(ImageButton) findViewById(R.id.button13);
	        final ImageButton imageButton14=(ImageButton) findViewById(R.id.button14);
	        final ImageButton imageButton15=(ImageButton) findViewById(R.id.button15);
	        final ImageButton imageButton16=(ImageButton) findViewById(R.id.button16);
	        final ImageButton imageButton17=(ImageButton) findViewById(R.id.button17);
	        final ImageButton imageButton18=(ImageButton) findViewById(R.id.button18);
	        final ImageButton imageButton19=(ImageButton) findViewById(R.id.button19);
	        final ImageButton imageButton20=(ImageButton) findViewById(R.id.button20);
	        final ImageButton imageButton21=(ImageButton) findViewById(R.id.button21);
	        final ImageButton imageButton22=(ImageButton) findViewById(R.id.button22);
	        final ImageButton imageButton23=(ImageButton) findViewById(R.id.button23);
	        final ImageButton imageButton24=(ImageButton) findViewById(R.id.button24);
	        final ImageButton imageButton25=(ImageButton) findViewById(R.id.button25);
	        final ImageButton imageButton26=(ImageButton) findViewById(R.id.button26);
	        final ImageButton imageButton27=(ImageButton) findViewById(R.id.button27);
	        final ImageButton imageButton28=(ImageButton) findViewById(R.id.button28);
	        final ImageButton imageButton29=(ImageButton) findViewById(R.id.button29);
	        final ImageButton imageButton30=(ImageButton) findViewById(R.id.button30);
	        final ImageButton imageButton31=(ImageButton) findViewById(R.id.button31);
	        final ImageButton imageButton32=(ImageButton) findViewById(R.id.button32);
	        final ImageButton imageButton33=(ImageButton) findViewById(R.id.button33);
	        final ImageButton imageButton34=(ImageButton) findViewById(R.id.button34);
	        final ImageButton imageButton35=(ImageButton) findViewById(R.id.button35);
	        final ImageButton imageButton36=(ImageButton) findViewById(R.id.button36);
	        final ImageButton imageButton37=(ImageButton) findViewById(R.id.button37);
	        final ImageButton imageButton38=(ImageButton) findViewById(R.id.button38);
	        final ImageButton imageButton39=(ImageButton) findViewById(R.id.button39);
	        final ImageButton imageButton40=(ImageButton) findViewById(R.id.button40);
	        final ImageButton imageButton41=(ImageButton) findViewById(R.id.button41);
	        final ImageButton imageButton42=(ImageButton) findViewById(R.id.button42);
	        final ImageButton imageButton43=(ImageButton) findViewById(R.id.button43);
	        final ImageButton imageButton44=(ImageButton) findViewById(R.id.button44);
	        final ImageButton imageButton45=(ImageButton) findViewById(R.id.button45);
	        final ImageButton imageButton46=(ImageButton) findViewById(R.id.button46);
	        final ImageButton imageButton47=(ImageButton) findViewById(R.id.button47);
	        final ImageButton imageButton48=(ImageButton) findViewById(R.id.button48);
	        final ImageButton imageButton49=(ImageButton) findViewById(R.id.button49);
	        final ImageButton imageButton50=(ImageButton) findViewById(R.id.button50);
	        final ImageButton imageButton51=(ImageButton) findViewById(R.id.button51);
	        final ImageButton imageButton52=(ImageButton) findViewById(R.id.button52);
	        final ImageButton imageButton53=(ImageButton) findViewById(R.id.button53);
	        final ImageButton imageButton54=(ImageButton) findViewById(R.id.button54);
	        final ImageButton imageButton55=(ImageButton) findViewById(R.id.button55);
	        final ImageButton imageButton56=(ImageButton) findViewById(R.id.button56);
	        final ImageButton imageButton57=(ImageButton) findViewById(R.id.button57);
	        final ImageButton imageButton58=(ImageButton) findViewById(R.id.button58);
	        final ImageButton imageButton59=(ImageButton) findViewById(R.id.button59);
	        final ImageButton imageButton60=(ImageButton) findViewById(R.id.button60);
	        final ImageButton imageButton61=(ImageButton) findViewById(R.id.button61);
	        final ImageButton imageButton62=(ImageButton) findViewById(R.id.button62);
	        final ImageButton imageButton63=(ImageButton) findViewById(R.id.button63);
	        final ImageButton imageButton64=(ImageButton) findViewById(R.id.button64);
	        final ImageButton imageButton65=(ImageButton) findViewById(R.id.button65);
	        final ImageButton imageButton66=(ImageButton) findViewById(R.id.button66);
	        final ImageButton imageButton67=(ImageButton) findViewById(R.id.button67);
	        final ImageButton imageButton68=(ImageButton) findViewById(R.id.button68);
	        final ImageButton imageButton69=(ImageButton) findViewById(R.id.button69);
	        final ImageButton imageButton70=(ImageButton) findViewById(R.id.button70);
	        final ImageButton imageButton71=(ImageButton) findViewById(R.id.button71);
	        final ImageButton imageButton72=(ImageButton) findViewById(R.id.button72);
	        final ImageButton imageButton73=(ImageButton) findViewById(R.id.button73);
	        final ImageButton imageButton74=(ImageButton) findViewById(R.id.button74);
	        final ImageButton imageButton75=(ImageButton) findViewById(R.id.button75);
	        final ImageButton imageButton76=(ImageButton) findViewById(R.id.button76);
	        final ImageButton imageButton77=(ImageButton) findViewById(R.id.button77);
	        final ImageButton imageButton78=(ImageButton) findViewById(R.id.button78);
	        final ImageButton imageButton79=(ImageButton) findViewById(R.id.button79);
	        final ImageButton imageButton80=(ImageButton) findViewById(R.id.button80);
	        final ImageButton imageButton81=(ImageButton) findViewById(R.id.button81);
	        final ImageButton imageButton82=(ImageButton) findViewById(R.id.button82);
	        final ImageButton imageButton83=(ImageButton) findViewById(R.id.button83);
	        final ImageButton imageButton84=(ImageButton) findViewById(R.id.button84);
	        final ImageButton imageButton85=(ImageButton) findViewById(R.id.button85);
	        final ImageButton imageButton86=(ImageButton) findViewById(R.id.button86);
	        final ImageButton imageButton87=(ImageButton) findViewById(R.id.button87);
	        final ImageButton imageButton88=(ImageButton) findViewById(R.id.button88);
	        final ImageButton imageButton89=(ImageButton) findViewById(R.id.button89);
	        final ImageButton imageButton90=(ImageButton) findViewById(R.id.button90);
	        final ImageButton imageButton91=(ImageButton) findViewById(R.id.button91);
	        final ImageButton imageButton92=(ImageButton) findViewById(R.id.button92);
	        final ImageButton imageButton93=(ImageButton) findViewById(R.id.button93);
	        final ImageButton imageButton94=(ImageButton) findViewById(R.id.button94);
	        final ImageButton imageButton95=(ImageButton) findViewById(R.id.button95);
	        final ImageButton imageButton96=(ImageButton) findViewById(R.id.button96);
	        final ImageButton imageButton97=(ImageButton) findViewById(R.id.button97);
	        final ImageButton imageButton98=(ImageButton) findViewById(R.id.button98);
	        final ImageButton imageButton99=(ImageButton) findViewById(R.id.button99);
	        final ImageButton imageButton100=(ImageButton) findViewById(R.id.button100);
	        // The TextViews are final locals so the anonymous listeners below can capture them. A
	        // missing id yields null here, and the first setText on that view throws
	        // NullPointerException before any listener is attached.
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
	        // Every label has the form English word, space, colon, space, Hindi word. The
	        // listeners speak this whole string, so the engine receives both scripts and the colon
	        // as one utterance; tapping row 1, for example, sends "Ash tray : ऐश ट्रे".
	        txt1.setText("Ash tray : ऐश ट्रे");
	        txt2.setText("Bed : बिस्तर");
	        txt3.setText("Blanket : कंबल");
	        txt4.setText("Bed sheet : चादर");
	        txt5.setText("Bed stead : बिस्तर जगह");
	        txt6.setText("Basket : टोकरी");
	        txt7.setText("Bag : बैग");
	        txt8.setText("Bolster : सिलेंडर");
	        txt9.setText("Box : डिब्बा");
	        txt10.setText("Bowl : कटोरा");
	        txt11.setText("Brush : ब्रश");
	        txt12.setText("Bucket : बाल्टी");
	        txt13.setText("Basin : चिलमची");
	        txt14.setText("Broom : झाड़ू");
	        txt15.setText("Bottle : बोतल");
	        txt16.setText("Bobbin : अटेरन");
	        txt17.setText("Bed cover : बेड कवर");
	        txt18.setText("Carpet : गलीचा");
	        txt19.setText("Cot : खाट");
	        txt20.setText("Cloth stand : क्लॉथ स्टैंड");
	        txt21.setText("Clock : घड़ी");
	        txt22.setText("Comb : कंघी");
	        txt23.setText("Glass : कांच");
	        txt24.setText("Grindstone : सान");
	        txt25.setText("Home : होम");
	        txt26.setText("House : मकान");
	        // This label has two spaces after the colon. The spoken string keeps both, because
	        // toSpeak is the label as stored, with no trimming.
	        txt27.setText("Household :  गृहस्थी");
	        txt28.setText("Hubble bubble : हबल बबल");
	        // Unlike the other labels, this one has no space before the colon. It is still spoken
	        // exactly as stored, "Iron: लोहा".
	        txt29.setText("Iron: लोहा");
	        txt30.setText("Ice box : आइस बॉक्स");
	        txt31.setText("Iron safe : फौलादी सुरक्षा");
	        txt32.setText("Ink stand : स्याही स्टैंड");
	        txt33.setText("Jug : सुराही");
	        txt34.setText("Jar : जार");
	        txt35.setText("Key : कुंजी");
	        txt36.setText("Kettle : केतली");
	        txt37.setText("Knife : चाकू");
	        txt38.setText("Looking glass : शीशा");
	        txt39.setText("Lantern : लालटेन");
	        txt40.setText("Lamp : दीपक");
	        txt41.setText("Ladle : करछुल");
	        txt42.setText("Lid : ढक्कन");
	        txt43.setText("Lock : ताला");
	        txt44.setText("Mirror : आईना");
	        txt45.setText("Mattress : गद्दा");
	        txt46.setText("Mosquito curtain : मच्छर पर्दा");
	        txt47.setText("Mat : चटाई");
	        txt48.setText("Match box : मैच बॉक्स");
	        txt49.setText("Milk pot : दूध पॉट");
	        txt50.setText("Needle : सुई");
	        txt51.setText("Napkin : नैपकिन");
	        txt52.setText("Oven : ओवन");
	        txt53.setText("Pot : मटका");
	        txt54.setText("Pillow : तकिया");
	        txt55.setText("Pitcher : मटकी");
	        txt56.setText("Plate : प्लेट");
	        txt57.setText("Picture : चित्र");
	        txt58.setText("Pan : कड़ाही");
	        txt59.setText("Pastry roller : पेस्ट्री रोलर");
	        txt60.setText("Pillow cover : तकिये का आवरण");
	        txt61.setText("Pen stand : पेन स्टैंड");
	        txt62.setText("Pincers : चिमटा");
	        txt63.setText("Quilt : रजाई");
	        txt64.setText("Rack : रैक");
	        txt65.setText("Refrigerator : फ्रिज");
	        txt66.setText("Radio : रेडियो");
	        txt67.setText("Ring : अंगूठी");
	        txt68.setText("Rag : चिथड़ा");
	        txt69.setText("Strainer : झरनी");
	        txt70.setText("Stove : स्टोव");
	        txt71.setText("String : तार");
	        txt72.setText("Suitcase : सूटकेस");
	        txt73.setText("Sofa : सोफ़ा");
	        txt74.setText("Soap case : साबुनदानी");
	        txt75.setText("Sack : थैला");
	        txt76.setText("Saucer : तश्तरी");
	        txt77.setText("Screen : स्क्रीन");
	        txt78.setText("Shelf : शेल्फ");
	        txt79.setText("Stick : छड़ी");
	        txt80.setText("Sieve : चलनी");
	        txt81.setText("Soap : साबुन");
	        txt82.setText("Spoon : चम्मच");
	        txt83.setText("Sewing machine : सिलाई मशीन");
	        txt84.setText("Scissors : कैंची");
	        txt85.setText("Television : टेलीविजन");
	        txt86.setText("Tin : टिन");
	        txt87.setText("Tray : ट्रे");
	        txt88.setText("Tub : टब");
	        txt89.setText("Table : तालिका");
	        txt90.setText("Torch : मशाल");
	        txt91.setText("Tea pot : चाय का बर्तन");
	        txt92.setText("Thread : धागा");
	        txt93.setText("Telephone : टेलीफोन");
	        txt94.setText("Towel : तौलिया");
	        txt95.setText("Umbrella : छतरी");
	        txt96.setText("Utensil : बर्तन");
	        txt97.setText("Wall clock : दीवार की घड़ी");
	        txt98.setText("Wick : बाती");
	        txt99.setText("Ward robe : अलमारी");
	        txt100.setText("Wrist watch : कलाई घड़ी");


			



	        
	        // Row 1: imageButton1 speaks txt1, the Ash tray
	        // entry. Every listener below repeats this body; only the TextView changes.
	        imageButton1.setOnClickListener(new View.OnClickListener() {
				
				// Handles a tap on the first row by either starting speech or stopping it, never
				// both. arg0 is the tapped button and is not read, because this listener belongs
				// to one row and already holds that row's TextView.
				@Override
				public void onClick(View arg0) {
					
					{	
							// This branch makes one button act as both play and stop: an idle
							// engine gets the label, and a busy one is silenced. Example: tap row
							// 1 and "Ash tray : ऐश ट्रे" starts; tap it again before it ends and
							// stop() runs; a third tap speaks it from the start.
							if(!textToSpeech.isSpeaking())
							{
								// The text is read from the view at tap time, not from the literal
								// passed to setText, so any later change to txt1 changes what is
								// spoken.
								String toSpeak =txt1.getText().toString();
								// A new map is created for each tap and carries only the utterance
								// id. The raw constructor is accepted through unchecked
								// conversion, and only String keys and values are put into it.
								HashMap<String, String> myHashAlarm = new HashMap();
				                // The completion callback fires only for utterances that carry
				                // KEY_PARAM_UTTERANCE_ID, so without this entry
				                // onUtteranceCompleted would never run. All hundred rows use the
				                // same id string, so uttId cannot tell which row finished.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// QUEUE_ADD appends after anything still queued instead of
								// flushing it. Because this branch runs only when isSpeaking is
								// false, the queue is normally empty and the label plays at once.
								// The int status that speak returns is not checked.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// stop() interrupts the current utterance and discards anything
								// queued behind it, whichever row started it, because all rows
								// share one engine.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	       
	        
	        // Row 2: imageButton2 speaks txt2, the Bed entry.
	        imageButton2.setOnClickListener(new View.OnClickListener() {
	        	
				@Override
				public void onClick(View arg0) {
					
					{	
							// Suppose row 1 is still reading "Ash tray : ऐश ट्रे" when Bed is
							// tapped. This check sees the engine busy, so the else branch stops
							// row 1 and "Bed : बिस्तर" is not started; the user must tap again.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt2.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 3: imageButton3 speaks txt3, the Blanket entry.
	        imageButton3.setOnClickListener(new View.OnClickListener() {
	        	
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// toSpeak becomes "Blanket : कंबल", the text set on txt3 in
								// onCreate, unless something has changed that view since then.
								String toSpeak =txt3.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// With the engine idle, "Bed sheet : चादर" is queued first in an
								// empty queue and plays straight away. The id in the map later
								// reaches onUtteranceCompleted.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 4: imageButton4 speaks txt4, the Bed sheet entry.
	        imageButton4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt4.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 5: imageButton5 speaks txt5, the Bed stead entry.
	        imageButton5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt5.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Reached when any row's speech is playing, not only this row's. A
								// tap on Bed stead while Blanket is being read silences Blanket
								// and speaks nothing new.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 6: imageButton6 speaks txt6, the Basket entry.
	        imageButton6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt6.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // Uses the same id as every other row. When "Basket : टोकरी"
				                // finishes, onUtteranceCompleted receives this string and cannot
				                // tell it apart from a finished Bag or Bed.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 7: imageButton7 speaks txt7, the Bag entry.
	        imageButton7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// If the engine is idle, "Bag : बैग" is sent; if it is busy, nothing
							// is sent and speech stops. This check picks one of the two effects,
							// and a single tap never produces both.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt7.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 8: imageButton8 speaks txt8, the Bolster entry.
	        imageButton8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// The label read here is "Bolster : सिलेंडर". The whole string,
								// English part included, goes to one engine, and this class never
								// sets that engine's language.
								String toSpeak =txt8.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 9: imageButton9 speaks txt9, the Box entry.
	        imageButton9.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt9.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// speak returns an int status that is discarded. If the engine has
								// not yet reached onInit, "Box : डिब्बा" is simply not heard and
								// the tap has no visible effect.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 10: imageButton10 speaks txt10, the Bowl entry.
	        imageButton10.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt10.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops whatever is playing, together with anything still queued.
								// The next tap on Bowl then finds no speech in progress and sends
								// "Bowl : कटोरा".
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 11: imageButton11 speaks txt11, the Brush entry.
	        imageButton11.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt11.getText().toString();
								// The map holds one entry and nothing in it changes pitch, rate or
								// audio stream, so "Brush : ब्रश" is spoken with the engine's
								// current settings.
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 12: imageButton12 speaks txt12, the Bucket entry.
	        imageButton12.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// Two quick taps on Bucket: the first finds the engine idle and queues
							// "Bucket : बाल्टी"; the second finds it speaking and stops it, so the
							// word is cut short.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt12.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 13: imageButton13 speaks txt13, the Basin entry.
	        imageButton13.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads txt13 through the final local that this anonymous class
								// captured. That capture is why the TextViews were declared final
								// in onCreate.
								String toSpeak =txt13.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        // Row 14: imageButton14 speaks txt14, the Broom entry.
	        imageButton14.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt14.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// With an idle engine, QUEUE_ADD behaves like a fresh start:
								// "Broom : झाड़ू" is the only item and plays at once.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 15: imageButton15 speaks txt15, the Bottle entry.
	        imageButton15.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt15.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Tapping Bottle while Broom is speaking lands here. Broom stops,
								// and Bottle stays silent until a second tap finds the engine
								// idle.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 16: imageButton16 speaks txt16, the Bobbin entry.
	        imageButton16.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Bobbin : अटेरन". getText returns a CharSequence, and
								// toString turns it into the String that this speak overload
								// needs.
								String toSpeak =txt16.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 17: imageButton17 speaks txt17, the Bed cover entry.
	        imageButton17.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt17.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Bed cover : बेड कवर" with the shared id. Once this
								// utterance has been spoken, onUtteranceCompleted runs if onInit
								// registered the activity.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
        
	        
	        // Row 18: imageButton18 speaks txt18, the Carpet entry.
	        imageButton18.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// Carpet follows the same play-or-stop rule. Each row has its own
							// listener, but this check looks at the one shared engine, so state
							// carries across rows.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt18.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 19: imageButton19 speaks txt19, the Cot entry.
	        imageButton19.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// toSpeak is "Cot : खाट", a short label. The engine is given the
								// English word, the colon and the Devanagari word together.
								String toSpeak =txt19.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 20: imageButton20 speaks txt20, the Cloth stand entry.
	        imageButton20.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt20.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // This id entry is what makes the utterance report completion.
				                // Without it, "Cloth stand : क्लॉथ स्टैंड" would still play but
				                // would never trigger onUtteranceCompleted.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 21: imageButton21 speaks txt21, the Clock entry.
	        imageButton21.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt21.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Clock : घड़ी". A second tap before it ends takes the else
								// branch instead of queueing a second copy.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 22: imageButton22 speaks txt22, the Comb entry.
	        imageButton22.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt22.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Interrupts Comb or any other row. A tap on Comb while Clock
								// plays cuts Clock off and leaves Comb unspoken.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 23: imageButton23 speaks txt23, the Glass entry.
	        imageButton23.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Yields "Glass : कांच". The text spoken is the text the row
								// shows, because both come from the same view.
								String toSpeak =txt23.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 24: imageButton24 speaks txt24, the Grindstone entry.
	        imageButton24.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Grindstone this is true only when nothing is playing. That is
							// the only path that sends "Grindstone : सान" to the engine.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt24.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 25: imageButton25 speaks txt25, the Home entry.
	        imageButton25.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt25.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// "Home : होम" is queued behind nothing, since only an idle engine
								// reaches this call. The returned status is not kept.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 26: imageButton26 speaks txt26, the House entry.
	        imageButton26.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads back "House : मकान", the label set in onCreate. Reading
								// the view rather than a constant ties the sound to whatever txt26
								// currently displays.
								String toSpeak =txt26.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 27: imageButton27 speaks txt27, the Household entry.
	        imageButton27.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Household :  गृहस्थी" with both spaces after the colon
								// intact. Nothing trims or normalises the text before it is
								// spoken.
								String toSpeak =txt27.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 28: imageButton28 speaks txt28, the Hubble bubble entry.
	        imageButton28.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt28.getText().toString();
								// Uses the same key and the same value as every row, so utterances
								// from Hubble bubble and from any other row carry one shared id.
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 29: imageButton29 speaks txt29, the Iron entry.
	        imageButton29.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Returns "Iron: लोहा", the one label without a space before the
								// colon, and it is spoken exactly as stored.
								String toSpeak =txt29.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 30: imageButton30 speaks txt30, the Ice box entry.
	        imageButton30.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt30.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// If Ice box is tapped during another row's speech, stop() clears
								// the engine, and the next tap on Ice box sends "Ice box : आइस
								// बॉक्स".
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 31: imageButton31 speaks txt31, the Iron safe entry.
	        imageButton31.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt31.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Iron safe : फौलादी सुरक्षा". The int result of speak is
								// not read, so a rejected request leaves no trace in the UI.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 32: imageButton32 speaks txt32, the Ink stand entry.
	        imageButton32.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Ink stand this is true only when the engine reports it is not
							// busy. That is the only path that sends "Ink stand : स्याही स्टैंड".
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt32.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 33: imageButton33 speaks txt33, the Jug entry.
	        imageButton33.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Takes the text for Jug, "Jug : सुराही", from txt33 at the moment
								// of the tap rather than at setup time.
								String toSpeak =txt33.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 34: imageButton34 speaks txt34, the Jar entry.
	        imageButton34.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt34.getText().toString();
								// Because a new map is made for each tap, one tap's parameters are
								// never carried into another; the map holds only the id entry.
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 35: imageButton35 speaks txt35, the Key entry.
	        imageButton35.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt35.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Key : कुंजी" to the shared engine. If onInit has
								// registered the activity, the activity is told when this
								// utterance ends.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 36: imageButton36 speaks txt36, the Kettle entry.
	        imageButton36.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt36.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops Kettle or whatever else is playing and leaves the engine
								// with nothing queued, ready for the next tap.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 37: imageButton37 speaks txt37, the Knife entry.
	        imageButton37.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// For Knife, toSpeak is "Knife : चाकू". Like every row, it carries
								// both the English and the Hindi word into a single utterance.
								String toSpeak =txt37.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 38: imageButton38 speaks txt38, the Looking glass entry.
	        imageButton38.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Looking glass : शीशा". Note that Mirror, further down, is
								// a separate entry with its own TextView and its own label.
								String toSpeak =txt38.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 39: imageButton39 speaks txt39, the Lantern entry.
	        imageButton39.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Lantern the branch is chosen by this single call. A tap while
							// Lamp or any other row plays goes to the stop path.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt39.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 40: imageButton40 speaks txt40, the Lamp entry.
	        imageButton40.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt40.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Lamp : दीपक" with QUEUE_ADD. Since the branch needs an
								// idle engine, nothing is ahead of it in the queue.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 41: imageButton41 speaks txt41, the Ladle entry.
	        imageButton41.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt41.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// If Ladle is tapped mid-speech, this ends the current utterance;
								// Ladle itself is only spoken on a later tap.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 42: imageButton42 speaks txt42, the Lid entry.
	        imageButton42.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Lid : ढक्कन" from txt42 through the captured final
								// reference.
								String toSpeak =txt42.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 43: imageButton43 speaks txt43, the Lock entry.
	        imageButton43.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Sets the one parameter that lets the completion callback fire
								// for "Lock : ताला". The value matches every other row.
								String toSpeak =txt43.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 44: imageButton44 speaks txt44, the Mirror entry.
	        imageButton44.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Mirror, the check is made on the shared engine at the moment of
							// the tap. The result decides between sending "Mirror : आईना" and
							// stopping.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt44.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 45: imageButton45 speaks txt45, the Mattress entry.
	        imageButton45.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt45.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Mattress : गद्दा". The status result is dropped, so there
								// is no retry if the engine is not yet initialised.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 46: imageButton46 speaks txt46, the Mosquito curtain entry.
	        imageButton46.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Yields "Mosquito curtain : मच्छर पर्दा", one of the longer
								// labels. The whole string goes into a single speak call.
								String toSpeak =txt46.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 47: imageButton47 speaks txt47, the Mat entry.
	        imageButton47.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt47.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Mat : चटाई" with the shared id.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 48: imageButton48 speaks txt48, the Match box entry.
	        imageButton48.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt48.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops speech for Match box and for every other row alike.
								// Anything queued behind the current utterance is dropped as well.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 49: imageButton49 speaks txt49, the Milk pot entry.
	        imageButton49.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Milk pot : दूध पॉट". toString makes a String copy of the
								// view's text for this one call.
								String toSpeak =txt49.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 50: imageButton50 speaks txt50, the Needle entry.
	        imageButton50.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Needle this is the play-or-stop decision. An idle engine leads
							// to "Needle : सुई"; a busy one leads to the stop call.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt50.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 51: imageButton51 speaks txt51, the Napkin entry.
	        imageButton51.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt51.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // Attaches the id to "Napkin : नैपकिन" so that completion is
				                // reported. With no id, the OnUtteranceCompletedListener is never
				                // called for it.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 52: imageButton52 speaks txt52, the Oven entry.
	        imageButton52.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt52.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Interrupts the current utterance when Oven is tapped during
								// playback; "Oven : ओवन" is not queued on that tap.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 53: imageButton53 speaks txt53, the Pot entry.
	        imageButton53.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Text for Pot, "Pot : मटका", read from txt53 when the button is
								// pressed.
								String toSpeak =txt53.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 54: imageButton54 speaks txt54, the Pillow entry.
	        imageButton54.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt54.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // Sends "Pillow : तकिया". The map passed here is the one just
				                // filled with the id, and it is not reused after this call.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 55: imageButton55 speaks txt55, the Pitcher entry.
	        imageButton55.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt55.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// For Pitcher, the toggle uses the shared engine. A tap while Pot
								// is still speaking stops Pot and leaves Pitcher unspoken.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 56: imageButton56 speaks txt56, the Plate entry.
	        imageButton56.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// Gives "Plate : प्लेट". The spoken text follows the label, so editing
							// the setText call in onCreate also changes what is heard.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt56.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 57: imageButton57 speaks txt57, the Picture entry.
	        imageButton57.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt57.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops whatever is playing when Picture is tapped mid-speech.
								// Every row uses the same call, so any row can silence any other.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 58: imageButton58 speaks txt58, the Pan entry.
	        imageButton58.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Pan : कड़ाही" from txt58, the label set earlier in
								// onCreate.
								String toSpeak =txt58.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 59: imageButton59 speaks txt59, the Pastry roller entry.
	        imageButton59.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt59.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Pastry roller : पेस्ट्री रोलर" with QUEUE_ADD; because
								// the engine was idle, it plays immediately.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 60: imageButton60 speaks txt60, the Pillow cover entry.
	        imageButton60.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Yields "Pillow cover : तकिये का आवरण", whose Hindi part is three
								// words. It is still passed as one utterance.
								String toSpeak =txt60.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 61: imageButton61 speaks txt61, the Pen stand entry.
	        imageButton61.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt61.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Pen stand : पेन स्टैंड". Its completion reaches
								// onUtteranceCompleted with the same shared uttId.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 62: imageButton62 speaks txt62, the Pincers entry.
	        imageButton62.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt62.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// For Pincers, a tap during speech ends the utterance and clears
								// the queue instead of adding "Pincers : चिमटा".
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 63: imageButton63 speaks txt63, the Quilt entry.
	        imageButton63.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Quilt : रजाई", the only label under Q in the list.
								String toSpeak =txt63.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 64: imageButton64 speaks txt64, the Rack entry.
	        imageButton64.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Rack this reads the shared engine state. A fresh tap with
							// nothing playing sends "Rack : रैक".
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt64.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 65: imageButton65 speaks txt65, the Refrigerator entry.
	        imageButton65.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt65.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Refrigerator : फ्रिज". The HashMap overload of speak
								// used here takes the id from the map filled just above.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 66: imageButton66 speaks txt66, the Radio entry.
	        imageButton66.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Radio : रेडियो" from txt66 at tap time.
								String toSpeak =txt66.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 67: imageButton67 speaks txt67, the Ring entry.
	        imageButton67.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt67.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops any speech when Ring is tapped during playback; the engine
								// is idle again afterwards.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 68: imageButton68 speaks txt68, the Rag entry.
	        imageButton68.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt68.getText().toString();
								// Yields "Rag : चिथड़ा" for the Rag row.
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 69: imageButton69 speaks txt69, the Strainer entry.
	        imageButton69.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// Strainer decides here between speaking "Strainer : झरनी" and
							// silencing the engine.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt69.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 70: imageButton70 speaks txt70, the Stove entry.
	        imageButton70.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt70.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Stove : स्टोव" to the shared engine. If onInit has not
								// yet run, the request does not produce speech.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 71: imageButton71 speaks txt71, the String entry.
	        imageButton71.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// For String, toSpeak is "String : तार". The label's English word
								// matches a Java type name but is plain text here.
								String toSpeak =txt71.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 72: imageButton72 speaks txt72, the Suitcase entry.
	        imageButton72.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt72.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Interrupts the current utterance, whichever row started it, when
								// Suitcase is tapped during playback.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 73: imageButton73 speaks txt73, the Sofa entry.
	        imageButton73.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Sofa : सोफ़ा", read from txt73.
								String toSpeak =txt73.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 74: imageButton74 speaks txt74, the Soap case entry.
	        imageButton74.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt74.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // Puts the shared id into a fresh map for "Soap case : साबुनदानी".
				                // This entry is what lets its completion be reported.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 75: imageButton75 speaks txt75, the Sack entry.
	        imageButton75.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Sack the toggle applies: with an idle engine "Sack : थैला" is
							// queued; with speech in progress the stop call runs instead.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt75.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 76: imageButton76 speaks txt76, the Saucer entry.
	        imageButton76.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt76.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Saucer : तश्तरी". The call is made only after isSpeaking
								// returned false on this tap.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 77: imageButton77 speaks txt77, the Screen entry.
	        imageButton77.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt77.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops playback when Screen is tapped mid-speech; "Screen :
								// स्क्रीन" needs another tap.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 78: imageButton78 speaks txt78, the Shelf entry.
	        imageButton78.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Shelf : शेल्फ" from the captured txt78.
								String toSpeak =txt78.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 79: imageButton79 speaks txt79, the Stick entry.
	        imageButton79.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Text for Stick, "Stick : छड़ी", taken from the view when tapped.
								String toSpeak =txt79.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 80: imageButton80 speaks txt80, the Sieve entry.
	        imageButton80.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Sieve, the engine's busy flag picks the path. If Stick is still
							// speaking, this tap stops it rather than speaking "Sieve : चलनी".
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt80.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 81: imageButton81 speaks txt81, the Soap entry.
	        imageButton81.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt81.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Soap : साबुन" with the shared id. The return code is
								// ignored.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 82: imageButton82 speaks txt82, the Spoon entry.
	        imageButton82.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt82.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Ends the current utterance and drops the queue when Spoon is
								// tapped while any row is speaking.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 83: imageButton83 speaks txt83, the Sewing machine entry.
	        imageButton83.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Sewing machine : सिलाई मशीन", a two-word label on both
								// sides of the colon.
								String toSpeak =txt83.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 84: imageButton84 speaks txt84, the Scissors entry.
	        imageButton84.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt84.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // Attaches the same id as every other row to "Scissors : कैंची",
				                // so onUtteranceCompleted receives an identical uttId.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 85: imageButton85 speaks txt85, the Television entry.
	        imageButton85.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Television the check runs on every tap, so repeated taps
							// alternate between starting "Television : टेलीविजन" and stopping it.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt85.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 86: imageButton86 speaks txt86, the Tin entry.
	        imageButton86.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt86.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Tin : टिन" on an idle engine, so it plays straight away.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 87: imageButton87 speaks txt87, the Tray entry.
	        imageButton87.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt87.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Silences any row's speech when Tray is tapped during playback.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 88: imageButton88 speaks txt88, the Tub entry.
	        imageButton88.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Tub : टब" from txt88 at tap time.
								String toSpeak =txt88.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 89: imageButton89 speaks txt89, the Table entry.
	        imageButton89.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Yields "Table : तालिका", exactly as shown in txt89.
								String toSpeak =txt89.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 90: imageButton90 speaks txt90, the Torch entry.
	        imageButton90.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Torch, this single check decides the tap's effect: either speak
							// "Torch : मशाल" or stop.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt90.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 91: imageButton91 speaks txt91, the Tea pot entry.
	        imageButton91.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt91.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends "Tea pot : चाय का बर्तन". Like the other rows, it is
								// appended with QUEUE_ADD after an idle check.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 92: imageButton92 speaks txt92, the Thread entry.
	        imageButton92.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt92.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// Stops current speech when Thread is tapped while something is
								// playing; the engine is left empty.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 93: imageButton93 speaks txt93, the Telephone entry.
	        imageButton93.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Telephone : टेलीफोन", read from txt93.
								String toSpeak =txt93.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 94: imageButton94 speaks txt94, the Towel entry.
	        imageButton94.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt94.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                // Adds the id for "Towel : तौलिया"; this parameter, not the text,
				                // is what the completion callback depends on.
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 95: imageButton95 speaks txt95, the Umbrella entry.
	        imageButton95.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							// For Umbrella the busy check is shared across all rows, so speech
							// from Towel or any other row sends this tap to the stop path.
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt95.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 96: imageButton96 speaks txt96, the Utensil entry.
	        imageButton96.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt96.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Queues "Utensil : बर्तन" with the shared id; the status value is
								// not used.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 97: imageButton97 speaks txt97, the Wall clock entry.
	        imageButton97.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								String toSpeak =txt97.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								// If Wall clock is tapped during playback, this stops the speech;
								// "Wall clock : दीवार की घड़ी" is spoken only on the next tap.
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 98: imageButton98 speaks txt98, the Wick entry.
	        imageButton98.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Wick : बाती" from txt98.
								String toSpeak =txt98.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        
	        // Row 99: imageButton99 speaks txt99, the Ward robe entry.
	        imageButton99.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Gives "Ward robe : अलमारी", with the English part stored as two
								// words and spoken as stored.
								String toSpeak =txt99.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	        
	        // Row 100, the last: imageButton100 speaks txt100, the Wrist watch
	        // entry.
	        imageButton100.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					{	
							if(!textToSpeech.isSpeaking())
							{
								// Reads "Wrist watch : कलाई घड़ी", the final label in the list,
								// from txt100.
								String toSpeak =txt100.getText().toString();
								HashMap<String, String> myHashAlarm = new HashMap();
				                myHashAlarm.put(  TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello kiran");
								// Sends the last row's label under the same rules as every other
								// row: an idle engine, QUEUE_ADD and the shared utterance id.
								textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_ADD,myHashAlarm );  
							}  
							
							else
							{
								textToSpeech.stop();
							} 
						
					}
				
				}
			});
	    }
	 
	 /**
	  * Called once the engine constructed in onCreate has finished starting, and the completion
	  * listener is registered only here, after that point. arg0 carries the init status and is not
	  * examined, so registration runs whatever the status is.
	  */
	 @Override
		public void onInit(int arg0) 
		{
			textToSpeech.setOnUtteranceCompletedListener(this);
		}
		
		/**
		 * Runs on a thread chosen by the speech engine, not the main thread, after an utterance
		 * that has an id has finished. uttId is the same fixed string for every row, so it carries
		 * no row identity.
		 */
		@Override 
		public void onUtteranceCompleted(String uttId) 
		{
			// View access belongs on the main thread, so the work is posted there with
			// runOnUiThread. If the caller is already on the main thread the Runnable runs at
			// once; otherwise it is queued.
			runOnUiThread(new Runnable() 
			{
				
				// Runs on the main thread after the post. The lookups return the same ImageButton
				// instances that onCreate set up, since setContentView is called only once, in
				// onCreate.
				@Override
				public void run()
				{
					
					// The button variables from onCreate are locals there and out of scope in this
					// callback. Each view is therefore looked up again by the same ids, button1
					// through button100, with the same names.
					final ImageButton imageButton1=(ImageButton) findViewById(R.id.button1);
			        final ImageButton imageButton2=(ImageButton) findViewById(R.id.button2);
			        final ImageButton imageButton3=(ImageButton) findViewById(R.id.button3);
			        final ImageButton imageButton4=(ImageButton) findViewById(R.id.button4);
			        final ImageButton imageButton5=(ImageButton) findViewById(R.id.button5);
			        final ImageButton imageButton6=(ImageButton) findViewById(R.id.button6);
			        final ImageButton imageButton7=(ImageButton) findViewById(R.id.button7);
			        final ImageButton imageButton8=(ImageButton) findViewById(R.id.button8);
			        final ImageButton imageButton9=(ImageButton) findViewById(R.id.button9);
			        final ImageButton imageButton10=(ImageButton) findViewById(R.id.button10);
			        final ImageButton imageButton11=(ImageButton) findViewById(R.id.button11);
			        final ImageButton imageButton12=(ImageButton) findViewById(R.id.button12);
			        final ImageButton imageButton13=(ImageButton) findViewById(R.id.button13);
			        final ImageButton imageButton14=(ImageButton) findViewById(R.id.button14);
			        final ImageButton imageButton15=(ImageButton) findViewById(R.id.button15);
			        final ImageButton imageButton16=(ImageButton) findViewById(R.id.button16);
			        final ImageButton imageButton17=(ImageButton) findViewById(R.id.button17);
			        final ImageButton imageButton18=(ImageButton) findViewById(R.id.button18);
			        final ImageButton imageButton19=(ImageButton) findViewById(R.id.button19);
			        final ImageButton imageButton20=(ImageButton) findViewById(R.id.button20);
			        final ImageButton imageButton21=(ImageButton) findViewById(R.id.button21);
			        final ImageButton imageButton22=(ImageButton) findViewById(R.id.button22);
			        final ImageButton imageButton23=(ImageButton) findViewById(R.id.button23);
			        final ImageButton imageButton24=(ImageButton) findViewById(R.id.button24);
			        final ImageButton imageButton25=(ImageButton) findViewById(R.id.button25);
			        final ImageButton imageButton26=(ImageButton) findViewById(R.id.button26);
			        final ImageButton imageButton27=(ImageButton) findViewById(R.id.button27);
			        final ImageButton imageButton28=(ImageButton) findViewById(R.id.button28);
			        final ImageButton imageButton29=(ImageButton) findViewById(R.id.button29);
			        final ImageButton imageButton30=(ImageButton) findViewById(R.id.button30);
			        final ImageButton imageButton31=(ImageButton) findViewById(R.id.button31);
			        final ImageButton imageButton32=(ImageButton) findViewById(R.id.button32);
			        final ImageButton imageButton33=(ImageButton) findViewById(R.id.button33);
			        final ImageButton imageButton34=(ImageButton) findViewById(R.id.button34);
			        final ImageButton imageButton35=(ImageButton) findViewById(R.id.button35);
			        final ImageButton imageButton36=(ImageButton) findViewById(R.id.button36);
			        final ImageButton imageButton37=(ImageButton) findViewById(R.id.button37);
			        final ImageButton imageButton38=(ImageButton) findViewById(R.id.button38);
			        final ImageButton imageButton39=(ImageButton) findViewById(R.id.button39);
			        final ImageButton imageButton40=(ImageButton) findViewById(R.id.button40);
			        final ImageButton imageButton41=(ImageButton) findViewById(R.id.button41);
			        final ImageButton imageButton42=(ImageButton) findViewById(R.id.button42);
			        final ImageButton imageButton43=(ImageButton) findViewById(R.id.button43);
			        final ImageButton imageButton44=(ImageButton) findViewById(R.id.button44);
			        final ImageButton imageButton45=(ImageButton) findViewById(R.id.button45);
			        final ImageButton imageButton46=(ImageButton) findViewById(R.id.button46);
			        final ImageButton imageButton47=(ImageButton) findViewById(R.id.button47);
			        final ImageButton imageButton48=(ImageButton) findViewById(R.id.button48);
			        final ImageButton imageButton49=(ImageButton) findViewById(R.id.button49);
			        final ImageButton imageButton50=(ImageButton) findViewById(R.id.button50);
			        final ImageButton imageButton51=(ImageButton) findViewById(R.id.button51);
			        final ImageButton imageButton52=(ImageButton) findViewById(R.id.button52);
			        final ImageButton imageButton53=(ImageButton) findViewById(R.id.button53);
			        final ImageButton imageButton54=(ImageButton) findViewById(R.id.button54);
			        final ImageButton imageButton55=(ImageButton) findViewById(R.id.button55);
			        final ImageButton imageButton56=(ImageButton) findViewById(R.id.button56);
			        final ImageButton imageButton57=(ImageButton) findViewById(R.id.button57);
			        final ImageButton imageButton58=(ImageButton) findViewById(R.id.button58);
			        final ImageButton imageButton59=(ImageButton) findViewById(R.id.button59);
			        final ImageButton imageButton60=(ImageButton) findViewById(R.id.button60);
			        final ImageButton imageButton61=(ImageButton) findViewById(R.id.button61);
			        final ImageButton imageButton62=(ImageButton) findViewById(R.id.button62);
			        final ImageButton imageButton63=(ImageButton) findViewById(R.id.button63);
			        final ImageButton imageButton64=(ImageButton) findViewById(R.id.button64);
			        final ImageButton imageButton65=(ImageButton) findViewById(R.id.button65);
			        final ImageButton imageButton66=(ImageButton) findViewById(R.id.button66);
			        final ImageButton imageButton67=(ImageButton) findViewById(R.id.button67);
			        final ImageButton imageButton68=(ImageButton) findViewById(R.id.button68);
			        final ImageButton imageButton69=(ImageButton) findViewById(R.id.button69);
			        final ImageButton imageButton70=(ImageButton) findViewById(R.id.button70);
			        final ImageButton imageButton71=(ImageButton) findViewById(R.id.button71);
			        final ImageButton imageButton72=(ImageButton) findViewById(R.id.button72);
			        final ImageButton imageButton73=(ImageButton) findViewById(R.id.button73);
			        final ImageButton imageButton74=(ImageButton) findViewById(R.id.button74);
			        final ImageButton imageButton75=(ImageButton) findViewById(R.id.button75);
			        final ImageButton imageButton76=(ImageButton) findViewById(R.id.button76);
			        final ImageButton imageButton77=(ImageButton) findViewById(R.id.button77);
			        final ImageButton imageButton78=(ImageButton) findViewById(R.id.button78);
			        final ImageButton imageButton79=(ImageButton) findViewById(R.id.button79);
			        final ImageButton imageButton80=(ImageButton) findViewById(R.id.button80);
			        final ImageButton imageButton81=(ImageButton) findViewById(R.id.button81);
			        final ImageButton imageButton82=(ImageButton) findViewById(R.id.button82);
			        final ImageButton imageButton83=(ImageButton) findViewById(R.id.button83);
			        final ImageButton imageButton84=(ImageButton) findViewById(R.id.button84);
			        final ImageButton imageButton85=(ImageButton) findViewById(R.id.button85);
			        final ImageButton imageButton86=(ImageButton) findViewById(R.id.button86);
			        final ImageButton imageButton87=(ImageButton) findViewById(R.id.button87);
			        final ImageButton imageButton88=(ImageButton) findViewById(R.id.button88);
			        final ImageButton imageButton89=(ImageButton) findViewById(R.id.button89);
			        final ImageButton imageButton90=(ImageButton) findViewById(R.id.button90);
			        final ImageButton imageButton91=(ImageButton) findViewById(R.id.button91);
			        final ImageButton imageButton92=(ImageButton) findViewById(R.id.button92);
			        final ImageButton imageButton93=(ImageButton) findViewById(R.id.button93);
			        final ImageButton imageButton94=(ImageButton) findViewById(R.id.button94);
			        final ImageButton imageButton95=(ImageButton) findViewById(R.id.button95);
			        final ImageButton imageButton96=(ImageButton) findViewById(R.id.button96);
			        final ImageButton imageButton97=(ImageButton) findViewById(R.id.button97);
			        final ImageButton imageButton98=(ImageButton) findViewById(R.id.button98);
			        final ImageButton imageButton99=(ImageButton) findViewById(R.id.button99);
			        final ImageButton imageButton100=(ImageButton) findViewById(R.id.button100);
				}
			});
				
		}
		
		/**
		 * Has the public void (View) shape that an android:onClick attribute in a layout requires.
		 * It passes straight to the superclass back handling, which by default finishes the
		 * activity and so leads to onDestroy.
		 */
		public void onBackClick(View view)
		{
			 super.onBackPressed();
		}
		
		/**
		 * Releases resources in a fixed order: the ad first, then the speech engine, and the
		 * framework teardown last, so both releases run while the activity is still intact.
		 */
		@Override
		protected void onDestroy() 
		{
			Util.destroyAd(adView);
			// shutdown unbinds the engine's service so the connection does not outlive the
			// activity. The engine cannot be used after this call, and a recreated activity builds
			// a new one in onCreate.
			textToSpeech.shutdown();
			super.onDestroy();	
		}

}

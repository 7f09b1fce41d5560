/*
 * Shows a fixed English-to-Hindi food and drink word list and reads any entry aloud with the
 * platform text-to-speech engine. onCreate inflates the layout, creates the engine, gets an AdView
 * from Util.loadAd, fills 117 text views with "English : Hindi" strings, and gives each of 117
 * image buttons a click listener tied to the text view with the same number. A click speaks that
 * view's current text when the engine is idle and stops it when the engine is busy, so each button
 * is a play/stop toggle. The single engine instance is the state all listeners share. It is
 * created in onCreate, set up further in onInit once binding finishes, and shut down in onDestroy.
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
 * The activity implements both TTS callbacks itself, so onCreate can pass this as the init
 * listener and onInit can pass this as the utterance-completion listener. The engine never needs a
 * separate listener object.
 */
public class Food extends AppCompatActivity implements
        TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener{
    TextView    txt;
    ImageButton imageButton;
    InterstitialAd mInterstitialAd;
    /**
     * The one engine all 117 click listeners, onInit and onDestroy work through. It is assigned in
     * onCreate before any listener is attached, so a click never sees it unassigned.
     */
    TextToSpeech textToSpeech;
    Button		button;
    private InterstitialAd interstitial;
    /**
     * Keeps the view returned by Util.loadAd so that onDestroy can hand the same instance to
     * Util.destroyAd.
     */
    AdView adView;
    /**
     * Does all setup in one pass: layout, action bar, engine, ad, view lookups, texts, and then
     * listeners. The lookups must come after setContentView because findViewById searches the
     * inflated layout. Each text is set before any listener can read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here, and setContentView and getSupportActionBar
        // below depend on that.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain button1 to button117 and textView1 to textView117.
        // findViewById below returns null for any id it lacks.
        setContentView(R.layout.activity_food);
        // Needs the activity's theme to supply an action bar. Otherwise getSupportActionBar
        // returns null and this call throws a NullPointerException before any buttons are wired.
        getSupportActionBar().setTitle("Food & Beverage – खाद्य और पेय");
        // Shows the up arrow next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Binding to the engine is asynchronous. The constructor returns at once, and onInit on
        // this activity is called later, so a click can arrive before onInit has run.
        textToSpeech=new TextToSpeech(this, this);
        // The returned view is stored in a field because onDestroy needs the same instance.
        adView=Util.loadAd(this);

        //ALL IMAGE BUTTONS
        final ImageButton		b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14,b15,
                b16,b17,b18,b19,b20,b21,b22,b23,b24,b25,b26,b27,b28,b29,b30,b31,b32,b33,b34,
                b35,b36,b37,b38,b39,b40,b41,b42,b43,b44,b45,b46,b47,b48,b49,b50,b51,b52,
                b53,b54,b55,b56,b57,b58,b59,b60,b61,b62,b63,b64,b65,b66,b67,b68,b69,b70,
                b71,b72,b73,b74,b75,b76,b77,b78,b79,b80,b81,b82,b83,b84,b85,b86,b87,b88,
                b89,b90,b91,b92,b93,b94,b95,b96,b97,b98,b99,b100,b101,b102,b103,b104,b105,
                b106,b107,b108,b109,b110,b111,b112,b113,b114,b115,b116,b117;
        // Each lookup casts to ImageButton. It throws ClassCastException if the layout puts
        // another view type under that id. A missing id leaves the variable null, and its
        // setOnClickListener call further down then throws.
        b1 = (ImageButton) findViewById(R.id.button1);
        b2 = (ImageButton) findViewById(R.id.button2);
        b3 = (ImageButton) findViewById(R.id.button3);
        // The number in the variable name, the view id and the paired txt variable must stay the
        // same. Here b4 is button4, and its listener reads txt4.
        b4= (ImageButton) findViewById(R.id.button4);
        b5 = (ImageButton) findViewById(R.id.button5);
        b6 = (ImageButton) findViewById(R.id.button6);
        b7 = (ImageButton) findViewById(R.id.button7);
        b8= (ImageButton) findViewById(R.id.button8);
        b9 = (ImageButton) findViewById(R.id.button9);
        b10 = (ImageButton) findViewById(R.id.button10);
        b11 = (ImageButton) findViewById(R.id.button11);
        b12= (ImageButton) findViewById(R.id.button12);
        b13 = (ImageButton) findViewById(R.id.button13);
        b14 = (ImageButton) findViewById(R.id.button14);
        b15= (ImageButton) findViewById(R.id.button15);
        b16 = (ImageButton) findViewById(R.id.button16);
        b17 = (ImageButton) findViewById(R.id.button17);
        b18 = (ImageButton) findViewById(R.id.button18);
        b19= (ImageButton) findViewById(R.id.button19);
        b20= (ImageButton) findViewById(R.id.button20);
        b21 = (ImageButton) findViewById(R.id.button21);
        b22 = (ImageButton) findViewById(R.id.button22);
        b23= (ImageButton) findViewById(R.id.button23);
        b24 = (ImageButton) findViewById(R.id.button24);
        b25 = (ImageButton) findViewById(R.id.button25);
        b26= (ImageButton) findViewById(R.id.button26);
        b27 = (ImageButton) findViewById(R.id.button27);
        b28= (ImageButton) findViewById(R.id.button28);
        b29 = (ImageButton) findViewById(R.id.button29);
        b30= (ImageButton) findViewById(R.id.button30);
        b31= (ImageButton) findViewById(R.id.button31);
        b32 = (ImageButton) findViewById(R.id.button32);
        b33 = (ImageButton) findViewById(R.id.button33);
        b34= (ImageButton) findViewById(R.id.button34);
        b35 = (ImageButton) findViewById(R.id.button35);
        b36= (ImageButton) findViewById(R.id.button36);
        b37 = (ImageButton) findViewById(R.id.button37);
        b38= (ImageButton) findViewById(R.id.button38);
        b39 = (ImageButton) findViewById(R.id.button39);
        b40= (ImageButton) findViewById(R.id.button40);
        b41= (ImageButton) findViewById(R.id.button41);
        b42 = (ImageButton) findViewById(R.id.button42);
        b43 = (ImageButton) findViewById(R.id.button43);
        b44= (ImageButton) findViewById(R.id.button44);
        b45 = (ImageButton) findViewById(R.id.button45);
        b46= (ImageButton) findViewById(R.id.button46);
        b47 = (ImageButton) findViewById(R.id.button47);
        b48= (ImageButton) findViewById(R.id.button48);
        b49 = (ImageButton) findViewById(R.id.button49);
        b50= (ImageButton) findViewById(R.id.button50);
        b51= (ImageButton) findViewById(R.id.button51);
        b52 = (ImageButton) findViewById(R.id.button52);
        b53 = (ImageButton) findViewById(R.id.button53);
        b54= (ImageButton) findViewById(R.id.button54);
        b55 = (ImageButton) findViewById(R.id.button55);
        b56= (ImageButton) findViewById(R.id.button56);
        // No loop or array is involved. Each of the 117 ids is looked up by its own generated R.id
        // constant, so every id must exist in R at compile time.
        b57 = (ImageButton) findViewById(R.id.button57);
        b58= (ImageButton) findViewById(R.id.button58);
        b59 = (ImageButton) findViewById(R.id.button59);
        b60= (ImageButton) findViewById(R.id.button60);
        b61= (ImageButton) findViewById(R.id.button61);
        b62 = (ImageButton) findViewById(R.id.button62);
        b63 = (ImageButton) findViewById(R.id.button63);
        b64= (ImageButton) findViewById(R.id.button64);
        b65 = (ImageButton) findViewById(R.id.button65);
        b66= (ImageButton) findViewById(R.id.button66);
        b67 = (ImageButton) findViewById(R.id.button67);
        b68= (ImageButton) findViewById(R.id.button68);
        b69 = (ImageButton) findViewById(R.id.button69);
        b70= (ImageButton) findViewById(R.id.button70);
        b71= (ImageButton) findViewById(R.id.button71);
        b72 = (ImageButton) findViewById(R.id.button72);
        b73 = (ImageButton) findViewById(R.id.button73);
        b74= (ImageButton) findViewById(R.id.button74);
        b75 = (ImageButton) findViewById(R.id.button75);
        b76= (ImageButton) findViewById(R.id.button76);
        b77 = (ImageButton) findViewById(R.id.button77);
        b78= (ImageButton) findViewById(R.id.button78);
        b79 = (ImageButton) findViewById(R.id.button79);
        b80= (ImageButton) findViewById(R.id.button80);
        b81= (ImageButton) findViewById(R.id.button81);
        b82 = (ImageButton) findViewById(R.id.button82);
        b83 = (ImageButton) findViewById(R.id.button83);
        b84= (ImageButton) findViewById(R.id.button84);
        b85 = (ImageButton) findViewById(R.id.button85);
        b86= (ImageButton) findViewById(R.id.button86);
        b87 = (ImageButton) findViewById(R.id.button87);
        b88= (ImageButton) findViewById(R.id.button88);
        b89 = (ImageButton) findViewById(R.id.button89);
        b90= (ImageButton) findViewById(R.id.button90);
        b91= (ImageButton) findViewById(R.id.button91);
        b92 = (ImageButton) findViewById(R.id.button92);
        b93 = (ImageButton) findViewById(R.id.button93);
        b94= (ImageButton) findViewById(R.id.button94);
        b95 = (ImageButton) findViewById(R.id.button95);
        b96= (ImageButton) findViewById(R.id.button96);
        b97 = (ImageButton) findViewById(R.id.button97);
        b98= (ImageButton) findViewById(R.id.button98);
        b99 = (ImageButton) findViewById(R.id.button99);
        // Numbering continues past 99 with no gap. For example b100 maps to button100 and is later
        // paired with txt100 and the Sour line.
        b100= (ImageButton) findViewById(R.id.button100);
        b101= (ImageButton) findViewById(R.id.button101);
        b102 = (ImageButton) findViewById(R.id.button102);
        b103 = (ImageButton) findViewById(R.id.button103);
        b104= (ImageButton) findViewById(R.id.button104);
        b105 = (ImageButton) findViewById(R.id.button105);
        b106= (ImageButton) findViewById(R.id.button106);
        b107 = (ImageButton) findViewById(R.id.button107);
        b108= (ImageButton) findViewById(R.id.button108);
        b109 = (ImageButton) findViewById(R.id.button109);
        b110= (ImageButton) findViewById(R.id.button110);
        b111= (ImageButton) findViewById(R.id.button111);
        b112= (ImageButton) findViewById(R.id.button112);
        b113 = (ImageButton) findViewById(R.id.button113);
        b114= (ImageButton) findViewById(R.id.button114);
        b115 = (ImageButton) findViewById(R.id.button115);
        b116= (ImageButton) findViewById(R.id.button116);
        // button117 is the last id. A new entry needs a layout id, a variable, a text view lookup,
        // a setText call and a listener block, because nothing here is derived from a count.
        b117 = (ImageButton) findViewById(R.id.button117);

        //ALL TEXT VIEW OR SPEAKER

        final TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9,txt10,txt11,txt12,txt13,txt14,txt15,

                txt16,txt17,txt18,txt19,txt20,txt21,txt22,txt23,txt24,txt25,txt26,txt27,txt28,txt29,txt30,txt31,

                txt32,txt33,txt34,txt35,txt36,txt37,txt38,txt39,txt40,txt41,txt42,txt43,txt44,txt45,txt46,txt47,

                txt48,txt49,txt50,txt51,txt52,txt53,txt54,txt55,txt56,txt57,txt58,txt59,txt60,txt61,txt62,txt63,

                txt64,txt65,txt66,txt67,txt68,txt69,txt70,txt71,txt72,txt73,txt74,txt75,txt76,txt77,txt78,txt79,

                txt80,txt81,txt82,txt83,txt84,txt85,txt86,txt87,txt88,txt89,txt90,txt91,txt92,txt93,txt94,txt95,

                txt96,txt97,txt98,txt99,txt100,txt101,txt102,txt103,txt104,txt105,txt106,txt107,txt108,txt109,

                txt110,txt111,txt112,txt113,txt114,txt115,txt116,txt117;


        // The text views are looked up the same way. A null result for a missing textViewN id
        // throws at its setText call below, before any listener is attached.
        txt1= (TextView) findViewById(R.id.textView1);
        txt2 = (TextView) findViewById(R.id.textView2);
        txt3 = (TextView) findViewById(R.id.textView3);
        txt4= (TextView) findViewById(R.id.textView4);
        txt5 = (TextView) findViewById(R.id.textView5);
        txt6 = (TextView) findViewById(R.id.textView6);
        txt7 = (TextView) findViewById(R.id.textView7);
        txt8= (TextView) findViewById(R.id.textView8);
        txt9= (TextView) findViewById(R.id.textView9);
        txt10 = (TextView) findViewById(R.id.textView10);
        txt11= (TextView) findViewById(R.id.textView11);
        txt12 = (TextView) findViewById(R.id.textView12);
        txt13= (TextView) findViewById(R.id.textView13);
        txt14 = (TextView) findViewById(R.id.textView14);
        txt15= (TextView) findViewById(R.id.textView15);
        txt16 = (TextView) findViewById(R.id.textView16);
        txt17 = (TextView) findViewById(R.id.textView17);
        txt18 = (TextView) findViewById(R.id.textView18);
        txt19= (TextView) findViewById(R.id.textView19);
        txt20= (TextView) findViewById(R.id.textView20);
        txt21 = (TextView) findViewById(R.id.textView21);
        txt22 = (TextView) findViewById(R.id.textView22);
        txt23= (TextView) findViewById(R.id.textView23);
        txt24 = (TextView) findViewById(R.id.textView24);
        txt25 = (TextView) findViewById(R.id.textView25);
        txt26= (TextView) findViewById(R.id.textView26);
        txt27 = (TextView) findViewById(R.id.textView27);
        txt28= (TextView) findViewById(R.id.textView28);
        txt29 = (TextView) findViewById(R.id.textView29);
        txt30= (TextView) findViewById(R.id.textView30);
        txt31= (TextView) findViewById(R.id.textView31);
        txt32 = (TextView) findViewById(R.id.textView32);
        txt33 = (TextView) findViewById(R.id.textView33);
        txt34= (TextView) findViewById(R.id.textView34);
        txt35 = (TextView) findViewById(R.id.textView35);
        txt36= (TextView) findViewById(R.id.textView36);
        txt37 = (TextView) findViewById(R.id.textView37);
        txt38= (TextView) findViewById(R.id.textView38);
        txt39 = (TextView) findViewById(R.id.textView39);
        txt40= (TextView) findViewById(R.id.textView40);
        txt41= (TextView) findViewById(R.id.textView41);
        txt42 = (TextView) findViewById(R.id.textView42);
        txt43 = (TextView) findViewById(R.id.textView43);
        txt44= (TextView) findViewById(R.id.textView44);
        txt45 = (TextView) findViewById(R.id.textView45);
        txt46= (TextView) findViewById(R.id.textView46);
        txt47 = (TextView) findViewById(R.id.textView47);
        txt48= (TextView) findViewById(R.id.textView48);
        txt49 = (TextView) findViewById(R.id.textView49);
        // Declaration order does not matter. Only the shared number links txt50 to b50's listener.
        txt50 = (TextView) findViewById(R.id.textView50);
        txt51= (TextView) findViewById(R.id.textView51);
        txt52 = (TextView) findViewById(R.id.textView52);
        txt53 = (TextView) findViewById(R.id.textView53);
        txt54= (TextView) findViewById(R.id.textView54);
        txt55 = (TextView) findViewById(R.id.textView55);
        txt56= (TextView) findViewById(R.id.textView56);
        txt57 = (TextView) findViewById(R.id.textView57);
        txt58= (TextView) findViewById(R.id.textView58);
        txt59 = (TextView) findViewById(R.id.textView59);
        txt60= (TextView) findViewById(R.id.textView60);
        txt61= (TextView) findViewById(R.id.textView61);
        txt62 = (TextView) findViewById(R.id.textView62);
        txt63 = (TextView) findViewById(R.id.textView63);
        txt64= (TextView) findViewById(R.id.textView64);
        txt65 = (TextView) findViewById(R.id.textView65);
        txt66= (TextView) findViewById(R.id.textView66);
        txt67 = (TextView) findViewById(R.id.textView67);
        txt68= (TextView) findViewById(R.id.textView68);
        txt69 = (TextView) findViewById(R.id.textView69);
        txt70= (TextView) findViewById(R.id.textView70);
        txt71= (TextView) findViewById(R.id.textView71);
        txt72 = (TextView) findViewById(R.id.textView72);
        txt73 = (TextView) findViewById(R.id.textView73);
        txt74= (TextView) findViewById(R.id.textView74);
        txt75 = (TextView) findViewById(R.id.textView75);
        txt76= (TextView) findViewById(R.id.textView76);
        txt77 = (TextView) findViewById(R.id.textView77);
        txt78= (TextView) findViewById(R.id.textView78);
        txt79 = (TextView) findViewById(R.id.textView79);
        txt80= (TextView) findViewById(R.id.textView80);
        txt81= (TextView) findViewById(R.id.textView81);
        txt82 = (TextView) findViewById(R.id.textView82);
        txt83 = (TextView) findViewById(R.id.textView83);
        txt84= (TextView) findViewById(R.id.textView84);
        txt85 = (TextView) findViewById(R.id.textView85);
        txt86= (TextView) findViewById(R.id.textView86);
        txt87 = (TextView) findViewById(R.id.textView87);
        txt88= (TextView) findViewById(R.id.textView88);
        txt89 = (TextView) findViewById(R.id.textView89);
        txt90= (TextView) findViewById(R.id.textView90);
        txt91= (TextView) findViewById(R.id.textView91);
        txt92 = (TextView) findViewById(R.id.textView92);
        txt93 = (TextView) findViewById(R.id.textView93);
        txt94= (TextView) findViewById(R.id.textView94);
        txt95 = (TextView) findViewById(R.id.textView95);
        txt96= (TextView) findViewById(R.id.textView96);
        txt97 = (TextView) findViewById(R.id.textView97);
        txt98= (TextView) findViewById(R.id.textView98);
        txt99 = (TextView) findViewById(R.id.textView99);
        txt100= (TextView) findViewById(R.id.textView100);
        txt101= (TextView) findViewById(R.id.textView101);
        txt102= (TextView) findViewById(R.id.textView102);
        txt103 = (TextView) findViewById(R.id.textView103);
        txt104= (TextView) findViewById(R.id.textView104);
        txt105 = (TextView) findViewById(R.id.textView105);
        txt106= (TextView) findViewById(R.id.textView106);
        txt107 = (TextView) findViewById(R.id.textView107);
        txt108= (TextView) findViewById(R.id.textView108);
        txt109 = (TextView) findViewById(R.id.textView109);
        txt110= (TextView) findViewById(R.id.textView110);
        txt111= (TextView) findViewById(R.id.textView111);
        txt112 = (TextView) findViewById(R.id.textView112);
        txt113 = (TextView) findViewById(R.id.textView113);
        txt114= (TextView) findViewById(R.id.textView114);
        txt115 = (TextView) findViewById(R.id.textView115);
        txt116 = (TextView) findViewById(R.id.textView116);
        // textView117 pairs with button117. The lookup has to come before the matching listener,
        // which captures this final local.
        txt117 = (TextView) findViewById(R.id.textView117);



        //TEXT
        txt1.setText("Bitter : कड़वा");
        // These strings, not separate constants, are what gets spoken. Listeners call getText at
        // click time, so each whole "English : Hindi" line, colon included, is handed to the
        // engine.
        txt2.setText("Beef : गाय का मांस");
        // The order of these calls has no effect on screen order. Placement comes from where each
        // textViewN sits in the layout.
        txt3.setText("Bread : रोटी");
        txt4.setText("Baked meat : बेक्ड मांस");
        txt5.setText("Butter : मक्खन");
        txt6.setText("Butter milk : छाछ");
        txt7.setText("Breakfast : सुबह का नाश्ता");
        txt8.setText("Baked bread : भुनी रोटी");
        txt9.setText("Beaten rice : मारो चावल");
        txt10.setText("Bun : बन");
        txt11.setText("Biscuit : बिस्कुट");
        txt12.setText("Beverage : पेय पदार्थ");
        txt13.setText("Boiled rice : उबला हुआ चावल");
        txt14.setText("Broth : शोरबा");
        // Like every entry, the Course flour line is spoken as a single utterance. Nothing splits
        // it at the colon or speaks the halves separately.
        txt15.setText("Course flour : कोर्स आटा");
        txt16.setText("Cheese : पनीर");
        txt17.setText("Condensed milk : संघनित दूध");
        txt18.setText("Coffee : कॉफ़ी");
        txt19.setText("Casein : कैसिइन");
        txt20.setText("Curry : करी");
        txt21.setText("Cutlet : कटलेट");
        txt22.setText("Cream : मलाई");
        txt23.setText("Curd : दही");
        txt24.setText("Cake : केक");
        txt25.setText("Chop : काटना");
        txt26.setText("Cold drink : ठंडा पेय");
        txt27.setText("Champagne : शँपेन");
        txt28.setText("Cinnamon : दालचीनी");
        txt29.setText("Citron : नीबू");
        txt30.setText("Cocktail : कॉकटेल");
        txt31.setText("Coleslaw : कोल स्लॉ");
        txt32.setText("Drink : पेय");
        // Its Hindi half is the same as the Supper entry set on txt101. The two buttons still
        // speak different strings because their English halves differ.
        txt33.setText("Dinner : रात का खाना");
        txt34.setText("Dainty : मिठाइयां");
        txt35.setText("Dairy : डेयरी");
        txt36.setText("Delicious : स्वादिष्ट");
        txt37.setText("Egg : अंडा");
        txt38.setText("Feast : दावत");
        txt39.setText("Flour : आटा");
        txt40.setText("Fish : मछली");
        txt41.setText("Fish soup : मछली सूप");
        txt42.setText("Fry : तलना");
        txt43.setText("Fat : मोटी");
        // Flesh and the Meat entry on txt72 end in the same Hindi word. Only the English half
        // separates them.
        txt44.setText("Flesh : मांस");
        // This string has two colons, and the listener passes all of it, so all three segments are
        // spoken in order.
        txt45.setText("Fried rice : तला : भुना चावल");
        txt46.setText("Fowl : पक्षी");
        txt47.setText("Flattened rice : चटाई चावल");
        txt48.setText("Fructose : फ्रुक्टोज");
        txt49.setText("Ghee : घी");
        txt50.setText("Gram : ग्राम");
        txt51.setText("Gruel : मांड़");
        txt52.setText("Groundnut oil : मूँगफली का तेल");
        txt53.setText("Glucose : शर्करा");
        txt54.setText("Hotchpotch : गोलमाल");
        txt55.setText("Honey : शहद");
        txt56.setText("Ice cream : आइसक्रीम");
        txt57.setText("Insipid : फीका");
        txt58.setText("Ice : बर्फ");
        txt59.setText("Inedible : अखाद्य");
        txt60.setText("Jelly : जेली");
        txt61.setText("Jam : जाम");
        // Stored, and later passed to speak, exactly as written here, including the two spaces
        // before the colon. No trimming happens between getText and speak.
        txt62.setText("Jiggery  : गुड़");
        txt63.setText("Kedgeree : खिचड़ी");
        // Ketch up and the Sauce entry on txt105 share the same Hindi half.
        txt64.setText("Ketch up : चटनी");
        txt65.setText("Launch : प्रक्षेपण");
        txt66.setText("Lentil : मसूर");
        txt67.setText("Loaf : पाव रोटी");
        txt68.setText("Meal : भोजन");
        txt69.setText("Menu : मेन्यू");
        txt70.setText("Milk rice : दूध चावल");
        // Molasses has the same Hindi half as the Jiggery entry on txt62.
        txt71.setText("Molasses : गुड़");
        txt72.setText("Meat : मांस");
        txt73.setText("Mutton : भेड़े का मांस");
        txt74.setText("Milk : दूध");
        txt75.setText("Maize : मक्का");
        txt76.setText("Macaroni : मैकरोनी");
        txt77.setText("Margarine : नकली मक्खन");
        txt78.setText("Meringue : पकाने की");
        txt79.setText("Omelet : आमलेट");
        txt80.setText("Pulse : दाल");
        txt81.setText("Palm wine : ताड़ मदिरा");
        txt82.setText("Parched rice : पार्टेड चावल");
        txt83.setText("Picnic : पिकनिक");
        txt84.setText("Pungent : कटु");
        txt85.setText("Pudding : पुडिंग");
        txt86.setText("Poach : भोंकना");
        txt87.setText("Pickle : अचार");
        txt88.setText("Pork : सुअर का मांस");
        txt89.setText("Pan cake : पैन केक");
        txt90.setText("Pease : मटर");
        txt91.setText("Roasted meat : भुना हुआ मांस");
        txt92.setText("Roast : भुना हुआ");
        txt93.setText("Rice : चावल");
        txt94.setText("Sago : साबूदाना");
        txt95.setText("Sweets : मिठाइयाँ");
        txt96.setText("Salt : नमक");
        txt97.setText("Sugar cake : चीनी केक");
        txt98.setText("Salty : नमकीन");
        txt99.setText("Sugar candy : चीनी की मिठाई");
        txt100.setText("Sour : खट्टा");
        // Shares its Hindi half with the Dinner line on txt33.
        txt101.setText("Supper : रात का खाना");
        txt102.setText("Sunned rice : सना हुआ चावल");
        txt103.setText("Soup : सूप");
        txt104.setText("Sugar : चीनी");
        // Shares its Hindi half with the Ketch up line on txt64.
        txt105.setText("Sauce : चटनी");
        txt106.setText("Tea : चाय");
        txt107.setText("Tiffin : टिफिन");
        txt108.setText("Thin bread : पतली रोटी");
        txt109.setText("Toffee : टोफ़ी");
        txt110.setText("Vegetable oil : वनस्पति तेल");
        txt111.setText("Venison : हिरन का मांस");
        txt112.setText("Vinegar : सिरका");
        txt113.setText("Wheat : गेहूँ");
        txt114.setText("Water : पानी");
        // The engine receives the full string unchanged, spacing and parenthesis included, because
        // the listener reads it back with getText.
        txt115.setText("Whey :  मक्खी (घोल");
        txt116.setText("Wine : वाइन");
        // The last entry. b117's listener reads it from txt117.
        txt117.setText("Yolk : जर्दी");

        // All 117 listeners below have this same body and differ only in the text view they read.
        // b1 is tied to txt1 only by the shared number, so renumbering one side without the other
        // makes a button speak a different entry.
        b1.setOnClickListener(new OnClickListener() {

            // Works as a play/stop toggle. With the engine idle, a tap on b1 speaks the Bitter
            // line. A second tap while that line is still playing stops it instead of speaking it
            // again.
            public void onClick(View v) {
                // isSpeaking asks the one shared engine, not this button. If b2's Beef line is
                // playing, this tap on b1 stops it and does not start Bitter; a further tap then
                // speaks Bitter.
                if(!textToSpeech.isSpeaking()){
                    // A new map is built on every click and holds a single entry, the utterance
                    // id. Nothing in the activity keeps a reference to it afterwards.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // The utterance id is what lets the engine report completion through
                    // onUtteranceCompleted. All 117 listeners pass the same string, so that
                    // callback gets identical ids and cannot tell which entry finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The text is read from txt1 at click time and turned from a CharSequence into
                    // the String that speak expects. speak returns once the text is queued and
                    // synthesis runs on the engine's side, so the click handler does not wait for
                    // the audio.
                    textToSpeech
                            .speak(
                                    txt1
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });

        // b2 captures the final local txt2, which holds the Beef line. The anonymous listener can
        // use that local only because it is declared final above.
        b2.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt2
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b3.setOnClickListener(new OnClickListener() {

            // A tap on b3 while idle speaks the Bread line. A tap mid-line stops it, and the next
            // tap restarts from the first word because stop keeps no position.
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt3
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b4.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // QUEUE_ADD appends rather than replaces. speak is reached only after
                    // isSpeaking returned false, so the queue is normally empty here and the Baked
                    // meat line plays at once.
                    textToSpeech
                            .speak(
                                    txt4
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b5.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // If two taps on b5 land before the engine reports that it is speaking, both pass
                // this check. QUEUE_ADD then plays the Butter line twice in a row.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt5
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b6.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads whatever txt6 shows when tapped, currently the Butter milk line. A
                    // later setText on txt6 would change what b6 says without any change here.
                    textToSpeech
                            .speak(
                                    txt6
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b7.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // stop in the else branch interrupts the current utterance and drops anything
                // still queued. A tap on b7 while two lines wait therefore silences both, not just
                // the first.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt7
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b8 pairs with txt8, the Baked bread line. Both button8 and textView8 must exist in the
        // layout, or the lookups above give null and this call throws.
        b8.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt8
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b9.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // With the engine idle, b9 speaks the Beaten rice line. With any line playing,
                // including one started by another button, the tap only stops it.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt9
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b10.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Passes txt10's Bun line. The whole string, including the " : " separator and
                    // the Hindi half, goes to the engine as one utterance.
                    textToSpeech
                            .speak(
                                    txt10
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // Tracing three quick taps on b11 from idle: the first speaks Biscuit, the second stops it
        // once audio has begun, and the third speaks it again from the start.
        b11.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt11
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b12.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The three-argument speak used here takes its options as a HashMap of
                    // strings. That is why the id is wrapped in a map rather than passed on its
                    // own.
                    textToSpeech
                            .speak(
                                    txt12
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b13.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // The check runs afresh on each click. No per-button flag records that b13 started
                // the Boiled rice line, so the toggle works across all buttons.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt13
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b14 and txt14 (Broth) share their number with button14 and textView14. That number is
        // the only link between a button and the line it speaks.
        b14.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt14
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b15.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads txt15, the Course flour line, which is spoken just as it was set in
                    // onCreate.
                    textToSpeech
                            .speak(
                                    txt15
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b16.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // For b16 (Cheese), an idle engine leads to speak and a busy engine leads to stop.
                // There is no third branch, so each tap has exactly one of these two effects.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt16
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b17.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    // The params map for the Condensed milk utterance carries only the id. Pitch,
                    // rate and other options stay at the engine's current settings.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt17
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // Tapping b18 while b17's Condensed milk line plays takes the else branch and stops it.
        // Coffee is spoken only on the next tap, once the engine is idle.
        b18.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt18
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b19.setOnClickListener(new OnClickListener() {

            // A new anonymous listener instance is created for each button. b19's instance reads
            // the Casein line from txt19 and holds no state of its own between clicks.
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt19
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b20.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    // Tracing b20: isSpeaking is false, the map is filled with the id, and the
                    // Curry line is queued. Any tap on any button while it plays now reaches stop.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt20
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b21.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Speaks txt21's Cutlet line through the engine's default language and voice.
                    // This activity sets neither, so both halves of the line are read with the
                    // same voice.
                    textToSpeech
                            .speak(
                                    txt21
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b22 speaks the Cream line from txt22. If textView22 were hidden or changed by other
        // code, b22 would still speak whatever text it currently holds.
        b22.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt22
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b23.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // The engine-state check comes before the map is built, so a tap that only stops
                // the Curd line from b23 allocates nothing.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt23
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b24 pairs with txt24 (Cake). Button and text view are found by separate ids, so moving
        // one in the layout does not change which line b24 speaks.
        b24.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt24
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b25.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Chop line from txt25. Because speak only runs when idle,
                    // QUEUE_ADD and QUEUE_FLUSH differ here only if two taps arrive before audio
                    // starts.
                    textToSpeech
                            .speak(
                                    txt25
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b26 reads the Cold drink line. A long press has no effect because only a click listener
        // is attached.
        b26.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt26
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b27.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The id "Hello reader" goes with the Champagne line too. Completion of b27's
                    // utterance reports the same id as every other button's.
                    textToSpeech
                            .speak(
                                    txt27
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // Tracing b28 while b29's Citron line is queued but not yet audible: if isSpeaking is
        // still false, Cinnamon is appended after Citron rather than replacing it.
        b28.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt28
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b29 speaks txt29's Citron line. The captured txt29 is the view found in onCreate, so the
        // listener keeps working while that view stays in the activity's layout.
        b29.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt29
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b30.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    // The map is a raw HashMap assigned to a typed reference. It holds String keys
                    // and values only, which is what the speak overload reads.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt30
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b31 is wired to txt31, the Coleslaw line. As with every block, the button's own View
        // argument plays no part in choosing the text.
        b31.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt31
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b32.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // getText on txt32 returns the Drink line as a CharSequence. toString gives
                    // the plain String form without any span information.
                    textToSpeech
                            .speak(
                                    txt32
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // Tapping b33 speaks the Dinner line. Its Hindi half matches Supper on b101, but each
        // button still sends its own full string.
        b33.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt33
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b34.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // A tap on b34 during any utterance goes to stop, which also clears lines queued
                // by earlier quick taps. The Dainty line starts only on a tap made while idle.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt34
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b35 is bound to txt35, the Dairy line. The binding is fixed in onCreate and is not
        // rebuilt on rotation except by onCreate running again.
        b35.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt35
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b36.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Delicious line from txt36. speak only places the text in the
                    // engine's queue, and playback happens outside this handler.
                    textToSpeech
                            .speak(
                                    txt36
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b37 speaks the Egg line from txt37, the shortest English half in the list. Length has no
        // effect on the toggle logic.
        b37.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt37
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b38.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // This call is split over more lines than its neighbours, but the arguments
                    // are the same three: txt38's Feast line, QUEUE_ADD and the id map.
                    textToSpeech
                            .speak(
                                    txt38
                                            .getText()
                                            .toString(),

                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b39 reads txt39, the Flour line. Tapping b15 (Course flour) and then b39 while the first
        // still plays stops Course flour and does not speak Flour.
        b39.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt39
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b40.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Like every listener, this one tests isSpeaking before any speak call. The Fish
                // line from b40 cannot overlap a line already playing.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt40
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b41 pairs with txt41, the Fish soup line, found under textView41.
        b41.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt41
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b42.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads the Fry line from txt42 at the moment of the tap, not a copy taken
                    // when the listener was created.
                    textToSpeech
                            .speak(
                                    txt42
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b43 speaks txt43's Fat line. A tap before onInit has run still reaches this code,
        // because listeners are attached regardless of engine readiness.
        b43.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt43
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b44.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The utterance for the Flesh line carries the shared id. With the completion
                    // listener registered in onInit, the engine calls onUtteranceCompleted when
                    // the line finishes.
                    textToSpeech
                            .speak(
                                    txt44
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b45 reads the two-colon Fried rice line. All three segments are spoken as one utterance,
        // so a stop tap cuts it off wherever it has reached.
        b45.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt45
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b46.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues txt46's Fowl line with QUEUE_ADD. If b45's longer Fried rice line was
                    // queued in the same instant by a fast double tap, Fowl waits behind it.
                    textToSpeech
                            .speak(
                                    txt46
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b47 speaks the Flattened rice line from txt47. The pairing works because textView47 and
        // button47 both exist in the inflated layout.
        b47.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt47
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b48.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Tracing b48 during b47's utterance: isSpeaking is true, the else branch runs,
                // Flattened rice stops, and Fructose is not spoken on this tap.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt48
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b49 reads the Ghee line from txt49, another short entry spoken as a single utterance.
        b49.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt49
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b50.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The Gram line from txt50 goes to the engine unchanged. Any
                    // text-normalisation of it is left to the engine.
                    textToSpeech
                            .speak(
                                    txt50
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b51 pairs with txt51, the Gruel line. Its block is identical to the others, so a change
        // to the toggle logic must be repeated in all 117 blocks.
        b51.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt51
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b52.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Passes the Groundnut oil line. Multi-word English halves like this are still
                    // a single utterance and a single id.
                    textToSpeech
                            .speak(
                                    txt52
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b53 speaks txt53's Glucose line. Its listener is created once in onCreate and stays
        // attached for the life of the view.
        b53.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt53
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b54.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads the Hotchpotch line from txt54 and queues it only when the engine is
                    // idle at the moment of the check.
                    textToSpeech
                            .speak(
                                    txt54
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b55 reads txt55, the Honey line. Tapping b55 twice quickly from idle either stops Honey
        // or queues it twice, depending on whether audio began between the taps.
        b55.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt55
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b56.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues txt56's Ice cream line. stop from any button's else branch would also
                    // discard this utterance if it is still waiting.
                    textToSpeech
                            .speak(
                                    txt56
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b57 pairs with the Insipid line on txt57.
        b57.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt57
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b58.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Tracing b58 (Ice): idle leads to speak, and the same tap during playback leads
                // to stop. The Ice line is short, so the window for a stop tap is brief.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt58
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b59 speaks txt59's Inedible line, bound through textView59.
        b59.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt59
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b60.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The Jelly line from txt60 is sent with the shared id map built two lines
                    // above.
                    textToSpeech
                            .speak(
                                    txt60
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b61 reads the Jam line on txt61. The English half is the same word as other meanings,
        // but only the stored string decides what is said.
        b61.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt61
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b62.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Jiggery line exactly as stored, including its double space before
                    // the colon.
                    textToSpeech
                            .speak(
                                    txt62
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b63 is tied to txt63, the Kedgeree line.
        b63.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt63
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b64.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Speaks the Ketch up line. Its Hindi half matches b105's Sauce line, yet the
                    // two utterances differ by their English halves.
                    textToSpeech
                            .speak(
                                    txt64
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b65 reads txt65's Launch line. Like the others, it is wired purely by number, so its
        // place in the food list is set only by the layout and the text.
        b65.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt65
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b66.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // The busy check for b66 (Lentil) uses the same engine as every other button, so
                // this button can stop audio it did not start.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt66
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b67 pairs with the Loaf line on txt67.
        b67.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt67
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b68.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads txt68's Meal line when tapped and hands it to the engine's queue.
                    textToSpeech
                            .speak(
                                    txt68
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b69 speaks the Menu line from txt69.
        b69.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt69
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b70.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Milk rice line from txt70. The map's only key is the engine's
                    // utterance-id parameter name.
                    textToSpeech
                            .speak(
                                    txt70
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b71 reads the Molasses line, whose Hindi half matches b62's Jiggery line.
        b71.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt71
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b72.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Tracing b72 (Meat) while b44's Flesh line plays: isSpeaking is true, so the tap
                // stops Flesh and speaks nothing new.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt72
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b73 pairs with txt73, the Mutton line.
        b73.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt73
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b74.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues txt74's Milk line only when nothing is speaking.
                    textToSpeech
                            .speak(
                                    txt74
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b75 reads the Maize line from txt75.
        b75.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt75
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b76.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Sends the Macaroni line. QUEUE_ADD places it behind anything added by a
                    // near-simultaneous earlier tap.
                    textToSpeech
                            .speak(
                                    txt76
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b77 speaks the Margarine line from txt77.
        b77.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt77
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b78.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // The toggle for b78 (Meringue) behaves as elsewhere: speak when idle, stop when
                // busy.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt78
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b79 pairs with the Omelet line on txt79.
        b79.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt79
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b80.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads the Pulse line from txt80 at tap time and queues it.
                    textToSpeech
                            .speak(
                                    txt80
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b81 speaks txt81's Palm wine line.
        b81.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt81
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b82.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The Parched rice utterance uses the shared id, so its completion is reported
                    // under the same id as every other entry.
                    textToSpeech
                            .speak(
                                    txt82
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b83 reads the Picnic line from txt83.
        b83.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt83
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b84.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // A tap on b84 (Pungent) while any line is queued or playing calls stop, which
                // empties the whole queue rather than skipping one item.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt84
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b85 pairs with txt85, the Pudding line.
        b85.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt85
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b86.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Poach line from txt86.
                    textToSpeech
                            .speak(
                                    txt86
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b87 speaks the Pickle line from txt87.
        b87.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt87
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b88.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads txt88's Pork line and passes it to speak with QUEUE_ADD.
                    textToSpeech
                            .speak(
                                    txt88
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b89 pairs with the Pan cake line on txt89.
        b89.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt89
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b90.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // For b90 (Pease), the branch is chosen once per tap from isSpeaking. The engine's
                // state is not checked again before speak.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt90
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b91 reads the Roasted meat line from txt91.
        b91.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt91
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b92.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Speaks the Roast line. b91 and b92 have similar English halves but send
                    // different full strings.
                    textToSpeech
                            .speak(
                                    txt92
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b93 pairs with the Rice line on txt93.
        b93.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt93
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b94.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues txt94's Sago line with the shared id map.
                    textToSpeech
                            .speak(
                                    txt94
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b95 speaks the Sweets line from txt95.
        b95.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt95
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b96.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Tracing b96 (Salt) after b95's Sweets line has finished: isSpeaking is false
                // again, so Salt is spoken straight away.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt96
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b97 reads the Sugar cake line on txt97.
        b97.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt97
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b98.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Sends txt98's Salty line as one utterance.
                    textToSpeech
                            .speak(
                                    txt98
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b99 pairs with the Sugar candy line from txt99.
        b99.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt99
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b100.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Sour line. Only three-digit numbering sets b100 apart; its logic
                    // is the same as b1's.
                    textToSpeech
                            .speak(
                                    txt100
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b101 speaks the Supper line, whose Hindi half matches b33's Dinner line.
        b101.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt101
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b102.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads txt102's Sunned rice line at tap time.
                    textToSpeech
                            .speak(
                                    txt102
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b103 pairs with the Soup line on txt103.
        b103.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt103
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b104.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // For b104 (Sugar), a tap during playback started by b97 or b99 stops that line
                // rather than speaking Sugar.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt104
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b105 reads the Sauce line, which shares its Hindi half with b64's Ketch up line.
        b105.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt105
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b106.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues the Tea line from txt106.
                    textToSpeech
                            .speak(
                                    txt106
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b107 speaks txt107's Tiffin line.
        b107.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt107
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b108.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Sends the Thin bread line with the shared utterance id.
                    textToSpeech
                            .speak(
                                    txt108
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b109 pairs with the Toffee line on txt109.
        b109.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt109
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b110.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Reads txt110's Vegetable oil line and queues it when idle.
                    textToSpeech
                            .speak(
                                    txt110
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b111 speaks the Venison line from txt111.
        b111.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt111
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b112.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Tracing b112 (Vinegar) with b111's Venison line still speaking: the else branch
                // stops Venison, and Vinegar needs another tap.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt112
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b113 reads the Wheat line on txt113.
        b113.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt113
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b114.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Queues txt114's Water line.
                    textToSpeech
                            .speak(
                                    txt114
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b115 speaks the Whey line exactly as stored, double space and parenthesis included.
        b115.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt115
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        b116.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Sends the Wine line from txt116 through the same toggle.
                    textToSpeech
                            .speak(
                                    txt116
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
        // b117, the last listener, reads txt117's Yolk line. Adding entries means adding another
        // block like this after it.
        b117.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // As in the other 116 blocks, the tap's effect depends only on whether the shared
                // engine is speaking at that moment.
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech
                            .speak(
                                    txt117
                                            .getText()
                                            .toString(),
                                    TextToSpeech.QUEUE_ADD,
                                    myHashAlarm);
                }
                else textToSpeech.stop();
            }
        });
    }
    /**
     * Called once engine binding finishes. status is not read, so the completion listener is
     * registered whether binding reported success or error.
     */
    @Override
    public void onInit(int status) {
        // From here on, each finished utterance that carried an utterance id is reported to
        // onUtteranceCompleted on this activity.
        textToSpeech.setOnUtteranceCompletedListener(this);

    }
    /**
     * Receives the id passed with speak, which is the same for all 117 buttons. The engine may
     * call this off the main thread, which is why the body is posted with runOnUiThread.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // runOnUiThread runs the Runnable at once if already on the main thread and otherwise
        // posts it to the main thread's queue. Views must be touched only there.
        runOnUiThread(new Runnable() {
            // The body runs on the main thread, where findViewById on the activity's layout is
            // allowed.
            @Override
            public void run() {

                final ImageButton b1 = (ImageButton) findViewById(R.id.button1);
                final ImageButton b2 = (ImageButton) findViewById(R.id.button2);
                final ImageButton b3 = (ImageButton) findViewById(R.id.button3);
                final ImageButton b4 = (ImageButton) findViewById(R.id.button4);
                final ImageButton b5 = (ImageButton) findViewById(R.id.button5);
                final ImageButton b6 = (ImageButton) findViewById(R.id.button6);
                final ImageButton b7 = (ImageButton) findViewById(R.id.button7);
                final ImageButton b8 = (ImageButton) findViewById(R.id.button8);
                final ImageButton b9 = (ImageButton) findViewById(R.id.button9);
                final ImageButton b10 = (ImageButton) findViewById(R.id.button10);
                final ImageButton b11 = (ImageButton) findViewById(R.id.button11);
                final ImageButton b12 = (ImageButton) findViewById(R.id.button12);
                final ImageButton b13 = (ImageButton) findViewById(R.id.button13);
                final ImageButton b14 = (ImageButton) findViewById(R.id.button14);
                final ImageButton b15 = (ImageButton) findViewById(R.id.button15);
                final ImageButton b16 = (ImageButton) findViewById(R.id.button16);
                final ImageButton b17 = (ImageButton) findViewById(R.id.button17);
                final ImageButton b18 = (ImageButton) findViewById(R.id.button18);
                final ImageButton b19 = (ImageButton) findViewById(R.id.button19);
                final ImageButton b20 = (ImageButton) findViewById(R.id.button20);
                final ImageButton b21 = (ImageButton) findViewById(R.id.button21);
                final ImageButton b22 = (ImageButton) findViewById(R.id.button22);
                final ImageButton b23 = (ImageButton) findViewById(R.id.button23);
                final ImageButton b24 = (ImageButton) findViewById(R.id.button24);
                final ImageButton b25 = (ImageButton) findViewById(R.id.button25);
                final ImageButton b26 = (ImageButton) findViewById(R.id.button26);
                final ImageButton b27 = (ImageButton) findViewById(R.id.button27);
                final ImageButton b28 = (ImageButton) findViewById(R.id.button28);
                final ImageButton b29 = (ImageButton) findViewById(R.id.button29);
                final ImageButton b30 = (ImageButton) findViewById(R.id.button30);
                final ImageButton b31 = (ImageButton) findViewById(R.id.button31);
                final ImageButton b32 = (ImageButton) findViewById(R.id.button32);
                final ImageButton b33 = (ImageButton) findViewById(R.id.button33);
                final ImageButton b34 = (ImageButton) findViewById(R.id.button34);
                final ImageButton b35 = (ImageButton) findViewById(R.id.button35);
                final ImageButton b36 = (ImageButton) findViewById(R.id.button36);
                final ImageButton b37 = (ImageButton) findViewById(R.id.button37);
                final ImageButton b38 = (ImageButton) findViewById(R.id.button38);
                final ImageButton b39 = (ImageButton) findViewById(R.id.button39);
                final ImageButton b40 = (ImageButton) findViewById(R.id.button40);
                final ImageButton b41 = (ImageButton) findViewById(R.id.button41);
                final ImageButton b42 = (ImageButton) findViewById(R.id.button42);
                final ImageButton b43 = (ImageButton) findViewById(R.id.button43);
                final ImageButton b44 = (ImageButton) findViewById(R.id.button44);
                final ImageButton b45 = (ImageButton) findViewById(R.id.button45);
                final ImageButton b46 = (ImageButton) findViewById(R.id.button46);
                final ImageButton b47 = (ImageButton) findViewById(R.id.button47);
                final ImageButton b48 = (ImageButton) findViewById(R.id.button48);
                final ImageButton b49 = (ImageButton) findViewById(R.id.button49);
                final ImageButton b50 = (ImageButton) findViewById(R.id.button50);
                final ImageButton b51 = (ImageButton) findViewById(R.id.button51);
                final ImageButton b52 = (ImageButton) findViewById(R.id.button52);
                final ImageButton b53 = (ImageButton) findViewById(R.id.button53);
                final ImageButton b54 = (ImageButton) findViewById(R.id.button54);
                final ImageButton b55 = (ImageButton) findViewById(R.id.button55);
                final ImageButton b56 = (ImageButton) findViewById(R.id.button56);
                final ImageButton b57 = (ImageButton) findViewById(R.id.button57);
                final ImageButton b58 = (ImageButton) findViewById(R.id.button58);
                final ImageButton b59 = (ImageButton) findViewById(R.id.button59);
                final ImageButton b60 = (ImageButton) findViewById(R.id.button60);
                final ImageButton b61 = (ImageButton) findViewById(R.id.button61);
                final ImageButton b62 = (ImageButton) findViewById(R.id.button62);
                final ImageButton b63 = (ImageButton) findViewById(R.id.button63);
                final ImageButton b64 = (ImageButton) findViewById(R.id.button64);
                final ImageButton b65 = (ImageButton) findViewById(R.id.button65);
                final ImageButton b66 = (ImageButton) findViewById(R.id.button66);
                final ImageButton b67 = (ImageButton) findViewById(R.id.button67);
                final ImageButton b68 = (ImageButton) findViewById(R.id.button68);
                final ImageButton b69 = (ImageButton) findViewById(R.id.button69);
                final ImageButton b70 = (ImageButton) findViewById(R.id.button70);
                final ImageButton b71 = (ImageButton) findViewById(R.id.button71);
                final ImageButton b72 = (ImageButton) findViewById(R.id.button72);
                final ImageButton b73 = (ImageButton) findViewById(R.id.button73);
                final ImageButton b74 = (ImageButton) findViewById(R.id.button74);
                final ImageButton b75 = (ImageButton) findViewById(R.id.button75);
                final ImageButton b76 = (ImageButton) findViewById(R.id.button76);
                final ImageButton b77 = (ImageButton) findViewById(R.id.button77);
                final ImageButton b78 = (ImageButton) findViewById(R.id.button78);
                final ImageButton b79 = (ImageButton) findViewById(R.id.button79);
                final ImageButton b80 = (ImageButton) findViewById(R.id.button80);
                final ImageButton b81 = (ImageButton) findViewById(R.id.button81);
                final ImageButton b82 = (ImageButton) findViewById(R.id.button82);
                final ImageButton b83 = (ImageButton) findViewById(R.id.button83);
                final ImageButton b84 = (ImageButton) findViewById(R.id.button84);
                final ImageButton b85 = (ImageButton) findViewById(R.id.button85);
                final ImageButton b86 = (ImageButton) findViewById(R.id.button86);
                final ImageButton b87 = (ImageButton) findViewById(R.id.button87);
                final ImageButton b88 = (ImageButton) findViewById(R.id.button88);
                final ImageButton b89 = (ImageButton) findViewById(R.id.button89);
                final ImageButton b90 = (ImageButton) findViewById(R.id.button90);
                final ImageButton b91 = (ImageButton) findViewById(R.id.button91);
                final ImageButton b92 = (ImageButton) findViewById(R.id.button92);
                final ImageButton b93 = (ImageButton) findViewById(R.id.button93);
                final ImageButton b94 = (ImageButton) findViewById(R.id.button94);
                final ImageButton b95 = (ImageButton) findViewById(R.id.button95);
                final ImageButton b96 = (ImageButton) findViewById(R.id.button96);
                final ImageButton b97 = (ImageButton) findViewById(R.id.button97);
                final ImageButton b98 = (ImageButton) findViewById(R.id.button98);
                final ImageButton b99 = (ImageButton) findViewById(R.id.button99);
                final ImageButton b100 = (ImageButton) findViewById(R.id.button100);
                final ImageButton b101 = (ImageButton) findViewById(R.id.button101);
                final ImageButton b102 = (ImageButton) findViewById(R.id.button102);
                final ImageButton b103 = (ImageButton) findViewById(R.id.button103);
                final ImageButton b104 = (ImageButton) findViewById(R.id.button104);
                final ImageButton b105 = (ImageButton) findViewById(R.id.button105);
                final ImageButton b106 = (ImageButton) findViewById(R.id.button106);
                final ImageButton b107 = (ImageButton) findViewById(R.id.button107);
                final ImageButton b108 = (ImageButton) findViewById(R.id.button108);
                final ImageButton b109 = (ImageButton) findViewById(R.id.button109);
                final ImageButton b110 = (ImageButton) findViewById(R.id.button110);
                final ImageButton b111 = (ImageButton) findViewById(R.id.button111);
                final ImageButton b112 = (ImageButton) findViewById(R.id.button112);
                final ImageButton b113 = (ImageButton) findViewById(R.id.button113);
                final ImageButton b114 = (ImageButton) findViewById(R.id.button114);
                final ImageButton b115 = (ImageButton) findViewById(R.id.button115);
                final ImageButton b116 = (ImageButton) findViewById(R.id.button116);
                final ImageButton b117 = (ImageButton) findViewById(R.id.button117);
            }
        });
    }

    /**
     * Public, returning void and taking one View, which is the signature Android needs for a
     * method named in a layout's android:onClick attribute.
     */
    public void onBackClick(View v) {
        // Invokes the superclass back handling directly, which gives the same result as the system
        // back key for this activity.
        super.onBackPressed();
    }
    /**
     * Releases what onCreate acquired, before the superclass finishes destroying the activity.
     */
    @Override
    protected void onDestroy() {
        // Hands back the same AdView instance that onCreate got from Util.loadAd.
        Util.destroyAd(adView);
        // Releases the engine's resources. The platform expects shutdown once a TextToSpeech
        // object is no longer needed, and after this the field must not be used to speak.
        textToSpeech.shutdown();
        // Runs last, after the ad and engine have been released, so the superclass teardown
        // happens with both already let go.
        super.onDestroy();
    }
}

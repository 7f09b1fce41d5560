/*
 * Shows a fixed list of 124 English disease and medical terms with Hindi (Devanagari) glosses, and
 * reads a row aloud through the platform text-to-speech engine when its button is tapped. onCreate
 * pairs each buttonN with textViewN by number, fills the text views with "English : Hindi"
 * strings, and gives each button a listener that works the one shared TextToSpeech instance as a
 * toggle: if the engine is idle it speaks that row, and if it is busy it stops. The activity
 * registers itself as the engine's init listener and, once init is reported, as its
 * utterance-completion listener. An ad view is loaded at create time and handed to Util.destroyAd
 * in onDestroy, just before the speech engine is shut down.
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
 * Implements both speech-engine callback interfaces, so the activity passes itself as the init
 * listener when it builds the engine and later as the completion listener.
 */
public class Disease extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    /**
     * A single engine for the whole screen: it is created in onCreate, read by every click
     * listener at tap time and shut down in onDestroy. Because there is only one, the playing
     * state of one row decides what a tap on any other button does.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds whatever Util.loadAd returns, only so that onDestroy can pass the same instance back
     * to Util.destroyAd.
     */
    AdView adView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    /**
     * Builds the screen in one pass: layout, action bar, speech engine, ad, then 124 button and
     * text-view pairs, their texts, and one click listener per button. No row data comes from
     * outside; all terms are literals in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that AppCompatActivity's delegate is in
        // place; the getSupportActionBar calls below depend on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that the layout does not contain
        // gives null, and the first call on that view then throws.
        setContentView(R.layout.activity_disease);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line and
        // the next rely on one being present.
        getSupportActionBar().setTitle("Disease - रोग");
        // Shows the Up affordance in the action bar next to the title set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The constructor returns before the engine is ready. Readiness is reported later through
        // onInit on this activity, which is passed both as the Context and as the OnInitListener.
        // Taps in the short span before that reach an engine that has not finished binding.
        textToSpeech = new TextToSpeech(this, this);
        // The ad is requested before the rows are bound, so it does not wait on the 248 lookups
        // that follow.
        adView = Util.loadAd(this);
        // buttonN is looked up into bN for N from 1 to 124. The number is the only link between a
        // button, its text view textViewN and its listener below. Each cast assumes the view is an
        // ImageButton; a different view type under that id makes onCreate throw
        // ClassCastException.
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
        final ImageButton b118 = (ImageButton) findViewById(R.id.button118);
        final ImageButton b119 = (ImageButton) findViewById(R.id.button119);
        final ImageButton b120 = (ImageButton) findViewById(R.id.button120);
        final ImageButton b121 = (ImageButton) findViewById(R.id.button121);
        final ImageButton b122 = (ImageButton) findViewById(R.id.button122);
        final ImageButton b123 = (ImageButton) findViewById(R.id.button123);
        // b124 closes the button list. Adding a row takes a new buttonN and textViewN id in the
        // layout, a lookup for each here, a setText line and a matching listener.
        final ImageButton b124 = (ImageButton) findViewById(R.id.button124);
        // The text views are final so the anonymous listeners below can capture them. Each
        // listener reads only its own txtN.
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
        final TextView txt97 = (TextView) findViewById(R.id.textView97);
        final TextView txt98 = (TextView) findViewById(R.id.textView98);
        final TextView txt99 = (TextView) findViewById(R.id.textView99);
        final TextView txt100 = (TextView) findViewById(R.id.textView100);
        final TextView txt101 = (TextView) findViewById(R.id.textView101);
        final TextView txt102 = (TextView) findViewById(R.id.textView102);
        final TextView txt103 = (TextView) findViewById(R.id.textView103);
        final TextView txt104 = (TextView) findViewById(R.id.textView104);
        final TextView txt105 = (TextView) findViewById(R.id.textView105);
        final TextView txt106 = (TextView) findViewById(R.id.textView106);
        final TextView txt107 = (TextView) findViewById(R.id.textView107);
        final TextView txt108 = (TextView) findViewById(R.id.textView108);
        final TextView txt109 = (TextView) findViewById(R.id.textView109);
        final TextView txt110 = (TextView) findViewById(R.id.textView110);
        final TextView txt111 = (TextView) findViewById(R.id.textView111);
        final TextView txt112 = (TextView) findViewById(R.id.textView112);
        final TextView txt113 = (TextView) findViewById(R.id.textView113);
        final TextView txt114 = (TextView) findViewById(R.id.textView114);
        final TextView txt115 = (TextView) findViewById(R.id.textView115);
        final TextView txt116 = (TextView) findViewById(R.id.textView116);
        final TextView txt117 = (TextView) findViewById(R.id.textView117);
        final TextView txt118 = (TextView) findViewById(R.id.textView118);
        final TextView txt119 = (TextView) findViewById(R.id.textView119);
        final TextView txt120 = (TextView) findViewById(R.id.textView120);
        final TextView txt121 = (TextView) findViewById(R.id.textView121);
        final TextView txt122 = (TextView) findViewById(R.id.textView122);
        final TextView txt123 = (TextView) findViewById(R.id.textView123);
        // txt124 is the last text view. Its index must match b124 for that button to read this
        // row.
        final TextView txt124 = (TextView) findViewById(R.id.textView124);
        // setText replaces any text the layout gave these views. Each string has the form "English
        // : Hindi", and the whole string, both halves and the colon, is what the matching button
        // speaks. Rows are mostly grouped by the English term's first letter (A in txt1 to txt18,
        // B from txt19, and so on up to W in txt122 to txt124), with no strict alphabetical order
        // inside a group.
        txt1.setText("Acidity : पेट की गैस");
        txt2.setText("Abscess : फोड़ा");
        txt3.setText("Ague : जूड़ी");
        txt4.setText("Acute fever : गंभीर बुखार");
        txt5.setText("Anemia : रक्ताल्पता");
        txt6.setText("Asthma : दमा");
        txt7.setText("Acne : मुँहासे");
        txt8.setText("Abscess : फोड़ा");
        txt9.setText("Ache : दर्द");
        txt10.setText("Acupuncture : एक्यूपंक्चर");
        txt11.setText("Alopecia : खालित्य");
        txt12.setText("Anopheles : मलेरिया का मच्छड़");
        txt13.setText("Antibiotic : एंटीबायोटिक दवाओं");
        txt14.setText("Anthrax : बिसहरिया");
        txt15.setText("Apoplexy : मिरगी");
        txt16.setText("Appendicitis : उंडुकपुच्छशोथ");
        txt17.setText("Arthritis : गठिया");
        txt18.setText("Asphyxia : दम घुटना");
        txt19.setText("Blister : छाला");
        txt20.setText("Blood dysentery : रक्त पेचिश");
        txt21.setText("Baldness : गंजापन");
        txt22.setText("Bleeding : खून बह रहा है");
        txt23.setText("Boil : फोड़ा");
        txt24.setText("Blood pressure  : रक्त चाप");
        txt25.setText("Bandage : पट्टी");
        txt26.setText("Bedsore : शय्या क्षत");
        txt27.setText("Beriberi : बेरीबेरी");
        txt28.setText("Bronchitis : ब्रोंकाइटिस");
        txt29.setText("Bubonic : टाऊन");
        txt30.setText("Cramp : ऐंठन");
        txt31.setText("Constipation : कब्ज");
        txt32.setText("Cold fever : सर्दी का बुखार");
        txt33.setText("Cancer : कैंसर");
        txt34.setText("Cholera : हैज़ा");
        txt35.setText("Cataract : मोतियाबिंद");
        txt36.setText("Contagious : संक्रामक");
        txt37.setText("Colic pain : पेट दर्द");
        txt38.setText("Cough : खांसी");
        txt39.setText("Chicken pox : चेचक");
        txt40.setText("Chronic disease : पुरानी बीमारी");
        txt41.setText("Colic : उदरशूल");
        txt42.setText("Colitis : कोलाइटिस");
        txt43.setText("Contagious disease : संक्रामक रोग");
        txt44.setText("Diphtheria : डिप्थीरिया");
        txt45.setText("Dose : खुराक");
        txt46.setText("Diabetes : मधुमेह");
        txt47.setText("Dysentery : पेचिश");
        txt48.setText("Dyspepsia : अपच");
        txt49.setText("Diarrhea : दस्त");
        txt50.setText("Delirium : प्रलाप");
        txt51.setText("Ear ache : कान दर्द");
        txt52.setText("Eye disease : नेत्र रोग");
        txt53.setText("Epidemic : महामारी");
        txt54.setText("Epilepsy : मिरगी");
        txt55.setText("Fever : बुखार");
        txt56.setText("Flatulence : पेट फूलना");
        txt57.setText("Germ : रोगाणु");
        txt58.setText("Gonorrhea : सूजाक");
        txt59.setText("Gripe : कष्ट");
        txt60.setText("Gangrene : कोथ");
        txt61.setText("Gout : गाउट");
        txt62.setText("Gastroenteritis : आंत्रशोथ");
        txt63.setText("Glaucoma : आंख का रोग");
        txt64.setText("Hemorrhage : नकसीर");
        txt65.setText("Hiccup : हिचकी");
        txt66.setText("Heart disease : दिल की बीमारी");
        txt67.setText("Whooping cough : काली खांसी");
        txt68.setText("Hookworm : हुकवर्म");
        txt69.setText("Hurt : चोट");
        txt70.setText("Headache : सरदर्द");
        txt71.setText("Hernia : हरनिया");
        txt72.setText("Hepatitis : हेपेटाइटिस");
        txt73.setText("Hysteria : हिस्टीरिया");
        txt74.setText("Infection : संक्रमण");
        txt75.setText("Insanity : पागलपन");
        txt76.setText("Itch : खुजली");
        txt77.setText("Illness : रोग");
        txt78.setText("Indigestion : खट्टी डकार");
        txt79.setText("Inflammation : सूजन");
        txt80.setText("Jaundice : पीलिया");
        txt81.setText("Kleptomania : क्लेपटोमानीया");
        txt82.setText("Lumbago : लूम्बेगो");
        txt83.setText("Leper : कोढ़ी");
        txt84.setText("Leprosy : कुष्ठ रोग");
        txt85.setText("Leucorrhoea : प्रदर");
        txt86.setText("Leukemia : लेकिमिया");
        txt87.setText("Malaria : मलेरिया");
        txt88.setText("Medicine : दवा");
        txt89.setText("Measles : खसरा");
        txt90.setText("Mumps : कण्ठमाला का रोग");
        txt91.setText("Migraine : माइग्रेन");
        txt92.setText("Nausea : जी मिचलाना");
        txt93.setText("Neuritis : न्यूरैटिस");
        txt94.setText("Ointment : मरहम");
        txt95.setText("Pill : गोली");
        txt96.setText("Pain : दर्द");
        txt97.setText("Piles : बवासीर");
        // This entry has a second colon inside the Hindi half. No code splits on the colon, so the
        // string is spoken as it stands.
        txt98.setText("Prickly heat : चुभती : जलती गर्मी");
        txt99.setText("Plague : प्लेग");
        txt100.setText("Pneumonia : निमोनिया");
        txt101.setText("Paralysis : पक्षाघात");
        txt102.setText("Ringworm : दाद");
        txt103.setText("Rheumatism : गठिया");
        txt104.setText("Scabies : खुजली");
        txt105.setText("Scurf : रूसी");
        txt106.setText("Sinus : साइनस");
        txt107.setText("Sinusitis : साइनसाइटिस");
        txt108.setText("Skin disease : त्वचा रोग");
        txt109.setText("Small pox : छोटे पॉक्स");
        txt110.setText("Syphilis : उपदंश");
        txt111.setText("Sick : बीमार");
        txt112.setText("Sciatica : कटिस्नायुशूल");
        txt113.setText("Scrofula : गंडमाला रोग");
        txt114.setText("Tonsillitis : टॉन्सिल्लिटिस");
        txt115.setText("Tuberculosis : यक्ष्मा");
        txt116.setText("Treatment : इलाज");
        txt117.setText("Typhoid : आंत्र ज्वर");
        txt118.setText("Ulcer : व्रण");
        txt119.setText("Vertigo : सिर का चक्कर");
        txt120.setText("Vaccine : टीका");
        txt121.setText("Vomiting : उल्टी");
        txt122.setText("Wart : मस्सा");
        txt123.setText("Wound : घाव");
        txt124.setText("Weakness : दुर्बलता");

        // This pattern is shared by all 124 listeners and is shown here for b1 and txt1 (Acidity).
        // A tap asks the engine whether it is speaking. If it is idle, this row's text is queued;
        // if it is busy, playback stops and nothing is queued. So a tap while any row is playing
        // needs a second tap before the new row is heard.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking is asked fresh on each tap rather than tracked in a field. Speech
                // that ends by itself, or that another row stops, is therefore reflected at the
                // next tap.
                if(!textToSpeech.isSpeaking()){
                    // A new map per tap carries the request parameters, and it holds only the
                    // utterance-id entry.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // The engine hands this utterance id to onUtteranceCompleted when the request
                    // finishes. Every row passes the same value, so that callback cannot tell
                    // which row spoke.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // speak only enqueues the request and returns, so the UI thread is not held
                    // while audio plays. QUEUE_ADD appends after any pending items. Because this
                    // branch runs only when the engine is idle, the queue is normally empty, and
                    // the mode matters only when two taps land before the engine reports speaking.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    // stop interrupts the current utterance and discards any queued ones. It
                    // therefore silences whichever row is playing, not only Acidity.
                    textToSpeech.stop();
                }
            }
        });
        // Speaks txt2, the Abscess row. Trace: while b1's Acidity is still playing, the first b2
        // tap finds the engine busy and only stops it. A second tap meets an idle engine and
        // queues the Abscess string.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // b3 captures txt3 (Ague) through the final local declared above. An anonymous class can
        // read a local only if it is final or effectively final, which is why the lookups carry
        // that modifier.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Acute fever row. The English phrase, the colon and the Hindi half go to the engine as
        // one string, so any pause between them is the engine's choice; nothing here splits the
        // two languages.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // b5 reads txt5 (Anemia) through getText at the moment of the tap, not the literal passed
        // to setText. If txt5's text were changed later, the button would speak the new text with
        // no edit here.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Asthma row. The busy branch does not check which row is playing. Tapping b6 while b30's
        // Cramp is being read ends Cramp, because all listeners share the single engine in
        // textToSpeech.
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Acne row. Each listener is its own anonymous object. It holds a reference to one
        // TextView and, as an inner class, to this activity, through which it reaches the
        // textToSpeech field at click time.
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Row 8, backed by txt8. The int that speak returns is dropped. If the engine refuses the
        // request, for instance before onInit has reported it ready, the tap produces no sound and
        // nothing else changes.
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Ache row. This branch starts speech only when the engine is idle, so the Ache request
        // normally enters an empty queue and plays at once. QUEUE_ADD only shows when two requests
        // arrive before isSpeaking turns true; in that case both play in order.
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Acupuncture row. Clicks arrive on the main thread, and holding it while audio plays
        // would freeze the list. The speak call here returns once the request is queued, and
        // playback happens in the engine.
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Alopecia row. The only link between b11 and txt11 is the index used in this listener.
        // Reordering rows in the layout keeps the pairing as long as the ids move with them;
        // swapping ids makes b11 read another term.
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Anopheles row. The id put in the params is the same literal that the other 123 listeners
        // use. When onUtteranceCompleted fires for this row, it sees exactly what it would see for
        // any other.
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Antibiotic row. The Devanagari half is sent along with the English. This class never
        // calls setLanguage, so both halves are read in whatever language the engine starts with.
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Anthrax row. Repeated taps on b14 cycle: the first tap (idle) speaks, the second
        // (playing) stops, and the third starts again from the beginning. No pause or resume
        // position is kept anywhere.
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Apoplexy row. Each tap builds the whole request anew: a new map, a fresh string from
        // toString, and one speak call. Nothing from an earlier tap of b15 carries over.
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Appendicitis row. textToSpeech is read from the field when tapped, not captured when the
        // listener is made. The field is assigned near the top of onCreate, before any listener
        // exists, so the first tap already sees an engine.
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Arthritis row. txt17 received its text in the setText block above before this listener
        // was attached. The earliest possible tap therefore finds the Arthritis string already in
        // the view.
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Asphyxia, last of the A rows. A tap on b18 while Asphyxia itself is playing also takes
        // the stop branch, so restarting this row from the top takes two taps.
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Blister, first B row. Full trace: idle engine, so isSpeaking is false; a map with the
        // shared id is built; speak queues the Blister string; when the audio ends, the engine
        // calls onUtteranceCompleted with that id.
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Blood dysentery row. A multi-word term is still a single request. The engine reads the
        // English words, the colon and the Hindi half as one utterance, so onUtteranceCompleted
        // fires once for the whole row.
        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Baldness row. Within the B group the rows are not alphabetical (Blister, Blood
        // dysentery, Baldness, and so on). No code sorts them, so the index shared by button21,
        // textView21 and this listener is the order that counts.
        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Bleeding row. If the layout had no button22, findViewById above returned null and this
        // setOnClickListener call throws NullPointerException. That ends onCreate, so rows 23 to
        // 124 would get no listeners.
        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Boil row. getText yields a CharSequence that may carry styling. toString turns it into
        // the plain String this speak overload takes, dropping any spans.
        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Blood pressure row. The HashMap form of speak takes parameter names from
        // TextToSpeech.Engine as keys. This map carries only KEY_PARAM_UTTERANCE_ID, so stream,
        // volume and pan stay at the engine's defaults.
        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Bandage row. stop also throws away anything still queued. A tap on b25 during playback
        // therefore leaves the queue empty, and the next start from any button plays only its own
        // row.
        b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Bedsore row, worked with two buttons: b26 tapped while idle starts Bedsore; b25 tapped
        // during it stops Bedsore; b26 tapped again starts Bedsore from its first word.
        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Beriberi row. The anonymous class implements View.OnClickListener, whose only method is
        // onClick. @Override lets the compiler reject a misspelled method name that would
        // otherwise never be called.
        b27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Bronchitis row. Everything this tap needs, the engine and txt28, is reachable without
        // any lookup at click time; the findViewById cost was paid once in onCreate.
        b28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Bubonic, last B row. Changing its wording means editing only the setText line for txt29.
        // This listener picks up the new text at the next tap because it reads the view, not a
        // stored copy.
        b29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Cramp, first C row. If Cramp is playing and b31 is tapped, the b31 listener takes its
        // busy branch. Cramp stops, and Constipation does not start until b31 is tapped again.
        b30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Constipation row. The listener is registered once here and stays attached for the
        // activity's lifetime; no code in this class removes or replaces it.
        b31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Cold fever row. speak receives the whole text including the " : " separator, so whether
        // the separator is read aloud or skipped is up to the engine.
        b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Cancer row, traced over three quick taps. First, idle, so Cancer is spoken. Second,
        // busy, so it stops. Third, idle again, so Cancer is queued alone, because stop emptied
        // the queue.
        b33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Cholera row. A tap is handled entirely inside onClick and changes no field of the
        // activity. The only state that carries between taps lives in the speech engine.
        b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Cataract row. The queue mode and the param map are the only options passed. Pitch and
        // speech rate come from the engine because this class does not set them.
        b35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Contagious row. When speech finishes on its own, the engine is idle again, so the next
        // tap on b36 starts a new reading rather than stopping.
        b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Colic pain row; its neighbour b41 reads the single-word Colic row. Tapping b41 while
        // Colic pain plays stops it instead of switching to Colic.
        b37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Cough row. Speech can only come out once the engine has bound. The engine built in
        // onCreate reports readiness through onInit, so a tap in the first moments after the
        // screen opens may find it not yet ready.
        b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Chicken pox row. The utterance id is put into the map before speak is called. A request
        // sent without it would reach the engine with no id for the completion callback to report.
        b39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Chronic disease row. b40 and txt40 come from button40 and textView40. If those two ids
        // sit in different places in the layout, the button still speaks textView40's text,
        // whatever is shown next to it.
        b40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Colic row, worked: with the engine idle, a tap on b41 queues "Colic : ...". The engine
        // then reports speaking, so a tap on any button, b41 included, goes to stop.
        b41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Colitis row. onClick runs on the main thread. isSpeaking and speak are calls into the
        // engine and return without waiting for audio.
        b42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Contagious disease, last C row. This row and the shorter Contagious row (txt36) start
        // with the same word but are separate views, so each button speaks only its own string.
        b43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Diphtheria, first D row, worked: while b43 is playing, tapping b44 stops it and queues
        // nothing; tapping b44 again plays Diphtheria.
        b44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Dose row. A short string like this ends quickly, so the span in which a tap on b45 means
        // stop is brief; after it, the same tap means speak.
        b45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Diabetes row. This listener differs from the others only in the txtN it reads; the
        // per-tap logic and the parameters are the same.
        b46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Dysentery row. txt20's Blood dysentery is a separate row with its own button, so b47 and
        // b20 produce different strings.
        b47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Dyspepsia row. If the layout had no textView48, txt48 would be null, and the setText
        // call in the block above would throw before this listener was ever attached.
        b48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Diarrhea row. The request goes into the engine's queue and onClick returns right after.
        // onUtteranceCompleted follows later, once the audio for this row is done.
        b49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Delirium, last D row. A tap on b50 mid-speech stops what is playing and adds nothing,
        // because the idle branch is the only place a request is made.
        b50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Ear ache, first E row. The text is fetched through txt51 rather than from a string
        // constant. The view stays the single place that defines both what is shown and what is
        // spoken for this row.
        b51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Eye disease row. Both branches touch only textToSpeech, and no view changes on a tap.
        // The button gives no visual sign of whether its row is playing.
        b52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Epidemic row, worked as a pair: b53 starts Epidemic; tapping b54 during it stops
        // Epidemic; tapping b54 again reads Epilepsy.
        b53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Epilepsy, last E row. The queue mode here is QUEUE_ADD, as in every other row. A change
        // of mode has to be made in each listener to keep the rows consistent.
        b54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Fever, first F row. The utterance-id literal is repeated in each listener. Changing it
        // for this row alone would give Fever a distinct id in onUtteranceCompleted.
        b55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Flatulence, last F row, worked: after Fever ends on its own, the engine is idle; a tap
        // on b56 sees isSpeaking false, and Flatulence is queued and played.
        b56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Germ, first G row. One tap causes exactly one engine request, either one speak or one
        // stop, never both.
        b57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Gonorrhea row. The branch is chosen from isSpeaking alone. No flag records which button
        // started the current speech, so b58 cannot tell whether its own row or another is
        // playing.
        b58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Gripe row, worked: a tap while Gripe is playing stops it, and the following tap on b59
        // starts it again from the first word.
        b59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Gangrene row. Because stop clears the queue, a tap here would also drop a request that
        // entered by QUEUE_ADD behind another.
        b60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Gout row. The listener object is created once during onCreate. Taps do not create
        // listeners; they only create the params map and the text string.
        b61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Gastroenteritis row. A long English term still goes out as one request, and its
        // completion produces one onUtteranceCompleted call carrying the shared id.
        b62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Glaucoma, last G row, worked: idle, so Glaucoma is spoken and the engine is now busy; a
        // tap on b64 stops it; a second tap on b64 reads Hemorrhage.
        b63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hemorrhage, first H row. The H rows run from txt64 to txt73, with txt67 holding a W
        // term; the index, not the letter, decides where a row sits.
        b64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hiccup row. The listener reaches the engine through its reference to the activity and
        // holds no engine of its own. If textToSpeech were replaced with a new instance, this
        // listener would use it at its next tap.
        b65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Heart disease row. Its listener sits just before b67's in the code. The order of
        // listeners in the code has no effect on behavior; only the index pairing does.
        b66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Button 67 speaks txt67, the Whooping cough entry, exactly as spelled there. A tap while
        // any term is playing only stops playback.
        b67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hookworm row, worked: while Whooping cough (b67) is still playing, a tap on b68 stops
        // it; a second tap queues Hookworm alone.
        b68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hurt row. The tap logic is the same for long and short strings; only how long the busy
        // state lasts differs.
        b69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Headache row. txt70 is final, so this listener reads the same TextView object for the
        // activity's lifetime, even though the text inside that view can change.
        b70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hernia row. The same b71 acts as play when the engine is quiet and as stop when it is
        // busy with any row.
        b71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hepatitis row, worked across two rows: b72 while idle starts Hepatitis; b73 stops it;
        // b73 again plays Hysteria; b72 stops that; b72 again plays Hepatitis.
        b72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Hysteria, last H row. The HashMap import serves these param maps. Each listener builds
        // one in the idle branch and none in the stop branch.
        b73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        b74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Insanity row. Between the isSpeaking check and the call to speak or stop, the audio can
        // end on its own. A stop that arrives after the end finds nothing to stop.
        b75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Itch row, tracing the whole data path: the txt76 view, then getText, toString, speak,
        // the engine queue, the audio, and finally onUtteranceCompleted.
        b76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Illness row. The activity both owns these listeners and serves as the engine's
        // completion listener, so speech started here reports back to the same Disease instance.
        b77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Indigestion row, worked: tap b78 twice quickly while idle. The first tap queues
        // Indigestion, and if the engine already reports speaking by the second tap, that tap
        // stops it.
        b78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        b79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Jaundice, the only J row. Its index 80 appears in four places: button80, textView80, the
        // setText on txt80 and this listener. All four must agree for the row to read its own
        // term.
        b80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Kleptomania, the only K row, worked: idle, so Kleptomania is spoken and then the
        // completion callback arrives with the shared id. Nothing else happens when it ends, and
        // b81 goes back to acting as play.
        b81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Lumbago, first L row. QUEUE_ADD rather than flushing means that if Lumbago is requested
        // while another request is still being handed to the engine, both are kept and read in
        // order.
        b82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Leper row; txt84's Leprosy is the next row. Tapping b84 during Leper stops Leper first,
        // and Leprosy needs one more tap.
        b83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Leprosy row. The map is declared as HashMap<String, String>, the parameter type this
        // speak overload expects for engine options.
        b84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Leucorrhoea row. What is spoken is exactly what the view shows, so a spelling change in
        // txt85's setText line changes both.
        b85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Leukemia, last L row. Repeated taps while it plays do not build up; each one calls stop
        // on an engine that may already be silent.
        b86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Malaria, first M row, worked: with the engine idle, a tap on b87 sees isSpeaking false,
        // builds the map with the utterance id, calls speak with QUEUE_ADD, and Malaria plays.
        b87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Medicine row. The anonymous class is declared inside onCreate, and each instance is tied
        // to the one txtN it captured; serving another button takes a new instance.
        b88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Measles row. If the activity is recreated, onCreate runs again and builds a new engine,
        // new views and new listeners. This listener belongs to a single activity instance.
        b89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Mumps row. Its Hindi half is several words, but it still travels as part of one string
        // and one request.
        b90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Migraine, last M row, worked: while Migraine plays, a tap on b92 stops it; a second tap
        // on b92 reads Nausea.
        b91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Nausea, first N row. Both branches finish before onClick returns, and this listener
        // creates no thread or handler. Later activity, such as onUtteranceCompleted, comes from
        // the engine.
        b92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Neuritis, last N row. The params map is created inside the idle branch, so a stop tap
        // allocates nothing.
        b93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Ointment, the only O row. Moving its setText line after this listener would still work:
        // the text is read at tap time, and taps can only arrive after onCreate returns.
        b94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Pill, first P row, worked: while Pill is playing, a tap on b95 stops it and queues
        // nothing; tapping b95 again plays Pill from the start.
        b95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Pain row. isSpeaking returns a plain boolean, so there are exactly two branches: speak
        // when false, stop when true.
        b96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Piles row. The engine reads the whole row in its one current language, so the English
        // and the Hindi halves are spoken with the same voice.
        b97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Prickly heat row. Its string is longer than most, so the busy span after a tap lasts
        // longer, and a second tap within it stops the row rather than restarting it.
        b98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt98.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Plague row, worked against Bubonic (b29): tapping b99 while Bubonic plays stops it, and
        // Plague needs a second tap.
        b99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt99.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Pneumonia row. Three-digit indices follow the same scheme (button100, textView100,
        // txt100); nothing changes for rows past 99.
        b100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt100.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Paralysis, last P row. The speak request here enters the queue of the engine created in
        // this activity's onCreate; another activity instance would have its own engine and queue.
        b101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt101.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Ringworm, first R row. The listener reads txt102 on the main thread, where view access
        // belongs, so no thread switch is needed here, unlike in onUtteranceCompleted.
        b102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt102.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Rheumatism, last R row, worked: while Arthritis (b17) plays, a tap on b103 stops it;
        // tapping b103 again plays Rheumatism.
        b103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt103.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Scabies, first S row. The S group, txt104 to txt113, is the largest at ten rows, and
        // each follows the same tap logic.
        b104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt104.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Scurf row. The listener keeps no state for stop to reset; the next tap simply reads
        // isSpeaking again.
        b105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt105.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Sinus row, followed by Sinusitis at b107. Worked: b106 starts Sinus; a tap on b107 stops
        // Sinus; a second tap on b107 starts Sinusitis.
        b106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt106.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Sinusitis row. It uses the same id and mode as its neighbours, so the completion
        // callback after Sinusitis is identical to the one after Sinus.
        b107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt107.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Skin disease row. A single tap speaks at most one row; no tap, even on an idle engine,
        // starts two rows.
        b108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt108.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Small pox row. Chicken pox lives at txt39 with b39. A tap on b109 while Chicken pox
        // plays stops it.
        b109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt109.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Syphilis row, worked: with the engine idle, a tap on b110 queues Syphilis; when playback
        // finishes, onUtteranceCompleted is called, and b110 is ready to start again.
        b110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt110.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Sick row. Its English term is a single short word, and the busy state clears as soon as
        // this brief utterance ends.
        b111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt111.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Sciatica row. If speak is refused, the engine stays quiet, so the next tap on b112 takes
        // the idle branch again and retries the request.
        b112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt112.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Scrofula, last S row. The value passed to speak is a new String from toString on each
        // tap, while the view keeps its own text.
        b113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt113.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Tonsillitis, first T row, worked with b116: b114 while idle starts Tonsillitis; b116
        // stops it; b116 again plays Treatment.
        b114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt114.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Tuberculosis row. The string is read from txt115 on the main thread right before speak;
        // row text is not cached in any field.
        b115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt115.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Treatment row. A stop from here ends playback started by any button in this activity,
        // because the engine is held in one field.
        b116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt116.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Typhoid, last T row. With an empty queue, QUEUE_ADD here behaves just like starting
        // speech immediately.
        b117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt117.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Ulcer, the only U row, worked: idle, so Ulcer is spoken; a tap on b118 mid-utterance
        // stops it and leaves the queue empty.
        b118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt118.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Vertigo, first V row. This row depends on three objects: the captured txt119, the
        // enclosing activity and that activity's textToSpeech field.
        b119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt119.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Vaccine row, worked against Dose (b45): a tap on b120 while Dose plays stops it, and the
        // next b120 tap reads Vaccine.
        b120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt120.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Vomiting, last V row. The busy branch returns from onClick without speaking, leaving the
        // screen waiting for the next tap.
        b121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt121.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Wart, first row of the closing W group (the other W term sits at txt67). Worked: idle,
        // so a tap on b122 speaks Wart.
        b122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt122.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Wound row. Hurt (txt69) is a separate row, and a tap on b123 while Hurt plays stops it.
        b123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt123.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // The last row and the last listener attached in onCreate. Once this call returns,
        // onCreate is done and all 124 buttons respond.
        b124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt124.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * The engine created in onCreate calls this once it has finished binding. The status argument
     * (SUCCESS or ERROR) is not examined, so the completion listener is registered in both cases.
     */
    @Override
    public void onInit(int status) {
        // From here on, each finished request that carried an utterance id is reported to
        // onUtteranceCompleted with that id.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }

    /**
     * Receives the shared utterance id after any row's speech finishes. The engine may call this
     * off the main thread, and views may only be touched on the main thread, so the work is posted
     * through runOnUiThread.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        runOnUiThread(new Runnable() {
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
                final ImageButton b118 = (ImageButton) findViewById(R.id.button118);
                final ImageButton b119 = (ImageButton) findViewById(R.id.button119);
                final ImageButton b120 = (ImageButton) findViewById(R.id.button120);
                final ImageButton b121 = (ImageButton) findViewById(R.id.button121);
                final ImageButton b122 = (ImageButton) findViewById(R.id.button122);
                final ImageButton b123 = (ImageButton) findViewById(R.id.button123);
                final ImageButton b124 = (ImageButton) findViewById(R.id.button124);
            }
        });
    }
    /**
     * Public, with a single View parameter: the signature that an android:onClick attribute in a
     * layout requires. It calls super.onBackPressed, AppCompatActivity's default back handling,
     * since this class does not override onBackPressed.
     */
    public void onBackClick(View view){
        super.onBackPressed();
    }

    /**
     * Teardown runs in order: the ad goes to Util.destroyAd, then the speech engine is shut down,
     * then the superclass finishes.
     */
    @Override
    protected void onDestroy() {
        // The instance passed here is the one stored from Util.loadAd in onCreate.
        Util.destroyAd(adView);
        // shutdown releases the engine, and no call on textToSpeech is meant to follow it. That is
        // why it sits in this last lifecycle callback.
        textToSpeech.shutdown();
        // super.onDestroy runs last, after this class has released its own ad view and engine.
        super.onDestroy();
    }
}

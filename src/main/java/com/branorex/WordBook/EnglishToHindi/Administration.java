/*
 * Shows 134 English administration terms, each with a Hindi equivalent, and reads any of them
 * aloud when its matching image button is tapped. onCreate inflates the layout and fills each
 * numbered TextView with an "English : Hindi" string. It then gives each numbered ImageButton a
 * listener that speaks the label with the same number through one shared TextToSpeech engine. A
 * tap while the engine is idle queues that label's text, and a tap while anything is being spoken
 * stops it instead. The engine is created in onCreate, gets its completion listener in onInit once
 * it reports its status, and is shut down in onDestroy together with the ad view.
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
 * The activity acts as its own engine init listener and its own utterance-completion listener. The
 * TextToSpeech built with this as its listener therefore calls back into onInit, and after the
 * registration made there it also calls onUtteranceCompleted.
 */
public class Administration extends AppCompatActivity implements TextToSpeech.OnInitListener,
        TextToSpeech.OnUtteranceCompletedListener {
    /**
     * Holds the ad view returned by Util.loadAd in onCreate. It is kept as a field so that
     * onDestroy can hand the same instance to Util.destroyAd.
     */
    AdView adView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Single speech engine shared by every button. It is created in onCreate, given its completion
     * listener in onInit and shut down in onDestroy, so nothing may call it after onDestroy has
     * run.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity base class is set up before the layout and the action bar
        // are touched.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because every id
        // looked up in this method is resolved against this content view.
        setContentView(R.layout.activity_administration);
        // getSupportActionBar returns the bar supplied by the theme. This call and the up-arrow
        // call after the engine setup both need a theme that provides one, or they throw a
        // NullPointerException.
        getSupportActionBar().setTitle("Administration - प्रशासन");
        // Engine start-up is asynchronous: the constructor returns at once and the engine later
        // calls onInit on this activity. Until then speak produces no audio and isSpeaking reports
        // false, so a tap that early takes the speak branch and nothing is heard.
        textToSpeech=new TextToSpeech(Administration.this, Administration.this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Ad Setup
        adView = Util.loadAd(this);
        // Imagebuttons
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Each lookup assumes the layout defines that id. findViewById returns null for an id the
        // layout lacks, and the matching setOnClickListener call further down would then throw.
        // The buttons need not be final because they are only used directly inside this method.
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
        ImageButton button53 = (ImageButton) findViewById(R.id.button53);
        ImageButton button54 = (ImageButton) findViewById(R.id.button54);
        ImageButton button55 = (ImageButton) findViewById(R.id.button55);
        ImageButton button56 = (ImageButton) findViewById(R.id.button56);
        ImageButton button57 = (ImageButton) findViewById(R.id.button57);
        ImageButton button58 = (ImageButton) findViewById(R.id.button58);
        ImageButton button59 = (ImageButton) findViewById(R.id.button59);
        ImageButton button60 = (ImageButton) findViewById(R.id.button60);
        ImageButton button61 = (ImageButton) findViewById(R.id.button61);
        ImageButton button62 = (ImageButton) findViewById(R.id.button62);
        ImageButton button63 = (ImageButton) findViewById(R.id.button63);
        ImageButton button64 = (ImageButton) findViewById(R.id.button64);
        ImageButton button65 = (ImageButton) findViewById(R.id.button65);
        ImageButton button66 = (ImageButton) findViewById(R.id.button66);
        ImageButton button67 = (ImageButton) findViewById(R.id.button67);
        ImageButton button68 = (ImageButton) findViewById(R.id.button68);
        ImageButton button69 = (ImageButton) findViewById(R.id.button69);
        ImageButton button70 = (ImageButton) findViewById(R.id.button70);
        ImageButton button71 = (ImageButton) findViewById(R.id.button71);
        ImageButton button72 = (ImageButton) findViewById(R.id.button72);
        ImageButton button73 = (ImageButton) findViewById(R.id.button73);
        ImageButton button74 = (ImageButton) findViewById(R.id.button74);
        ImageButton button75 = (ImageButton) findViewById(R.id.button75);
        ImageButton button76 = (ImageButton) findViewById(R.id.button76);
        ImageButton button77 = (ImageButton) findViewById(R.id.button77);
        ImageButton button78 = (ImageButton) findViewById(R.id.button78);
        ImageButton button79 = (ImageButton) findViewById(R.id.button79);
        ImageButton button80 = (ImageButton) findViewById(R.id.button80);
        ImageButton button81 = (ImageButton) findViewById(R.id.button81);
        ImageButton button82 = (ImageButton) findViewById(R.id.button82);
        ImageButton button83 = (ImageButton) findViewById(R.id.button83);
        ImageButton button84 = (ImageButton) findViewById(R.id.button84);
        ImageButton button85 = (ImageButton) findViewById(R.id.button85);
        ImageButton button86 = (ImageButton) findViewById(R.id.button86);
        ImageButton button87 = (ImageButton) findViewById(R.id.button87);
        ImageButton button88 = (ImageButton) findViewById(R.id.button88);
        ImageButton button89 = (ImageButton) findViewById(R.id.button89);
        ImageButton button90 = (ImageButton) findViewById(R.id.button90);
        ImageButton button91 = (ImageButton) findViewById(R.id.button91);
        ImageButton button92 = (ImageButton) findViewById(R.id.button92);
        ImageButton button93 = (ImageButton) findViewById(R.id.button93);
        ImageButton button94 = (ImageButton) findViewById(R.id.button94);
        ImageButton button95 = (ImageButton) findViewById(R.id.button95);
        ImageButton button96 = (ImageButton) findViewById(R.id.button96);
        ImageButton button97 = (ImageButton) findViewById(R.id.button97);
        ImageButton button98 = (ImageButton) findViewById(R.id.button98);
        ImageButton button99 = (ImageButton) findViewById(R.id.button99);
        ImageButton button100 = (ImageButton) findViewById(R.id.button100);
        ImageButton button101 = (ImageButton) findViewById(R.id.button101);
        ImageButton button102 = (ImageButton) findViewById(R.id.button102);
        ImageButton button103 = (ImageButton) findViewById(R.id.button103);
        ImageButton button104 = (ImageButton) findViewById(R.id.button104);
        ImageButton button105 = (ImageButton) findViewById(R.id.button105);
        ImageButton button106 = (ImageButton) findViewById(R.id.button106);
        ImageButton button107 = (ImageButton) findViewById(R.id.button107);
        ImageButton button108 = (ImageButton) findViewById(R.id.button108);
        ImageButton button109 = (ImageButton) findViewById(R.id.button109);
        ImageButton button110 = (ImageButton) findViewById(R.id.button110);
        ImageButton button111 = (ImageButton) findViewById(R.id.button111);
        ImageButton button112 = (ImageButton) findViewById(R.id.button112);
        ImageButton button113 = (ImageButton) findViewById(R.id.button113);
        ImageButton button114 = (ImageButton) findViewById(R.id.button114);
        ImageButton button115 = (ImageButton) findViewById(R.id.button115);
        ImageButton button116 = (ImageButton) findViewById(R.id.button116);
        ImageButton button117 = (ImageButton) findViewById(R.id.button117);
        ImageButton button118 = (ImageButton) findViewById(R.id.button118);
        ImageButton button119 = (ImageButton) findViewById(R.id.button119);
        ImageButton button120 = (ImageButton) findViewById(R.id.button120);
        ImageButton button121 = (ImageButton) findViewById(R.id.button121);
        ImageButton button122 = (ImageButton) findViewById(R.id.button122);
        ImageButton button123 = (ImageButton) findViewById(R.id.button123);
        ImageButton button124 = (ImageButton) findViewById(R.id.button124);
        ImageButton button125 = (ImageButton) findViewById(R.id.button125);
        ImageButton button126 = (ImageButton) findViewById(R.id.button126);
        ImageButton button127 = (ImageButton) findViewById(R.id.button127);
        ImageButton button128 = (ImageButton) findViewById(R.id.button128);
        ImageButton button129 = (ImageButton) findViewById(R.id.button129);
        ImageButton button130 = (ImageButton) findViewById(R.id.button130);
        ImageButton button131 = (ImageButton) findViewById(R.id.button131);
        ImageButton button132 = (ImageButton) findViewById(R.id.button132);
        ImageButton button133 = (ImageButton) findViewById(R.id.button133);
        ImageButton button134 = (ImageButton) findViewById(R.id.button134);

        // The labels are declared final because the anonymous click listeners below read them.
        // Each listener keeps a reference to its own label rather than a copy of the text.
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
        final TextView txt124 = (TextView) findViewById(R.id.textView124);
        final TextView txt125 = (TextView) findViewById(R.id.textView125);
        final TextView txt126 = (TextView) findViewById(R.id.textView126);
        final TextView txt127 = (TextView) findViewById(R.id.textView127);
        final TextView txt128 = (TextView) findViewById(R.id.textView128);
        final TextView txt129 = (TextView) findViewById(R.id.textView129);
        final TextView txt130 = (TextView) findViewById(R.id.textView130);
        final TextView txt131 = (TextView) findViewById(R.id.textView131);
        final TextView txt132 = (TextView) findViewById(R.id.textView132);
        final TextView txt133 = (TextView) findViewById(R.id.textView133);
        final TextView txt134 = (TextView) findViewById(R.id.textView134);

        // Every label holds one "English : Hindi" string, and this whole string is what its button
        // later speaks. Entries are placed by number rather than sorted: "Anarchy" is label 26,
        // after "By:election" at label 25.
        txt1.setText("Act : अधिनियम");
        txt2.setText("Ad hoc : अनौपचारिक");
        txt3.setText("Autonomy : स्वराज्य");
        txt4.setText("Administrator : प्रशासक");
        txt5.setText("Autocracy : एकतंत्र");
        txt6.setText("Ambassador : दूत");
        txt7.setText("Authority : अधिकार");
        txt8.setText("Allocation : आवंटन");
        txt9.setText("Accountability : जवाबदेही");
        txt10.setText("Audit : लेखा परीक्षा");
        txt11.setText("Administrative Law : प्रशासनिक कानून");
        txt12.setText("Administrative Reform : प्रशासनिक सुधार");
        txt13.setText("Attached Department : संलग्न विभाग");
        txt14.setText("Absenteeism : कार्य से अनुपस्थित होना");
        txt15.setText("Abeyance : दुविधा");
        txt16.setText("Absent : अनुपस्थित");
        txt17.setText("Absence : अनुपस्थिति");
        txt18.setText("Abrogate : अभिनिषेध करना");
        txt19.setText("Absentee : अनुपस्थित होनेवाला");
        txt20.setText("Adjourn : स्थगित होना");
        txt21.setText("Agenda : कार्यसूची");
        txt22.setText("Adjudge : निर्णय करना");
        txt23.setText("Bill : बिल");
        txt24.setText("Board : मंडल");
        // The colon inside "By:election" is part of the stored text. It is passed to the engine
        // unchanged along with the rest of the label.
        txt25.setText("By:election : उपचुनाव");
        txt26.setText("Anarchy : अराजकता");
        txt27.setText("Amnesty : आम माफ़ी");
        txt28.setText("Budget : बजट");
        txt29.setText("Bureaucracy : नौकरशाही");
        txt30.setText("Branch : डाली");
        txt31.setText("Bias : पक्षपात");
        txt32.setText("Board of Directors : निदेशक मंडल");
        txt33.setText("Bonus : बोनस");
        txt34.setText("Cabinet : मंत्रिमंडल");
        txt35.setText("Court : कोर्ट");
        txt36.setText("Capital : राजधानी");
        txt37.setText("Commissioner : आयुक्त");
        txt38.setText("Constitution : संविधान");
        txt39.setText("Council : परिषद");
        txt40.setText("Clerk : क्लर्क");
        txt41.setText("Charisma : प्रतिभा");
        txt42.setText("Confirmation : पुष्टीकरण");
        txt43.setText("Charismatic Leader : करिश्माई नेता");
        txt44.setText("Cabinet Committee : कैबिनेट समिति");
        txt45.setText("Consultant : सलाहकार");
        txt46.setText("Control : नियंत्रण");
        txt47.setText("Conflict : संघर्ष");
        txt48.setText("Corruption : भ्रष्टाचार");
        txt49.setText("Compensation : नुकसान भरपाई");
        txt50.setText("Civil Service : सिविल सेवा");
        txt51.setText("Centralization : केंद्रीकरण");
        txt52.setText("Consortium : कंसोर्टियम");
        txt53.setText("Communication Process : संचार प्रक्रिया");
        txt54.setText("Colleague : साथ काम करने वाला");
        txt55.setText("Corrigendum : शुद्धिपत्र");
        txt56.setText("Directorate : प्रबंध:विभाग");
        txt57.setText("Delegation : शिष्ठ मंडल");
        txt58.setText("Democracy : जनतंत्र");
        txt59.setText("Development Administration : विकास प्रशासन");
        txt60.setText("Disciplinary Action : अनुशासनात्मक कार्रवाई");
        txt61.setText("Development Budget : विकास बजट");
        txt62.setText("Discrimination : भेदभाव");
        txt63.setText("Discipline : अनुशासन");
        txt64.setText("Decentralization : विकेन्द्रीकरण");
        txt65.setText("Domination : प्रभुत्व");
        txt66.setText("Demotion : पदावनति");
        txt67.setText("Direction : दिशा");
        txt68.setText("Decision : फेसला");
        txt69.setText("Downsize : घटाने");
        txt70.setText("Democratic Leader : डेमोक्रेटिक लीडर");
        txt71.setText("Diplomacy : कूटनीति");
        txt72.setText("Delegate : प्रतिनिधि");
        txt73.setText("Deputation : नियुक्ति");
        txt74.setText("Designation : पद");
        txt75.setText("Dismiss : खारिज");
        txt76.setText("Election : चुनाव");
        txt77.setText("Election Commission : चुनाव आयोग");
        txt78.setText("Evaluation : मूल्यांकन");
        txt79.setText("Ecology : परिस्थितिकी");
        txt80.setText("Financial year : वित्तीय वर्ष");
        txt81.setText("Formal : औपचारिक");
        txt82.setText("Field Administration : फील्ड प्रशासन");
        txt83.setText("Fund : निधि");
        txt84.setText("Foundation Training : फाउंडेशन प्रशिक्षण");
        txt85.setText("Financial Administration : वित्तीय प्रशासन");
        txt86.setText("Governance : शासन");
        txt87.setText("Gazette : राज:पत्र");
        txt88.setText("Government : सरकार");
        txt89.setText("Good Governance : सुशासन");
        txt90.setText("Group : समूह");
        txt91.setText("Group Discussion : एक समूह में चर्चा");
        txt92.setText("Information : जानकारी");
        txt93.setText("Integration : एकीकरण");
        txt94.setText("Injunction : आदेश");
        txt95.setText("Implementation : कार्यान्वयन");
        txt96.setText("Interest Group : आपसी हित वाला समूह");
        txt97.setText("Inspection : निरीक्षण");
        txt98.setText("Interview : साक्षात्कार");
        txt99.setText("Incentive : प्रोत्साहन");
        txt100.setText("Interaction : इंटरेक्शन");
        // This label holds two " : " separators, "Jurisdiction : अधिकार : क्षेत्र". Nothing in
        // this class splits a label on its separator, so all three parts are displayed and spoken
        // as one string.
        txt101.setText("Jurisdiction : अधिकार : क्षेत्र");
        txt102.setText("Job : काम");
        txt103.setText("Job Assessment : नौकरी का आकलन");
        txt104.setText("Job Cycle : नौकरी चक्र");
        txt105.setText("Job Environment : नौकरी पर्यावरण");
        txt106.setText("Job Evaluation : कार्य मूल्यांकन");
        txt107.setText("Job analysis : कार्य विश्लेषण");
        txt108.setText("King : राजा");
        txt109.setText("Kingdom : राज्य");
        txt110.setText("Legislative Assembly : विधान सभा");
        txt111.setText("Local self government : स्थानीय स्वयं सरकार");
        txt112.setText("Local government : स्थानीय सरकार");
        txt113.setText("Leadership : नेतृत्व");
        txt114.setText("Labor : श्रम");
        txt115.setText("Laborer : मज़दूर");
        txt116.setText("Management : प्रबंध");
        txt117.setText("Monarchy : साम्राज्य");
        txt118.setText("Municipality : नगर पालिका");
        txt119.setText("Minister : मंत्री");
        txt120.setText("Ministry : मंत्रालय");
        txt121.setText("Misconduct : दुराचार");
        txt122.setText("Motivation : प्रेरणा");
        txt123.setText("Monitoring : निगरानी");
        txt124.setText("Nomination : नामांकन");
        txt125.setText("Method : तरीका");
        txt126.setText("Manpower Planning : जनशक्ति नियोजन");
        txt127.setText("Neutrality : तटस्थता");
        txt128.setText("National Pay Commission : राष्ट्रीय वेतन आयोग");
        txt129.setText("Nepotism : भाई:भतीजावाद");
        txt130.setText("Organization Development : संगठन विकास");
        // Like label 25, this text keeps colons between its English words, "On:the:Job:Training".
        // The engine receives the whole string exactly as stored.
        txt131.setText("On:the:Job:Training : नौकरी के प्रशिक्षण पर");
        txt132.setText("Opposition Party : विपक्षी दल");
        txt133.setText("Ordinance : अध्यादेश");
        txt134.setText("Organization : संगठन");

        // Each of the 134 buttons gets its own anonymous listener, bound to the label with the
        // same number. Button 1 speaks txt1, which was set above to "Act : अधिनियम".
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // This works as a toggle on the shared engine. isSpeaking is true while any
                // utterance plays, even one started by another button. Example: tap button 1 and
                // "Act : अधिनियम" starts; tap button 2 before it ends and the speech stops with
                // nothing queued; tap button 2 again and its own text plays.
                if (!textToSpeech.isSpeaking()) {
                    // A new parameter map is built on every tap and handed to speak. No state is
                    // carried over between taps.
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    // Tagging the request with an utterance ID is what makes the engine report
                    // completion through onUtteranceCompleted. Every button uses the same "Hello
                    // user" ID, so that callback cannot tell which term has just finished.
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    // The label's text is read at tap time, so a later setText on txt1 changes
                    // what is spoken. QUEUE_ADD appends after anything already queued, but this
                    // branch only runs when nothing is playing, so the text normally starts at
                    // once.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    // stop discards the current utterance and anything still queued. No new text
                    // is queued in this branch, so the user must tap again to hear this button's
                    // term.
                    textToSpeech.stop();
                }
            }
        });
        // Button 2 speaks "Ad hoc : अनौपचारिक" from txt2 when idle. If another term is still
        // playing, this tap only stops it.
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 3 reads txt3, "Autonomy : स्वराज्य". The label is read when the button is tapped,
        // not when the listener was created.
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 4 speaks "Administrator : प्रशासक". Because the engine is shared, tapping here
        // while button 3's term plays silences it rather than starting this one.
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 5 reads "Autocracy : एकतंत्र" from txt5. It sends the same "Hello user" utterance
        // ID as all the other buttons.
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 6 speaks "Ambassador : दूत". If the engine has not yet called onInit, the speak
        // branch runs but no audio results.
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 7 speaks "Authority : अधिकार". This class never calls setLanguage, so the
        // engine's default voice decides how the Devanagari part is pronounced.
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 8 reads txt8, "Allocation : आवंटन". getText returns a CharSequence, and toString
        // is needed because this speak overload takes a String.
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 9 speaks "Accountability : जवाबदेही". isSpeaking is checked afresh on each tap,
        // so the button starts or stops speech depending on the engine's state at that moment.
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 10 reads "Audit : लेखा परीक्षा". A stop in the else branch cuts the speech off
        // mid-phrase, and the next tap starts a term from its beginning.
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 11 speaks "Administrative Law : प्रशासनिक कानून". The listener is attached once
        // in onCreate and stays on the button for the life of the view.
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 12 reads "Administrative Reform : प्रशासनिक सुधार" from txt12. It follows the
        // same start-or-stop toggle as button 1.
        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 13 speaks "Attached Department : संलग्न विभाग". The listener reaches the engine
        // through the activity's field, so it always uses whatever engine that field holds at tap
        // time.
        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 14 reads the longer phrase "Absenteeism : कार्य से अनुपस्थित होना". A tap on any
        // other button while it plays stops it.
        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 15 speaks "Abeyance : दुविधा". Its completion is reported under the shared "Hello
        // user" ID, not under an ID of its own.
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 16 reads txt16, "Absent : अनुपस्थित". The idle branch appends with QUEUE_ADD, and
        // since nothing is queued at that point the term plays straight away.
        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 17 speaks "Absence : अनुपस्थिति". Label 16 and label 17 are separate views, so
        // each button reads only its own label.
        button17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 18 reads "Abrogate : अभिनिषेध करना". The parameter map is rebuilt on each tap, so
        // no earlier tap's settings affect this one.
        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 19 speaks "Absentee : अनुपस्थित होनेवाला". If the engine is mid-utterance, this
        // tap only calls stop and queues nothing.
        button19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 20 reads "Adjourn : स्थगित होना" from txt20. The whole label is spoken, including
        // the " : " between the two languages.
        button20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 21 speaks "Agenda : कार्यसूची". A tap before the engine is ready is lost, because
        // isSpeaking is false and speak cannot run yet.
        button21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 22 reads "Adjudge : निर्णय करना". It toggles the shared engine exactly as button
        // 1 does.
        button22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 23 speaks "Bill : बिल". Since txt23 is final and captured here, the button always
        // reads that one label, whatever text it holds at tap time.
        button23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 24 reads "Board : मंडल". Tapping it twice quickly starts the term and then stops
        // it, because the second tap sees isSpeaking as true.
        button24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 25 speaks "By:election : उपचुनाव", colon included, exactly as it was set on
        // txt25.
        button25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 26 reads "Anarchy : अराजकता". Its position comes only from the number it shares
        // with label 26, not from alphabetical order.
        button26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 27 speaks "Amnesty : आम माफ़ी". The request carries the utterance ID, which is
        // what lets onUtteranceCompleted fire once it finishes.
        button27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 28 reads txt28, "Budget : बजट". The stop branch clears the whole engine queue,
        // not only the utterance that started it.
        button28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 29 speaks "Bureaucracy : नौकरशाही". With no setLanguage call in this class, the
        // English and Hindi parts go to one voice together.
        button29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 30 reads "Branch : डाली". It shares the same idle-speak, busy-stop toggle as
        // every other button.
        button30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 31 speaks "Bias : पक्षपात". The text is taken from the label with getText at tap
        // time, so no copy of the string is held by the listener.
        button31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 32 reads "Board of Directors : निदेशक मंडल". A tap here while button 24's "Board
        // : मंडल" plays stops that term instead of starting this one.
        button32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 33 speaks "Bonus : बोनस" from txt33. Completion is reported under the common
        // "Hello user" ID.
        button33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 34 reads "Cabinet : मंत्रिमंडल". Before onInit has run, this tap reaches speak
        // but produces no sound.
        button34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 35 speaks "Court : कोर्ट". toString turns the label's CharSequence into the
        // String this speak overload expects.
        button35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 36 reads "Capital : राजधानी". The engine state is sampled once per tap, and that
        // decides between speaking and stopping.
        button36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 37 speaks "Commissioner : आयुक्त". QUEUE_ADD in the idle branch means the term is
        // placed on an empty queue and starts at once.
        button37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 38 reads "Constitution : संविधान". If any term is already playing, this tap ends
        // it and adds nothing.
        button38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 39 speaks "Council : परिषद" from txt39. The listener holds the label by
        // reference, so a later change to its text is what gets spoken.
        button39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 40 reads "Clerk : क्लर्क". A fresh map carries the utterance ID on each request.
        button40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 41 speaks "Charisma : प्रतिभा". Because the engine is shared, only one term plays
        // at a time through these buttons.
        button41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 42 reads "Confirmation : पुष्टीकरण". The same "Hello user" ID is used here as on
        // all other buttons.
        button42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 43 speaks "Charismatic Leader : करिश्माई नेता". A second tap during playback
        // stops it, and a third tap starts it from the beginning.
        button43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 44 reads "Cabinet Committee : कैबिनेट समिति" from txt44. It follows the same
        // toggle as button 1.
        button44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 45 speaks "Consultant : सलाहकार". With the engine not yet initialised, nothing is
        // heard and nothing is retried later.
        button45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 46 reads "Control : नियंत्रण". The stop call in the else branch also drops
        // anything still waiting in the queue.
        button46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 47 speaks "Conflict : संघर्ष". The string is read from txt47 on each tap rather
        // than being fixed when the listener was built.
        button47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 48 reads "Corruption : भ्रष्टाचार". isSpeaking covers speech started from any
        // button, so this tap may stop another term.
        button48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 49 speaks "Compensation : नुकसान भरपाई". The utterance ID on the request is what
        // triggers the completion callback afterwards.
        button49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 50 reads "Civil Service : सिविल सेवा" from txt50. Playback starts immediately,
        // because the idle branch only runs on an empty queue.
        button50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 51 speaks "Centralization : केंद्रीकरण". It pairs with label 51 purely by the
        // number in its id.
        button51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 52 reads "Consortium : कंसोर्टियम". A tap mid-speech only stops the engine and
        // does not switch to this term.
        button52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 53 speaks "Communication Process : संचार प्रक्रिया". Its map and ID are built
        // anew on each tap.
        button53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 54 reads "Colleague : साथ काम करने वाला". The whole multi-word Hindi phrase after
        // the separator is spoken as part of one string.
        button54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 55 speaks "Corrigendum : शुद्धिपत्र". The same start-or-stop logic applies as on
        // button 1.
        button55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 56 reads "Directorate : प्रबंध:विभाग". The colon inside the Hindi part is passed
        // to the engine as stored.
        button56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 57 speaks "Delegation : शिष्ठ मंडल". Completion is reported under "Hello user",
        // so it cannot be told apart from any other term.
        button57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 58 reads "Democracy : जनतंत्र" from txt58. A tap before onInit yields no audio.
        button58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 59 speaks "Development Administration : विकास प्रशासन". QUEUE_ADD appends to an
        // empty queue here, so the term starts at once.
        button59.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 60 reads "Disciplinary Action : अनुशासनात्मक कार्रवाई". Tapping while anything
        // plays only stops the engine.
        button60.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 61 speaks "Development Budget : विकास बजट". The listener reads txt61 at tap time
        // through the final reference it captured.
        button61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 62 reads "Discrimination : भेदभाव". The engine's default voice handles both
        // scripts, because no language is set in this class.
        button62.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 63 speaks "Discipline : अनुशासन". isSpeaking decides afresh on each tap whether
        // to speak or stop.
        button63.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 64 reads "Decentralization : विकेन्द्रीकरण". It follows the same toggle as button
        // 51's "Centralization" entry and every other button.
        button64.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 65 speaks "Domination : प्रभुत्व" from txt65. The stop branch clears the entire
        // queue.
        button65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 66 reads "Demotion : पदावनति". A new parameter map carries the shared utterance
        // ID.
        button66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 67 speaks "Direction : दिशा". Because the engine is shared, pressing it during
        // another term silences that term.
        button67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 68 reads "Decision : फेसला". toString converts the label text into the String
        // that speak takes.
        button68.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 69 speaks "Downsize : घटाने". If the engine has not finished start-up, the tap
        // produces no sound.
        button69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 70 reads "Democratic Leader : डेमोक्रेटिक लीडर". The whole label goes to the
        // engine in one speak call.
        button70.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 71 speaks "Diplomacy : कूटनीति" from txt71. A second tap while it plays stops it.
        button71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 72 reads "Delegate : प्रतिनिधि". Its completion arrives in onUtteranceCompleted
        // under the common ID.
        button72.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 73 speaks "Deputation : नियुक्ति". It uses the same idle-speak, busy-stop toggle
        // as button 1.
        button73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 74 reads "Designation : पद". The text is read when tapped, so it always matches
        // what the label currently shows.
        button74.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 75 speaks "Dismiss : खारिज". After a stop, this term plays only on a further tap.
        button75.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 76 reads "Election : चुनाव" from txt76. QUEUE_ADD on the empty queue starts it
        // immediately.
        button76.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 77 speaks "Election Commission : चुनाव आयोग". Tapping here while button 76's term
        // plays stops that term instead.
        button77.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 78 reads "Evaluation : मूल्यांकन". A fresh map is created for this request alone.
        button78.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 79 speaks "Ecology : परिस्थितिकी". isSpeaking is checked against the shared
        // engine, not against this button alone.
        button79.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 80 reads "Financial year : वित्तीय वर्ष". Taps made before onInit are silently
        // lost.
        button80.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 81 speaks "Formal : औपचारिक". Label 2 holds the opposite term, "Ad hoc :
        // अनौपचारिक", but each button reads only its own label.
        button81.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 82 reads "Field Administration : फील्ड प्रशासन" from txt82. The same toggle
        // applies as on button 1.
        button82.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 83 speaks "Fund : निधि". The stop branch adds nothing to the queue.
        button83.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 84 reads "Foundation Training : फाउंडेशन प्रशिक्षण". The utterance ID on this
        // request lets the engine report when it finishes.
        button84.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 85 speaks "Financial Administration : वित्तीय प्रशासन". The listener looks up the
        // engine through the activity field on every tap.
        button85.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 86 reads "Governance : शासन". A tap mid-speech stops the engine without starting
        // this term.
        button86.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 87 speaks "Gazette : राज:पत्र", passing the colon inside the Hindi word
        // unchanged.
        button87.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 88 reads "Government : सरकार" from txt88. The idle branch appends to an empty
        // queue, so playback begins at once.
        button88.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 89 speaks "Good Governance : सुशासन". It reports completion under the same ID as
        // every other button.
        button89.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 90 reads "Group : समूह". Before the engine is ready, the tap yields no audio.
        button90.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 91 speaks "Group Discussion : एक समूह में चर्चा". If button 90's term is still
        // playing, this tap stops it instead.
        button91.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 92 reads "Information : जानकारी". The label is read through getText at tap time.
        button92.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 93 speaks "Integration : एकीकरण". A new map is built for each tap.
        button93.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 94 reads "Injunction : आदेश" from txt94. A stop here clears the whole queue.
        button94.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 95 speaks "Implementation : कार्यान्वयन". isSpeaking is sampled once per tap to
        // choose the branch.
        button95.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 96 reads "Interest Group : आपसी हित वाला समूह". The full phrase is sent in one
        // speak call.
        button96.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 97 speaks "Inspection : निरीक्षण". No language is set, so the engine default
        // voices the whole string.
        button97.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 98 reads "Interview : साक्षात्कार". It follows the same toggle as button 1.
        button98.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt98.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 99 speaks "Incentive : प्रोत्साहन" from txt99. Its completion is reported as
        // "Hello user".
        button99.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt99.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 100 reads "Interaction : इंटरेक्शन". A tap while any term plays only stops it.
        button100.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt100.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 101 speaks "Jurisdiction : अधिकार : क्षेत्र" as a single string, both separators
        // included.
        button101.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt101.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 102 reads "Job : काम". QUEUE_ADD on the empty queue starts it straight away.
        button102.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt102.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 103 speaks "Job Assessment : नौकरी का आकलन". It pairs with label 103 by number
        // alone.
        button103.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt103.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 104 reads "Job Cycle : नौकरी चक्र" from txt104. Taps made before onInit produce
        // no sound.
        button104.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt104.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 105 speaks "Job Environment : नौकरी पर्यावरण". A second tap during playback stops
        // it.
        button105.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt105.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 106 reads "Job Evaluation : कार्य मूल्यांकन". A fresh map carries the shared
        // utterance ID.
        button106.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt106.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 107 speaks "Job analysis : कार्य विश्लेषण". The stop branch queues nothing, so a
        // further tap is needed to hear this term.
        button107.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt107.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 108 reads "King : राजा". Because the engine is shared, tapping here mid-speech
        // silences another button's term.
        button108.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt108.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 109 speaks "Kingdom : राज्य" from txt109. The text is read at tap time.
        button109.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt109.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 110 reads "Legislative Assembly : विधान सभा". It follows the same toggle as
        // button 1.
        button110.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt110.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 111 speaks "Local self government : स्थानीय स्वयं सरकार". The whole label is
        // passed to the engine in one call.
        button111.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt111.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 112 reads "Local government : स्थानीय सरकार". Tapping it while button 111's term
        // plays stops that term.
        button112.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt112.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 113 speaks "Leadership : नेतृत्व". Completion is reported under the common ID.
        button113.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt113.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 114 reads "Labor : श्रम" from txt114. The idle branch starts it at once on an
        // empty queue.
        button114.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt114.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 115 speaks "Laborer : मज़दूर". Before onInit, the tap yields no audio.
        button115.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt115.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 116 reads "Management : प्रबंध". isSpeaking is checked on the shared engine each
        // time.
        button116.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt116.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 117 speaks "Monarchy : साम्राज्य". The stop branch clears anything still queued.
        button117.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt117.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 118 reads "Municipality : नगर पालिका". A new parameter map is made on each tap.
        button118.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt118.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 119 speaks "Minister : मंत्री" from txt119. A tap mid-speech stops rather than
        // switching terms.
        button119.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt119.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 120 reads "Ministry : मंत्रालय". It follows the same toggle as button 1.
        button120.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt120.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 121 speaks "Misconduct : दुराचार". The request carries the "Hello user" ID shared
        // by all buttons.
        button121.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt121.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 122 reads "Motivation : प्रेरणा". toString turns the label text into the String
        // that speak takes.
        button122.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt122.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 123 speaks "Monitoring : निगरानी". No language is set, so one default voice
        // handles both parts.
        button123.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt123.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 124 reads "Nomination : नामांकन" from txt124. The term starts immediately on the
        // empty queue.
        button124.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt124.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 125 speaks "Method : तरीका". It is placed by number between the N terms, not by
        // alphabetical order.
        button125.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt125.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 126 reads "Manpower Planning : जनशक्ति नियोजन". A tap before the engine is ready
        // is lost.
        button126.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt126.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 127 speaks "Neutrality : तटस्थता". A second tap while it plays stops it.
        button127.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt127.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 128 reads "National Pay Commission : राष्ट्रीय वेतन आयोग". The whole string goes
        // to the engine in one call.
        button128.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt128.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 129 speaks "Nepotism : भाई:भतीजावाद" from txt129, with the colon inside the Hindi
        // word passed as stored.
        button129.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt129.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 130 reads "Organization Development : संगठन विकास". It follows the same toggle as
        // button 1.
        button130.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt130.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 131 speaks "On:the:Job:Training : नौकरी के प्रशिक्षण पर". Its colons go to the
        // engine unchanged.
        button131.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt131.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 132 reads "Opposition Party : विपक्षी दल". Because the engine is shared, a tap
        // during another term stops that term.
        button132.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt132.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 133 speaks "Ordinance : अध्यादेश" from txt133. Completion is reported under the
        // shared ID.
        button133.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt133.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 134, the last one, reads "Organization : संगठन". It is wired like the other 133,
        // so a tap while idle speaks its label and a tap during any speech stops the engine.
        button134.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashRender = new HashMap();
                    String wakeUpText = "Hello user";
                    myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,wakeUpText);
                    textToSpeech.speak(txt134.getText().toString(), TextToSpeech.QUEUE_ADD, myHashRender);
                } else {
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * The engine calls this once start-up finishes, passing SUCCESS or ERROR in status. It is the
     * earliest point at which the engine accepts listeners and speech requests.
     */
    @Override
    public void onInit(int status) {
        // Registers this activity for completion events without checking status, so registration
        // happens on success and on failure alike. After this, every utterance that carries an ID,
        // which is every button's utterance, reports back through onUtteranceCompleted.
        textToSpeech.setOnUtteranceCompletedListener(Administration.this);

    }
    /**
     * The engine invokes this when an utterance tagged with an ID finishes. utteranceId is always
     * "Hello user" here, because every button sends that same ID.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // The engine calls this method from its own thread, not the main thread. Any view work
        // must therefore be posted with runOnUiThread, and the Runnable then runs later on the
        // main thread.
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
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

                ImageButton button53 = (ImageButton) findViewById(R.id.button53);
                ImageButton button54 = (ImageButton) findViewById(R.id.button54);
                ImageButton button55 = (ImageButton) findViewById(R.id.button55);
                ImageButton button56 = (ImageButton) findViewById(R.id.button56);

                ImageButton button57 = (ImageButton) findViewById(R.id.button57);
                ImageButton button58 = (ImageButton) findViewById(R.id.button58);
                ImageButton button59 = (ImageButton) findViewById(R.id.button59);
                ImageButton button60 = (ImageButton) findViewById(R.id.button60);

                ImageButton button61 = (ImageButton) findViewById(R.id.button61);
                ImageButton button62 = (ImageButton) findViewById(R.id.button62);
                ImageButton button63 = (ImageButton) findViewById(R.id.button63);
                ImageButton button64 = (ImageButton) findViewById(R.id.button64);

                ImageButton button65 = (ImageButton) findViewById(R.id.button65);
                ImageButton button66 = (ImageButton) findViewById(R.id.button66);
                ImageButton button67 = (ImageButton) findViewById(R.id.button67);
                ImageButton button68 = (ImageButton) findViewById(R.id.button68);

                ImageButton button69 = (ImageButton) findViewById(R.id.button69);
                ImageButton button70 = (ImageButton) findViewById(R.id.button70);
                ImageButton button71 = (ImageButton) findViewById(R.id.button71);
                ImageButton button72 = (ImageButton) findViewById(R.id.button72);

                ImageButton button73 = (ImageButton) findViewById(R.id.button73);
                ImageButton button74 = (ImageButton) findViewById(R.id.button74);
                ImageButton button75 = (ImageButton) findViewById(R.id.button75);
                ImageButton button76 = (ImageButton) findViewById(R.id.button76);

                ImageButton button77 = (ImageButton) findViewById(R.id.button77);
                ImageButton button78 = (ImageButton) findViewById(R.id.button78);
                ImageButton button79 = (ImageButton) findViewById(R.id.button79);
                ImageButton button80 = (ImageButton) findViewById(R.id.button80);

                ImageButton button81 = (ImageButton) findViewById(R.id.button81);
                ImageButton button82 = (ImageButton) findViewById(R.id.button82);
                ImageButton button83 = (ImageButton) findViewById(R.id.button83);
                ImageButton button84 = (ImageButton) findViewById(R.id.button84);

                ImageButton button85 = (ImageButton) findViewById(R.id.button85);
                ImageButton button86 = (ImageButton) findViewById(R.id.button86);
                ImageButton button87 = (ImageButton) findViewById(R.id.button87);
                ImageButton button88 = (ImageButton) findViewById(R.id.button88);

                ImageButton button89 = (ImageButton) findViewById(R.id.button89);
                ImageButton button90 = (ImageButton) findViewById(R.id.button90);
                ImageButton button91 = (ImageButton) findViewById(R.id.button91);
                ImageButton button92 = (ImageButton) findViewById(R.id.button92);

                ImageButton button93 = (ImageButton) findViewById(R.id.button93);
                ImageButton button94 = (ImageButton) findViewById(R.id.button94);
                ImageButton button95 = (ImageButton) findViewById(R.id.button95);
                ImageButton button96 = (ImageButton) findViewById(R.id.button96);

                ImageButton button97 = (ImageButton) findViewById(R.id.button97);
                ImageButton button98 = (ImageButton) findViewById(R.id.button98);
                ImageButton button99 = (ImageButton) findViewById(R.id.button99);
                ImageButton button100 = (ImageButton) findViewById(R.id.button100);

                ImageButton button101 = (ImageButton) findViewById(R.id.button101);
                ImageButton button102 = (ImageButton) findViewById(R.id.button102);
                ImageButton button103 = (ImageButton) findViewById(R.id.button103);
                ImageButton button104 = (ImageButton) findViewById(R.id.button104);

                ImageButton button105 = (ImageButton) findViewById(R.id.button105);
                ImageButton button106 = (ImageButton) findViewById(R.id.button106);
                ImageButton button107 = (ImageButton) findViewById(R.id.button107);
                ImageButton button108 = (ImageButton) findViewById(R.id.button108);

                ImageButton button109 = (ImageButton) findViewById(R.id.button109);
                ImageButton button110 = (ImageButton) findViewById(R.id.button110);
                ImageButton button111 = (ImageButton) findViewById(R.id.button111);
                ImageButton button112 = (ImageButton) findViewById(R.id.button112);

                ImageButton button113 = (ImageButton) findViewById(R.id.button113);
                ImageButton button114 = (ImageButton) findViewById(R.id.button114);
                ImageButton button115 = (ImageButton) findViewById(R.id.button115);
                ImageButton button116 = (ImageButton) findViewById(R.id.button116);

                ImageButton button117 = (ImageButton) findViewById(R.id.button117);
                ImageButton button118 = (ImageButton) findViewById(R.id.button118);
                ImageButton button119 = (ImageButton) findViewById(R.id.button119);
                ImageButton button120 = (ImageButton) findViewById(R.id.button120);

                ImageButton button121 = (ImageButton) findViewById(R.id.button121);
                ImageButton button122 = (ImageButton) findViewById(R.id.button122);
                ImageButton button123 = (ImageButton) findViewById(R.id.button123);
                ImageButton button124 = (ImageButton) findViewById(R.id.button124);

                ImageButton button125 = (ImageButton) findViewById(R.id.button125);
                ImageButton button126 = (ImageButton) findViewById(R.id.button126);
                ImageButton button127 = (ImageButton) findViewById(R.id.button127);
                ImageButton button128 = (ImageButton) findViewById(R.id.button128);

                ImageButton button129 = (ImageButton) findViewById(R.id.button129);
                ImageButton button130 = (ImageButton) findViewById(R.id.button130);
                ImageButton button131 = (ImageButton) findViewById(R.id.button131);
                ImageButton button132 = (ImageButton) findViewById(R.id.button132);

                ImageButton button133 = (ImageButton) findViewById(R.id.button133);
                ImageButton button134 = (ImageButton) findViewById(R.id.button134);

            }
        });

    }
    // back button click handler
    public void onBackClick(View v) {
        // A public void method with a single View parameter is the shape an XML onClick attribute
        // needs. super.onBackPressed gives the default back behaviour, which finishes this
        // activity when nothing else handles the press.
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        // Releases the ad view obtained in onCreate before the activity goes away, paired with the
        // Util.loadAd call made there.
        Util.destroyAd(adView);
        // Releases the speech engine and its service connection.
        textToSpeech.shutdown();
        // Called last, so the base class tears the activity down only after the ad view and the
        // speech engine have been released.
        super.onDestroy();
    }
}

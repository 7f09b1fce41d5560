/*
 * Shows a fixed list of 115 English education words, each paired with Hindi text, and reads any
 * one of them aloud through the Android TextToSpeech engine. onCreate builds the screen, starts
 * the engine, loads a banner ad through Util, writes each word pair into a numbered TextView and
 * gives the ImageButton with the same number a listener that speaks that TextView's current text.
 * All the buttons share the single textToSpeech field, so a tap either queues speech when the
 * engine is idle or stops whatever is playing. onInit registers the completion callback once the
 * engine answers, and onDestroy releases the ad and shuts the engine down.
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
 * Acts as its own TextToSpeech init listener and utterance-completion listener. That is why the
 * constructor in onCreate receives this as the second argument, and why onInit can register this
 * as the completion listener.
 */
public class Education extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    Button button;
    ImageButton imageButton;
    /**
     * The one speech engine used by every button on the screen. It is created in onCreate and
     * released in onDestroy, so each click handler in between reads and controls the same instance
     * and the same playback state.
     */
    TextToSpeech textToSpeech;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    TextView txt;
    /**
     * Holds whatever Util.loadAd returns, so that onDestroy can pass the same object to
     * Util.destroyAd when the activity goes away.
     */
    AdView adView;
    /**
     * Runs the whole setup in one pass. It sets the layout and the action bar, starts the speech
     * engine, loads the ad, looks up 115 buttons and 115 labels, fills the labels and attaches one
     * listener per button. Setup order matters: views can only be found after setContentView, and
     * the labels are filled before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat machinery, including the support
        // action bar used two lines below, is in place before this class touches it.
        super.onCreate(savedInstanceState);

        // Inflates activity_education. Every findViewById call below depends on this layout
        // containing the ids button1 to button115 and textView1 to textView115.
        setContentView(R.layout.activity_education);
        // The title mixes English and Devanagari text in one string and is set in code, so it
        // takes the place of whatever label the manifest gives this activity.
        getSupportActionBar().setTitle("Education - शिक्षा");
        // Shows the up arrow in the action bar. Handling of a press on that arrow is not defined
        // anywhere in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Engine startup is asynchronous: the constructor returns at once, and onInit on this
        // activity is called later with the result. Until that callback arrives, the listener set
        // up in onInit is not yet registered.
        textToSpeech = new TextToSpeech(this, this);


        // The returned AdView is kept in a field, because onDestroy must hand the same view back
        // to Util.destroyAd.
        adView = Util.loadAd(this);


        // Button ids are matched by number to label ids: button1 controls textView1, and so on up
        // to 115. A missing id gives null, and the later setOnClickListener call on that null
        // throws a NullPointerException. A view of another type makes the cast throw a
        // ClassCastException.
        ImageButton speakButton1 = (ImageButton) findViewById(R.id.button1);
        ImageButton speakButton2 = (ImageButton) findViewById(R.id.button2);
        ImageButton speakButton3 = (ImageButton) findViewById(R.id.button3);
        ImageButton speakButton4 = (ImageButton) findViewById(R.id.button4);
        ImageButton speakButton5 = (ImageButton) findViewById(R.id.button5);
        ImageButton speakButton6 = (ImageButton) findViewById(R.id.button6);
        ImageButton speakButton7 = (ImageButton) findViewById(R.id.button7);
        ImageButton speakButton8 = (ImageButton) findViewById(R.id.button8);
        ImageButton speakButton9 = (ImageButton) findViewById(R.id.button9);

        // The blank lines only split the ids into groups of about ten and change nothing. Button
        // 10 belongs with textView10, just as in the first group.
        ImageButton speakButton10 = (ImageButton) findViewById(R.id.button10);
        ImageButton speakButton11 = (ImageButton) findViewById(R.id.button11);
        ImageButton speakButton12 = (ImageButton) findViewById(R.id.button12);
        ImageButton speakButton13 = (ImageButton) findViewById(R.id.button13);
        ImageButton speakButton14 = (ImageButton) findViewById(R.id.button14);
        ImageButton speakButton15 = (ImageButton) findViewById(R.id.button15);
        ImageButton speakButton16 = (ImageButton) findViewById(R.id.button16);
        ImageButton speakButton17 = (ImageButton) findViewById(R.id.button17);

        ImageButton speakButton18 = (ImageButton) findViewById(R.id.button18);
        ImageButton speakButton19 = (ImageButton) findViewById(R.id.button19);
        ImageButton speakButton20 = (ImageButton) findViewById(R.id.button20);
        ImageButton speakButton21 = (ImageButton) findViewById(R.id.button21);
        ImageButton speakButton22 = (ImageButton) findViewById(R.id.button22);
        ImageButton speakButton23 = (ImageButton) findViewById(R.id.button23);
        ImageButton speakButton24 = (ImageButton) findViewById(R.id.button24);
        ImageButton speakButton25 = (ImageButton) findViewById(R.id.button25);
        ImageButton speakButton26 = (ImageButton) findViewById(R.id.button26);
        ImageButton speakButton27 = (ImageButton) findViewById(R.id.button27);

        ImageButton speakButton28 = (ImageButton) findViewById(R.id.button28);
        ImageButton speakButton29 = (ImageButton) findViewById(R.id.button29);
        ImageButton speakButton30 = (ImageButton) findViewById(R.id.button30);
        ImageButton speakButton31 = (ImageButton) findViewById(R.id.button31);
        ImageButton speakButton32 = (ImageButton) findViewById(R.id.button32);
        ImageButton speakButton33 = (ImageButton) findViewById(R.id.button33);
        ImageButton speakButton34 = (ImageButton) findViewById(R.id.button34);
        ImageButton speakButton35 = (ImageButton) findViewById(R.id.button35);
        ImageButton speakButton36 = (ImageButton) findViewById(R.id.button36);
        ImageButton speakButton37 = (ImageButton) findViewById(R.id.button37);

        ImageButton speakButton38 = (ImageButton) findViewById(R.id.button38);
        ImageButton speakButton39 = (ImageButton) findViewById(R.id.button39);
        ImageButton speakButton40 = (ImageButton) findViewById(R.id.button40);
        ImageButton speakButton41 = (ImageButton) findViewById(R.id.button41);
        ImageButton speakButton42 = (ImageButton) findViewById(R.id.button42);
        ImageButton speakButton43 = (ImageButton) findViewById(R.id.button43);
        ImageButton speakButton44 = (ImageButton) findViewById(R.id.button44);
        ImageButton speakButton45 = (ImageButton) findViewById(R.id.button45);
        ImageButton speakButton46 = (ImageButton) findViewById(R.id.button46);
        ImageButton speakButton47 = (ImageButton) findViewById(R.id.button47);
        ImageButton speakButton48 = (ImageButton) findViewById(R.id.button48);
        ImageButton speakButton49 = (ImageButton) findViewById(R.id.button49);

        // Buttons 50 to 59 follow the same numbering rule. A button's number is the only thing
        // that links it to its label, so renumbering a view in the layout without changing this
        // code would pair it with the wrong word.
        ImageButton speakButton50 = (ImageButton) findViewById(R.id.button50);
        ImageButton speakButton51 = (ImageButton) findViewById(R.id.button51);
        ImageButton speakButton52 = (ImageButton) findViewById(R.id.button52);
        ImageButton speakButton53 = (ImageButton) findViewById(R.id.button53);
        ImageButton speakButton54 = (ImageButton) findViewById(R.id.button54);
        ImageButton speakButton55 = (ImageButton) findViewById(R.id.button55);
        ImageButton speakButton56 = (ImageButton) findViewById(R.id.button56);
        ImageButton speakButton57 = (ImageButton) findViewById(R.id.button57);
        ImageButton speakButton58 = (ImageButton) findViewById(R.id.button58);
        ImageButton speakButton59 = (ImageButton) findViewById(R.id.button59);

        ImageButton speakButton60 = (ImageButton) findViewById(R.id.button60);
        ImageButton speakButton61 = (ImageButton) findViewById(R.id.button61);
        ImageButton speakButton62 = (ImageButton) findViewById(R.id.button62);
        ImageButton speakButton63 = (ImageButton) findViewById(R.id.button63);
        ImageButton speakButton64 = (ImageButton) findViewById(R.id.button64);
        ImageButton speakButton65 = (ImageButton) findViewById(R.id.button65);
        ImageButton speakButton66 = (ImageButton) findViewById(R.id.button66);
        ImageButton speakButton67 = (ImageButton) findViewById(R.id.button67);
        ImageButton speakButton68 = (ImageButton) findViewById(R.id.button68);
        ImageButton speakButton69 = (ImageButton) findViewById(R.id.button69);

        ImageButton speakButton70 = (ImageButton) findViewById(R.id.button70);
        ImageButton speakButton71 = (ImageButton) findViewById(R.id.button71);
        ImageButton speakButton72 = (ImageButton) findViewById(R.id.button72);
        ImageButton speakButton73 = (ImageButton) findViewById(R.id.button73);
        ImageButton speakButton74 = (ImageButton) findViewById(R.id.button74);
        ImageButton speakButton75 = (ImageButton) findViewById(R.id.button75);
        ImageButton speakButton76 = (ImageButton) findViewById(R.id.button76);
        ImageButton speakButton77 = (ImageButton) findViewById(R.id.button77);
        ImageButton speakButton78 = (ImageButton) findViewById(R.id.button78);
        ImageButton speakButton79 = (ImageButton) findViewById(R.id.button79);

        ImageButton speakButton80 = (ImageButton) findViewById(R.id.button80);
        ImageButton speakButton81 = (ImageButton) findViewById(R.id.button81);
        ImageButton speakButton82 = (ImageButton) findViewById(R.id.button82);
        ImageButton speakButton83 = (ImageButton) findViewById(R.id.button83);
        ImageButton speakButton84 = (ImageButton) findViewById(R.id.button84);
        ImageButton speakButton85 = (ImageButton) findViewById(R.id.button85);
        ImageButton speakButton86 = (ImageButton) findViewById(R.id.button86);
        ImageButton speakButton87 = (ImageButton) findViewById(R.id.button87);
        ImageButton speakButton88 = (ImageButton) findViewById(R.id.button88);
        ImageButton speakButton89 = (ImageButton) findViewById(R.id.button89);

        ImageButton speakButton90 = (ImageButton) findViewById(R.id.button90);
        ImageButton speakButton91 = (ImageButton) findViewById(R.id.button91);
        ImageButton speakButton92 = (ImageButton) findViewById(R.id.button92);
        ImageButton speakButton93 = (ImageButton) findViewById(R.id.button93);
        ImageButton speakButton94 = (ImageButton) findViewById(R.id.button94);
        ImageButton speakButton95 = (ImageButton) findViewById(R.id.button95);
        ImageButton speakButton96 = (ImageButton) findViewById(R.id.button96);
        ImageButton speakButton97 = (ImageButton) findViewById(R.id.button97);
        ImageButton speakButton98 = (ImageButton) findViewById(R.id.button98);
        ImageButton speakButton99 = (ImageButton) findViewById(R.id.button99);

        // Three-digit ids work exactly like the shorter ones. button100 through button115 pair
        // with textView100 through textView115, and 115 is the highest number used anywhere in
        // this class.
        ImageButton speakButton100 = (ImageButton) findViewById(R.id.button100);
        ImageButton speakButton101 = (ImageButton) findViewById(R.id.button101);
        ImageButton speakButton102 = (ImageButton) findViewById(R.id.button102);
        ImageButton speakButton103 = (ImageButton) findViewById(R.id.button103);
        ImageButton speakButton104 = (ImageButton) findViewById(R.id.button104);
        ImageButton speakButton105 = (ImageButton) findViewById(R.id.button105);
        ImageButton speakButton106 = (ImageButton) findViewById(R.id.button106);
        ImageButton speakButton107 = (ImageButton) findViewById(R.id.button107);
        ImageButton speakButton108 = (ImageButton) findViewById(R.id.button108);
        ImageButton speakButton109 = (ImageButton) findViewById(R.id.button109);

        ImageButton speakButton110 = (ImageButton) findViewById(R.id.button110);
        ImageButton speakButton111 = (ImageButton) findViewById(R.id.button111);
        ImageButton speakButton112 = (ImageButton) findViewById(R.id.button112);
        ImageButton speakButton113 = (ImageButton) findViewById(R.id.button113);
        ImageButton speakButton114 = (ImageButton) findViewById(R.id.button114);
        ImageButton speakButton115 = (ImageButton) findViewById(R.id.button115);


        // The labels are declared final because the anonymous click listeners below capture them.
        // Each listener keeps a reference to its own label and reads that label's text at click
        // time, not when the listener is created.
        final TextView label1 = (TextView) findViewById(R.id.textView1);
        final TextView label2 = (TextView) findViewById(R.id.textView2);
        final TextView label3 = (TextView) findViewById(R.id.textView3);
        final TextView label4 = (TextView) findViewById(R.id.textView4);
        final TextView label5 = (TextView) findViewById(R.id.textView5);
        final TextView label6 = (TextView) findViewById(R.id.textView6);
        final TextView label7 = (TextView) findViewById(R.id.textView7);
        final TextView label8 = (TextView) findViewById(R.id.textView8);
        final TextView label9 = (TextView) findViewById(R.id.textView9);

        final TextView label10 = (TextView) findViewById(R.id.textView10);
        final TextView label11 = (TextView) findViewById(R.id.textView11);
        final TextView label12 = (TextView) findViewById(R.id.textView12);
        final TextView label13 = (TextView) findViewById(R.id.textView13);
        final TextView label14 = (TextView) findViewById(R.id.textView14);
        final TextView label15 = (TextView) findViewById(R.id.textView15);
        final TextView label16 = (TextView) findViewById(R.id.textView16);
        final TextView label17 = (TextView) findViewById(R.id.textView17);
        final TextView label18 = (TextView) findViewById(R.id.textView18);
        final TextView label19 = (TextView) findViewById(R.id.textView19);

        final TextView label20 = (TextView) findViewById(R.id.textView20);
        final TextView label21 = (TextView) findViewById(R.id.textView21);
        final TextView label22 = (TextView) findViewById(R.id.textView22);
        final TextView label23 = (TextView) findViewById(R.id.textView23);
        final TextView label24 = (TextView) findViewById(R.id.textView24);
        final TextView label25 = (TextView) findViewById(R.id.textView25);
        final TextView label26 = (TextView) findViewById(R.id.textView26);
        final TextView label27 = (TextView) findViewById(R.id.textView27);
        final TextView label28 = (TextView) findViewById(R.id.textView28);
        final TextView label29 = (TextView) findViewById(R.id.textView29);

        final TextView label30 = (TextView) findViewById(R.id.textView30);
        final TextView label31 = (TextView) findViewById(R.id.textView31);
        final TextView label32 = (TextView) findViewById(R.id.textView32);
        final TextView label33 = (TextView) findViewById(R.id.textView33);
        final TextView label34 = (TextView) findViewById(R.id.textView34);
        final TextView label35 = (TextView) findViewById(R.id.textView35);
        final TextView label36 = (TextView) findViewById(R.id.textView36);
        final TextView label37 = (TextView) findViewById(R.id.textView37);
        final TextView label38 = (TextView) findViewById(R.id.textView38);
        final TextView label39 = (TextView) findViewById(R.id.textView39);

        final TextView label40 = (TextView) findViewById(R.id.textView40);
        final TextView label41 = (TextView) findViewById(R.id.textView41);
        final TextView label42 = (TextView) findViewById(R.id.textView42);
        final TextView label43 = (TextView) findViewById(R.id.textView43);
        final TextView label44 = (TextView) findViewById(R.id.textView44);
        final TextView label45 = (TextView) findViewById(R.id.textView45);
        final TextView label46 = (TextView) findViewById(R.id.textView46);
        final TextView label47 = (TextView) findViewById(R.id.textView47);
        final TextView label48 = (TextView) findViewById(R.id.textView48);
        final TextView label49 = (TextView) findViewById(R.id.textView49);

        // Labels 50 to 59 come from the same layout and are captured the same way. Each one
        // becomes both the text the user sees and the text that gets spoken.
        final TextView label50 = (TextView) findViewById(R.id.textView50);
        final TextView label51 = (TextView) findViewById(R.id.textView51);
        final TextView label52 = (TextView) findViewById(R.id.textView52);
        final TextView label53 = (TextView) findViewById(R.id.textView53);
        final TextView label54 = (TextView) findViewById(R.id.textView54);
        final TextView label55 = (TextView) findViewById(R.id.textView55);
        final TextView label56 = (TextView) findViewById(R.id.textView56);
        final TextView label57 = (TextView) findViewById(R.id.textView57);
        final TextView label58 = (TextView) findViewById(R.id.textView58);
        final TextView label59 = (TextView) findViewById(R.id.textView59);

        final TextView label60 = (TextView) findViewById(R.id.textView60);
        final TextView label61 = (TextView) findViewById(R.id.textView61);
        final TextView label62 = (TextView) findViewById(R.id.textView62);
        final TextView label63 = (TextView) findViewById(R.id.textView63);
        final TextView label64 = (TextView) findViewById(R.id.textView64);
        final TextView label65 = (TextView) findViewById(R.id.textView65);
        final TextView label66 = (TextView) findViewById(R.id.textView66);
        final TextView label67 = (TextView) findViewById(R.id.textView67);
        final TextView label68 = (TextView) findViewById(R.id.textView68);
        final TextView label69 = (TextView) findViewById(R.id.textView69);

        final TextView label70 = (TextView) findViewById(R.id.textView70);
        final TextView label71 = (TextView) findViewById(R.id.textView71);
        final TextView label72 = (TextView) findViewById(R.id.textView72);
        final TextView label73 = (TextView) findViewById(R.id.textView73);
        final TextView label74 = (TextView) findViewById(R.id.textView74);
        final TextView label75 = (TextView) findViewById(R.id.textView75);
        final TextView label76 = (TextView) findViewById(R.id.textView76);
        final TextView label77 = (TextView) findViewById(R.id.textView77);
        final TextView label78 = (TextView) findViewById(R.id.textView78);
        final TextView label79 = (TextView) findViewById(R.id.textView79);

        final TextView label80 = (TextView) findViewById(R.id.textView80);
        final TextView label81 = (TextView) findViewById(R.id.textView81);
        final TextView label82 = (TextView) findViewById(R.id.textView82);
        final TextView label83 = (TextView) findViewById(R.id.textView83);
        final TextView label84 = (TextView) findViewById(R.id.textView84);
        final TextView label85 = (TextView) findViewById(R.id.textView85);
        final TextView label86 = (TextView) findViewById(R.id.textView86);
        final TextView label87 = (TextView) findViewById(R.id.textView87);
        final TextView label88 = (TextView) findViewById(R.id.textView88);
        final TextView label89 = (TextView) findViewById(R.id.textView89);

        final TextView label90 = (TextView) findViewById(R.id.textView90);
        final TextView label91 = (TextView) findViewById(R.id.textView91);
        final TextView label92 = (TextView) findViewById(R.id.textView92);
        final TextView label93 = (TextView) findViewById(R.id.textView93);
        final TextView label94 = (TextView) findViewById(R.id.textView94);
        final TextView label95 = (TextView) findViewById(R.id.textView95);
        final TextView label96 = (TextView) findViewById(R.id.textView96);
        final TextView label97 = (TextView) findViewById(R.id.textView97);
        final TextView label98 = (TextView) findViewById(R.id.textView98);
        final TextView label99 = (TextView) findViewById(R.id.textView99);

        // textView100 to textView115 finish the set. After this point all 115 label references
        // exist, and the setText calls below fill them in order.
        final TextView label100 = (TextView) findViewById(R.id.textView100);
        final TextView label101 = (TextView) findViewById(R.id.textView101);
        final TextView label102 = (TextView) findViewById(R.id.textView102);
        final TextView label103 = (TextView) findViewById(R.id.textView103);
        final TextView label104 = (TextView) findViewById(R.id.textView104);
        final TextView label105 = (TextView) findViewById(R.id.textView105);
        final TextView label106 = (TextView) findViewById(R.id.textView106);
        final TextView label107 = (TextView) findViewById(R.id.textView107);
        final TextView label108 = (TextView) findViewById(R.id.textView108);
        final TextView label109 = (TextView) findViewById(R.id.textView109);

        final TextView label110 = (TextView) findViewById(R.id.textView110);
        final TextView label111 = (TextView) findViewById(R.id.textView111);
        final TextView label112 = (TextView) findViewById(R.id.textView112);
        final TextView label113 = (TextView) findViewById(R.id.textView113);
        final TextView label114 = (TextView) findViewById(R.id.textView114);
        final TextView label115 = (TextView) findViewById(R.id.textView115);

        // Each string has the form "English : Hindi" and is the single source for both the display
        // and the speech. The handler for button 1 reads "Attendance : उपस्थिति" back from label1,
        // so editing this literal changes what is spoken.
        label1.setText("Attendance : उपस्थिति");
        label2.setText("Admission : दाखिला");
        label3.setText("Absent : अनुपस्थित");
        label4.setText("Annual Examination : वार्षिक परीक्षा");
        label5.setText("Answer : उत्तर");
        label6.setText("Answer Sheet : उत्तर पत्रिका");
        label7.setText("Author : लेखक");
        label8.setText("Application : आवेदन");
        label9.setText("Assistant Teacher : सह अध्यापक");

        // The words are roughly alphabetical by their English side but are written one per label
        // number. Adding a word means adding a layout id, a lookup, a setText call and a listener
        // under the same new number.
        label10.setText("Attendance Register : उपस्थिति लेखा");
        label11.setText("Bench : बेंच");
        label12.setText("Book : किताब");
        label13.setText("Booklist : पुस्तक सूची");
        label14.setText("Bell : घंटी");
        label15.setText("Blackboard : ब्लैकबोर्ड");
        label16.setText("Basic School : बुनियादी विद्यालय");
        label17.setText("Blotting paper : सोख्ता काग़ज़");
        label18.setText("Class : कक्षा");
        label19.setText("Classmate : सहपाठी");

        label20.setText("Clock : घड़ी");
        label21.setText("Chalk : चाक");
        label22.setText("Cane : बेंत");
        label23.setText("Chapter : अध्याय");
        label24.setText("College : कॉलेज");
        label25.setText("Chart : चार्ट");
        label26.setText("Clerk Chair : क्लर्क चेयर");
        label27.setText("Cover : आवरण");
        label28.setText("Drawing : चि त्र का री");
        label29.setText("Desk : डेस्क");

        label30.setText("Dictionary : शब्दकोश");
        label31.setText("Drama : नाटक");
        label32.setText("Duster : झाड़न");
        label33.setText("Essay : निबंध");
        label34.setText("Examiner  : परीक्षक");
        label35.setText("Examination : इंतिहान");
        label36.setText("Exercise book : अभ्यास पुस्तिका");
        label37.setText("Examinee : परीक्षार्थी");
        label38.setText("Fee : शुल्क");
        label39.setText("Fine : जुरमाना");

        // The Hindi sides of labels 40 and 84 are the same word. That is harmless, because each
        // button reads only its own label, so the two buttons still speak different full strings.
        label40.setText("Fountain pen : कलम");
        label41.setText("Globe : ग्लोब");
        label42.setText("Guardian : अभिभावक");
        label43.setText("Graph paper : ग्राफ पेपर");
        label44.setText("Half' holiday : आधा 'छुट्टी");
        label45.setText("Holiday : छुट्टी का दिन");
        label46.setText("Hostel : छात्रावास");
        label47.setText("Half yearly examination : अर्ध वार्षिक परीक्षा");
        label48.setText("High School : उच्च विद्यालय");
        label49.setText("Headmaster : स्कूल का संचालक");

        label50.setText("Hand writing : हाथ से लेखन");
        label51.setText("Home task : गृह कार्य");
        label52.setText("Headmistress : स्कूल की संचालिका");
        label53.setText("Inspection : निरीक्षण");
        label54.setText("Inspector : इंस्पेक्टर");
        label55.setText("Ink : स्याही");
        label56.setText("Institution : संस्था");
        label57.setText("Learning : सीख रहा हूँ");
        label58.setText("Leave : छोड़ना");
        label59.setText("Lesson : पाठ");

        label60.setText("Language : भाषा");
        label61.setText("Letter : पत्र");
        label62.setText("Laboratory : प्रयोगशाला");
        label63.setText("Line : लाइन");
        label64.setText("Meeting : मुलाकात");
        label65.setText("Map : नक्शा");
        label66.setText("Medal : पदक");
        label67.setText("Mother tongue : मातृ भाषा");
        label68.setText("Notice :  नोटिस");
        label69.setText("Newspaper : अखबार");

        // Labels 70 and 71 follow the same "English : Hindi" pattern. The spacing around the colon
        // is passed to the engine exactly as written here.
        label70.setText("Novel : उपन्यास");
        label71.setText("Note Book : स्मरण पुस्तक");

        label72.setText("Office : कार्यालय");
        label73.setText("Period : अवधि");
        label74.setText("Paragraph : अनुच्छेद");
        label75.setText("President : अध्यक्ष");
        label76.setText("Poetry : कविता");
        label77.setText("Principal : प्रधान अध्यापक");
        label78.setText("Pencil : पेंसिल");
        label79.setText("Punishment : सज़ा");
        label80.setText("Primary school : प्राथमिक विद्यालय");
        label81.setText("Prize : इनाम");
        label82.setText("Page : पृष्ठ");
        label83.setText("Paper :  कागज़");
        label84.setText("Pen : कलम");
        label85.setText("Promotion : पदोन्नति");
        label86.setText("Prose :  गद्य");
        label87.setText("Question paper : प्रश्न पत्र");
        label88.setText("Reading : पढ़ना");
        label89.setText("Reward : इनाम");
        label90.setText("Result : परिणाम");
        label91.setText("Reader : पाठक");
        label92.setText("Receipt book : रसीद किताब");
        label93.setText("Room : कक्ष");
        label94.setText("School : स्कूल");
        label95.setText("Sum : योग");
        label96.setText("Sentence : वाक्य");
        label97.setText("Summer Vacation : गर्मी की छुट्टियां");
        label98.setText("Story : कहानी");
        label99.setText("Stipend : वेतन");
        label100.setText("Scholarship : छात्रवृत्ति");
        label101.setText("Text book : टेक्स्ट बुक");

        // Labels 102 to 110 cover the T to V words. Each string is spoken whole, so a button reads
        // both its English and its Hindi part in one utterance.
        label102.setText("Teacher : अध्यापक");
        label103.setText("Tutor : ट्यूटर");
        label104.setText("Training : प्रशिक्षण");
        label105.setText("Trainer : ट्रेनर");
        label106.setText("Trainee : प्रशिक्षु");
        label107.setText("Trained : प्रशिक्षित");
        label108.setText("Thesis : थीसिस");
        label109.setText("University : विश्वविद्यालय");
        label110.setText("Vernacular : मातृभाषा");

        // These are the last five entries, 111 to 115, and they complete the one-to-one match with
        // the 115 buttons looked up above.
        label111.setText("Viva Voce : मौखिक परीक्षा");
        label112.setText("White board : सफेद बोर्ड");
        label113.setText("Word : शब्द");
        label114.setText("Wooden Pencil : लकड़ी के पेन्सिल");
        label115.setText("Writing : लिख रहे हैं");


// Click event for single card
        speakButton1.setOnClickListener(new View.OnClickListener() {
            // Toggles speech for label1. When the shared engine is idle it speaks "Attendance :
            // उपस्थिति". When anything is already playing, the tap stops it instead and nothing
            // new is queued, so speaking this word then needs a second tap.
            public void onClick(View arg0) {

                // isSpeaking reports on the engine as a whole, not on this button. So while any
                // other word is playing, this branch is skipped, and the tap only stops that other
                // word.
                if (!textToSpeech.isSpeaking()) {
                    // A new parameter map is built on every tap. It is handed to the engine
                    // together with the text and is not kept after this call.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // Attaching an utterance ID makes the engine report completion through
                    // onUtteranceCompleted. All 115 handlers use the same fixed ID string, so that
                    // callback cannot tell which button's word has just finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    // QUEUE_ADD appends to the engine's queue rather than flushing it. Because
                    // this branch runs only when nothing is speaking, the queue is normally empty,
                    // and the word starts right away.
                    textToSpeech.speak(label1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    // stop halts the current utterance and throws away anything still queued. Any
                    // speaking button therefore doubles as a stop button for all of them.
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton2.setOnClickListener(new View.OnClickListener() {
            // Button 2 speaks "Admission : दाखिला" from label2. It follows the same idle/stop
            // toggle as button 1, and the text is read from the view at the moment of the tap.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton3.setOnClickListener(new View.OnClickListener() {
            // Button 3 speaks "Absent : अनुपस्थित". Tapping it while label2 is still playing only
            // stops label2, and a second tap is needed to hear this word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton4.setOnClickListener(new View.OnClickListener() {
            // Button 4 reads the two-word entry "Annual Examination : वार्षिक परीक्षा". The whole
            // label text goes to the engine as one utterance with the shared ID.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton5.setOnClickListener(new View.OnClickListener() {
            // Button 5 speaks "Answer : उत्तर". getText returns a CharSequence, and toString turns
            // it into the String the speak call takes.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton6.setOnClickListener(new View.OnClickListener() {
            // Button 6 speaks "Answer Sheet : उत्तर पत्रिका" from label6. Its parameter map is
            // built fresh here, just as in every other handler.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton7.setOnClickListener(new View.OnClickListener() {
            // Button 7 speaks label7, "Author : लेखक". The label captured here is the final local
            // from onCreate, so the listener always reads that same TextView.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton8.setOnClickListener(new View.OnClickListener() {
            // Button 8 speaks "Application : आवेदन". When the engine is busy, this tap is spent on
            // stopping the other word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton9.setOnClickListener(new View.OnClickListener() {
            // Button 9 speaks "Assistant Teacher : सह अध्यापक". If button 9 is tapped twice
            // quickly, the first tap starts the word and the second stops it.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton10.setOnClickListener(new View.OnClickListener() {
            // Button 10 speaks "Attendance Register : उपस्थिति लेखा". Two-digit buttons behave no
            // differently from one-digit ones; only the captured label changes.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton11.setOnClickListener(new View.OnClickListener() {
            // Button 11 speaks "Bench : बेंच". Pairing follows the number, so button11 always
            // reads textView11, whatever words sit next to it on screen.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton12.setOnClickListener(new View.OnClickListener() {
            // Button 12 speaks "Book : किताब". Its completion is reported under the same fixed
            // utterance ID as every other word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton13.setOnClickListener(new View.OnClickListener() {
            // Button 13 speaks "Booklist : पुस्तक सूची" using the same check-then-speak or stop
            // toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton14.setOnClickListener(new View.OnClickListener() {
            // Button 14 speaks "Bell : घंटी". No language is set on the engine anywhere in this
            // class, so its default voice reads the whole mixed-script string.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton15.setOnClickListener(new View.OnClickListener() {
            // Button 15 speaks "Blackboard : ब्लैकबोर्ड" from label15, following the same rules.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton16.setOnClickListener(new View.OnClickListener() {
            // Button 16 speaks "Basic School : बुनियादी विद्यालय". Since isSpeaking is checked on
            // each tap, two quick taps on different buttons give start, then stop.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton17.setOnClickListener(new View.OnClickListener() {
            // Button 17 speaks "Blotting paper : सोख्ता काग़ज़" as a single queued utterance when
            // the engine is idle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton18.setOnClickListener(new View.OnClickListener() {
            // Button 18 speaks "Class : कक्षा". It shares the engine state with all the other
            // buttons, so it has no playback state of its own.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton19.setOnClickListener(new View.OnClickListener() {
            // Button 19 speaks "Classmate : सहपाठी" from label19.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton20.setOnClickListener(new View.OnClickListener() {
            // Button 20 speaks "Clock : घड़ी". The map handed to speak holds one entry, the
            // utterance ID, and no other engine parameters.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton21.setOnClickListener(new View.OnClickListener() {
            // Button 21 speaks "Chalk : चाक" with the same toggle between idle and speaking.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton22.setOnClickListener(new View.OnClickListener() {
            // Button 22 speaks "Cane : बेंत". When stopped partway through, the rest of the
            // utterance is dropped, not paused.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton23.setOnClickListener(new View.OnClickListener() {
            // Button 23 speaks "Chapter : अध्याय" from label23.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton24.setOnClickListener(new View.OnClickListener() {
            // Button 24 speaks "College : कॉलेज". It only reads label24, so editing another label
            // never changes what this button says.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton25.setOnClickListener(new View.OnClickListener() {
            // Button 25 speaks "Chart : चार्ट" as a single utterance when nothing else is playing.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton26.setOnClickListener(new View.OnClickListener() {
            // Button 26 speaks "Clerk Chair : क्लर्क चेयर" from label26.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton27.setOnClickListener(new View.OnClickListener() {
            // Button 27 speaks "Cover : आवरण". Like every handler, it ignores the clicked View
            // argument and relies on its captured label.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton28.setOnClickListener(new View.OnClickListener() {
            // Button 28 speaks the label28 string exactly as set, including the spaces inside its
            // Devanagari part, because the text goes to the engine unchanged.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton29.setOnClickListener(new View.OnClickListener() {
            // Button 29 speaks "Desk : डेस्क" from label29.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton30.setOnClickListener(new View.OnClickListener() {
            // Button 30 speaks "Dictionary : शब्दकोश". A tap while the engine is idle queues it
            // with QUEUE_ADD on an empty queue.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton31.setOnClickListener(new View.OnClickListener() {
            // Button 31 speaks "Drama : नाटक" from label31.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton32.setOnClickListener(new View.OnClickListener() {
            // Button 32 speaks "Duster : झाड़न" using the same start-or-stop logic.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton33.setOnClickListener(new View.OnClickListener() {
            // Button 33 speaks "Essay : निबंध" from label33.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton34.setOnClickListener(new View.OnClickListener() {
            // Button 34 speaks the label34 "Examiner" entry, spacing included, because getText
            // returns exactly what setText stored.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton35.setOnClickListener(new View.OnClickListener() {
            // Button 35 speaks "Examination : इंतिहान". Its completion callback arrives with the
            // same ID string as every other word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton36.setOnClickListener(new View.OnClickListener() {
            // Button 36 speaks "Exercise book : अभ्यास पुस्तिका" from label36.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton37.setOnClickListener(new View.OnClickListener() {
            // Button 37 speaks "Examinee : परीक्षार्थी" under the shared toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton38.setOnClickListener(new View.OnClickListener() {
            // Button 38 speaks "Fee : शुल्क" from label38.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton39.setOnClickListener(new View.OnClickListener() {
            // Button 39 speaks "Fine : जुरमाना". If the engine is busy with any word, this tap
            // only stops it.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton40.setOnClickListener(new View.OnClickListener() {
            // Button 40 speaks "Fountain pen : कलम". Label84 has the same Hindi part but is tied
            // to button 84, not this one.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton41.setOnClickListener(new View.OnClickListener() {
            // Button 41 speaks "Globe : ग्लोब" from label41.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton42.setOnClickListener(new View.OnClickListener() {
            // Button 42 speaks "Guardian : अभिभावक" with the same idle check.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton43.setOnClickListener(new View.OnClickListener() {
            // Button 43 speaks "Graph paper : ग्राफ पेपर" from label43.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton44.setOnClickListener(new View.OnClickListener() {
            // Button 44 speaks the label44 string character for character, because the listener
            // forwards the view text without changing it.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton45.setOnClickListener(new View.OnClickListener() {
            // Button 45 speaks "Holiday : छुट्टी का दिन", a multi-word Hindi part sent in the same
            // utterance as the English.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton46.setOnClickListener(new View.OnClickListener() {
            // Button 46 speaks "Hostel : छात्रावास" from label46.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton47.setOnClickListener(new View.OnClickListener() {
            // Button 47 speaks "Half yearly examination : अर्ध वार्षिक परीक्षा", one of the longer
            // strings, still as a single utterance.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton48.setOnClickListener(new View.OnClickListener() {
            // Button 48 speaks "High School : उच्च विद्यालय" from label48.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton49.setOnClickListener(new View.OnClickListener() {
            // Button 49 speaks "Headmaster : स्कूल का संचालक" under the same toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton50.setOnClickListener(new View.OnClickListener() {
            // Button 50 speaks "Hand writing : हाथ से लेखन" from label50.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton51.setOnClickListener(new View.OnClickListener() {
            // Button 51 speaks "Home task : गृह कार्य". The map created here is used only for this
            // one speak call.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton52.setOnClickListener(new View.OnClickListener() {
            // Button 52 speaks "Headmistress : स्कूल की संचालिका" from label52.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton53.setOnClickListener(new View.OnClickListener() {
            // Button 53 speaks "Inspection : निरीक्षण" with the same start-or-stop logic.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton54.setOnClickListener(new View.OnClickListener() {
            // Button 54 speaks "Inspector : इंस्पेक्टर" from label54.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton55.setOnClickListener(new View.OnClickListener() {
            // Button 55 speaks "Ink : स्याही". One tap starts the word when idle, and a second tap
            // during playback stops it.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton56.setOnClickListener(new View.OnClickListener() {
            // Button 56 speaks "Institution : संस्था" from label56.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton57.setOnClickListener(new View.OnClickListener() {
            // Button 57 speaks the label57 "Learning" entry exactly as written in onCreate.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton58.setOnClickListener(new View.OnClickListener() {
            // Button 58 speaks the label58 "Leave" entry. What is spoken always comes from the
            // label text, never from any other source.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton59.setOnClickListener(new View.OnClickListener() {
            // Button 59 speaks "Lesson : पाठ" from label59.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton60.setOnClickListener(new View.OnClickListener() {
            // Button 60 speaks "Language : भाषा". Like the others, it does nothing with the return
            // value of speak.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton61.setOnClickListener(new View.OnClickListener() {
            // Button 61 speaks "Letter : पत्र" from label61.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton62.setOnClickListener(new View.OnClickListener() {
            // Button 62 speaks "Laboratory : प्रयोगशाला" with the same idle check.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton63.setOnClickListener(new View.OnClickListener() {
            // Button 63 speaks "Line : लाइन" from label63.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton64.setOnClickListener(new View.OnClickListener() {
            // Button 64 speaks the label64 "Meeting" entry, queued only when nothing else is
            // speaking.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton65.setOnClickListener(new View.OnClickListener() {
            // Button 65 speaks "Map : नक्शा" from label65.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton66.setOnClickListener(new View.OnClickListener() {
            // Button 66 speaks "Medal : पदक". Stopping it also clears anything that was queued
            // behind it.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton67.setOnClickListener(new View.OnClickListener() {
            // Button 67 speaks "Mother tongue : मातृ भाषा" from label67.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton68.setOnClickListener(new View.OnClickListener() {
            // Button 68 speaks the label68 "Notice" entry with its spacing left unchanged.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton69.setOnClickListener(new View.OnClickListener() {
            // Button 69 speaks "Newspaper : अखबार" from label69.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton70.setOnClickListener(new View.OnClickListener() {
            // Button 70 speaks "Novel : उपन्यास". Its label is captured the same way as those in
            // the single-digit handlers.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton71.setOnClickListener(new View.OnClickListener() {
            // Button 71 speaks "Note Book : स्मरण पुस्तक" from label71.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton72.setOnClickListener(new View.OnClickListener() {
            // Button 72 speaks "Office : कार्यालय" using the shared toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton73.setOnClickListener(new View.OnClickListener() {
            // Button 73 speaks "Period : अवधि" from label73.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton74.setOnClickListener(new View.OnClickListener() {
            // Button 74 speaks "Paragraph : अनुच्छेद". A tap here while label73 is playing stops
            // label73 and does not start this word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton75.setOnClickListener(new View.OnClickListener() {
            // Button 75 speaks "President : अध्यक्ष" from label75.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton76.setOnClickListener(new View.OnClickListener() {
            // Button 76 speaks "Poetry : कविता" with the same idle check.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton77.setOnClickListener(new View.OnClickListener() {
            // Button 77 speaks "Principal : प्रधान अध्यापक" from label77.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton78.setOnClickListener(new View.OnClickListener() {
            // Button 78 speaks "Pencil : पेंसिल". Button 114 speaks a different, longer pencil
            // entry from its own label.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton79.setOnClickListener(new View.OnClickListener() {
            // Button 79 speaks "Punishment : सज़ा" from label79.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

// Click event for single card
        speakButton80.setOnClickListener(new View.OnClickListener() {
            // Button 80 speaks "Primary school : प्राथमिक विद्यालय" as one utterance.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton81.setOnClickListener(new View.OnClickListener() {
            // Button 81 speaks "Prize : इनाम". Label89 shares the Hindi part, but each button
            // still reads only its own label.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton82.setOnClickListener(new View.OnClickListener() {
            // Button 82 speaks "Page : पृष्ठ" from label82.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton83.setOnClickListener(new View.OnClickListener() {
            // Button 83 speaks the label83 "Paper" entry, with the extra space after the colon
            // kept.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton84.setOnClickListener(new View.OnClickListener() {
            // Button 84 speaks "Pen : कलम" from label84, separately from button 40.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton85.setOnClickListener(new View.OnClickListener() {
            // Button 85 speaks "Promotion : पदोन्नति" under the shared toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton86.setOnClickListener(new View.OnClickListener() {
            // Button 86 speaks the label86 "Prose" entry from label86.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton87.setOnClickListener(new View.OnClickListener() {
            // Button 87 speaks "Question paper : प्रश्न पत्र", queued with QUEUE_ADD when idle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton88.setOnClickListener(new View.OnClickListener() {
            // Button 88 speaks "Reading : पढ़ना" from label88.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton89.setOnClickListener(new View.OnClickListener() {
            // Button 89 speaks "Reward : इनाम", the second label that ends in this Hindi word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        // Click event for single card
        speakButton90.setOnClickListener(new View.OnClickListener() {
            // Button 90 speaks "Result : परिणाम" from label90.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton91.setOnClickListener(new View.OnClickListener() {
            // Button 91 speaks "Reader : पाठक" with the same start-or-stop logic.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label91.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton92.setOnClickListener(new View.OnClickListener() {
            // Button 92 speaks "Receipt book : रसीद किताब" from label92.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label92.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton93.setOnClickListener(new View.OnClickListener() {
            // Button 93 speaks "Room : कक्ष". The engine's isSpeaking state decides between
            // starting and stopping.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label93.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton94.setOnClickListener(new View.OnClickListener() {
            // Button 94 speaks "School : स्कूल" from label94.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label94.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton95.setOnClickListener(new View.OnClickListener() {
            // Button 95 speaks "Sum : योग" under the shared toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label95.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton96.setOnClickListener(new View.OnClickListener() {
            // Button 96 speaks "Sentence : वाक्य" from label96.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label96.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton97.setOnClickListener(new View.OnClickListener() {
            // Button 97 speaks "Summer Vacation : गर्मी की छुट्टियां" as one utterance.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label97.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton98.setOnClickListener(new View.OnClickListener() {
            // Button 98 speaks "Story : कहानी" from label98.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label98.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton99.setOnClickListener(new View.OnClickListener() {
            // Button 99 speaks "Stipend : वेतन". It is the last of the two-digit handlers.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label99.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        // Click event for single card
        speakButton100.setOnClickListener(new View.OnClickListener() {
            // Button 100 speaks "Scholarship : छात्रवृत्ति" from label100. The three-digit
            // handlers follow the same pattern as the earlier ones.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label100.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton101.setOnClickListener(new View.OnClickListener() {
            // Button 101 speaks "Text book : टेक्स्ट बुक" from label101.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label101.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton102.setOnClickListener(new View.OnClickListener() {
            // Button 102 speaks "Teacher : अध्यापक" with the same idle check.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label102.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton103.setOnClickListener(new View.OnClickListener() {
            // Button 103 speaks "Tutor : ट्यूटर" from label103.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label103.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton104.setOnClickListener(new View.OnClickListener() {
            // Button 104 speaks "Training : प्रशिक्षण". Stopping it empties the whole engine
            // queue.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label104.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton105.setOnClickListener(new View.OnClickListener() {
            // Button 105 speaks "Trainer : ट्रेनर" from label105.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label105.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton106.setOnClickListener(new View.OnClickListener() {
            // Button 106 speaks "Trainee : प्रशिक्षु" under the shared toggle.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label106.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton107.setOnClickListener(new View.OnClickListener() {
            // Button 107 speaks "Trained : प्रशिक्षित" from label107.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label107.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton108.setOnClickListener(new View.OnClickListener() {
            // Button 108 speaks "Thesis : थीसिस". The utterance ID is the same fixed string used
            // for every other word.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label108.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
// Click event for single card
        speakButton109.setOnClickListener(new View.OnClickListener() {
            // Button 109 speaks "University : विश्वविद्यालय" from label109.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label109.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        // From here on, the listeners have no click-event comment above them but work in exactly
        // the same way. Button 110 pairs with label110.
        speakButton110.setOnClickListener(new View.OnClickListener() {
            // Button 110 speaks "Vernacular : मातृभाषा" when the engine is idle and stops playback
            // otherwise.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label110.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton111.setOnClickListener(new View.OnClickListener() {
            // Button 111 speaks "Viva Voce : मौखिक परीक्षा" from label111.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label111.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton112.setOnClickListener(new View.OnClickListener() {
            // Button 112 speaks "White board : सफेद बोर्ड" using the same start-or-stop logic.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label112.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton113.setOnClickListener(new View.OnClickListener() {
            // Button 113 speaks "Word : शब्द" from label113.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label113.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton114.setOnClickListener(new View.OnClickListener() {
            // Button 114 speaks "Wooden Pencil : लकड़ी के पेन्सिल", separately from the shorter
            // pencil entry on button 78.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label114.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton115.setOnClickListener(new View.OnClickListener() {
            // Button 115 is the last listener and speaks label115's "Writing" entry. A new word
            // needs a handler like this one, with a new number on both the button and the label.
            public void onClick(View arg0) {

                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");
                    textToSpeech.speak(label115.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });







    }


    /**
     * Called by the engine after the constructor in onCreate finishes starting it. Completion
     * reporting is wired up only at this point, so utterances that end before this call are not
     * reported.
     */
    public void onInit(int status) {
        // The listener is registered for whatever status value arrives, because the status
        // argument is never read.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }
    //This is called when the speaker is done speaking and the application knows it now!
    public void onUtteranceCompleted(String uttId) {
        // Engine callbacks are not guaranteed to arrive on the main thread, so all view access
        // inside this callback is posted through runOnUiThread.
        runOnUiThread(new Runnable() {
            public void run() {

                // These lookups find the same 115 buttons that onCreate wired up. The references
                // live only inside this Runnable.
                ImageButton speakButton1 = (ImageButton) findViewById(R.id.button1);
                ImageButton speakButton2 = (ImageButton) findViewById(R.id.button2);
                ImageButton speakButton3 = (ImageButton) findViewById(R.id.button3);
                ImageButton speakButton4 = (ImageButton) findViewById(R.id.button4);
                ImageButton speakButton5 = (ImageButton) findViewById(R.id.button5);
                ImageButton speakButton6 = (ImageButton) findViewById(R.id.button6);
                ImageButton speakButton7 = (ImageButton) findViewById(R.id.button7);
                ImageButton speakButton8 = (ImageButton) findViewById(R.id.button8);
                ImageButton speakButton9 = (ImageButton) findViewById(R.id.button9);

                ImageButton speakButton10 = (ImageButton) findViewById(R.id.button10);
                ImageButton speakButton11 = (ImageButton) findViewById(R.id.button11);
                ImageButton speakButton12 = (ImageButton) findViewById(R.id.button12);
                ImageButton speakButton13 = (ImageButton) findViewById(R.id.button13);
                ImageButton speakButton14 = (ImageButton) findViewById(R.id.button14);
                ImageButton speakButton15 = (ImageButton) findViewById(R.id.button15);
                ImageButton speakButton16 = (ImageButton) findViewById(R.id.button16);
                ImageButton speakButton17 = (ImageButton) findViewById(R.id.button17);

                ImageButton speakButton18 = (ImageButton) findViewById(R.id.button18);
                ImageButton speakButton19 = (ImageButton) findViewById(R.id.button19);
                ImageButton speakButton20 = (ImageButton) findViewById(R.id.button20);
                ImageButton speakButton21 = (ImageButton) findViewById(R.id.button21);
                ImageButton speakButton22 = (ImageButton) findViewById(R.id.button22);
                ImageButton speakButton23 = (ImageButton) findViewById(R.id.button23);
                ImageButton speakButton24 = (ImageButton) findViewById(R.id.button24);
                ImageButton speakButton25 = (ImageButton) findViewById(R.id.button25);
                ImageButton speakButton26 = (ImageButton) findViewById(R.id.button26);
                ImageButton speakButton27 = (ImageButton) findViewById(R.id.button27);

                ImageButton speakButton28 = (ImageButton) findViewById(R.id.button28);
                ImageButton speakButton29 = (ImageButton) findViewById(R.id.button29);
                ImageButton speakButton30 = (ImageButton) findViewById(R.id.button30);
                ImageButton speakButton31 = (ImageButton) findViewById(R.id.button31);
                ImageButton speakButton32 = (ImageButton) findViewById(R.id.button32);
                ImageButton speakButton33 = (ImageButton) findViewById(R.id.button33);
                ImageButton speakButton34 = (ImageButton) findViewById(R.id.button34);
                ImageButton speakButton35 = (ImageButton) findViewById(R.id.button35);
                ImageButton speakButton36 = (ImageButton) findViewById(R.id.button36);
                ImageButton speakButton37 = (ImageButton) findViewById(R.id.button37);

                ImageButton speakButton38 = (ImageButton) findViewById(R.id.button38);
                ImageButton speakButton39 = (ImageButton) findViewById(R.id.button39);
                ImageButton speakButton40 = (ImageButton) findViewById(R.id.button40);
                ImageButton speakButton41 = (ImageButton) findViewById(R.id.button41);
                ImageButton speakButton42 = (ImageButton) findViewById(R.id.button42);
                ImageButton speakButton43 = (ImageButton) findViewById(R.id.button43);
                ImageButton speakButton44 = (ImageButton) findViewById(R.id.button44);
                ImageButton speakButton45 = (ImageButton) findViewById(R.id.button45);
                ImageButton speakButton46 = (ImageButton) findViewById(R.id.button46);
                ImageButton speakButton47 = (ImageButton) findViewById(R.id.button47);
                ImageButton speakButton48 = (ImageButton) findViewById(R.id.button48);
                ImageButton speakButton49 = (ImageButton) findViewById(R.id.button49);

                ImageButton speakButton50 = (ImageButton) findViewById(R.id.button50);
                ImageButton speakButton51 = (ImageButton) findViewById(R.id.button51);
                ImageButton speakButton52 = (ImageButton) findViewById(R.id.button52);
                ImageButton speakButton53 = (ImageButton) findViewById(R.id.button53);
                ImageButton speakButton54 = (ImageButton) findViewById(R.id.button54);
                ImageButton speakButton55 = (ImageButton) findViewById(R.id.button55);
                ImageButton speakButton56 = (ImageButton) findViewById(R.id.button56);
                ImageButton speakButton57 = (ImageButton) findViewById(R.id.button57);
                ImageButton speakButton58 = (ImageButton) findViewById(R.id.button58);
                ImageButton speakButton59 = (ImageButton) findViewById(R.id.button59);

                ImageButton speakButton60 = (ImageButton) findViewById(R.id.button60);
                ImageButton speakButton61 = (ImageButton) findViewById(R.id.button61);
                ImageButton speakButton62 = (ImageButton) findViewById(R.id.button62);
                ImageButton speakButton63 = (ImageButton) findViewById(R.id.button63);
                ImageButton speakButton64 = (ImageButton) findViewById(R.id.button64);
                ImageButton speakButton65 = (ImageButton) findViewById(R.id.button65);
                ImageButton speakButton66 = (ImageButton) findViewById(R.id.button66);
                ImageButton speakButton67 = (ImageButton) findViewById(R.id.button67);
                ImageButton speakButton68 = (ImageButton) findViewById(R.id.button68);
                ImageButton speakButton69 = (ImageButton) findViewById(R.id.button69);

                ImageButton speakButton70 = (ImageButton) findViewById(R.id.button70);
                ImageButton speakButton71 = (ImageButton) findViewById(R.id.button71);
                ImageButton speakButton72 = (ImageButton) findViewById(R.id.button72);
                ImageButton speakButton73 = (ImageButton) findViewById(R.id.button73);
                ImageButton speakButton74 = (ImageButton) findViewById(R.id.button74);
                ImageButton speakButton75 = (ImageButton) findViewById(R.id.button75);
                ImageButton speakButton76 = (ImageButton) findViewById(R.id.button76);
                ImageButton speakButton77 = (ImageButton) findViewById(R.id.button77);
                ImageButton speakButton78 = (ImageButton) findViewById(R.id.button78);
                ImageButton speakButton79 = (ImageButton) findViewById(R.id.button79);

                ImageButton speakButton80 = (ImageButton) findViewById(R.id.button80);
                ImageButton speakButton81 = (ImageButton) findViewById(R.id.button81);
                ImageButton speakButton82 = (ImageButton) findViewById(R.id.button82);
                ImageButton speakButton83 = (ImageButton) findViewById(R.id.button83);
                ImageButton speakButton84 = (ImageButton) findViewById(R.id.button84);
                ImageButton speakButton85 = (ImageButton) findViewById(R.id.button85);
                ImageButton speakButton86 = (ImageButton) findViewById(R.id.button86);
                ImageButton speakButton87 = (ImageButton) findViewById(R.id.button87);
                ImageButton speakButton88 = (ImageButton) findViewById(R.id.button88);
                ImageButton speakButton89 = (ImageButton) findViewById(R.id.button89);

                ImageButton speakButton90 = (ImageButton) findViewById(R.id.button90);
                ImageButton speakButton91 = (ImageButton) findViewById(R.id.button91);
                ImageButton speakButton92 = (ImageButton) findViewById(R.id.button92);
                ImageButton speakButton93 = (ImageButton) findViewById(R.id.button93);
                ImageButton speakButton94 = (ImageButton) findViewById(R.id.button94);
                ImageButton speakButton95 = (ImageButton) findViewById(R.id.button95);
                ImageButton speakButton96 = (ImageButton) findViewById(R.id.button96);
                ImageButton speakButton97 = (ImageButton) findViewById(R.id.button97);
                ImageButton speakButton98 = (ImageButton) findViewById(R.id.button98);
                ImageButton speakButton99 = (ImageButton) findViewById(R.id.button99);

                ImageButton speakButton100 = (ImageButton) findViewById(R.id.button100);
                ImageButton speakButton101 = (ImageButton) findViewById(R.id.button101);
                ImageButton speakButton102 = (ImageButton) findViewById(R.id.button102);
                ImageButton speakButton103 = (ImageButton) findViewById(R.id.button103);
                ImageButton speakButton104 = (ImageButton) findViewById(R.id.button104);
                ImageButton speakButton105 = (ImageButton) findViewById(R.id.button105);
                ImageButton speakButton106 = (ImageButton) findViewById(R.id.button106);
                ImageButton speakButton107 = (ImageButton) findViewById(R.id.button107);
                ImageButton speakButton108 = (ImageButton) findViewById(R.id.button108);
                ImageButton speakButton109 = (ImageButton) findViewById(R.id.button109);

                ImageButton speakButton110 = (ImageButton) findViewById(R.id.button110);
                ImageButton speakButton111 = (ImageButton) findViewById(R.id.button111);
                ImageButton speakButton112 = (ImageButton) findViewById(R.id.button112);
                ImageButton speakButton113 = (ImageButton) findViewById(R.id.button113);
                ImageButton speakButton114 = (ImageButton) findViewById(R.id.button114);
                ImageButton speakButton115 = (ImageButton) findViewById(R.id.button115);
            }
        });
    }

    /**
     * Hands back handling to the superclass onBackPressed, so it behaves like the system back
     * action for this activity.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }

    /**
     * Releases the two resources that onCreate acquired, the banner ad and the speech engine,
     * before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // Gives the AdView stored from Util.loadAd back to Util for cleanup.
        Util.destroyAd(adView);
        // shutdown frees the engine that all the click handlers shared. After this call, the
        // textToSpeech instance can no longer be used.
        textToSpeech.shutdown();
        // The superclass call comes last, after this activity has released its own resources.
        super.onDestroy();
    }





}

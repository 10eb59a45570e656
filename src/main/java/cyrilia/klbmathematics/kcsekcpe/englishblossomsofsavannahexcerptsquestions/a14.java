/*
 * Shows one bundled PDF of essay questions in a full-screen viewer, under a toolbar, with a banner
 * ad and a navigation drawer. onCreate builds the screen in a fixed order: it loads the ad, wires
 * the toolbar and drawer toggle, fetches the action views of twenty-one drawer items and styles
 * each as a bold italic accent label reading "AD", then loads the PDF. Drawer taps go to
 * onNavigationItemSelected and toolbar menu taps go to onOptionsItemSelected. Both handlers offer
 * the same share and rate actions and send every intent through the overridden startActivity. The
 * back button closes an open drawer before it leaves the screen.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity acts as its own drawer listener, so onCreate can register it with
 * setNavigationItemSelectedListener(this), and one method handles every drawer tap.
 */
public class a14 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * These hold the action views of the drawer menu items: ten year entries and eleven subject
     * entries. Only onCreate uses them, to give each item the same "AD" label; the click handling
     * works from item ids, not from these views.
     */
    TextView kcse2019Text,kcse2018Text,kcse2017Text,kcse2016Text,kcse2015Text,kcse2014Text,
            kcse2013Text,kcse2012Text,kcse2011Text,kcse2010Text,mathematicsText,englishText,kiswahiliText,chemistryText,biologyText,
            physicsText,historyText,geographyText,creText,businessStudiesText,computerStudiesText;
    /**
     * This is kept as a field, but it is set and used only at the end of onCreate.
     */
    PDFView pdfView;

    /**
     * The banner ad view, found and loaded once in onCreate.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply adView, toolbar, drawer_layout, nav_view and pdfv. Each lookup
        // below is used at once, so a missing id fails during onCreate.
        setContentView(R.layout.activity_aaa);

        // The ad loads as soon as the layout exists, using a default request with no extra
        // targeting options.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The toolbar has to become the support action bar before the drawer toggle is built,
        // because the toggle draws its indicator on this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens or closes.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener installs the toggle as the drawer's only listener, so the toggle hears
        // open, close and slide events.
        drawerLayout.setDrawerListener(drawerToggle);
        // With the slide animation off, the indicator does not morph while the drawer is being
        // dragged; it only changes state.
        drawerToggle.setDrawerSlideAnimationEnabled(false);
        // syncState makes the toggle's icon match whether the drawer is currently open. Without
        // this call, the icon can show the wrong state on first display.
        drawerToggle.syncState();

        //Navigation drawer code

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity so that onNavigationItemSelected receives drawer taps.
        navigationView.setNavigationItemSelectedListener(this);
        // Each of these lookups requires the menu item to exist and its action view to be a
        // TextView. A different view type fails the cast. A missing action view leaves null, which
        // then fails at the first setGravity call below.
        kcse2019Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Text = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesText = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // The same four steps repeat for all twenty-one labels: center the text vertically in the
        // item row, make it bold italic with the default font, tint it with colorAccent, and set
        // the text.
        kcse2019Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Text.setTypeface(null, Typeface.BOLD_ITALIC);
        // getResources().getColor resolves the color resource without a theme, so each label gets
        // the plain value of colorAccent.
        kcse2019Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Text.setText("AD");

        kcse2018Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Text.setText("AD");

        kcse2017Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Text.setText("AD");

        kcse2016Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Text.setText("AD");

        kcse2015Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Text.setText("AD");

        kcse2014Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Text.setText("AD");

        kcse2013Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Text.setText("AD");

        kcse2012Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Text.setText("AD");

        kcse2011Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Text.setText("AD");

        kcse2010Text.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Text.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Text.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Text.setText("AD");


        // The subject labels below get exactly the same styling as the year labels above.
        mathematicsText.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsText.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsText.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsText.setText("AD");

        englishText.setGravity(Gravity.CENTER_VERTICAL);
        englishText.setTypeface(null, Typeface.BOLD_ITALIC);
        englishText.setTextColor(getResources().getColor(R.color.colorAccent));
        englishText.setText("AD");

        kiswahiliText.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliText.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliText.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliText.setText("AD");

        chemistryText.setGravity(Gravity.CENTER_VERTICAL);
        chemistryText.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryText.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryText.setText("AD");

        biologyText.setGravity(Gravity.CENTER_VERTICAL);
        biologyText.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyText.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyText.setText("AD");

        physicsText.setGravity(Gravity.CENTER_VERTICAL);
        physicsText.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsText.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsText.setText("AD");

        historyText.setGravity(Gravity.CENTER_VERTICAL);
        historyText.setTypeface(null, Typeface.BOLD_ITALIC);
        historyText.setTextColor(getResources().getColor(R.color.colorAccent));
        historyText.setText("AD");

        geographyText.setGravity(Gravity.CENTER_VERTICAL);
        geographyText.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyText.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyText.setText("AD");

        creText.setGravity(Gravity.CENTER_VERTICAL);
        creText.setTypeface(null, Typeface.BOLD_ITALIC);
        creText.setTextColor(getResources().getColor(R.color.colorAccent));
        creText.setText("AD");

        businessStudiesText.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesText.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesText.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesText.setText("AD");

        computerStudiesText.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesText.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesText.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesText.setText("AD");


        // The file name below must match an asset bundled with the app exactly, spaces and
        // capitals included. fromAsset reads it from the assets folder, and load starts rendering
        // into this view.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("GENERAL ESSAY QUESTIONS AND SAMPLE ESSAYS.pdf")
                .load();
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // One chain of id comparisons picks at most one branch. An id that matches none of them,
        // such as the toolbar-only info item, opens nothing but still closes the drawer below.
        int id =item.getItemId();
        if(id == R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // This is the same share text that onOptionsItemSelected sends, so the two menus share
            // this app's page in the same way.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            // Because the type is text/plain, the system offers the apps that can receive plain
            // text.
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        else if(id == R.id.rate){
            // The market scheme asks an installed app store to open this app's own listing.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
            startActivity(i);
        }
        else if(id == R.id.nineteenkcsepastpapers){
            // Each year item opens the store listing of a separate app whose package name differs
            // only in its year, here 2019. For example, the 2013 item differs only by a13 in place
            // of a19.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.eighteenkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.seventeencsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.sixteenkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.fifteenkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.fourteenkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.thirteencsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.twelvekcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.elevenkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.tenkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }

        else if(id == R.id.mathematicskcsepastpapers){
            // Each subject item opens the store listing of a separate app, and the package names
            // differ only in the subject word.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.englishkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.kiswahilicsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.chemistrykcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.biologykcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.physicskcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.historycsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.geographykcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.CREkcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.businessstudieskcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if(id == R.id.computerstudiesstudieskcsepastpapers){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(i);
        }

        // The drawer is looked up again by id instead of kept in a field. The layout must still
        // contain drawer_layout.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled, so the drawer can show it as selected.
        return true;

    }

    @Override
    public void onBackPressed() {
        // When the drawer is open, back only closes it. Otherwise the superclass handles back,
        // which normally finishes this activity.
        DrawerLayout drawerLayout=findViewById(R.id.drawer_layout);
        if(drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Every launch in this class goes through this override: share, rate, the year and subject
     * links, and the privacy screen. So a missing handler never throws out of a click handler.
     */
    @Override
    public void startActivity(Intent intent) {
        // When no installed app handles the link (an app store, for the market: links), the tap
        // starts nothing instead of crashing the screen.
        try{
            super.startActivity(intent);
        }catch(ActivityNotFoundException e){
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate if statements, not an else-if chain, and none of them
        // returns early.
        int id = item.getItemId();

        if (id == R.id.info) {
            // Opens the app's privacypolicy screen. The intent names that class directly, so it
            // does not depend on what other apps are installed.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // These rate and share branches repeat the drawer handler's actions for the same two ids,
        // so both menus behave the same.
        if(id == R.id.rate){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
            startActivity(i);
        }
        if(id == R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        // The value returned is always the superclass result, whether or not one of the branches
        // above ran.
        return super.onOptionsItemSelected(item);
    }

}

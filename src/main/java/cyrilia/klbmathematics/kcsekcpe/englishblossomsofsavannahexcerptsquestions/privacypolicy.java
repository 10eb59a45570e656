/*
 * An activity that shows a bundled PDF on a screen with a navigation drawer and a toolbar menu,
 * and sends the user to app store listings or to a text share. onCreate builds the layout, wires
 * the drawer toggle and item listener, tags twenty-one drawer items with an "AD" badge, loads the
 * PDF asset and opens a rating prompt. Taps on drawer items go to onNavigationItemSelected, and
 * taps on toolbar items go to onOptionsItemSelected. Both build ACTION_VIEW or ACTION_SEND
 * intents, and every launch passes through the overridden startActivity, which swallows
 * ActivityNotFoundException. The badge and PDF fields are written only in onCreate and read
 * nowhere else in this class.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Acts as its own drawer listener, so onCreate must register it with the NavigationView
 * (setNavigationItemSelectedListener(this)) before drawer taps reach onNavigationItemSelected.
 */
public class privacypolicy extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Set in onCreate from the layout view with id pdfv; it must be a PDFView in activity_aaaa, or
     * that assignment fails.
     */
    PDFView pdfView;
    /**
     * Badge views for the ten year items in the drawer, each the action view of its menu item;
     * they are assigned and styled once in onCreate and never read again.
     */
    TextView badge2019,badge2018,badge2017,badge2016,badge2015,badge2014,badge2013,badge2012,badge2011,badge2010;
    /**
     * Badge views for the eleven subject items, obtained and styled the same way as the year
     * badges.
     */
    TextView badgeMathematics,badgeEnglish,badgeKiswahili,badgeChemistry,badgeBiology,badgePhysics,badgeHistory,badgeGeography,badgeCre,badgeBusinessStudies,badgeComputerStudies;


    /**
     * Maps the tapped drawer item's id to an action: share, rate this app, or open another app's
     * store listing. Ids that match no branch do nothing, but the drawer still closes and true is
     * returned for them too.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The branches compare resource ids one by one, so a drawer item whose id is not listed
        // here does nothing beyond closing the drawer.
        if (id == R.id.share)
        {
            // Handle the menu share action
            Intent sendIntent = new Intent();

            // ACTION_SEND with a text/plain type asks the system for any app that accepts shared
            // text; the intent names no target component.
            sendIntent.setAction(Intent.ACTION_SEND);

            // The same text is built again in onOptionsItemSelected, so a change here has to be
            // made in both places for the toolbar and drawer shares to match.
            String shareText = "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions";

            // EXTRA_TEXT carries the message body that the receiving app gets.
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            sendIntent.setType("text/plain");
            // This resolves to the override below, so a device with no app that accepts text/plain
            // shares ends the tap silently instead of throwing.
            startActivity(sendIntent);

        }

        else if (id == R.id.rate)
        {
            // Handle the menu rate action
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
        }


        else if (id == R.id.nineteenkcsepastpapers)
        {
            // Each year branch builds a market: scheme URI from a fixed prefix plus another app's
            // package id, so only the package string differs between branches; a typo there opens
            // a wrong or missing listing without any error here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

        }

        else if (id == R.id.eighteenkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.seventeencsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));

        }

        else if (id == R.id.sixteenkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.fifteenkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.fourteenkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.thirteencsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.twelvekcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.elevenkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.tenkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));

        }
        else if (id == R.id.mathematicskcsepastpapers)
        {
            // The subject branches follow the same market: pattern, with package ids that share
            // one prefix and differ only in the subject word.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));

        }
        else if (id == R.id.englishkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));

        }
        else if (id == R.id.kiswahilicsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));

        }
        else if (id == R.id.chemistrykcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));

        }
        else if (id == R.id.biologykcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));

        }
        else if (id == R.id.physicskcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));

        }
        else if (id == R.id.historycsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));

        }
        else if (id == R.id.geographykcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));

        }
        else if (id == R.id.CREkcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));

        }
        else if (id == R.id.businessstudieskcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));

        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));

        }

        // Runs after every branch, including the share, rate and unmatched cases. Returning true
        // tells NavigationView to show the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout); drawer.closeDrawer(Gravity.START); return true;
    }

    /**
     * Back first closes an open drawer and only leaves the screen on a second press. Without this
     * check, back would finish the activity while the drawer is still showing.
     */
    @Override public void onBackPressed()
    {
        DrawerLayout drawer = findViewById(R.id.drawer_layout); if (drawer.isDrawerOpen(Gravity.START))
        { drawer.closeDrawer(Gravity.START); } else { super.onBackPressed(); }
    }

    /**
     * Every startActivity call in this class goes through this override, including the one in the
     * rating dialog's anonymous listener, because that call resolves to the enclosing activity.
     */
    @Override public void startActivity(Intent intent)
    {
        // When no installed app handles the link (an app store, for the market: links), the tap
        // starts nothing instead of crashing the screen.
        try { super.startActivity(intent); } catch (ActivityNotFoundException e) { }
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before any findViewById below, since those lookups search
        // activity_aaaa; called earlier, they would return null.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_aaaa);
        // The toolbar is installed as the action bar, so the menu inflated in onCreateOptionsMenu
        // appears on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toggle ties the drawer to the toolbar's navigation icon; the two string resources
        // are the accessibility descriptions for the open and close states.
        DrawerLayout drawer = findViewById(R.id.drawer_layout); ActionBarDrawerToggle toggle = new ActionBarDrawerToggle( this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With slide animation disabled, the icon does not morph as the drawer is dragged.
        toggle.setDrawerSlideAnimationEnabled(false);
        // syncState sets the icon to match the drawer's current open or closed state, so it comes
        // after the toggle is attached.
        toggle.syncState();

        // Registering the activity here is what routes drawer taps to onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup returns the menu item with that id from the drawer menu, or null if the menu
        // has no such item; a null would fail at the badge lines below.
        MenuItem sampleMenuItem2019 = navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers);
        MenuItem sampleMenuItem2018 = navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers);
        MenuItem sampleMenuItem2017 = navigationView.getMenu().findItem(R.id.seventeencsepastpapers);
        MenuItem sampleMenuItem2016 = navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers);
        MenuItem sampleMenuItem2015 = navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers);
        MenuItem sampleMenuItem2014 = navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers);
        MenuItem sampleMenuItem2013 = navigationView.getMenu().findItem(R.id.thirteencsepastpapers);
        MenuItem sampleMenuItem2012 = navigationView.getMenu().findItem(R.id.twelvekcsepastpapers);
        MenuItem sampleMenuItem2011 = navigationView.getMenu().findItem(R.id.elevenkcsepastpapers);
        MenuItem sampleMenuItem2010 = navigationView.getMenu().findItem(R.id.tenkcsepastpapers);
        MenuItem sampleMenuItemMathematics = navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers);
        MenuItem sampleMenuItemEnglish = navigationView.getMenu().findItem(R.id.englishkcsepastpapers);
        MenuItem sampleMenuItemKiswahili = navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers);
        MenuItem sampleMenuItemChemistry = navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers);
        MenuItem sampleMenuItemBiology = navigationView.getMenu().findItem(R.id.biologykcsepastpapers);
        MenuItem sampleMenuItemPhysics = navigationView.getMenu().findItem(R.id.physicskcsepastpapers);
        MenuItem sampleMenuItemHistory = navigationView.getMenu().findItem(R.id.historycsepastpapers);
        MenuItem sampleMenuItemGeography = navigationView.getMenu().findItem(R.id.geographykcsepastpapers);
        MenuItem sampleMenuItemCre = navigationView.getMenu().findItem(R.id.CREkcsepastpapers);
        MenuItem sampleMenuItemBusinessStudies = navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers);
        MenuItem sampleMenuItemComputerStudies = navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers);

        // getActionView returns the view the menu resource attaches to each item. Each of the
        // twenty-one items must declare a TextView there, or the cast throws, or a null result
        // breaks the styling lines that follow.
        badge2019 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2019); badge2018 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2018); badge2017 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2017); badge2016 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2016); badge2015 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2015); badge2014 = (TextView)
                MenuItemCompat.getActionView(sampleMenuItem2014); badge2013 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2013); badge2012 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2012); badge2011 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2011); badge2010 = (TextView) MenuItemCompat.getActionView(sampleMenuItem2010);
        badgeMathematics = (TextView) MenuItemCompat.getActionView(sampleMenuItemMathematics); badgeEnglish = (TextView) MenuItemCompat.getActionView(sampleMenuItemEnglish); badgeKiswahili = (TextView) MenuItemCompat.getActionView(sampleMenuItemKiswahili); badgeChemistry = (TextView) MenuItemCompat.getActionView(sampleMenuItemChemistry); badgeBiology = (TextView)
                MenuItemCompat.getActionView(sampleMenuItemBiology); badgePhysics = (TextView) MenuItemCompat.getActionView(sampleMenuItemPhysics); badgeHistory = (TextView) MenuItemCompat.getActionView(sampleMenuItemHistory); badgeGeography = (TextView) MenuItemCompat.getActionView(sampleMenuItemGeography); badgeCre = (TextView) MenuItemCompat.getActionView(sampleMenuItemCre);
        badgeBusinessStudies = (TextView) MenuItemCompat.getActionView(sampleMenuItemBusinessStudies); badgeComputerStudies = (TextView) MenuItemCompat.getActionView(sampleMenuItemComputerStudies);

        // Each badge gets the same four settings: centred vertically, bold italic on the default
        // typeface (the null argument), the colorAccent colour and the text "AD". A new badge
        // needs all four calls to look like the rest.
        badge2019.setGravity(Gravity.CENTER_VERTICAL); badge2019.setTypeface(null, Typeface.BOLD_ITALIC); badge2019.setTextColor(getResources().getColor(R.color.colorAccent)); badge2019.setText("AD");
        badge2018.setGravity(Gravity.CENTER_VERTICAL); badge2018.setTypeface(null, Typeface.BOLD_ITALIC); badge2018.setTextColor(getResources().getColor(R.color.colorAccent)); badge2018.setText("AD");
        badge2017.setGravity(Gravity.CENTER_VERTICAL); badge2017.setTypeface(null, Typeface.BOLD_ITALIC); badge2017.setTextColor(getResources().getColor(R.color.colorAccent)); badge2017.setText("AD");
        badge2016.setGravity(Gravity.CENTER_VERTICAL); badge2016.setTypeface(null, Typeface.BOLD_ITALIC); badge2016.setTextColor(getResources().getColor(R.color.colorAccent)); badge2016.setText("AD");
        badge2015.setGravity(Gravity.CENTER_VERTICAL); badge2015.setTypeface(null, Typeface.BOLD_ITALIC); badge2015.setTextColor(getResources().getColor(R.color.colorAccent)); badge2015.setText("AD");
        badge2014.setGravity(Gravity.CENTER_VERTICAL); badge2014.setTypeface(null, Typeface.BOLD_ITALIC); badge2014.setTextColor(getResources().getColor(R.color.colorAccent)); badge2014.setText("AD");
        badge2013.setGravity(Gravity.CENTER_VERTICAL); badge2013.setTypeface(null, Typeface.BOLD_ITALIC); badge2013.setTextColor(getResources().getColor(R.color.colorAccent)); badge2013.setText("AD");
        badge2012.setGravity(Gravity.CENTER_VERTICAL); badge2012.setTypeface(null, Typeface.BOLD_ITALIC); badge2012.setTextColor(getResources().getColor(R.color.colorAccent)); badge2012.setText("AD");
        badge2011.setGravity(Gravity.CENTER_VERTICAL); badge2011.setTypeface(null, Typeface.BOLD_ITALIC); badge2011.setTextColor(getResources().getColor(R.color.colorAccent)); badge2011.setText("AD");
        badge2010.setGravity(Gravity.CENTER_VERTICAL); badge2010.setTypeface(null, Typeface.BOLD_ITALIC); badge2010.setTextColor(getResources().getColor(R.color.colorAccent)); badge2010.setText("AD");
        // The subject badges repeat the year badges' styling exactly, so the twenty-one items look
        // the same.
        badgeMathematics.setGravity(Gravity.CENTER_VERTICAL); badgeMathematics.setTypeface(null, Typeface.BOLD_ITALIC); badgeMathematics.setTextColor(getResources().getColor(R.color.colorAccent)); badgeMathematics.setText("AD");
        badgeEnglish.setGravity(Gravity.CENTER_VERTICAL); badgeEnglish.setTypeface(null, Typeface.BOLD_ITALIC); badgeEnglish.setTextColor(getResources().getColor(R.color.colorAccent)); badgeEnglish.setText("AD");
        badgeKiswahili.setGravity(Gravity.CENTER_VERTICAL); badgeKiswahili.setTypeface(null, Typeface.BOLD_ITALIC); badgeKiswahili.setTextColor(getResources().getColor(R.color.colorAccent)); badgeKiswahili.setText("AD");
        badgeChemistry.setGravity(Gravity.CENTER_VERTICAL); badgeChemistry.setTypeface(null, Typeface.BOLD_ITALIC); badgeChemistry.setTextColor(getResources().getColor(R.color.colorAccent)); badgeChemistry.setText("AD");
        badgeBiology.setGravity(Gravity.CENTER_VERTICAL); badgeBiology.setTypeface(null, Typeface.BOLD_ITALIC); badgeBiology.setTextColor(getResources().getColor(R.color.colorAccent)); badgeBiology.setText("AD");
        badgePhysics.setGravity(Gravity.CENTER_VERTICAL); badgePhysics.setTypeface(null, Typeface.BOLD_ITALIC); badgePhysics.setTextColor(getResources().getColor(R.color.colorAccent)); badgePhysics.setText("AD");
        badgeHistory.setGravity(Gravity.CENTER_VERTICAL); badgeHistory.setTypeface(null, Typeface.BOLD_ITALIC); badgeHistory.setTextColor(getResources().getColor(R.color.colorAccent)); badgeHistory.setText("AD");
        badgeGeography.setGravity(Gravity.CENTER_VERTICAL); badgeGeography.setTypeface(null, Typeface.BOLD_ITALIC); badgeGeography.setTextColor(getResources().getColor(R.color.colorAccent)); badgeGeography.setText("AD");
        badgeCre.setGravity(Gravity.CENTER_VERTICAL); badgeCre.setTypeface(null, Typeface.BOLD_ITALIC); badgeCre.setTextColor(getResources().getColor(R.color.colorAccent)); badgeCre.setText("AD");
        badgeBusinessStudies.setGravity(Gravity.CENTER_VERTICAL); badgeBusinessStudies.setTypeface(null, Typeface.BOLD_ITALIC); badgeBusinessStudies.setTextColor(getResources().getColor(R.color.colorAccent)); badgeBusinessStudies.setText("AD");
        badgeComputerStudies.setGravity(Gravity.CENTER_VERTICAL); badgeComputerStudies.setTypeface(null, Typeface.BOLD_ITALIC); badgeComputerStudies.setTextColor(getResources().getColor(R.color.colorAccent)); badgeComputerStudies.setText("AD");

        // fromAsset reads about.pdf from the app's assets folder, and load() starts rendering it
        // into the view; the file name must match an asset exactly.
        pdfView = findViewById(R.id.pdfv); pdfView.fromAsset("about.pdf").load();

        // The rating prompt is built and shown on every run of onCreate, so it appears each time
        // the activity is created. "Later" has an empty listener: the button click only dismisses
        // the dialog. "Yes" opens this app's own store listing through the guarded startActivity.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this); builder.setTitle("APPRECIATE US."); builder.setMessage("Would you like to Rate this App?"); builder.setNegativeButton("Later", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) { } }); builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"))); } }); AlertDialog
                dialog = builder.create(); dialog.show();
    }

    /**
     * Returning true lets the inflated aaaa menu be shown on the toolbar.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaaa, menu);
        return true;
    }

    /**
     * Handles the rate and share items the same way the drawer does, then still returns the
     * superclass result rather than true.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The two checks are separate ifs rather than else-if, which is harmless because an item
        // has one id and so can match at most one of them.
        if (id == R.id.rate)
        {
            // Handle the menu rate action
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));

        }
        // Duplicates the drawer's share branch; the intent and its text are built anew on every
        // tap.
        if (id == R.id.share)
        {
            // Handle the menu share action
            Intent sendIntent = new Intent();

            // As in the drawer share, no app is named, so the system decides which text-accepting
            // apps are offered.
            sendIntent.setAction(Intent.ACTION_SEND);

            // Must stay identical to the drawer's share text if both entry points are to send the
            // same message.
            String shareText = "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions";

            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            sendIntent.setType("text/plain");
            // This also goes through the overridden startActivity, so a missing share target is
            // ignored without an error.
            startActivity(sendIntent);

        }
        // Called for every item, handled or not, so items other than rate and share get the
        // framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}

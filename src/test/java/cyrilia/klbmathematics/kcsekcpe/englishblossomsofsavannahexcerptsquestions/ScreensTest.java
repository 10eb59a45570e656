/*
 * Runs the same checks on six activities, one parameter row each: display name, activity class,
 * PDF asset name, and the about screen that Info opens (null on the about screens themselves).
 * `start` builds each activity, and the helpers drive the drawer and toolbar menus. The tests then
 * read the intents the activity started, in order, from Robolectric's queue. The checks cover the
 * toolbar and drawer setup, the cached copy of the asset PDF, the banner's ad request, the
 * cross-links, share, rate, Info, an unmatched drawer id and Back. `APP` and `CROSS_LINKS` are
 * shared by all tests, and `RatePromptTest` uses `APP` too.
 */
package cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Each of the six screens, started as Android starts them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Package of this app: it limits the launcher query in `start` and is the id expected in share
     * text and rate store URLs.
     */
    static final String APP = "cyrilia.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions";
    /**
     * `YEARS` and `SUBJECTS` are prefixes joined to the suffixes in `CROSS_LINKS` with no
     * separator in between.
     */
    static final String YEARS = "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a";
    static final String SUBJECTS = "cyrilia.mathematics.igcse.kcse";

    /** Each cross-link id and the package that it opens. */
    static final Object[][] CROSS_LINKS = {
            {R.id.nineteenkcsepastpapers, YEARS + "2019kcsepastpapersandmarkingschemes"},
            {R.id.eighteenkcsepastpapers, YEARS + "2018kcsepastpapersandmarkingschemes"},
            {R.id.seventeencsepastpapers, YEARS + "2017kcsepastpapersandmarkingschemes"},
            {R.id.sixteenkcsepastpapers, YEARS + "2016kcsepastpapersandmarkingschemes"},
            {R.id.fifteenkcsepastpapers, YEARS + "2015kcsepastpapersandmarkingschemes"},
            {R.id.fourteenkcsepastpapers, YEARS + "2014kcsepastpapersandmarkingschemes"},
            {R.id.thirteencsepastpapers, YEARS + "2013kcsepastpapersandmarkingschemes"},
            {R.id.twelvekcsepastpapers, YEARS + "2012kcsepastpapersandmarkingschemes"},
            {R.id.elevenkcsepastpapers, YEARS + "2011kcsepastpapersandmarkingschemes"},
            {R.id.tenkcsepastpapers, YEARS + "2010kcsepastpapersandmarkingschemes"},
            {R.id.mathematicskcsepastpapers, SUBJECTS + "mathematicspastpapersandmarkingschemes"},
            {R.id.englishkcsepastpapers, SUBJECTS + "englishpastpapersandmarkingschemes"},
            {R.id.kiswahilicsepastpapers, SUBJECTS + "kiswahilipastpapersandmarkingschemes"},
            {R.id.chemistrykcsepastpapers, SUBJECTS + "chemistrypastpapersandmarkingschemes"},
            {R.id.biologykcsepastpapers, SUBJECTS + "biologypastpapersandmarkingschemes"},
            {R.id.physicskcsepastpapers, SUBJECTS + "physicspastpapersandmarkingschemes"},
            {R.id.historycsepastpapers, SUBJECTS + "historypastpapersandmarkingschemes"},
            {R.id.geographykcsepastpapers, SUBJECTS + "geographypastpapersandmarkingschemes"},
            {R.id.CREkcsepastpapers, SUBJECTS + "crepastpapersandmarkingschemes"},
            {R.id.businessstudieskcsepastpapers, SUBJECTS + "businessstudiespastpapersandmarkingschemes"},
            {R.id.computerstudiesstudieskcsepastpapers, SUBJECTS + "computerstudiespastpapersandmarkingschemes"},
    };

    /**
     * `{0}` names each run after the first column, the screen's simple class name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // `msa3` is the only reading screen whose Info goes to `privacypolicyy`; the two rows with
        // null are the about screens, which the tests treat as having no Info, no banner and no
        // launcher entry.
        return Arrays.asList(new Object[][] {
                {PastPapersActivity3.class.getSimpleName(), PastPapersActivity3.class, "Practice EXCERPT 2.pdf", privacypolicy.class},
                {a11.class.getSimpleName(), a11.class, "SAMPLE ESSAY 3.pdf", privacypolicy.class},
                {a14.class.getSimpleName(), a14.class, "GENERAL ESSAY QUESTIONS AND SAMPLE ESSAYS.pdf", privacypolicy.class},
                {msa3.class.getSimpleName(), msa3.class, "msEXCERPT 3.pdf", privacypolicyy.class},
                {privacypolicy.class.getSimpleName(), privacypolicy.class, "about.pdf", null},
                {privacypolicyy.class.getSimpleName(), privacypolicyy.class, "about.pdf", null},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String document;
    /** The about screen that Info opens; null on the about screens, whose menu has no Info. */
    private final Class<? extends Activity> info;

    /**
     * The first argument only labels the run, so it is not kept.
     */
    public ScreensTest(String name, Class<? extends AppCompatActivity> screen, String document, Class<? extends Activity> info) {
        this.screen = screen;
        this.document = document;
        this.info = info;
    }

    /** The reading screens start from their launcher entries, the about screens as Info starts them. */
    private AppCompatActivity start() {
        // Makes `AsyncTask` work run inline on the calling thread, so work started during setup
        // has finished when `setup()` returns. The cache-file check in
        // `opensWithToolbarDrawerAndItsDocument` only runs after `start()` returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // For reading screens the explicit intent is replaced by the launcher intent Android would
        // send, so a screen missing from the launcher fails here.
        if (info != null) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(APP);
            List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
            // Cleared first so that the assertion below fails when no launcher entry names this
            // class; if several match, the last one wins.
            intent = null;
            for (ResolveInfo entry : entries) {
                if (entry.activityInfo.name.equals(screen.getName())) {
                    // Copies the `MAIN` action, launcher category and package, then names the
                    // matched activity.
                    intent = new Intent(launcher).setClassName(APP, entry.activityInfo.name);
                }
            }
            assertNotNull("no launcher entry for " + screen.getSimpleName(), intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static DrawerLayout drawer(Activity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    private static Menu drawerMenu(Activity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    /** Lets the drawer's slide run to its end, as the frames after a close would. */
    private static void settle(Activity activity) {
        // Advancing the clock one second lets delayed posts and the slide animation run out.
        // `computeScroll` then drives the drawer's settle step, and the final idle runs whatever
        // that step posted, so `isDrawerOpen` reports the closed state.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer(activity).computeScroll();
        shadowOf(activity.getMainLooper()).idle();
    }

    private static void tapDrawer(Activity activity, int id) {
        // Opening without animation makes the drawer open at once, so the tap below acts on an
        // already open drawer.
        drawer(activity).openDrawer(GravityCompat.START, false);
        // Performs the item as a tap would, which reaches the activity's navigation listener.
        drawerMenu(activity).performIdentifierAction(id, 0);
        settle(activity);
    }

    private static void tapToolbar(Activity activity, int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    /**
     * Each call removes one intent from the queue, so successive calls return later starts and
     * null once none are left.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpensStorePage(Intent intent, String pkg) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + pkg, intent.getDataString());
    }

    private static void assertSharesThisApp(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // `contains` is used because the shared text may hold more than the store link.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + APP));
    }

    /**
     * Copies the asset stream 4096 bytes at a time until `read` returns end of stream, then closes
     * it.
     */
    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    /** Toolbar as action bar with the drawer toggle, the drawer, and the screen's document. */
    @Test
    public void opensWithToolbarDrawerAndItsDocument() throws Exception {
        AppCompatActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        // The toolbar shows the activity's title, which holds only while the toolbar serves as the
        // action bar.
        assertEquals(activity.getTitle(), toolbar.getTitle());
        // The navigation button carries the drawer-open description, which is the drawer toggle's
        // label.
        assertEquals(activity.getString(R.string.navigation_drawer_open), toolbar.getNavigationContentDescription());
        // Changing the drawer menu's items, such as adding a cross-link, means updating this 23.
        assertEquals(23, drawerMenu(activity).size());
        // The copy's name is the asset name plus a suffix, for example `about.pdf-pdfview.pdf`.
        File copy = new File(activity.getCacheDir(), document + "-pdfview.pdf");
        assertTrue(copy.isFile());
        // The cached file must equal the asset byte for byte.
        assertArrayEquals(read(activity.getAssets().open(document)), Files.readAllBytes(copy.toPath()));
    }

    /** The reading screens hand a built request to their banner; the about screens have none. */
    @Test
    public void bannerIsHandedTheRequest() throws Exception {
        AppCompatActivity activity = start();
        // Held as `Object` because on the about screens the lookup returns null.
        Object banner = activity.findViewById(R.id.adView);
        if (info == null) {
            assertNull(banner);
            return;
        }
        // The banner keeps the handed request in a private field named `request`; reflection reads
        // it, so renaming that field breaks this check.
        Field request = banner.getClass().getDeclaredField("request");
        request.setAccessible(true);
        assertTrue(request.get(banner) instanceof AdRequest);
    }

    /** Every cross-link is badged "AD" and opens its own app's store page; the drawer closes. */
    @Test
    public void crossLinksAreBadgedAndOpenTheirStorePages() {
        AppCompatActivity activity = start();
        int accent = activity.getResources().getColor(R.color.colorAccent);
        for (Object[] link : CROSS_LINKS) {
            // The badge is the item's action view and must be a `TextView`.
            TextView badge = (TextView) drawerMenu(activity).findItem((Integer) link[0]).getActionView();
            assertEquals("AD", badge.getText().toString());
            assertEquals(accent, badge.getCurrentTextColor());
            assertEquals(Typeface.BOLD_ITALIC, badge.getTypeface().getStyle());
            // Masking keeps only the vertical bits, so any horizontal gravity also set does not
            // matter.
            assertEquals(Gravity.CENTER_VERTICAL, badge.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

            // The drawer is opened again on each pass because the previous tap closed it.
            tapDrawer(activity, (Integer) link[0]);
            assertOpensStorePage(started(activity), (String) link[1]);
            assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        }
    }

    /** Share and rate, from the drawer and from the toolbar. */
    @Test
    public void shareAndRateFromDrawerAndToolbar() {
        AppCompatActivity activity = start();
        tapDrawer(activity, R.id.share);
        assertSharesThisApp(started(activity));
        tapDrawer(activity, R.id.rate);
        assertOpensStorePage(started(activity), APP);
        // Null here shows each tap started exactly one intent.
        assertNull(started(activity));

        tapToolbar(activity, R.id.share);
        assertSharesThisApp(started(activity));
        tapToolbar(activity, R.id.rate);
        assertOpensStorePage(started(activity), APP);
        assertNull(started(activity));
    }

    /** Info opens the screen's about screen; the about screens offer no Info. */
    @Test
    public void infoOpensTheAboutScreen() {
        AppCompatActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (info == null) {
            assertNull(toolbar.getMenu().findItem(R.id.info));
            return;
        }
        tapToolbar(activity, R.id.info);
        // Only the started component's class is compared, not its action or extras.
        assertEquals(info.getName(), started(activity).getComponent().getClassName());
    }

    /** An id that no branch matches still closes the drawer and starts nothing. */
    @Test
    public void unknownDrawerItemClosesDrawerAndStartsNothing() {
        AppCompatActivity activity = start();
        drawer(activity).openDrawer(GravityCompat.START, false);
        ((NavigationView.OnNavigationItemSelectedListener) activity).onNavigationItemSelected(new RoboMenuItem(R.id.info));
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertNull(started(activity));
    }

    /** Back closes an open drawer and keeps the screen; with the drawer closed it finishes. */
    @Test
    public void backClosesTheDrawerThenFinishes() {
        AppCompatActivity activity = start();
        drawer(activity).openDrawer(GravityCompat.START, false);
        // The first Back closes the open drawer instead of finishing; settling lets the close
        // complete before checking.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, the second Back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

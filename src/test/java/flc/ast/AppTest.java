/*
 * Robolectric tests that drive the real activities, fragments and adapters and check what they
 * show: view text and selection, started intents, toasts, dialogs, the WebView shadow and
 * CollectManager state. setUp runs before each test, putting the server address in a system
 * property and clearing FastClickUtil's static click time. Tests then move the main looper with
 * idle, or poll with await while server answers and Glide loads arrive, and use small helpers to
 * build beans, read row bindings and host adapters.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import flc.ast.activity.*;
import flc.ast.adapter.*;
import flc.ast.databinding.*;
import flc.ast.view.BrowserView;

import gzhj.tjxs.hbvu.R;

import h2.CollectManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;
import java.util.function.BooleanSupplier;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import resserver.ResServer;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

/** Each test runs a fresh install against the stub resource server. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Static, so the server started by the first setUp is reused by every later test in the same
     * run.
     */
    private static String server;

    @Before
    public void setUp() throws Exception {
        server = server == null ? ResServer.start(0) : server;
        // Set at the start of each test, so the address is in place before any screen in that test
        // is created.
        System.setProperty("stk.api.host", server);
        Utils.init(RuntimeEnvironment.getApplication());
        // FastClickUtil keeps its last click time in a private static field that outlives a test;
        // resetting it by reflection keeps an earlier test's clicks from making this test's first
        // click count as too fast.
        Field last = FastClickUtil.class.getDeclaredField("sLastClick");
        last.setAccessible(true);
        last.setLong(null, -1000);
    }

    /** Also the README's start: prints the home screen. */
    @Test
    public void homeOpensThePagesAndTheScreens() throws Exception {
        // setup() takes the activity through create, start and resume, so initData has already
        // asked for the short-plot fragment.
        HomeActivity home = start(HomeActivity.class);
        RecyclerView grid = home.findViewById(R.id.rv_short);
        await(() -> grid.getChildCount() > 0);
        System.out.println(shadowOf(home.getWindow().getDecorView()).innerText());
        home.findViewById(R.id.tv_picture).performClick();
        // The fragment swap is committed rather than run at once, so the looper must run before
        // rv_guess exists.
        idle(10);
        assertNotNull(home.findViewById(R.id.rv_guess));
        home.findViewById(R.id.tv_hot).performClick();
        // started() takes the next queued intent, so each check sees the screen opened by the
        // click just before it.
        assertEquals("flc.ast.activity.HotActivity", started(home));
        home.findViewById(R.id.tv_collect).performClick();
        assertEquals("flc.ast.activity.MyCollectActivity", started(home));
    }

    @Test
    public void hotListShowsTheTagAndOpensAResource() throws Exception {
        HotActivity hot = start(HotActivity.class);
        RecyclerView list = hot.findViewById(R.id.rv_hot);
        await(() -> list.getChildCount() == 3);
        assertEquals("The Last Lantern", text(((ItemRcTvhotBinding) item(list, 1)).b));
        list.getChildAt(1).performClick();
        assertEquals("flc.ast.activity.MoveDetailActivity", started(hot));
        // The hot list hands the clicked bean and a rate text to MoveDetailActivity through its
        // static fields, read back here after the click.
        assertEquals("The Last Lantern", MoveDetailActivity.sResBean.getName());
        assertTrue(MoveDetailActivity.indexRate.matches("\\d+ billion views"));
        hot.findViewById(R.id.Iv_back).performClick();
        assertTrue(hot.isFinishing());
    }

    @Test
    public void shortDramaTagsFilterTheGrid() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        RecyclerView tags = home.findViewById(R.id.rv_tag);
        RecyclerView grid = home.findViewById(R.id.rv_short);
        await(() -> grid.getChildCount() == 2 && tags.getChildCount() == 3);
        SortTextAdapter adapter = (SortTextAdapter) tags.getAdapter();
        assertTrue(adapter.getItem(0).isSelected());
        tags.getChildAt(1).performClick();
        await(() -> grid.getChildCount() == 1);
        assertFalse(adapter.getItem(0).isSelected());
        assertTrue(adapter.getItem(1).isSelected());
        assertEquals("Night Shift Hero", text(((ItemShortSortBinding) item(grid, 0)).c));
        grid.getChildAt(0).performClick();
        assertEquals("Night Shift Hero", MoveDetailActivity.sResBean.getName());

        tags.getChildAt(2).performClick(); // no resources: the answer's message, and the grid stays
        // The toast comes only after the tag's request answers, so it is polled for.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Nothing here yet", text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)));
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void detailShowsTheResourceAndFollowsItsPage() {
        MoveDetailActivity detail = detail();
        // detail() sets name Court and rate 7 billion views, and res makes the actor "A" plus the
        // name, so the joined text is "Court ACourt 7 billion views".
        assertEquals("Court ACourt 7 billion views", text(detail.findViewById(R.id.tv_name)) + " "
                + text(detail.findViewById(R.id.tv_actor)) + " " + text(detail.findViewById(R.id.tv_rate)));
        BrowserView browser = detail.findViewById(R.id.browser);
        ShadowWebView web = shadowOf(browser);
        assertEquals(MoveDetailActivity.sResBean.getUrl(), web.getLastLoadedUrl());
        // The client callbacks are called by hand to mimic page events: a page start shows the
        // loading dialog, and a finish hides it within the 500 ms idled after.
        web.getWebViewClient().onPageStarted(browser, null, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        web.getWebViewClient().onPageFinished(browser, null);
        idle(500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Two errors in a row give one reload, so the second error does not reload again.
        web.getWebViewClient().onReceivedError(browser, null, null);
        web.getWebViewClient().onReceivedError(browser, null, null);
        assertEquals(1, web.getReloadInvocations());
        web.getWebChromeClient().onReceivedTitle(browser, "Page");
        assertEquals("Page", detail.getTitle());
        detail.findViewById(R.id.Iv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void collectTogglesAndIsKept() {
        View collect = detail().findViewById(R.id.Iv_collect);
        collect.performClick();
        assertTrue(collect.isSelected());
        // A new CollectManager, not the singleton, sees the bean, so collecting is stored beyond
        // that instance; the blue picture differs from red while name, actor and url match, so the
        // thumbnail does not decide isCollect.
        assertTrue(new CollectManager().isCollect(res("Court", "blue")));
        // Lets 600 ms pass so the second click is not taken as too fast, as the guess test's
        // dropped click shows happens.
        idle(600);
        collect.performClick();
        assertFalse(collect.isSelected() || CollectManager.getInstance().isCollect(res("Court", "red")));
    }

    @Test
    public void myCollectionListsAndOpens() {
        myCollection().getChildAt(1).performClick();
        assertEquals("Two", MoveDetailActivity.sResBean.getName());
    }

    @Test
    public void deleteAsksAndRemovesTheItem() {
        RecyclerView list = myCollection();
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(2, CollectManager.getInstance().getCollectList().size());
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("Two", CollectManager.getInstance().getCollectList().get(0).getName());
        // Lets the list update run on the looper before row 0, now Two, is clicked.
        idle(100);
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // With the last item gone, the empty text shows and the list hides; tv_empty is found
        // through the list's parent.
        assertEquals(View.VISIBLE, ((View) list.getParent()).findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void guessMarksPicksAndShowsTheAnswer() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.tv_picture).performClick();
        idle(10);
        RecyclerView options = home.findViewById(R.id.rv_guess);
        ImageView picture = home.findViewById(R.id.iv_picture);
        // The picture, loaded by Glide, and the four options both arrive later, so both are polled
        // for.
        await(() -> picture.getDrawable() != null && options.getChildCount() == 4);
        GuessAdapter adapter = (GuessAdapter) options.getAdapter();
        assertEquals(4, new HashSet<>(adapter.getData()).size());
        int right = adapter.getData().indexOf(adapter.rightAnswer);
        // (right + 1) % 4 picks a different option for every right index, wrapping 3 to 0.
        int wrong = (right + 1) % 4;
        options.getChildAt(wrong).performClick();
        idle(10);
        // A wrong pick turns its option's background to shape_8dp_red_bg at once and, 500 ms on,
        // back to shape_8dp_bule_bg.
        assertEquals(R.drawable.shape_8dp_red_bg, look(options, wrong));
        idle(500);
        assertEquals(R.drawable.shape_8dp_bule_bg, look(options, wrong));

        ShadowChoreographer.setPaused(true); // frames as the clock moves, to see the shake under way
        home.findViewById(R.id.iv_tvanswer).performClick();
        home.findViewById(R.id.hyt).performClick(); // too fast: dropped
        assertEquals(wrong, adapter.currentPosition);
        // Showing the answer moves the right option vertically, and polling while frames are
        // paused catches it mid-move.
        await(() -> ((ItemRcGuesstvBinding) item(options, right)).a.getTranslationY() != 0);
        ShadowChoreographer.setPaused(false);

        // After 600 ms the next hyt click counts, resetting the position to -1 and turning off
        // showRightAnswer.
        idle(600);
        home.findViewById(R.id.hyt).performClick();
        assertEquals(-1, adapter.currentPosition);
        assertFalse(adapter.showRightAnswer);
        idle(10);
        int next = adapter.getData().indexOf(adapter.rightAnswer);
        options.getChildAt(next).performClick();
        idle(10);
        assertEquals(R.drawable.shape_8dp_green_bg, look(options, next));
        idle(500);
        assertFalse(adapter.isSelect); // the next question came
    }

    @Test
    public void itemAdaptersShowTheirResources() throws Exception {
        List<StkResBean> items = Arrays.asList(res("One", "red"), res("Two", "green"));
        // Only One is collected, so One's collect row shows its state icon selected while Two's
        // pursuit row does not.
        CollectManager.getInstance().add(items.get(0));
        show(new BannerAdapter(), items, R.id.banner_img);
        ItemRcCollectBinding collect = item(show(new CollectAdapter(), items, R.id.iv_img), 0);
        assertTrue("One".equals(text(collect.c)) && collect.b.isSelected());
        ItemHotInternetBinding internet = item(show(new InternetAdapter(), items, R.id.iv_img), 1);
        assertEquals("Two", text(internet.b));
        ItemHotPursuitBinding pursuit = item(show(new PursuitAdapter(), items, R.id.iv_img), 1);
        // Joined as name, actor and state: res gives Two the actor ATwo, and Two is not collected.
        assertEquals("Two ATwo false", text(pursuit.d) + " " + text(pursuit.c) + " " + pursuit.b.isSelected());
        RecyclerView list = show(new RecommendAdapter(), items, R.id.iv_img);
        ItemHotRecommendBinding first = item(list, 0);
        ItemHotRecommendBinding second = item(list, 1);
        assertEquals("One", text(first.c));
        // The rank icon depends on the row: row 0 gets aimg_gxz and row 1 aimg_xj.
        assertEquals(R.drawable.aimg_gxz, shadowOf(first.b.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.aimg_xj, shadowOf(second.b.getDrawable()).getCreatedFromResId());
        assertEquals("Two", text(((ItemSearchBinding) item(show(new SearchAdapter(), items, R.id.Iv_search), 1)).b));
    }

    private static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 50 ms real sleep, letting background threads run, plus a 20 ms
        // looper advance, so the wait is capped near 10 s of sleeping before the final assert
        // fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward by millis, running every task that falls
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static StkResBean res(String name, String picture) {
        // Gson accepts the single quotes and bare names used here; res("Court", "red") gives actor
        // ACourt, thumbUrl server/img/red.png and url server/img/page.html?Court, and a name
        // holding a quote would break the JSON.
        return new Gson().fromJson("{name: '" + name + "', actor: 'A" + name + "', thumbUrl: '" + server + "/img/"
                + picture + ".png', url: '" + server + "/img/page.html?" + name + "'}", StkResBean.class);
    }

    private static <T> T item(RecyclerView list, int position) {
        // bind returns the binding already tagged on a row's root by setRootTag, so the caller's
        // binding type must match that row's layout.
        return (T) DataBindingUtil.bind(list.getChildAt(position));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk the started
        // screens in order; if none was started, the chained calls throw NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static MoveDetailActivity detail() {
        // The statics are set before start, since the detail screen shows them as soon as it is
        // set up.
        MoveDetailActivity.sResBean = res("Court", "red");
        MoveDetailActivity.indexRate = "7 billion views";
        return start(MoveDetailActivity.class);
    }

    private static RecyclerView myCollection() {
        CollectManager.getInstance().add(res("One", "red"));
        CollectManager.getInstance().add(res("Two", "blue"));
        RecyclerView list = start(MyCollectActivity.class).findViewById(R.id.rv_collect);
        idle(100);
        assertEquals(2, list.getChildCount());
        return list;
    }

    private static int look(RecyclerView options, int position) {
        // Returns the drawable resource id an option's background was created from, which tells
        // the red, bule and green backgrounds apart.
        return shadowOf(((ItemRcGuesstvBinding) item(options, position)).a.getBackground()).getCreatedFromResId();
    }

    /** The list once both items show, their pictures loaded. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter, List<StkResBean> items, int picture)
            throws Exception {
        Activity host = start(Activity.class);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        if (adapter instanceof BannerAdapter) {
            ((BannerAdapter) adapter).setData(items);
        } else {
            ((BaseQuickAdapter<StkResBean, ?>) adapter).setList(items);
        }
        await(() -> list.getChildCount() == 2 && ((ImageView) list.getChildAt(1).findViewById(picture)).getDrawable() != null);
        return list;
    }
}

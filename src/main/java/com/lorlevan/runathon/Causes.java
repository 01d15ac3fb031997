/*
 * Builds the causes screen: a carousel of three images at the top, a banner, and a two-column grid
 * of cause cards. onCreate binds the carousel and sets up the RecyclerView with a grid layout, a
 * spacing decoration and an adapter over causeList. prepareCauses then fills that list with fixed
 * titles, texts and drawables. GridSpacingItemDecoration computes per-item margins so the gaps
 * come out even, and dpToPx turns the 10 dp spacing into pixels for the current screen.
 */
package com.lorlevan.runathon;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlevan.adapter.CausesAdapter;
import com.lorlevan.model.Cause;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.squareup.picasso.Picasso;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import java.util.ArrayList;
import java.util.List;

public class Causes extends AppCompatActivity {
    private CausesAdapter adapter;
    private List<Cause> causeList;
    private RecyclerView recyclerView;
    @BindView(R.id.carouselView)
    CarouselView _carouselView;
    /**
     * Carousel pages come from this array and its length sets the page count, so adding a drawable
     * here adds a page.
     */
    int[] sampleImages = {R.drawable.q1, R.drawable.q2, R.drawable.q3};

    ImageListener imageListener = new ImageListener() {

        @Override
        public void setImageForPosition(int position, ImageView imageView) {

            // The carousel asks for positions from 0 to the page count minus one, and these index
            // straight into sampleImages.
            Picasso.with(getApplicationContext()).load(sampleImages[position])
                    .into(imageView);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cause);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Runathon of Hope");
        // Must run before _carouselView is used below, since the field is null until bound.
        ButterKnife.bind(this);
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        _carouselView.setPageCount(sampleImages.length);
        _carouselView.setImageListener(imageListener);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        // The adapter gets the list while it is still empty; prepareCauses fills it at the end of
        // onCreate.
        causeList = new ArrayList<>();
        adapter = new CausesAdapter(this, causeList);


        // The span count of 2 here and in the decoration must match, or the column math gives the
        // wrong margins.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        try {
            // Load failures are printed and ignored so the screen still opens.
            Glide.with(this).load(R.drawable.banner_cause).into((ImageView) findViewById(R.id.thumbnail));

        } catch (Exception e) {
            e.printStackTrace();
        }


        prepareCauses();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.runathon, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if (id == R.id.action_settings) {
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills the grid with the causes
     */
    private void prepareCauses() {
        // Indexes into this array are chosen per cause, not in array order; for example, the first
        // card uses covers[2] and the fourth uses covers[9].
        int[] covers = new int[]{
                R.drawable.tree,
                R.drawable.dialysis,
                R.drawable.project3,
                R.drawable.project4,
                R.drawable.project5,
                R.drawable.literacy,
                R.drawable.project7,
                R.drawable.blood,
                R.drawable.project9,
                R.drawable.wins
        };
        // The order of adds is the display order in the grid, so the water reservoir card lands at
        // row 0, column 0.
        Cause cause = new Cause("Water reservoire", "Water reservoir finished and full of water after next monsoon in Bhoire village", covers[2]);
        causeList.add(cause);
        cause = new Cause("Tree Plantation", "Maharashtra State Govt had announced a massive Tree Plantation of 2 crore saplings.", covers[0]);
        causeList.add(cause);

        cause = new Cause("Healthy Kidneys under CG1530364", "The Project aims to render help for screening camps,awarness,counselling,early dectection & treatment", covers[1]);
        causeList.add(cause);

        cause = new Cause("Wash In Schools(WINS);", "Rotary International has taken up a focused program Wash In Schools(WINS)", covers[9]);
        causeList.add(cause);

        cause = new Cause("Setting up a Computer Lab in a rural area", "Setting up a Computer Lab in a rural area, Prajnani Bodhini School", covers[3]);
        causeList.add(cause);

        cause = new Cause("Happy Village Kush Kiwale", "Happy Village Kush Kiwale: This includes lift irrigation project for clean drinking water and year round irrigation with reservoir es", covers[4]);
        causeList.add(cause);

        cause = new Cause("Basic Education & Literacy", "150 Distance education kits in rural schools ( each kit costs about Rs. 86000/- &benefits about 200 children)", covers[5]);
        causeList.add(cause);

        cause = new Cause("Blood Donation Camp", "YCM Hospital Blood Bank Was partner with our Club for this project", covers[7]);
        causeList.add(cause);

        cause = new Cause("Water & Sanitation", "145 toilets in villages (each costing about Rs. 35000 each)", covers[6]);
        causeList.add(cause);

        cause = new Cause("Anganwadi and Toilet Blocks.", "", covers[8]);
        causeList.add(cause);

    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Number of columns; position % spanCount gives an item's column.
         */
        private int spanCount;
        /**
         * Gap in pixels, shared out between the sides of neighbouring items.
         */
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With includeEdge, spanCount 2 and spacing 30, column 0 gets left 30 and right
                // 15, and column 1 gets left 15 and right 30. Both outer edges are then 30 and the
                // middle gap is 15 + 15 = 30. Integer division still sums correctly: spacing 31
                // gives 15 and 16.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top margin while every row gets a bottom one, so
                // vertical gaps are also one spacing wide.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, spanCount 2 and spacing 30, column 0 gets left 0 and right 15,
                // and column 1 gets left 15 and right 0. Outer edges are flush and the inner gap
                // is 30.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // The top margin goes on every row but the first, so no space appears above the
                // grid.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // applyDimension multiplies dp by the screen density; at density 2.75, 10 dp becomes 27.5
        // and rounds to 28 px.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
}

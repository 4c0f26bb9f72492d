/*
 * Drives BatchProgressAdapter through a real RecyclerView under Robolectric, so rows are created
 * and bound as they would be in an app. Each test builds an adapter, hands it items through show,
 * forces layout at a fixed size, and then reads the bound row views by child index. The recorder
 * listener appends one string per callback to calls, so a single list assertion checks which
 * events fired and in what order, and an empty list proves that none did.
 */
package app.batch.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel;
import co.diy.nrmkw.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchProgressAdapterTest {
    /**
     * JUnit makes a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    private final BatchProgressAdapter.BatchItemListener recorder =
            new BatchProgressAdapter.BatchItemListener() {
                @Override
                public void onSelectionChanged(boolean isChecked, String itemId) {
                    calls.add("selected " + isChecked + " " + itemId);
                }

                @Override
                public void onBatchAction(int option, String batchName, int finalProgress,
                        String batchId) {
                    calls.add("action " + option + " " + batchName + " " + finalProgress + " "
                            + batchId);
                }
            };
    private RecyclerView list;

    /**
     * Returns new models on each call because bound rows write isSelected and progress back into
     * them; Physics starts selected, so its CheckBox should be checked.
     */
    private static ArrayList<BatchProgressModel> items() {
        return new ArrayList<>(Arrays.asList(new BatchProgressModel("b1", "Maths", 30, false),
                new BatchProgressModel("b2", "Physics", 75, true)));
    }

    /**
     * Each call builds a new activity and replaces list, so later lookups see only the newest
     * adapter.
     */
    private void show(BatchProgressAdapter adapter, ArrayList<BatchProgressModel> items) {
        AppCompatActivity activity =
                Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        adapter.setItems(items);
        list.setAdapter(adapter);
        layOut();
    }

    /**
     * A fixed 480 by 800 measure and layout makes the RecyclerView create and bind its children at
     * once, without waiting for a frame.
     */
    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(int row, int id) {
        return (T) list.getChildAt(row).findViewById(id);
    }

    private String text(int row, int id) {
        return this.<TextView>view(row, id).getText().toString();
    }

    @Test
    public void editableRowsShowTheirItemAndReportChanges() {
        BatchProgressAdapter adapter = new BatchProgressAdapter(true);
        adapter.setListener(recorder);
        show(adapter, items());
        assertEquals(2, list.getChildCount());
        assertEquals("Maths", text(0, R.id.tv_batch_name));
        assertEquals("30%", text(0, R.id.tv_batch_progress));
        assertEquals("Physics", text(1, R.id.tv_batch_name));
        assertEquals("75%", text(1, R.id.tv_batch_progress));
        assertTrue(this.<CheckBox>view(1, R.id.cb_batch_selected).isChecked());

        // The click turns the checked Physics box off, which should report selected false b2.
        this.<CheckBox>view(1, R.id.cb_batch_selected).performClick();
        SeekBar bar = view(0, R.id.sb_batch_progress);
        // setProgress reaches onProgressChanged with fromUser false, so the label changes but
        // nothing is reported yet.
        bar.setProgress(40);
        assertEquals("40%", text(0, R.id.tv_batch_progress));
        // No touch is simulated, so the stop callback is called directly; it should store 40 on
        // Maths and report OPTION_PROGRESS_UPDATED.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);

        assertEquals(Arrays.asList("selected false b2",
                "action " + BatchProgressViewHolder.OPTION_PROGRESS_UPDATED + " Maths 40 b1"),
                calls);
    }

    @Test
    public void rowsReportNothingTheyDoNotOffer() {
        show(new BatchProgressAdapter(false), items());
        assertEquals(View.GONE, view(0, R.id.cb_batch_selected).getVisibility());
        assertFalse(view(0, R.id.sb_batch_progress).isEnabled());

        // Rebinding a holder to another row sets that row's values without reporting them.
        BatchProgressAdapter editable = new BatchProgressAdapter(true);
        editable.setListener(recorder);
        show(editable, items());
        // remove(1) takes Physics and add(0, …) puts it first, so the holder that showed unchecked
        // Maths now gets checked Physics; an empty calls list shows that this raised no callback.
        ArrayList<BatchProgressModel> swapped = items();
        swapped.add(0, swapped.remove(1));
        editable.setItems(swapped);
        layOut();
        assertEquals("Physics", text(0, R.id.tv_batch_name));
        assertEquals(List.of(), calls);

        editable.setItems(new ArrayList<>());
        layOut();
        assertEquals(0, list.getChildCount());

        // No listener is set here, so the click must still toggle the box despite the null
        // listener.
        show(new BatchProgressAdapter(true), items());
        this.<CheckBox>view(0, R.id.cb_batch_selected).performClick();
        assertTrue(this.<CheckBox>view(0, R.id.cb_batch_selected).isChecked());
    }
}

package app.batch.profile

import android.view.View
import android.widget.CheckBox
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diy.nrmkw.R

/**
 * One row of the batch progress list. Read-only rows hide the CheckBox and disable the SeekBar;
 * editable rows store the user's changes on the item and report them to the listener.
 */
class BatchProgressViewHolder(itemView: View, private val isEditable: Boolean) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * The holder looks its views up once here; requireViewById throws if the row layout lacks one
     * of these ids.
     */
    private val checkBox: CheckBox = ViewCompat.requireViewById(itemView, R.id.cb_batch_selected)
    private val batchName: TextView = ViewCompat.requireViewById(itemView, R.id.tv_batch_name)
    private val seekBar: SeekBar = ViewCompat.requireViewById(itemView, R.id.sb_batch_progress)
    private val progressText: TextView =
        ViewCompat.requireViewById(itemView, R.id.tv_batch_progress)

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchItemListener?) {
        // Listeners of the row this holder showed before are dropped before the new values are
        // set, so setting them reports nothing.
        checkBox.setOnCheckedChangeListener(null)
        seekBar.setOnSeekBarChangeListener(null)
        batchName.text = item.batchName
        seekBar.progress = item.progress
        progressText.text = percent(item.progress)
        checkBox.visibility = if (isEditable) View.VISIBLE else View.GONE
        seekBar.isEnabled = isEditable
        // Read-only rows return before any listener is attached, so they never report to the
        // listener.
        if (!isEditable) {
            return
        }
        // This is set while the listener is still null, so restoring the item's state is not
        // reported as a user change.
        checkBox.isChecked = item.isSelected
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            item.isSelected = isChecked
            listener?.onSelectionChanged(isChecked, item.batchId)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so progress set from code also updates the label. The item and
            // the listener are only told in onStopTrackingTouch.
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                progressText.text = percent(progress)
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {
                // Written back to the item so that rebinding this row shows the value the user
                // left.
                item.progress = bar.progress
                listener?.onBatchAction(
                    OPTION_PROGRESS_UPDATED, item.batchName, bar.progress, item.batchId
                )
            }
        })
    }

    /**
     * For example, 40 gives "40%".
     */
    private fun percent(progress: Int) = "$progress%"

    companion object {
        /** The option onBatchAction gets when a row's progress was updated. */
        const val OPTION_PROGRESS_UPDATED = 1
    }
}

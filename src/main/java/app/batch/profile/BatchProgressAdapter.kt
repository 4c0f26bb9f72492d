/*
 * Shows batch progress entries in a RecyclerView, one inflated row per item, each bound by
 * BatchProgressViewHolder. The adapter keeps its own list, replaced whole by setItems; every
 * holder gets the editable flag at creation and the current listener at each bind.
 */
package app.batch.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diy.nrmkw.R

class BatchProgressAdapter(private val isEditable: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var listener: BatchItemListener? = null

    /**
     * Copied into by setItems, so the caller's list object is never held here.
     */
    private val items = ArrayList<BatchProgressModel>(0)
    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, with no per-item diffing.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at bind time: rows bound before setListener keep a null listener
        // until rebound.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false),
            isEditable
        )
    }

    fun setListener(callback: BatchItemListener) {
        this.listener = callback
    }

    interface BatchItemListener {
        fun onSelectionChanged(isChecked: Boolean, itemId: String)
        fun onBatchAction(option: Int, batchName: String?, finalProgress: Int, batchId: String?)

    }
}

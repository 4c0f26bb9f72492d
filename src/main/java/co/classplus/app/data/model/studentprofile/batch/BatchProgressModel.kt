package co.classplus.app.data.model.studentprofile.batch

/**
 * One row of a student's batch progress list. progress runs from 0 to 100; progress and
 * isSelected change as an editable row is used.
 */
data class BatchProgressModel(
    val batchId: String,
    val batchName: String?,
    var progress: Int,
    var isSelected: Boolean = false
)

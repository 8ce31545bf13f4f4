/*
 * Runs prepare then finish; the second variant also sets finished.
 */
package app.tasks

suspend fun TextFieldSelectionController.reload() {
    prepare()
    finish()
}

suspend fun TextFieldSelectionController.reloadAndMarkFinished() {
    prepare()
    finish()
    finished = true
}

// Stand-in for the message-dialog data class (R8-renamed), shown in a dialog: the name app.ui.dialog.DialogData implements.
package qe;

public interface e_2 {
}

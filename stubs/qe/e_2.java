// Stand-in for the message-dialog data class (R8-renamed), shown in a dialog.
package qe;

public class e_2 {
}

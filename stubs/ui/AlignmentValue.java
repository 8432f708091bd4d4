// Stand-in for androidx.compose.ui.Alignment (the interface) under a readable name; the two-axis alignments implement it.
package ui;

public interface AlignmentValue {
}

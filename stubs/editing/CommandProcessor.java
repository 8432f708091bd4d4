// Stand-in for Compose foundation EditProcessor under a readable name: applies edit commands to the held value.
package editing;

import java.util.List;

import input.EditorValue;

public interface CommandProcessor {
    EditorValue apply(List commands);
}

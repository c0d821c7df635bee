/*
 * Prints drawable ID constants from several generated tables as aligned hex. It also reads one
 * name from four tables side by side so their values can be compared by eye. main passes each name
 * and value to show.
 */
import d.a.Drawables;
import e.i.a.b.DrawableIds;

/** A caller that imports the drawable ID classes and prints a few constants in hex. */
public class ShowDrawables {

    private static void show(String name, int id) {
        // The name is left-aligned in 40 columns. The ID prints as eight uppercase hex digits with
        // leading zeros.
        System.out.printf("%-40s 0x%08X%n", name, id);
    }

    public static void main(String[] args) {
        show("Drawables.abc_vector_test", Drawables.abc_vector_test);
        show("Drawables.tab_indicator", Drawables.tab_indicator);
        show("DrawableIds.navigation_empty_icon", DrawableIds.navigation_empty_icon);

        // One name, read from all four classes: the same ID in each.
        show("Drawables.tooltip_frame_dark", Drawables.tooltip_frame_dark);
        show("e.a.a.drawable.tooltip_frame_dark", e.a.a.drawable.tooltip_frame_dark);
        show("e.e.b.drawable.tooltip_frame_dark", e.e.b.drawable.tooltip_frame_dark);
        show("DrawableIds.tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
    }
}

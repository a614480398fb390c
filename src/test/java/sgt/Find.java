/*
 * Test helpers that look up Swing children by name or by type for the UI tests; named looks only
 * at direct children, while all walks the tree depth-first.
 */
package sgt;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

/** Finds a panel's children by the names that initComponents() gives them. */
public class Find {

    public static <T extends Component> T named(Container parent, String name) {
        for (Component child : parent.getComponents()) {
            if (name.equals(child.getName())) {
                // The cast is unchecked, so a wrong type surfaces as ClassCastException at the
                // caller's assignment.
                return (T) child;
            }
        }
        throw new AssertionError("no child named " + name);
    }

    public static <T extends Component> List<T> all(Container parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : parent.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            } else if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }
}

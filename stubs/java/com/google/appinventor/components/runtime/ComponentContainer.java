// Replaces App Inventor's ComponentContainer: what a component is created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the new child's view in this container. */
    void $add(AndroidViewComponent component);
}

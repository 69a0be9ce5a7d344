// Stand-in for App Inventor's ComponentContainer, written from this app's callers: a screen or
// arrangement that visible components are created inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's TinyDB, written from this app's callers: the screen creates one and
// calls nothing on it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    public TinyDB(ComponentContainer container) {
    }
}

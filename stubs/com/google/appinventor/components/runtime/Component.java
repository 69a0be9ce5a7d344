// Stand-in for App Inventor's Component, written from this app's callers: anything placed on a
// screen, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
